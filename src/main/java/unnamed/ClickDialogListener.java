/*
 * Routes a click to one of two static handlers chosen by type, casting the bound fields only at
 * click time. Type 0 goes to the ZiTie4NumDoubleFeature dialog OK handler, and any other value
 * goes to the LyricsActivity category handler. Field v is typed as KeyEvent.Callback so it can
 * hold either a View or an AlertDialog, both of which implement that interface.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;

import com.jalnezo.comm.widget.global.db.entities.SentenceCategoryDto;
import com.jalnezo.widget.interesting.feature.ZiTie4NumDoubleFeature;
import com.jalnezo.widget.sentence.activity.LyricsActivity;

// Dispatches a click to the action selected by type, using the bound view or dialog and two objects.
public final class ClickDialogListener implements View.OnClickListener {

    public final int type;
    public final KeyEvent.Callback v;
    public final Object data;
    public final Object item;

    public ClickDialogListener(KeyEvent.Callback v, Object data, Object item, int type) {
        this.type = type;
        this.v = v;
        this.data = data;
        this.item = item;
    }

    @Override
    public final void onClick(View v1) {
        switch (type) {
            case 0:
            {
                ZiTie4NumDoubleFeature.onDialogOkClick((View) v, (ConfigStore) data, (ZiTie4NumDoubleFeature) item, v1);
                break;
            }
            default:
            {
                LyricsActivity.onCategoryItemClick((AlertDialog) v, (LyricsActivity) data, (SentenceCategoryDto) item, v1);
                break;
            }
        }
    }
}
