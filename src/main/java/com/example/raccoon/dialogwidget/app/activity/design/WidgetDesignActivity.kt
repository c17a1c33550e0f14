/*
 * Opens the design screen for one widget and binds it to a settings store. onCreate reads the
 * widget id and the serial id from the intent. It builds a ConfigStore keyed by that serial id and
 * gives it, with the ids, to CommDesignViewModel, so every setting the view model saves or resets
 * lands under that serial id. Callers open the screen through start instead of building the intent
 * themselves.
 */
package com.example.raccoon.dialogwidget.app.activity.design

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.jalnezo.comm.widget.global.base.fragment.CommDesignViewModel
import com.jalnezo.comm.widget.sdk.db.WidgetDatabase

import java.util.UUID

import unnamed.AnalyticsReporter
import unnamed.ConfigStore

class WidgetDesignActivity : AppCompatActivity() {

    lateinit var viewModel: CommDesignViewModel

    @JvmField
    val reporter = AnalyticsReporter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A widget opened without a serial id is a new design.
        val serialId = intent.getStringExtra("_widget_serial_id") ?: UUID.randomUUID().toString()
        val widgetInfo = CommDesignViewModel.WidgetInfo(intent.getStringExtra("_widget_id"))
        viewModel = CommDesignViewModel(ConfigStore(WidgetDatabase(this), serialId), CommDesignViewModel.Data(serialId, widgetInfo))
    }

    companion object {
        /**
         * A null serialId is stored as a null extra. onCreate reads that back as missing and
         * starts a new design with a fresh id.
         */
        fun start(context: Context, widgetId: String, serialId: String?) {
            context.startActivity(
                Intent(context, WidgetDesignActivity::class.java)
                    .putExtra("_widget_id", widgetId)
                    .putExtra("_widget_serial_id", serialId)
            )
        }
    }
}
