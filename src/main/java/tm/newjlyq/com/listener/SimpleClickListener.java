/*
 * Declares a no-argument Onclick callback. Its string and boolean fields are implicitly static
 * final constants.
 */
package tm.newjlyq.com.listener;

public interface SimpleClickListener {
    String DAUGHTER_QUOTE = "养成一个如珠似玉的女儿，不特好才貌，还缠得一双小足儿，现年十七岁，待字深闺。★清·黄小配《廿载繁华梦》第二回";
    String ARMOR_MEANING = "兵甲堆叠如山。极言其多。";
    boolean DEFAULT_FLAG = false;
    String CHESS_QUOTE = "～，一着不到，满盘从起。★《玉娇梨》第十二回";
    void Onclick();
}
