/*
 * Checks both m overloads under Robolectric. One takes an activity, a permission array and a code;
 * the other takes a constructor cache and a class. The first test reads the request back from the
 * activity's shadow. The second compares the result with a reflective lookup and checks that a
 * second call returns the same object.
 */
package kotlinx.coroutines.time;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import uni.pp.ppplugin_baiduface.util.PermissionUtils;

@RunWith(RobolectricTestRunner.class)
public class TimeKtExternalSyntheticApiModelOutline0Test {

    @Test
    public void requestsPermissionsWithTheGivenCode() {
        PermissionUtils.PermissionActivity activity =
                Robolectric.buildActivity(PermissionUtils.PermissionActivity.class).create().get();
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

        TimeKt$$ExternalSyntheticApiModelOutline0.m(activity, permissions, 7);

        // Robolectric's shadow records the request instead of showing a dialog, so the exact array
        // and code can be compared.
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(permissions, request.requestedPermissions);
        assertEquals(7, request.requestCode);
    }

    @Test
    public void looksUpTheCachedConstructor() throws Exception {
        ClassValueCtorCache$cache$1 cache = new ClassValueCtorCache$cache$1();

        Object first = TimeKt$$ExternalSyntheticApiModelOutline0.m(cache, StringBuilder.class);

        // StringBuilder has a public no-argument constructor, so the cache computes
        // getConstructor() for it, which equals a fresh reflective lookup.
        assertEquals(StringBuilder.class.getConstructor(), first);
        // getConstructor returns a new Constructor object on each call, so identity holds only if
        // the second call returns the value ClassValue stored on the first.
        assertSame(first, TimeKt$$ExternalSyntheticApiModelOutline0.m(cache, StringBuilder.class));
    }
}
