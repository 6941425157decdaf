/*
 * Empty subclass that gives this app its own alert receiver class.
 */
package com.galreria.mamasa.alkitab;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
