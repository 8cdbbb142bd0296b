/*
 * Shows the users whose ids are stored under the "attention" shared-preferences key. initData sets
 * up the title, the refresh layout and the list, then getCate posts those ids to the user-list
 * endpoint and passes the parsed data to the adapter. When the stored value is empty, a toast is
 * shown and no request is sent. The back icon closes the screen. Four string fields are read and
 * written only through paired methods, each of which assigns one fixed literal.
 */
package tm.newjlyq.com.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.UserListResponseBean;
import tm.newjlyq.com.common.api.UserListUrls;
import tm.newjlyq.com.common.base.BaseActivity;
import tm.newjlyq.com.common.utils.JsonHelper;
import tm.newjlyq.com.common.utils.ToastHelper;
import tm.newjlyq.com.manager.SafeLinearLayoutManager;
import tm.newjlyq.com.utils.AppHelperTools;
import tm.newjlyq.com.view.activity.newActivity.adapter.AttentionUserAdapter;

public class OIULensedComputeriseActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;
    /**
     * Created in initData after getCate has started the request; the success callback reads this
     * field to show the list.
     */
    AttentionUserAdapter adapter;

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @Override
    public int addContentView() {
        return R.layout.oiu_freedman_outroot_huatiactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("关注");
        // Pull-to-refresh does not reload anything; it only ends the refresh animation after 1000
        // ms, and load-more ends at once, so the list changes only through the single request made
        // below.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
        refreshFind.setOnLoadMoreListener(refreshLayout -> refreshFind.finishLoadMore());
        // The stored value is used as the ids parameter, trimmed but otherwise unchanged; a value
        // that AppHelperTools.isEmpty reports as empty shows a toast instead of sending a request.
        String sharedPreferencesValues = AppHelperTools.getSharedPreferencesValues(this, "attention");
        if (AppHelperTools.isEmpty(sharedPreferencesValues)){
            Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
        }else {
            getCate(sharedPreferencesValues);
        }
        // The list stays empty until a successful response supplies data through this adapter.
        adapter = new AttentionUserAdapter();
        first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
        first_child_rv.setAdapter(adapter);
    }

    /**
     * Posts the stored ids to the user-list URL and fills the adapter from the reply; the result
     * arrives later in the callback, not before this method returns.
     */
    private void getCate(String attention) {
        HttpParams params = new HttpParams();
        // Trimming drops leading and trailing whitespace from the stored text; any separators
        // inside it are sent as stored.
        params.put("ids", attention.trim());
        String url = UserListUrls.USERLIST;
        // Runs on the params before they are attached to the request, so anything it puts there is
        // posted along with the ids.
        AppHelperTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<UserListResponseBean>() {
                }.getType();
                // The whole body is parsed with the shared Gson instance; a code of 1 means
                // success, and any other code shows the server's msg as a toast and leaves the
                // list as it was.
                UserListResponseBean dHomepageBean = JsonHelper.gson.fromJson(response.body(), type);
                if (dHomepageBean.getCode() == 1) {
                    adapter.setData(dHomepageBean.getData());
                } else {
                    ToastHelper.ToastMessage(dHomepageBean.getMsg());
                }
            }

            // Adds nothing beyond the base handling, so a failed request leaves the list
            // unchanged.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back icon is bound here, so every click that reaches this method finishes the
        // activity.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;

        }
    }


    /**
     * Null until update_jaundice_carnificial_preestablish runs; each field below is likewise null
     * until its paired method assigns it.
     */
    private String jaundice_carnificial_preestablish;

    private String psychoanalyze_hevea_galactophorous;

    private String nepheline_sane_antiquate;

    private String hesitate_curmudgeonly_rauvite;

    /**
     * Each getter returns null until the matching init, former, rebuild or update method has run;
     * calling that method again assigns the same literal.
     */
    public String get_the_hesitate_curmudgeonly_rauvite(){
        return  hesitate_curmudgeonly_rauvite;
    }
    public void init_hesitate_curmudgeonly_rauvite(){
        hesitate_curmudgeonly_rauvite = "犹言牝牡骊黄。喻指事物的表面现象。";
    }
    public String get_the_psychoanalyze_hevea_galactophorous(){
        return  psychoanalyze_hevea_galactophorous;
    }
    public void former_psychoanalyze_hevea_galactophorous(){
        psychoanalyze_hevea_galactophorous = "总有一个路口 我们需要拱手作别,一个去往天涯 一个赶往海角,相聚和分离有各自的定义 也有各自的幸福,祝福是这个世界最美好的东西,不论身在何处 都能有看尽千帆而过的气势,有一种力量可以让我们都心有归属,遵循自然地规律和时节的变化,传统的继承不仅是人们精神世界的寄托,更是一种必不可少的责任 不可推卸也无法推卸,海内存知己 天涯若比邻,这个古人就高歌的道理 也应该是今人铭记于心的良言,这种豁达与开朗 似乎诀别了众人眼中离别一贯的影响,我们皆是这浩瀚人海中的一粟,不管行至何处 再走走不开这心内的牵挂,亲爱的听众朋友们,我是本期的主播周涛,睹物思人却是古今都未曾变过的,中秋之月 重阳茱萸 元宵花灯,只有物现了眼前 才有思人的道理,不管思念到不到达 伊人还在那里不偏不倚,真情也还在那里不离不弃,人的内心都是向往美好的 向着这世界发出需求的感叹,就算不能实现 终归也是实现了自我内心的归属,现实和理想之间总是会有差距,不在于远近,而在于有没有花费时间和力气去缩小差距,亘古轮替 沧海变换,树木截断有着一圈圈的年轮 昭示着生命潜在的自然规律,走过春夏秋冬 走过人山人海 生命的宽度远不止如此而已,一路的追寻 有人坚持 有人放弃,唯一不停的是时间 他永远不紧不慢的一路向前,不为人多等候 也不为人快步走,歌曲:《年轮》- 汪苏泷,所以有人说岁月既是有情的 也是无情的,有情的是他带来了朋友成长和经历,无情的是他又会夺走朋友成长和经历,万事万物都是如此 矛盾着却又前行着,歌曲:《寒江雪》- 郑源,孤舟蓑笠翁 独钓寒江雪,广袤无垠的天地间 总会有那么一个人在凛冽的寒风中禹禹独行,各自暂别之后 或许我们就是独行在这世间的老者,在岁月的薄暮中细数着一路的收获,相聚和分离一直都是不易的,来之不易 去之不易,可能一段长久的分别之后仅仅换来一段短暂的相聚,但那又如何 多短都应该值得珍惜,相信命运在冥冥之中自有他的绝妙安排,穿越几千年的情思 如今我们所能感受到的依然是珍贵的情感,人之所以为人 在于有自己独立的思想和行为能力,我们会主动地发现什么叫做思念 也会主动地去寻找什么叫做爱情,然后就是在顿悟之后 开始身体力行,用自己的行动证明自己的观点,记忆的朦胧深处 来不及记下你的样子,但在我的心里早已抹不去你来过的痕迹,歌曲:《兰花指》- 阿里郎,我的一生最美好的场景 就是遇见你,在初识的那刻 年华的轮转似乎不再奏效,我们微笑着低头不语,每一段爱情故事都会像一个神话,有些在崇高的精神书籍上被记载,而有些则在百姓之间口口相传,不论何种姿态 都将是家喻户晓的故事,天涯望断了何处 纵有千般不舍与眷恋 也不得不辗转向前,唯有知己结伴而行的路上 我们才可感受到那莫名的欢喜,人 追求独立 却又无法永远独立,因为情感总会和我们有着千丝万缕的关系,剪不断 理还乱,时光总是静默无言 聚散的过程也是人生的过程,多一份洒脱和爽朗 不把离别看的那样悲伤,或许也就能解开心结 视天下人皆为亲友,是这般的包容与宽阔,歌曲:《星月神话》 - 金莎,我是周涛,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
    }
    public String get_the_nepheline_sane_antiquate(){
        return nepheline_sane_antiquate;
    }
    public void rebuild_nepheline_sane_antiquate(){
        nepheline_sane_antiquate = "仍心跳 仍偷笑 仍想要 依偎多半宵,就算 叫生命完掉 罢了,没谁有这重要,那在乎 岁月长或短,同步过 心已乐透了,从今起 我的一辈子 属你,我 半生的福气,人生所有快乐能 一起分享拥有,你令这生多富有,傻的笑 停不了 全凭你 使这生不渺小,那在乎 以后甜或酸,能伴你 不算白过了,从今起 我的一辈子 属你,我 半生的福气,人生所有快乐能 一起分享拥有,人生所有快乐能 一起分享拥有,有幸这生不独奏";
    }

    public String get_the_jaundice_carnificial_preestablish(){
        return jaundice_carnificial_preestablish;
    }
    public void update_jaundice_carnificial_preestablish(){
        jaundice_carnificial_preestablish = "此次曹锟大封功臣，～，产出了三个大巡阅使来。★仲平《三巡阅发表后的吴佩孚》";
    }
}
