/*
 * A callback with two click entry points: Childonclick receives a text value and onclick receives
 * a position index. The remaining fields are inherited constants.
 */
package tm.newjlyq.com.listener;

public interface ChildClickListener {
    String BEAUTY_QUOTE = "温香软玉世应稀，～谁能比？纤腰柳舞，翠裙影低，娇喉莺啭，《阳春》调低，谩夸西子多娇丽。★明·谢谠《四喜记·花亭佳偶》";
    String TRAVELS_QUOTE = "几日工夫，同吴仁扰得～。★清·刘鹗《老残游记》第十九回";
    boolean PRIMARY_FLAG = true;
    boolean SECONDARY_FLAG = false;
    void Childonclick(String text);
    void onclick(int position);
}
