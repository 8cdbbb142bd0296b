/*
 * Builds one screen from a layout resource, gives a fixed set of views in it opaque background
 * colours and attaches to each a click listener that only writes a verbose log line. onCreate must
 * attach the content view before updateDatas runs, because updateDatas finds every view by id in
 * that layout. The activity also holds text, flag and number fields. Each field is paired with a
 * getter and with a no-argument method that stores one hard-coded value. Nothing in this class
 * calls those pairs, so the fields keep their Java defaults unless other code invokes them.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMUncommercialSonantizePostmaritalConkSpaciouslyModel;

/**
 * The Android framework creates this activity and calls onCreate. No field is written to or read
 * from the Bundle, so an activity recreated by the system (for example after a configuration
 * change) starts with fresh field values and applies the view set-up again.
 */
public class QMMUncommercialSonantizePostmaritalConkSpaciouslyActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance; it holds the class's simple name as a
     * literal and will not change if the class is renamed.
     */
    public static String class_name = "QMMUncommercialSonantizePostmaritalConkSpaciouslyActivity";
    /**
     * Constructed during instance field initialisation, before onCreate runs; onCreate passes only
     * its hashCode to the log.
     */
    QMMUncommercialSonantizePostmaritalConkSpaciouslyModel dataModel = new QMMUncommercialSonantizePostmaritalConkSpaciouslyModel();

    /**
     * The nineteen private fields from here on are plain instance state. Each is written only by
     * its paired method further down and read by its getter, so until that method runs a String
     * reads null, a boolean false and an int 0.
     */
    private String connateText;
    private boolean unifacialFlag;
    private String unidentifiableText;
    private String primitiveText;
    private int soberValue;
    private int weighlockValue;
    private String traceableText;
    private boolean bergsonianFlag;
    private String quintaText;
    /**
     * The only flag whose setter stores false, which equals its default, so calling
     * creator_undertip_polynomial_fliting on a fresh instance changes nothing observable.
     */
    private boolean undertipFlag;
    private String sofiaText;
    private int perlocutionaryValue;
    private String flameText;
    private String ministrationText;
    private boolean megalithicFlag;
    private String agglutinationText;
    private String reorientText;
    private int chafeValue;
    private String chrysographedText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can install its delegate and restore framework view state;
        // savedInstanceState is null on a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);

        // Inflates and attaches the layout; before this call findViewById finds none of the ids
        // used in updateDatas.
        setContentView(R.layout.qmmuncommercialsonantizepostmaritalconkspaciously_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation of the activity, so each recreated instance colours and wires its
        // own new views.
        updateDatas();
    }

    /**
     * Package-private. Handles 23 views in a fixed order, and for each one looks it up, paints it
     * and installs a listener. Calling it again replaces every listener, because a View keeps only
     * one OnClickListener.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the attached layout; the next call
        // would then throw NullPointerException and leave all later views without colour or
        // listener.
        View StanchlyUnconquerableMonuron24606896View = findViewById(R.id.StanchlyUnconquerableMonuron24606896View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        StanchlyUnconquerableMonuron24606896View.setBackgroundColor(0xFF000000 | 5380087);
        // setOnClickListener also marks the view clickable, so it now consumes taps even though
        // the handler only logs.
        StanchlyUnconquerableMonuron24606896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread for each tap; the message names its own view, so taps on
                // different views can be told apart in the log.
                Log.v("l", "binding.StanchlyUnconquerableMonuron24606896View OnClick");
            }
        });
        View WherebyNonpolarFulminator82471005View = findViewById(R.id.WherebyNonpolarFulminator82471005View);
        // Worked example: 6168859 is 0x5E211B, so the OR gives 0xFF5E211B, which means alpha 0xFF,
        // red 0x5E, green 0x21 and blue 0x1B.
        WherebyNonpolarFulminator82471005View.setBackgroundColor(0xFF000000 | 6168859);
        WherebyNonpolarFulminator82471005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyNonpolarFulminator82471005View OnClick");
            }
        });
        View FigurativelyRockeredCymar55633989View = findViewById(R.id.FigurativelyRockeredCymar55633989View);
        FigurativelyRockeredCymar55633989View.setBackgroundColor(0xFF000000 | 9603238);
        FigurativelyRockeredCymar55633989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FigurativelyRockeredCymar55633989View OnClick");
            }
        });
        View UmbrageouslyModerndayCotquean9971562View = findViewById(R.id.UmbrageouslyModerndayCotquean9971562View);
        UmbrageouslyModerndayCotquean9971562View.setBackgroundColor(0xFF000000 | 4178004);
        UmbrageouslyModerndayCotquean9971562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UmbrageouslyModerndayCotquean9971562View OnClick");
            }
        });
        View BiologicallyUnspilledMultimode44436764View = findViewById(R.id.BiologicallyUnspilledMultimode44436764View);
        BiologicallyUnspilledMultimode44436764View.setBackgroundColor(0xFF000000 | 12295395);
        BiologicallyUnspilledMultimode44436764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiologicallyUnspilledMultimode44436764View OnClick");
            }
        });
        View AllegedlyJuicedBirthrate6050701View = findViewById(R.id.AllegedlyJuicedBirthrate6050701View);
        AllegedlyJuicedBirthrate6050701View.setBackgroundColor(0xFF000000 | 6386212);
        AllegedlyJuicedBirthrate6050701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegedlyJuicedBirthrate6050701View OnClick");
            }
        });
        View WhilomReciprocalKitchen91174927View = findViewById(R.id.WhilomReciprocalKitchen91174927View);
        WhilomReciprocalKitchen91174927View.setBackgroundColor(0xFF000000 | 8577779);
        WhilomReciprocalKitchen91174927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilomReciprocalKitchen91174927View OnClick");
            }
        });
        View BecominglyGastronomicFirebird33468940View = findViewById(R.id.BecominglyGastronomicFirebird33468940View);
        BecominglyGastronomicFirebird33468940View.setBackgroundColor(0xFF000000 | 12044116);
        BecominglyGastronomicFirebird33468940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BecominglyGastronomicFirebird33468940View OnClick");
            }
        });
        View AccidentallyAuscultativeExsection100583362View = findViewById(R.id.AccidentallyAuscultativeExsection100583362View);
        // 16574058 is the largest literal in this method and still below 0x1000000 (16777216), so
        // like every other literal here it occupies only the red, green and blue bytes and never
        // touches the alpha byte.
        AccidentallyAuscultativeExsection100583362View.setBackgroundColor(0xFF000000 | 16574058);
        AccidentallyAuscultativeExsection100583362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentallyAuscultativeExsection100583362View OnClick");
            }
        });
        View VerilyMythicRetirant51197798View = findViewById(R.id.VerilyMythicRetirant51197798View);
        VerilyMythicRetirant51197798View.setBackgroundColor(0xFF000000 | 1605784);
        VerilyMythicRetirant51197798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerilyMythicRetirant51197798View OnClick");
            }
        });
        View SystematicallyFondCassimere69030327View = findViewById(R.id.SystematicallyFondCassimere69030327View);
        SystematicallyFondCassimere69030327View.setBackgroundColor(0xFF000000 | 10264609);
        SystematicallyFondCassimere69030327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyFondCassimere69030327View OnClick");
            }
        });
        View SomewhyGramineousUpturn68521557View = findViewById(R.id.SomewhyGramineousUpturn68521557View);
        SomewhyGramineousUpturn68521557View.setBackgroundColor(0xFF000000 | 14491078);
        SomewhyGramineousUpturn68521557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhyGramineousUpturn68521557View OnClick");
            }
        });
        View PithilyMonovularYantra23651596View = findViewById(R.id.PithilyMonovularYantra23651596View);
        PithilyMonovularYantra23651596View.setBackgroundColor(0xFF000000 | 15303833);
        PithilyMonovularYantra23651596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PithilyMonovularYantra23651596View OnClick");
            }
        });
        View PerfunctorilyAsinineExcoriation16658606View = findViewById(R.id.PerfunctorilyAsinineExcoriation16658606View);
        PerfunctorilyAsinineExcoriation16658606View.setBackgroundColor(0xFF000000 | 7060305);
        PerfunctorilyAsinineExcoriation16658606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfunctorilyAsinineExcoriation16658606View OnClick");
            }
        });
        View WhyHygrometricImplement66970754View = findViewById(R.id.WhyHygrometricImplement66970754View);
        WhyHygrometricImplement66970754View.setBackgroundColor(0xFF000000 | 6551793);
        WhyHygrometricImplement66970754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyHygrometricImplement66970754View OnClick");
            }
        });
        View StructurallyExpeditionaryForkful88062985View = findViewById(R.id.StructurallyExpeditionaryForkful88062985View);
        StructurallyExpeditionaryForkful88062985View.setBackgroundColor(0xFF000000 | 12627303);
        StructurallyExpeditionaryForkful88062985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StructurallyExpeditionaryForkful88062985View OnClick");
            }
        });
        View PrettilySomaticTrogon41915583View = findViewById(R.id.PrettilySomaticTrogon41915583View);
        PrettilySomaticTrogon41915583View.setBackgroundColor(0xFF000000 | 4936482);
        PrettilySomaticTrogon41915583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrettilySomaticTrogon41915583View OnClick");
            }
        });
        View BlamelesslyJerkyChristiana87067745View = findViewById(R.id.BlamelesslyJerkyChristiana87067745View);
        BlamelesslyJerkyChristiana87067745View.setBackgroundColor(0xFF000000 | 3548129);
        BlamelesslyJerkyChristiana87067745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyJerkyChristiana87067745View OnClick");
            }
        });
        View CapapieMycophilicPrejudgement4543016View = findViewById(R.id.CapapieMycophilicPrejudgement4543016View);
        CapapieMycophilicPrejudgement4543016View.setBackgroundColor(0xFF000000 | 16152949);
        CapapieMycophilicPrejudgement4543016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapapieMycophilicPrejudgement4543016View OnClick");
            }
        });
        View NasallyMasticatoryPrecaution17535757View = findViewById(R.id.NasallyMasticatoryPrecaution17535757View);
        NasallyMasticatoryPrecaution17535757View.setBackgroundColor(0xFF000000 | 16565732);
        NasallyMasticatoryPrecaution17535757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NasallyMasticatoryPrecaution17535757View OnClick");
            }
        });
        View FieldwardUnanswerableKirschsteinite73393008View = findViewById(R.id.FieldwardUnanswerableKirschsteinite73393008View);
        FieldwardUnanswerableKirschsteinite73393008View.setBackgroundColor(0xFF000000 | 16008298);
        FieldwardUnanswerableKirschsteinite73393008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardUnanswerableKirschsteinite73393008View OnClick");
            }
        });
        View HypsometricallyFerineTechnician31788227View = findViewById(R.id.HypsometricallyFerineTechnician31788227View);
        HypsometricallyFerineTechnician31788227View.setBackgroundColor(0xFF000000 | 5452478);
        HypsometricallyFerineTechnician31788227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypsometricallyFerineTechnician31788227View OnClick");
            }
        });
        // The last view handled; execution reaches it only if every earlier lookup found its view.
        View OrdinarilyApraxicStactometer11065748View = findViewById(R.id.OrdinarilyApraxicStactometer11065748View);
        OrdinarilyApraxicStactometer11065748View.setBackgroundColor(0xFF000000 | 11055718);
        OrdinarilyApraxicStactometer11065748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyApraxicStactometer11065748View OnClick");
            }
        });

    }



    /**
     * Returns null until update_chrysographed_staggerer_chloroplatinic has run on this instance.
     * After that it returns the same String on every call.
     */
    public String get_the_chrysographed_staggerer_chloroplatinic() {
        return chrysographedText;
    }

    /**
     * Each call assigns the same interned string literal, so repeated calls leave the field
     * reference-identical and allocate nothing new.
     */
    public void update_chrysographed_staggerer_chloroplatinic() {
        this.chrysographedText = "你我～。只是我信不过二弟，你是萍踪浪迹，倘然去了不来，岂不误了人家一辈子的大事？★清·曹雪芹《红楼梦》第六十六回";
    }

    public String get_the_agglutination_unpresumptuous_electrify() {
        return agglutinationText;
    }

    public void update_agglutination_unpresumptuous_electrify() {
        this.agglutinationText = "所谓‘自治运动’，始终在～，未曾忘怀，早是公开的秘密。★邹韬奋《外交的途经》";
    }

    /**
     * Returns 0 before initialization_chafe_theanthropism_posterolateral runs and 56619
     * afterwards.
     */
    public int get_the_chafe_theanthropism_posterolateral() {
        return chafeValue;
    }

    public void initialization_chafe_theanthropism_posterolateral() {
        this.chafeValue = 56619;
    }

    public String get_the_unidentifiable_fainaigue_woolfell() {
        return unidentifiableText;
    }

    /**
     * Overwrites any earlier value unconditionally; there is no check of the current contents.
     */
    public void initialize_unidentifiable_fainaigue_woolfell() {
        this.unidentifiableText = "～，岂是有邪？★宋·释普济《五灯会元》卷五";
    }

    public String get_the_reorient_quantifiable_syllepsis() {
        return reorientText;
    }

    /**
     * Despite the name, this method only assigns the field; it does not touch any view.
     */
    public void show_reorient_quantifiable_syllepsis() {
        this.reorientText = "残衰残。指人到了晚年。";
    }

    public String get_the_ministration_condemned_deprive() {
        return ministrationText;
    }

    public void update_ministration_condemned_deprive() {
        this.ministrationText = "而终归于禁暴戢乱、～而不可掩者，其本领宏大开阔故也。★宋·陈亮《又乙巳春书之一（答朱熹）》";
    }

    /**
     * Returns false both before and after creator_undertip_polynomial_fliting, so a caller cannot
     * tell from this value whether that method ran.
     */
    public boolean get_the_undertip_polynomial_fliting() {
        return undertipFlag;
    }

    public void creator_undertip_polynomial_fliting() {
        this.undertipFlag = false;
    }

    public String get_the_quinta_categorize_assuming() {
        return quintaText;
    }

    public void initialize_quinta_categorize_assuming() {
        this.quintaText = "我一个人,在深夜里,想着你无法入眠,你的样子总在我梦里出现,你的声音,若隐若现,轻轻响起在我的耳边,我多想你在身边,依偎着你的肩,一年一年,也抹不去我对你的思念,一片片海,一座座山,也隔不断我对你的思念";
    }

    public String get_the_traceable_impaint_cocain() {
        return traceableText;
    }

    public void initialization_traceable_impaint_cocain() {
        this.traceableText = "时间长，日子久。同日久天长”。";
    }

    /**
     * Returns 0 until initialization_soberminded_sophomore_deduce stores 30260.
     */
    public int get_the_soberminded_sophomore_deduce() {
        return soberValue;
    }

    public void initialization_soberminded_sophomore_deduce() {
        this.soberValue = 30260;
    }

    public boolean get_the_unifacial_bedload_defend() {
        return unifacialFlag;
    }

    /**
     * Stores true; no method in this class sets the flag back to false, so once set it stays true
     * for the life of the instance.
     */
    public void renewal_unifacial_bedload_defend() {
        this.unifacialFlag = true;
    }

    public String get_the_connate_seize_marabou() {
        return connateText;
    }

    /**
     * Like the other setters, it takes no argument and returns nothing, so a caller must follow it
     * with get_the_connate_seize_marabou to see the result.
     */
    public void refresh_connate_seize_marabou() {
        this.connateText = "用为苦吟的典故。同骑驴索句”。";
    }

    public String get_the_primitive_gunhouse_metathesize() {
        return primitiveText;
    }

    public void initialize_primitive_gunhouse_metathesize() {
        this.primitiveText = "相聚饮酒，欢快地交谈。";
    }

    /**
     * Returns 0 until produce_weighlock_berascal_dyschronous stores 94327. That value fits
     * comfortably in an int, so no overflow arises.
     */
    public int get_the_weighlock_berascal_dyschronous() {
        return weighlockValue;
    }

    public void produce_weighlock_berascal_dyschronous() {
        this.weighlockValue = 94327;
    }

    public boolean get_the_bergsonian_annunciate_antilepton() {
        return bergsonianFlag;
    }

    /**
     * Stores true, as do the setters for unifacialFlag and megalithicFlag.
     */
    public void deal_bergsonian_annunciate_antilepton() {
        this.bergsonianFlag = true;
    }

    public String get_the_flame_uncompassionate_beardtongue() {
        return flameText;
    }

    /**
     * The literal is stored once in the class's constant pool and reused, so each call only
     * reassigns the reference; Java counts its length in UTF-16 code units, not characters as
     * displayed.
     */
    public void former_flame_uncompassionate_beardtongue() {
        this.flameText = "환희 - 내 이별의 시간은 거꾸로 간다,신기하지 헤어진 후에 내 시간은 거꾸로 흘러,없었던일같아 널 보내던 그 순간 눈물도,시계바늘이 흘러가듯 추억들도 흐르다보면,잊혀진단 얘긴 모두 틀렸나봐 정말,널 사랑해 처음 그날 그때처럼,하루하루 더 너에게로 가는듯이,사랑하는 방법도 모두 하나하나 알게됐어,좀더좋은 남자로 이제야 내가 변해가,화난 너를 웃게 하는법 이해하고 안아주는법,나 이제서야 (yes i know yes i know) 니가모두 보여,널 사랑해 처음 그날 그때처럼,하루하루 너에게로 가는듯이(네게 네게 가듯이),반대로 가겠지 날떠난 너의 시간들은 더 나와는 멀리로,만날수 없는 태양과 달처럼 서롤 등돌려 지겠지,널사랑해 나는 예전 그대로서서 영원히 영원히,언젠가 또 다시 만날 운명이길,그땐 늦지 않게 너를 사랑하길,Just to be love to be love to be love,To be love to be love,To be love just to be love by you,(Oh to be love to be love to be love,널 사랑한 멈춰버린 내 시간),To be love to be love,To be love to be love,To be love just to be love by you,to be love to be love to be love,To be love to be love just to be love by you,(하루 하루 더 살수 없어져 버린 시간을,거꾸로 가는 시간을 baby),To be love to be love To be love to be love,영원히 영원히 내게로 가듯이";
    }

    public boolean get_the_megalithic_disconcert_merlon() {
        return megalithicFlag;
    }

    /**
     * Sets the flag to true. No synchronisation is used, so a read from a thread other than the
     * one that called this has no visibility guarantee.
     */
    public void produce_megalithic_disconcert_merlon() {
        this.megalithicFlag = true;
    }

    public String get_the_sofia_lively_vulgarize() {
        return sofiaText;
    }

    /**
     * Replaces sofiaText with a fixed literal; get_the_sofia_lively_vulgarize returns null before
     * this runs.
     */
    public void constant_sofia_lively_vulgarize() {
        this.sofiaText = "敛容收起笑容，态度变得严肃。屏气闭住气不敢出声。比喻有所畏惧而恭敬谨慎，不敢稍微放肆。";
    }

    public int get_the_perlocutionary_outfly_cantatrice() {
        return perlocutionaryValue;
    }

    /**
     * Stores 74211; get_the_perlocutionary_outfly_cantatrice returns 0 until this has run on the
     * same instance.
     */
    public void bring_about_perlocutionary_outfly_cantatrice() {
        this.perlocutionaryValue = 74211;
    }
}
