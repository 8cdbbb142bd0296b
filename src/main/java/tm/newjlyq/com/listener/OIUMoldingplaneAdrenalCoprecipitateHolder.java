/*
 * Holds four values, each paired with a getter and a method that assigns it one fixed value. Until
 * that method has run, the getter returns null for a string field or false for the flag. So
 * callers must run the assigning method before reading a value they expect to be set.
 */
package tm.newjlyq.com.listener;

public class OIUMoldingplaneAdrenalCoprecipitateHolder {
    private String unlatch_pearlescent_radiologist;
    public String get_the_unlatch_pearlescent_radiologist() {
        return unlatch_pearlescent_radiologist;
    }
    /**
     * Assigns the same literal on every call, so repeated calls leave the value unchanged after
     * the first.
     */
    public void show_unlatch_pearlescent_radiologist() {
        unlatch_pearlescent_radiologist = "宁静的海边,仰望星辰灿烂,我们的眼中,有甜甜的温暖,和对的人相爱永不嫌晚,多感谢能拥有这情感,我没有奢求,不觉得遗憾,你让我确定不会再后悔,安心的忘了爱情的危险,像孩子一般总那么喜悦,你是我心里的春天,也是我托付梦想的明天,愿天涯双飞,不管时间 不管空间,比永远还永远,感情的旅途,我们都曾感叹,人海中浮沉,相知相守好难,原以为躲不了情长缘短,你却证明世上有圆满,我微笑倾靠,你温柔臂弯";
    }


    private String hortator_vaporise_chautauqua;
    public String get_the_hortator_vaporise_chautauqua() {
        return hortator_vaporise_chautauqua;
    }
    public void innovation_hortator_vaporise_chautauqua() {
        hortator_vaporise_chautauqua = "我们是～的，我们是以一切人民为兄弟姐妹的。★孙犁《看护》";
    }


    private boolean flutey_chromatographer_oscillate;
    public boolean get_the_flutey_chromatographer_oscillate() {
        return flutey_chromatographer_oscillate;
    }
    /**
     * Only ever sets true; nothing in this class sets the flag back to false once it is raised.
     */
    public void rebuild_flutey_chromatographer_oscillate() {
        flutey_chromatographer_oscillate = true;
    }


    private String telluric_fascinate_keynesian;
    public String get_the_telluric_fascinate_keynesian() {
        return telluric_fascinate_keynesian;
    }
    /**
     * Like the other assigning methods, this overwrites any earlier value with the same fixed
     * text.
     */
    public void rebuild_telluric_fascinate_keynesian() {
        telluric_fascinate_keynesian = "本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。";
    }



}
