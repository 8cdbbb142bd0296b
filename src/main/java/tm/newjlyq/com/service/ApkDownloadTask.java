/*
 * Runs on a worker thread because it does blocking network and file I/O, while every dialog and
 * install step is posted to the activity's UI thread. Bytes stream from the URL in 8 KB chunks
 * into a file named after the URL's last path segment. The dialog is updated only when the whole
 * percentage changes. On success the dialog closes and the installer opens the file through the
 * app's FileProvider. On an IOException the partial file is deleted and a failure toast shows.
 */
package tm.newjlyq.com.service;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import tm.newjlyq.com.dialogview.DownloadProgressDialog;

/**
 * Downloads the new version's APK into the app's download folder, showing the percentage in the
 * progress dialog, then closes the dialog and hands the file to the package installer.
 */
public class ApkDownloadTask implements Runnable {
    private final Activity activity;
    private final DownloadProgressDialog dialog;
    private final String url;

    public ApkDownloadTask(Activity activity, DownloadProgressDialog dialog, String url) {
        this.activity = activity;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void run() {
        String name = Uri.parse(url).getLastPathSegment();
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name == null ? "update.apk" : name);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // This is -1 when the server sends no length, and the percent then stays 0 for the
            // whole download.
            long total = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int shown = -1;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // done is a long, so done * 100 can't overflow; for example 5,000,000 of
                    // 20,000,000 bytes gives 25.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    // Posting only on a change keeps UI updates to about 101, not one per chunk.
                    if (percent != shown) {
                        shown = percent;
                        activity.runOnUiThread(() -> dialog.setProgress(percent));
                    }
                }
            } finally {
                // Runs after try-with-resources has already closed both streams.
                connection.disconnect();
            }
            activity.runOnUiThread(() -> {
                dialog.dismiss();
                install(apk);
            });
        } catch (IOException e) {
            apk.delete();
            activity.runOnUiThread(() -> {
                dialog.dismiss();
                Toast.makeText(activity, "下载失败", Toast.LENGTH_SHORT).show();
            });
        }
    }

    private void install(File apk) {
        // The authority must match the provider declared in the manifest, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk);
        // The read grant lets the installer open the content URI.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }
}
