/*
 * Holds one location record: time, model, latitude and longitude as doubles, and a sea-level value
 * kept as a String. The constructor sets all of these, and setters can replace them. The code,
 * count and two text fields are not set by the constructor and have no setters; they stay 0 or
 * null until their init methods assign fixed values.
 */
package tm.newjlyq.com.utils;

public class LocationInfo {
    private String time;
    private String model;
    private double latitude;
    private double longitude;
    private String seaLevel;
    private int code;
    private String songText;
    private int count;
    private String lyrics;

    /**
     * Arguments are stored as given, with no range check on latitude or longitude and no parsing
     * of seaLevel.
     */
    public LocationInfo(String time, String model, double latitude, double longitude, String seaLevel) {
        this.time = time;
        this.model = model;
        this.latitude = latitude;
        this.longitude = longitude;
        this.seaLevel = seaLevel;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getSeaLevel() {
        return seaLevel;
    }

    /**
     * Any text is accepted, because seaLevel is stored as a String and never parsed.
     */
    public void setSeaLevel(String seaLevel) {
        this.seaLevel = seaLevel;
    }

    public int getCode() {
        return code;
    }

    /**
     * getCode returns 0 until this runs, and nothing else changes the value.
     */
    public void initCode() {
        this.code = 67233;
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Sets one comma-separated string with no line breaks; getSongText returns null before this is
     * called.
     */
    public void initSongText() {
        this.songText = "曲/陈林,编曲/陈林,那朵小枝桠,经过了春秋还有冬夏,留长了头发,捂住了脸颊,听吧那炎夏,遇见你就像被施了魔法,还是感觉假,在那个暑假,你来过了吗,又遇见 你好,又在这屋檐下,这雨不停下,还是一言不发,哎呀我的宝贝 快快长大,听见了吗 没有回答,自说自话 如何到达,你心里的大厦,哎呀我的宝贝 一起长大,千言万语 听我说话,你的头发 整齐指甲,都是我等待的代价,o(∩_∩)o,欢迎使用小Z的歌词,听吧那炎夏,遇见你就像被施了魔法,还是感觉假,在那个暑假,你来过了吗,又遇见 你好,又在这屋檐下,这雨不停下,还是一言不发,哎呀我的宝贝 快快长大,听见了吗 没有回答,自说自话 如何到达,你心里的大厦,哎呀我的宝贝 一起长大,千言万语 听我说话,你的头发 整齐指甲,都是我等待的代价,o(∩_∩)o,欢迎使用小Z的歌词,哎呀我的宝贝 快快长大,听见了吗 没有回答,自说自话 如何到达,你心里的大厦,哎呀我的宝贝 一起长大,千言万语 听我说话,你的头发 整齐指甲,都是我等待的代价,哎呀~我的宝贝~ 一起长大~,千言万语~ 听我说话~,你的头发 整齐指甲,都是我等待的代价,o(∩_∩)o,欢迎使用小Z的歌词,谢谢";
    }

    public int getCount() {
        return count;
    }

    /**
     * getCount returns 0 until this runs; no other method writes count.
     */
    public void initCount() {
        this.count = 98961;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins the pieces into one comma-separated string; getLyrics returns null before this is
     * called.
     */
    public void initLyrics() {
        this.lyrics = "小雨，晨风祝你幸福快乐！," +
                "痒痒的感觉顺着你语气,滑落心底 勾起涟漪,这一定是我的 爱的痕迹 慢慢清晰,估计你对我用了的迷魂计,不然谁会 一心一意,多年以前 失传的秘笈,怎么你居然学得如此精细 喔哦欧哦欧,谁叫我一不留神从此爱上你,拱手让你驯服 不争气,我求求你 别太狠,要给我留下一点点的馀地,谁叫我死心塌地爱的只是你,看着别人妒忌 我乐意,拜倒你的裙下 俯首称臣,已不可救药迷上了你,早忘了什么叫做发脾气,陛下懿旨 谁能抗拒,你说要向东去 绝不向西 全都依你,显然是中了你的迷魂计,不然怎么 甘当奴隶,我的掌门 你身怀绝技,要不要向你致敬天下无敌 喔哦欧哦欧,谁叫我一不留神从此爱上你,拱手让你驯服 不争气,我求求你 别太狠,要给我留下一点点的馀地,谁叫我死心塌地爱的只是你,看着别人妒忌 我乐意,拜倒你的裙下 俯首称臣,已不可救药迷上了你,对你说我爱你 要有天大的勇气,我这样的爱你 在这个世上 绝对唯一,End";
    }

}
