/*
 * Empty subclass that gives this app its own main activity.
 */
package com.galreria.mamasa.alkitab;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
