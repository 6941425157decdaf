/*
 * Android Activity subclass that adds no behaviour of its own.
 */
package common;

public class BaseImageViewerActivity extends android.app.Activity {
}
