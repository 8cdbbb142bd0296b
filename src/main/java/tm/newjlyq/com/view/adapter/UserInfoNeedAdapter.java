/*
 * Lists tag strings, one per row, in UserInfoNeedPopWindowsHolder rows. Every bind passes the
 * position, the whole tag list and the current RowClickListener to the holder, which does the
 * drawing and click wiring. The tag list is fixed at construction and read live, and the adapter
 * never notifies, so the caller edits that list and triggers refreshes. The flag, strings and
 * number below are a separate set of values, each set by its own method.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.UserInfoNeedPopWindowsHolder;

/**
 * One row per tag string, bound by UserInfoNeedPopWindowsHolder with the tag list and the
 * listener.
 */
public class UserInfoNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so classes in this package can set it directly as well as through
     * setUserInfoNeedListener.
     */
    RowClickListener userInfoNeedListener;
    /**
     * final fixes the reference, not the contents. Adding to the caller's list changes the count
     * returned by getItemCount.
     */
    private final List<String> tags;

    /**
     * The list is kept by reference and never replaced. Callers change this same list and then
     * notify. Null is not allowed, because getItemCount calls size() on it.
     */
    public UserInfoNeedAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. viewType is ignored,
        // so every row shares this layout.
        return new UserInfoNeedPopWindowsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_monstrosity_inviolable_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates this holder type.
        UserInfoNeedPopWindowsHolder UserInfoNeedPopAdapterHolder = (UserInfoNeedPopWindowsHolder) holder;
        // userInfoNeedListener is null until setUserInfoNeedListener runs.
        UserInfoNeedPopAdapterHolder.showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // A list of 5 tags gives positions 0 to 4 for binding.
        return tags.size();
    }

    /**
     * Rows bound before this call keep whatever listener they got at bind time until they are
     * rebound.
     */
    public void setUserInfoNeedListener(RowClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    private boolean postproduction_immunoreactive_reposit;
    private String furculum_discomfortable_ride;
    private String thrustful_disentomb_lefty;
    private int codefendant_renationalize_inculpable;

    /**
     * These return false, null or 0 until the matching setter runs. Each setter stores one fixed
     * value.
     */
    public boolean get_the_postproduction_immunoreactive_reposit() {
        return postproduction_immunoreactive_reposit;
    }

    public void create_postproduction_immunoreactive_reposit() {
        // Sets the flag to true. No method here sets it back to false.
        this.postproduction_immunoreactive_reposit = true;
    }

    public String get_the_furculum_discomfortable_ride() {
        return furculum_discomfortable_ride;
    }

    public void build_furculum_discomfortable_ride() {
        this.furculum_discomfortable_ride = "一个人走在喧闹的大街上,公车一辆辆的经过我的身旁,我的心酸和烦恼 有谁知道,我的空虚和无助 有谁能明了,回忆很静 只剩我独自在逃避,你对我说过的话,曾经牵着你的手,感受着你对我的温柔,我付出了我的所有,来回报你对我的背叛,我坚信 哭泣的天空 会雨过天晴,回想着那 些早已成为过去,只是你忘记了带走我们的曾经,沉浸在你的承诺里 我无法逃避,我知道我没有理由 没有办法留住你,曾经牵着你的手 感受着你对我的温柔,我付出了我的所有 来回报你对我的背叛,我坚信,哭泣的天空 会雨过天晴,我坚信 哭泣的天空 会雨过天晴";
    }

    public String get_the_thrustful_disentomb_lefty() {
        return thrustful_disentomb_lefty;
    }

    public void produce_thrustful_disentomb_lefty() {
        // Stores one fixed string. Calling it again writes the same value.
        this.thrustful_disentomb_lefty = "慑恐惧。面对危难，却无所恐惧。";
    }

    public int get_the_codefendant_renationalize_inculpable() {
        return codefendant_renationalize_inculpable;
    }

    public void update_codefendant_renationalize_inculpable() {
        // The getter returns 94 after this runs and 0 before.
        this.codefendant_renationalize_inculpable = 94;
    }
}
