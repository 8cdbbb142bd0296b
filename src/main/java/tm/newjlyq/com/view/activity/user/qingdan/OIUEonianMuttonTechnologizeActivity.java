package tm.newjlyq.com.view.activity.user.qingdan;

/** The filing (备案) screen under the name the about screen starts it by. */
public class OIUEonianMuttonTechnologizeActivity extends BeanListActivity {
}
