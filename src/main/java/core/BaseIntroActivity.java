/*
 * Android Activity subclass that adds no behaviour of its own.
 */
package core;

public class BaseIntroActivity extends android.app.Activity {
}
