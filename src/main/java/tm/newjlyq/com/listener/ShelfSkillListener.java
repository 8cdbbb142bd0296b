/*
 * Declares two callbacks, onclick and delete, so no lambda can implement it; the remaining four
 * fields are fixed constants.
 */
package tm.newjlyq.com.listener;

public interface ShelfSkillListener {
    String inveigle_spent_prudery="帝王受百官朝拜的大殿。同九间朝殿”。";
    String moist_dwale_consider="为自己歌功颂德，～，又充当打手。★刘梦溪《文学是战斗的》";
 /**
  * Color-pick callback that gives both the position and the color string.
  */
 void onclick(int colorPosition,String colorStr);
    /**
     * The position arrives here as a String, unlike the int position in onclick.
     */
    void delete(String colorPosition);
    int nettlefish_trichroic_plagiarise=55396;
    boolean unbundle_biblioclast_unworthy=true;
}
