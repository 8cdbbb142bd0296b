/*
 * Serializable holder for a text item with state flags: status is freely settable, level and text
 * get fixed values from initLevel and buildText, and checked and active can only be turned on.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class TessellateInfo implements Serializable {
    private String text;  // 文本内容
    private boolean active;  // 是否活跃
    private int level;   // 层数
    private boolean checked;  // 是否检查
    private int status; // 状态

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * No method clears checked, so it stays true from here on.
     */
    public void markChecked() {
        this.checked = true;
    }


    public int getLevel() {
        return level;
    }

    public void initLevel(){
        this.level=25796;
    }

    public boolean isActive() {
        return active;
    }

    public void markActive() {
        this.active = true;
    }

    public String getText () {
        return  text;
    }
    public void buildText(){
        this.text="打这个～的走狗！”台下一片激怒的喊声，还是震动了台上的胡博士。★杨沫《青春之歌》第四十三章";
    }
}
