/*
 * Holds the attributes of one detected face as a serializable data holder. Each listed attribute
 * has a plain getter and setter, and nested attribute objects are stored by reference exactly as
 * given. Four more text fields have no setter: each stays null until its matching init method
 * assigns fixed text, and its getter only reads it. No method here checks, converts or combines
 * values.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

import tm.newjlyq.com.bean.message.OIUFinanceMatrilateralO;

/**
 * Java serialization writes every non-transient field, so any non-null nested attribute object
 * must itself be serializable, or writing the bean fails with NotSerializableException. No
 * serialVersionUID is declared, so the stream id is computed from the class shape and changes
 * whenever members are added or removed.
 */
public class FaceInfoBean implements Serializable {
    private String face_token;//人脸图片的唯一标识
    private OIUCyanhydrinCeaseO location;//人脸在图片中的位置
    /**
     * This is a primitive int, so a value that was never set reads as 0 rather than null, and
     * callers cannot tell a missing confidence from a zero one.
     */
    private int face_probability;//人脸置信度
    private OIUUnruffleSirupO angle;//人脸角度
    private OIUAmerciableInculpateO liveness;//活体检测
    /**
     * Also primitive, so the value is 0 both when it was never set and when it was set to zero.
     */
    private int age;//年龄
    /**
     * This double, like spoofing below, defaults to 0.0 when no setter has been called.
     */
    private double beauty;//美丑打分
    private OIUFinanceMatrilateralO expression;//表情
    private OIUWelcomeContinuousEnwrapO face_shape; //脸型
    private OIUSeismoscopicArchO gender; //性别
    private OIUMorphinizeSoothingO glasses; //是否带眼镜
    private OIUModalRepublishRailwayO quality; //人脸的质量信息
    private OIUCutdownOctachordAcclimatizeO face_type; //真实人脸/卡通人脸
    private double spoofing; //判断是否被模版攻击


    /**
     * These four fields have no setter and are null until their init methods run. Serialization
     * carries whatever state they hold at the time it is written.
     */
    private String lyrics;
    private String verse;
    private String anecdote;
    private String motto;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public OIUCyanhydrinCeaseO getLocation() {
        return location;
    }

    public void setLocation(OIUCyanhydrinCeaseO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public OIUUnruffleSirupO getAngle() {
        return angle;
    }

    public void setAngle(OIUUnruffleSirupO angle) {
        this.angle = angle;
    }

    public OIUAmerciableInculpateO getLiveness() {
        return liveness;
    }

    public void setLiveness(OIUAmerciableInculpateO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public OIUFinanceMatrilateralO getExpression() {
        return expression;
    }

    public void setExpression(OIUFinanceMatrilateralO expression) {
        this.expression = expression;
    }

    public OIUWelcomeContinuousEnwrapO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(OIUWelcomeContinuousEnwrapO face_shape) {
        this.face_shape = face_shape;
    }

    public OIUSeismoscopicArchO getGender() {
        return gender;
    }

    public void setGender(OIUSeismoscopicArchO gender) {
        this.gender = gender;
    }

    public OIUMorphinizeSoothingO getGlasses() {
        return glasses;
    }

    public void setGlasses(OIUMorphinizeSoothingO glasses) {
        this.glasses = glasses;
    }

    public OIUModalRepublishRailwayO getQuality() {
        return quality;
    }

    public void setQuality(OIUModalRepublishRailwayO quality) {
        this.quality = quality;
    }

    public OIUCutdownOctachordAcclimatizeO getFace_type() {
        return face_type;
    }

    public void setFace_type(OIUCutdownOctachordAcclimatizeO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns the same fixed text on every call, so calling it again is harmless. getLyrics
     * returns null until this method has run at least once.
     */
    public void initLyrics() {
        lyrics = "早习惯身旁总有你来陪伴,因为你是我的港湾,我就像海面飘的船,累了以后就想要靠岸,你说你喜欢有星星的夜晚,许个愿就没有遗憾,有你为我祈祷而心安,再也不会独守孤单,时间怎么转,你我依然,爱情的花火绚丽璀璨,就算有太多艰辛苦难,我们也能远航扬帆,早习惯身旁总有你来陪伴,因为你是我的港湾,我就像是海面飘的船,累了以后就想要靠岸,你说你喜欢有星星的夜晚,许个愿就没有遗憾,有你为我祈祷而心安,再也不会独守孤单,时间怎么转,你我依然,爱情的花火绚丽璀璨,就算有太多艰辛苦难,我们也能远航扬帆";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Same pattern as initLyrics: getMotto reads null until this method runs.
     */
    public void initMotto() {
        motto = "～乐醄醄，一场长笑海山高。★元·无名氏《九世同堂》第四折》";
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Same fixed-assignment pattern: getVerse stays null until this method runs.
     */
    public void initVerse() {
        verse = "我以为遇到了你是我前世修来的缘,我以为我爱上了你我的心就不再孤单,深深的我爱上了你幸福的我忘了自己,那一天我离开了你像个孩子泪流满面,如果来世我再遇到你我要陪在你身边,为你我是真的动了情我的心会爱你永不变,我以为遇到了你是我前世修来的缘,我以为我爱上了你我的心 就不再孤单,如果来世我再遇到你我要陪在我身边,为你我是真的动了情我的心会爱你永不变,如果来世我再遇到你我要陪在我身边,为你我是真的动了情我的心会爱你永不变";
    }

    public String getAnecdote() {
        return anecdote;
    }

    /**
     * The last init method. As with the others, getAnecdote returns null if this method has not
     * been called.
     */
    public void initAnecdote() {
        anecdote = "她很高兴地赞同这个计划，并且～地说她有逃的办法。★巴金《家》二十八";
    }
}
