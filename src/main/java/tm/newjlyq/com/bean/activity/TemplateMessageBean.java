/*
 * Pairs a type string and a data string with a MessageTemplate through ordinary accessors. The
 * fields priority, trait, explanation and sortOrder are read-only and are set by no-argument
 * methods that assign fixed constants, so they hold 0 or null until those methods are called.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

import tm.newjlyq.com.bean.childbean.MessageTemplate;

public class TemplateMessageBean implements Serializable{

    private String type;
    private String data;
    private MessageTemplate msgTemplate;
    private int priority;
    private String trait;
    private String explanation;
    private int sortOrder;

    public MessageTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(MessageTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Sets priority to 99279; getPriority returns 0 until this runs.
     */
    public void buildPriority() {
        this.priority = 99279;
    }

    public String getTrait() {
        return trait;
    }

    /**
     * Assigns a fixed literal to trait, replacing any earlier value.
     */
    public void createTrait() {
        this.trait = "\u50cf\u72d0\u72f8\u548c\u8001\u9f20\u4e00\u6837\u6f5c\u4f0f\u3001\u85cf\u533f\u3002\u5f62\u5bb9\u80c6\u602f\u8eb2\u85cf\u7684\u6837\u5b50\u3002";
    }

    public String getExplanation() {
        return explanation;
    }

    public void createExplanation() {
        this.explanation = "\u8bf4\u7684\u548c\u505a\u7684\u5b8c\u5168\u4e00\u4e2a\u6837\u3002";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets sortOrder to the constant 67178, which otherwise stays 0.
     */
    public void updateSortOrder() {
        this.sortOrder = 67178;
    }
}
