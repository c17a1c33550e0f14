package com.jalnezo.comm.widget.sdk.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class WidgetDatabase(context: Context) : SQLiteOpenHelper(context, "widget.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // One row per serial_id and key, so INSERT OR REPLACE replaces a widget's setting.
        db.execSQL("CREATE TABLE `widget_store` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `serial_id` TEXT, `key` TEXT, `val` TEXT, UNIQUE(`serial_id`, `key`))")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
