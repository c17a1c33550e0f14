/*
 * A Dialog whose whole content is one button from DialogCommButtonBinding. The constructor labels
 * that button with firstBtnText and routes its clicks through a ClickActionListener built with
 * type 10, this dialog and the given listener.
 */
package com.jalnezo.comm.widget.global.dialog

import android.app.Dialog
import android.content.Context

import com.jalnezo.comm.widget.global.databinding.DialogCommButtonBinding

import unnamed.ClickActionListener

class CommButtonDialog(context: Context, firstBtnText: Int, listener: OnButtonClickListener) : Dialog(context) {

    @JvmField
    val binding: DialogCommButtonBinding = DialogCommButtonBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        binding.firstBtn.setText(firstBtnText)
        binding.firstBtn.setOnClickListener(ClickActionListener(10, this, listener))
    }

    fun interface OnButtonClickListener {
        fun onClick(dialog: CommButtonDialog)
    }
}
