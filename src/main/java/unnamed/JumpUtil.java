/*
 * Opens a URL in whatever app handles ACTION_VIEW; the new-task flag lets a non-Activity context
 * start it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class JumpUtil {
    public static void toBrowser(Context context, String url, Bundle options) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent, options);
    }
}
