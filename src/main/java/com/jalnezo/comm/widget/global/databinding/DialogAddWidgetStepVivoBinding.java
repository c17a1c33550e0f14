/*
 * Inflates the add-widget step dialog layout and looks up its image and three text views once, so
 * callers use fields instead of repeated lookups. Instances come only from inflate, and the
 * layout's root must be a LinearLayout for its cast to succeed. Inflating with a null parent and
 * attachToRoot false returns the detached root, ready for a dialog's setContentView.
 */
package com.jalnezo.comm.widget.global.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.raccoon.dialogwidget.R;

public final class DialogAddWidgetStepVivoBinding {
    private final LinearLayout rootView;
    public final ImageView img;
    public final TextView detailTv;
    public final TextView nextTv;
    public final TextView tipTv;

    private DialogAddWidgetStepVivoBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, and that field then stays null.
        img = rootView.findViewById(R.id.img);
        detailTv = rootView.findViewById(R.id.detail_tv);
        nextTv = rootView.findViewById(R.id.next_tv);
        tipTv = rootView.findViewById(R.id.tip_tv);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogAddWidgetStepVivoBinding inflate(LayoutInflater inflater) {
        return new DialogAddWidgetStepVivoBinding((LinearLayout) inflater.inflate(R.layout.dialog_add_widget_step_vivo, null, false));
    }
}
