/*
 * A callback with two methods that take a position, StartOnclick and Onclick, so a caller can
 * route two distinct actions for the same item index.
 */
package tm.newjlyq.com.listener;

public interface ItemClickListener {
    int DEFAULT_CODE = 45955;
    String MAJESTIC_TERRAIN_MEANING = "形容地势雄伟险要。同虎踞龙盘”。";
    String CONFUSED_TEACHER_MEANING = "昏昏凝，糊涂；昭昭明白。指自己还糊里糊涂，却要去教别人明白事理。";
    String FIRE_QUOTE = "救火车开不进狭窄的弄。水桶拿不出许多。往来取水只是～的一阵胡闹。（叶圣陶《一桶水》）";
    void StartOnclick(int position);
    void Onclick(int position);
}
