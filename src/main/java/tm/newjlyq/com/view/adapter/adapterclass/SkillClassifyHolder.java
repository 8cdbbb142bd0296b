/*
 * Binds one skill category row of a RecyclerView and routes taps on it. After ButterKnife fills
 * the views, showAddNeedAdapterHolder sets a badge by list position, loads the row's image and
 * name from datas, and installs a click handler. That handler either passes the skill id to the
 * SkillClickListener or, depending on the is_mkf and is_pay preferences, shows a prompt window
 * that can lead to login. The trailing fields and their argument-less setters each store a fixed
 * value that the binding code never reads.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillChildBean;
import tm.newjlyq.com.common.MyApplication;
import tm.newjlyq.com.listener.SkillClickListener;
import tm.newjlyq.com.utils.ImageLoadUtil;
import tm.newjlyq.com.utils.SharedPreferencesTools;
import tm.newjlyq.com.view.activity.login.LoginActivity;
import tm.newjlyq.com.view.popwindows.TipPopWindow;

public class SkillClassifyHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;

    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;




    public SkillClassifyHolder(View itemView) {
        super(itemView);

        // Fills the @BindView fields, which stay null until this call.
        ButterKnife.bind(this, itemView);

    }



    /**
     * Called on each bind with the row's index into datas; position must be a valid index or
     * datas.get throws.
     */
    public void showAddNeedAdapterHolder(int position, SkillClickListener skillClickListener, List<SkillChildBean> datas) {


        // Only the first three rows get a badge: row 2 also gets its own image, rows 0 and 1 keep
        // whatever image the view already holds, and row 3 onward hides it.
        if (position==2){
            hot_iv.setVisibility(View.VISIBLE);
            hot_iv.setImageResource(R.mipmap.calipersentwist);
        } else if (position==1||position==0) {

            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }

        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),datas.get(position).getImg(),classifyChildImage);

        Glide.with(itemView.getContext()).load(datas.get(position).getImg()).into(classifyChildImage);

        // String concatenation turns a null name into the text "null" instead of failing.
        classChildeNameTv.setText(""+datas.get(position).getSkill_name());


        // The lambda keeps position and datas, so the id is read from the list at tap time, not at
        // bind time.
        itemView.setOnClickListener(v -> {

            String id = ""+datas.get(position).getSkill_id();
            // With is_mkf set and nothing paid yet, a prompt window is shown instead of the skill
            if (SharedPreferencesTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_mkf", 0) != 0) {
                if (SharedPreferencesTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_pay", 0) == 0) {
                    new TipPopWindow(itemView.getContext(),itemView).setTg_listener(tg_code -> {
                        // Only code 2 from the prompt opens LoginActivity; any other code is
                        // ignored.
                        if (tg_code==2) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), LoginActivity.class));

                        }
                    });
                } else {
                    skillClickListener.Onckick(id);
                }
            } else {
                skillClickListener.Onckick(id);
            }






        });

    }
    private int code;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "他既不是存心去参加，似乎～。★叶圣陶《一个练习生》";
    }

    private String quoteText;

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 80756;
    }

    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        this.lyricText = "手心里两颗朱古力,融化了黑色的甜蜜,阳光照在我孤单的身体,却穿透我的心底,把我的心封印,总在失眠中想起,那些年无辜的回忆,留下泪会试着逃避,哭到痛才想起忘记,没有你我可以,耗尽的爱被遣回,回忆卑微的忏悔,痛的感情线却陷入沉睡,我已无路可退,我忍住了眼泪,给你的爱已经收不回,爱已焚成灰,恨深入到骨髓,你却看不见我伤痕累累,我忍住了疲惫,笑容为你染上了伤悲,我忍着泪,拼命追,才发现已找不回,曾经的滋味,手心里两颗朱古力,融化了黑色的甜蜜,阳光照在我孤单的身体,却穿透我的心底,把我的心封印,总在失眠中想起,那些年无辜的回忆,留下泪会试着逃避,哭到痛才想起忘记,没有你我可以,耗尽的爱被遣回,回忆卑微的忏悔,痛的感情线却陷入沉睡,我已无路可退,我忍住了眼泪,给你的爱已经收不回,爱已焚成灰,恨深入到骨髓,你却看不见我伤痕累累,我忍住了疲惫,笑容为你染上了伤悲,我忍着泪,拼命追,才发现已找不回,曾经的滋味,我忍住了疲惫,笑容为你染上了伤悲,我忍着泪,拼命追,才发现已找不回,曾经的滋味";
    }

    private String lyricText;
}
