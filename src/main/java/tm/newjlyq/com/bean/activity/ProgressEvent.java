/*
 * Carries progress state: onProgress, onSuccess and state are set freely by callers, while code,
 * lyrics and description get fixed values only through their init methods and enabled can only be
 * switched off. Getters return the defaults 0, null or false for anything not yet set or
 * initialized.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class ProgressEvent implements Serializable{

    private boolean enabled;
    private int code;
    private int onProgress;
    private String onSuccess;
    private String lyrics;

    private String description;
    private int state;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getCode() {
        return code;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice leaves code
     * unchanged.
     */
    public void initCode() {
        code = 25710;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Builds one string from many comma-ended pieces, but the last piece has no trailing
        // comma. Some pieces also hold commas inside, such as the one with music①, so splitting
        // the result on commas does not give back the pieces one for one.
        lyrics = "问爹问娘问夕阳,"
        +"天上有没有北大荒,"
        +"喊儿喊孙喊月亮,"
        +"天上有没有北大荒,"
        +"咋不见着了火的红高粱,"
        +"咋不见平坦坦盘腿的炕,"
        +"咋不见风雪里酒飘香,"
        +"咋不见草垛里的烟锅,"
        +"点太阳,咋不见风雪里酒飘香,"
        +"咋不见草垛里的烟锅,"
        +"点太阳,美丽的松花江,"
        +"波连波 向前方,"
        +"川流不息流淌,"
        +"夜夜进梦乡,"
        +"别让我回头望,"
        +"让我走一趟,"
        +"别让我回头望,"
        +"让我走一趟,"
        +"高高的白桦林里,"
        +"有我的青春在流浪,"
        +"高高的白桦林里,"
        +"有我的青春在流浪,"
        +"美丽的松花江,"
        +"波连波 向前方,"
        +"川流不息流淌,"
        +"夜夜进梦乡,"
        +"别让我回头望,"
        +"让我走一趟,"
        +"别让我回头望,"
        +"让我走一趟,"
        +"高高的白桦林里,"
        +"有我的青春在流浪,"
        +"高高的白桦林里,"
        +"有我的青春在流浪,music①,"
        +"美丽的松花江,"
        +"波连波 向前方,"
        +"川流不息流淌,"
        +"夜夜进梦乡,"
        +"别让我回头望,"
        +"让我走一趟,"
        +"别让我回头望,"
        +"让我走一趟,"
        +"高高的白桦林里,"
        +"有我的青春在流浪,"
        +"高高的白桦林里,"
        +"有我的青春在流浪";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable(){
        enabled = false;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "迁迁移。乔木高树。原指鸟儿从幽深的山谷迁移到高树上去。比喻乔迁新居。";
    }
}
