package tm.newjlyq.com.view.activity.home;

/** The user page under the name the avatar rows start it by. */
public class OIUSurrealisticCadgeUsucapionActivity extends UserDetailActivity {
}
