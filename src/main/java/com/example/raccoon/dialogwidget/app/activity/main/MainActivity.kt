/*
 * Builds the home screen in code as a vertical column of buttons, one for each of five fixed
 * screens. Each button's click goes to a ClickActionListener built with type 6, the shared
 * HomeFragmentAdapter and the entry. HomeFragmentAdapter.onEntryClick takes that same adapter and
 * entry and starts the entry's target activity.
 */
package com.example.raccoon.dialogwidget.app.activity.main

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.example.raccoon.dialogwidget.app.activity.design.WidgetDesignActivity
import com.example.raccoon.dialogwidget.app.activity.main.home.HomeFragmentAdapter
import com.example.raccoon.dialogwidget.app.activity.other.OpenSourceActivity
import com.jalnezo.comm.widget.global.activity.MusicAppActivity
import com.jalnezo.widget.check.`in`.activity.CheckInManagerActivity
import com.jalnezo.widget.sentence.activity.LyricsActivity

import unnamed.ClickActionListener
import unnamed.HomeEntryBean

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One adapter instance serves every button, and it has no fields of its own.
        val homeAdapter = HomeFragmentAdapter()
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        // The order of this list is the order of the buttons on screen, from top to bottom.
        for (entry in listOf(
            HomeEntryBean("组件设计", WidgetDesignActivity::class.java),
            HomeEntryBean("打卡管理", CheckInManagerActivity::class.java),
            HomeEntryBean("歌词", LyricsActivity::class.java),
            HomeEntryBean("开源许可", OpenSourceActivity::class.java),
            HomeEntryBean("音乐应用", MusicAppActivity::class.java))) {
            val button = Button(this)
            button.text = entry.title
            button.setOnClickListener(ClickActionListener(6, homeAdapter, entry))
            layout.addView(button)
        }
        setContentView(layout)
    }
}
