/*
 * Holds one shared Gson instance for JSON conversion, plus fixed-text fields that are unrelated to
 * it.
 */
package tm.newjlyq.com.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonHelper {
    private String title;
    private String subtitle;
    private String footer;
    private int level;
    /**
     * serializeNulls writes null fields as JSON null instead of leaving them out. The factory
     * routes every String through StringTypeAdapter, so a JSON null read into a String becomes "".
     */
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(new StringAdapterFactory<String>()).create();


    public String getTitle() {
        return title;
    }

    public void bringAboutTitle() {
        this.title = "不管多远之处，没有不到的。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void bringAboutSubtitle() {
        this.subtitle = "～，睽睽万目，欲加之罪，何患无辞。★彭芬《辛亥逊清政变记》第二编";
    }

    public String getFooter() {
        return footer;
    }

    public void formerFooter() {
        this.footer = "比喻基础深厚，不容易动摇。";
    }

    public int getLevel() {
        return level;
    }

    public void constantLevel() {
        this.level = 22441;
    }
}
