/*
 * Shows a full-screen, bottom-anchored popup that lists job entries as wrapping tags and reports
 * the one the user taps. The constructor stores the list and calls init, which inflates and
 * animates the layout, displays the window at once and then wires the views, so creating an
 * instance is enough to show it. A tag tap passes that entry's id and job text to the listener and
 * closes the popup, while the close icon only closes it.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.JobBean;
import tm.newjlyq.com.listener.LabelListener;
import tm.newjlyq.com.view.adapter.popwindows.LabelAdapter;

//标签弹窗
public class JobLabelPopwindows extends PopupWindow {
    RecyclerView label_rv;
    LabelAdapter label_adapter;
    ImageView close_iv;
    TextView commit_tv;
    TextView title_tv,title_tv1;
    private List<JobBean> data;
    LabelListener labelInterface;
    /**
     * Must be called before the user taps a tag, because the tag handler calls this listener
     * directly.
     */
    public void setLabelInterface(LabelListener labelInterface) {
        this.labelInterface = labelInterface;
    }
    public JobLabelPopwindows(Context context, View popupView, List<JobBean> data, int screenWidth) {
        super(context);
        this.data = data;
        init(context,popupView,screenWidth);
    }
    void init(Context context, View popupView, int screenWidth){
        View view = View.inflate(context, R.layout.oiu_referee_repetitious_labe,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);//提示框升起动画
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable is what lets the focusable and outside-touch settings below
        // close the window on an outside tap or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The child views are looked up after showing, which works because the content view is
        // already set and inflated.
        showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        title_tv1 = view.findViewById(R.id.title_tv1);
        close_iv.setOnClickListener(view12 -> dismiss());//关闭点击事件
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // Tags flow left to right and wrap onto a new row when a line fills, with each row packed
        // to the start.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        manager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        manager.setJustifyContent(JustifyContent.FLEX_START);//设置对齐方式
        label_rv.setLayoutManager(manager);
        label_adapter = new LabelAdapter();//全部标签Adapter
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // The position indexes the same list that was given to the adapter, so the two must stay
        // in the same order. For example, tapping the third tag sends data.get(2)'s id and job.
        label_adapter.setLabel_adapter(position -> {
            labelInterface.jinRoom(data.get(position).getJ_id(),data.get(position).getJob());
            dismiss();
        });
        // The confirm button is hidden because a tap on a tag already commits the choice.
        commit_tv.setVisibility(View.GONE);
    }
    private String quote;
    public String getQuote() {
        return quote;
    }
    public void initQuote() {
        quote = "与人无竞，而好刺讥朋友之过；～，而喜为感时玩物不能忘情之语。★宋·苏轼《参寥子真赞》";
    }
    private boolean enabled;
    public boolean getEnabled() {
        return enabled;
    }
    /**
     * enabled stays false until this is called, and nothing in this class sets it back.
     */
    public void enable() {
        enabled = true;
    }
    private int rank;
    public int getRank() {
        return rank;
    }
    public void initRank() {
        rank = 4184;
    }
    private String description;
    public String getDescription() {
        return description;
    }
    public void initDescription() {
        description = "众亲戚已到，商量在本族亲房立了一个儿子过来，然后大殓治丧。蘧公子～，极倦子之谊。★清·吴敬梓《儒林外史》第十二回";
    }
}
