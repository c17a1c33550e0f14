/*
 * A news event carrying the url that HomeFragmentAdapter.onNewsEventClick opens.
 */
package com.jalnezo.comm.widget.global.app.bean

class NewsEventBean(@JvmField val url: String)
