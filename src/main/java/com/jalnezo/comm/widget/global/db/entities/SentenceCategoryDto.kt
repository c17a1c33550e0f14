/*
 * A sentence category name, which LyricsActivity shows as its title once picked.
 */
package com.jalnezo.comm.widget.global.db.entities

class SentenceCategoryDto(@JvmField val name: String)
