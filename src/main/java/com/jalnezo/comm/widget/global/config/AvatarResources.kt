/*
 * Holds a fixed, ordered table of twenty avatar drawable resource ids in a companion object, so
 * callers read it without creating an instance.
 */
package com.jalnezo.comm.widget.global.config

import com.example.raccoon.dialogwidget.R

class AvatarResources {
    companion object {
        /**
         * Positions 0 to 19 match img_avatar_1 through img_avatar_20, so any index used on this
         * array must stay below its size of 20.
         */
        val arr = intArrayOf(
            R.drawable.img_avatar_1,
            R.drawable.img_avatar_2,
            R.drawable.img_avatar_3,
            R.drawable.img_avatar_4,
            R.drawable.img_avatar_5,
            R.drawable.img_avatar_6,
            R.drawable.img_avatar_7,
            R.drawable.img_avatar_8,
            R.drawable.img_avatar_9,
            R.drawable.img_avatar_10,
            R.drawable.img_avatar_11,
            R.drawable.img_avatar_12,
            R.drawable.img_avatar_13,
            R.drawable.img_avatar_14,
            R.drawable.img_avatar_15,
            R.drawable.img_avatar_16,
            R.drawable.img_avatar_17,
            R.drawable.img_avatar_18,
            R.drawable.img_avatar_19,
            R.drawable.img_avatar_20,

        )
    }
}
