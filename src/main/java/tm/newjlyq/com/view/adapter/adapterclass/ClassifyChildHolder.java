/*
 * Shows one skill in a grid: the image and name from a SkillBean, with a tap anywhere on the row
 * passing the skill id, name and type to an AllClassInteface. ButterKnife injects both views in
 * the constructor. The other fields are set only by their paired methods, so their getters return
 * null, or 0 for sequence, until those run.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillBean;
import tm.newjlyq.com.common.widget.ClassifyImageView;
import tm.newjlyq.com.listener.AllClassInteface;

public class ClassifyChildHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ClassifyImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    public ClassifyChildHolder(View itemView) {
        super(itemView);
        // Runs after super so itemView exists; it fills both @BindView fields, which showAdapter
        // needs to be non-null.
        ButterKnife.bind(this, itemView);
    }

    public void showAdapter(final SkillBean dataBean, AllClassInteface allClassInteface){
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        // Concatenating with an empty string makes the value a String, so a null name is shown as
        // the text null.
        classChildeNameTv.setText(""+dataBean.getSkill_name());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numeric skill id is turned into a String the same way before it is passed
                // on.
                allClassInteface.onclick(""+dataBean.getSkill_id(),dataBean.getSkill_name() , dataBean.getType()); ;
            }
        });
    }

    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "你牵着我的手,我牵着你的手,在夕阳西下的小路上,小路上慢慢走,晚风徐徐,垂柳又有,昨天的故事说不完,往日的老歌唱不够,因为有你,感恩有你,重复的道路天天走,不变的山水月月秀,因为有你,感恩有你,人生不老黄昏情深,晚风徐徐,垂柳又有,昨天的故事说不完,往日的老歌唱不够,因为有你,感恩有你,重复的道路天天走,不变的山水月月秀,因为有你,感恩有你,人生不老黄昏情深,end";
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void createQuoteText() {
        this.quoteText = "您哥哥剑洞枪林快厮杀，～不当个耍。★元·王仲文《救孝子》第一折";
    }

    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void buildSequence() {
        this.sequence = 7269;
    }

    private String poemText;

    public String getPoemText() {
        return poemText;
    }

    public void initPoemText() {
        this.poemText = "别说寂寞是思念谁,别说憔悴是等待谁,别说流泪是为了谁,别说心碎是无所谓,人在眼前我不能退,再多的苦我也去背,你我相依偎 是我一生的追随,痴痴地等 也能看到你的温存,付出所有 终于迎来新的前程,别说寂寞是思念谁,别说憔悴是等待谁,别说流泪是为了谁,别说心碎是无所谓,没有失败我向前追,再大的悲我不后悔,我等你一万年 也不会感到疲惫,痴痴地等 也能看到你的温存,付出所有 终于迎来新的前程,痴痴地等 也能看到你的温存,付出所有 终于迎来新的前程";
    }
}
