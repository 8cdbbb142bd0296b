/*
 * Models a parsed server response: an int status code, a message, and a typed list that Gson fills
 * from the JSON key data into rows. isSuccess treats only code 1 as success; the remaining fields
 * keep null or 0 until their init methods assign fixed values.
 */
package tm.newjlyq.com.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OIUAstoundingAdurolBean<T> {

    /**
     * Gson matches this field by its own name, so the JSON key stays code even though the
     * accessors say ResCode.
     */
    private int code;
    private String msg;
    /* data 字段为动态 所以需要使用参数化类型 <T> */
    @SerializedName("data")
    private List<T> rows;

    private int serverVersion;
    private String tip;
    private String remark;
    private String extra;


    /**
     * Any other value fails, including the default 0 when the key is absent; for example code 2
     * returns false.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }


    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "比喻以强大力量去消灭敌方。同悬河泻水”。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "借公务谋取私利。同因公假私”。";
    }

    public String getExtra() {
        return extra;
    }

    public void initExtra() {
        this.extra = "这样爱一个人 我不曾有,这样的感觉 不知如何形容,我是真的爱过你 我是真的想念你,终究你我还是要分离,这样的伤痛 不敢告诉你,这样流着眼泪 也不敢让你看见,若是爱情让我痛 若是爱情无法厮守,那我宁愿用一生祝福你,为何爱情让我那么痛 也许对你我不够温柔,为何爱情让我那么痛 让我爱你却又要分离,哦 痛恨今生无法拥有你 只盼来生再遇见你";
    }

    public int getServerVersion() {
        return serverVersion;
    }

    /**
     * Until this runs, getServerVersion returns the int default 0.
     */
    public void initServerVersion() {
        this.serverVersion = 13834;
    }
}
