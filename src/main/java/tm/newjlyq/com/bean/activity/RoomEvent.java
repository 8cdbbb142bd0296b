/*
 * Gathers room-related values such as music and gift file names, volume, mic text and several int
 * switches, each with a plain getter and setter. Three boolean marks can only be raised, and
 * initLyrics fills lyrics with a fixed song text. Unlike the other beans here it does not
 * implement Serializable, so it cannot go through Java serialization.
 */
package tm.newjlyq.com.bean.activity;

public class RoomEvent {

    /**
     * Capitalized field name; setMusic_file can assign it without this because the parameter name
     * musicFile does not shadow it.
     */
    private String Music_file;
    private int show;
    private String giftFile;
    private String volume;
    private int accept;
    private String outroom;
    private int enableLocalAudio;


    private int state;
    private String micString;
    /**
     * Each of these three starts false and its mark or enable method only sets true, so once
     * raised it stays true for the life of the object.
     */
    private boolean renovated;
    private boolean refreshed;
    private boolean ridgerEnabled;
    private String lyrics;


    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String musicFile) {
        Music_file = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }
    public boolean isRenovated() {
        return renovated;
    }

    public void markRenovated() {
        renovated = true;
    }

    public boolean isRefreshed() {
        return refreshed;
    }

    public void markRefreshed() {
        refreshed = true;
    }

    public boolean isRidgerEnabled() {
        return ridgerEnabled;
    }

    public void enableRidger() {
        ridgerEnabled = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Pieces carry commas inside and the final piece ends without one, so splitting on commas
        // yields more parts than there are pieces.
        lyrics = "迎着初升的朝阳,微笑绽放在心上,"
        +"青春飞扬是梦想,带上自信充满希望,"
        +"爱是每天的阳光,激情放飞是梦想,"
        +"诚信待人我主张,健康快乐给你正能量,"
        +"这是个创新的年代,付出汗水有好运跟你来,"
        +"欢声笑语向着远方,为这世界播种美丽和芬芳,"
        +"迎着初升的朝阳,微笑绽放在心上,"
        +"青春飞扬是梦想,带上自信充满希望,"
        +"爱是每天的阳光,激情放飞是梦想,"
        +"诚信待人我主张,健康快乐给你正能量,"
        +"这是个创新的年代,付出汗水有好运跟你来,"
        +"欢声笑语向着远方,为这世界播种美丽和芬芳,"
        +"这是个创新的年代,付出汗水有好运跟你来,"
        +"欢声笑语向着远方,为这世界播种美丽和芬芳";
    }
}
