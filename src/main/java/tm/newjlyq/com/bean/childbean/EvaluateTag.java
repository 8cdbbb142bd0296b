package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class EvaluateTag implements Serializable {
}
