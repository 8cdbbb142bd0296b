package tm.newjlyq.com.listener;

public interface BlacklistRemoveInter {
    void removerOnclick(String user_id);
}
