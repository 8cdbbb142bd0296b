package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class BuyVipBean implements Serializable {
}
