/*
 * Shows a full-screen, bottom-anchored popup with a vertical list of server entries and a cancel
 * button. The constructor runs init, which inflates the layout, starts the rise animation and
 * displays the window immediately, and only then binds the list and cancel views, so creating an
 * instance shows it. The list goes to the adapter as passed. This class registers no selection
 * callback of its own, and cancel simply dismisses.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.activity.ServerBean;
import tm.newjlyq.com.view.adapter.popwindows.ServerAdaprer;

public class ServerPopwindows extends PopupWindow {
    RecyclerView server_rv;
    TextView cancel_tv;


    public ServerPopwindows(Context context, View popupView, List<ServerBean> list) {
        super(context);
        init(context,popupView,list);
    }

    void init(Context context, View popupView, List<ServerBean> list){
        View view = View.inflate(context, R.layout.oiu_pipeless_gozzan_inspire_server,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);//提示框升起动画
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable lets the focusable and outside-touch flags close the window on
        // an outside tap or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        ServerAdaprer serverAdaprer = new ServerAdaprer();
        // LinearLayoutManager is vertical by default, so entries stack one per row in list order.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(serverAdaprer);
        serverAdaprer.setList(list);

    }

    private boolean selected;
    public boolean getSelected() {
        return selected;
    }
    /**
     * selected starts false and this sets it false again, so getSelected returns false either way.
     */
    public void initSelected() {
        selected = false;
    }
    private String lyric;
    public String getLyric() {
        return lyric;
    }
    public void initLyric() {
        lyric = "一望无际那条线 那条线,一往深情那座山,一泻千里那条河 那条河,如梦如诗地走来,如痴如醉的爱恋,无怨无悔的歌谣";
    }
    private String slogan;
    public String getSlogan() {
        return slogan;
    }
    public void initSlogan() {
        slogan = "缔造基础，树立根本。";
    }
    private String essay;
    public String getEssay() {
        return essay;
    }
    public void initEssay() {
        essay = "廪生伺于门，表妹乘车至，彼此如～，入户稍寒温，即携手至柴室狎亵。★清·采蘅子《虫鸣漫录》";
    }
}
