/*
 * Reads the widget's font colour from its ConfigStore, falling back to the given default;
 * ActionCallback.onColorSelect writes this value.
 */
package com.jalnezo.comm.widget.global.feature

import android.content.Context

import unnamed.ConfigStore

class CommFontColorFeature(val context: Context, val store: ConfigStore) {
    companion object {
        @JvmStatic
        fun getFontColor(store: ConfigStore, defaultColor: Int) = store.get(defaultColor, Int::class.java, "font_color") as Int
    }
}
