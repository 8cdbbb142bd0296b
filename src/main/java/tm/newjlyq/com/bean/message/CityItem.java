package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class CityItem implements Serializable {
}
