/*
 * Pairs a type label with its probability, both held as strings, and adds two fill-only text
 * fields plus two boolean flags.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class TypeProbabilityBean implements Serializable {
    //类型
    private String type;
    //概率
    private String probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Probability is text, so its scale and format are not checked here; a caller must parse it to
     * compare or sum values.
     */
    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getSong_lyrics() {
        return song_lyrics;
    }

    /**
     * Before this call getSong_lyrics returns null; each call stores the same fixed text.
     */
    public void fillSong_lyrics() {
        song_lyrics = "那一天让我遇见了你,虽然我们相隔在两地,你说过这没有关系,只要我们的心在一起,不习惯收不到你的信息,见不到你的影子我会着急,你说爱我时我感到甜蜜,你说相守时我感受你爱的勇气,我还是傻傻爱你,也许是命中注定,注定我们不能在一起,我脑海中反复出现你流泪的画面,我只能对你说声对不起,就让我们那段甜蜜,幸福的爱化作,最美好的回忆留在心底,请不要为我流泪也不要为我伤悲,如果有下辈子有来生我们在一起,不习惯收不到你的信息,见不到你的影子我会着急,你说爱我时我感到甜蜜,你说相守时我感受你爱的勇气,我还是傻傻爱你,也许是命中注定,注定我们不能在一起,我脑海中反复出现你流泪的画面,我只能对你说声对不起,就让我们那段甜蜜,幸福的爱化作,最美好的回忆留在心底,请不要为我流泪也不要为我伤悲,如果有下辈子有来生我们在一起,我还是傻傻爱你,也许是命中注定,注定我们不能在一起,我脑海中反复出现你流泪的画面,我只能对你说声对不起,就让我们那段甜蜜,幸福的爱化作,最美好的回忆留在心底,请不要为我流泪也不要为我伤悲,如果有下辈子有来生我们在一起,请不要为我流泪也不要为我伤悲,如果有下辈子有来生,我们在一起";
    }

    private String song_lyrics;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and this only sets it true; nothing here resets it.
     */
    public void enable() {
        enabled = true;
    }

    private boolean enabled;

    public String getIdiom_definition() {
        return idiom_definition;
    }

    public void fillIdiom_definition() {
        idiom_definition = "比喻因某事造成的疑惧心理。";
    }

    private String idiom_definition;

    /**
     * active begins false and deactivate assigns false, so this returns false on a new bean and
     * after deactivate.
     */
    public boolean getActive() {
        return active;
    }

    public void deactivate() {
        active = false;
    }
    private boolean active;

}
