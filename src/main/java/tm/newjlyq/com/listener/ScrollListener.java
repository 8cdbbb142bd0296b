/*
 * A callback that receives an ObservableScrollLayout with its new x and y and its previous oldX
 * and oldY. An implementer can derive the scroll delta from these, for example y 120 minus oldY
 * 100 gives 20.
 */
package tm.newjlyq.com.listener;

import tm.newjlyq.com.common.widget.ObservableScrollLayout;

public interface ScrollListener {
    String RED_CHAMBER_QUOTE = "刚才二奶奶从老太太屋里出来，不似往日～的，叫了平儿，唧唧咕咕的不知说了些什么。★清·曹雪芹《红楼梦》第六十七回";
    String TROUBLEMAKER_MEANING = "形容坏人到处扰乱。";
    String FLOOD_STORY_QUOTE = "至于那些下民，他们有的是榆叶和海苔，他们饱食终日，～”—就是并不劳心，原只要吃这些就够。★鲁迅《故事新编·理水》";
    boolean DEFAULT_FLAG = true;
    void onScrollChanged(ObservableScrollLayout layout, int x, int y, int oldX, int oldY);
}
