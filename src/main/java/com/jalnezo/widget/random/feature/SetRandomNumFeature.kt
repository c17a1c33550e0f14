/*
 * Lets the user set the upper limit for random numbers in an edit prompt that opens at the saved
 * value, or 100.
 */
package com.jalnezo.widget.random.feature

import android.content.Context
import android.view.View

import com.jalnezo.comm.widget.global.dialog.CommAlertDialog

import unnamed.ConfigStore

class SetRandomNumFeature(val context: Context, val store: ConfigStore) {
    companion object {
        // 随机数的上限，输入的不是整数时不保存。
        @JvmStatic
        fun onSetNumClick(feature: SetRandomNumFeature, store: ConfigStore, v: View) {
            CommAlertDialog(feature.context, true).showEditValue(store.get(100, Int::class.java, "random_num_max")) {
                // Example: "250" saves 250, "-3" saves -3 and "2.5" saves nothing.
                it.toIntOrNull()?.let { max -> store.put("random_num_max", max) }
            }
        }
    }
}
