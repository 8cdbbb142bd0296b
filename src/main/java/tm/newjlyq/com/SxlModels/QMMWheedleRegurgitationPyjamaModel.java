/*
 * Serializable data holder with fifteen private instance fields: nine strings, three ints and
 * three booleans. Each field has a getter that returns it and a setter that takes no argument and
 * stores one fixed literal in it. Nothing is filled in at construction, so a field keeps its Java
 * default until its own setter runs. The fields do not depend on each other, so the setters may be
 * called in any order, any number of times, with the same result. Callers fill an instance by
 * calling the setters they need and then read the values back through the getters.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with the object, while the static
 * class_name is never written to the serialized form because static fields belong to the class,
 * not the instance.
 */
public class QMMWheedleRegurgitationPyjamaModel implements Serializable {
    /**
     * Public, static and not final, so this single value is shared by every instance and any code
     * can reassign it.
     */
    public static String class_name = "QMMWheedleRegurgitationPyjamaModel";

    /**
     * Until a setter runs, each String field is null, each int is 0 and each boolean is false, so
     * a getter read first returns those defaults.
     */
    private String chineseNote;
    private String quote;
    private String lyrics;
    private String description;
    private String proverb;
    /**
     * The three int fields are plain primitives: version, delay and limit are stored exactly as
     * written and nothing checks or clamps them.
     */
    private int version;
    private String japaneseLyrics;
    private String poem;
    private String scenery;
    private int delay;
    private String anecdote;
    /**
     * The booleans get fixed states from their setters: enabled and active become true, while
     * visible becomes false.
     */
    private boolean enabled;
    private boolean active;
    private boolean visible;
    private int limit;

    /**
     * Returns null when setLyrics has not run yet, so callers should not dereference the result
     * without calling the setter first.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Ignores any prior state and always stores the same comma-separated English text, so a second
     * call leaves the field unchanged.
     */
    public void setLyrics() {
        lyrics = "You’re far away so far away,Have to believe that you can still feel me,And I can only wait and miss you,Now we’re locked in time out on the wire,I wish that I could fight the world for you,I’m always on your side,If I could trade places you know I would,Hold on,Don’t let go,Just stay on that road in that heartbeat,You’re not alone in the dark can you see me,Cos I’ll be lighting fires fires for you,I’ll be lighting fires fires for you,I’m there in the light when you need me to find your way home,I’ll never leave you know I won’t,I feel you’re close you’re coming back to me,And summer may be over,But she leaves you her song,Hold on,Don’t let go,Just stay on that road in that heartbeat,You’re not alone in the dark can you see me,Cos I’ll be lighting fires fires for you,I’ll be lighting fires fires for you,I’m there in the light when you need me to find your way home,I’ll be lighting fires fires for you,I’ll be lighting fires fires for you,I’ll be lighting fires,Oh whoa,Just stay on that road in that heartbeat,You’re not alone in the dark can you see me,Cos I’ll be lighting fires fires for you,I’ll be lighting fires fires for you,I’m there in the light when you need me to find your way home";
    }

    public int getVersion() {
        return version;
    }

    /**
     * For example, getVersion returns 0 on a new instance and 97970 after this call; calling it
     * again keeps 97970.
     */
    public void setVersion() {
        version = 97970;
    }

    public String getChineseNote() {
        return chineseNote;
    }

    public void setChineseNote() {
        chineseNote = "\u72b9\u8c26\u53d7\u76ca\uff0c\u6ee1\u62db\u635f\u3002";
    }

    public String getScenery() {
        return scenery;
    }

