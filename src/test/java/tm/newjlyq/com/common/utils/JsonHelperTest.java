/*
 * Parses sample server JSON into the gift and income beans with the shared JsonHelper.gson
 * instance, and pins down the conversions that instance applies to nulls and numbers.
 */
package tm.newjlyq.com.common.utils;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;

import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.bean.childbean.GiftFormBean;
import tm.newjlyq.com.bean.childbean.IncomeBean;

public class JsonHelperTest {

    /** Server JSON fills the beans the popups and holders read: keys are field names, a JSON null
     *  String becomes "" and a number sent for a String field keeps its text. */
    @Test
    public void serverJsonParsesIntoBeansWithNullStringsAsEmpty() {
        // A TypeToken is needed here because the element type of List<GiftFormBean> is erased at
        // runtime; parsing as a plain List would yield untyped maps.
        List<GiftFormBean> forms = JsonHelper.gson.fromJson(
                "[{\"form_id\":3,\"gifts\":[{\"gift_id\":7,\"gift_name\":null,\"price\":\"5\"}]}]",
                new TypeToken<List<GiftFormBean>>() { }.getType());
        assertEquals(3, forms.get(0).getForm_id());
        GiftBean gift = forms.get(0).getGifts().get(0);
        assertEquals(7, gift.getGift_id());
        // gift_name arrives as a JSON null and is read as "", so code that reads the bean needs no
        // null check.
        assertEquals("", gift.getGift_name());
        assertEquals("5", gift.getPrice());

        IncomeBean income = JsonHelper.gson.fromJson(
                "{\"user_id\":12,\"nick_name\":null,\"to_user\":\"b\",\"total\":12.5}", IncomeBean.class);
        // user_id is sent as the number 12 and read back as the String "12". In the same way,
        // total 12.5 becomes the String "12.5".
        assertEquals("12", income.getUser_id());
        assertEquals("", income.getNick_name());
        assertEquals("b", income.getTo_user());
        assertEquals("12.5", income.getTotal());
    }
}
