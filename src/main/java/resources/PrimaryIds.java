/*
 * Holds one constant id set to the platform's default app icon.
 */
package resources;

public class PrimaryIds {
    public static final int id = android.R.drawable.sym_def_app_icon;
}
