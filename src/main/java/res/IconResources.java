package res;

/**
 * Holds the framework default app icon drawable id.
 */
public class IconResources {
    public static final int iconId = android.R.drawable.sym_def_app_icon;
}
