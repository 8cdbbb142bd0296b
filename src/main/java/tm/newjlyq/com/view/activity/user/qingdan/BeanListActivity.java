/*
 * Shows the app's filing details in one text view: its display name, package name and version
 * name.
 */
package tm.newjlyq.com.view.activity.user.qingdan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.databinding.BeanactivityBinding;

import tm.newjlyq.com.utils.AppTools;

/**
 * The filing (备案) details of the app: its name, package and version.
 */
public class BeanListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BeanactivityBinding binding = BeanactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Each value sits on its own line; a version name that can't be found reads as empty.
        binding.beianTv.setText("应用名称：" + AppTools.getAppName(this)
                + "\n应用包名：" + getPackageName()
                + "\n应用版本：" + AppTools.getAppVersionName(this));
    }
}
