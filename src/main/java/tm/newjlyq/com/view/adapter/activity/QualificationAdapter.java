/*
 * Shows QualifiedSkillBean items through QualificationHolder, one row per item. An Activity is
 * stored at construction, and setShelfSkill supplies a listener. setData copies in the items and
 * redraws the list. Binding passes the whole list, the position and the listener to the holder.
 * The remaining fields hold fixed values set by their own no-argument methods and are read only
 * through getters.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.QualifiedSkillBean;
import tm.newjlyq.com.listener.ShelfSkillListener;
import tm.newjlyq.com.view.adapter.adapterclass.QualificationHolder;

/**
 * Every row uses the same holder and layout, so this adapter reports no view types.
 */
public class QualificationAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    /**
     * Handed as-is to every holder on bind. setShelfSkill sends no refresh, so rows already on
     * screen keep the earlier value until they are rebound.
     */
    ShelfSkillListener shelfSkill;
    /**
     * The adapter owns this list. setData copies the caller's items into it, so later edits to the
     * caller's list show only after another setData.
     */
    private final List<QualifiedSkillBean> data;
    /**
     * exportCode starts at 0 and the three strings start null. Each is written only by its own
     * method below, and binding never reads them.
     */
    private int exportCode;
    private String spermaticText;
    private String bromoformText;
    private String institutionText;

    public QualificationAdapter(Activity activity) {
        this.activity=activity;
        // Created here so data is never null, which lets getItemCount return 0 before the first
        // setData.
        data=new ArrayList<>();
    }

    public void setShelfSkill(ShelfSkillListener shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Replaces all rows and then redraws the whole list. A null list throws at addAll after the
     * old rows are already cleared, and no refresh is sent.
     */
    public void setData(List<QualifiedSkillBean> list) {
        data.clear();
        // Copies entries one by one. The caller's list object is not kept, so the final field
        // keeps pointing at the adapter's own list.
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated row to the parent itself.
        return new QualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_protamin_ajut_qualification, parent, false));
    }

    /**
     * The holder gets the whole list and the position rather than one item. shelfSkill is null
     * until setShelfSkill is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QualificationHolder) holder).showQualification_AdapterHolder(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        // Rows and bound positions both come from data, so a position given to the holder is
        // always below data.size() at bind time.
        return data.size();
    }

    /**
     * Returns null until init_sublet_spermatic_spirochaeta has run.
     */
    public String get_the_sublet_spermatic_spirochaeta() {
        return spermaticText;
    }

    public void init_sublet_spermatic_spirochaeta() {
        // Stores a fixed string. Calling it again changes nothing.
        this.spermaticText = "\u538c\uff5e\uff0c\u7b11\u8863\u51a0\u6c90\u7334\u3002\u2605\u5143\u00b7\u6c6a\u5143\u4ea8\u300a\u671d\u5929\u5b50\u00b7\u5f52\u9690\u300b\u66f2";
    }

    /**
     * Returns null until show_granitic_enhalo_bromoform has run.
     */
    public String get_the_granitic_enhalo_bromoform() {
        return bromoformText;
    }

    public void show_granitic_enhalo_bromoform() {
        // Assigns a fixed string. No row binding reads bromoformText.
        this.bromoformText = "\u5389\u529d\u52c9\uff1b\u949d\u9c81\u949d\u3002\u6307\u78e8\u783a\u4e16\u4eba\uff0c\u4f7f\u7b28\u62d9\u7684\u4eba\u594b\u53d1\u6709\u4e3a\u3002";
    }

    /**
     * Returns null until show_danforth_phrenic_institution has run.
     */
    public String get_the_danforth_phrenic_institution() {
        return institutionText;
    }

    public void show_danforth_phrenic_institution() {
        this.institutionText = "\u81ea\u7528\u53ea\u51ed\u81ea\u5df1\u7684\u4e3b\u89c2\u610f\u56fe\u884c\u4e8b\uff0c\u4e0d\u865a\u5fc3\u5411\u4eba\u6c42\u6559\u3002\u4e3b\u89c2\u6b66\u65ad\uff0c\u5c31\u529e\u4e0d\u6210\u5927\u4e8b\u3002";
    }

    /**
     * Returns 0 until build_export_scandent_mepacrine sets it to 5247.
     */
    public int get_the_export_scandent_mepacrine() {
        return exportCode;
    }

    public void build_export_scandent_mepacrine() {
        // Overwrites exportCode with the same constant on every call.
        this.exportCode = 5247;
    }
}
