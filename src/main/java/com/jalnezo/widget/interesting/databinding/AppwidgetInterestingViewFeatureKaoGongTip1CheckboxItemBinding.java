/*
 * Inflates the checkbox row that the second and third KaoGongTip features use and exposes its
 * CheckBox. The row's root must be a LinearLayout for the cast in inflate to hold. checkbox is
 * null if the layout lacks that id. The features toggle it themselves when the row is clicked.
 */
package com.jalnezo.widget.interesting.databinding;

import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.example.raccoon.dialogwidget.R;

public final class AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding {
    private final LinearLayout rootView;
    public final CheckBox checkbox;

    private AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        checkbox = rootView.findViewById(R.id.checkbox);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding inflate(LayoutInflater inflater) {
        return new AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding(
                (LinearLayout) inflater.inflate(R.layout.appwidget_interesting_view_feature_kao_gong_tip1_checkbox_item, null, false));
    }
}
