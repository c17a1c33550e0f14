/*
 * Template colour settings. Colour 0 is read back here with a fallback default, while the colour 2
 * and colour 3 classes only carry the store that ColorSelectAction writes those colours into.
 */
package com.jalnezo.comm.widget.global.feature

import android.content.Context

import unnamed.ConfigStore

class CommTemplateColor0Feature(val context: Context, val store: ConfigStore) {
    companion object {
        @JvmStatic
        fun getTemplateColor(store: ConfigStore, defaultColor: Int) = store.get(defaultColor, Int::class.java, "template_color_0") as Int
    }
}

class CommTemplateColor2Feature(val context: Context, val store: ConfigStore)

class CommTemplateColor3Feature(val context: Context, val store: ConfigStore)
