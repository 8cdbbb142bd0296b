package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class GiftOfferBean implements Serializable {
}
