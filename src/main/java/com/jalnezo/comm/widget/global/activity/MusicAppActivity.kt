/*
 * Holds the music app list types; ContextItemAction returns a picked AppItem's packageName as this
 * activity's result.
 */
package com.jalnezo.comm.widget.global.activity

import androidx.appcompat.app.AppCompatActivity

class MusicAppActivity : AppCompatActivity() {

    class AppItem(@JvmField val appName: String, @JvmField val packageName: String)

    class AppAdapter(@JvmField val activity: MusicAppActivity)
}
