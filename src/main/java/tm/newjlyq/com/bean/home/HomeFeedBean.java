/*
 * Holds one page of home feed entries together with paging state (thisPage, hasNext) and three
 * text fields that only their init methods fill, each with a fixed string. Until a setter or init
 * method runs, every field keeps its Java default: a null list and null strings, false flags and
 * page 0, so readers must handle null.
 */
package tm.newjlyq.com.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.HomeFeedItemBean;

public class HomeFeedBean implements Serializable {

    /**
     * The setter stores and the getter returns this exact list reference, so changes made through
     * either side show up in the bean.
     */
    private List<HomeFeedItemBean> data;
    private String poem;
    private String motto;
    private String tip;
    private boolean loading;
    private boolean hasNext;
    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<HomeFeedItemBean> getData() {
        return data;
    }

    public void setData(List<HomeFeedItemBean> data) {
        this.data = data;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Each init method overwrites its field with the same constant, so calling it again changes
     * nothing.
     */
    public void initMotto() {
        this.motto = "比喻自由自在地生活。曳尾，犹摇尾。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "微睡(まどろ)みのなかを 访(おとず)れた春(はる)のように,密(ひそ)やかな恋心(こいごころ) いつしか咲(さ)いてた,揺(ゆ)れてる 心(こころ)の声(こえ) 街(まち)を抜(ぬ)ける,笑颜(えがお)になれる いつだって君(きみ)が となりにいてくれるなら,伝(つた)えたい 言(い)えずにいた ただひとつの 爱(あい)のことばを,雨上(あめあ)がりの街(まち)を きらめく并木道(なみきみち)を,一绪(いっしょ)に歩(ある)く今(いま)が とてもいとしくて,ねぇ手(て)をつなごう 远(とお)い あの日(ひ)のように,光(ひかり)の中(なか)で 微笑(ほほえ)んだ君(きみ)が眩(まぶ)しくて 泣(な)きたくなる,夕闇(ゆうやみ)に染(そ)まる前(まえ)に 二人(ふたり)だけの梦(ゆめ)を教(おし)えて,ただ、风(かぜ)に愿(ねが)うよ,震(ふる)えながらも进(すす)む ガラスの季节(きせつ)を,毁(こわ)れないように 胸(むね)に刻(きざ)もう,舞(ま)い降(お)りてゆく 花(はな)びらは君(きみ)へ 溢(あふ)れるわたしの想(おも)い,つかまえて 清(きよ)らかなその指先(ゆびさき)で,笑颜(えがお)になれる いつだって君(きみ)が となりにいてくれるなら,伝(つた)えるよ 言(い)えずにいた ただひとつの 爱(あい)のことばを,终わり";
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Only clears the flag; a new instance already reads false here.
     */
    public void stopLoading() {
        this.loading = false;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "犹出生入死。";
    }

}
