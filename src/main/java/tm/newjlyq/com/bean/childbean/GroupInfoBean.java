/*
 * Holds one group's details: numeric group and chat ids, name, image, num, a join flag, and four
 * extra fields for welcome text, lyrics, rank and notice. The basic fields use plain getter and
 * setter pairs. The four extra fields have no setters: each starts as null or 0 and is filled only
 * by its own no-argument method, which writes a fixed literal. A getter therefore returns null or
 * 0 until that method has run, and the same value after any number of calls.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class GroupInfoBean implements Serializable {
    /**
     * Ids and num are ints, so an unset value reads as 0 and cannot be told apart from a real 0.
     */
    private int group_id;
    private int chat_id;
    private String group_name;
    private String img;
    private int num;
    /**
     * is_join is an int, not a boolean; callers compare its value themselves, and it defaults to
     * 0.
     */
    private int is_join;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }


    /**
     * Stays null until initWelcomeText is called; with no setter, its text cannot be chosen per
     * group.
     */
    private String welcomeText;

    public String getWelcomeText() {
        return welcomeText;
    }

    public void initWelcomeText() {
        // One long literal whose segments are separated by commas, with several segments repeated;
        // nothing here splits it, so callers that want separate lines must split on the comma.
        this.welcomeText = "热情欢迎喜欢龙千玉的歌迷加入！,虽然世情像纸薄 苦情谁人无,用爱的心肝 克服坎坷运命,别人痛咱也痛 真情黏相偎,无情风雨声 总是乎人惊惶,呒免惊呒免痛 咱来作伴,一枝草啊一点露 相信天无绝人之路,虽然世情像纸薄 苦情谁人无,用爱的心肝 克服坎坷运命,别人痛咱也痛 真情黏相偎,无情风雨声 总是乎人惊惶,呒免惊呒免痛 咱来作伴,用爱的心肝 克服坎坷运命,别人痛咱也痛 真情黏相偎,无情风雨声 总是乎人惊惶,呒免惊呒免痛 咱来作伴,一枝草啊一点露 相信天无绝人之路,热情欢迎喜欢龙千玉的歌迷加入！";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Same pattern as the welcome text: a single comma-separated literal stored whole, so
        // splitting into lines is left to callers.
        this.lyrics = "LRC by lrcfan from jiangxi pingxiang,@ 51lrc @,They call me Lupe Ill be your new day,They wanna smell like me they want my bouquet,But they cant they accented like the UK,Turn that ude Lupe to Pepe Le Peu spray,Fragrantly fragrant and they cant escape me,My perfume pursued them everywhere that they went,You dont want a loan leave my cologne alone,Its a little to strong for u to be putting on,Trust me I say this justly,I went from musty to musky and yall cant mush me,I warn yall cornballs I hush puppies,The swans in the pond call my duck ugly,But now they hug me because its lovely,They love the aroma of a roamer of the world,Got the shakers and the skaters and the players and the girls,Keep the fakers and the flakers and the haters in a twirl,You want the flava ma hey I got cha,You want the realness well I got cha,I know you sick of them players big car and watch ya,Either they pimps or they macks or they mobsters,You want the real shit hey I got cha,You see ma people here you know we proper,You know we do it right right right right right right right right,And Im from Chi-Town thats where I flies round,Keep some Cartier frames over my eyes now,We used to gangbang a lot of that done died down,Children of the hat tiltin keepin hope alive now,All with no high I do It so fly,Bank caesar tack helicopter with the bow tie,I love my city really hope that God bless it,Have my mind moving faster than that hog in the hedges,Welcome all of yall to my dark recesses,This is where I keep the bars like bathtub edges,My Ivories And My Doves My Levers and my Zests,It takes half of your bubble bath to match the freshness,The belly of the beast you know Im from it,I wrap it in a towel here go my pal in the stomach,And I be on my green like Irish Spring and I Coast,Fudge wit It and get a mouth full of soap,You want the flava ma hey I got cha,You want the realness well I got cha,I know you sick of them players big car and watch ya,Either They pimps or they macks or they mobsters,You want the real shit hey I got cha,You see ma people here you know we proper,You know we do it right right right right right right right right,And so to sign off this beat I rhyme off,Is from the Thelonious P and Hugo Mind Boss,You feel it in the air its such a fine force,But you dont hear me though just like a mimes toss,Thats cuz Im in Europe me and my friends tour a,Im on my pimp my temperature is temperer,I take it easy on my watch Im watchin TV,Am I clean as my her-re-shys see the hare is trying to beat me,I continue to do Lus pace,They say him got two heads and four eyes just like screwface,But see my secrets safe its in my secret safe,Thats in my secret room on my secret base,So from the runner of the FNF crew,Come in hip hop weve come to resurrect You,You You You You You You You You You You You,You want the flava ma hey I got cha,You want the realness well I got cha,I know you sick of them players big car and watch ya,Either they Pimps or they macks or they mobsters,爱词酷5ndCom";
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 42329;
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    /**
     * Despite its name, this only assigns the notice field; it displays nothing, and getNotice
     * returns null until it runs.
     */
    public void showNotice() {
        this.notice = "犹言惊涛骇浪。比喻险恶的环境或尖锐激烈的斗争。";
    }
}
