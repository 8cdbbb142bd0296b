/*
 * Shows a list of image URLs as centre-cropped images and passes the URL of a tapped image to a
 * listener the host sets. setImages swaps in a whole new list and redraws every row. Each bind
 * loads its URL with Glide and attaches a click handler that reads the listener only at tap time,
 * so a listener set after binding still gets taps.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.FragmentchildtwoadapterBinding;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The image grid of a feed post. A tap reports the image's URL.
 */
public class YAFragmentChildTwoAdapter extends RecyclerView.Adapter<YAFragmentChildTwoAdapter.ViewHolder> {
    private List<String> images = new ArrayList<>();
    private OnClickStringListener onClickStringListener;

    public void setImages(List<String> images) {
        // The list is kept by reference, not copied, and must not be null, since getItemCount
        // calls size on it; later edits to it show only after another notify call.
        this.images = images;
        notifyDataSetChanged();
    }

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FragmentchildtwoadapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String url = images.get(position);
        // Glide is bound to the image view itself, so when a recycled row is rebound, the new load
        // replaces any load still running for its old URL.
        Glide.with(holder.binding.yHChildIv).load(url).centerCrop().into(holder.binding.yHChildIv);
        holder.binding.yHChildIv.setOnClickListener(v -> {
            if (onClickStringListener != null) {
                onClickStringListener.onItemClick(url);
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final FragmentchildtwoadapterBinding binding;

        ViewHolder(FragmentchildtwoadapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
