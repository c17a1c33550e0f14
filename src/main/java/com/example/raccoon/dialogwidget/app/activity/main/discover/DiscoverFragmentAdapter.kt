/*
 * Shows a group of widget previews as a pick list and opens the design screen for the chosen one.
 * The dialog's row index goes straight into group.widgets, so the names array and the list share
 * one order. An empty group shows an empty list.
 */
package com.example.raccoon.dialogwidget.app.activity.main.discover

import android.app.AlertDialog
import android.view.View

class DiscoverFragmentAdapter {

    class GroupBean(@JvmField val widgets: List<DiscoverMoreWidgetAdapter.WidgetPreviewBean>)

    companion object {
        @JvmStatic
        fun onGroupClick(adapter: DiscoverFragmentAdapter, group: GroupBean, v: View) {
            AlertDialog.Builder(v.context)
                .setItems(group.widgets.map { it.name }.toTypedArray()) { _, which ->
                    DiscoverMoreWidgetAdapter.onWidgetClick(DiscoverMoreWidgetAdapter(), group.widgets[which], v)
                }
                .show()
        }
    }
}
