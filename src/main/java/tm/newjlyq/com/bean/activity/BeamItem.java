package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class BeamItem implements Serializable {
}
