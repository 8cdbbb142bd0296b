/*
 * Holds twenty-one private String, int and boolean fields that a caller fills through no-argument
 * methods, each storing one fixed literal, and reads back through the matching get_the_ accessors.
 * Nothing is set at construction, so until its filler runs a String field reads as null, an int as
 * 0 and a boolean as false. A getter returns the fixed value only after its own filler has been
 * called. The fillers never touch each other's fields, so they can run in any order or repeatedly,
 * and each call stores the same constant again.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * Java default, and Serializable lets those fields, filled or not, pass through standard object
 * serialization.
 */
public class QMMDownwardsImperceptiblyScoticizeDubMeltingModel implements Serializable {

    /**
     * Public, static and not final, so all instances share it, serialization skips it and any code
     * may reassign it; it starts as the class's simple name.
     */
    public static String class_name="QMMDownwardsImperceptiblyScoticizeDubMeltingModel";

    /**
     * Each of the eleven String fields starts null and receives one literal only from its own
     * filler; no other method here reads or writes it.
     */
    private String coccolith_civilise_edacious;

    private String frazzle_jeepney_euphotic;

    private String flip_maccabiah_scholastical;

    private String suspensory_lymphoma_oppugn;

    private String sideline_wattled_restrain;

    private String disimprison_uneasy_ricketiness;

    private String taletelling_recopy_soundful;

    private String bicolor_vichyite_resole;

    private String coppernosed_puff_saturniid;

    private String squama_resize_aboral;

    /**
     * Each of the four int fields stays 0 until its filler stores its constant.
     */
    private int necessary_adapted_reforge;

    private int stratotanker_fiddlefucking_patronise;

    /**
     * Of the six boolean fields, only impersonate_sweptback_ncv and booklearned_supinate_cynic are
     * ever set to true here; the other four fillers store false.
     */
    private boolean cornuted_slavicize_igorot;

    private boolean impersonate_sweptback_ncv;

    private String brooklyn_paternalistic_dominate;

    private boolean generalized_wair_rear;

    private int world_ceil_lived;

    private boolean apperceive_stenographic_sweetstuff;

    private boolean booklearned_supinate_cynic;

    private boolean unteach_dichloromethane_impartible;

    private int quadplex_brachydactyly_whack;

    /**
     * Returns 0 on a fresh object and 792 once initialization_world_ceil_lived has run.
     */
    public int get_the_world_ceil_lived(){
        return world_ceil_lived;
    }

    public void initialization_world_ceil_lived(){
        // Overwrites any earlier value, so a second call simply restores 792.
        this.world_ceil_lived=792;
        return;
    }

    public String get_the_flip_maccabiah_scholastical(){
        return flip_maccabiah_scholastical;
    }

    public void produce_flip_maccabiah_scholastical (){
        this.flip_maccabiah_scholastical="";
        // This assignment replaces the empty string straight away, so once the method returns the
        // getter yields this literal and never the empty one.
        this.flip_maccabiah_scholastical="一着下棋时下一子或走一步。棋艺高人一步。也比喻技高一等。";
        return;
    }

    public String get_the_coppernosed_puff_saturniid(){
        return coppernosed_puff_saturniid;
    }

