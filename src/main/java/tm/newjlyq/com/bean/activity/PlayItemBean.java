/*
 * Describes one playable item. The caller sets pid, play_url and img. The fields description,
 * lyrics, lyricsKorean and enabled are written only by their init methods. Each init method stores
 * one fixed value and gives the same result however often it is called. Every field is a String or
 * a boolean, so default serialization needs nothing from other classes.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class PlayItemBean implements Serializable {

    /**
     * lyricsKorean has no setter and stays null until initLyricsKorean runs.
     */
    private String play_url, img, pid, lyricsKorean;
    private boolean enabled;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "榭建在高土台上的敞屋。一层层高台，一座座建在高台上的敞屋。形容亭台档榭一类的建筑高下相间，错落有致。";
    }

    private String description;
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "你没接我的电话,理由虽然很牵强,笑着说你去吧,寂寞却开始流浪,你发呆时间变长,我有不祥的预感,却只猜了一下,一秒后回到你身旁,把沉默把体谅,当成爱你的力量,不管别人说我,是爱你的傻瓜,我以为爱会一直存在,不应该太不应该相信等待,一定会有例外,Everything is gonna be alright,我明白就算我再不明白,Say Goodbye Bye Say Goodbye我的爱,希望总是在前方,什么事都往好处想,回来又能怎样,爱再也不一样,You等待我们 will alright";
    }

    public String getLyricsKorean() {
        return lyricsKorean;
    }

    public void initLyricsKorean() {
        lyricsKorean = "오늘 밤에 내 꿈 속으로 와 보고 싶어요,잠든 내가 잠시도 눈을 뜨지 못하게,아쉬움에 돌아 설 수가 없던 우리,내일 다시 만날 때까지,Because I believe in you and I believe in you,내 손에 네 손을 꼭 잡고,눈을 감고 그대를 불러보아요,항상 내게 올 사람 You’re my last love,익숙해진 나란한 발걸음 꼭 잡은 두 손,귀 기울여 그대 목소리 날 보는 눈빛,아픈 상처 위로해주던 감싸주던,그대가 내 앞에 있어요,Because I believe in you and I believe in you,내 손에 네 손을 꼭 잡고,눈을 감고 그대를 불러보아요,항상 내게 올 사람 You’re my last love,항상 내게 올 사람 You my last love";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, the default a new instance already has.
     */
    public void initEnabled() {
        enabled = false;
    }
}
