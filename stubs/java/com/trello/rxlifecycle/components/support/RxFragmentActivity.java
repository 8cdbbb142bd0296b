package com.trello.rxlifecycle.components.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for RxLifecycle 1.x's RxFragmentActivity (com.trello:rxlifecycle-components), whose
 * served build extends the old support library's FragmentActivity. The code uses it only as the
 * base of its screens and calls no Rx member, so this one is the androidx FragmentActivity.
 */
public abstract class RxFragmentActivity extends FragmentActivity {
}
