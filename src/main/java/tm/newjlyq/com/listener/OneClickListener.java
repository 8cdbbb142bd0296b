/*
 * A callback with one method, OnOneClick, which passes a position together with an integer type.
 * The other members are inherited constants.
 */
package tm.newjlyq.com.listener;

public interface OneClickListener {
    int DEFAULT_CODE = 16275;
    String SPRING_AUTUMN_QUOTE = "孔子作《春秋》而乱臣贼子惧；梁竦作《七序》而～者惭。★明·李贽《初潭集·师友二》";
    String HARD_JOURNEY_MEANING = "百里一舍，足底老皮上又生出硬皮。形容长途奔走，十分辛劳。亦作百舍重茧”。";
    String RECLUSE_MEANING = "指逃避世俗而心无烦忧。同遁世无闷”。";
    void OnOneClick(int position, int type);
}
