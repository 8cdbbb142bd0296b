/*
 * Shows LookMeDetailRowBean rows in a RecyclerView: each row comes from one layout wrapped in a
 * LookMeDetailAdapterHolder, and binding passes the position, the ChildListener and the full row
 * list to that holder. The row list is fixed at construction and held by reference, so the caller
 * edits that same list and then notifies the adapter. The listener can be swapped at any time, but
 * a new listener reaches a row only when that row is next bound.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.LookMeDetailRowBean;
import tm.newjlyq.com.listener.ChildListener;
import tm.newjlyq.com.view.adapter.adapterclass.LookMeDetailAdapterHolder;

public class LookMeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ChildListener childListener;
    /**
     * final fixes only the reference; the list's contents can still change from outside, and
     * getItemCount reflects them at once.
     */
    private final List<LookMeDetailRowBean> rows;

    public LookMeDetailAdapter(List<LookMeDetailRowBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned row view to the parent
        // itself.
        return new LookMeDetailAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_offspring_competitory_lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LookMeDetailAdapterHolder) holder).shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the listener they were bound
     * with.
     */
    public void setChildListener(ChildListener childListener) {
        this.childListener = childListener;
    }

    private String notes;

    public String getNotes() {
        return notes;
    }

    /**
     * 加载类的notes字段
     */
    public void loadNotes() {
        notes = "头痒搔脚。比喻花了气力而于事无补。";
    }

    private String content;

    public String getContent() {
        return content;
    }

    /**
     * 加载类的content字段
     */
    public void loadContent() {
        content = "ああ もうそこには仆は居なかった,ああ 寂しさよ 気付かせておくれ,辿り着けない今もまだ 手を伸ばして最初から,叫んでました 雨の空见上げて Wow,无数に别れるこの道も,振り返れば足迹はたった一つだけ,仆达はこんなところで,悲しみも勇気も爱も,解り合えずに歩き続けて,谛めて失う事で,见つけたその奥の梦,思い出を越えて辿り着けるまで,ああ もう仆には优しさも无くて,ああ 仆の声は仆の中に消えた,辿り着けない今もまだ 手を伸ばして最初から,叫んでました 雨の空见上げて Wow,无数に别れるこの道も,振り返れば足迹はたった一つだけ,求め合う感情を背に,分かち合う安らぎと梦,あるかどうかさえも解らぬままで,寂しさが生み出したモノ,寂しさを生み出したモノ,それでも仆らは缲り返してゆく,风上の向こうへ また时は流れた,ああ 闭じた目の向こうに あの顷を浮かべた,仆达はこんなところで,悲しみも勇気も爱も,解り合えずに歩き続けて,谛めて失う事で,见つけたその奥の梦,思い出を越えて辿り着けるまで,さよなら懐かしの梦,さよなら懐かしの梦,◎Lrc By lrcfan◎";
    }

    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * 开启类的expanded字段
     */
    public void expand() {
        // expanded starts false and only this method changes it, always to true.
        expanded = true;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * 显示类的visible字段
     */
    public void show() {
        visible = true;
    }
}
