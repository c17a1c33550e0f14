/*
 * Shows a dialog with two number fields. The OK button's ClickDialogListener carries the inflated
 * view, the store and this feature, which onDialogOkClick takes in the same order.
 */
package com.jalnezo.widget.interesting.feature

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText

import com.example.raccoon.dialogwidget.R

import unnamed.ClickDialogListener
import unnamed.ConfigStore

class ZiTie4NumDoubleFeature(val context: Context, val store: ConfigStore) {

    /**
     * One Dialog exists for each feature. showDialog gives it a freshly inflated view each time,
     * and onDialogOkClick closes it through this field.
     */
    val dialog = Dialog(context)

    // 两个数字的输入弹窗，确定按钮交给 ClickDialogListener 类型 0。
    fun showDialog() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_zi_tie_4_num_double, null)
        view.findViewById<View>(R.id.ok_btn).setOnClickListener(ClickDialogListener(view, store, this, 0))
        dialog.setContentView(view)
        dialog.show()
    }

    companion object {
        // 输入的不是整数时不保存。
        @JvmStatic
        fun onDialogOkClick(view: View, store: ConfigStore, feature: ZiTie4NumDoubleFeature, v: View) {
            // Each field is saved on its own: "12" and "ab" save only zi_tie_4_num_1, and the
            // dialog is dismissed either way.
            view.findViewById<EditText>(R.id.num_1).text.toString().toIntOrNull()?.let { store.put("zi_tie_4_num_1", it) }
            view.findViewById<EditText>(R.id.num_2).text.toString().toIntOrNull()?.let { store.put("zi_tie_4_num_2", it) }
            feature.dialog.dismiss()
        }
    }
}
