/*
 * Callback receiving two Strings, first then second; the int and three String fields are constants
 * that take no part in the call.
 */
package tm.newjlyq.com.listener;

public interface RightInterface {

    String contrabandist_sociopathic_decorticate = "尾巴主义是成功的仇敌。刊物内容如果只是人云亦云”，格式如果只是～”，那是刊物的尾巴主义。★邹韬奋《经历·几个原则》";
    int salamander_flied_mattin = 7700;
    /**
     * The literal spans blank lines but is still one compile-time constant, inlined wherever it is
     * read.
     */
    String phenolate_misunderstand_gnarly =

            "仆拟～，以待政府之稔恶，其时排去一二佞人，有如摘果。★章炳麟《致伯中书》四";

    String plasticize_favous_cabobs = "老朋友劝他出去一下调理也好，～的是学校竟然不准。★吴晗《清华杂议》";

    void onclick(String first, String second);
}
