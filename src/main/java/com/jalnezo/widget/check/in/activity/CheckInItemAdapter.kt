/*
 * Tapping a check-in item opens an edit prompt prefilled with its name. The trimmed input replaces
 * the name on the in-memory item, and empty input is accepted.
 */
package com.jalnezo.widget.check.`in`.activity

import android.view.View

import com.jalnezo.comm.widget.global.dialog.CommAlertDialog
import com.jalnezo.widget.check.`in`.data.db.entities.CheckInItem

class CheckInItemAdapter {
    companion object {
        @JvmStatic
        fun onItemClick(activity: CheckInManagerActivity, item: CheckInItem, v: View) {
            CommAlertDialog(activity, true).showEditValue(item.name) { item.name = it }
        }
    }
}
