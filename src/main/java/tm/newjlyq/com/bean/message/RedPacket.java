/*
 * Holds one red packet as a serializable data object: its amounts, counts, name, type, creation
 * time, the current user's grab state and expiry flag, plus user data for the best-luck display.
 * Every value arrives through a setter, except the four text fields at the bottom, which are
 * filled only by init methods that each write one fixed literal. Nothing is computed or checked
 * here. Amounts are kept as Strings except the grabbed amount, which is a boxed Double, so callers
 * parse or format them themselves. The only call order needed is to run an init method before
 * reading its text field.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.LuckUsers;

/**
 * 红包
 */
public class RedPacket implements Serializable{
    /**
     * The id stays 0 until setId is called, and nothing in this class checks it for uniqueness
     * across packets.
     */
    private int id;
    /**
     * 红包总金额
     */
    private String total_amount;
    /**
     * 红包总数量
     */
    private int num;
    /**
     * 红包剩余金额
     */
    private String remaining_amount;
    /**
     * 红包剩余数量
     */
    private int remaining_packet;
    /**
     * 红包名字
     */
    private String name;
    /**
     * 红包类型
     */
    private int type;
    /**
     * 红包创建时间
     */
    private String create_time;
    /**
     * 手气最佳人
     */
    private UserInfo userInfo;
    /**
     * 手气最佳人
     */
    private List<LuckUsers> luckUsers;
    /**
     * 是否是普通红包已经抢过 0 没有 1 有
     */
    private int is_get;

    /**
     * 普通红包抢到的金额
     */
    private Double get_money;



    /**
     * 是否过期  0 未过期 1 已过期
     */
    private int is_expire;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    /**
     * Returns the boxed Double as stored, which is null until setGet_money runs; unboxing that
     * null into a primitive double throws NullPointerException.
     */
    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The total is kept as text, so no parsing, rounding or arithmetic happens here, and a caller
     * comparing it with remaining_amount has to parse both values first.
     */
    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    /**
     * Neither setter relates num to remaining_packet, so keeping the remaining count within the
     * total count is left to whoever fills this object.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * UserInfo is not imported, so it resolves to a class in this same package. Under default Java
     * serialization, a non-null value here must itself be serializable, or writing the packet
     * fails.
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * packet; it is null until setLuckUsers runs.
     */
    public List<LuckUsers> getLuckUsers() {
        return luckUsers;
    }

    /**
     * Stores the caller's list reference as is, so later edits the caller makes to that list are
     * seen through getLuckUsers.
     */
    public void setLuckUsers(List<LuckUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }
    /**
     * These four text fields have no setters, so each stays null until its matching init method
     * assigns a fixed literal.
     */
    private String poemText ; 
    private String dreamText ; 
    private String proverbText ; 
    private String survivalText ; 

