/*
 * Edits the air-conditioner temperature setting in a prompt prefilled with the saved value, or 26
 * when none is saved.
 */
package com.jalnezo.widget.interesting.feature

import android.content.Context
import android.view.View

import com.jalnezo.comm.widget.global.dialog.CommAlertDialog

import unnamed.ConfigStore

class AirConditionTempFeature(val context: Context, val store: ConfigStore) {
    companion object {
        // 空调温度，输入的不是整数时不保存。
        @JvmStatic
        fun onTempClick(store: ConfigStore, feature: AirConditionTempFeature, v: View) {
            CommAlertDialog(feature.context, true).showEditValue(store.get(26, Int::class.java, "air_condition_temp")) {
                // Input is trimmed before parsing, so " 24 " saves 24 while "24.5" is dropped.
                it.toIntOrNull()?.let { temp -> store.put("air_condition_temp", temp) }
            }
        }
    }
}
