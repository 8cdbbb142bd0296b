/*
 * Shows image folders, one row per ImageFolder in the list given at construction. The list is held
 * as passed, so a caller that changes it must notify the adapter itself. Each row inflates
 * textpic_folder_item, and binding fills in the folder name, the image count and a cover that
 * Glide loads from the folder's first image file.
 */
package tm.newjlyq.com.textpic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.textpic.ben.ImageFolder;

/** The image folders: each row shows the folder's first image, its name and its image count. */
public class ImageFolderAdapter extends RecyclerView.Adapter<ImageFolderAdapter.FolderHolder> {
    private final List<ImageFolder> folders;

    public ImageFolderAdapter(List<ImageFolder> folders) {
        this.folders = folders;
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.textpic_folder_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        ImageFolder folder = folders.get(position);
        holder.name.setText(folder.getName());
        // The count is set as text, because an int passed straight to setText would be taken as a
        // string resource id.
        holder.count.setText(String.valueOf(folder.getPictureCount()));
        // firstImagePath must be set, since File rejects a null path; Glide.with(itemView) ties
        // the load to the screen holding the row.
        Glide.with(holder.itemView).load(new File(folder.getFirstImagePath())).into(holder.cover);
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    static class FolderHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;
        final TextView count;

        FolderHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding doesn't search the view tree again.
            cover = itemView.findViewById(R.id.folder_cover_iv);
            name = itemView.findViewById(R.id.folder_name_tv);
            count = itemView.findViewById(R.id.folder_count_tv);
        }
    }
}
