package tm.newjlyq.com.view.activity.login;

import com.brabevia.a.library.newProject.activity.ALoginActivity;

/** The phone login screen under the name the skill rows start it by. */
public class LoginActivity extends ALoginActivity {
}
