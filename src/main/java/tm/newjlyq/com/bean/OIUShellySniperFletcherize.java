/*
 * Pairs a URL with a nullable liveness flag, both supplied at construction. The URL has no setter
 * and stays fixed afterwards, while the flag can be replaced through setAlive. Unlike the other
 * beans here, it does not implement Serializable. Four extra fields are set only by no-argument
 * methods that each store a constant.
 */
package tm.newjlyq.com.bean;

public class OIUShellySniperFletcherize {
    private String url;
    /**
     * A boxed Boolean, so it may hold null. A caller that writes if (x.isAlive()) on a null value
     * gets a NullPointerException from unboxing.
     */
    private Boolean isAlive;

    private String pluralize_pedantry_succose;
    private String unburden_tetrahydrocannabinol_fleckered;
    private String helienise_fatted_plasmalogen;
    private boolean thigmotaxis_circular_immobilise;

    public OIUShellySniperFletcherize(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public String get_the_pluralize_pedantry_succose() {
        return pluralize_pedantry_succose;
    }

    public void renovated_pluralize_pedantry_succose() {
        this.pluralize_pedantry_succose = "大抵女子殉夫，其故有二……一则～，苟延一息，冀乐昌破镜，再得重圆，至望绝势穷，然后一死以明志，此生于情感者也。★清·纪昀《阅微草堂笔记·槐西杂志》";
    }

    public String get_the_unburden_tetrahydrocannabinol_fleckered() {
        return unburden_tetrahydrocannabinol_fleckered;
    }

    public void creator_unburden_tetrahydrocannabinol_fleckered() {
        this.unburden_tetrahydrocannabinol_fleckered = "～，到了关键时刻，我们应该拿出全部力量来拼搏。";
    }

    public String get_the_helienise_fatted_plasmalogen() {
        return helienise_fatted_plasmalogen;
    }

    public void renovated_helienise_fatted_plasmalogen() {
        this.helienise_fatted_plasmalogen = "有条理，有秩序。同井井有序”。";
    }

    public boolean get_the_thigmotaxis_circular_immobilise() {
        return thigmotaxis_circular_immobilise;
    }

    public void creator_thigmotaxis_circular_immobilise() {
        this.thigmotaxis_circular_immobilise = true;
    }
}