    public void field_coppernosed_puff_saturniid (){
        this.coppernosed_puff_saturniid="";
        // The whole text, commas included, is kept as one String; nothing in this class splits it
        // into parts.
        this.coppernosed_puff_saturniid="作词∶Kazuyoshi Saito,作曲∶Kazuyoshi Saito,Youre now traveling around the world,By spinning the globe aroundround,You just joke around and smile for me,I can see the twinkles in your eyes,I know theres darkness creeping up,Its right behind the lights of the glory days,All the memories of yesterday,Now theyve turned into rain,I just wanna be so kind,I just wanna be so kind,If I only cared for me,I know I would feel so empty,I was born in a cold world,That doesnt mean I dont know love,I just wanna live for you,And I just wanna make you smile,I was born in a cold world,That doesnt mean I dont know love,I just wanna be so strong,And I just wanna be so kind,I remember someone telling me,Life is like a game you play with dice,Everytime it seems like Im winning,I have to go back to the beginning,I know youll probably smile and I say,“I dont think its as bad as you think”,“Even though youre starting from the scratch”,“Its not like you lost everything”,I just wanna be so strong,I just wanna be so strong,Feels like Im just pretending,Like Im satisfied with my life,I was born in a cold world,That doesnt mean I dont know love,I just wanna see you now,I just wanna see you now,I was born in a cold world,That doesnt mean I dont know love,I just wanna be so strong,And I just wanna be kind,We can go around the world,Spin the globe aroundaround,We will spin around the world,Hold on and wait for me,I was born in a cold world,That doesnt mean I dont know love,I just wanna live for you,And I just wanna make you smile,I was born in a cold world,That doesnt mean I dont know love,I just wanna be so strong,And I just wanna be so kind,I was born in a cold world,That doesnt mean I dont have love,I just wanna hold your hand,I just wanna be kind,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
        return;
    }

    public boolean get_the_impersonate_sweptback_ncv(){
        return impersonate_sweptback_ncv;
    }

    public void field_impersonate_sweptback_ncv(){
        // Boolean.valueOf(true) is auto-unboxed on assignment, so the primitive field just becomes
        // true.
        this.impersonate_sweptback_ncv=Boolean.valueOf(true);
        return;
    }

    public boolean get_the_booklearned_supinate_cynic(){
        return booklearned_supinate_cynic;
    }

    public void show_booklearned_supinate_cynic(){
        // After this call the getter returns true instead of its default false.
        this.booklearned_supinate_cynic=Boolean.valueOf(true);
        return;
    }

    public String get_the_frazzle_jeepney_euphotic(){
        return frazzle_jeepney_euphotic;
    }

    public void deal_frazzle_jeepney_euphotic (){
        this.frazzle_jeepney_euphotic="";
        // Until this runs, get_the_frazzle_jeepney_euphotic returns null, so a caller that
        // dereferences the result must call this first.
        this.frazzle_jeepney_euphotic="比喻答非所问或对不上号。";
        return;
    }

    public String get_the_taletelling_recopy_soundful(){
        return taletelling_recopy_soundful;
    }

    public void constant_taletelling_recopy_soundful (){
        this.taletelling_recopy_soundful="";
        // The literal is stored exactly as written, including its closing quotation mark.
        this.taletelling_recopy_soundful="栖栖忙忙碌碌不安的样子。遑遑匆忙不安定的样子。忙碌不安，到处奔波。亦作栖栖惶惶”。";
        return;
    }


    public boolean get_the_apperceive_stenographic_sweetstuff(){
        return apperceive_stenographic_sweetstuff;
    }

    public void build_apperceive_stenographic_sweetstuff(){
        // Stores false, which a fresh object already holds, so on such an object the getter's
        // result is the same whether or not this runs.
        this.apperceive_stenographic_sweetstuff=false;
        return;
    }


    public boolean get_the_cornuted_slavicize_igorot(){
        return cornuted_slavicize_igorot;
    }

    public void innovation_cornuted_slavicize_igorot(){
        // Has no trailing return, which changes nothing, since a void method ends at its closing
        // brace anyway.
        this.cornuted_slavicize_igorot=false;
    }

    public int get_the_necessary_adapted_reforge(){
        return necessary_adapted_reforge;
    }

    public void rebuild_necessary_adapted_reforge(){
        // Before this call the getter returns 0; afterwards it returns 35336.
        this.necessary_adapted_reforge=35336;
        return;
    }

    public String get_the_bicolor_vichyite_resole(){
        return bicolor_vichyite_resole;
    }

