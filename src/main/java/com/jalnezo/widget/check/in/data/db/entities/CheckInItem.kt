/*
 * A check-in item whose name CheckInItemAdapter edits in place.
 */
package com.jalnezo.widget.check.`in`.data.db.entities

class CheckInItem(@JvmField var name: String)
