package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class ProfessionBean implements Serializable {
    private String job;
    private int j_id;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }
}
