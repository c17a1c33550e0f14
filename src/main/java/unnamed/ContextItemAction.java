/*
 * Returns the tapped music app as MusicAppActivity's result. The package name goes out under
 * _package_name with RESULT_OK, then the dialog closes and the activity finishes. setResult runs
 * before finish so the result reaches the caller. context must be a MusicAppActivity and item an
 * AppItem.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalnezo.comm.widget.global.activity.MusicAppActivity;

// Type 2: returns the picked music app's package to the caller and closes MusicAppActivity.
public final class ContextItemAction implements DialogInterface.OnClickListener {
    public final Context context;
    public final Object item;

    public ContextItemAction(int type, Context context, Object item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Activity activity = (MusicAppActivity) context;
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("_package_name", ((MusicAppActivity.AppItem) item).packageName));
        dialog.dismiss();
        activity.finish();
    }
}
