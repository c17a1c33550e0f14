/*
 * Builds a reusable alert dialog in code, stacking title, message, text field, custom content and
 * two buttons vertically inside one Dialog. Setters return the same instance so calls chain, and
 * each setter for an optional part also makes that part visible. showEditValue combines these into
 * a single-field edit prompt that returns the trimmed text.
 */
package com.jalnezo.comm.widget.global.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.example.raccoon.dialogwidget.R

open class CommAlertDialog(context: Context, cancelable: Boolean) {

    private val dialog = Dialog(context)
    private val titleTextView = TextView(context)
    val msgTextView = TextView(context)
    val editText = EditText(context)
    private val content = FrameLayout(context)
    private val firstBtn = Button(context)
    private val secondlyBtn = Button(context)

    /**
     * Only the title and the content frame start visible. The message, the text field and both
     * buttons stay GONE until setMessage, showEditText or a button setter turns them on. The
     * padding values are in pixels.
     */
    init {
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(48, 48, 48, 48)
        for (view in arrayOf(titleTextView, msgTextView, editText, content, firstBtn, secondlyBtn)) {
            view.visibility = if (view == titleTextView || view == content) View.VISIBLE else View.GONE
            root.addView(view)
        }
        dialog.setContentView(root)
        dialog.setCancelable(cancelable)
    }

    fun setTitle(resId: Int): CommAlertDialog = setTitle(dialog.context.getString(resId))

    fun setTitle(title: CharSequence?): CommAlertDialog = apply { titleTextView.text = title }

    fun setTitleText(resId: Int) = setTitle(resId)

    fun setMsgText(resId: Int) = setMessage(dialog.context.getString(resId))

    fun setMessage(message: CharSequence?) = apply {
        msgTextView.text = message
        msgTextView.visibility = View.VISIBLE
    }

    fun showEditText(show: Boolean) = apply { editText.visibility = if (show) View.VISIBLE else View.GONE }

    /**
     * Views are added, not replaced, so calling this twice stacks both views in the frame.
     */
    fun setContentView(view: View) = apply { content.addView(view) }

    fun setCancelable(cancelable: Boolean) = apply { dialog.setCancelable(cancelable) }

    fun setCanceledOnTouchOutside(cancel: Boolean) = apply { dialog.setCanceledOnTouchOutside(cancel) }

    fun setFirstBtnText(resId: Int) = apply {
        firstBtn.setText(resId)
        firstBtn.visibility = View.VISIBLE
    }

    /**
     * SOLID sets a fixed background colour and white text, and this method never reverts them.
     */
    fun setFirstBtnStyle(style: BtnStyle) = apply {
        if (style == BtnStyle.SOLID) {
            firstBtn.setBackgroundColor(Color.rgb(46, 110, 230))
            firstBtn.setTextColor(Color.WHITE)
        }
    }

    fun setFirstBtnOnClickEvent(listener: DialogInterface.OnClickListener) = apply {
        // The first button reports BUTTON_NEGATIVE and the second BUTTON_POSITIVE, so a shared
        // listener can tell them apart by which.
        firstBtn.setOnClickListener { listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE) }
    }

    fun setFirstBtn(resId: Int, listener: DialogInterface.OnClickListener) = setFirstBtnText(resId).setFirstBtnOnClickEvent(listener)

    fun setSecondlyBtnText(resId: Int) = apply {
        secondlyBtn.setText(resId)
        secondlyBtn.visibility = View.VISIBLE
    }

    fun setSecondlyBtnOnClickEvent(listener: DialogInterface.OnClickListener) = apply {
        secondlyBtn.setOnClickListener { listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE) }
    }

    fun setSecondlyBtn(resId: Int, listener: DialogInterface.OnClickListener) = setSecondlyBtnText(resId).setSecondlyBtnOnClickEvent(listener)

    fun show() = apply { dialog.show() }

    /**
     * 输入框弹窗：以 value 打开，点击完成后把输入的文字交给 onDone 并关闭。
     */
    fun showEditValue(value: Any?, onDone: (String) -> Unit) {
        // Example: value 26 fills the field with "26", and a null value leaves it empty. On done
        // the text is trimmed, so "  27 " reaches onDone as "27", and the dialog is dismissed
        // after onDone returns.
        setTitle(R.string.edit_text).showEditText(true)
        editText.setText(value?.toString())
        setSecondlyBtn(R.string.done) { dialog, _ ->
            onDone(editText.text.toString().trim())
            dialog.dismiss()
        }.show()
    }
}
