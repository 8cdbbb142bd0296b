/*
 * Implements a RecyclerView adapter that always reports zero items, so the RecyclerView never asks
 * it to create or bind a row, and the null holder and empty bind method are not reached in normal
 * use. The rest is standalone state: a selected flag that can only be switched on, and three
 * fields that no-argument setters fill with fixed constants.
 */
package tm.newjlyq.com.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int code;
    private boolean selected;
    private String description;
    private String lyrics;

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected starts false, and nothing in this class sets it back to false once this runs.
     */
    public void markSelected() {
        this.selected = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "犹言刀枪林立。形容激烈战斗的场面。";
    }

    /**
     * getCode returns 0 until setCode runs; getDescription and getLyrics likewise return null
     * until their setters are called.
     */
    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 38540;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "《Watch Me Do It》热狗,INTRO 顽童MJ116－瘦子Eso,Watch me do it Watch me do itWatch me do it Watch me do it,Watch me do it Watch me do itWatch me do it Watch me do it,A1顽童MJ116 －小春Kenzy,换上了超人装备仿佛拥有了超能力,我是小人物的逆袭对抗钢铁人超人气,突破前来的逆境管他什么样高层级,坚持吧坚持吧坚持吧坚持背负着使命,我想具备着索尔魅力却怕我出身低,没实力还是得要前进纵使我飞的低,打开我的救命锦囊顿时勇气变茁壮,呵啊呵啊打趴敌人顽强的抵抗,吞眼口水怒吼像是浩克的声音高分贝,能量像是仙豆给我力量将人击退,救赎心仪的女孩自信不得往下坠,梦想不再是梦想让我拯救这世界,B1 顽童MJ116 –大渊Muta,冒着风雨吃套煎饼看一场电影,这样的一天到底有什么意义,有些事情我不会忘记就像我忘不了你,每天黑夜来临就在我心中冉冉升起,C1 顽童MJ116 –瘦子ESO,我站在高楼大厦上 Watch me do it,忙的事情都放下 Watch me do it路边散步的美女 Watch me do it,妈妈你是否在看 Watch me do it,Watch me do it Watch me do itWatch me do it Watch me do it,A2 热狗MC HotDog,我专门制造大惊奇 是小人物你现在晓得不,小虾米对抗大鲸鱼要撑住,敌人的血染红了披风的布,有多少中年大叔感动着激动的哭,我旋转跳跃我顶着啤酒肚,我和我兄弟空中接力照样完成了alley-oop,他来无影去无踪就像是一个活菩萨,绿色的面罩胸口上的煎,让大家神魂都颠倒他说他要抓了凶手先,冲破封锁线正义的路没有终点,真正的champion forever JIAN PING MAN 直到永远,B2 顽童MJ116 –大渊Muta,冒着风雨吃套煎饼看一场电影,这样的一天到底有什么意义,有些事情我不会忘记就像我忘不了你,每天黑夜来临就在我心中冉冉升起,C2 顽童MJ116 –瘦子ESO,我站在高楼大厦上 Watch me do it,忙的事情都放下 Watch me do it路边散步的美女 Watch me do it,妈妈你是否在看 Watch me do it,Watch me do it Watch me do itWatch me do it Watch me do it,D 呆宝静Double J,本应该是个超级英雄在我的梦想,喜欢给自己画上披风或者再插一对翅膀,啃煎饼或驴肉火烧,However super man or bird man whatever,理想太丰满可现实的骨感把能量加满快加满,别打断别再问怎么办别笑别笑不断在原地打转,只要给一点时间找一点零钱买一份盒饭,吃饱后我才能一次给所有人好看,C3 顽童MJ116 –瘦子ESO,我站在高楼大厦上 Watch me do it,忙的事情都放下 Watch me do it路边散步的美女 Watch me do it,妈妈你是否在看 Watch me do it,Watch me do it Watch me do itWatch me do it Watch me do it";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * A count of 0 keeps RecyclerView from ever calling onCreateViewHolder, which would hand it a
     * null holder.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
