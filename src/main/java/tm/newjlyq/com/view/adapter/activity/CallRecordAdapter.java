/*
 * Feeds a RecyclerView with call record rows. setData copies beans into a private list, and
 * getItemCount reports that list's size. onCreateViewHolder inflates one row layout for every view
 * type. onBindViewHolder passes the bean at each position, together with whatever
 * PlayVoiceListener is stored at that moment, to a CallRecordHolder. The row list and the listener
 * are the only state that binding reads. The saved position and the three text fields are filled
 * by their own no-argument setters and read back through getters, apart from binding.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.CallRecordBean;
import tm.newjlyq.com.listener.PlayVoiceListener;
import tm.newjlyq.com.view.adapter.adapterclass.CallRecordHolder;

/**
 * Binds each row to an CallRecordHolder, passing playVoiceListener along with the row.
 */
public class CallRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays 0 from construction until setSavedPosition runs, and binding never reads it.
     */
    private int savedPosition;
    /**
     * Package-private, so classes in the same package may also assign it directly. It may be null,
     * and is then handed to the holder as null.
     */
    PlayVoiceListener playVoiceListener;
    /**
     * Final, so the reference never changes and only setData alters its contents. This keeps
     * getItemCount and onBindViewHolder reading the same list.
     */
    private final List<CallRecordBean> rows = new ArrayList<>();
    private String lyrics;
    private String quote;
    private String source;

    /**
     * Clears and refills the adapter's own row list, then redraws every row. The rows are copied,
     * so later changes to the caller's list are not shown until this runs again. An empty list
     * empties the view, and a null list throws.
     */
    public void setData(List<CallRecordBean> planets) {
        // clear runs before addAll. A null argument therefore leaves rows empty, and
        // notifyDataSetChanged has not yet run when addAll throws.
        rows.clear();
        // Duplicates in the incoming list are kept, and each becomes its own row. For example,
        // three equal beans give three rows.
        rows.addAll(planets);
        // This is a full-set notify rather than range notifies, so every visible row rebinds and
        // no per-item change animations play.
        notifyDataSetChanged();
    }

    /**
     * Nothing is redrawn here. The listener is read on each bind, so a new one reaches a row only
     * when that row is bound again. Set it before calling setData to make sure the first rows get
     * it.
     */
    public void setPlayVoiceListener(PlayVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    /**
     * viewType is ignored, so every row uses the same layout and holder. attachToRoot is false
     * because RecyclerView attaches the view itself, while passing parent still applies the row's
     * layout params.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_unmortise_symbolic_spiv_adapter, parent, false);
        return new CallRecordHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only returns this holder type. position is always
     * below getItemCount, which is rows.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CallRecordHolder) holder).showCall_okami_Adapter(rows.get(position), playVoiceListener);
    }

    /**
     * Must match rows.size() so the positions handed to onBindViewHolder stay in range. For
     * example, after setData with 3 beans, only positions 0 to 2 are bound.
     */
    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Returns 0 until setSavedPosition has been called. After that, the value is always the fixed
     * one written there.
     */
    public int getSavedPosition() {
        return savedPosition;
    }

    /**
     * Takes no argument and always writes the same constant, so calls after the first change
     * nothing.
     */
    public void setSavedPosition() {
        this.savedPosition = 10672;
    }

    /**
     * These text getters return null until the matching no-argument setter has run. Each setter
     * writes the same fixed string on every call.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed text literal, and calling it again writes the same string.
     */
    public void setLyrics() {
        this.lyrics = "\u5916\u306f\u96e8\u3067\u3082 \u5fc3\u306f\u6674\u308c\u308b,\u80f8\u3092knock knock knock \u5fc3\u30c9\u30af\u30c9\u30af Tic Toc\u8e0a\u308b\u3088,\u541b\u3092\u5168\u3066\u5305\u307f\u305f\u3044\u3088 \u3044\u3058\u308f\u308b\u306a\u9762\u3082 \u306d\u3047,\u6b62\u307e\u3089\u306a\u3044\u6c17\u6301\u3061 \u4f1a\u3044\u305f\u3044\u3088Baby \u4f1a\u3048\u306a\u3044\u65f6\u306f\u4f55\u3057\u3066\u308b\u306e? Baby,\u4eca\u3059\u3050\u541b\u306b\u4f1d\u3048\u305f\u3044\u306e Baby \u3053\u3093\u306a\u306b\u5927\u597d\u304d\u3088 Baby,\u3042\u306a\u305f\u306a\u3057\u306e\u8bde\u751f\u65e5\u4f1a \u3084\u3063\u3068\u5c4a\u3044\u305f\u30e1\u30fc\u30eb\u5f00\u3044\u305f,\u300c\u4f55\u65f6\u306b\u306a\u3063\u3066\u3082\u3044\u3044\u304b\u3089\u4f1a\u3048\u306a\u3044\u304b? \u8fd1\u304f\u306e\u516c\u56ed\u3067\u5f85\u3063\u3066\u308b\u304b\u3089\u300d,\u4eca\u65e5\u3042\u306a\u305f\u304c\u6765\u306a\u304f\u3066\u6dcb\u3057\u304b\u3063\u305f \u3067\u3082\u4f1a\u3044\u306b\u6765\u3066\u304f\u308c\u305f,\u300c\u3082\u3046\u5bdd\u304b\u3051\u3066\u305f\u3088\u300d\u3068\u304b\u5618\u3064\u3044\u3066,\u3051\u3069\u672c\u5f53\u306f\u5f85\u3063\u3066\u305f \u643a\u5e2f\u3092\u63e1\u308a\u3057\u3081\u3066,\u6b62\u307e\u3089\u306a\u3044\u6c17\u6301\u3061 \u4f1a\u3044\u305f\u3044\u3088 Baby \u4f1a\u3048\u306a\u3044\u65f6\u306f\u4f55\u3057\u3066\u308b\u306e? Baby,\u4eca\u3059\u3050\u541b\u306b\u4f1d\u3048\u305f\u3044\u306e Baby \u3053\u3093\u306a\u306b\u5927\u597d\u304d Yo Baby,\u4eca\u65e5\u306f\u541b\u306e\u8bde\u751f\u65e5 \u5fd9\u3057\u3044\u3063\u3066\u5618\u3092\u3064\u3044\u305f,\u8c01\u304b\u304c\u3044\u308b\u3068\u4f55\u6545\u304b\u30b9\u30ab\u3057\u3066\u8bdd\u305b\u306a\u3044\u3088,\u307f\u3093\u306a\u304c\u5e30\u308b\u306e\u5f85\u3063\u3066\u308b\u304b\u3089(\u591c\u306e\u516c\u56ed\u306e),\u6ed1\u308a\u53f0\u306e\u4e0a\u306b\u4e57\u308a \u30e1\u30fc\u30eb\u3092\u9001\u4fe1,\u8d77\u304d\u3066\u308d\u3063\u3066\u613f\u3044\u3092\u9001\u308a \u51b7\u3048\u305f\u7f36\u30b3\u30fc\u30d2\u30fc\u63e1\u308a\u3057\u3081,\u541b\u304b\u3089\u306e\u8fd4\u4fe1(\u30ad\u30bf)\u5fc3\u3082\u30d0\u30a4\u30d6\u30ec\u30fc\u30b7\u30e7\u30f3,\u6b62\u307e\u3089\u306a\u3044\u6c17\u6301\u3061 \u4f1a\u3044\u305f\u3044\u3088 Baby \u4f1a\u3048\u306a\u3044\u65f6\u306f\u4f55\u3057\u3066\u308b\u306e? Baby,\u4eca\u3059\u3050\u541b\u306b\u4f1d\u3048\u305f\u3044\u306e Baby \u3053\u3093\u306a\u306b\u5927\u597d\u304d\u3088 Baby,\u521d\u3081\u3066\u53f6\u3063\u305f\u79c1\u306e\u604b \u795e\u69d8\u3075\u305f\u308a\u306e\u65f6\u95f4\u3092\u6b62\u3081\u3066,\u304d\u307e\u3050\u308c\u3068\u5f3a\u304c\u308a\u306b\u51fa\u308b \u30a6\u30e9\u30cf\u30e9\u306a\u8a00\u53f6\u3092\u585e\u3050\u30ad\u30b9 \u3084\u3081\u306a\u3044\u3067,(\u3082\u3046 \u79bb\u3055\u306a\u3044\u3088),\u3053\u3093\u306a\u306b\u597d\u304d\u306b\u306a\u308b\u306a\u3093\u3066 Baby \u3053\u3093\u306a\u306b\u7231\u3059\u308b\u306a\u3093\u3066 Baby,\u3069\u3093\u306a\u306b\u8f9b\u3044\u65f6\u3060\u3063\u3066 \u306d\u3048 \u8d35\u65b9\u3068\u3072\u3068\u3064\u3088 (Always by your side),\u5916\u306f\u96e8\u3067\u3082 \u5fc3\u306f\u6674\u308c\u308b,\u80f8\u3092knock knock knock \u5fc3\u30c9\u30af\u30c9\u30af Tic Tok\u8e0a\u308b\u3088,\u541b\u3092\u5168\u3066\u5305\u307f\u305f\u3044\u3088 \u3044\u3058\u308f\u308b\u306a\u9762\u3082,\u4eca\u65e5\u306f\u96e8\u3067\u3082\u660e\u65e5\u306f\u6674\u308c\u308b,(\u5927\u4e08\u592b) \u4eca\u65e5\u3082\u304a\u306a\u3058\u7a7a\u306e\u4e0b\u3067\u7b11\u3046 \u3044\u3058\u308f\u308b\u306a\u30ae\u30e3\u30b0\u3082,\u300c\u96e8\u306e\u3061\u6674\u308c welcomez MINMIJAYED\u300d,\u4f5c\u8bcd\u2236MINMI/Gum boots,\u4f5c\u66f2\u2236MINMI,\u6b4c\u2236INFINITY 16,\u53ce\u5f55\u2236\u96e8\u306e\u3061\u6674\u308c\uff0f\u767a\u58f2\u65e5\u22362012/04/25,\u2606\u2192Lrc By KESTREL \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns a fixed literal, and repeated calls leave the value unchanged.
     */
    public void setQuote() {
        this.quote = "平远丁文诚公，清风亮节，冠绝一时，平生赋性鲠直，不谙世故，持节二十年，与连圻诸将帅有公义而无私交，独于合肥兄弟，深～之感。★陈夔龙《梦蕉亭杂记》";
    }

    public String getSource() {
        return source;
    }

    /**
     * Assigns a fixed literal. Until this runs, getSource returns null.
     */
    public void setSource() {
        this.source = "士人三日不读书，则～，语言无味。★明·东鲁古狂生《醉醒石》第七回";
    }
}
