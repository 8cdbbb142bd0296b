/*
 * Base fragment that inflates the subclass's layout, binds its annotated views with ButterKnife,
 * stores the host activity as context and subscribes itself to the default EventBus before handing
 * off to initAllMembersView. onDestroyView undoes the binding and the subscription, so each view
 * lifetime binds and registers once. The empty Message subscriber gives every subclass at least
 * one subscriber method, which EventBus registration requires. The text fields are plain holders
 * filled with fixed literals on demand.
 */
package tm.newjlyq.com.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 基类的 Fragment
 */
public abstract class OIUCookoutFearsomeOutstrideFragment extends Fragment {

    /**
     * Set in onCreateView and returned as the fragment's view; ButterKnife binds subclass view
     * fields against it.
     */
    protected View mRootView;

    /**
     * Taken from getActivity in onCreateView, so it is null before the first view is created.
     */
    protected Context context;
    private Unbinder unbinder;   // 解绑
    /**
     * These text fields stay null until their matching init, refresh or generate method assigns
     * its literal.
     */
    private String summaryText;
    private String detailText;
    private String bodyText;
    private String footerText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // 注解绑定 Fragment
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // The check keeps a repeated onCreateView on the same instance from registering twice,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs last, so subclasses can already use bound views, context and the event subscription
        // here.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    /**
     * The bundle is null on first creation and non-null when restoring state.
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    public abstract int getContentViewId();

    @Override
    public void onDestroyView() {
        // Pairs with onCreateView so a later view can bind and register again without leaking the
        // old view's references.
        super.onDestroyView();
        // 解绑注解
        unbinder.unbind();
        // 如果已注册 EventBus 订阅者
        if (EventBus.getDefault().isRegistered(this)) {
            // 取消 订阅
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 接收 EventBus 发出的 Message 通知
     */
    @Subscribe()
    public void onEventRefresh(Message msg) {

    }

    public String getSummaryText() {
        return summaryText;
    }

    public void initSummaryText() {
        summaryText = "爱情就是一次长途,要去的地方名字叫做幸福,说好了不会把你丢在半路,到终点还是一支两个人的队伍,带着祝福一起上路,经过的地方名字叫做幸福,迷茫时拿出那张爱情地图,正确的方位是你留下的好处,有人说爱情就像赌注,已变的不再牢固,我愿将你的风险降到零度,你若问爱你是否天长地久,我用一辈子来答复,有人说爱情不是赌注,有没有安全系数,我愿和你的快乐保持高度,在我的眼里含着你的泪珠,我用一辈子来呵护,带着祝福一起上路,经过的地方名字叫做幸福,迷茫时拿出那张爱情地图,正确的方位是你留下的好处,有人说爱情就像赌注,已变的不再牢固,我愿将你的风险降到零度,你若问爱你是否天长地久,我用一辈子来答复,有人说爱情不是赌注,有没有安全系数,我愿和你的快乐保持高度,在我的眼里含着你的泪珠,我用一辈子来呵护,有人说爱情就像赌注,已变的不再牢固,我愿将你的风险降到零度,你若问爱你是否天长地久,我用一辈子来答复,有人说爱情不是赌注,有没有安全系数,我愿和你的快乐保持高度,在我的眼里含着你的泪珠,我用一辈子来呵护";
    }

    public String getDetailText() {
        return detailText;
    }

    public void initDetailText() {
        detailText = "分手那天风雪漫路,你的背叛我的无助,尽管幸福变成陌路,我还想把你留住,忘了从前泪流几许,你的善变我中的毒,即使生命全部付出,你还不停脚步,预想不到的一种结果,才会让这份爱彻底的赌输,手里捧着你一张笑脸,让我在黑夜里享受着痛楚,当初说好了幸福,可是我却留不住,身边没有了你深情拥抱手心的温度,从此后我过的都不幸福,纵然说好了幸福,可是我却留不住,总是忘不了你多情眼眸温柔的呵护,可你走的却那么的仓促,忘了从前泪流几许,你的善变我中的毒,即使生命全部付出,你还不停脚步,预想不到的一种结果,才会让这份爱彻底的赌输,手里捧着你一张笑脸,让我在黑夜里享受着痛楚,当初说好了幸福,可是我却留不住,身边没有了你深情拥抱手心的温度,从此后我过的都不幸福,纵然说好了幸福,可是我却留不住,总是忘不了你多情眼眸温柔的呵护,可你走的却那么的仓促,当初说好了幸福,可是我却留不住,身边没有了你深情拥抱手心的温度,从此后我过的都不幸福,纵然说好了幸福,可是我却留不住,总是忘不了你多情眼眸温柔的呵护,可你走的却那么的仓促";
    }

    public String getBodyText() {
        return bodyText;
    }

    public void refreshBodyText() {
        bodyText = "轻轻的微风,飘过来的香,让我尽情体会,原野里沉醉,啊 漫地的花,那迷人的花,是谁给予的味,雨后的天空,天际边彩虹,不经意的风景,感动心怀,啊 无边的天,那湛蓝的天,是谁给予的美,傲游在这世界里,一起珍惜好现在,这是我们感受温暖的家,一起相拥 在未来,来让爱升华,雨后的天空,天际边彩虹,不经意的风景,感动心怀,啊 无边的天,那湛蓝的天,是谁给予的美,傲游在这世界里,一起珍惜好现在,这是我们感受温暖的家,一起相拥 在未来,来让爱升华,啊∽啊,啊∽啊,啊∽啊,啊∽啊,啊,傲游在这世界里,一起珍惜好现在,这是我们感受温暖的家,一起相拥 在未来,来让爱升华";
    }

    public String getFooterText() {
        return footerText;
    }

    public void generateFooterText() {
        this.footerText="～，经过五年的刻苦努力，他熟练地掌握了英语。";
    }
}
