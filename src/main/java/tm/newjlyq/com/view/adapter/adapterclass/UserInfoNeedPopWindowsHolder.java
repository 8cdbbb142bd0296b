/*
 * Binds one checkable text row of the UserInfoNeedPopWindows list. The text comes from data and
 * the checked state from the static UserInfoNeedPopWindows.check list at the same position. A tap
 * on the box by the user reports that position through the listener. The holder also carries its
 * own flags and two text fields, which are read and written only through the accessors below.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.popwindows.UserInfoNeedPopWindows;

/**
 * Views are found with findViewById in the constructor, without a binding library.
 */
public class UserInfoNeedPopWindowsHolder extends RecyclerView.ViewHolder {
  TextView content_tv;
  CheckBox balance_check;

  private String description;
  private String lyrics;
  private boolean loaded;
  private boolean expanded;

  public UserInfoNeedPopWindowsHolder(View itemView) {
    super(itemView);
    content_tv = itemView.findViewById(R.id.content_tv);
    balance_check = itemView.findViewById(R.id.balance_check);
  }

  /**
   * position must be a valid index into both data and UserInfoNeedPopWindows.check.
   */
  public void showUserInfoNeedPopAdapterHolder(int position, List<String> data, RowClickListener listener) {
    content_tv.setText(data.get(position));
    // This runs while the listener from the row this holder last showed is still attached. The
    // isPressed guard keeps that listener from reporting its old position.
    balance_check.setChecked(UserInfoNeedPopWindows.check.get(position));
    // Only react to changes made by the user, not to programmatic setChecked calls
    balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (buttonView.isPressed()) {
        // Only the position captured at bind time is reported; this lambda does not write
        // UserInfoNeedPopWindows.check itself.
        listener.Onclick(position);
      }
    });
  }


  /**
   * expanded starts false and is written only by resetExpanded, which also sets false.
   */
  public boolean isExpanded() {
    return expanded;
  }

  public void resetExpanded() {
    expanded = false;
  }

  /**
   * Only markLoaded writes this flag, so once true it stays true for the holder's lifetime, across
   * rebinds.
   */
  public boolean isLoaded() {
    return loaded;
  }

  public void markLoaded() {
    loaded = true;
  }

  public String getLyrics() {
    return lyrics;
  }

  /**
   * Always assigns the same fixed text; getLyrics returns null until this runs.
   */
  public void setLyrics() {
    this.lyrics = "Foot ! Toe ! Tail !,I just wanna say\u201cwe must go now\u201d\u5451\u3093\u3060\u540e\u306eNoodle,I just wanna say\u201cwe must go now\u201d\u30e9\u30a4\u30f4\u540e\u306eNoodle,Washoy! I got a gyoza set,I just wanna say\u201cwe must go now\u201d\u5451\u3093\u3060\u540e\u306eNoodle,I just wanna say\u201cwe must go now\u201d\u30e9\u30a4\u30f4\u540e\u306eNoodle,\u25ceLrc By lyricfan\u25ce";
  }

  public String getDescription() {
    return description;
  }

  /**
   * Same pattern as setLyrics: a fixed text, and null from getDescription before the first call.
   */
  public void setDescription() {
    this.description = "\u5f62\u5bb9\u8bf4\u8bdd\u6781\u5176\u719f\u7ec3\u3001\u6d41\u5229\u3002";
  }
}
