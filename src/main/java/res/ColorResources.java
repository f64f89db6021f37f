package res;

/**
 * Holds a framework color resource id.
 */
public class ColorResources {
    public static final int colorId = android.R.color.holo_blue_dark;
}
