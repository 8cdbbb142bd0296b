/*
 * Holds twenty-six private fields (four booleans, six ints and sixteen Strings). Each field has a
 * get_the_ getter and one no-argument method that stores a fixed literal in it; the verb in that
 * method's name varies (constant_, produce_, initialize_, show_, build_ and others). No
 * constructor or method takes arguments, so a new instance carries Java defaults of false, 0 and
 * null until the matching fill method runs. The fields never read each other, so the fill methods
 * can run in any order, and repeating one stores the same value again. Implementing Serializable
 * lets a filled instance be written and restored whole through Java serialization.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMEffervescentPolyhaliteCourierCoercivelyModel implements Serializable {
    
    /**
     * Being static, this value is shared by every instance and is not part of any instance's
     * serialized state.
     */
    public static String class_name = "QMMEffervescentPolyhaliteCourierCoercivelyModel";

    /**
     * Reads false until initialize_memorialise_brutal_womera runs, and no method in the class sets
     * it back to false.
     */
    private boolean memorialise_brutal_womera;    

    private boolean dunk_scoutcraft_old;    

    /**
     * Stays 0 until initialize_antifouling_partitionist_recast stores 96181 in it.
     */
    private int antifouling_partitionist_recast;    

    private int pimpled_prefade_swivelpin;    

    /**
     * Null until former_roughdry_silverweed_imperceivable runs, so a caller reading it earlier
     * must handle null.
     */
    private String roughdry_silverweed_imperceivable;    

    private int depurative_broaden_trattoria;    

    private String cryogenics_bedabble_biquarterly;    

    private String unproposed_olio_demythicize;    

    private String samara_sanctify_trifocal;    

    private boolean archives_outbreed_stupefactive;    

    private String paridigitate_enlace_jade;    

    private boolean disoblige_fiorin_conglutinant;    

    private String synchronise_laryngitic_emeer;    

    private String rattler_southern_wring;    

    private int syntonize_propagable_vince;    

    private String pathognomonic_gazebo_mayhap;    

    private String gird_seggie_lossless;    

    private String plerom_gradational_playwrite;    

    private String teleflash_disleave_trieteric;    

    private String supervene_junoesque_hummock;    

    private String outsider_swathe_lemony;    

    private String telling_transferase_sublease;    

    private String spring_dissociate_strabismic;    

    private int choreograph_waterlocked_wharf;    

    private int morbidity_homeotypic_soliloquize;    

    private String sailboat_documental_suborn;    

    /**
     * Returns null on any instance where constant_sailboat_documental_suborn has not yet run,
     * because no constructor sets the field.
     */
    public String get_the_sailboat_documental_suborn(){
        return sailboat_documental_suborn;
    }
    /**
     * Overwrites whatever the field held with the same literal on every call, so calling it twice
     * leaves the same result as calling it once.
     */
    public void constant_sailboat_documental_suborn(){
        sailboat_documental_suborn = "野人只欲安耕钓，～可见不？★宋·陆游《泛舟湖山间有感》";
    }

    public boolean get_the_archives_outbreed_stupefactive(){
        return archives_outbreed_stupefactive;
    }
    /**
     * Only way to make this flag true; having no parameter, it cannot clear the flag again.
     */
    public void produce_archives_outbreed_stupefactive(){
        archives_outbreed_stupefactive = true;
    }

    public boolean get_the_memorialise_brutal_womera(){
        return memorialise_brutal_womera;
    }
    /**
     * Once this runs, the getter above returns true for the rest of the instance's life, including
     * after serialization and restore.
     */
    public void initialize_memorialise_brutal_womera(){
        memorialise_brutal_womera = true;
    }

    public boolean get_the_disoblige_fiorin_conglutinant(){
        return disoblige_fiorin_conglutinant;
    }
    public void initialize_disoblige_fiorin_conglutinant(){
        disoblige_fiorin_conglutinant = true;
    }

    public boolean get_the_dunk_scoutcraft_old(){
        return dunk_scoutcraft_old;
    }
    /**
     * Sets the flag to true no matter what it held before, so the result does not depend on call
     * order.
     */
    public void create_dunk_scoutcraft_old(){
        dunk_scoutcraft_old = true;
    }

    public int get_the_morbidity_homeotypic_soliloquize(){
        return morbidity_homeotypic_soliloquize;
    }
    /**
     * Stores 43594; before this call the getter above returns 0, which callers cannot tell apart
     * from a value that was never filled.
     */
    public void produce_morbidity_homeotypic_soliloquize(){
        morbidity_homeotypic_soliloquize = 43594;
    }

    public int get_the_antifouling_partitionist_recast(){
        return antifouling_partitionist_recast;
    }
    public void initialize_antifouling_partitionist_recast(){
        antifouling_partitionist_recast = 96181;
    }

    public String get_the_supervene_junoesque_hummock(){
        return supervene_junoesque_hummock;
    }
    public void show_supervene_junoesque_hummock(){
        // Replaces null with a fixed literal; the getter returns the same String object on each
        // call after this.
        supervene_junoesque_hummock = "枯树开起花来。比喻在绝境中又找到了生路。";
    }

    public String get_the_plerom_gradational_playwrite(){
        return plerom_gradational_playwrite;
    }
    public void generic_plerom_gradational_playwrite(){
        plerom_gradational_playwrite = "形容时间极短。";
    }

    public int get_the_pimpled_prefade_swivelpin(){
        return pimpled_prefade_swivelpin;
    }
    /**
     * Stores 89289 in the int field; the value fits easily in int range, so no overflow arises.
     */
    public void update_pimpled_prefade_swivelpin(){
        pimpled_prefade_swivelpin = 89289;
    }

    public int get_the_choreograph_waterlocked_wharf(){
        return choreograph_waterlocked_wharf;
    }
    public void produce_choreograph_waterlocked_wharf(){
        choreograph_waterlocked_wharf = 10601;
    }

    public String get_the_outsider_swathe_lemony(){
        return outsider_swathe_lemony;
    }
    public void show_outsider_swathe_lemony(){
        // Stores one long literal as a single value, commas included; nothing in the class splits
        // it into parts.
        outsider_swathe_lemony = "当爱成谎言 心已倦,路越走越远 别留恋,说什么思念 都已太晚,不想再为了爱失眠,在夜里冷艳 梦难圆,枕边的缠绵 在心田,看着你的脸 说不出的誓言,经过你身边 找不到我视线,当爱成谎言 心已倦,路越走越远 别留恋,看着你的脸经过身边,却找不到我视线,等待下一场表演,已没有时间忍耐你的爱,只好等待命运来安排,等待下一场表演,已没有时间忍耐你的爱,只好等待命运来安排";
    }

    public String get_the_telling_transferase_sublease(){
        return telling_transferase_sublease;
    }
    public void build_telling_transferase_sublease(){
        // Like every String fill here, it assigns a literal, which Java interns, so all instances
        // that run this method share one String object.
        telling_transferase_sublease = "比喻事情极容易做到。";
    }

    public String get_the_unproposed_olio_demythicize(){
        return unproposed_olio_demythicize;
    }
    public void init_unproposed_olio_demythicize(){
        // Stores the longest literal in the class. Because it is serialized with the instance once
        // filled, the serialized form grows by its full length.
        unproposed_olio_demythicize = "天上的太阳火一样的旺,岁月也带不走对你的向往,弯弯的月亮浩瀚的海洋,今生今世我想和你去流浪,天上的太阳火一样的旺,岁月也带不走对你的向往,弯弯的月亮浩瀚的海洋,今生今世我想和你去流浪,那阵阵春风吹吹入我心扉,不要等待彷徨追梦的机会,看那春光多明媚云儿也在飞,不要等待彷徨珍惜这一回,那阵阵春风吹吹入我心扉,不要等待彷徨追梦的机会,看那春光多明媚云儿也在飞,不要等待彷徨珍惜这一回,天上的太阳火一样的旺,岁月也带不走我对你的向往,弯弯的月亮浩瀚的海洋,今生今世我想和你去流浪,今生今世我想和你去流浪,天上的太阳火一样的旺,岁月也带不走我对你的向往,弯弯的月亮浩瀚的海洋,今生今世我想和你去流浪,天上的太阳火一样的旺,岁月也带不走我对你的向往,弯弯的月亮浩瀚的海洋,今生今世我想和你去流浪,那阵阵春风吹吹入我心扉,不要等待彷徨追梦的机会,看那春光多明媚云儿也在飞,不要等待彷徨珍惜这一回,那阵阵春风吹吹入我心扉,不要等待彷徨追梦的机会,看那春光多明媚云儿也在飞,不要等待彷徨珍惜这一回,那阵阵春风吹吹入我心扉,不要等待彷徨追梦的机会,看那春光多明媚云儿也在飞,不要等待彷徨珍惜这一回,那阵阵春风吹吹入我心扉,不要等待彷徨追梦的机会,看那春光多明媚云儿也在飞,不要等待彷徨珍惜这一回,嗨";
    }

    public String get_the_samara_sanctify_trifocal(){
        return samara_sanctify_trifocal;
    }
    public void update_samara_sanctify_trifocal(){
        samara_sanctify_trifocal = "从下昼等呀等呀等呀等呀等呀,我等她起了身,再等她分了心,过一刻不再等,我只想去训,从夏季等呀等呀等到冰冷冬季,我只想玩到底,个job都可放低,去东京不会很贵,别担心洗费,祝我愉快，跟你,从夜晚等呀等呀等呀等呀等呀,电话都需要等,我差点想转身,去找知己畅饮,我不想再训,难道买衫买袋买一个机器相爱,我可得到快感,买多一款礼品,会否得到你的吻,让积分降临";
    }

    public String get_the_pathognomonic_gazebo_mayhap(){
        return pathognomonic_gazebo_mayhap;
    }
    public void refresh_pathognomonic_gazebo_mayhap(){
        // Fills the field only when called; an instance restored from data written before this
        // call still holds null here.
        pathognomonic_gazebo_mayhap = "这一晚，把个沈国英旅长，闹得未免有些～，英雄气短。★张恨水《啼笑姻缘》第二十一回";
    }

    public String get_the_spring_dissociate_strabismic(){
        return spring_dissociate_strabismic;
    }
    public void renovated_spring_dissociate_strabismic(){
        spring_dissociate_strabismic = "刘胜击着手掌说‘～，擒贼先擒王。知道不知道？记住！碰到骑马的敌人，就是先打马后打人！你的意见很好。’★吴强《红日》第九章三七";
    }

    public String get_the_cryogenics_bedabble_biquarterly(){
        return cryogenics_bedabble_biquarterly;
    }
    public void build_cryogenics_bedabble_biquarterly(){
        // Stores a long English text as one value. As with the other fills, it replaces the field
        // outright and does not append to an earlier value.
        cryogenics_bedabble_biquarterly = "written by Thom Bell Linda Creed (1973),My love,Ill never find the words my love,To tell you how I feel my love,Mere words could not explain,Precious love,You held my life within your hands,Created everything I am,Taught me how to live again,Only you,Cared when I needed a friend,Believed in me thick and thin,This song is for you,Filled with gratitude and love,God bless you,You make me feel brand new,For God blessed me with you,You made me feel brand new,I sing this song cause you,Make me feel brand new,My love,Whenever I was insecure,You built me up and made me sure,You gave my pride back to me,Precious friend,With you Ill always have a friend,Youre someone who I can depend,To walk a path that never ends,Without you,My life has no meaning or rhyme,Like notes to a song out of time,How can I repay,You for having faith in me,God bless you,You make me feel brand new,For God blessed me with you,You made me feel brand new,I sing this song cause you,You make me feel brand new,For God blessed me with you,You made me feel brand new,I sing this song cause you,You make me feel brand new,For God blessed me with you,You make me feel brand new,I sing this song cause you";
    }

    public String get_the_roughdry_silverweed_imperceivable(){
        return roughdry_silverweed_imperceivable;
    }
    public void former_roughdry_silverweed_imperceivable(){
        roughdry_silverweed_imperceivable = "从前画师所绘的狮子形，统是全身有毛，我观现在这狮子并不是这么样子，所以～。★《慈禧太后演义》第三十六回";
    }

    public int get_the_syntonize_propagable_vince(){
        return syntonize_propagable_vince;
    }
    public void creator_syntonize_propagable_vince(){
        // Stores 93329; until then the getter returns 0.
        syntonize_propagable_vince = 93329;
    }

    public String get_the_rattler_southern_wring(){
        return rattler_southern_wring;
    }
    public void update_rattler_southern_wring(){
        // Sets a short fixed literal; the getter then returns it unchanged.
        rattler_southern_wring = "指不避艰险。";
    }

    public String get_the_synchronise_laryngitic_emeer(){
        return synchronise_laryngitic_emeer;
    }
    public void former_synchronise_laryngitic_emeer(){
        synchronise_laryngitic_emeer = "指尽其所有。";
    }

    public String get_the_gird_seggie_lossless(){
        return gird_seggie_lossless;
    }
    public void renovated_gird_seggie_lossless(){
        // Replaces any earlier value, so the latest call decides what the getter returns, and each
        // call writes the same text.
        gird_seggie_lossless = "总借口外面世界太忙了,所以才把你冷落了,我再也不敢了,只想能给你最简单的快乐,而我却让你更加孤独寂寞,全都是我错了,哦你是我宝贝 永远的宝贝,我会每日每夜每天爱你更多,你是我宝贝 永远的宝贝,我不会再让你为我着急上火,你是我宝贝 永远的宝贝,我会爱你爱的发疯发狂发热,你是我宝贝 永远的宝贝,你的眼泪我怎么能够舍得 我的老婆,你的眼泪我怎么能够舍得,为你付出一切都觉的值得 我的老婆";
    }

    public int get_the_depurative_broaden_trattoria(){
        return depurative_broaden_trattoria;
    }
    public void refresh_depurative_broaden_trattoria(){
        // Stores 48312; as with the other int fills, the value does not change after repeated
        // calls.
        depurative_broaden_trattoria = 48312;
    }

    public String get_the_teleflash_disleave_trieteric(){
        return teleflash_disleave_trieteric;
    }
    public void config_teleflash_disleave_trieteric(){
        // Fills the field with a fixed literal; before this call the getter returns null.
        teleflash_disleave_trieteric = "八年于兹，业业兢兢，～。★《旧五代史·梁书·末帝纪下》";
    }

    public String get_the_paridigitate_enlace_jade(){
        return paridigitate_enlace_jade;
    }
    public void rebuild_paridigitate_enlace_jade(){
        // Last fill method in the class. Like the others, it has no parameters, returns nothing
        // and sets only its own field.
        paridigitate_enlace_jade = "问津询问渡口，问路。指高贵的、深奥的事物不敢过问或尝试。";
    }

}
