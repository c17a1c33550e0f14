/*
 * Acts as a dialog button listener or as a colour listener, depending on which interface method
 * the caller triggers, and obj must match that use. onClick clears all of the design screen's
 * settings through its view model, then closes the dialog. onColorSelect saves the colour that
 * CommFontColorFeature.getFontColor reads.
 */
package unnamed;

import android.content.DialogInterface;

import com.example.raccoon.dialogwidget.app.activity.design.WidgetDesignActivity;
import com.jalnezo.comm.widget.global.feature.CommFontColorFeature;

// Type 0: the reset button of WidgetDesignActivity's reset dialog; type 18: the font colour picked.
public final class ActionCallback implements DialogInterface.OnClickListener, ColorPickerDialog.OnColorSelectListener {
    public final Object obj;

    public ActionCallback(int type, Object obj) {
        this.obj = obj;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((WidgetDesignActivity) obj).viewModel.reset();
        dialog.dismiss();
    }

    @Override
    public void onColorSelect(int color) {
        ((CommFontColorFeature) obj).getStore().put("font_color", color);
    }
}
