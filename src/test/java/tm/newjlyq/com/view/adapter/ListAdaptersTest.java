/*
 * Runs one test per row of cases(). Each row's maker builds an adapter from fixture beans and
 * installs listeners that append a string to a shared taps list. The single test puts that adapter
 * in a RecyclerView inside a started activity and lays it out at a fixed size. It then checks the
 * row count and the visible texts of the first two rows, runs an optional extra check, clicks
 * something in the second row and expects exactly one logged string. The reflective builder b()
 * and the two-item list helpers below it supply the beans, so most rows differ only in setter
 * names and expected strings.
 */
package tm.newjlyq.com.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import tm.newjlyq.com.R;
import android.app.Activity;
import android.content.Intent;
import io.rong.imlib.model.Message;

import static tm.newjlyq.com.chatroom.ChatConversationListFragmentTest.message;
import org.robolectric.Shadows;
import tm.newjlyq.com.chatmessage.provider.RedPacketMessage;
import tm.newjlyq.com.view.activity.home.UserDetailActivity;
import java.lang.reflect.Method;
import tm.newjlyq.com.bean.BannerBean;
import tm.newjlyq.com.bean.activity.BeamItem;
import tm.newjlyq.com.bean.activity.OtherUserInfoBean;
import tm.newjlyq.com.bean.activity.PublishNeedBean;
import tm.newjlyq.com.bean.childbean.*;
import tm.newjlyq.com.bean.login.UserPhotoBean;
import tm.newjlyq.com.bean.login.PublishDynamicBean;
import tm.newjlyq.com.bean.message.AttentionMessage;
import tm.newjlyq.com.bean.message.CityItem;
import tm.newjlyq.com.bean.message.RedPacketAmountBean;
import tm.newjlyq.com.bean.message.RedRowBean;
import tm.newjlyq.com.bean.usercenter.PricePlanBean;
import tm.newjlyq.com.listener.UserCardListener;
import tm.newjlyq.com.listener.ShelfSkillListener;
import tm.newjlyq.com.utils.AppTools;
import tm.newjlyq.com.view.activity.newActivity.adapter.AttentionAdapter;
import tm.newjlyq.com.view.activity.newActivity.adapter.HomeChildVAdapter;
import tm.newjlyq.com.view.activity.newActivity.adapter.TopicDetailAdapter;
import tm.newjlyq.com.view.activity.newActivity.adapter.TopicListAdapter;
import tm.newjlyq.com.view.adapter.activity.*;
import tm.newjlyq.com.view.adapter.fragment.*;
import tm.newjlyq.com.view.adapter.popwindows.BeamAdapter;
import tm.newjlyq.com.view.adapter.popwindows.EvaluatePopwindowsAdapter;
import tm.newjlyq.com.bean.DiamondPlanBean;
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
import tm.newjlyq.com.view.adapter.activity.LoginPayPriceAdapter;
import tm.newjlyq.com.view.adapter.activity.GradePickAdapter;
import tm.newjlyq.com.view.adapter.activity.InterestAdapter;
import tm.newjlyq.com.view.adapter.activity.IncomeStatisticsAdapter;
import tm.newjlyq.com.view.adapter.activity.ServerDetailTagAdapter;
import tm.newjlyq.com.view.adapter.adapterclass.HeaderHolder;
import tm.newjlyq.com.view.adapter.adapterclass.ListItemHolder;
import tm.newjlyq.com.view.adapter.fragment.FirstChildListPopAdapter;
import tm.newjlyq.com.view.adapter.fragment.FragmentChildImgAdapter;
import tm.newjlyq.com.view.adapter.popwindows.ChangeListPopwindowsAdapter;
import tm.newjlyq.com.view.adapter.popwindows.ConversationGiftPopwindowsAdapter;
import tm.newjlyq.com.view.adapter.popwindows.MainThreeAdapter;
import tm.newjlyq.com.view.popwindows.OrderOptionPopwindows;
import tm.newjlyq.com.view.popwindows.UserInfoNeedPopWindows;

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

    /**
     * Called once per test with the started activity and that test's empty taps list. A listener
     * installed here must add to that same list, because the final assertion compares it. Makers
     * that cast the context to Activity rely on the test passing an AppCompatActivity.
     */
    interface Maker {
        RecyclerView.Adapter<?> make(Context context, List<String> taps);
    }

    /**
     * Extra assertions for one row, run after layout and before the tap, so they see the state the
     * adapter bound rather than what a click changed.
     */
    interface Check {
        void check(RecyclerView list);
    }

    /**
     * The {0} pattern names each run after the first element of its row, the adapter label. The
     * elements after it must follow the constructor's parameter order, since the runner passes
     * each Object[] to that constructor position by position.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> cases() {
        // Each row reads: label, maker, expected child count, a text that must show in row 0, one
        // for row 1 (null skips either), what to click in row 1, and the one string that click
        // must log. The count is not always the item count: FirstHeadAdapter gets five beans and
        // expects two rows starting at "fourth", SkillGradePreviewAdapter gets four skills and
        // expects three, and FragmentChildImgAdapter gets four images and expects three. Makers
        // that need static check lists or a stored token set them just before building, so each
        // row writes what it reads whatever order the runs take.
        return Arrays.asList(
                // fixed rows, bound from nothing
                c("HomeChildAdapter", (x, t) -> new HomeChildAdapter(), 6, null, null, NONE, null),
                c("NewFragmentWarmAdapter", (x, t) -> new NewFragmentWarmAdapter(), 6, null, null, NONE, null),
                c("HelpAdapter", (x, t) -> new HelpAdapter(), 2, null, null, NONE, null),
                c("IncomeStatisticsAdapter", (x, t) -> new IncomeStatisticsAdapter(), 5, null, null, NONE, null),
                c("HeaderListAdapter", (x, t) -> new HeaderListAdapter(), 7, null, null, NONE, null,
                        l -> {
                            // getChildViewHolder maps a laid-out view back to its holder, so these
                            // two lines require position 0 to be bound through HeaderHolder and
                            // position 1 through ListItemHolder, which means the adapter serves
                            // two view types.
                            assertTrue(l.getChildViewHolder(l.getChildAt(0)) instanceof HeaderHolder);
                            assertTrue(l.getChildViewHolder(l.getChildAt(1)) instanceof ListItemHolder);
                        }),
                c("MessageEntryAdapter", (x, t) -> new tm.newjlyq.com.view.adapter.fragment.MessageEntryAdapter(), 6, null, null, NONE, null),
                c("HuaTiAdapter", (x, t) -> new HuaTiAdapter("", "topic"), 1, "topic", null, NONE, null),
                // strings, no listener
                c("MinePopAdapter", (x, t) -> new MinePopAdapter(strings()), 2, "a", "b", NONE, null),
                c("MainThreeAdapter", (x, t) -> new MainThreeAdapter(new String[]{"a", "b"}), 2, "a", "b", NONE, null),
                c("InterestAdapter", (x, t) -> new InterestAdapter(new String[]{"a", "b"}), 2, "a", "b", NONE, null),
                c("ServerDetailTagAdapter", (x, t) -> { ServerDetailTagAdapter a = new ServerDetailTagAdapter(); a.setTags(strings()); return a; },
                        2, "a", "b", NONE, null),
                c("RedPacketTipAdapter", (x, t) -> { RedPacketTipAdapter a = new RedPacketTipAdapter(); a.setCity_redpackage_tips(strings()); return a; },
                        2, "a", "b", NONE, null),
                c("LoginPayPriceAdapter", (x, t) -> new LoginPayPriceAdapter(
                        strings(), Arrays.asList("why a", "why b")), 2, "why a", "b", NONE, null),
                c("GroupBureauChildAdapter", (x, t) -> new GroupBureauChildAdapter(strings()), 2, null, null, NONE, null),
                c("FragmentChildImgAdapter", (x, t) -> { FragmentChildImgAdapter a = new FragmentChildImgAdapter(); a.setImgs(Arrays.asList("1", "2", "3", "4")); return a; },
                        3, null, null, NONE, null),
                // strings, a tap reports the row
                c("LabelAdapter", (x, t) -> { LabelAdapter a = new LabelAdapter(); a.setData(strings()); a.setLabel_adapter(p -> t.add("onclick " + p)); return a; },
                        2, "a", "b", ROW, "onclick 1"),
                c("GradePickAdapter", (x, t) -> { GradePickAdapter a = new GradePickAdapter(); a.setGrade(strings()); a.setOnclickItem(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("FirstChildListPopAdapter", (x, t) -> { FirstChildListPopAdapter a = new FirstChildListPopAdapter(); a.setGrade(strings()); a.setOnclickItem(itemClick(t)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("DynamicImageAdapter", (x, t) -> { DynamicImageAdapter a = new DynamicImageAdapter(); a.setImgs(strings(), 1); a.setDyListener(p -> t.add("Onclick " + p)); return a; },
                        2, null, null, ROW, "Onclick 1"),
                c("ExpressionAdapter", (x, t) -> { ExpressionAdapter a = new ExpressionAdapter(); a.setData(Arrays.asList(R.drawable.girl_icon, R.drawable.girl_icon), Arrays.asList("e_smile", "e_cry")); a.setExpressionOnclickListener(p -> t.add("Onclick " + p)); return a; },
                        2, "smile", "cry", ROW, "Onclick 1"),
                c("LightningLableAdapter", (x, t) -> { LightningLableAdapter a = new LightningLableAdapter(); a.setTags(Arrays.asList(tag("a"), tag("b"))); a.setLightningLableListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("ChangeListPopwindowsAdapter", (x, t) -> { ChangeListPopwindowsAdapter a = new ChangeListPopwindowsAdapter(); a.setPopString("switch"); a.setBooleanList(Arrays.asList(false, true)); a.setChangeListOnclick(itemClick(t)); return a; },
                        2, "switch", "switch", ROW, "Onclick 1",
                        l -> assertTrue(((android.widget.CheckBox) l.getChildAt(1).findViewById(R.id.balance_check)).isChecked())),
                c("TagAdapter", (x, t) -> { tm.newjlyq.com.view.adapter.popwindows.TagAdapter a = new tm.newjlyq.com.view.adapter.popwindows.TagAdapter(); a.setTags(Arrays.asList(tag("a"), tag("b"))); a.setLightningLableListener((id, job) -> t.add("jinRoom " + id + " " + job)); return a; },
                        2, "a", "b", ROW, "jinRoom 1 b"),
                // cover slots: an empty slot shows the add picture without a close icon
                c("AddCoverAdapter", (x, t) -> { AddCoverAdapter a = new AddCoverAdapter(Arrays.asList("", "cover.png")); a.setAdd_cover_adapterListener((action, nums) -> t.add("onclick " + action + " " + nums)); return a; },
                        2, null, null, R.id.close_1_iv, "onclick 1 2",
                        l -> assertEquals(View.GONE, l.getChildAt(0).findViewById(R.id.close_1_iv).getVisibility())),
                // strings with a check box; only a check by the user reports the row
                // the rows show the ticks their popup keeps
                c("OrderOptionAdapter", (x, t) -> { OrderOptionPopwindows.check = new ArrayList<>(Arrays.asList(false, true)); OrderOptionAdapter a = new OrderOptionAdapter(new String[]{"a", "b"}); a.setOrderPopListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", R.id.balance_check, "Onclick 1", ListAdaptersTest::secondChecked),
                c("UserInfoNeedAdapter", (x, t) -> { UserInfoNeedPopWindows.check = new ArrayList<>(Arrays.asList(false, true)); UserInfoNeedAdapter a = new UserInfoNeedAdapter(strings()); a.setUserInfoNeedListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", R.id.balance_check, "Onclick 1", ListAdaptersTest::secondChecked),
                // gift grids: the chosen gift is highlighted
                c("GiftAdapter", (x, t) -> { GiftAdapter a = new GiftAdapter(); a.setGift_list(Arrays.asList(gift(1, "rose"), gift(2, "ring"))); a.setItem(1); a.setGiftOnclick((id, price, p) -> t.add("Onclick " + id + " " + price + " " + p)); return a; },
                        2, "rose", "ring", ROW, "Onclick 2 9.0 1", ListAdaptersTest::secondHighlighted),
                c("ConversationGiftPopwindowsAdapter", (x, t) -> { ConversationGiftPopwindowsAdapter a = new ConversationGiftPopwindowsAdapter(); a.setData(Arrays.asList(gift(1, "rose"), gift(2, "ring"))); a.setItem(1); a.setGiftOnclickListener(itemClick(t)); return a; },
                        2, "rose", "ring", ROW, "Onclick 1", ListAdaptersTest::secondHighlighted),
                // before a pick, the user's own gift (id 2) is the highlighted one
                c("popwindows.GiftAdapter", (x, t) -> { tm.newjlyq.com.view.adapter.popwindows.GiftAdapter a = new tm.newjlyq.com.view.adapter.popwindows.GiftAdapter(); a.setGift(Arrays.asList(gift(1, "rose"), gift(2, "ring")), "2"); a.setGiftOnclick(p -> t.add("Onclick " + p)); return a; },
                        2, "rose", "ring", ROW, "Onclick 1", ListAdaptersTest::secondHighlighted),
                // users of a row, in the same shape: avatar, nickname, time; a tap reports the row
                c("LikeAdapter", (x, t) -> { LikeAdapter a = new LikeAdapter(); a.setRows(users(LikeRowBean.class)); a.setLikeListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("LikeChildAdapter", (x, t) -> { LikeChildAdapter a = new LikeChildAdapter(); a.setRows(users(LikeChildItem.class)); a.setLikeListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("LikeUserAdapter", (x, t) -> { LikeUserAdapter a = new LikeUserAdapter(); a.setRows(users(LikeUserBean.class)); a.setLikeListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("LookMeAcAdapter", (x, t) -> { LookMeAcAdapter a = new LookMeAcAdapter(); a.setRows(users(LookMeAcItem.class)); a.setChildListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("LookMeDetailAdapter", (x, t) -> { LookMeDetailAdapter a = new LookMeDetailAdapter(users(LookMeDetailRowBean.class)); a.setChildListener(p -> t.add("onclick " + p)); return a; },
                        2, "a", "b", ROW, "onclick 1"),
                c("ShareDetailAdapter", (x, t) -> new ShareDetailAdapter(users(ShareDetailUserBean.class)), 2, "a", "b", NONE, null),
                c("AttentionAdapter", (x, t) -> { AttentionAdapter a = new AttentionAdapter(); a.setData(users(AttentionMessage.class)); return a; },
                        2, "a", "b", NONE, null),
                c("ImAdapter", (x, t) -> { ImAdapter a = new ImAdapter(); a.setItems(Arrays.asList(b(ImItems.class, "nick_name", "a", "content", "hi"), b(ImItems.class, "nick_name", "b"))); return a; },
                        2, "hi", "b", NONE, null),
                c("ShareRegisterPaiAdapter", (x, t) -> new ShareRegisterPaiAdapter(Arrays.asList(
                        b(ShareRegisterPaiItem.class, "nick_name", "a", "num", "7"), b(ShareRegisterPaiItem.class, "nick_name", "b", "num", "5")), 0), 2, "7", "2", NONE, null),
                // the ranking list starts at the fourth place
                c("FirstHeadAdapter", (x, t) -> new FirstHeadAdapter(Arrays.asList(b(FirstHeadBean.class, "nick_name", "1"), b(FirstHeadBean.class, "nick_name", "2"),
                        b(FirstHeadBean.class, "nick_name", "3"), b(FirstHeadBean.class, "nick_name", "fourth"), b(FirstHeadBean.class, "nick_name", "fifth"))),
                        2, "fourth", "5", NONE, null),
                c("DynamicAdapter", (x, t) -> { DynamicAdapter a = new DynamicAdapter((Activity) x); a.setData(Arrays.asList(b(DynamicPosts.class, "content", "first post"), b(DynamicPosts.class, "content", "second post", "likes_num", 3)), "u1", b(OtherUserInfoBean.class, "nick_name", "poster")); a.setDzListener(p -> t.add("Onclick " + p)); return a; },
                        2, "first post", "3", R.id.dz_tv, "Onclick 1"),
                c("TopicDetailAdapter", (x, t) -> { TopicDetailAdapter a = new TopicDetailAdapter(); a.setMsg_list(Arrays.asList(b(TopicDetailMsg.class, "name", "a", "msg", "hello"), b(TopicDetailMsg.class, "name", "b")), "2"); return a; },
                        2, "hello", "b", NONE, null),
                c("TopicListAdapter", (x, t) -> { TopicListAdapter a = new TopicListAdapter("hot"); a.setData(Arrays.asList(b(TopicBean.class, "title", "a", "num", "12"), b(TopicBean.class, "title", "b"))); return a; },
                        2, "hot", "b", NONE, null),
                // user cards: the voice icon plays, the card opens the user
                c("HomeChildVAdapter", (x, t) -> { HomeChildVAdapter a = new HomeChildVAdapter(); a.setData(new ArrayList<>(cards(HomeListItemBean.class))); a.setWalkListener(walk(t)); return a; },
                        2, "a", "intro b", R.id.voice_iv, "voice_iv 1"),
                c("OIUBiomoleculeHypokineticAdapter", (x, t) -> { OIUBiomoleculeHypokineticAdapter a = new OIUBiomoleculeHypokineticAdapter(cards(VoiceIntroCardBean.class)); a.setWalkListener(walk(t)); return a; },
                        2, "a", "intro b", ROW, "itemOnclick 1 0"),
                c("OIUDebaseAmentiferousAdapter", (x, t) -> { OIUDebaseAmentiferousAdapter a = new OIUDebaseAmentiferousAdapter(); a.setData(cards(UserCardBean.class)); a.setWalkListener(walk(t)); return a; },
                        2, "a", "intro b", R.id.voice_iv, "voice_iv 1"),
                c("OIUSuperempiricalUpliftAdapter", (x, t) -> { OIUSuperempiricalUpliftAdapter a = new OIUSuperempiricalUpliftAdapter(cards(UserCardBean.class)); a.setWalkListener(walk(t)); return a; },
                        2, "a", "intro b", ROW, "itemOnclick 1 0"),
                c("HotUserAdapter", (x, t) -> { HotUserAdapter a = new HotUserAdapter(cards(HotUserCardBean.class)); a.setWalkListener(walk(t)); return a; },
                        2, "a", "intro b", ROW, "itemOnclick 1 0"),
                c("OIUAmbrosialLustrateGlossaAdapter", (x, t) -> { OIUAmbrosialLustrateGlossaAdapter a = new OIUAmbrosialLustrateGlossaAdapter(Arrays.asList( b(InviteUserCardBean.class, "nick_name", "a"), b(InviteUserCardBean.class, "nick_name", "b", "intro", "intro b"))); a.setInviteSign(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "intro b", ROW, "Onclick 1"),
                c("HotUserInviteAdapter", (x, t) -> { HotUserInviteAdapter a = new HotUserInviteAdapter(); a.setData(new ArrayList<>(cards(UserCardBean.class)), "city"); a.setWalkListener(walk(t)); a.setInviteSign(p -> t.add("invite " + p)); return a; },
                        2, "a", "intro b", R.id.invite_tv, "invite 1"),
                // skills: picture and name
                c("SkillCategoryAdapter", (x, t) -> { SkillCategoryAdapter a = new SkillCategoryAdapter(); a.setRows(Arrays.asList(b(SkillCategoryBean.class, "skill_name", "a"), b(SkillCategoryBean.class, "skill_name", "b"))); a.setCategoryOnclik(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("WarmSkillAdapter", (x, t) -> { WarmSkillAdapter a = new WarmSkillAdapter(null); a.setData(skills(SkillOptionBean.class)); a.setWarmListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("AboutSkillAdapter", (x, t) -> { AboutSkillAdapter a = new AboutSkillAdapter(null); a.setData(skills(SkillOptionBean.class)); a.setWarmListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("PublishNeedAdapter", (x, t) -> { PublishNeedAdapter a = new PublishNeedAdapter(); a.setBeanList(skills(PublishNeedBean.class)); a.setPublishNeedListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("ConversationSkillAdapter", (x, t) -> { ConversationSkillAdapter a = new ConversationSkillAdapter("target"); a.setSkill_list(Arrays.asList(b(SkillGradeBean.class, "skill_name", "a", "grade", "gold"), b(SkillGradeBean.class, "skill_name", "b"))); a.setServerOnclick(p -> t.add("Onclick " + p)); return a; },
                        2, "gold", "b", ROW, "Onclick 1"),
                c("SkillGradeAdapter", (x, t) -> { SkillGradeAdapter a = new SkillGradeAdapter(); a.setSkill_list(skills(SkillGradeBean.class)); return a; },
                        2, "a", "b", NONE, null),
                // without showAll, more than three skills show three
                c("SkillGradePreviewAdapter", (x, t) -> { SkillGradePreviewAdapter a = new SkillGradePreviewAdapter(); List<SkillGradeBean> list = skills(SkillGradeBean.class); list.addAll(skills(SkillGradeBean.class)); a.setSkill_list(list); return a; },
                        3, "a", "b", NONE, null),
                // skills, the tap reports an id
                c("AddNeedSkillAdapter", (x, t) -> { AddNeedSkillAdapter a = new AddNeedSkillAdapter(); a.setData(skills(SkillOptionBean.class), 0); a.setAddNeedListenrer(id -> t.add("Onckick " + id)); return a; },
                        2, "a", "b", ROW, "Onckick 2"),
                c("AllClassAdapter", (x, t) -> { AllClassAdapter a = new AllClassAdapter(); a.setData(skills(ClassBean.class)); a.setAllClassInteface((id, name, type) -> t.add("onclick " + id + " " + name + " " + type)); return a; },
                        2, "a", "b", ROW, "onclick 2 b 0"),
                // of the three lists, the one with rows shows; the tap tells the last row
                c("AddQualificationsAdapter", (x, t) -> { AddQualificationsAdapter a = new AddQualificationsAdapter(); a.setGame(skills(ClassBean.class)); a.setAddListener((type, content, last) -> t.add("onclick " + type + " " + content + " " + last)); return a; },
                        2, "a", "b", ROW, "onclick 2 b true"),
                c("AddQualificationSkillAdapter", (x, t) -> { AddQualificationSkillAdapter a = new AddQualificationSkillAdapter(); a.setFun(skills(SkillOptionBean.class)); a.setAddListener((type, content, last) -> t.add("onclick " + type + " " + content + " " + last)); return a; },
                        2, "a", "b", ROW, "onclick 2 b true"),
                c("QualificationAdapter", (x, t) -> {
                    // QualificationAdapter takes the activity itself, so the context is cast; the
                    // cast holds because the test passes an AppCompatActivity.
                    QualificationAdapter a = new QualificationAdapter((Activity) x);
                    a.setData(skills(QualifiedSkillBean.class));
                    // ShelfSkillListener has two methods, so it cannot be a lambda. Each method
                    // logs under its own prefix, so the expected "delete 2" shows that the
                    // delete_tv click reached delete and not onclick.
                    a.setShelfSkill(new ShelfSkillListener() {
                        @Override
                        public void onclick(int colorPosition, String colorStr) {
                            // A stray onclick call would add a second entry and fail the
                            // singletonList comparison.
                            t.add("onclick " + colorPosition + " " + colorStr);
                        }

                        @Override
                        public void delete(String colorPosition) {
                            // The expected argument 2 equals the second skill's skill_id from
                            // skills(), not its position 1, so the row checks that an id is
                            // passed.
                            t.add("delete " + colorPosition);
                        }
                    });
                    return a;
                }, 2, "a", "b", R.id.delete_tv, "delete 2"),
                c("ProfessionRightAdapter", (x, t) -> { ProfessionRightAdapter a = new ProfessionRightAdapter(); a.setItems(Arrays.asList(b(JobBean.class, "job", "a", "j_id", 1), b(JobBean.class, "job", "b", "j_id", 2))); a.setRightInterface((name, id) -> t.add("onclick " + name + " " + id)); return a; },
                        2, "a", "b", ROW, "onclick b 2"),
                // names to pick: the picked one is selected, a tap reports the row
                c("CityRedAdapter", (x, t) -> { CityRedAdapter a = new CityRedAdapter(); a.setCity(named(CityItem.class)); a.setItem_int(1); a.setItemOnclick(itemClick(t)); return a; },
                        2, "a", "b", ROW, "Onclick 1", ListAdaptersTest::secondSelected),
                c("EvaluateAdapter", (x, t) -> { EvaluateAdapter a = new EvaluateAdapter(); a.setTags(named(EvaluateTagBean.class)); a.setChick(1); a.setEvaluateListener(itemClick(t)); return a; },
                        2, "a", "b", ROW, "Onclick 1", ListAdaptersTest::secondSelected),
                c("CommitStyleAdapter", (x, t) -> { CommitStyleAdapter a = new CommitStyleAdapter(named(CommentStyleBean.class)); a.setItem(1); a.setItemOnclickListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1", ListAdaptersTest::secondSelected),
                c("ProfessionLeftAdapter", (x, t) -> { ProfessionLeftAdapter a = new ProfessionLeftAdapter(); a.setData(named(ProfessionGroupBean.class)); a.setItem(1); a.setItemOnclick(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1", ListAdaptersTest::secondSelected),
                c("HeartTAdapter", (x, t) -> { HeartTAdapter a = new HeartTAdapter(); a.setPower(named(HeartLock.class), 1); return a; },
                        2, "a", "b", NONE, null, ListAdaptersTest::secondSelected),
                c("RedPacketAmountAdapter", (x, t) -> { RedPacketAmountAdapter a = new RedPacketAmountAdapter(); a.setBase(Arrays.asList(b(RedPacketAmountBean.class, "amount", "5"), b(RedPacketAmountBean.class, "amount", "10"))); a.setItem_int(1); a.setItemOnclick(p -> t.add("Onclick " + p)); return a; },
                        2, "5", "10", ROW, "Onclick 1", ListAdaptersTest::secondSelected),
                c("EvaluatePopwindowsAdapter", (x, t) -> { EvaluatePopwindowsAdapter a = new EvaluatePopwindowsAdapter(); a.setTags(named(EvaluateTag.class)); a.setEvaluteListener(itemClick(t)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("OfferStyleAdapter", (x, t) -> { OfferStyleAdapter a = new OfferStyleAdapter(); a.setFormBeans(Arrays.asList(b(FormEntryBean.class, "form_name", "a"), b(FormEntryBean.class, "form_name", "b"))); a.setOfferStyleOnclick(itemClick(t)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("TagsAdapter", (x, t) -> { TagsAdapter a = new TagsAdapter(Arrays.asList(b(tm.newjlyq.com.bean.message.TagBean.class, "tag_name", "a"), b(tm.newjlyq.com.bean.message.TagBean.class, "tag_name", "b")), (Activity) x); a.setDzListener(p -> t.add("Onclick " + p)); return a; },
                        2, "a", "b", ROW, "Onclick 1"),
                c("TagsListAdapter", (x, t) -> new TagsListAdapter(Arrays.asList(b(tm.newjlyq.com.bean.message.TagBean.class, "tag_name", "a"),
                        b(tm.newjlyq.com.bean.message.TagBean.class, "tag_name", "b"))), 2, "a", "b", NONE, null),
                c("BeamAdapter", (x, t) -> { BeamAdapter a = new BeamAdapter(); a.setList(Arrays.asList(b(BeamItem.class, "content", "a"), b(BeamItem.class, "content", "b"))); return a; },
                        2, "a", "b", NONE, null),
                // money rows: what, when, how much
                c("DisburseDetailAdapter", (x, t) -> { DisburseDetailAdapter a = new DisburseDetailAdapter(); a.setData(money(DisburseDetailBean.class)); return a; },
                        2, "a", "2", NONE, null),
                c("WithdrawAdapter", (x, t) -> { WithdrawAdapter a = new WithdrawAdapter(); a.setData(money(WithdrawDetailBean.class)); return a; },
                        2, "a", "2", NONE, null),
                c("TopUpAdapter", (x, t) -> { TopUpAdapter a = new TopUpAdapter(); a.setData(money(TopUpBean.class)); return a; },
                        2, "a", "2", NONE, null),
                c("IncomeDetailAdapter", (x, t) -> { IncomeDetailAdapter a = new IncomeDetailAdapter(); a.setData(money(IncomeDetailBean.class)); return a; },
                        2, "a", "2", NONE, null),
                c("OIUFlouryShutDietherAdapter", (x, t) -> { OIUFlouryShutDietherAdapter a = new OIUFlouryShutDietherAdapter(); a.setData(money(IncomeEntryBean.class)); return a; },
                        2, "a", "2", NONE, null),
                // coins and price to pick
                c("RowAdapter", (x, t) -> { RowAdapter a = new RowAdapter(); a.setRows(Arrays.asList(b(TopUpRowBean.class, "coin", "60", "price", "6"), b(TopUpRowBean.class, "coin", "300", "price", "30"))); a.setItme(1); a.setItemListener(itemClick(t)); return a; },
                        2, "60", "30", ROW, "Onclick 1", ListAdaptersTest::secondSelected),
                // prices show only when asked for
                c("CoinRechargeAdapter", (x, t) -> { CoinRechargeAdapter a = new CoinRechargeAdapter(); a.setItems(Arrays.asList(b(RechargeOptionBean.class, "coin", "60", "price", "6"), b(RechargeOptionBean.class, "coin", "300", "price", "30")), true); a.setItem(1); a.setHearListener(p -> t.add("Onclick " + p)); return a; },
                        2, "6", "300", ROW, "Onclick 1", ListAdaptersTest::secondSelected),
                c("BuyVipAdapter", (x, t) -> { BuyVipAdapter a = new BuyVipAdapter(); a.setRows(Arrays.asList(b(BuyVipBean.class, "title", "month", "price", "30"), b(BuyVipBean.class, "title", "year", "price", "300"))); a.setBuy_vip_listener(p -> t.add("Onclick " + p)); return a; },
                        2, "30", "year", ROW, "Onclick 1"),
                c("GiftOfferAdapter", (x, t) -> { GiftOfferAdapter a = new GiftOfferAdapter(); a.setGift_list(Arrays.asList(b(GiftOfferBean.class, "gift_id", 1, "gift_name", "rose", "price", 9.0), b(GiftOfferBean.class, "gift_id", 2, "gift_name", "ring", "price", 99.0))); a.setItem(1); a.setGiftOnclick((id, price, p) -> t.add("Onclick " + id + " " + price + " " + p)); return a; },
                        2, "rose", "99", ROW, "Onclick 2 99.0 1", ListAdaptersTest::secondHighlighted),
                c("TermPlanAdapter", (x, t) -> {
                    // The second plan sets select true and expire 365. The row expects "¥300/365"
                    // in row 1, built from that plan's money "300" and expire 365, and "month" in
                    // row 0.
                    TermPlanAdapter a = new TermPlanAdapter(x, Arrays.asList(
                            b(PricePlanBean.class, "tip", "", "title", "month", "money", "30", "expire", 30),
                            b(PricePlanBean.class, "tip", "", "title", "year", "money", "300", "expire", 365, "select", true)));
                    // Two abstract methods again force an anonymous class. The long-click method
                    // stays empty because the test only performs a plain click on sl_subBtn, which
                    // must report position 1.
                    a.setOnItemClickListener(new TermPlanAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // Records only the position; the view argument is ignored.
                            t.add("onItemClick " + position);
                        }

                        @Override
                        public void onItemLongClick(View view, int position) {
                        }
                    });
                    return a;
                }, 2, "month", "¥300/365", R.id.sl_subBtn, "onItemClick 1"),
                // the current user's own red packets are selected; the user id is the token's first 8 characters
                c("RedFragmentAdapter", (x, t) -> { AppTools.setSharedPreferencesValues(x, "token", "12345678abcdef"); RedFragmentAdapter a = new RedFragmentAdapter(1); a.setRows(Arrays.asList(b(RedRowBean.class, "nick_name", "a", "amount", "5", "user_id", "99"), b(RedRowBean.class, "nick_name", "b", "amount", "8", "user_id", "12345678"))); a.setRedListener(p -> t.add("Onclick " + p)); return a; },
                        2, "5", "8", ROW, "Onclick 1", ListAdaptersTest::secondSelected),
                c("InviteAdapter", (x, t) -> { AppTools.setSharedPreferencesValues(x, "token", "12345678abcdef"); InviteAdapter a = new InviteAdapter(); a.setData(Arrays.asList(b(InviteBean.class, "nick_name", "a"), b(InviteBean.class, "nick_name", "b", "money", "3", "status", 1))); a.setInviteListener((action, p) -> t.add("Onclick " + action + " " + p)); return a; },
                        2, "a", "3", R.id.get_tv, "Onclick 1 1"),
                c("InviteRewardAdapter", (x, t) -> { AppTools.setSharedPreferencesValues(x, "token", "12345678abcdef"); InviteRewardAdapter a = new InviteRewardAdapter(); a.setData(Arrays.asList(b(InvitedUserBean.class, "nick_name", "a"), b(InvitedUserBean.class, "nick_name", "b", "money", "3", "status", 1))); a.setInviteListener((action, p) -> t.add("Onclick " + action + " " + p)); return a; },
                        2, "a", "3", R.id.get_tv, "Onclick 1 1"),
                // orders report the row and the order's state
                c("OrderListAdapter", (x, t) -> { OrderListAdapter a = new OrderListAdapter(); a.setData(Arrays.asList(b(SkillOrderBean.class, "nick_name", "a", "skill_name", "game"), b(SkillOrderBean.class, "nick_name", "b", "price", "20", "status", 3))); a.setOrderState((p, state) -> t.add("changeState " + p + " " + state)); return a; },
                        2, "game", "20", ROW, "changeState 1 3"),
                c("CallRecordAdapter", (x, t) -> { CallRecordAdapter a = new CallRecordAdapter(); a.setData(Arrays.asList(b(CallRecordBean.class, "nick_name", "a"), b(CallRecordBean.class, "nick_name", "b", "voice", "b.mp3"))); a.setPlayVoiceListener(voice -> t.add("playVoice " + voice)); return a; },
                        2, "a", "b", R.id.voice_iv, "playVoice b.mp3"),
                // blacklist: a girl gets the girl badge, a boy none; remove reports the user id
                c("BlacklistAdapter", (x, t) -> { BlacklistAdapter a = new BlacklistAdapter(); a.setData(Arrays.asList(b(BlacklistUserBean.class, "nick_name", "a", "sex", 1), b(BlacklistUserBean.class, "nick_name", "b", "sex", 2, "user_id", "u2"))); a.setRemoverInter(id -> t.add("removerOnclick " + id)); return a; },
                        2, "a", "b", R.id.remove_tv, "removerOnclick u2",
                        l -> {
                            // Row 0 has sex 1 and row 1 has sex 2; the badge view head_iv1 must be
                            // GONE for the first and VISIBLE for the second.
                            assertEquals(View.GONE, l.getChildAt(0).findViewById(R.id.head_iv1).getVisibility());
                            assertEquals(View.VISIBLE, l.getChildAt(1).findViewById(R.id.head_iv1).getVisibility());
                        }),
                c("LoginPayTopAdapter", (x, t) -> new LoginPayTopAdapter(Arrays.asList(
                        b(PayTopItemBean.class, "name", "a", "brief", "why a"),
                        b(PayTopItemBean.class, "name", "b"))), 2, "why a", "b", NONE, null),
                // pictures: the last cell of a new post's grid is the add tile
                c("PublishAdapter", (x, t) -> { PublishAdapter a = new PublishAdapter(); a.setList(Arrays.asList(b(PublishDynamicBean.class, "img", "1.png"), new PublishDynamicBean())); a.setPublishListener(p -> t.add("Onclick " + p)); return a; },
                        2, null, "添加", ROW, "Onclick 1"),
                c("UserPhotoAdapter", (x, t) -> { UserPhotoAdapter a = new UserPhotoAdapter(); a.setImgs(Arrays.asList(new UserPhotoBean(), new UserPhotoBean())); return a; },
                        2, null, null, NONE, null),
                c("UserVideoAdapter", (x, t) -> { UserVideoAdapter a = new UserVideoAdapter(); a.setVod(Arrays.asList(new UserVideoBean(), new UserVideoBean())); return a; },
                        2, null, null, NONE, null),
                // banner pages report their position
                c("BannerAdapter", (x, t) -> { BannerAdapter a = new BannerAdapter(x, Arrays.asList(b(BannerBean.class, "subtitle", "a", "img", R.drawable.girl_icon), b(BannerBean.class, "subtitle", "b", "img", R.drawable.girl_icon))); a.setOnBannerItemClickListener(p -> t.add("onItemClick " + p)); return a; },
                        2, "a", "b", R.id.cv_view, "onItemClick 1"),
                // task days: the signed day is selected
                c("TaskAdapter1", (x, t) -> { TaskAdapter1 a = new TaskAdapter1(Arrays.asList(new Gson().fromJson("[{day:'1',coin:'10'},{day:'2',coin:'20',is_sign:1}]", DayItem[].class))); a.setTaskAdapterListener(p -> t.add("Onclick " + p)); return a; },
                        2, "10", "20", ROW, "Onclick 1", ListAdaptersTest::secondSelected),
                // messages: the summary their type's provider gives
                c("SysHelpAdapter", (x, t) -> { SysHelpAdapter a = new SysHelpAdapter(); a.setMessageList(messages()); return a; },
                        2, "[红包消息]", "[红包消息]", NONE, null),
                c("OrderMessageAdapter", (x, t) -> { OrderMessageAdapter a = new OrderMessageAdapter(); a.setMessages(messages(), "head.png"); a.setOrderListListener(m -> t.add("ItemListener " + m.getTargetId())); return a; },
                        2, "[红包消息]", "[红包消息]", ROW, "ItemListener b"),
                // gift income: a tap on the avatar opens the giver's profile
                c("ItemListAdapter", (x, t) -> { ItemListAdapter a = new ItemListAdapter(); a.setData(Arrays.asList(b(IncomeBean.class, "nick_name", "a", "to_user", "x", "total", "12"), b(IncomeBean.class, "nick_name", "b", "to_user", "y", "total", "3", "user_id", "u2"))); return a; },
                        2, "[a]赠送[x]", "+3钻", NONE, null,
                        l -> {
                            // This adapter gets no listener, so the tap on row 1's online_image is
                            // checked through the activity it asks Android to start, instead of
                            // through taps.
                            l.getChildAt(1).findViewById(R.id.online_image).performClick();
                            // l.getContext() is the activity the RecyclerView was built with, so
                            // the cast holds. Its Robolectric shadow records activity starts
                            // instead of performing them, and getNextStartedActivity hands back a
                            // recorded Intent, or null if none was requested.
                            Intent started = Shadows.shadowOf((Activity) l.getContext()).getNextStartedActivity();
                            assertEquals(UserDetailActivity.class.getName(), started.getComponent().getClassName());
                            // "u2" is the second IncomeBean's user_id, so the extra must come from
                            // the clicked row's bean and not from the first row.
                            assertEquals("u2", started.getStringExtra("user_id"));
                        }),
                // price plans in their own holder: the chosen plan gets the "picked" background
                c("TopUpPlanAdapter", (x, t) -> {
                    // TopUpPlanAdapter takes DiamondPlanBean plans from plan(), and only the
                    // second is marked selected. Unlike TermPlanAdapter, row 1 is expected to show
                    // "¥300" with no expire part.
                    TopUpPlanAdapter a = new TopUpPlanAdapter(x, Arrays.asList(plan("month", "30", false), plan("year", "300", true)));
                    // Anonymous class for the same two-method listener shape; only onItemClick
                    // logs, and the click on sl_subBtn in row 1 must log position 1.
                    a.setOnItemClickListener(new TopUpPlanAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // Position only; the clicked view is not recorded.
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

    /**
     * The fields hold one row of cases() for the single test. The label is not kept, because the
     * runner uses it only for the run name.
     */
    private final Maker maker;
    /**
     * Expected getChildCount after layout, which is the number of rows RecyclerView has bound and
     * attached.
     */
    private final int rows;
    /**
     * Must equal, not merely contain part of, the text of some visible TextView in row 0; null
     * skips the check.
     */
    private final String first;
    /**
     * Same rule for row 1. Many rows put the distinguishing value, such as "intro b" or money "2",
     * only on the second bean, so an adapter that bound row 0's data into both rows would fail
     * here.
     */
    private final String second;
    /**
     * NONE skips the click, ROW clicks row 1's root view, and any other value is a view id looked
     * up inside row 1. Generated R ids are positive and non-zero, so they never clash with -1 or
     * 0.
     */
    private final int tapId;
    /**
     * The only string taps may hold after the click; unused when tapId is NONE.
     */
    private final String tapped;
    /**
     * Null for rows built with the seven-argument c().
     */
    private final Check check;

    /**
     * The name argument is accepted so that the eight constructor parameters line up with the
     * eight row elements; the runner shows it through {0}.
     */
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
        // setup() moves the activity through create, start, resume and visible, giving the rows a
        // themed context and a window to attach to.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Shared with the maker's listeners. It starts empty for each run because this method
        // creates a new list every time.
        List<String> taps = new ArrayList<>();
        RecyclerView list = new RecyclerView(activity);
        // A vertical LinearLayoutManager stacks rows top to bottom from position 0. With nothing
        // scrolled, child indexes 0 and 1 are adapter positions 0 and 1, which the getChildAt
        // calls here and in the checks rely on.
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is attached before the list joins the window; nothing is bound until the
        // manual measure and layout below.
        list.setAdapter(maker.make(activity, taps));
        // The height must exceed all rows together. RecyclerView only lays out positions that fit,
        // so with a short list getChildCount would stop at the visible rows.
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 20000));
        // Measuring and laying out by hand, with EXACTLY specs that match the layout params,
        // creates and binds the rows synchronously, so the assertions below need no frame or
        // looper pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);

        // Counts laid-out children rather than calling getItemCount. A row's expected number is
        // therefore what appears on screen in the tall list, as with FirstHeadAdapter, where five
        // beans give 2 children.
        assertEquals(rows, list.getChildCount());
        // List.contains compares whole strings with equals, so the expected text must be a
        // TextView's full text. The list itself is the failure message, showing each visible text
        // found in the row.
        if (first != null) assertTrue(texts(list.getChildAt(0)).toString(), texts(list.getChildAt(0)).contains(first));
        if (second != null) assertTrue(texts(list.getChildAt(1)).toString(), texts(list.getChildAt(1)).contains(second));
        // Runs before any click, so selection, highlight and check-box assertions see the bound
        // state; a click could toggle a CheckBox and change it.
        if (check != null) check.check(list);
        if (tapId != NONE) {
            // With a view id, findViewById searches only row 1's subtree. An id absent from that
            // row yields null, and the next line then throws NullPointerException instead of
            // failing a clear assertion.
            View target = tapId == ROW ? list.getChildAt(1) : list.getChildAt(1).findViewById(tapId);
            // The pressed state is set first so that a listener which tells user changes from
            // programmatic ones through isPressed(), as a CheckBox listener may, takes this click
            // as the user's. Without it, such a listener would log nothing.
            target.setPressed(true);
            // performClick calls the click listener synchronously, and on a CheckBox it toggles
            // the box first, so taps is final once the call returns.
            target.performClick();
            // singletonList equality fails when nothing is logged, when a second call is logged
            // (for instance a row and its child both reporting), or when the text differs. For
            // example, GiftAdapter must log exactly "Onclick 2 9.0 1": gift id 2, the price "9"
            // from gift() arriving as 9.0, and position 1.
            assertEquals(Collections.singletonList(tapped), taps);
        }
    }

    /**
     * Seven-argument form for rows without an extra check. It fills check with null, so each row
     * still has eight elements for the constructor.
     */
    static Object[] c(String name, Maker maker, int rows, String first, String second, int tapId, String tapped) {
        return c(name, maker, rows, first, second, tapId, tapped, null);
    }

    /**
     * Element order here is the constructor's parameter order. Swapping rows and tapId, both int,
     * would still compile and run.
     */
    static Object[] c(String name, Maker maker, int rows, String first, String second, int tapId, String tapped, Check check) {
        return new Object[]{name, maker, rows, first, second, tapId, tapped, check};
    }

    /**
     * Walks the view tree depth first, collecting the text of each visible TextView. Button,
     * CheckBox and EditText are TextView subclasses, so their texts count too. Visibility is read
     * on the TextView alone, so text under a GONE or INVISIBLE parent is still collected.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            // Recurses in child order, so texts appear in tree order; the assertions use only
            // contains, so that order does not affect them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /**
     * Requires row 0 to have no background at all and row 1 to have some background, so an
     * unchosen style drawn as a background would fail. Used by the gift rows whose second gift is
     * the chosen one.
     */
    static void secondHighlighted(RecyclerView list) {
        assertEquals(null, list.getChildAt(0).getBackground());
        assertTrue(list.getChildAt(1).getBackground() != null);
    }

    /**
     * Reads balance_check in both rows and expects false, then true: the values the two makers
     * using it store in the popups' static check lists just before building.
     */
    static void secondChecked(RecyclerView list) {
        assertTrue(!((CheckBox) list.getChildAt(0).findViewById(R.id.balance_check)).isChecked()
                && ((CheckBox) list.getChildAt(1).findViewById(R.id.balance_check)).isChecked());
    }

    /**
     * Uses View.isSelected on each row's root: row 0 unselected, row 1 selected. The makers choose
     * index 1 through setItem, setItem_int, setChick, setItme, setPower's second argument, a
     * matching user id, or a signed day.
     */
    static void secondSelected(RecyclerView list) {
        assertTrue(!list.getChildAt(0).isSelected() && list.getChildAt(1).isSelected());
    }

    /** A bean made with its setters: names and values in pairs. */
    static <T> T b(Class<T> type, Object... values) {
        // getDeclaredConstructor needs a no-argument constructor. A type without one, or with an
        // inaccessible one, throws a ReflectiveOperationException that becomes an AssertionError
        // below.
        try {
            T bean = type.getDeclaredConstructor().newInstance();
            // Pairs are read two at a time, so an odd number of values throws
            // ArrayIndexOutOfBoundsException at the last name.
            for (int i = 0; i < values.length; i += 2) {
                // Upper-cases only the first character: "nick_name" becomes setNick_name and
                // "j_id" becomes setJ_id. Underscores are kept, so the bean's setter must have the
                // same spelling.
                String setter = "set" + Character.toUpperCase(((String) values[i]).charAt(0)) + ((String) values[i]).substring(1);
                // getMethods includes inherited public methods, and each one-argument method with
                // that name is invoked, so all overloads are tried. A name with no match is
                // skipped silently and leaves the field unset. A value of the wrong type makes
                // invoke throw IllegalArgumentException, which is not caught and fails the test
                // directly. Boxed Integer and Boolean values unbox into int and boolean
                // parameters.
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(setter) && method.getParameterCount() == 1) method.invoke(bean, values[i + 1]);
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Two users named "a" and "b" with header_img set, returned in a new ArrayList so that one
     * row's changes never reach another row's data.
     */
    static <T> List<T> users(Class<T> type) {
        return new ArrayList<>(Arrays.asList(b(type, "nick_name", "a", "header_img", ""), b(type, "nick_name", "b", "header_img", "")));
    }

    /**
     * Only the second card has intro and voice, so rows expect "intro b" in row 1, and a voice tap
     * there has a file to play. Rows that tap the card itself expect itemOnclick with position 1
     * and index 0.
     */
    static <T> List<T> cards(Class<T> type) {
        return new ArrayList<>(Arrays.asList(b(type, "nick_name", "a"), b(type, "nick_name", "b", "intro", "intro b", "voice", "b.mp3")));
    }

    /**
     * Skill ids 1 and 2 differ from positions 0 and 1, so a logged "2" for row 1 means the id was
     * passed, as in AddNeedSkillAdapter's "Onckick 2" and AllClassAdapter's "onclick 2 b 0". The
     * new ArrayList matters: SkillGradePreviewAdapter's maker calls addAll on it, which a list
     * from Arrays.asList would reject.
     */
    static <T> List<T> skills(Class<T> type) {
        return new ArrayList<>(Arrays.asList(b(type, "skill_name", "a", "skill_id", 1), b(type, "skill_name", "b", "skill_id", 2)));
    }

    /**
     * Two beans with name "a" and "b", for the pick-one rows that mark the chosen item selected.
     */
    static <T> List<T> named(Class<T> type) {
        return new ArrayList<>(Arrays.asList(b(type, "name", "a"), b(type, "name", "b")));
    }

    /**
     * Title "a"/"b" and money "1"/"2". The money rows expect the first row's title and the second
     * row's money, so both fields must reach their row.
     */
    static <T> List<T> money(Class<T> type) {
        return new ArrayList<>(Arrays.asList(b(type, "title", "a", "money", "1"), b(type, "title", "b", "money", "2")));
    }

    /**
     * Each UserCardListener method logs under its own prefix so a row can tell which one fired.
     * HomeChildVAdapter expects "voice_iv 1" from the voice_iv tap, and HotUserAdapter expects
     * "itemOnclick 1 0" from a row tap.
     */
    static UserCardListener walk(List<String> taps) {
        return new UserCardListener() {
            @Override
            public void voice_iv(int position) {
                taps.add("voice_iv " + position);
            }

            @Override
            public void itemOnclick(int position, int index) {
                taps.add("itemOnclick " + position + " " + index);
            }
        };
    }

    /**
     * Both messages hold a RedPacketMessage, so both rows expect the same summary.
     * OrderMessageAdapter's tap must report target id "b", the first argument of the second
     * message() call.
     */
    static List<Message> messages() {
        return Arrays.asList(message("a", new RedPacketMessage()),
                message("b", new RedPacketMessage()));
    }

    /**
     * A new mutable list per call, so no row shares or alters another row's strings.
     */
    static List<String> strings() {
        return new ArrayList<>(Arrays.asList("a", "b"));
    }

    /**
     * ItemClickListener has two methods with different prefixes. Rows expect "Onclick 1", so an
     * adapter calling StartOnclick instead would fail the equality.
     */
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

    /**
     * Builds the childbean TagBean by its skill_name, unlike the message TagBean rows, which b()
     * fills through tag_name. TagAdapter's expected "jinRoom 1 b" pairs 1 with the second tag's
     * name "b".
     */
    static TagBean tag(String name) {
        TagBean tag = new TagBean();
        tag.setSkill_name(name);
        return tag;
    }

    /**
     * Each gift from here gets num "1" and price "9" as strings. GiftAdapter's expected "Onclick 2
     * 9.0 1" holds gift id 2, that price as the number 9.0, and position 1.
     */
    static GiftBean gift(int id, String name) {
        GiftBean gift = new GiftBean();
        gift.setGift_id(id);
        gift.setGift_name(name);
        gift.setNum("1");
        gift.setPrice("9");
        return gift;
    }

    /**
     * Builds the DiamondPlanBean rows for TopUpPlanAdapter; in the table, selected is true only
     * for the year plan.
     */
    static DiamondPlanBean plan(String desc, String money, boolean selected) {
        DiamondPlanBean plan = new DiamondPlanBean();
        plan.setDesc(desc);
        plan.setMoney(money);
        plan.setSelect(selected);
        return plan;
    }
}
