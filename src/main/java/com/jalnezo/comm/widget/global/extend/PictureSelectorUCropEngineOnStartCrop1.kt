package com.jalnezo.comm.widget.global.extend

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.u370
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.yalantis.ucrop.UCropImageEngine

import unnamed.u1006
import unnamed.ub88
import unnamed.ub9a

class PictureSelectorUCropEngineOnStartCrop1 : UCropImageEngine {
    override fun loadImage(context: Context, url: Uri, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        // When the request is rejected for this context, nothing loads and call is never invoked.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val builder = u370.Ͳ(context).ͷ(context).ͱ().Ԯ(url).ӽ(maxWidth, maxHeight)
        builder.Ԭ(object : ub88<Bitmap>() {
                // A cleared load and a failed load both report null, so the caller must treat null
                // as no bitmap.
                override fun onLoadCleared(placeholder: Drawable?) {
                    call?.onCall(null)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    call?.onCall(null)
                }

                override fun onResourceReady(resource: Bitmap, transition: u1006<in Bitmap>?) {
                    call?.onCall(resource)
                }
            }, null, builder, ub9a.Ͱ)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Passes the constant 180, 180 where the Uri overload passes maxWidth and maxHeight.
        u370.Ͳ(context).ͷ(context).Ϳ(url).ӽ(180, 180).ԫ(imageView)
    }

}
