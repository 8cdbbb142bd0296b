package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class HomeListItemBean implements Serializable {
}
