/*
 * Binds one message of a topic from a list of TopicDetailMsg: the head image through
 * ImageLoadUtil's loadCircleImage, the name and message as text, and a time label chosen by
 * position alone. No click listener is set. The remaining fields are separate from binding and
 * hold their fixed values only after their own methods run.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.TopicDetailMsg;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * Holds the four views of a topic message row, looked up once in the constructor and reused on
 * every bind.
 */
public class TopicDetailAdapterHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;
    public TopicDetailAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into topicMsgList, or get throws IndexOutOfBoundsException.
     */
    public void showTopicDetailAdapterHolder(int position, List<TopicDetailMsg> topicMsgList){
        // The list is indexed again for every field, so a list that is too short fails on this
        // first call, before any text is set.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext() , topicMsgList.get(position).getHead(),head_iv);
        name_tv.setText(topicMsgList.get(position).getName());
        content_tv.setText(topicMsgList.get(position).getMsg()  );
        name_tv.setText(topicMsgList.get(position).getName());
        // The label depends only on position. The first row is marked as just posted and every
        // other row as recent. No timestamp from TopicDetailMsg is used.
        if (position == 0)
            time_tv.setText("刚刚");
        else
            time_tv.setText("最近发布");
    }

    /**
     * The note fields stay null, and codeNumber stays 0, until their matching methods run.
     */
    private String bookNote;

    public String getBookNote() {
        return bookNote;
    }

    /**
     * Each of these methods writes the same value every time, so calling one twice has the same
     * effect as calling it once.
     */
    public void bringAboutBookNote() {
        this.bookNote = "《水浒》中描述了众多杀富济贫、～的英雄豪杰的形象。";
    }

    private int codeNumber;

    public int getCodeNumber() {
        return codeNumber;
    }

    public void initializeCodeNumber() {
        this.codeNumber = 10645;
    }

    private String sourceText;

    public String getSourceText() {
        return sourceText;
    }

    public void buildSourceText() {
        this.sourceText = "我不能够站到讲台上，滔滔不绝地尽说些～。★叶圣陶《英文教授》";
    }

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void renewNoteText() {
        this.noteText = "指同门兄弟。";
    }
}
