/*
 * Adapter that shows exactly one row. It forwards the url and title given at construction,
 * unchanged, to the holder with the row's position. The lyrics, description and summary fields are
 * null until their load methods assign fixed text, and they play no part in binding. The
 * initialized flag can only go from false to true, through markInitialized.
 */
package tm.newjlyq.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.HuaTiAdapterHolder;

public class HuaTiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;
    private boolean initialized;
    /**
     * These fields are package-private and not final. Reassigning them changes only what the next
     * bind passes to the holder, because nothing here calls notifyDataSetChanged.
     */
    String url,huatititle;
    private String description,summary;
    public HuaTiAdapter(String url, String huatititle) {
        this.url = url;
        this.huatititle = huatititle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as HomeChildAdapter but a different holder class, which decides
        // which views are filled.
        return new HuaTiAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_overrefine_trotskyist_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder returning only HuaTiAdapterHolder.
        HuaTiAdapterHolder huaTiHolder = (HuaTiAdapterHolder)holder;
       // Both strings go through as stored, so null url or title reach the holder if the
       // constructor was given null.
       huaTiHolder.showHuaTiAdapterHolder(position,url,huatititle);

    }

    @Override
    public int getItemCount() {
        // One fixed row, so the holder always gets position 0.
        return 1;
    }
    // 获取歌词文本
    public String getLyrics() {
        return lyrics;
    }

    // 生成歌词内容
    public void loadLyrics() {
          // Each call replaces lyrics with the same constant, so repeated calls are harmless.
          lyrics = "こっち向いてよ チェリー,そっちじゃない チェリー,いつでも愿いは 届かない,あっちこっちに チェリー,どっちつかず チェリー,名前を呼ばれて 揺れ惑う,作词∶ma-saya,作曲∶马饲野康二,真夜中のカーボーイになって,君を君を夺いたい,その笑颜 守るために,命悬けてもかまわない,好きなんだ チェリー,うそじゃない チェリー,想いは募っていくばかり,ちょっと来てよ チェリー,まってるから チェリー,つるんとしている その素肌,イヤだよ 触らせたり,むじゃきに 人に媚びちゃ,甘くて酸っぱいとこ 残しておいて,「シャドー…」,真夜中のカーボーイになって,君に君に伝えたい,もし君が 望むのなら,どんな场所へも连れて行く,こっち向いてよ チェリー,そっちじゃない チェリー,いつでも愿いは 届かない,あっちこっちに チェリー,どっちつかず チェリー,名前を呼ばれて 揺れ惑う,ダメだよ 安売りしちゃ,じらして 胜负しなきゃ,丸くて真っ赤な頬 もったいないよ,「シャドー…?」,真夜中のカーボーイになって,君を君を夺いたい,その笑颜 守るために,命悬けてもかまわない,真夜中のカーボーイになって,君に君に伝えたい,もし君が 望むのなら,どんな场所へも连れて行く,伤つけずに 爱したい…";
        }


    public String getDescription() {
        return description;
    }

    public void loadDescription() {
            // Like the other load methods, this only stores a constant; getDescription returns
            // null until this has run once.
            description = "あらら ここはどこなのかしら,见惯れない ノスタルジックな风景,势いをました ルートマスターバス,スリムパンツはきこなす モダンニスト,プリティッシュネス ロンドン超えて,派手におめかししよう,花开く COLORFUL SPIRIT,少女の无邪気さは Stupid,ミニワンピが スキャンダルに SWINGING,よみがえる SIXTYS WORLD,バターカップを 一杯に 摘んで,朝から ウサギと おいかけっこ,目覚める前は ティータイムです,ナイフをちょうだい,パンにジャムをぬるの,雨降る プリティッシュネス,黄色い レインコートで出かけよう,花开く COLORFUL SPIRIT,伞なんていらないよ MAMA,水たまり 飞びこえて,笑い飞ばすの SIXTYS WORLD,I know!! パール着饰る KINGandQUEEN,HEY BOY!! 背中のZIP あけてよ,梦が欲しいのよ,さあ はやく,花开く COLORFUL SPIRIT,少女の无邪気さは Stupid,ミニワンビが スキャンダルに SWINGING,よみがえる SIXTYS WORLD,花开く COLORFUL SPIRIT,伞なんていらないよ MAMA,帰りたくないよ 家に,悩み飞ばすまで SIXTYS,私の SIXTYS,よみがえる SIXTYS WORLD,おわり";
        }
    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
            summary = "矜怜悯。怜悯救济遭受贫穷苦难的人。";
    }
    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        // Nothing here resets the flag, so once set it stays true for the life of the adapter.
        this.initialized = true;
    }

}
