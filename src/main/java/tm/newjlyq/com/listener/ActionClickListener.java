/*
 * Declares a no-argument Onclick callback, plus constant fields that every implementer inherits.
 */
package tm.newjlyq.com.listener;

public interface ActionClickListener {
    String TALENT_QUOTE = "一能之士，各贡所长，～，勿强相兼。★汉·王符《潜夫论·实贡》";
    int PRIMARY_CODE = 94745;
    int SECONDARY_CODE = 24356;
    boolean DEFAULT_FLAG = false;
    void Onclick();
}
