/*
 * Walks the user through three screenshots and instructions for adding a widget, with a button
 * that dismisses the dialog and a tip link to an online guide. Property initializers run before
 * init, so imgIds and detailTexts already exist when init inflates the binding and calls nextRes
 * for step 0.
 */
package com.jalnezo.comm.widget.global.dialog

import android.content.Context
import android.view.LayoutInflater

import com.example.raccoon.dialogwidget.R
import com.jalnezo.comm.widget.global.databinding.DialogAddWidgetStepVivoBinding

import unnamed.JumpUtil

class AddWgtStepVivoDialog(context: Context) : CommAlertDialog(context, false) {

    var stepNum = 0 // 起始位置，0，1，2

    val imgIds = arrayOf(
        R.drawable.img_vivo_add_widget_step_1,
        R.drawable.img_vivo_add_widget_step_2,
        R.drawable.img_vivo_add_widget_step_3
    )

    val detailTexts = arrayOf(
        "1.长按桌面空白处，点击菜单中的「组件」菜单。",
        "2.在搜索栏中，输入「万象小组件」查找组件。",
        "3.点击「添加组件」按钮，将组件添加到桌面。",
    )

    val binding: DialogAddWidgetStepVivoBinding

    private fun nextRes() {
        binding.img.setImageResource(imgIds[stepNum])
        binding.detailTv.setText(detailTexts[stepNum])
        if (stepNum == imgIds.size -1) {
            binding.nextTv.setText("完成")
        } else {
            binding.nextTv.setText("下一步")
        }
    }


    init {

        // 1.标题
        setTitle(R.string.add_to_desktop)
        setFirstBtnText(R.string.close)
        setFirstBtnStyle(BtnStyle.SOLID)
        setFirstBtnOnClickEvent { dialog, _ ->
            dialog.dismiss()
        }

        // binding is a val with no initializer, so it must be set here before nextRes, which reads
        // it, is called.
        binding = DialogAddWidgetStepVivoBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        nextRes()

        binding.nextTv.setOnClickListener {
            stepNum += 1

            // Clicking next on the final step resets stepNum to 0, so the guide loops.
            if (stepNum >= imgIds.size) {
                stepNum = 0
            }
            nextRes()
        }
        binding.tipTv.setOnClickListener {
            JumpUtil.toBrowser(context, "https://widget-docs.example/dw/docs/guides/hand_add_widget.html", null)
        }
    }



}
