/*
 * Shows a three-step guide for adding a widget to the home screen, with one image and one
 * instruction per step. The init block sets up a first button that dismisses the dialog, inflates
 * the layout and shows step 0. The next button then advances and redraws the step through nextRes,
 * and the tip text opens a help page in a browser.
 */
package com.jalnezo.comm.widget.global.dialog

import android.content.Context
import android.view.LayoutInflater

import com.example.raccoon.dialogwidget.R
import com.jalnezo.comm.widget.global.databinding.DialogAddWidgetStepVivoBinding

import unnamed.JumpUtil

class AddWgtStepCommDialog(context: Context) : CommAlertDialog(context, false) {

    var stepNum = 0 // 起始位置，0，1，2

    val imgIds = arrayOf(
        R.drawable.img_huawei_add_widget_step_1,
        R.drawable.img_huawei_add_widget_step_2,
        R.drawable.img_huawei_add_widget_step_3
    )

    val detailTexts = arrayOf(
        "1.「长按」或「双指捏合」桌面空白处，点击菜单中的「组件」或「卡片」菜单。",
        "2.在菜单中找到「窗口小工具」，并点击进入。",
        "3.找到「万象小组件」，添加任意小组件到桌面即可。",
    )

    val binding: DialogAddWidgetStepVivoBinding

    /**
     * Indexes imgIds and detailTexts with the same stepNum, so both arrays must keep equal length;
     * only the last index gets the finish label.
     */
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

        binding = DialogAddWidgetStepVivoBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        nextRes()

        binding.nextTv.setOnClickListener {
            // On step 2, stepNum becomes 3, fails the size check and wraps to 0, so the guide
            // restarts rather than closing.
            stepNum += 1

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
