/*
 * Serializable value holder with two kinds of fields: state, amount, ttl and city_ttl are written
 * by ordinary setters, while checked, description, level and lyrics have no setters and only take
 * values when their init method runs. Until an init method is called, its field keeps the Java
 * default (false, null or 0), so callers that need those values must call the matching init first.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

public class AmountBean implements Serializable {
    private int state;
    private String amount;
    private boolean checked;
    private String description;
    private int level;
    private String lyrics;
    /**
     * ttl and city_ttl are plain strings set by the caller and returned unchanged; no format is
     * checked here.
     */
    private String ttl;
    private String city_ttl;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    /**
     * The accessor names keep the underscore, so JavaBeans-style introspection reports this
     * property as city_ttl.
     */
    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Starts false; since the class has no setter for it, initChecked is the only way to change
     * it, and nothing here turns it back to false.
     */
    public boolean getChecked() {
        return checked;
    }

    public void initChecked() {
        checked = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Assigns a fixed string literal; calling it again just reassigns the same interned string, so
     * repeated calls are harmless.
     */
    public void initDescription() {
        description = "形形体；神精神。人的形体具备，精神随之产生。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Sets level to a fixed constant rather than a caller-supplied value; getLevel returns 0
     * before this runs.
     */
    public void initLevel() {
        level = 50336;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated literal as-is; no splitting or trimming happens here, so any
     * per-line handling is left to whoever reads getLyrics.
     */
    public void initLyrics() {
        lyrics = "(Dont forget about us),Dont baby dont baby dont let it go,No baby no baby no baby no,Dont baby dont baby dont let it go,My baby boy,Just let it die,With no goodbyes,Details dont matter,We both paid the price,Tears in my eyes,You know sometimes,Itd be like that baby,Now everytime I see you,I pretend Im fine,When I wanna reach out to you,But I turn and I walk and I let it ride,Baby I must confess,We were bigger than anything,Remember us at our best,And dont forget about,Late nights playin in the dark,And wakin up inside my arms,Boy youll always be in my heart and,I can see it in your eyes,You still want it,So dont forget about us,Im just speaking from experience,Nothing can compare to your first true love,So I hope this will remind you,When its for real its forever,So dont forget about us,Oh they say,That youre in a new relationship,But we both know,Nothing comes close to,What we had it perseveres,That we both cant forget it,How good we used to get it,Theres only one me and you,And how we used to shine,No matter what you go through,We are one thats a fact,That you cant deny,So baby we just cant let,The fire pass us by,Forever wed both regret,So dont forget about,Late nights playin in the dark,And wakin up inside my arms,Boy youll always be in my heart and,I can see it in your eyes,You still want it,So dont forget about us,Im just speaking from experience,Nothing can compare to your first true love,So I hope this will remind you,When its for real its forever,So dont forget about us,And if shes got your head all messed up now,Thats the trickery,Shell wanna have like you know how this lovin used to be,I bet she cant do like me,Shell never be MC,Baby dont you dont you forget about us,Late nights playin in the dark,And wakin up inside my arms,Boy youll always be in my heart and,I can see it in your eyes,You still want it,So dont forget about us,Im just speaking from experience,Nothing can compare to your first true love,So I hope this will remind you,When its for real its forever,So dont forget about us,Dont baby dont baby dont let it go,No baby no baby no baby no,Dont baby dont baby dont let it go,When its for real its forever,So dont forget about us";
    }
}
