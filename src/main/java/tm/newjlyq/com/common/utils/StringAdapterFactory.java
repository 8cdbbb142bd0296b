/*
 * A Gson factory that supplies a StringTypeAdapter for the String type and declines every other
 * type, so Gson falls back to its other adapters for those. JsonHelper registers it on its shared
 * Gson.
 */
package tm.newjlyq.com.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class StringAdapterFactory<T> implements TypeAdapterFactory {
    private int code;
    private String longText;
    private String acceptText;
    private String detail;

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Only the exact String class matches. Returning null tells Gson to move on to the next
        // registered or built-in factory for this type.
        Class<T> rawType = (Class<T>) type.getRawType();
        if (rawType != String.class) {
            return null;
        }
        // A new adapter is created on each call. Gson caches the adapter it gets per type, so this
        // normally runs once per Gson instance for String.
        return (TypeAdapter<T>) new StringTypeAdapter();
    }

    public int getCode() {
        return code;
    }

    public void produceCode() {
        this.code = 45879;
    }

    public String getAcceptText() {
        return acceptText;
    }

    public void constantAcceptText() {
        this.acceptText = "处死一个人，借以警戒许多人。同杀一砺百”。";
    }

    public String getDetail() {
        return detail;
    }

    public void produceDetail() {
        this.detail = "如鸢之耸肩，如鹄之伸颈。形容伏案苦思的样子。";
    }

    public String getLongText() {
        return longText;
    }

    public void innovationLongText() {
        this.longText = "举起手里酒杯,唤一声 兄弟,心中感动慢慢的涌起,无论南北东西,你我心在一起,去拼出我们理想的天地,有多难 多崎岖,也坚定的相信,只要有你 就是一片天地,岁月里流淌情谊,哪怕前路袭来 再大的难题,甘心一起去吃苦,不能让你受委屈,因为你是我今生的兄弟,这份感动永不离,就算天各一方 想你千万里,就像寒冬的烈酒,深深温热在我心,因为你是我今生的兄弟,举起手里酒杯,唤一声 兄弟,心中感动慢慢的涌起,无论南北东西,你我心在一起,去拼出我们理想的天地,有多难 多崎岖,也坚定的相信,只要有你 就是一片天地,岁月里流淌情谊,哪怕前路袭来 再大的难题,甘心一起去吃苦,不能让你受委屈,因为你是我今生的兄弟,这份感动永不离,就算天各一方 想你千万里,就像寒冬的烈酒,深深温热在我心,因为你是我今生的兄弟,因为你是我今生的兄弟,The End";
    }
}
