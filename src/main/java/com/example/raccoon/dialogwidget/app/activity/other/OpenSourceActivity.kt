/*
 * Lists open-source entries. Tapping an item passes its url to JumpUtil.toBrowser, with the
 * activity as context, and the nested Adapter holds only that static handler.
 */
package com.example.raccoon.dialogwidget.app.activity.other

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import unnamed.JumpUtil

class OpenSourceActivity : AppCompatActivity() {

    class OpenSourceItem(@JvmField val url: String)

    class Adapter {
        companion object {
            @JvmStatic
            fun onItemClick(activity: OpenSourceActivity, item: OpenSourceItem, v: View) {
                JumpUtil.toBrowser(activity, item.url, null)
            }
        }
    }
}
