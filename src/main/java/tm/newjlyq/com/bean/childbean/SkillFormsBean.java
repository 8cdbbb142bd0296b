/*
 * Carries one skill's data: type, id, name, form id, explanation texts and a list of SkillFormBean
 * forms, each with a plain getter and setter. Implementing Serializable lets Java serialization
 * write instances, which also needs the forms list and its elements to be serializable at runtime.
 * The three boolean flags and the lyrics text have no setters, and their only writers are the
 * clear, refresh, hide and update methods.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillFormsBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    private String form_id;
    private String need_explain;
    private String explain;
    /**
     * setForms stores the caller's list itself, so later changes to that list show through
     * getForms; it is null until set.
     */
    private List<SkillFormBean> forms;
    private boolean floodlightDismissed;
    private boolean predormitionReset;
    private String lyricsText;
    private boolean incantShown;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<SkillFormBean> getForms() {
        return forms;
    }

    public void setForms(List<SkillFormBean> forms) {
        this.forms = forms;
    }

    /**
     * A new instance reports false, and clearFloodlightDismissed assigns false again, so nothing
     * in this class turns the flag true.
     */
    public boolean getFloodlightDismissed() {
        return this.floodlightDismissed;
    }

    public void clearFloodlightDismissed(){
        this.floodlightDismissed = false;
    }

    public boolean getPredormitionReset(){
        return this.predormitionReset;
    }

    public void refreshPredormition(){
        this.predormitionReset = false;
    }

    public String getLyricsText(){
        return  this.lyricsText;
    }

    /**
     * Joins the fragments, in the order written, into one string. Most fragments end with a comma,
     * so the text reads as comma-separated lines, while fragments ending in a space run into the
     * next one. Each call overwrites the field with the same text.
     */
    public void updateLyricsText(){
        this.lyricsText = "Lrc by Harutsuki,"+"はい、回りましょう,"
        +"长い髪 振り乱してターン,"+"はい、スタート,"+"目をまわしましょう,"+"记忆なんてない"
        +"くらいのターン,"+"のらりくらり"+"世界が回れば,"+"あら探しばっかしちゃうの,"
        +"知らぬが仏 それもいいでしょ,"+"楽しまなきゃ损よ,"+"さぁゴーゴーゴー,"
        +"ウェイクアップ,"+"グンナイ,"+"24时间を "+"クイッククイック,"+"幸せほど "
        +"クイック クイック,"+"嬉しいほど クイック クイック,"+"ハイスピード,"+"ハイスピン,"
        +"高速回転 クイック クイック,"+"楽しいほど クイック クイック,"+"はにかむほど クイック クイック,"
        +"もう、止まりません,"+"景色を见落としたっていい,"+"きっと、迷いません,"
        +"时间よ止まれなんてもう "+"タブー,"+"パチリパチリ 自分を见つめて,"+"间违い探しして スローダウン,"
        +"答えのない答え探すより,"+"地球と一绪に回れ,"+"さぁ ゴーゴーゴー,サンライズ,サンセット,"
        +"24时间を クイック クイック,"+"ご机嫌ほど クイック クイック,"+"爆笑ほど クイック クイック,"
        +"ハイスピード,"+"ハイスピン,"+"高速モード クイック クイック,"+"爱しいほど クイック クイック,"
        +"充実ほど クイック クイック,"+"ウェイクアップ,"+"グンナイ,"+"24时间を クイッククイック,"
        +"幸せほど クイック クイック,"+"嬉しいほど クイック クイック,"+"ハイスピード,"+
        "ハイスピン,"+"高速回転 クイック クイック,"+"楽しいほど クイック クイック,"+
        "はにかむほど クイック クイック,"+"プレイボール,"+"ゲームセット,"+"高速人生 クイッククイック,"
        +"ときめくほど クイック クイック,"+"ドキドキほど クイック クイック,"+"ハイスピード,"+"ハイスピン,"+
        "强制终了 クイック クイック,"+"とろけるほど クイック クイック,"+"でも记忆丧失 クイック クイック "+
        "オーライ!,Lrc By Haru★Hells Gate LRC Team,"+"～END～";
    }

    /**
     * Starts false, and hideIncantShown, like refreshPredormition for its own flag, only writes
     * false.
     */
    public boolean getIncantShown(){
        return this.incantShown;
    }

    public void hideIncantShown(){
        this.incantShown = false;
    }
}
