/*
 * Shows published posts from PublishDynamicBean items. Unlike the other adapters, it keeps the
 * caller's list by reference instead of copying it. setList does not trigger a redraw, so the
 * caller must notify the adapter after setting or changing the list. Each bound row receives its
 * position, the publish listener and the whole list. The tip, quote, body and visible fields are
 * independent values set by their own methods.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.login.PublishDynamicBean;
import tm.newjlyq.com.listener.PublishListener;
import tm.newjlyq.com.view.adapter.adapterclass.PublishDynamicHolder;

/**
 * 列表动态适配器
 */

public class PublishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<PublishDynamicBean> list;

    /**
     * Stores the reference itself, so later edits to the caller's list show up on the next redraw.
     * No notify is issued here.
     */
    public void setList(List<PublishDynamicBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_proboscidean_carbolize_pubshdynamicadapter, parent, false);
        PublishDynamicHolder pubushDynamicAadapterHolder = new PublishDynamicHolder(view);
        return pubushDynamicAadapterHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PublishDynamicHolder pubushDynamicAadapterHolder = (PublishDynamicHolder) holder;
        // The listener may be null if setPublishListener was never called before binding.
        pubushDynamicAadapterHolder.showPubushDynamicAadapterListener(position, publishListener,list);
    }

    @Override
    public int getItemCount() {
        // setList must have supplied a non-null list before RecyclerView asks for the count. Until
        // then the field is null and this call throws.
        return list.size();
    }

    PublishListener publishListener;

    public void setPublishListener(PublishListener publishListener) {
        this.publishListener = publishListener;
    }

	private String tip;

	public String getTip() {
		return tip;
	}

	public void initTip() {
		// tip, quote and body stay null until their init methods run.
		this.tip = "磨砺德行与名节。";
	}

	private boolean visible;

	public boolean isVisible() {
		return visible;
	}

	/**
	 * A one-way flag: nothing in this class resets visible to false.
	 */
	public void show() {
		this.visible = true;
	}

	private String quote;

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		this.quote = "苟于进取以速利禄，～无所不为者，非伥鬼欤？★宋·苏轼《渔樵闲话录》下篇";
	}

	private String body;

	public String getBody() {
		return body;
	}

	public void initBody() {
		this.body = "听说有一种爱叫做放手,那一定是自我安慰的借口,如果你最爱的人说要走,看你怎么能找到放手的理由,爱情是冲动过后的借口,想体会整个过程就得难受,如果我从来都没曾拥有,怎么会甘心放开你的手,让你走 泪止不住的流,你走后 我除了回忆什么都没有,那些海誓山盟 你统统抛脑后,怎么如此狠心不回头 你就走,爱情是冲动过后的借口,想体会整个过程就得难受,如果我从来都没曾拥有,怎么会甘心放开你的手,让你走 泪止不住的流,你走后 我除了回忆什么都没有,那些海誓山盟 你统统抛脑后,怎么如此狠心不回头 你就走,AH,让你走 泪止不住的流,你走后 我除了回忆什么都没有,那些海誓山盟 你统统抛脑后,怎么如此狠心不回头,你 就走";
	}
}
