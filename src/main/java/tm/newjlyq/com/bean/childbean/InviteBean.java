package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class InviteBean implements Serializable {
}
