/*
 * A saved widget: its widget id and the serial id its settings are kept under.
 */
package com.jalnezo.comm.widget.sdk

class FavoriteWidgetItem(@JvmField val widgetId: String, @JvmField val serialId: String)
