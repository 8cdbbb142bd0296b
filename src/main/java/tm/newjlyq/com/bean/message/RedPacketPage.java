/*
 * Wraps one page of red-packet results: the packets in rows, together with a count and two amount
 * strings shown alongside them. rows, cd, cash and total come in through setters. offset, hasMore,
 * maxCount and pageSize have no setters, take only the fixed values their init methods write, and
 * keep Java defaults of 0 or false until then.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class RedPacketPage implements Serializable{

    /**
     * 剩余可领取次数
     */
    private int cd;
    /**
     * 余额
     */
    private String cash;
    /**
     * 总计
     */
    private String total;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns the stored list reference, or null before setRows is called.
     */
    public List<RedPacket> getRows() {
        return rows;
    }

    public void setRows(List<RedPacket> rows) {
        this.rows = rows;
    }

    private List<RedPacket> rows;

    /**
     * Reads 0 until initOffset runs.
     */
    public int getOffset() {
        return offset;
    }

    public void initOffset() {
               offset = 84801;
    }

    /**
     * The is-prefix lets bean tools see a boolean property named hasMore; it stays false until
     * initHasMore is called.
     */
    public boolean isHasMore() {
        return hasMore;
    }

    public void initHasMore() {
               hasMore = true;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
               maxCount = 87812;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
               pageSize = 72239;
    }

    private boolean hasMore ; 
    private int maxCount ; 
    private int pageSize ; 
    private int offset ; 

}
