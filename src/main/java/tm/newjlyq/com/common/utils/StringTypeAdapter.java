/*
 * Converts JSON strings for Gson. On read it turns JSON null into an empty string, while on write
 * a null Java string is written back as JSON null, so a null that goes out and back returns as "".
 */
package tm.newjlyq.com.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringTypeAdapter extends TypeAdapter<String> {
    private String label;
    private String description;
    private boolean enabled;
    private boolean flag;

    @Override
    public String read(JsonReader reader) throws IOException {
        // The null token must be consumed with nextNull. Without that, the reader stays on the
        // null token and the next read fails.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // nextString also accepts JSON numbers and returns their text, so 12 becomes "12".
        // Booleans, objects and arrays throw IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public boolean getFlag() {
        return flag;
    }

    public void updateFlag() {
        this.flag = false;
    }

    public String getDescription() {
        return description;
    }

    public void bringAboutDescription() {
        this.description = "自己表示谦虚的话。比喻为了引出别人高明的意见而发表的粗浅的不成熟的意见。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }

    public String getLabel() {
        return label;
    }

    public void genericLabel() {
        this.label = "晃穆未平，康宁复至，～，势必大危。★《晋书·吕光载记》";
    }
}
