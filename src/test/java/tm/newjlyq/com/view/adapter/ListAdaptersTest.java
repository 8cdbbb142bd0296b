package tm.newjlyq.com.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.OIUExplorationGoitrogenicO;
import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.bean.childbean.TagBean;
import tm.newjlyq.com.view.activity.newActivity.adapter.HomeChildAdapter;
import tm.newjlyq.com.view.activity.newActivity.adapter.HuaTiAdapter;
import tm.newjlyq.com.view.activity.newActivity.adapter.NewFragmentWarmAdapter;
import tm.newjlyq.com.view.adapter.activity.ExpressionAdapter;
import tm.newjlyq.com.view.adapter.activity.GiftAdapter;
import tm.newjlyq.com.view.adapter.activity.HelpAdapter;
import tm.newjlyq.com.view.adapter.activity.LabelAdapter;
import tm.newjlyq.com.view.adapter.activity.LightningLableAdapter;
import tm.newjlyq.com.view.adapter.activity.OIUCompanionateCardiographyEntitleAdapter;
import tm.newjlyq.com.view.adapter.activity.OIUEditorializeFunnimentDetectibleAdapter;
import tm.newjlyq.com.view.adapter.activity.OIUEludeManitouAdapter;
import tm.newjlyq.com.view.adapter.activity.OIUSunkistCoperAdapter;
import tm.newjlyq.com.view.adapter.activity.OIUUltravioletCommitAdapter;
import tm.newjlyq.com.view.adapter.adapterclass.HeaderHolder;
import tm.newjlyq.com.view.adapter.adapterclass.ListItemHolder;
import tm.newjlyq.com.view.adapter.fragment.FirstChildListPopAdapter;
import tm.newjlyq.com.view.adapter.fragment.FragmentChildImgAdapter;
import tm.newjlyq.com.view.adapter.popwindows.ChangeListPopwindowsAdapter;
import tm.newjlyq.com.view.adapter.popwindows.ConversationGiftPopwindowsAdapter;
import tm.newjlyq.com.view.adapter.popwindows.MainThreeAdapter;

