/*
 * Saves the number shown on a tapped number view and marks that view selected. numView must be a
 * TextView whose text parses as an Int, or the cast or toInt throws.
 */
package com.jalnezo.widget.interesting.feature

import android.content.Context
import android.view.View
import android.widget.TextView

import unnamed.ConfigStore

class ZiTie4NumFeature(val context: Context, val store: ConfigStore) {
    companion object {
        @JvmStatic
        fun onNumClick(feature: ZiTie4NumFeature, numView: View, v: View) {
            feature.store.put("zi_tie_4_num", (numView as TextView).text.toString().toInt())
            numView.isSelected = true
        }
    }
}
