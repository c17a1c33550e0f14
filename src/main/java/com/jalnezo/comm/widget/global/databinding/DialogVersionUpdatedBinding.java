/*
 * Inflates a layout whose root is a single TextView and exposes only that view through getRoot. If
 * the root is any other view type, the cast in inflate throws ClassCastException.
 */
package com.jalnezo.comm.widget.global.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.example.raccoon.dialogwidget.R;

public final class DialogVersionUpdatedBinding {
    private final TextView rootView;

    private DialogVersionUpdatedBinding(TextView rootView) {
        this.rootView = rootView;
    }

    public TextView getRoot() {
        return rootView;
    }

    public static DialogVersionUpdatedBinding inflate(LayoutInflater inflater) {
        return new DialogVersionUpdatedBinding((TextView) inflater.inflate(R.layout.dialog_version_updated, null, false));
    }
}
