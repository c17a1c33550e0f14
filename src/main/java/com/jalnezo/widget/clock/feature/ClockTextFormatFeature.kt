/*
 * Offers a fixed list of clock text patterns in a pick dialog and saves the chosen pattern string
 * under clock_text_format. The rows and the saved values come from the same array, so the row
 * index picks exactly the pattern shown.
 */
package com.jalnezo.widget.clock.feature

import android.app.AlertDialog
import android.content.Context
import android.view.View

import unnamed.ConfigStore

class ClockTextFormatFeature(val context: Context, val store: ConfigStore) {
    companion object {
        private val patterns = arrayOf("HH:mm", "HH:mm:ss", "hh:mm a", "MM-dd HH:mm", "yyyy-MM-dd HH:mm")

        @JvmStatic
        fun onFormatClick(feature: ClockTextFormatFeature, store: ConfigStore, v: View) {
            AlertDialog.Builder(feature.context).setItems(patterns) { _, which ->
                store.put("clock_text_format", patterns[which])
            }.show()
        }
    }
}
