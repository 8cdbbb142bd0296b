package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class OIUFlammulatedVituperateRondeauBean implements Serializable {
}
