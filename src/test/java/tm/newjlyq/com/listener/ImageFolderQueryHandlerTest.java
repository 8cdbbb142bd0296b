/*
 * Feeds ImageFolderQueryHandler a hand-built media cursor instead of a real MediaStore query. It
 * checks how the handler groups image paths into ImageFolder entries, fills the shared directory
 * set and notifies the adapter. The files themselves are created on disk in a temporary folder.
 */
package tm.newjlyq.com.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import tm.newjlyq.com.textpic.ImageFolderAdapter;
import tm.newjlyq.com.textpic.ben.ImageFolder;

@RunWith(RobolectricTestRunner.class)
public class ImageFolderQueryHandlerTest {
    @Rule
    public TemporaryFolder disk = new TemporaryFolder();

    @Test
    public void imagesAreGroupedIntoOneFolderPerDirectory() throws Exception {
        // Camera gets four files on disk. These include c.PNG, which the cursor never lists, and
        // d.txt, which it does list. The handler is still expected to count only two pictures
        // there.
        File camera = disk.newFolder("DCIM", "Camera");
        File shots = disk.newFolder("Shots");
        for (String name : new String[]{"a.jpg", "b.png", "c.PNG", "d.txt"}) {
            new File(camera, name).createNewFile();
        }
        new File(shots, "s.gif").createNewFile();
        // The cursor has only the DATA column, which holds the full path of each file.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        cursor.addRow(new Object[]{camera + "/a.jpg"});
        cursor.addRow(new Object[]{camera + "/b.png"});
        cursor.addRow(new Object[]{camera + "/d.txt"});
        cursor.addRow(new Object[]{shots + "/s.gif"});
        List<ImageFolder> folders = new ArrayList<>();
        // A one-element array lets the anonymous observer increment a counter belonging to the
        // enclosing method.
        int[] refreshed = {0};
        ImageFolderAdapter adapter = new ImageFolderAdapter(folders);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshed[0]++;
            }
        });
        // This directory set is shared with the handler, which adds each image directory's
        // absolute path to it.
        HashSet<String> dirs = new HashSet<>();

        // onQueryComplete is called directly with token 0 and a null cookie, so no query is ever
        // started.
        new ImageFolderQueryHandler(ApplicationProvider.getApplicationContext().getContentResolver(),
                folders, dirs, adapter).onQueryComplete(0, null, cursor);

        assertEquals(2, folders.size());
        // Folders follow the order in which their first row appears. Each is named after its last
        // path segment, and its first listed image becomes the first image path.
        assertEquals("Camera", folders.get(0).getName());
        assertEquals(camera + "/a.jpg", folders.get(0).getFirstImagePath());
        assertEquals(2, folders.get(0).getPictureCount());
        assertEquals("Shots", folders.get(1).getName());
        assertEquals(1, folders.get(1).getPictureCount());
        assertTrue(dirs.contains(camera.getAbsolutePath()));
        // The adapter is notified once for the whole cursor, not once per row.
        assertEquals(1, refreshed[0]);
    }
}