/**
 * Every list adapter, given two items (or its fixed rows) in a RecyclerView: one row per item, the
 * item's values in that row's views, and a tap on the second row reaching the listener with what
 * the code passes. Adapters that take the same path are rows of one table.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListAdaptersTest {
    /** No tap to check. */
    static final int NONE = -1;
    /** The tap goes to the row itself. */
    static final int ROW = 0;

    interface Maker {
        RecyclerView.Adapter<?> make(Context context, List<String> taps);
    }

    interface Check {
        void check(RecyclerView list);
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> cases() {
        return Arrays.asList(
                // fixed rows, bound from nothing
                c("HomeChildAdapter", (x, t) -> new HomeChildAdapter(), 6, null, null, NONE, null),
                c("NewFragmentWarmAdapter", (x, t) -> new NewFragmentWarmAdapter(), 6, null, null, NONE, null),
                c("HelpAdapter", (x, t) -> new HelpAdapter(), 2, null, null, NONE, null),
                c("OIUSunkistCoperAdapter", (x, t) -> new OIUSunkistCoperAdapter(), 5, null, null, NONE, null),
                c("HeaderListAdapter", (x, t) -> new HeaderListAdapter(), 7, null, null, NONE, null,
                        l -> {
                            assertTrue(l.getChildViewHolder(l.getChildAt(0)) instanceof HeaderHolder);
                            assertTrue(l.getChildViewHolder(l.getChildAt(1)) instanceof ListItemHolder);
                        }),
                c("OIUProsaicFixityFrapAdapter", (x, t) -> new tm.newjlyq.com.view.adapter.fragment.OIUProsaicFixityFrapAdapter(), 6, null, null, NONE, null),
                c("HuaTiAdapter", (x, t) -> new HuaTiAdapter("", "topic"), 1, "topic", null, NONE, null),
                // strings, no listener
                c("MinePopAdapter", (x, t) -> new MinePopAdapter(strings()), 2, "a", "b", NONE, null),
                c("MainThreeAdapter", (x, t) -> new MainThreeAdapter(new String[]{"a", "b"}), 2, "a", "b", NONE, null),
                c("OIUEludeManitouAdapter", (x, t) -> new OIUEludeManitouAdapter(new String[]{"a", "b"}), 2, "a", "b", NONE, null),
                c("OIUUltravioletCommitAdapter", (x, t) -> {
                    OIUUltravioletCommitAdapter a = new OIUUltravioletCommitAdapter();
                    a.setTags(strings());
                    return a;
                }, 2, "a", "b", NONE, null),
                c("OIUExpireAssemblagistSupravitalAdapter", (x, t) -> {
                    OIUExpireAssemblagistSupravitalAdapter a = new OIUExpireAssemblagistSupravitalAdapter();
                    a.setCity_redpackage_tips(strings());
                    return a;
                }, 2, "a", "b", NONE, null),
                c("OIUCompanionateCardiographyEntitleAdapter", (x, t) -> new OIUCompanionateCardiographyEntitleAdapter(
                        strings(), Arrays.asList("why a", "why b")), 2, "why a", "b", NONE, null),
                c("GroupBureauChildAdapter", (x, t) -> new GroupBureauChildAdapter(strings()), 2, null, null, NONE, null),
                c("FragmentChildImgAdapter", (x, t) -> {
                    FragmentChildImgAdapter a = new FragmentChildImgAdapter();
                    a.setImgs(Arrays.asList("1", "2", "3", "4"));
                    return a;
                }, 3, null, null, NONE, null),
                // strings, a tap reports the row
                c("LabelAdapter", (x, t) -> {
                    LabelAdapter a = new LabelAdapter();
                    a.setData(strings());
                    a.setLabel_adapter(p -> t.add("onclick " + p));
                    return a;
                }, 2, "a", "b", ROW, "onclick 1"),
                c("OIUEditorializeFunnimentDetectibleAdapter", (x, t) -> {
                    OIUEditorializeFunnimentDetectibleAdapter a = new OIUEditorializeFunnimentDetectibleAdapter();
                    a.setGrade(strings());
                    a.setOnclickItem(p -> t.add("Onclick " + p));
                    return a;
                }, 2, "a", "b", ROW, "Onclick 1"),
                c("FirstChildListPopAdapter", (x, t) -> {
                    FirstChildListPopAdapter a = new FirstChildListPopAdapter();
                    a.setGrade(strings());
                    a.setOnclickItem(itemClick(t));
                    return a;
                }, 2, "a", "b", ROW, "Onclick 1"),
                c("OIUPhotophilousMohicanAdapter", (x, t) -> {
                    OIUPhotophilousMohicanAdapter a = new OIUPhotophilousMohicanAdapter();
                    a.setImgs(strings(), 1);
                    a.setDyListener(p -> t.add("Onclick " + p));
                    return a;
                }, 2, null, null, ROW, "Onclick 1"),
                c("ExpressionAdapter", (x, t) -> {
                    ExpressionAdapter a = new ExpressionAdapter();
                    a.setData(Arrays.asList(R.drawable.girl_icon, R.drawable.girl_icon), Arrays.asList("e_smile", "e_cry"));
                    a.setExpressionOnclickListener(p -> t.add("Onclick " + p));
                    return a;
                }, 2, "smile", "cry", ROW, "Onclick 1"),
                c("LightningLableAdapter", (x, t) -> {
                    LightningLableAdapter a = new LightningLableAdapter();
                    a.setTags(Arrays.asList(tag("a"), tag("b")));
                    a.setLightningLableListener(p -> t.add("Onclick " + p));
                    return a;
                }, 2, "a", "b", ROW, "Onclick 1"),
                c("ChangeListPopwindowsAdapter", (x, t) -> {
                    ChangeListPopwindowsAdapter a = new ChangeListPopwindowsAdapter();
                    a.setPopString("switch");
                    a.setBooleanList(Arrays.asList(false, true));
                    a.setChangeListOnclick(itemClick(t));
                    return a;
                }, 2, "switch", "switch", ROW, "Onclick 1",
                        l -> assertTrue(((android.widget.CheckBox) l.getChildAt(1).findViewById(R.id.balance_check)).isChecked())),
                c("TagAdapter", (x, t) -> {
                    tm.newjlyq.com.view.adapter.popwindows.TagAdapter a = new tm.newjlyq.com.view.adapter.popwindows.TagAdapter();
                    a.setTags(Arrays.asList(tag("a"), tag("b")));
                    a.setLightningLableListener((id, job) -> t.add("jinRoom " + id + " " + job));
                    return a;
                }, 2, "a", "b", ROW, "jinRoom 1 b"),
                // cover slots: an empty slot shows the add picture without a close icon
                c("AddCoverAdapter", (x, t) -> {
                    AddCoverAdapter a = new AddCoverAdapter(Arrays.asList("", "cover.png"));
                    a.setAdd_cover_adapterListener((action, nums) -> t.add("onclick " + action + " " + nums));
                    return a;
                }, 2, null, null, R.id.close_1_iv, "onclick 1 2",
                        l -> assertEquals(View.GONE, l.getChildAt(0).findViewById(R.id.close_1_iv).getVisibility())),
                // strings with a check box; only a check by the user reports the row
                c("OIUQuislingBlazeAdapter", (x, t) -> {
                    OIUQuislingBlazeAdapter a = new OIUQuislingBlazeAdapter(new String[]{"a", "b"});
                    a.setOrderPopListener(p -> t.add("Onclick " + p));
                    return a;
                }, 2, "a", "b", R.id.balance_check, "Onclick 1"),
                c("OIUSeptateCaseinateLaniateAdapter", (x, t) -> {
                    OIUSeptateCaseinateLaniateAdapter a = new OIUSeptateCaseinateLaniateAdapter(strings());
                    a.setUserInfoNeedListener(p -> t.add("Onclick " + p));
                    return a;
                }, 2, "a", "b", R.id.balance_check, "Onclick 1"),
                // gift grids: the chosen gift is highlighted
                c("GiftAdapter", (x, t) -> {
                    GiftAdapter a = new GiftAdapter();
                    a.setGift_list(Arrays.asList(gift(1, "rose"), gift(2, "ring")));
                    a.setItem(1);
                    return a;
                }, 2, "rose", "ring", NONE, null, ListAdaptersTest::secondHighlighted),
                c("ConversationGiftPopwindowsAdapter", (x, t) -> {
                    ConversationGiftPopwindowsAdapter a = new ConversationGiftPopwindowsAdapter();
                    a.setData(Arrays.asList(gift(1, "rose"), gift(2, "ring")));
                    a.setItem(1);
                    a.setGiftOnclickListener(itemClick(t));
                    return a;
                }, 2, "rose", "ring", ROW, "Onclick 1", ListAdaptersTest::secondHighlighted),
                c("popwindows.GiftAdapter", (x, t) -> {
                    tm.newjlyq.com.view.adapter.popwindows.GiftAdapter a = new tm.newjlyq.com.view.adapter.popwindows.GiftAdapter();
                    // Before a pick, the user's own gift (id 2) is the highlighted one.
                    a.setGift(Arrays.asList(gift(1, "rose"), gift(2, "ring")), "2");
                    a.setGiftOnclick(p -> t.add("Onclick " + p));
                    return a;
                }, 2, "rose", "ring", ROW, "Onclick 1", ListAdaptersTest::secondHighlighted),
                // price plans in their own holder: the chosen plan gets the "picked" background
                c("OIURenumberYaupAda", (x, t) -> {
                    OIURenumberYaupAda a = new OIURenumberYaupAda(x, Arrays.asList(plan("month", "30", false), plan("year", "300", true)));
                    a.setOnItemClickListener(new OIURenumberYaupAda.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            t.add("onItemClick " + position);
                        }

                        @Override
                        public void onItemLongClick(View view, int position) {
                        }
                    });
                    return a;
                }, 2, "month", "¥300", R.id.sl_subBtn, "onItemClick 1")
        );
    }

    private final Maker maker;
    private final int rows;
    private final String first;
    private final String second;
    private final int tapId;
    private final String tapped;
    private final Check check;

    public ListAdaptersTest(String name, Maker maker, int rows, String first, String second, int tapId, String tapped, Check check) {
        this.maker = maker;
        this.rows = rows;
        this.first = first;
        this.second = second;
        this.tapId = tapId;
        this.tapped = tapped;
        this.check = check;
    }

    @Test
    public void rowsShowTheItemsAndATapReachesTheListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> taps = new ArrayList<>();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(maker.make(activity, taps));
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 20000));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);

        assertEquals(rows, list.getChildCount());
        if (first != null) assertTrue(texts(list.getChildAt(0)).toString(), texts(list.getChildAt(0)).contains(first));
        if (second != null) assertTrue(texts(list.getChildAt(1)).toString(), texts(list.getChildAt(1)).contains(second));
        if (check != null) check.check(list);
        if (tapId != NONE) {
            View target = tapId == ROW ? list.getChildAt(1) : list.getChildAt(1).findViewById(tapId);
            target.setPressed(true);
            target.performClick();
            assertEquals(Collections.singletonList(tapped), taps);
        }
    }

    static Object[] c(String name, Maker maker, int rows, String first, String second, int tapId, String tapped) {
        return c(name, maker, rows, first, second, tapId, tapped, null);
    }

    static Object[] c(String name, Maker maker, int rows, String first, String second, int tapId, String tapped, Check check) {
        return new Object[]{name, maker, rows, first, second, tapId, tapped, check};
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    static void secondHighlighted(RecyclerView list) {
        assertEquals(null, list.getChildAt(0).getBackground());
        assertTrue(list.getChildAt(1).getBackground() != null);
    }

    static List<String> strings() {
        return new ArrayList<>(Arrays.asList("a", "b"));
    }

    static tm.newjlyq.com.listener.ItemClickListener itemClick(List<String> taps) {
        return new tm.newjlyq.com.listener.ItemClickListener() {
            @Override
            public void StartOnclick(int position) {
                taps.add("StartOnclick " + position);
            }

            @Override
            public void Onclick(int position) {
                taps.add("Onclick " + position);
            }
        };
    }

    static TagBean tag(String name) {
        TagBean tag = new TagBean();
        tag.setSkill_name(name);
        return tag;
    }

    static GiftBean gift(int id, String name) {
        GiftBean gift = new GiftBean();
        gift.setGift_id(id);
        gift.setGift_name(name);
        gift.setNum("1");
        gift.setPrice("9");
        return gift;
    }

    static OIUExplorationGoitrogenicO plan(String desc, String money, boolean selected) {
        OIUExplorationGoitrogenicO plan = new OIUExplorationGoitrogenicO();
        plan.setDesc(desc);
        plan.setMoney(money);
        plan.setSelect(selected);
        return plan;
    }
}
