/*
 * Top-up screen. It reads the diamond plans from the price.json asset and lists them. A tap marks
 * that plan alone as selected and asks Pay for its amount. A successful payment opens the
 * purchase-success popup anchored to the list, and a failed one shows a toast. The same plans list
 * is handed to the adapter and edited by the click handler.
 */
package tm.newjlyq.com.view.activity.user;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import billing.Pay;
import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.AssetJsonUtil;
import tm.newjlyq.com.bean.DiamondPlanBean;
import tm.newjlyq.com.common.base.BaseActivity;
import tm.newjlyq.com.common.utils.GsonUtils;
import tm.newjlyq.com.view.adapter.TopUpPlanAdapter;
import tm.newjlyq.com.view.popwindows.BuySuccessWiondow;

/**
 * 充值: where the order popup sends a user short of diamonds. It lists the plans of
 * assets/price.json; a tapped plan is selected and its payment asked for.
 */
public class OIUReflowPianoforteActivity extends BaseActivity {
    @Override
    public int addContentView() {
        return R.layout.oiu_reflow_pianoforte_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // The TypeToken subclass carries List<DiamondPlanBean> past type erasure, so Gson builds
        // beans rather than maps.
        List<DiamondPlanBean> plans = GsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, "price.json"),
                new TypeToken<List<DiamondPlanBean>>() {
                }.getType());
        RecyclerView price_rv = findViewById(R.id.price_rv);
        price_rv.setLayoutManager(new LinearLayoutManager(this));
        TopUpPlanAdapter adapter = new TopUpPlanAdapter(this, plans);
        adapter.setOnItemClickListener(new TopUpPlanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // One pass keeps the selection single: tapping position 2 of 4 leaves only
                // plans[2] selected.
                for (int i = 0; i < plans.size(); i++) {
                    plans.get(i).setSelect(i == position);
                }
                adapter.notifyDataSetChanged();
                // The boolean result decides between the success popup and the failure toast.
                if (Pay.pay(plans.get(position).getMoney())) {
                    new BuySuccessWiondow(OIUReflowPianoforteActivity.this, price_rv);
                } else {
                    Toast.makeText(OIUReflowPianoforteActivity.this, "支付未成功", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        // The listener is set before the adapter is attached, so the first tap already has a
        // handler.
        price_rv.setAdapter(adapter);
    }
}
