/*
 * Displays a list of ImItems as im_adapter rows, binding each through ImAdapterHolder with its
 * position and the adapter's own list. setItems is the only way data enters: it copies the given
 * entries into an internal final list and asks the RecyclerView to redraw everything. getItemCount
 * and binding always read that internal copy. The flag fields can only be switched on, and the
 * text fields are null until their setDefault methods assign fixed strings; none of them feed into
 * row binding.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ImItems;
import tm.newjlyq.com.view.adapter.adapterclass.ImAdapterHolder;

public class ImAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private String meaning;
    private boolean checked;
    private boolean visible;
    private String song;
    /**
     * Owned by the adapter and never replaced, so a caller changing its own list afterwards has no
     * effect until it calls setItems again; starts empty, giving a count of 0 before the first
     * setItems.
     */
    private final List<ImItems> items=new ArrayList<>();
    /**
     * Clearing first makes each call replace rather than append: passing five items and then three
     * leaves a count of three. A null list makes addAll throw after the clear, so the adapter is
     * left empty and notifyDataSetChanged is not reached.
     */
    public void setItems(List<ImItems> list) {
        items.clear();
        items.addAll(list);
        // Every visible row is rebound, since the old and new contents are not compared.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, which
        // RecyclerView does itself.
        return new ImAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.im_adapter,parent,false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImAdapterHolder imAdapterHolder=(ImAdapterHolder) holder;
        // The holder receives the full internal list and selects its own entry by position.
        imAdapterHolder.showImAdapterHolder(position,items);
    }

    @Override
    public int getItemCount() {
        // Reads the internal copy, so the count changes only through setItems.
        return items.size();
    }


    public String getMeaning() {
        return meaning;
    }
    /**
     * getMeaning returns null until this runs; each call assigns the same fixed text.
     */
    public void setDefaultMeaning() {
        meaning = "指事物的名称或社会习惯往往是由人民群众经过长期社会实践而确定或形成的。";
    }
    public boolean isChecked() {
        return checked;
    }
    /**
     * checked starts false and nothing in the class resets it, so once this is called isChecked
     * stays true.
     */
    public void check() {
        checked = true;
    }
    public boolean isVisible() {
        return visible;
    }
    /**
     * Like check, visible can only go from false to true.
     */
    public void show() {
        visible = true;
    }
    public String getSong() {
        return song;
    }
    /**
     * getSong returns null until this runs. The literal pieces each end in a comma, so the result
     * is one comma-separated line with no line breaks between verses.
     */
    public void setDefaultSong() {
        song = "hip hop love coming at you with a blazing sun," +
                "just like a Bran Van giving you some," +
                "well be the smoothest afrodiziak," +
                "well be the coolest afrodiziak," +
                "well be the strangest afrodiziak," +
                "so why dont you put the record on and wick wick whack," +
                "well be the smoothest afrodiziak," +
                "well be the coolest afrodiziak," +
                "well be the strangest afrodiziak," +
                "so why dont you put the record on and kick that track," +
                "hip hop love coming at you with a blazing sun," +
                "just like a Bran Van giving you some," +
                "hip hop love coming at you with a blazing sun," +
                "just like a Bran Van giving you some," +
                "so what you thinking ?," +
                "im thinking sometimes things are moving too fast," +
                "cuz from the very room im rhyming," +
                "it be looking like the past," +
                "i know you didnt ask," +
                "but fuck it youre stuck with it," +
                "you got to try right ?," +
                "thats why your basic love for hip hop got me suckin this mic," +
                "im like the next Uncle Fester," +
                "another media molester," +
                "with the flex coming smooth coming strange," +
                "like grade ten sex," +
                "we cling to the text," +
                "corazon through the chest," +
                "you dis it you like it," +
                "we dont give a fuck," +
                "well just a little," +
                "cuz we hip hop deconstruct," +
                "we shmoozing like McLuhan," +
                "A slightly shy a slightly void," +
                "nappy crappy spinal tappy humanoid," +
                "hip hop love coming at you with a blazing sun," +
                "just like a Bran Van giving you some," +
                "cuz youre a cruel girl what a strange girl in a wicked world," +
                "cuz youre a cruel girl what a strange girl in a wicked world," +
                "nothing left to lose and no time to waste," +
                "im feeling kinda funny think my drink is laced," +
                "i got these opium queens moving round my space," +
                "i say its waste not want not," +
                "i think ill take another," +
                "im holding all this pain that im trying to smoother," +
                "with the neon glows that keep me thinking," +
                "about my brother my mother in the city," +
                "upon the BV sound," +
                "Bran Man got me moving with my ear to the ground," +
                "with thoughts of cognak kisses for the men in black," +
                "like in the front line baby ill be back," +
                "cause Im chilling on these thoughts of you down with me," +
                "putting you before the i because its easy to see," +
                "EP got me smoothing for the BV3," +
                "so let it be baby let it be," +
                "youre the one for me," +
                "that makes lovin so much fun you see," +
                "and im the smoothest afrodiziak," +
                "ill be the coolest afrodiziak," +
                "im like the strangest afrodiziak," +
                "so nick knack paddywack bring it back," +
                "hip hop love coming at you with a blazing sun," +
                "just like a Bran Van giving you some," +
                "cuz youre a cruel girl what a strange girl in a wicked world," +
                "Bran Vans in motion," +
                "smooth Liquid comin with the notion and the potion," +
                "to recollect and check my memories with degree," +
                "saying wes got necessities these recepies Ill be giving," +
                "cuz freedoms how Im living in my life without the strife," +
                "whos pushin ?," +
                "we gots the cushion," +
                "so get on your knees and pray GOD," +
                "set me free from this fuckin ill society," +
                "for real north to the south to the east to the west," +
                "come and bless Buddha," +
                "zest got me true to confess," +
                "saying yes yes yes yes," +
                "to the top is where Im reaching," +
                "the chronic got me tweaking," +
                "and ill be reaching for the peaking," +
                "more than you ever fuckin seen," +
                "when i soar take flight to the skies," +
                "on demise this youth has grown wise," +
                "no disguise necessary," +
                "its quite contrary so proud Mary," +
                "keep on rollin cuz Im strolling on the uptown sound for real," +
                "so hold tight to steal," +
                "lyrical assasins saying caps out to peel";
    }
}
