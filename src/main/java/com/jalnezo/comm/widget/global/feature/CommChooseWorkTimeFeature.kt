/*
 * Lets the user pick the work start time in a 24-hour TimePickerDialog that opens at the saved
 * value.
 */
package com.jalnezo.comm.widget.global.feature

import android.app.TimePickerDialog
import android.content.Context
import android.view.View

import unnamed.ConfigStore

class CommChooseWorkTimeFeature(val context: Context, val store: ConfigStore) {
    companion object {
        // 上班时间，按一天中的分钟数保存，默认 9:00。
        @JvmStatic
        fun onChooseTimeClick(feature: CommChooseWorkTimeFeature, store: ConfigStore, v: View) {
            // Example: a saved 1110 opens the picker at 18:30 (1110 / 60 = 18, 1110 % 60 = 30),
            // and picking 8:15 saves 8 * 60 + 15 = 495.
            val minutes = store.get(9 * 60, Int::class.java, "work_time") as Int
            TimePickerDialog(feature.context, { _, hour, minute ->
                store.put("work_time", hour * 60 + minute)
            }, minutes / 60, minutes % 60, true).show()
        }
    }
}
