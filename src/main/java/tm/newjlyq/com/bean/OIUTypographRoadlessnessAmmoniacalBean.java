/*
 * Describes one page of results: the page number, whether another page follows and the list of
 * OIUDoublenessColourizeBean items on it. The three values are independent. Nothing here ties
 * hasNext to the size of data or checks thisPage, so they agree only if whoever fills them keeps
 * them consistent. Four more fields take fixed values from no-argument methods.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.message.OIUDoublenessColourizeBean;

public class OIUTypographRoadlessnessAmmoniacalBean implements Serializable {

    /**
     * There is no range check, so zero or negative page numbers are stored as given.
     */
    private int thisPage;
    private boolean hasNext;
    private List<OIUDoublenessColourizeBean> data;

    private int mesmerise_cosmogonic_absenteeism;
    private String deplete_formal_metonym;
    private boolean notional_quantitate_electrophoresis;
    private boolean medicaster_demagnify_anatine;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is prefix on the field name hasNext, so JavaBeans-style introspection derives a
     * boolean property called hasNext from this getter.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OIUDoublenessColourizeBean> getData() {
        return data;
    }

    public void setData(List<OIUDoublenessColourizeBean> data) {
        this.data = data;
    }

    public int get_the_mesmerise_cosmogonic_absenteeism() {
        return mesmerise_cosmogonic_absenteeism;
    }

    public void update_mesmerise_cosmogonic_absenteeism() {
        this.mesmerise_cosmogonic_absenteeism = 56001;
    }

    public String get_the_deplete_formal_metonym() {
        return deplete_formal_metonym;
    }

    public void renovated_deplete_formal_metonym() {
        this.deplete_formal_metonym = "方方术，治道的方法；物事物。原指各种方术因种类相同聚在一起，各种事物因种类不同而区分开◇指人或事物按其性质分门别类。";
    }

    public boolean get_the_notional_quantitate_electrophoresis() {
        return notional_quantitate_electrophoresis;
    }

    public void config_notional_quantitate_electrophoresis() {
        this.notional_quantitate_electrophoresis = false;
    }

    public boolean get_the_medicaster_demagnify_anatine() {
        return medicaster_demagnify_anatine;
    }

    public void bring_about_medicaster_demagnify_anatine() {
        this.medicaster_demagnify_anatine = true;
    }

}
