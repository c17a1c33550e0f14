/*
 * Flips a detail item's checked flag on each tap and copies it to the clicked view's selected
 * state, so the view follows the item.
 */
package com.jalnezo.widget.check.`in`.fragment

import android.view.View

import unnamed.CheckInDetailItem

class CheckInDetailAdapter {
    companion object {
        @JvmStatic
        fun onItemClick(adapter: CheckInDetailAdapter, item: CheckInDetailItem, v: View) {
            item.checked = !item.checked
            v.isSelected = item.checked
        }
    }
}
