/*
 * Groups three lists of UnlockItemBean (lock, unlock and member) with three fixed text fields and
 * one int, as a Serializable bean. The list setters store the reference they are given, so the
 * caller and this bean share the same list instance.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UnlockGroupBean implements Serializable{
    private String dreamPoem;

    private String proverb;

    /**
     * Null until setLock is called, because no getter here creates an empty list.
     */
    private List<UnlockItemBean> lock;

    private List<UnlockItemBean> member;

    private String encouragement;

    private int codeValue;

    private List<UnlockItemBean> unlock;





    public List<UnlockItemBean> getMember() {
        return member;
    }

    public void setMember(List<UnlockItemBean> member) {
        this.member = member;
    }

    public List<UnlockItemBean> getLock() {
        return lock;
    }

    public void setLock(List<UnlockItemBean> lock) {
        this.lock = lock;
    }

    public List<UnlockItemBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<UnlockItemBean> unlock) {
        this.unlock = unlock;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "比喻能说会道（多用于讽刺）。";
    }

    public String getEncouragement() {
        return encouragement;
    }

    public void initEncouragement() {
        encouragement = "只要我们有～的决心，就能克服学习上的各种困难。";
    }

    public String getDreamPoem() {
        return dreamPoem;
    }

    public void initDreamPoem() {
        dreamPoem = "青海湖姑娘,我告诉羚羊 告诉雪莲,我对你那深情思念,我告诉鸟儿 告诉夜晚,你有尘世间最美笑嫣,走过茫茫的草原,一路寻觅思念,翻过苍苍的雪山,一路不眠只为把你相见,梦中的姑娘,你在青海湖畔,最美的月亮啊,也抵不过你的容颜,梦中的姑娘,你在青海湖畔,我随着风儿追赶,和你相见在花开的春天";
    }

    public int getCodeValue() {
        return codeValue;
    }

    /**
     * codeValue stays 0 until this runs, and afterwards it is always 77033, because nothing else
     * writes it.
     */
    public void initCodeValue() {
        codeValue = 77033;
    }
}
