/*
 * Wraps a non-cancelable AlertDialog whose content is the inflated version-updated layout, exposed
 * through binding so callers can fill in its views and show the dialog.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.jalnezo.comm.widget.global.databinding.DialogVersionUpdatedBinding;

public final class VersionUpdatedDialog {

    public final DialogVersionUpdatedBinding binding;
    public final AlertDialog dialog;

    public VersionUpdatedDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        binding = DialogVersionUpdatedBinding.inflate(LayoutInflater.from(context));
        builder.setView(binding.getRoot());
        builder.setCancelable(false);
        dialog = builder.create();

        // The window exists only after create(). Here its default background is replaced with a
        // transparent one so only the inflated layout is drawn, and the dialog is centered.
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
    }

    public interface VersionDialogCallback {
    }
}
