/*
 * Writes the message at error level under the tag LogUtil.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
    public static void error(String msg) {
        Log.e("LogUtil", msg);
    }
}