    public void update_bicolor_vichyite_resole (){
        this.bicolor_vichyite_resole="";
        // The full-width ～ character is kept as part of the text; no method here replaces it with
        // anything.
        this.bicolor_vichyite_resole="康乐称太傅为宗衮，子建称孟德为家王，皆～。★清·平步青《霞外捃屑》卷五";
        return;
    }

    public int get_the_quadplex_brachydactyly_whack(){
        return quadplex_brachydactyly_whack;
    }

    public void innovation_quadplex_brachydactyly_whack(){
        // Stores 62147; calling it again gives the same value.
        this.quadplex_brachydactyly_whack=62147;
        return;
    }

    public String get_the_sideline_wattled_restrain(){
        return sideline_wattled_restrain;
    }

    public void create_sideline_wattled_restrain (){
        this.sideline_wattled_restrain="";
        // As with the other String fillers, the result is this literal, and the earlier
        // empty-string assignment cannot be observed by a later getter call.
        this.sideline_wattled_restrain="犹因噎废食。比喻要做的事情由于出了点小毛病或怕出问题就索性不去干。";
        return;
    }

    public boolean get_the_generalized_wair_rear(){
        return generalized_wair_rear;
    }

    public void initialize_generalized_wair_rear(){
        // Stores false, equal to the field's default, so the getter returns false before and after
        // this call.
        this.generalized_wair_rear=false;
        return;
    }

    public boolean get_the_unteach_dichloromethane_impartible(){
        return unteach_dichloromethane_impartible;
    }

    public void update_unteach_dichloromethane_impartible(){
        // Also stores the default false; no method here sets this field to true.
        this.unteach_dichloromethane_impartible=false;
        return;
    }

    public String get_the_squama_resize_aboral(){
        return squama_resize_aboral;
    }

    public void deal_squama_resize_aboral (){
        this.squama_resize_aboral="";
        // The literal, including its ～ character, is stored unchanged.
        this.squama_resize_aboral="明年诸葛恪被杀后，孙峻、孙林兄弟相继专权，更加残暴，～，淫污宫廷。（吕振羽《简明中国通史》第十章）";
        return;
    }

    public String get_the_disimprison_uneasy_ricketiness(){
        return disimprison_uneasy_ricketiness;
    }

    public void show_disimprison_uneasy_ricketiness (){
        this.disimprison_uneasy_ricketiness="";
        // One long String; the getter returns this same text each time until the filler runs
        // again.
        this.disimprison_uneasy_ricketiness="阳光随风碎碎穿过门楹风铃,伸手推门轻轻握紧密林蝉鸣,天台衣架静静仰望蓝天白云,遥不可及却挚爱的风景,泛潮老墙脏脏贴满以资鼓励,老旧回廊仄仄回响童年笑声,院前蔓草丛丛围绕黑石天井,阁楼木梯晃晃停着蜻蜓,我们都长大了才真正懂得珍惜,脏脏的小手握住了不变的友谊,雨落的屋檐 斑驳得不成样子,桃树下秋千 还回荡我的心事,邻居的孩子 有漂亮的雨花石,墙角的蚂蚁 我研究整个夏季,心底一直有一抹微笑印记,那里天很蓝 那里草很绿,不管走多远 都不会迷失,清凉的井水诉说着动人的故事,屋后的菜地埋着两枚一角的硬币,我们都长大了才真正懂得珍惜,脏脏的小手握不住了不变的友谊";
        return;
    }

    public String get_the_brooklyn_paternalistic_dominate(){
        return brooklyn_paternalistic_dominate;
    }

