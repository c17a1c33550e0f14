/*
 * Caches typefaces loaded from app assets by file name, creating each one on its first request and
 * reusing it afterwards from any thread.
 */
package com.jalnezo.comm.widget.global.extend

import android.content.Context
import android.graphics.Typeface

import java.util.concurrent.ConcurrentHashMap

class FontManager {
    companion object {
        private val fontCache = ConcurrentHashMap<String, Typeface>()

        fun getFont(context: Context, fontName: String): Typeface {
            return fontCache.getOrPut(fontName) {
                Typeface.createFromAsset(context.applicationContext.assets, fontName)
            }
        }
    }
}
