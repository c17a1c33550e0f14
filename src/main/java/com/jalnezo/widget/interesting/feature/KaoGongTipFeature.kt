/*
 * Four tip features each keep their own checked flag in the widget's ConfigStore, and tips 1 and 3
 * also keep a text, all under keys numbered by tip. Flags are saved as the strings true or false,
 * because ConfigStore.put stores String.valueOf the value. The text prompts open with the saved
 * text, or empty when none is saved.
 */
package com.jalnezo.widget.interesting.feature

import android.content.Context
import android.view.View
import android.widget.CheckBox

import com.jalnezo.comm.widget.global.dialog.CommAlertDialog
import com.jalnezo.widget.interesting.databinding.AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding

import unnamed.ConfigStore

class KaoGongTip1Feature(val context: Context, val store: ConfigStore) {
    companion object {
        @JvmStatic
        fun onCheckBoxClick(checkBox: CheckBox, feature: KaoGongTip1Feature, v: View) {
            // A CheckBox has already flipped its state when its click listener runs, so isChecked
            // here is the new state.
            feature.store.put("kao_gong_tip_1_checked", checkBox.isChecked)
        }

        // 提示文字，留空时不保存。
        @JvmStatic
        fun onSettingClick(feature: KaoGongTip1Feature, store: ConfigStore, v: View) {
            CommAlertDialog(feature.context, true).showEditValue(store.get("", String::class.java, "kao_gong_tip_1_text")) {
                // Input arrives trimmed, so spaces alone count as empty: a saved text can be
                // changed through this prompt but not cleared.
                if (it.isNotEmpty()) store.put("kao_gong_tip_1_text", it)
            }
        }
    }
}

class KaoGongTip2Feature(val context: Context, val store: ConfigStore) {
    companion object {
        @JvmStatic
        fun onCheckBoxItemClick(feature: KaoGongTip2Feature, binding: AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding, v: View) {
            // The row, not the box, was clicked, so the box is toggled here first and then its new
            // state is saved.
            binding.checkbox.toggle()
            feature.store.put("kao_gong_tip_2_checked", binding.checkbox.isChecked)
        }
    }
}

class KaoGongTip3Feature(val context: Context, val store: ConfigStore) {
    companion object {
        @JvmStatic
        fun onSettingClick(feature: KaoGongTip3Feature, store: ConfigStore, v: View) {
            CommAlertDialog(feature.context, true).showEditValue(store.get("", String::class.java, "kao_gong_tip_3_text")) {
                if (it.isNotEmpty()) store.put("kao_gong_tip_3_text", it)
            }
        }

        @JvmStatic
        fun onCheckBoxItemClick(feature: KaoGongTip3Feature, binding: AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding, v: View) {
            binding.checkbox.toggle()
            feature.store.put("kao_gong_tip_3_checked", binding.checkbox.isChecked)
        }
    }
}

class KaoGongTip4Feature(val context: Context, val store: ConfigStore) {
    companion object {
        @JvmStatic
        fun onCheckBoxClick(checkBox: CheckBox, feature: KaoGongTip4Feature, v: View) {
            feature.store.put("kao_gong_tip_4_checked", checkBox.isChecked)
        }
    }
}