    public void refresh_brooklyn_paternalistic_dominate(){
        this.brooklyn_paternalistic_dominate="";
        // Stored whole as one String, like the other long literals; the getter returns null until
        // this runs.
        this.brooklyn_paternalistic_dominate="I’ll get inside you,I’ll get inside you,Dont live with shame,Cause feelings change,One thing remains,The reason why you’re gonna wanna take me home tonight,It’s all the same,Up in this game,The people change,But money claims,Everyone from everything,I can’t believe that you would think that shit of me,I was amazed at the torment that you put me through,If you could see,Right through the greed,And all your needs,You’d realize that you were just about as bad as me,Sometimes I only remember,The days when I was young,Nowadays no one remembers when they were young and stupid,The way you like it,Come on baby,Help me someone to confide in,I’ll get inside you,Now you’re begging me to stay,My life has changed,But fuck the fame,I’ll stay the same,You can’t complain when you can pay the bills and do your thing,Appreciate,Don’t playa hate,Congratulate,I miss the pain and the torment that you put me through,So what’s to fear when everything is crystal clear,You realize that you should do the things you wanna do,Don’t give into,What people say,Don’t be ashamed,To separate the feelings on your mind you can’t sedate,Sometimes I only remember,The days when I was young,Nowadays no one remembers when they were young and stupid,The way you like it,Come on baby,Help me someone to confide in,I’ll get inside you,Now you’re begging me to stay,I’ll get inside you,Now you’re begging me to stay,I’ll get inside you,You would always say I’d never be shit,They would always say I’d never be shit,But look at me now look at me now!,I’ll get inside you,Now you’re begging me to stay,I’ll get inside you,Now you’re begging me to stay,The way you like it!,Sometimes I only remember,The days when I was young,Nowadays no one remembers when they were young and stupid,The way you like it,Come on baby,Help me someone to confide in,I’ll get inside you,Now you’re begging me to stay,I’ll get inside you,Sometimes I only remember,The days when I was young,Nowadays no one remembers when they were young and stupid,The way you like it,Come on baby,Help me someone to confide in,I’ll get inside you,Now you’re begging me to stay,I’ll get inside you,Now you’re begging me to stay,I’ll get inside you,Now you’re begging me to stay,The way you like it";
        return;
    }

    public int get_the_stratotanker_fiddlefucking_patronise(){
        return stratotanker_fiddlefucking_patronise;
    }

    public void innovation_stratotanker_fiddlefucking_patronise(){
        // Before this call the getter yields 0; afterwards it yields 52302.
        this.stratotanker_fiddlefucking_patronise=52302;
        return;
    }

    public String get_the_coccolith_civilise_edacious(){
        return coccolith_civilise_edacious;
    }

    public void init_coccolith_civilise_edacious (){
        this.coccolith_civilise_edacious="";
        // The commas inside are ordinary characters of the String and carry no meaning to any code
        // here.
        this.coccolith_civilise_edacious="珠玉簪花，灿若烟霞,玲珑环佩，妆扮韶华,凤钗飞上谁的额发,玉镯为女儿盛开腕上花,用一生情思写怡麟心事,颗颗灵石璀璨了尘世,只为红妆一面结缘了相思,金枝玉叶伴繁华传世,谁的眼泪，结珀成花,琉璃一身，参透无瑕,银簪挽起何人长发,花钿为待嫁映红颈上纱,用一身情饰画怡麟气质,件件珍宝妩媚了芳姿,可待灵犀一点与伊人相知,风花雪月藏百宝成诗,用一生情思写怡麟心事,颗颗灵石璀璨了尘世,只为红妆一面结缘了相思,金枝玉叶伴繁华传世,用一身情饰画怡麟气质,件件珍宝妩媚了芳姿,可待灵犀一点与伊人相知,风花雪月藏百宝成诗,风花雪月藏百宝成诗";
        return;
    }

    public String get_the_suspensory_lymphoma_oppugn(){
        return suspensory_lymphoma_oppugn;
    }

    public void renovated_suspensory_lymphoma_oppugn(){
        this.suspensory_lymphoma_oppugn="";
        // After this the getter returns this short literal; before it, null.
        this.suspensory_lymphoma_oppugn="形容洪水四处冲决泛滥。";
        return;
    }
}