    public void setScenery() {
        scenery = "\u88fb\u6709\u88c6\u88e4\u5b50\u3002\u5728\u9c9c\u82b1\u4e0b\u6652\u88e4\u5b50\u3002\u6bd4\u55bb\u4e0d\u6587\u96c5\uff0c\u715e\u98ce\u666f\u3002";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * After this call getEnabled returns true, and nothing in this class sets it back to false.
     */
    public void setEnabled() {
        enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "\uff5e\uff0c\u5f85\u4ec6\u9a6c\u4e4b\u539a\uff1b\u708a\u91d1\u7228\u7389\uff0c\u8c22\u6b3e\u5ba2\u4e4b\u9686\u3002\u2605\u660e\u00b7\u7a0b\u767b\u5409\u300a\u5e7c\u5b66\u743c\u6797\u00b7\u996e\u98df\u300b";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "\u4eb2\u50cf\u4e91\u6ca1\u6709\u81ea\u5df1\u7684\u7075\u9b42,\u968f\u98ce\u4e00\u9635\u6ca1\u4eba\u95ee,\u82b1\u854a\u53ef\u6bd4\u5973\u6027\u4e5f\u4eba\u751f,\u90a3\u5018\u8f9c\u8d1f\u5b9d\u8d35\u4e5f\u9752\u6625,\u7518\u8bb2\u75f4\u60c5\u4eba\u6ce8\u5b9a\u5b64\u5355,\u4e3a\u60c5\u6253\u62fc\u4e00\u751f,\u7528\u5fc3\u4ed8\u51fa\u5168\u90e8\u7f8e\u4e3d\u7684\u611f\u60c5,\u7b49\u5f85\u603b\u6709\u6536\u56de\u7684\u65f6\u51c6,\u62ac\u5934\u95ee\u5929 \u4f60\u7518\u77e5\u962e\u7684\u5fc3,\u4e0a\u60ca\u5929\u8272\u5168\u4e4c\u6708\u6ca1\u660e,\u5fc3\u4e8b\u6c88\u6c88\u62e2\u6361\u62b9\u6e05,\u76ee\u63ea\u91d1\u91d1\u7b49\u5f85\u5929\u5149";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Sets limit to 44049 no matter what it held before; getLimit returns 0 until this runs.
     */
    public void setLimit() {
        limit = 44049;
    }

    public int getDelay() {
        return delay;
    }

    /**
     * Like setLimit, this stores a fixed number: getDelay moves from 0 to 48438 once this runs.
     */
    public void setDelay() {
        delay = 48438;
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        anecdote = "\u4e8f\u5f97\u7956\u7236\u629a\u517b\u6210\u4eba\uff0c\u4ee5\u6709\u4eca\u65e5\uff01\u8fd9\uff5e\u4e4b\u6069\uff0c\u65e0\u4ece\u8865\u62a5\u4e07\u4e00\uff0c\u601d\u4e4b\u771f\u662f\u4ee4\u4eba\u6127\u6068\u6b32\u6b7b\uff01\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u56db\u56de";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Stores false, which matches the field's default, so getVisible returns false whether or not
     * this has been called.
     */
    public void setVisible() {
        visible = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "\u6c5f\u4e4b\u6240\u6043\u8005\u5824\uff0c\u5b89\u6709\u4f2f\u8d77\u4e0d\u77e5\u4ee5\u77f3\u4ee3\u85aa\u4e4b\u4fbf\uff0c\u529f\u672a\u53ca\u6210\uff0c\u6548\uff5e\u4e4b\u4e3a\u3002\u2605\u5b8b\u00b7\u7ecd\u7fc1\u300a\u56db\u671d\u95fb\u89c1\u5f55\u00b7\u5f20\u53f8\u5c01\u5e99\u300b";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Stores true, so getActive returns false on a fresh instance and true after this call.
     */
    public void setActive() {
        active = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "\u6307\u6742\u8349\u585e\u9053\u3002\u5f62\u5bb9\u8870\u8d25\u8352\u829c\u7684\u666f\u8c61\u3002";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        japaneseLyrics = "\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u3044\u5bc2\u3057\u3055\u306b,\u541b\u306f\u7acb\u3061\u6b62\u307e\u308b\u3051\u308c\u3069,\u7231\u304c\u4ea4\u5dee\u3059\u308b \u305d\u306e\u30b9\u30d4\u30fc\u30c9\u306b,\u6d41\u3055\u308c\u308b\u307e\u307e\u306b,\u632f\u308a\u8fd4\u308b\u65e5\u3005\u305f\u3061\u306f,\u6700\u540e\u306b\u5b89\u3089\u304e\u3092\u8b83\u3048,\u305d\u3063\u3068 \u8fdc\u3056\u304b\u308b\u3053\u3068\u3092,\u4eca\u306f \u3082\u3046\u304a\u305d\u308c\u306a\u3044\u3067,How do you go?,\u508d\u306b\u3044\u3066 \u72c2\u304a\u3057\u304f\u62b1\u3044\u3066,\u68a6\u306a\u3089 \u3053\u308c\u304b\u3089\u3082\u305a\u3063\u3068,\u8ff7\u3044\u7d9a\u3051\u3066 \u306a\u306b\u3088\u308a\u3082\u3063\u3068,\u6df1\u304f\u565b\u307f\u7f14\u3081\u305f\u7948\u308a\u3092,\u51ac\u306e\u7a7a\u306b\u7d9a\u304f,\u95c7\u306f \u541b\u3092\u8bf1\u3046\u3051\u3069,\u3053\u3053\u306b\u3044\u308b\u3053\u3068\u3092,\u808c\u3067\u307c\u304f\u3092\u611f\u3058\u3066\u3044\u3066,\u3082\u3046 \u75b2\u308c\u305f\u306a\u3093\u3066,\u8a00\u308f\u306a\u3044\u3067 \u65f6\u3092 \u7f20\u304a\u3046\u3088,\u58f0\u304c\u6728\u970a\u3059\u308b \u5e10\u3092,\u4eca \u632f\u308a\u89e3\u304f\u3088\u3046\u306b,Pray for you!,\u653e\u305f\u308c\u308b \u65f6\u3092\u6cf3\u3044\u3067,\u68a6\u306a\u3089 \u3053\u308c\u304b\u3089\u3082\u305a\u3063\u3068,\u68a6\u89c1\u305f\u307e\u307e\u3067 \u9192\u3081\u306a\u3044\u3088\u305a\u3063\u3068,\u6df1\u304f\u565b\u307f\u7f14\u3081\u305f\u7948\u308a\u3092,\u8db3\u97f3\u304c\u96f6\u308c\u308b\u307e\u307e\u306b,\u51ac\u306e\u60b2\u3057\u307f\u3088,\u6625\u306e\u7729\u3057\u3055\u3088,\u590f\u3092\u8fc7\u304e\u308b\u3053\u308d \u304d\u3063\u3068,\u5b89\u3089\u304e\u3092\u305d\u3063\u3068,\u611f\u3058\u3089\u308c\u308b\u304b\u3089,\u304a\u305d\u308c\u305a\u306b\u89c6\u3066\u3066,Oh pray for me!,\u508d\u306b\u3044\u3066 \u72c2\u304a\u3057\u304f\u62b1\u3044\u3066,\u68a6\u3058\u3083\u306a\u3044 \u5176\u51e6\u3078,\u8fbf\u308a\u7740\u304f\u3088\u3046 \u306a\u306b\u3088\u308a\u3082\u3063\u3068,\u6df1\u304f\u565b\u307f\u7f14\u3081\u305f\u7948\u308a\u3092,\u304a\u308f\u308a";
    }
}
