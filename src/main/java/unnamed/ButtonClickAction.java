package unnamed;

import android.content.DialogInterface;

// Types 1 and 17: a cancel button, which only dismisses.
public final class ButtonClickAction implements DialogInterface.OnClickListener {
    public ButtonClickAction(int type) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
