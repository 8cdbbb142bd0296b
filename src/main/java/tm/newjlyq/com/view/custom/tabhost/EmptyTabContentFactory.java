/*
 * Supplies a TabHost with a blank view for any tab tag, and holds four text fields that start null
 * and are filled only by their matching init methods. Each getter returns null until the matching
 * init method has run.
 */
package tm.newjlyq.com.view.custom.tabhost;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

public class EmptyTabContentFactory implements TabHost.TabContentFactory {

    /**
     * The Context used to build every placeholder view; it is kept for the factory's whole
     * lifetime.
     */
    private final Context mContext;
    private String drinkingSongLyrics;
    private String farewellSongLyrics;
    private String flusteredPhrase;
    private String idiomDefinition;

    public EmptyTabContentFactory(Context context) {
        mContext = context;
    }

    /**
     * 返回一个最小宽高为0的空视图作为占位内容
     */
    @Override
    public View createTabContent(String tag) {
        // The tag is not read, so every tab gets the same kind of blank view, and each call builds
        // a new instance.
        View v = new View(mContext);
        // With zero minimum sizes, the view asks for no space of its own beyond what its layout
        // parameters give it.
        v.setMinimumWidth(0);
        v.setMinimumHeight(0);
        return v;
    }

    /**
     * Returns null until initDrinkingSongLyrics has been called.
     */
    public String getDrinkingSongLyrics() {
        return drinkingSongLyrics;
    }

    /**
     * Assigns the same fixed text on every call, so calling it again changes nothing.
     */
    public void initDrinkingSongLyrics() {
        drinkingSongLyrics = "朋友 你现在还好吗,是不是还在拼命啊,在外飘荡的生活 习惯了吧,别忘了 多休息啊,朋友 你还那么执着吗,曾经的梦想还清晰吗,都说生活充满 太多无奈,是否 迷失了方向,多少泪 你也流过,多少苦 也尝过,累了吧 来找我喝两杯,该说就说 该哭就哭 无所谓,所有的话都在酒里啊,喝了这杯 大声笑吧,把烦恼 忧伤 都忘了吧,明天的太阳照样灿烂,管他人生到底是什么,不明白那就算了吧,当你寂寞 孤单的时候,多少泪 你也流过,多少苦 也尝过,累了吧 来找我喝两杯,该说就说 该哭就哭 无所谓,所有的话都在酒里啊,喝了这杯 大声笑吧,把烦恼 忧伤 都忘了吧,明天的太阳照样灿烂,管他人生到底是什么,不明白那就算了吧,当你寂寞 孤单的时候,都说人生只是一场秀,你不必太执着,把沮丧的话扔一边,不醉不归～,啦 ～ ～ ～,管他人生到底是什么,不明白那就算了吧,当你寂寞 孤单的时候";
    }

    /**
     * Returns null until initFarewellSongLyrics has been called.
     */
    public String getFarewellSongLyrics() {
        return farewellSongLyrics;
    }

    public void initFarewellSongLyrics() {
        farewellSongLyrics = "どうしてもキミに伝えられなかった 臆病な言叶それさえも,绝え间なく続く嘘の日々,キミの100回目の嘘も200回目の嘘も騙されてあげる ずっと,揺らめく想い 心 痛绝とゆう最爱 (keep one self to one self),恋しく愿う 情绪 限界のない最爱 (keep one self to one self),疑惑の日々,どうしてもキミに伝えられなかった 臆病な言叶それさえも,绝え间なく続く嘘の日々,キミの100回目の嘘も200回目の嘘も騙されてあげる ずっと,瞳を逸らさないで见ない振りしないで耐え切ってあげる ずっと,壊れた街に响く キミのメロディー,「As」,何気ない仕草で 何気ない言叶で 救われた夜もあったな,今なら许せる全てが爱おしくて,优しく响いたキミからのメロディー 心変わっても消えない,忘れる事を选ばない 悲しげなメロディー,心を切り刻む伤も见えない痛みも耐え切ってあげる ずっと,上辺の言叶でいい饰り物でいいから瞳逸らさないで ずっと,「爱シテル今夜ガ最后ノ夜」,离ればなれになってもキミを思い出すよ 确かな言叶で bye-bye,触れたら壊れそうで耐えられないから 「最爱」を込めて bye-bye,去り际に口ずさむ キミのメロディー,(keep one self to one self),→Lrc By ゆめ·千千の日の音歌のフレーズ←,→専门の制作·品质先に←";
    }

    /**
     * Returns null until initFlusteredPhrase has been called.
     */
    public String getFlusteredPhrase() {
        return flusteredPhrase;
    }

    public void initFlusteredPhrase() {
        flusteredPhrase = "心里着慌，乱了主意。同心劳意攘”。";
    }

    /**
     * Returns null until initIdiomDefinition has been called.
     */
    public String getIdiomDefinition() {
        return idiomDefinition;
    }

    public void initIdiomDefinition() {
        idiomDefinition = "是认为对；非认为不对，不以为然。指不加分析地肯定古代的，否认现代的。";
    }
}
