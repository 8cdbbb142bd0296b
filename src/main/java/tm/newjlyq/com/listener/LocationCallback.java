/*
 * A callback that delivers location results in two forms: an android.location.Address through
 * onGetAddress, or raw latitude and longitude doubles through onGetLocation.
 */
package tm.newjlyq.com.listener;

import android.location.Address;

public interface LocationCallback {
    boolean DEFAULT_FLAG = false;
    String WATER_MARGIN_QUOTE = "眼见得城池不济事了，各人自思～。★明·施耐庵《水浒全传》第九十八回";
    String DEN_EXAMPLE = "这个地方曾经是一个～的黑窝。";
    String ASPIRATION_MEANING = "向归向，向往。指人民群众所拥护的，向往的。";
    void onGetAddress(Address address);
    void onGetLocation(double latitude, double longitude);
}
