/*
 * Reads a text file from the app's assets into one string, and also holds a few fields that only
 * their init methods fill. getJson opens the named asset through the context's AssetManager, reads
 * it line by line and joins the lines with no separator, so line breaks are dropped. On an
 * IOException it prints the stack trace and returns whatever was read up to that point. The other
 * fields have no setters: each keeps its Java default (false or null) until its init method runs,
 * and the getters only return the current value.
 */
package tm.newjlyq.com.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetJsonUtil {
    /**
     * Stays false on every path here, because the default is false and initReady also writes
     * false.
     */
    private boolean ready;
    private String content;//昨天梦到我爱的你,那是我每天都在想你,那里你依旧美丽,爱我的话语依然清晰,好想学会掌握飞行器,瞬间来到你管辖的世界里,那样我们会永远在一起,享受无比自由的空气,你是不在笑 在得意得笑,是不是想我把你紧紧拥抱,爱情好象袭来的重感冒,好想治愈它的药水找不到,你 是不是在笑 在得意的笑,喜欢我的蜜语在你耳边围绕,愿你我就象童话里的主角,一起享受那无限期的天荒地老,昨天梦到我爱的你,那是我每天都在想你,那里你依旧美丽,爱我的话语依然清晰,好想学会掌握飞行器,瞬间来到你管辖的世界里,那样我们会永远在一起,享受无比自由的空气,你是不在笑 在得意得笑,是不是想我把你紧紧拥抱,爱情好象袭来的重感冒,好想治愈它的药水找不到,你 是不是在笑 在得意的笑,喜欢我的蜜语在你耳边围绕,愿你我就象童话里的主角,一起享受那无限期的天荒地老,你是不在笑 在得意得笑,是不是想我把你紧紧拥抱,爱情好象袭来的重感冒,好想治愈它的药水找不到,你 是不是在笑 在得意的笑,喜欢我的蜜语在你耳边围绕,愿你我就象童话里的主角,一起享受那无限期的天荒地老
    private String note;//任用了不适当的人才。指用人不当。
    private boolean loaded;

    /**
     * Returns the joined asset text. A missing asset or a read error gives an empty or partial
     * string rather than an exception, so a caller cannot tell a failure from an empty file.
     * Example: an asset with the lines "{" and "}" returns "{}".
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            // InputStreamReader without a charset uses the platform default, which on Android is
            // UTF-8.
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips each line terminator, so lines are glued together directly, and
                // a string value that spans two lines loses its newline.
                stringBuilder.append(line);
            }

        } catch (IOException e) {
            // The error is only printed, and control falls through to return the partial builder
            // contents.
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }


    /**
     * False until initLoaded is called, and nothing in this class resets it.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public void initLoaded() {
        loaded = true;
    }

    /**
     * Null until initContent runs.
     */
    public String getContent() {
        return content;
    }

    /**
     * Overwrites content with a fixed literal, so repeated calls give the same value.
     */
    public void initContent() {
        content = "\u6628\u5929\u68a6\u5230\u6211\u7231\u7684\u4f60,\u90a3\u662f\u6211\u6bcf\u5929\u90fd\u5728\u60f3\u4f60,\u90a3\u91cc\u4f60\u4f9d\u65e7\u7f8e\u4e3d,\u7231\u6211\u7684\u8bdd\u8bed\u4f9d\u7136\u6e05\u6670,\u597d\u60f3\u5b66\u4f1a\u638c\u63e1\u98de\u884c\u5668,\u77ac\u95f4\u6765\u5230\u4f60\u7ba1\u8f96\u7684\u4e16\u754c\u91cc,\u90a3\u6837\u6211\u4eec\u4f1a\u6c38\u8fdc\u5728\u4e00\u8d77,\u4eab\u53d7\u65e0\u6bd4\u81ea\u7531\u7684\u7a7a\u6c14,\u4f60\u662f\u4e0d\u5728\u7b11 \u5728\u5f97\u610f\u5f97\u7b11,\u662f\u4e0d\u662f\u60f3\u6211\u628a\u4f60\u7d27\u7d27\u62e5\u62b1,\u7231\u60c5\u597d\u8c61\u88ad\u6765\u7684\u91cd\u611f\u5192,\u597d\u60f3\u6cbb\u6108\u5b83\u7684\u836f\u6c34\u627e\u4e0d\u5230,\u4f60 \u662f\u4e0d\u662f\u5728\u7b11 \u5728\u5f97\u610f\u7684\u7b11,\u559c\u6b22\u6211\u7684\u871c\u8bed\u5728\u4f60\u8033\u8fb9\u56f4\u7ed5,\u613f\u4f60\u6211\u5c31\u8c61\u7ae5\u8bdd\u91cc\u7684\u4e3b\u89d2,\u4e00\u8d77\u4eab\u53d7\u90a3\u65e0\u9650\u671f\u7684\u5929\u8352\u5730\u8001,\u6628\u5929\u68a6\u5230\u6211\u7231\u7684\u4f60,\u90a3\u662f\u6211\u6bcf\u5929\u90fd\u5728\u60f3\u4f60,\u90a3\u91cc\u4f60\u4f9d\u65e7\u7f8e\u4e3d,\u7231\u6211\u7684\u8bdd\u8bed\u4f9d\u7136\u6e05\u6670,\u597d\u60f3\u5b66\u4f1a\u638c\u63e1\u98de\u884c\u5668,\u77ac\u95f4\u6765\u5230\u4f60\u7ba1\u8f96\u7684\u4e16\u754c\u91cc,\u90a3\u6837\u6211\u4eec\u4f1a\u6c38\u8fdc\u5728\u4e00\u8d77,\u4eab\u53d7\u65e0\u6bd4\u81ea\u7531\u7684\u7a7a\u6c14,\u4f60\u662f\u4e0d\u5728\u7b11 \u5728\u5f97\u610f\u5f97\u7b11,\u662f\u4e0d\u662f\u60f3\u6211\u628a\u4f60\u7d27\u7d27\u62e5\u62b1,\u7231\u60c5\u597d\u8c61\u88ad\u6765\u7684\u91cd\u611f\u5192,\u597d\u60f3\u6cbb\u6108\u5b83\u7684\u836f\u6c34\u627e\u4e0d\u5230,\u4f60 \u662f\u4e0d\u662f\u5728\u7b11 \u5728\u5f97\u610f\u7684\u7b11,\u559c\u6b22\u6211\u7684\u871c\u8bed\u5728\u4f60\u8033\u8fb9\u56f4\u7ed5,\u613f\u4f60\u6211\u5c31\u8c61\u7ae5\u8bdd\u91cc\u7684\u4e3b\u89d2,\u4e00\u8d77\u4eab\u53d7\u90a3\u65e0\u9650\u671f\u7684\u5929\u8352\u5730\u8001,\u4f60\u662f\u4e0d\u5728\u7b11 \u5728\u5f97\u610f\u5f97\u7b11,\u662f\u4e0d\u662f\u60f3\u6211\u628a\u4f60\u7d27\u7d27\u62e5\u62b1,\u7231\u60c5\u597d\u8c61\u88ad\u6765\u7684\u91cd\u611f\u5192,\u597d\u60f3\u6cbb\u6108\u5b83\u7684\u836f\u6c34\u627e\u4e0d\u5230,\u4f60 \u662f\u4e0d\u662f\u5728\u7b11 \u5728\u5f97\u610f\u7684\u7b11,\u559c\u6b22\u6211\u7684\u871c\u8bed\u5728\u4f60\u8033\u8fb9\u56f4\u7ed5,\u613f\u4f60\u6211\u5c31\u8c61\u7ae5\u8bdd\u91cc\u7684\u4e3b\u89d2,\u4e00\u8d77\u4eab\u53d7\u90a3\u65e0\u9650\u671f\u7684\u5929\u8352\u5730\u8001";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        // getNote returns null before this assignment runs.
        note = "\u4efb\u7528\u4e86\u4e0d\u9002\u5f53\u7684\u4eba\u624d\u3002\u6307\u7528\u4eba\u4e0d\u5f53\u3002";
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        // Writes the same value the field already holds by default.
        ready = false;
    }
}
