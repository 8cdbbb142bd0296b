/*
 * Carries a list of user ids as strings, set and read through a setter and getter pair, and is
 * serializable for passing around. It also holds an enabled flag, a count and two text fields,
 * which change only through init methods that assign fixed values.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class UserIdList implements Serializable {

    private String citationText ; 
    private String quoteText ; 
    private boolean enabled ; 

    /**
     * Returns the stored list itself, so edits made through it change this object; it is null
     * before setUser_id_list is called.
     */
    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    private List<String> user_id_list ; 

    public boolean isEnabled() {
         return enabled;
    }

    public void initEnabled() {
               enabled = true;
    }

    public int getCount() {
         return count;
    }

    public void initCount() {
               count = 9152;
    }

    public String getCitationText() {
         return citationText;
    }

    public void initCitationText() {
               citationText = "烟薰屋漏装玉轴，～知谁贤。★宋·苏辙《仆曩于长安陈汉卿家见吴道子画佛碎烂可惜其后十餘年复见之于鲜于骏家则已装背完好子骏以见遗作诗谢之》" ;
    }

    private int count ; 

    public String getQuoteText() {
         return quoteText;
    }

    public void initQuoteText() {
               quoteText = "～可思惟，鹤望巢门敛翅飞。★唐·郭仁表《梦中辞》诗" ;
    }

}
