/*
 * Holds one message entry: a head image, a sender name and the message text, all strings. The
 * class does no formatting or checking, and null means the setter never ran.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class TopicDetailMsg implements Serializable {
    private String head;
    private String name;
    private String msg;

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
