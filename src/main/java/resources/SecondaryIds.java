/*
 * Holds one constant id set to the platform's chat notification icon.
 */
package resources;

public class SecondaryIds {
    public static final int id = android.R.drawable.stat_notify_chat;
}
