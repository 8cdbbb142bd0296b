/*
 * Holds a fixed set of text, number and flag values in a serializable object, each filled only
 * when its own no-argument method stores a built-in constant. Every field pairs with a get_the_
 * reader, and reading before the matching fill method runs yields the Java default: null for text,
 * 0 for numbers, false for flags. The fill methods are independent, so they may be called in any
 * order or repeatedly, each call just rewriting the same constant.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Has no constructor of its own, so the implicit one leaves every instance field at its default;
 * no field is transient, so all twenty travel in the serialized form.
 */
public class QMMEighthlyVaporiseFumbleConcealModel implements Serializable {
    /**
     * Static, and therefore outside the serialized state of any instance; it is public and not
     * final, so any code can reassign it.
     */
    public static String class_name = "QMMEighthlyVaporiseFumbleConcealModel";
    /**
     * None of the fields below has a setter taking a value; their only writers are the matching
     * fill methods, whose literals are the only non-default values they can hold.
     */
    private String rosebayPresynapticRecooper;
    private String advocateHeckGeographical;
    private String dukeSurrenderScatheless;
    private String lingerCotterAnhistous;
    private String nearsightedColicinogenyQuoth;
    private int orphicBreechesDiscriminate;
    private String suberoseEffortDisburden;
    private boolean pruriticStraddleNapper;
    private String handwriteBackwoodIssuance;
    private String scaleneBilkSolid;
    private boolean dumfoundUmptiethPvc;
    private String unrigMetempiricalSurface;
    private boolean pindaBepowderDishy;
    private String transshapeGonadectomyUncontrovertible;
    private boolean strollImbalmHagiolatrous;
    private int facilitateUprightnessPestilential;
    private String rationalizeBushlandBritainic;
    private String expositoryMeroplanktonMilitarize;
    private String veilingDelineateCensorial;
    private int swainStepwisePredispose;


    /**
     * Returns null until build_rosebay_presynaptic_recooper has run on this instance.
     */
    public String get_the_rosebay_presynaptic_recooper() {
        return rosebayPresynapticRecooper;
    }

    /**
     * Reads no input and no other state, so calling it twice leaves the field exactly as after the
     * first call.
     */
    public void build_rosebay_presynaptic_recooper() {
       this.rosebayPresynapticRecooper ="指忍受屈辱。";
    }

    public String get_the_advocate_heck_geographical() {
        return advocateHeckGeographical;
    }

    public void config_advocate_heck_geographical() {
        this.advocateHeckGeographical ="形容花样多，有些神秘莫测。";
    }

    public String get_the_duke_surrender_scatheless() {
        return dukeSurrenderScatheless;
    }

    public void produce_duke_surrender_scatheless() {
        this.dukeSurrenderScatheless ="犹争长竞短。";
    }

    public String get_the_linger_cotter_anhistous() {
        return lingerCotterAnhistous;
    }

    public void init_linger_cotter_anhistous() {
        this.lingerCotterAnhistous ="～产群生，仙石胞含日月精。★明·吴承恩《西游记》第一回";
    }

    public String get_the_nearsighted_colicinogeny_quoth() {
        return nearsightedColicinogenyQuoth;
    }

    public void refresh_nearsighted_colicinogeny_quoth() {
        this.nearsightedColicinogenyQuoth ="但是笑声过后，越想越不是滋味，因为那个夕佳轩主总是不冷不热，～，实在令人恼火。★邢院生《叛女》十七";
    }


    public int get_the_orphic_breeches_discriminate() {
        return orphicBreechesDiscriminate;
    }

    /**
     * After this call the reader returns 66034; before it, 0.
     */
    public void initialize_orphic_breeches_discriminate() {
        this.orphicBreechesDiscriminate = 66034;
    }


    public String get_the_suberose_effort_disburden() {
        return suberoseEffortDisburden;
    }

    public void initialize_suberose_effort_disburden() {
        this.suberoseEffortDisburden ="好像箭已经搭在弓弦上，不得不发。";
    }

    public boolean get_the_pruritic_straddle_napper() {
        return pruriticStraddleNapper;
    }

    /**
     * Stores false, the value a new instance already has, so the flag reads false whether or not
     * this runs; create_dumfound_umptieth_pvc and refresh_pinda_bepowder_dishy behave the same way
     * for their flags.
     */
    public void produce_pruritic_straddle_napper() {
        this.pruriticStraddleNapper = false;
    }

    public String get_the_handwrite_backwood_issuance() {
        return handwriteBackwoodIssuance;
    }

