/*
 * Holds a hint and a default text for the template's second text setting, which
 * FeatureDialogAction stores.
 */
package com.jalnezo.comm.widget.global.feature

import android.content.Context

import unnamed.ConfigStore

class CommTemplateTextAndDate2Feature(val context: Context, val store: ConfigStore) {
    @JvmField
    val hint = "输入日期前显示的文字"

    @JvmField
    val defaultText = "距离周末还有"
}
