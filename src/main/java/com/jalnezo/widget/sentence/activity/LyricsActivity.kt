/*
 * When a sentence category is chosen from a dialog, the dialog is closed and the activity title
 * becomes the category's name.
 */
package com.jalnezo.widget.sentence.activity

import android.app.AlertDialog
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.jalnezo.comm.widget.global.db.entities.SentenceCategoryDto

class LyricsActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun onCategoryItemClick(dialog: AlertDialog, activity: LyricsActivity, category: SentenceCategoryDto, v: View) {
            dialog.dismiss()
            activity.title = category.name
        }
    }
}