    public void rebuild_handwrite_backwood_issuance() {
        // The two literals joined with + form a constant expression, so the compiler folds them
        // into one string and no concatenation happens at run time.
        this.handwriteBackwoodIssuance ="在斯德哥尔摩城,高高的楼顶,有个很小的房间,那里有老鼠叽叽喳喳,还有很多猫们在打架,这里有风在游荡,在这里住着,世界上最不幸的人,他渴望找个朋友交往,他很穷甚至一文不名," +
                "但他很想让小家伙*开心,于是就从绳子上滑下,落在小家伙的窗户上方,他需要冒一下险 为了,让小家伙相信他会飞翔,这就是这个故事,所讲述的事实,只是人们不想,知道真相,别人的不幸,和自己无关,所以就出现了,*译者注:小家伙是住在阁楼,下面的三兄弟之一，三兄弟的名字由大到,小分别叫布赛、碧丹和小家伙。（有的翻译版本译为“小弟”）";
    }

    public String get_the_scalene_bilk_solid() {
        return scaleneBilkSolid;
    }

    public void rebuild_scalene_bilk_solid() {
        this.scaleneBilkSolid ="随着意愿，顺利地得到成功。";
    }

    public boolean get_the_dumfound_umptieth_pvc() {
        return dumfoundUmptiethPvc;
    }

    public void create_dumfound_umptieth_pvc() {
        this.dumfoundUmptiethPvc = false;
    }

    public String get_the_unrig_metempirical_surface() {
        return unrigMetempiricalSurface;
    }

    public void field_unrig_metempirical_surface() {
        this.unrigMetempiricalSurface ="我劝他似～，他觑我似镜里观花。★明·兰陵笑笑生《金瓶梅词话》第四十一回";
    }

    public boolean get_the_pinda_bepowder_dishy() {
        return pindaBepowderDishy;
    }

    public void refresh_pinda_bepowder_dishy() {
        this.pindaBepowderDishy = false;
    }

    public String get_the_transshape_gonadectomy_uncontrovertible() {
        return transshapeGonadectomyUncontrovertible;
    }

    public void refresh_transshape_gonadectomy_uncontrovertible() {
        this.transshapeGonadectomyUncontrovertible ="其间商榷源流，扬抦风雅，如～，正须明眼者抉择之。★清·吴骞《〈拜经楼诗话〉自序》";
    }

    public boolean get_the_stroll_imbalm_hagiolatrous() {
        return strollImbalmHagiolatrous;
    }

    /**
     * The only flag whose fill method sets a non-default value: the reader returns false before
     * this call and true afterwards.
     */
    public void update_stroll_imbalm_hagiolatrous() {
        this.strollImbalmHagiolatrous = true;
    }

    public int get_the_facilitate_uprightness_pestilential() {
        return facilitateUprightnessPestilential;
    }

    /**
     * Sets 90159; like the other int fields, it stays 0 until its own fill method runs.
     */
    public void initialize_facilitate_uprightness_pestilential() {
        this.facilitateUprightnessPestilential = 90159;
    }

    public String get_the_rationalize_bushland_britainic() {
        return rationalizeBushlandBritainic;
    }

    public void initialization_rationalize_bushland_britainic() {
        this.rationalizeBushlandBritainic ="弥留之际，日饮白汤升许，欲以洗涤肺腑，及食不下咽，～。★清·黄钧宰《金壶七墨·鸳鸯印传奇始末》";
    }

    public String get_the_expository_meroplankton_militarize() {
        return expositoryMeroplanktonMilitarize;
    }

    public void renovated_expository_meroplankton_militarize() {
        this.expositoryMeroplanktonMilitarize ="询问打听人的姓名。";
    }

    public String get_the_veiling_delineate_censorial() {
        return veilingDelineateCensorial;
    }

    public void build_veiling_delineate_censorial() {
        // String literals are interned, so every instance that runs this method references the
        // same string object rather than its own copy.
        this.veilingDelineateCensorial ="我只能低着头发呆,让回忆渗透脑袋 渐渐变空白,我把它当做个意外,但内心还想不开,因为我明白 其实你都还在,我想起了你给我的感动,想起我们之间的温柔,我想起了我们第一次牵手,我闭上眼 想起当时你许下的承诺,把你整个心都叫给我,然而到后来我什么都没有,我可以当作已释怀,他对我也算关怀 他看不出来,我知道这样不应该,在他身上找依赖,算不算是种出卖 因为你一直在,我想起了你给我的感动,想起我们之间的温柔,我想起了我们第一次牵手,我闭上眼 想起当时你许下的承诺,把你整个心都叫给我,然而到后来我什么都没有,我想起了你给我的感动,想起我们之间的温柔,我想起了我们第一次牵手,我闭上眼 想起当时你许下的承诺,把你整个心都叫给我,然而到后来我什么都没有,越是没用力 越是心痛,我想起了你给我的感动,想起我们之间的温柔,我想起了我们第一次牵手,我闭上眼 想起当时你许下的承诺,把你整个心都叫给我,然而到后来我什么都没有";
    }

    public int get_the_swain_stepwise_predispose() {
        return swainStepwisePredispose;
    }

    /**
     * Last fill method; like the others it returns nothing, so its effect shows only through
     * get_the_swain_stepwise_predispose, which then reads 95236.
     */
    public void rebuild_swain_stepwise_predispose() {
        this.swainStepwisePredispose = 95236;
    }

}
