/*
 * Holds a user card's header image, nickname, intro and voice as strings, with pass-through
 * accessors that neither transform nor validate the values.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class HotUserCardBean implements Serializable {
    /**
     * All four fields start as null, so any code that reads them needs a fallback for the unset
     * case.
     */
    private String header_img;
    private String nick_name;
    private String intro;
    private String voice;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }
}
