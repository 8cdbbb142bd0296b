/*
 * Holds a single city name string, returned exactly as it was set.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class CityItem implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
