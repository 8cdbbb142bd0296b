/*
 * Lists the sent envelope records (type 1) for the phone number stored in MMKV under "phone". The
 * records are grouped into today, yesterday and earlier by the descriptive label
 * DateUtil.descriptiveData returns for each record's time. Each group fills its own RecyclerView
 * and count header. Because the adapters share the field lists, refreshData rebuilds those lists
 * in place and then notifies every adapter. Deleting a row removes that record by id and reloads
 * everything.
 */
package com.brabevia.a.library.newProject.fragment.envelope;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentAEnvelopeBinding;
import com.brabevia.a.library.newProject.adapter.AEnvelopeListAdapter;
import com.brabevia.a.library.newProject.adapter.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.model.AEnvelopeModel;
import com.brabevia.a.library.newProject.sql.MyDbUtil;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.utils.CustomToast;

import java.util.ArrayList;
import java.util.List;

public class ASendFragment extends ABaseFragment<NewFragmentAEnvelopeBinding> {

    private MyDbUtil myDbUtil;

    private AEnvelopeListAdapter toDayAdapter;
    private AEnvelopeListAdapter lastDayAdapter;
    private AEnvelopeListAdapter longDayAdapter;

    /**
     * Holds every sent record from the latest load; the three group lists below take their
     * contents from it.
     */
    private List<AEnvelopeModel> mList = new ArrayList<>();
    private List<AEnvelopeModel> longDayList = new ArrayList<>();
    private List<AEnvelopeModel> lastDayList = new ArrayList<>();
    private List<AEnvelopeModel> toDayList = new ArrayList<>();

    @Override
    protected NewFragmentAEnvelopeBinding getViewBinding() {
        return NewFragmentAEnvelopeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        myDbUtil = new MyDbUtil(getActivity());

        // initAdapter has to come first, since refreshData calls notifyDataSetChanged on adapters
        // it creates.
        initAdapter();
        refreshData();
    }

    private void initAdapter() {

        binding.recyclerViewToday.setLayoutManager(new LinearLayoutManager(getActivity()));
        toDayAdapter = new AEnvelopeListAdapter(getActivity(), toDayList);
        binding.recyclerViewToday.setAdapter(toDayAdapter);
        toDayAdapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // The click position points into toDayList, which backs this adapter; a false
                // result from the delete leaves the screen unchanged.
                if (myDbUtil.deleteEnvelopeData(toDayList.get(position).getId())) {
                    CustomToast.INSTANCE.showToast(getActivity(), "删除成功");
                    refreshData();
                }
            }
        });


        binding.recyclerViewLastDay.setLayoutManager(new LinearLayoutManager(getActivity()));
        lastDayAdapter = new AEnvelopeListAdapter(getActivity(), lastDayList);
        binding.recyclerViewLastDay.setAdapter(lastDayAdapter);
        lastDayAdapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                if (myDbUtil.deleteEnvelopeData(lastDayList.get(position).getId())) {
                    CustomToast.INSTANCE.showToast(getActivity(), "删除成功");
                    refreshData();
                }
            }
        });


        binding.recyclerViewLongDay.setLayoutManager(new LinearLayoutManager(getActivity()));
        longDayAdapter = new AEnvelopeListAdapter(getActivity(), longDayList);
        binding.recyclerViewLongDay.setAdapter(longDayAdapter);
        longDayAdapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                if (myDbUtil.deleteEnvelopeData(longDayList.get(position).getId())) {
                    CustomToast.INSTANCE.showToast(getActivity(), "删除成功");
                    refreshData();
                }
            }
        });
    }

    private void refreshData() {
        // Clearing before refilling keeps a reload from adding records twice.
        mList.clear();
        toDayList.clear();
        lastDayList.clear();
        longDayList.clear();

        // Type 1 loads sent records, while the received screen passes 0 for the same phone.
        mList.addAll(myDbUtil.getEnvelopeData(MMKV.defaultMMKV().decodeString("phone"),1));
        Log.e("haha", "mList" + mList.size());

        for (AEnvelopeModel mEnvelopeModel : mList) {
            Log.e("haha", "时间" + DateUtil.descriptiveData(mEnvelopeModel.getTime()));
            // A label other than "更早", "昨天" or "今天" puts the record in no list, so it is neither
            // displayed nor counted.
            if (DateUtil.descriptiveData(mEnvelopeModel.getTime()).equals("更早")) {
                longDayList.add(mEnvelopeModel);
            } else if (DateUtil.descriptiveData(mEnvelopeModel.getTime()).equals("昨天")) {
                lastDayList.add(mEnvelopeModel);
            } else if (DateUtil.descriptiveData(mEnvelopeModel.getTime()).equals("今天")) {
                toDayList.add(mEnvelopeModel);
            }
        }

        // With three sent records from yesterday, the middle header reads "昨天（3封）".
        binding.tvToday.setText("今天（" + toDayList.size() + "封）");
        binding.tvLastDay.setText("昨天（" + lastDayList.size() + "封）");
        binding.tvLongDay.setText("更早（" + longDayList.size() + "封）");

        // Each adapter gets a full refresh because its list was cleared and rebuilt rather than
        // edited item by item.
        toDayAdapter.notifyDataSetChanged();
        lastDayAdapter.notifyDataSetChanged();
        longDayAdapter.notifyDataSetChanged();
    }
}
