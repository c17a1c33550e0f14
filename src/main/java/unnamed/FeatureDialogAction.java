/*
 * Saves the text in a CommAlertDialog's field as template_t_a_d_text_2, then closes the dialog.
 * Unlike showEditValue it does not trim, and it also saves empty text, so "" replaces any earlier
 * text.
 */
package unnamed;

import android.content.DialogInterface;

import com.jalnezo.comm.widget.global.dialog.CommAlertDialog;
import com.jalnezo.comm.widget.global.feature.CommTemplateTextAndDate2Feature;

// Type 9: stores the text typed in the dialog as the template's text 2.
public final class FeatureDialogAction implements DialogInterface.OnClickListener {
    public final CommTemplateTextAndDate2Feature feature;
    public final CommAlertDialog commAlertDialog;

    public FeatureDialogAction(int type, CommTemplateTextAndDate2Feature feature, CommAlertDialog commAlertDialog) {
        this.feature = feature;
        this.commAlertDialog = commAlertDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        feature.getStore().put("template_t_a_d_text_2", commAlertDialog.getEditText().getText().toString());
        dialog.dismiss();
    }
}
