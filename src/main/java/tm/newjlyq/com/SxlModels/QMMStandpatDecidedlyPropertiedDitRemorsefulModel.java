/*
 * Holds eleven strings, ten booleans and three ints, each written by a no-argument setter that
 * stores one constant into its own private field, and read back unchanged by the matching getter.
 * Every value starts as null, false or 0 and keeps that default until its own setter runs. No
 * setter reads or changes another field, so the setters can run in any order or subset with the
 * same result. The class declares no equals or hashCode and no synchronization, so instances
 * compare by identity, and values set on one thread need a happens-before edge, such as a lock or
 * a concurrent handoff, before another thread reads them.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and writes one fixed value, so an instance only ever holds the
 * field defaults or these constants. Repeated calls are harmless because each one writes the same
 * value again.
 */
public class QMMStandpatDecidedlyPropertiedDitRemorsefulModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written by Java serialization.
     * A deserialized object sees whatever value the class holds in the receiving JVM.
     */
    public static String class_name = "QMMStandpatDecidedlyPropertiedDitRemorsefulModel";
    /**
     * Each text field stays null until its own setter runs. Callers of a getter must handle null
     * on an instance where that setter was never called.
     */
    private String assassinateText, centennialText, leftlaidText, haomaText, pollinateText, roughcastText, excavationText, astrochronologyText, unmodishText,
            unweaveText, delveText;

    /**
     * All flags start false. The setters for abnegation, monumentalize, laboratorian, burgle and
     * weighbeam write false again, so on a fresh instance they change nothing. Only jingle,
     * subtle, trow, forseeable and phlegmasia can ever become true.
     */
    private boolean abnegationFlag, subtleFlag, monumentalizeFlag, jingleFlag, phlegmasiaFlag, trowFlag, laboratorianFlag, forseeableFlag, burgleFlag,
            weighbeamFlag;
    /**
     * Each code reads 0 until its setter runs. After that it holds its one fixed value, and no
     * other value is reachable through this class.
     */
    private int uncalculatingCode, encurtainCode, lipideCode;

    /**
     * Returns null on an instance where setLeftlaidText has not run.
     */
    public String getLeftlaidText() {
        return leftlaidText;
    }

    /**
     * The assigned value is a compile-time literal, so every instance that calls this shares the
     * same interned String.
     */
    public void setLeftlaidText() {

        leftlaidText = "\u63a2(\u3055\u304c)\u3057\u3066\u3044\u305f\u3082\u306e\u306f\u6b64\u51e6(\u3053\u3053)\u306b\u3042\u308b\u3088,\u8fdc(\u3068\u304a)\u3044\u8fdc(\u3068\u304a)\u3044\u3088\u3046\u3067 \u3059\u3050\u4fa7(\u305d\u3070)\u3067\u5f85(\u307e)\u3063\u3066\u3044\u305f,\u4f24\u4ed8(\u304d\u305a\u3064)\u3051\u305a\u306b \u4f24\u4ed8(\u304d\u305a\u3064)\u304b\u305a\u306b,\u4e16\u754c(\u305b\u304b\u3044)\u304c\u51fa\u6765(\u3067\u304d)\u3066\u3044\u306a\u3044\u306a\u3089,\u4ec6(\u307c\u304f)\u306f\u541b(\u304d\u307f)\u3092\u5b88(\u307e\u3082)\u308b\u305f\u3081\u306b\u751f(\u3044)\u304d\u3066\u3044\u305f\u3044\u304b\u3089,\u6c37(\u3053\u304a\u308a)\u306e\u6708\u591c(\u3064\u304d\u3088) \u4eca(\u3044\u307e)\u4ec6(\u307c\u304f)\u3089\u98de(\u3068)\u3073\u51fa(\u3060)\u3057\u3066,\u307e\u3060\u89c1(\u307f)\u3048\u306c\u573a\u6240(\u3070\u3057\u3087)\u3092\u6c42(\u3082\u3068)\u3081\u884c(\u3086)\u304f,\u67d3(\u305d)\u307e\u308a\u59cb(\u306f\u3058)\u3081\u305f\u3042\u306e\u5149(\u3072\u304b\u308a)\u306f \u4ec6(\u307c\u304f)\u3089\u304b\u4e16\u754c(\u305b\u304b\u3044)\u306a\u306e\u304b?,\u68a6(\u3086\u3081)\u3068\u73b0\u5b9f(\u30ea\u30a2\u30eb)\u306a\u3093\u3066 \u7eb8\u4e00\u91cd(\u304b\u307f\u3072\u3068\u3048)\u3060\u3063\u305f,\u300c\u6b63(\u305f\u3060)\u3057\u3044\u300d\u306e\u5b9a\u4e49(\u3066\u3044\u304e)\u3092 \u51b3(\u304d)\u3081\u308b\u306e\u306f\u81ea\u5206(\u3058\u3076\u3093)\u3067\u2026,\u4f24\u4ed8(\u304d\u305a\u3064)\u3051\u305a\u306b \u4f24\u4ed8(\u304d\u305a\u3064)\u304b\u305a\u306b,\u4e16\u754c(\u305b\u304b\u3044)\u304c\u7ec8(\u304a)\u308f\u308b\u305d\u306e\u65e5(\u3072)\u307e\u3067,\u4ec6(\u307c\u304f)\u306f\u541b(\u304d\u307f)\u304c\u671b(\u306e\u305e)\u3080\u65f6\u95f4(\u3068\u304d)\u3092\u5b88(\u307e\u3082)\u308a\u7d9a(\u3064\u3065)\u3051\u305f\u3044,\u6c37(\u3053\u304a\u308a)\u306e\u6708\u591c(\u3064\u304d\u3088) \u4eca(\u3044\u307e)\u4ec6(\u307c\u304f)\u3089\u99c6(\u304b)\u3051\u51fa(\u3060)\u3057\u3066,\u91cd(\u304b\u3055)\u306a\u3063\u305f\u529b(\u3061\u304b\u3089)\u5408(\u3042)\u308f\u305b\u884c(\u3086)\u304f,\u5e83(\u3072\u308d)\u304c\u3063\u3066\u3044\u304f\u3042\u306e\u5149(\u3072\u304b\u308a)\u306f \u4ec6(\u307c\u304f)\u3089\u304b\u4e16\u754c(\u305b\u304b\u3044)\u306a\u306e\u304b?,\u3042\u306e\u95c7(\u3084\u307f)\u306e\u4e2d(\u306a\u304b)\u3067 \u4e00(\u3072\u3068)\u3064\u706f(\u3042\u304b\u308a)\u304c\u3042\u3063\u305f\u306a\u3089,\u4ec6(\u307c\u304f)\u306b\u3068\u3063\u3066\u305d\u308c\u306f \u300c\u541b(\u304d\u307f)\u300d\u3060\u3068\u5f3a(\u3064\u3088)\u304f\u60f3(\u304a\u3082)\u3048\u308b,\u6c37(\u3053\u304a\u308a)\u306e\u6708\u591c(\u3064\u304d\u3088) \u4eca(\u3044\u307e)\u4ec6(\u307c\u304f)\u3089\u98de(\u3068)\u3073\u51fa(\u3060)\u3057\u3066,\u307e\u3060\u89c1(\u307f)\u3048\u306c\u573a\u6240(\u3070\u3057\u3087)\u3092\u6c42(\u3082\u3068)\u3081\u884c(\u3086)\u304f,\u67d3(\u305d)\u307e\u308a\u59cb(\u306f\u3058)\u3081\u305f\u3042\u306e\u5149(\u3072\u304b\u308a)\u306f \u4ec6(\u307c\u304f)\u3089\u3068\u4e16\u754c(\u305b\u304b\u3044),\u3053\u306e\u5149(\u3072\u304b\u308a)\u306e\u4e0b(\u3082\u3068)\u3067\u307e\u305f \u7b11(\u308f\u3089)\u3044\u5408(\u3042)\u3048\u308b\u3088\u3046\u306b,\u5927\u5207(\u3060\u3044\u305b\u3064)\u306a\u7269(\u3082\u306e)\u304c\u6d88(\u304d)\u3048\u306a\u3044\u3088\u3046 \u4ec6(\u307c\u304f)\u3089\u306f,\u95c7(\u3084\u307f)\u306e\u4e2d(\u306a\u304b)\u3067 \u6226(\u305f\u305f\u304b)\u3063\u3066\u304f \u8c01(\u305f)\u304c\u4e3a(\u305f\u3081)\u306b? \u300c\u541b(\u304d\u307f)\u300d\u3078\u2026,\u7ec8\u308f\u308a";
    }

    public String getRoughcastText() {
        return roughcastText;
    }

    public void setRoughcastText() {
        // Replaces any previous value with the same literal each time, so calling it twice gives
        // the same result as calling it once.
        roughcastText = "\u8fde\u4e4b\u201d\u5b57\u3001\u65e0\u201d\u5b57\u90fd\u4e0d\u8ba4\u8bc6\u3002\u5f62\u5bb9\u4eba\u4e0d\u8bc6\u5b57\uff0c\u6587\u5316\u6c34\u5e73\u5f88\u4f4e\u3002";
    }

    public boolean getMonumentalizeFlag() {
        // Only false is ever written to this field, so within this class the getter cannot return
        // true.
        return monumentalizeFlag;
    }

    /**
     * This writes false, which equals the field default. The observable effect is none, on a fresh
     * instance or any other.
     */
    public void setMonumentalizeFlag() {
        this.monumentalizeFlag = false;
    }

    /**
     * A plain read with no locking. It sees true only after setJingleFlag has run on this thread
     * or its write has been published to it.
     */
    public boolean getJingleFlag() {
        return jingleFlag;
    }

    public void setJingleFlag() {
        // Once this runs, getJingleFlag returns true for the life of the object. Nothing in this
        // class sets the flag back to false.
        this.jingleFlag = true;
    }

    public String getDelveText() {
        return delveText;
    }

    public void setDelveText() {

        delveText = "\u8d85\u8fc7\u4f17\u4eba\u548c\u540c\u8f88\u3002\u540c\u8f76\u8d85\u7edd\u7c7b\u201d\u3002";
    }

    public String getHaomaText() {
        return haomaText;
    }

    public void setHaomaText() {
        haomaText = "\u8d81\u7740\u522b\u4eba\u7d27\u5f20\u65f6\u53bb\u635e\u53d6\u79c1\u5229\u6216\u5bb3\u4eba\u3002";
    }

    public boolean getWeighbeamFlag() {
        return weighbeamFlag;
    }

    public void setWeighbeamFlag() {
        // Like the monumentalize, laboratorian, burgle and abnegation setters, this stores false,
        // so a later getWeighbeamFlag is false whether or not it runs.
        this.weighbeamFlag = false;
    }

    public String getPollinateText() {
        return pollinateText;
    }

    public void setPollinateText() {
        pollinateText = "\u53e4\u4eba\u6240\u8c13\uff5e\u201d\uff0c\u8fd9\u4e2a\u5999\u201d\uff0c\u6211\u4eec\u53eb\u505a\u7075\u6d3b\u6027\uff0c\u8fd9\u662f\u806a\u660e\u7684\u6307\u6325\u5458\u7684\u51fa\u4ea7\u54c1\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u8bba\u6301\u4e45\u6218\u300b";
    }

    public String getAssassinateText() {
        return assassinateText;
    }

    public void setAssassinateText() {
        assassinateText = "\u5927\u706b\u7089\u91cc\u653e\u8fdb\u4e00\u70b9\u96ea\uff0c\u9a6c\u4e0a\u5c31\u4f1a\u878d\u5316\u3002\u6bd4\u55bb\u5bf9\u95ee\u9898\u9886\u4f1a\u6781\u5feb\u3002";
    }

    public boolean getBurgleFlag() {
        return burgleFlag;
    }

    public void setBurgleFlag() {
        this.burgleFlag = false;
    }

    public int getLipideCode() {
        return lipideCode;
    }

    public void setLipideCode() {
        // Trace: getLipideCode returns 0 on a new instance, then 10877 after this call, and stays
        // there after repeat calls.
        this.lipideCode = 10877;
    }

    public String getUnmodishText() {
        return unmodishText;
    }

    public void setUnmodishText() {

        // Each CJK character takes three bytes in the class file's string encoding, so a constant
        // made only of such characters can hold about 21845 of them before it reaches the
        // 65535-byte limit. This literal is the longest here and is well under that.
        unmodishText = "\u751f\u6d3b\u4e71\u5982\u9ebb\uff0c\u4e3a\u660e\u5929\u52aa\u529b\u5427,\u751f\u6d3b\u4e0d\u597d\u8fc7\uff0c\u8fd8\u8981\u575a\u6301\u554a,\u73b0\u5728\u7684\u4eba\u4eec\uff0c\u90fd\u628a\u81ea\u5df1\u5938,\u4ec0\u4e48\u90fd\u6ca1\u6709\uff0c\u4f1a\u88ab\u5acc\u5f03\u554a,\u4eba\u751f\u5c31\u50cf\u9152\uff0c\u7518\u751c\u96be\u5165\u53e3,\u4e94\u5f69\u7684\u4e16\u754c\uff0c\u5bfb\u89c5\u5728\u5df7\u5b50\u53e3,\u73b0\u5728\u7684\u516b\u96f6\u540e\uff0c\u4e2a\u4e2a\u7d2f\u7684\u50cf\u5934\u725b,\u56de\u5934\u770b\u4e00\u770b\uff0c\u5176\u5b9e\u4ec0\u4e48\u90fd\u6ca1\u6709,\u5566\u5566\u5566\u5566\u5566\u2026,\u751f\u6d3b\u4e71\u5982\u9ebb\uff0c\u4e3a\u660e\u5929\u52aa\u529b\u5427,\u751f\u6d3b\u4e0d\u597d\u8fc7\uff0c\u8fd8\u662f\u8981\u575a\u6301\u554a,\u73b0\u5728\u7684\u4eba\u4eec\uff0c\u90fd\u628a\u81ea\u5df1\u5938,\u4ec0\u4e48\u90fd\u6ca1\u6709\uff0c\u4f1a\u88ab\u5acc\u5f03\u554a,\u4eba\u751f\u5c31\u50cf\u9152\uff0c\u7518\u751c\u96be\u5165\u53e3,\u4e94\u5f69\u7684\u4e16\u754c\uff0c\u5bfb\u89c5\u5728\u5df7\u5b50\u53e3,\u73b0\u5728\u7684\u516b\u96f6\u540e\uff0c\u4e2a\u4e2a\u7d2f\u7684\u50cf\u5934\u725b,\u56de\u5934\u60f3\u4e00\u60f3\uff0c\u5176\u5b9e\u4ec0\u4e48\u90fd\u6ca1\u6709,\u6211\u4eec\u662f\u516b\u96f6\u540e\uff0c\u7d2f\u7684\u50cf\u5934\u725b,\u771f\u60f3\u6210\u4e2a\u5bb6\u5427\uff0c\u4f46\u662f\u592a\u8d35\u4e86,\u5566\u5566\u5566\u5566\u5566\u2026";
    }

    public boolean getSubtleFlag() {
        return subtleFlag;
    }

    public void setSubtleFlag() {
        // After this call getSubtleFlag returns true for the rest of the object's life.
        this.subtleFlag = true;
    }

    public boolean getLaboratorianFlag() {
        return laboratorianFlag;
    }

    public void setLaboratorianFlag() {
        this.laboratorianFlag = false;
    }

    public boolean getTrowFlag() {
        return trowFlag;
    }

    public void setTrowFlag() {
        this.trowFlag = true;
    }

    public int getEncurtainCode() {
        return encurtainCode;
    }

    public void setEncurtainCode() {
        // The constant 12983 sits between lipideCode's 10877 and uncalculatingCode's 78460. The
        // code setters share no state, so their order does not matter.
        this.encurtainCode = 12983;
    }

    public String getUnweaveText() {
        return unweaveText;
    }

    public void setUnweaveText() {
        unweaveText = "\u5f62\u5bb9\u673a\u7075\u5e72\u7ec3\u3002";
    }

    public String getCentennialText() {
        return centennialText;
    }

    public void setCentennialText() {
        // The field holds only null or this one literal, because no other assignment to it exists.
        centennialText = "\u6307\u7537\u5973\u6b22\u5408\u3002";
    }

    public boolean getAbnegationFlag() {
        return abnegationFlag;
    }

    public void setAbnegationFlag() {
        this.abnegationFlag = false;
    }

    public boolean getForseeableFlag() {
        return forseeableFlag;
    }

    public void setForseeableFlag() {
        // Together with the jingle, subtle, trow and phlegmasia setters, this is one of the five
        // that can turn a flag true.
        this.forseeableFlag = true;
    }

    public String getAstrochronologyText() {
        return astrochronologyText;
    }

    public void setAstrochronologyText() {
        astrochronologyText = "\u8fd9\u65f6\u4ed6\u7684\u5fc3\u610f\u7684\u6d3b\u52a8\u6bd4\u8f83\u7b80\u5355\uff0c\u53c8\u6bd4\u8f83\u677e\u5f31\uff0c\u6545\u4e8b\u540e\u8fd8\uff5e\uff1b\u6211\u5374\u4e0d\u80fd\u4e86\u3002\u2605\u6731\u81ea\u6e05\u300a\u6d46\u58f0\u706f\u5f71\u91cc\u7684\u79e6\u6dee\u6cb3\u300b";
    }

    public boolean getPhlegmasiaFlag() {
        return phlegmasiaFlag;
    }

    public void setPhlegmasiaFlag() {
        // Trace: false on a new instance and true after this call. Repeat calls keep it true.
        this.phlegmasiaFlag = true;
    }

    public int getUncalculatingCode() {
        return uncalculatingCode;
    }

    public void setUncalculatingCode() {
        // This is the only code whose setter writes a value above 65535. The field is an int, so
        // that value fits without narrowing.
        this.uncalculatingCode = 78460;
    }

    public String getExcavationText() {
        return excavationText;
    }

    public void setExcavationText() {
        // Like every text setter here, this assigns a literal and no computed value, so the getter
        // never returns a string built at run time.
        excavationText = "\u6346\u8d77\u5175\u5668\u7532\u80c4\u3002\u6307\u7f34\u68b0\u6295\u964d\u3002";
    }

}
