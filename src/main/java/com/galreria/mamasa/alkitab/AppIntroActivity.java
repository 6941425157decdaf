/*
 * Empty subclass that gives this app its own intro activity.
 */
package com.galreria.mamasa.alkitab;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
