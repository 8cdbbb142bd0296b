/*
 * Shows a job name from a JobBean, and on a tap passes the job name and its id, as a String, to a
 * RightInterface callback. The constructor finds profession_name_tv once, and
 * showProfession_Right_AdapterHolder runs on each bind. The other fields are local to the holder
 * and are set only by their own methods; binding reads none of them.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.JobBean;
import tm.newjlyq.com.listener.RightInterface;

/**
 * Holds one profession row. Each bind replaces the label text and the click listener, so a
 * recycled row reports only the item it was last bound to.
 */
public class ProfessionRightHolder extends RecyclerView.ViewHolder {
    TextView profession_name_tv;

    public ProfessionRightHolder(View itemView) {
        super(itemView);
        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);
    }

    public void showProfession_Right_AdapterHolder(JobBean itemsBean, RightInterface rightInterface) {
        // Appending "" makes a String, so the CharSequence overload of setText is used. A null job
        // shows as the text "null".
        profession_name_tv.setText(itemsBean.getJob() + "");

        // The listener captures itemsBean and calls its getters only when tapped. If that same
        // bean object changes after binding, the tap reports the new job and id, not the text that
        // was shown.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is passed as a String built by concatenation, so a null id arrives as
                // "null".
                rightInterface.onclick(itemsBean.getJob(), itemsBean.getJ_id() + "");
            }
        });
    }

    /**
     * Null until setRemark stores its fixed text.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "不过，他们就得准备实行这样的决议，这是～的。★毛泽东《新民主主义的宪政》";
    }

    /**
     * Starts false and only markSelected writes it. It is separate from itemView's own selected
     * state, which this class never changes.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only sets the flag. Nothing in this class clears it, so a reused holder stays selected.
     */
    public void markSelected() {
        this.selected = true;
    }

    /**
     * Stays 0 until setCount assigns its fixed value.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 9007;
    }

    /**
     * Null until setLyrics stores its fixed text; nothing in binding reads it.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "LRC by anon from example city,@ 51lrc @,You say youre never coming out,Once you get inside your daddys house,You got nothing to cry about,So how about you just shut your pretty mouth,Your daddy lives up on the hill,Where he locks up all his pretty things,He dont know I got the key baby,I think Ill go and have myself a peek,What your daddy done for you,Hes gonna do for me too,You got no need for tears,You got no need to pout,You got nothing to cry about,The lights are off so take the key,And take a little walk with me,If you wanna have some fun,Baby show me daddys gun,What your daddy done for you,Hes gonna do for me too,And if you want some,You better get it now,You got nothing to cry about,What your daddy done for you,Hes gonna do for me too,So shut your pretty mouth,And put your foot down,You got nothing to cry about,What your daddy done for you,Hes gonna do for me too,Ill see you free now,Lets burn the fucker down,You got nothing to cry about";
    }

}
