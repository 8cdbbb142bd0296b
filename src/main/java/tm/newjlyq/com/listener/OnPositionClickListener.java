package tm.newjlyq.com.listener;

public interface OnPositionClickListener {
    void Onclick(int position);
}
