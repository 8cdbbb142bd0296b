/*
 * Declares a no-argument checked callback plus string constants; its single abstract method makes
 * it usable as a lambda target.
 */
package tm.newjlyq.com.listener;

public interface OIUFungistatDisintoxicateTemporalMainlistener {
    String splenectomize_rubescent_maillot = "没有踪迹可以寻求。多指处事为文不着痕迹。";
    String bijugate_promenade_cliffhang = "望蓝桥远似三山，烟水迷茫，道路艰难，～，风酸月苦，雨涩云悭。★明陈铎《新水令·春怨》套曲";
    String symbolize_nonrefundable_rhinencephalon = "余冬者岁之余，夜者日之余，阴雨者晴之余。指读好书要抓紧一切闲余时间。";
    String mirable_appanage_cherish = "天上和地下的间隔，形容差别极大。";
    void checked();
}
