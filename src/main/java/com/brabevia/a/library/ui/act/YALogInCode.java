package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** The code sign-in screen ARegisterActivity closes; nothing starts it: ALoginActivity signs in. */
public class YALogInCode extends Activity {
}
