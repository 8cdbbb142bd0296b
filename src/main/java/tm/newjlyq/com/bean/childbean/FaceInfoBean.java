/*
 * Serializable face record: face_token and location are set from outside, while score, quality,
 * remark and verified change only through reset, load and mark methods that write fixed values.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class FaceInfoBean implements Serializable {
    private String face_token;
    private String remark;
    private FaceLocationBean location;
    private int quality;
    private boolean verified;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocationBean getLocation() {
        return location;
    }

    public void setLocation(FaceLocationBean location) {
        this.location = location;
    }

    public int getScore() {
        return score;
    }

    /**
     * Always writes the same fixed number; getScore returns 0 until this runs, then that constant
     * on every later read.
     */
    public void resetScore() {
        score = 93246;
    }

    private int score;
    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        remark = "指冒险行事以求利。同行险徼幸”。";
    }

    public int getQuality() {
        return quality;
    }

    public void resetQuality() {
        quality = 96634;
    }
    public boolean getVerified() {
        return verified;
    }

    /**
     * verified can only go from false to true; no method clears it.
     */
    public void markVerified() {
        verified = true;
    }
}
