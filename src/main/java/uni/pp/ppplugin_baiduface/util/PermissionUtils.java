/*
 * Supplies an empty nested Activity subclass that tests can build directly.
 */
package uni.pp.ppplugin_baiduface.util;

import android.app.Activity;

public class PermissionUtils {

    public static class PermissionActivity extends Activity {
    }
}
