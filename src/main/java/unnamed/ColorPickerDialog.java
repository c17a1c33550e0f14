/*
 * Shows an AlertDialog whose text field holds the starting colour in hex. When OK is pressed, the
 * parsed colour goes to the listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.EditText;

// Picks a colour typed as #AARRGGBB, starting from the given one; text that is no colour is ignored.
public final class ColorPickerDialog {
    public final Context context;
    public final int color;
    public final OnColorSelectListener listener;

    public ColorPickerDialog(Context context, int color, OnColorSelectListener listener) {
        this.context = context;
        this.color = color;
        this.listener = listener;
    }

    public void showPicker() {
        EditText editText = new EditText(context);
        // Example: opaque white (-1) opens as #FFFFFFFF, because %X prints the int's bits as
        // unsigned hex.
        editText.setText(String.format("#%08X", color));
        new AlertDialog.Builder(context).setView(editText).setPositiveButton(android.R.string.ok, (dialog, which) -> {
            try {
                // Color.parseColor also accepts #RRGGBB and colour names. Anything else throws
                // IllegalArgumentException, which is swallowed here, so the listener is not called
                // and the dialog still closes.
                listener.onColorSelect(Color.parseColor(editText.getText().toString().trim()));
            } catch (IllegalArgumentException ignored) {
            }
        }).show();
    }

    public interface OnColorSelectListener {
        void onColorSelect(int color);
    }
}
