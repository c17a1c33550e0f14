/*
 * Wraps a layout whose root is itself a single Button, so getRoot and firstBtn return the same
 * view. CommButtonDialog sets this root as its content and labels the button.
 */
package com.jalnezo.comm.widget.global.databinding;

import android.view.LayoutInflater;
import android.widget.Button;

import com.example.raccoon.dialogwidget.R;

public final class DialogCommButtonBinding {
    public final Button firstBtn;

    private DialogCommButtonBinding(Button firstBtn) {
        this.firstBtn = firstBtn;
    }

    public Button getRoot() {
        return firstBtn;
    }

    public static DialogCommButtonBinding inflate(LayoutInflater inflater) {
        return new DialogCommButtonBinding((Button) inflater.inflate(R.layout.dialog_comm_button, null, false));
    }
}
