/*
 * Adds nothing to Activity; subclasses supply all behavior.
 */
package base;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
