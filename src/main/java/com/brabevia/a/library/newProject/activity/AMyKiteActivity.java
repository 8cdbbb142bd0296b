/*
 * Shows the current user's kites in a three-column grid and lets one be chosen. Tapping a kite
 * sets every other kite with a non-zero status to 1 and the tapped kite to 2. When that update
 * succeeds, the list is reloaded and NewEquipKitePopup shows the kite's image. refreshData reloads
 * the rows for the stored phone and counts each non-zero status as collected.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityAMyKiteBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AMyKiteListAdapter;
import com.brabevia.a.library.newProject.adapter.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.NewEquipKitePopup;
import com.brabevia.a.library.newProject.model.AKiteModel;
import com.brabevia.a.library.newProject.sql.MyDbUtil;

import java.util.ArrayList;
import java.util.List;

public class AMyKiteActivity extends ABaseActivity<NewActivityAMyKiteBinding> {

    private YaViewActTitle2Binding headBinding;
    private MyDbUtil myDbUtil;
    /**
     * The adapter holds this same list instance, so refreshData refills it in place instead of
     * replacing it.
     */
    private List<AKiteModel> mList = new ArrayList<>();
    private AMyKiteListAdapter adapter;
    private int collectNum = 0;

    @Override
    protected NewActivityAMyKiteBinding getViewBinding() {
        return NewActivityAMyKiteBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {

        headBinding = YaViewActTitle2Binding.bind(binding.flHeaderLayout);

        headBinding.tvTitle.setText("我的风筝");
        headBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AMyKiteActivity.this.finish();
            }
        });

        myDbUtil = new MyDbUtil(this);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        adapter = new AMyKiteListAdapter(AMyKiteActivity.this, mList);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int position) {

                AKiteModel kiteModel = mList.get(position);

                // Compared by reference, so only the tapped object is skipped. Rows with status 0
                // stay at 0, which keeps them out of the collected count.
                for (AKiteModel model : mList) {
                    if (model != kiteModel) {
                        if (model.getStatus() != 0) {
                            myDbUtil.updateKiteStatus(String.valueOf(model.getId()), 1);
                        }
                    }
                }

                // The reload and the popup happen only when the update reports success.
                if (myDbUtil.updateKiteStatus(String.valueOf(kiteModel.getId()), 2)) {
                    refreshData();
                    new NewEquipKitePopup(AMyKiteActivity.this, binding.clLayout, kiteModel.getKiteImage());
                }

            }
        });

        refreshData();

    }

    private void refreshData() {
        mList.clear();
        collectNum = 0;
        ArrayList<AKiteModel> list = myDbUtil.getKiteData(MMKV.defaultMMKV().decodeString("phone"));
        mList.addAll(list);
        for (AKiteModel model : mList) {
            if (model.getStatus() != 0) {
                collectNum++;
            }
        }
        binding.tvNum1.setText(String.valueOf(collectNum));
        // The 12 matches the number of rows AMainActivity seeds per user; for example, five
        // non-zero rows show "5" and "（5/12）".
        binding.tvNum2.setText("（" + collectNum + "/12）");
        adapter.notifyDataSetChanged();

    }
}
