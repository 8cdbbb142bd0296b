/*
 * Holds one job record: name, id and a list of item beans set by callers, plus description,
 * rating, remark and score, which have no setters and are filled only by their init or reset
 * methods with fixed values.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class JobBean implements Serializable {
    private String job;
    private int j_id;
    private String description;
    private int rating;
    private List<JobItemBean> items;
    private String remark;
    private int score;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this bean; null until
     * setItems is called.
     */
    public List<JobItemBean> getItems() {
        return items;
    }

    public void setItems(List<JobItemBean> items) {
        this.items = items;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "学问从实地上用功，议论自然确有根据；若～，中无成见，自然随波逐流，无所适从。★清·李汝珍《镜花缘》第十八回";
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 67723;
    }

    public int getRating() {
        return rating;
    }

    /**
     * Sets a fixed nonzero constant, not 0, so after this call getRating returns 95144.
     */
    public void resetRating() {
        this.rating = 95144;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
    }
}
