/*
 * Drives two calls under Robolectric, using values read from system properties, and prints what
 * each produced. First it creates a PermissionActivity and passes it to m with the split
 * permission list and the parsed request code. It then reads back the last permission request that
 * the activity's shadow recorded. Second, it resolves each named class with Class.forName and
 * passes it to m with one shared constructor cache.
 */
package kotlinx.coroutines.time;

import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import uni.pp.ppplugin_baiduface.util.PermissionUtils;

/**
 * Runs both jobs on input given as -D properties: permissions and requestCode, and classes
 * (comma-separated). Not one of the tests; see the README for the command.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineExample {

    @Test
    public void run() throws Exception {
        PermissionUtils.PermissionActivity activity =
                Robolectric.buildActivity(PermissionUtils.PermissionActivity.class).create().get();
        // An absent property makes getProperty return null, so split throws NullPointerException,
        // and a non-numeric requestCode throws NumberFormatException; -Dpermissions=a,b gives the
        // array [a, b].
        TimeKt$$ExternalSyntheticApiModelOutline0.m(activity,
                System.getProperty("permissions").split(","),
                Integer.parseInt(System.getProperty("requestCode")));
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        System.out.println("host received permissions " + Arrays.toString(request.requestedPermissions)
                + " with request code " + request.requestCode);

        // One cache serves every name, so a repeated name reuses the constructor that ClassValue
        // already computed.
        ClassValueCtorCache$cache$1 cache = new ClassValueCtorCache$cache$1();
        // An unknown class name makes Class.forName throw ClassNotFoundException, which ends the
        // run.
        for (String name : System.getProperty("classes").split(",")) {
            System.out.println(name + " -> "
                    + TimeKt$$ExternalSyntheticApiModelOutline0.m(cache, Class.forName(name)));
        }
    }
}