    /**
     * Returns null if initPoemText has not been called yet.
     */
    public String getPoemText() {
         return poemText;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the value unchanged.
     */
    public void initPoemText() {
               poemText = "\u95fb\u8bf4,\u3010\u5854\u3011\u5341\u6307\u66fc\u82e5 \u5239\u90a3\u83b2\u534e\u7efd\u843d,\u675f\u5e26\u5f53\u98ce \u79c0\u9aa8\u6e05\u50cf\u63cf\u6479,\u753b\u58c1\u6591\u9a73 \u79c9\u70db\u5bf9\u8bf8\u5929\u795e\u4f5b,\u3010\u5996\u3011\u8fb9\u57ce\u8352\u6f20 \u7ea2\u989c\u767d\u9aa8\u51cb\u843d,\u6d4a\u9152\u5165\u5589 \u9500\u5f97\u51e0\u4e16\u529f\u8fc7,\u7bab\u58f0\u5df7\u964c \u51e0\u756a\u843d\u62d3\u5e94\u7b11\u6211,\u3010\u5996\u3011\u582a\u4e0d\u7834 \u662f\u76f8\u9022\u65e9\u94f8\u56e0\u679c,\u3010\u5854\u3011\u5f85\u6d88\u78e8 \u5374\u6210\u8c01\u5fc3\u9b54,\u3010\u5996\u3011\u7eb5\u96be\u820d \u65e7\u65f6\u6708\u8272\u4ea6\u8e49\u8dce,\u3010\u5408\u3011\u4e66\u5c3d\u51e0\u518c,\u3010\u5996\u3011\u5e74\u5c11\u7eb5\u9a6c\u4e14\u957f\u6b4c,\u9189\u6781\u5367\u4e91\u5916\u5c71\u6cb3,\u66fe\u8bb0\u5170\u53f0\u6e29\u9152\u4f34\u6708\u843d,\u3010\u5854\u3011\u6fb9\u6708\u6625\u6df1\u98de\u843d\u82f1,\u4e91\u5b50\u95f2\u6572\u591c\u8239\u9759,\u3010\u5408\u3011\u6795\u82cd\u70df\u4e07\u9877\u661f\u6cb3\u9614,\u3010\u5854\u3011\u521d\u89c1\u8559\u5e26\u98de\u7eff\u841d,\u7ea2\u5899\u82b1\u7e41\u62fe\u7389\u956f,\u5357\u5c71\u591c\u96e8\u5bfa\u949f\u68a6\u607b\u607b,\u3010\u5996\u3011\u7ea2\u5c18\u5341\u5e74\u66fe\u4e0e\u8bfa \u4e66\u5251\u96f6\u843d,\u3010\u5408\u3011\u9b13\u8fb9\u6e29\u5b58\u90fd\u4f5c\u6d6e\u8703\u697c\u9601,\u95fb\u8bf4-HITA\u3001\u97f3\u9891\u602a\u7269,\u3010\u5996\u3011\u582a\u4e0d\u7834 \u662f\u76f8\u9022\u65e9\u94f8\u56e0\u679c,\u3010\u5854\u3011\u5f85\u6d88\u78e8 \u5374\u6210\u8c01\u5fc3\u9b54,\u3010\u5996\u3011\u7eb5\u96be\u820d \u65e7\u65f6\u6708\u8272\u4ea6\u8e49\u8dce,\u3010\u5408\u3011\u4e66\u5c3d\u51e0\u518c,\u3010\u5996\u3011\u5e74\u5c11\u7eb5\u9a6c\u4e14\u957f\u6b4c,\u9189\u6781\u5367\u4e91\u5916\u5c71\u6cb3,\u66fe\u8bb0\u5170\u53f0\u6e29\u9152\u4f34\u6708\u843d,\u3010\u5854\u3011\u6fb9\u6708\u6625\u6df1\u98de\u843d\u82f1,\u4e91\u5b50\u95f2\u6572\u591c\u8239\u9759,\u3010\u5408\u3011\u6795\u82cd\u70df\u4e07\u9877\u661f\u6cb3\u9614,\u3010\u5854\u3011\u60c5\u6df1\u5904\u82e5\u5316\u85e4\u845b,\u82e5\u71c3\u4f5c\u6ed4\u5929\u4e1a\u706b,\u4eca\u671d\u5251\u6307\u65e7\u65f6\u66fe\u6fe1\u6cab,\u3010\u5996\u3011\u591c\u96e8\u5357\u5c71\u5171\u70db\u706b \u4f55\u5904\u96f6\u843d,\u3010\u5408\u3011\u7ec8\u662f\u8c01\u53c8\u6210\u8c01\u5fc3\u5e95\u4fee\u7f57,\u3010\u5996\u3011\u9152\u9192\u5929\u5bd2 \u9065\u8bb0\u5170\u53f0\u6708\u843d,\u3010\u5854\u3011\u5c0f\u7089\u5019\u706b \u4e0d\u4fe1\u964c\u8def\u767d\u9996,\u3010\u5408\u3011\u76f8\u7ea6\u84ec\u5c71 \u95fb\u8bf4\u7ed3\u5a46\u5a11\u82b1\u679c" ;
    }

    /**
     * Returns null until initDreamText runs.
     */
    public String getDreamText() {
         return dreamText;
    }

    public void initDreamText() {
               dreamText = "这是我们的开始 这是我们的起点,这是我们共同拥有的梦 一个未来的梦,这是我们共同期待 五年的辉煌历程,这是我们的梦 一个简单的梦,这是我们的梦,这是我们的梦 一个简单的梦,这是我们的梦 风风雨雨的梦,这是我们的梦 风雨无阻的梦,这是我们的梦 这是我们的梦,这是我们的梦 共同拥有的梦,这是我们的梦 一个简单的梦,这是我们的梦" ;
    }

    public String getProverbText() {
         return proverbText;
    }

    /**
     * The value is a constant literal rather than anything taken from the packet's data.
     */
    public void initProverbText() {
               proverbText = "铮铮金属相击声。比喻为人正直，名声很好。" ;
    }

    public String getSurvivalText() {
         return survivalText;
    }

    /**
     * Overwrites survivalText on every call with the same literal.
     */
    public void initSurvivalText() {
               survivalText = "忧患困苦患难；余生大灾难后侥幸存活的生命。指饱经患难之后侥幸保全下来的生命。" ;
    }

}
