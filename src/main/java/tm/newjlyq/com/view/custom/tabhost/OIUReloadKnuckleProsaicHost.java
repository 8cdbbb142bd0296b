/*
 * Switches fragments inside a TabHost. setup must run before any addTab, because it stores the
 * FragmentManager and container id that the other methods use and registers this class as its own
 * tab-change listener. addTab records a TabInfo, picks up any fragment the manager already holds
 * under that tag, and builds an icon-over-title indicator. onTabChanged finds the TabInfo for the
 * selected tag and runs one transaction that hides the previous fragment and then either adds the
 * new one or shows it again.
 */
package tm.newjlyq.com.view.custom.tabhost;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab host whose tabs are fragments: each tab shows its TabEntry as the indicator and, when
 * chosen, its fragment in the container; the fragment of the tab left is hidden, not destroyed.
 */
public class OIUReloadKnuckleProsaicHost extends TabHost implements TabHost.OnTabChangeListener {
    private final List<TabInfo> tabs = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int containerId;
    private TabInfo lastTab;

    public OIUReloadKnuckleProsaicHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(FragmentManager manager, int containerId) {
        super.setup();
        this.fragmentManager = manager;
        this.containerId = containerId;
        setOnTabChangedListener(this);
    }

    public void addTab(TabEntry entry, Class<?> clss, Bundle args) {
        TabInfo info = new TabInfo(entry.getTitle(), clss, args);
        // Looking the fragment up by tag lets a fragment the manager already holds be shown again
        // instead of having a second copy added.
        info.fragment = fragmentManager.findFragmentByTag(info.tag);
        tabs.add(info);
        addTab(newTabSpec(info.tag).setIndicator(indicator(entry)).setContent(new EmptyTabContentFactory(getContext())));
        // The first tab added becomes current; its fragment is shown now if that didn't call back.
        onTabChanged(getCurrentTabTag());
    }

    private LinearLayout indicator(TabEntry entry) {
        LinearLayout indicator = new LinearLayout(getContext());
        indicator.setOrientation(LinearLayout.VERTICAL);
        indicator.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        if (entry.getDrawable() != null) {
            icon.setImageDrawable(entry.getDrawable());
        } else {
            // The resource id is used only when the entry has no drawable.
            icon.setImageResource(entry.getImageRes());
        }
        TextView title = new TextView(getContext());
        title.setText(entry.getTitle());
        indicator.addView(icon);
        indicator.addView(title);
        return indicator;
    }

    @Override
    public void onTabChanged(String tag) {
        TabInfo newTab = null;
        // The loop does not stop at the first match, so if two tabs have the same tag, the last
        // one added is the one selected.
        for (TabInfo tab : tabs) {
            if (tab.tag.equals(tag)) {
                newTab = tab;
            }
        }
        // Returning when the tag is already the current tab keeps the repeated onTabChanged call
        // in addTab from adding or showing the same fragment twice.
        if (newTab == null || newTab == lastTab) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (lastTab != null && lastTab.fragment != null) {
            transaction.hide(lastTab.fragment);
        }
        if (newTab.fragment == null) {
            // The fragment is created through the manager's FragmentFactory only the first time
            // the tab is selected, and it is kept in TabInfo so that later switches just show it.
            newTab.fragment = fragmentManager.getFragmentFactory().instantiate(getContext().getClassLoader(), newTab.clss.getName());
            newTab.fragment.setArguments(newTab.args);
            transaction.add(containerId, newTab.fragment, newTab.tag);
        } else {
            transaction.show(newTab.fragment);
        }
        // lastTab is updated before commit, and commit schedules the transaction instead of
        // running it at once.
        lastTab = newTab;
        transaction.commit();
    }
}
