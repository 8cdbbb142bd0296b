/*
 * Lists the personal data held locally in MMKV as plain rows: a title row, then phone, nickname,
 * birthday and avatar URL.
 */
package tm.newjlyq.com.view.activity.user.qingdan;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

/**
 * 个人信息收集清单: the personal information the app has collected from the user, with the values
 * it holds.
 */
public class UserListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MMKV mmkv = MMKV.defaultMMKV();
        ListView list = new ListView(this);
        // Values are read once at creation; a missing key shows only its label, and the rows don't
        // refresh if the values change later.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{
                "个人信息收集清单",
                "手机号：" + mmkv.decodeString("phone", ""),
                "昵称：" + mmkv.decodeString("nick_name", ""),
                "生日：" + mmkv.decodeString("register_birthday", ""),
                "头像：" + mmkv.decodeString("head_url", "")}));
        setContentView(list);
    }
}
