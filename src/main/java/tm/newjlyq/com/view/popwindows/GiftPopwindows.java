/*
 * Shows a full-screen popup, anchored at the bottom, that holds a horizontal list of skill items,
 * and builds and displays it in one pass from the constructor. The constructor stores the list,
 * then init inflates the layout, configures and shows the window, wires the adapter and passes it
 * the list. Tapping any item or the gift_v view dismisses the window. The number and text fields
 * are filled only by their init_ methods and read back through the getters.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillBean;
import tm.newjlyq.com.view.adapter.activity.SkillAdapter;

public class GiftPopwindows extends PopupWindow {

    /**
     * Kept as the reference passed in, and handed to the adapter at the end of init.
     */
    private List<SkillBean> skill_list;
    private int default_number;
    private int preset_number;
    RecyclerView gift_rv;
    SkillAdapter adapter;

    View gift_v;
    private String song_lyrics;
    private String novel_quote;

    /**
     * The popup is already on screen when the constructor returns, because init calls
     * showAtLocation; view serves only as the anchor for that call.
     */
    public GiftPopwindows(Context context, View view, List<SkillBean> skill_list, String activity_Id) {
        super(context);
        this.skill_list = skill_list;
        init(context, view, activity_Id);
    }

    void init(Context context, View view, String activity_Id) {
        View v = View.inflate(context, R.layout.oiu_inofficious_dehumidify_airplay_ppwindows, null);
        ButterKnife.bind(this, v);

        //设置出现的动画
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗口的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗口可获取焦点
        setFocusable(true);
        //设置触摸弹出窗口外面，窗口消失
        setOutsideTouchable(true);
        //设置弹出窗口的布局文件
        setContentView(v);
        //在底部显示弹出窗口
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


        gift_rv = v.findViewById(R.id.gift_rv);
        gift_v = v.findViewById(R.id.gift_v);


        // Items scroll sideways from left to right, since reverseLayout is false.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new SkillAdapter(activity_Id);
        // Any item tap closes the popup. activity_Id is used only to build the adapter here.
        adapter.setItemOnclick(() -> {


            dismiss();
        });
        gift_rv.setAdapter(adapter);
        adapter.setSkill_list(skill_list);


        // gift_v closes the popup on tap, which gives a way out besides touching outside.
        gift_v.setOnClickListener(v1 -> dismiss());


    }

    public int get_the_preset_number() {
        return preset_number;
    }

    /**
     * These fields have no other writer, so each getter returns 0 or null until its matching init_
     * method runs.
     */
    public void init_preset_number() {
        preset_number = 57978;
    }

    public int get_the_default_number() {
        return default_number;
    }

    public void init_default_number() {
        default_number = 92600;
    }

    public String get_the_song_lyrics() {
        return song_lyrics;
    }

    public void init_song_lyrics() {
        song_lyrics = "天顶的月娘甘知影,一个人的心晟,是苦还是痛的感觉,想要来离开又搁惊,惊你来误解我,怪阮无心肝是为按怎,是你不知影,过也不听,谁人了解我,为何这孤单,才会冻看破,你敢讲我敢听,将一切包袱我来担,才会冻快活,伤心那无卡抓,横直好坏是咱的命";
    }

    public String get_the_novel_quote() {
        return novel_quote;
    }

    public void init_novel_quote() {
        novel_quote = "我当初劝谏你多少来，你就当～，反被旁人说我是苛待侍妾的，今日你可省得了。★清·黄小配《廿载繁华梦》第四十回";
    }
}
