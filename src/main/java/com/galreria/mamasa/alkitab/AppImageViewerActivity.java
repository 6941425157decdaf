/*
 * Empty subclass that gives this app its own image viewer activity.
 */
package com.galreria.mamasa.alkitab;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
