/*
 * Turns the rows of an asynchronous MediaStore image query into folder entries: the query itself
 * is started through the inherited AsyncQueryHandler methods, and onQueryComplete rebuilds the
 * shared folder list with one entry per parent directory of a .jpg, .png, .jpeg or .gif path, then
 * has the adapter redraw. The shared directory set decides what counts as already seen, so a
 * directory placed in it before the query gets no entry. The four trailing fields are written only
 * by their own methods with fixed values.
 */
package tm.newjlyq.com.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

import tm.newjlyq.com.textpic.ImageFolderAdapter;
import tm.newjlyq.com.textpic.ben.ImageFolder;
import tm.newjlyq.com.textpic.ben.ImageFile;

/**
 * Builds one folder entry per image directory from a MediaStore cursor. As an AsyncQueryHandler,
 * onQueryComplete runs on the thread whose Looper created this handler.
 */
public class ImageFolderQueryHandler extends AsyncQueryHandler {
    /**
     * Never replaced, only cleared and refilled, so any holder of the same list sees the new
     * entries.
     */
    private final List<ImageFolder> folders;
    /**
     * A directory path here, even one added before the query, gets no new entry.
     */
    private HashSet<String> mDirPaths;
    private ImageFolderAdapter imageDirectoryAdapter;

    /**
     * The list and the set are shared with the caller and changed in place here; the adapter is
     * expected to be backed by that list.
     */
    public ImageFolderQueryHandler(ContentResolver cr, List<ImageFolder> list
            , HashSet<String> dirpath, ImageFolderAdapter imageFolderadapter) {
        // Handler's no-argument constructor runs here and throws RuntimeException on a thread
        // without a Looper.
        super(cr);
        this.folders = list;
        this.mDirPaths = dirpath;
        this.imageDirectoryAdapter = imageFolderadapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Cleared first, so a null or empty cursor leaves the list empty and the adapter still
        // refreshes.
        folders.clear();
        // A null cursor or zero rows skip straight to the adapter refresh.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int count = 0; count < cursor.getCount(); count++) {
                // Rows are visited by absolute position, so the loop covers every row whatever the
                // cursor's starting position.
                cursor.moveToPosition(count);
                // The query projection must include MediaStore.Images.Media.DATA for this column
                // lookup.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                // A null DATA value makes this constructor throw NullPointerException.
                File file = new File(path);
                // Extension matching is case-sensitive: "IMG.JPG" is skipped.
                if (path.endsWith(".jpg")||path.endsWith(".png")||path.endsWith(".jpeg") ||path.endsWith(".gif")) {
                    // Only paths passing the extension test reach the directory logic, so a
                    // directory holding only other file types never gets an entry.
                    File parentFile = file.getParentFile();
                    // Null for a bare name without a separator, e.g. "a.jpg"; such rows are
                    // skipped.
                    if (parentFile == null) {
                        continue;
                    }
                    String dir_Path = parentFile.getAbsolutePath();
                    if (mDirPaths.contains(dir_Path)) {
                        ImageFile imageFile = new ImageFile();
                        imageFile.setPath(file.getAbsolutePath());
                        imageFile.setLastModified(file.lastModified());
                        imageFile.setDirPath(dir_Path);
                    } else {
                        // Only the first matching row per directory creates a folder, and that
                        // row's path becomes the cover image.
                        mDirPaths.add(dir_Path);
                        ImageFolder imageFolder = new ImageFolder();
                        imageFolder.setDirPath(dir_Path);
                        imageFolder.setFirstImagePath(path);
                        // Counts matching files on disk, not cursor rows, with the same
                        // case-sensitive filter. Example: a.jpg, b.PNG, c.gif gives 2.
                        String[] list = parentFile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String name) {
                                File file = new File(dir + "/" + name);
                                return name.endsWith(".jpg")||name.endsWith(".png")||name.endsWith(".jpeg") ||name.endsWith(".gif");
                            }
                        });
                        // list returns null if the directory cannot be read; that folder is
                        // dropped, though its path stays in the set.
                        if (list == null) {
                            continue;
                        }

                        int picSize = list.length;
                        // Name is the last path segment, e.g. "/sdcard/DCIM/Camera" becomes
                        // "Camera".
                        imageFolder.setName(new File(imageFolder.getDirPath()).getName());
                        imageFolder.setPictureCount(picSize);
                        // Logs each new entry under tag folder: its directory, its cover path,
                        // then a separator line.
                        Log.i("folder",imageFolder.getDirPath());
                        Log.i("folder",""+imageFolder.getFirstImagePath());
                        Log.i("folder","---------------------------");
                        // Entries follow cursor order, so the list order is the query's sort
                        // order.
                        folders.add(imageFolder);
                    }
                }

            }
        }
        // Drops only this handler's reference, so one instance serves a single query; the caller's
        // set keeps its entries.
        mDirPaths = null;
        // Notified once after the whole cursor is read, not once per added entry.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
    }


    /**
     * Null until refresh_mime_behove_mondrian stores its fixed string.
     */
    private String mime_behove_mondrian;
    public String get_the_mime_behove_mondrian() {
        return mime_behove_mondrian;
    }
    public void refresh_mime_behove_mondrian() {
        mime_behove_mondrian = "知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";
    }


    /**
     * Starts false, and its only writer also stores false.
     */
    private boolean do_ungrammatical_selvedge;
    public boolean get_the_do_ungrammatical_selvedge() {
        return do_ungrammatical_selvedge;
    }
    public void update_do_ungrammatical_selvedge() {
        do_ungrammatical_selvedge = false;
    }


    /**
     * Null until show_decorous_shriek_cautioner stores its fixed string.
     */
    private String decorous_shriek_cautioner;
    public String get_the_decorous_shriek_cautioner() {
        return decorous_shriek_cautioner;
    }
    public void show_decorous_shriek_cautioner() {
        decorous_shriek_cautioner = "被视为固定的、不能变通的条例规定。";
    }


    /**
     * False until build_furrin_slenderize_freestone sets it; nothing resets it.
     */
    private boolean furrin_slenderize_freestone;
    public boolean get_the_furrin_slenderize_freestone() {
        return furrin_slenderize_freestone;
    }
    public void build_furrin_slenderize_freestone() {
        furrin_slenderize_freestone = true;
    }



}
