/*
 * A RecyclerView view holder that only wraps its item view and keeps a few fields, each with a
 * getter and a setter that takes no argument and assigns one fixed value, so repeated setter calls
 * always leave the same state.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SimpleHolder1 extends RecyclerView.ViewHolder {



    public SimpleHolder1(View itemView) {
        super(itemView);

    }
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag() {
        this.flag = false;
    }
    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        this.idiomText = "清除旧思想，改变旧面貌。比喻彻底改过，重新做人。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 88501;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "指善于保护自己。";
    }

    private String noteText;
}
