/*
 * Static helpers that only forward their arguments: one looks up a class in the given cache, and
 * the other asks the given activity to request permissions under a request code.
 */
package kotlinx.coroutines.time

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import uni.pp.ppplugin_baiduface.util.PermissionUtils

class `TimeKt$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m(cache: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? {
            // Returns whatever the cache gives for this class, including null, without checking or
            // changing it.
            return cache.get(type)
        }

        @JvmStatic
        fun m(activity: PermissionUtils.PermissionActivity, permissions: Array<String>, requestCode: Int) {
            activity.requestPermissions(permissions, requestCode)
        }
    }
}
