/*
 * Click handlers for the home list. A news event hands its url to JumpUtil.toBrowser, and an entry
 * starts the activity class it carries. A widget preview opens the design screen with no serial
 * id, which starts a new design. Each handler launches from the clicked view's context.
 */
package com.example.raccoon.dialogwidget.app.activity.main.home

import android.content.Intent
import android.view.View

import com.example.raccoon.dialogwidget.app.activity.design.WidgetDesignActivity
import com.jalnezo.comm.widget.global.app.bean.NewsEventBean

import unnamed.HomeEntryBean
import unnamed.JumpUtil

class HomeFragmentAdapter {

    class WidgetPreviewBean(@JvmField val widgetId: String)

    companion object {
        @JvmStatic
        fun onNewsEventClick(adapter: HomeFragmentAdapter, bean: NewsEventBean, v: View) {
            JumpUtil.toBrowser(v.context, bean.url, null)
        }

        @JvmStatic
        fun onEntryClick(adapter: HomeFragmentAdapter, entry: HomeEntryBean, v: View) {
            v.context.startActivity(Intent(v.context, entry.target))
        }

        @JvmStatic
        fun onWidgetClick(adapter: HomeFragmentAdapter, bean: WidgetPreviewBean, v: View) {
            WidgetDesignActivity.start(v.context, bean.widgetId, null)
        }
    }
}
