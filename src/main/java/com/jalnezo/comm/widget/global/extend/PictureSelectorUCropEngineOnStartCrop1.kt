/*
 * Supplies the image loading used by the uCrop cropping screen, backed by Glide. Both methods
 * return early when the helper rejects the context, so no request is started for it.
 */
package com.jalnezo.comm.widget.global.extend

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.yalantis.ucrop.UCropImageEngine

class PictureSelectorUCropEngineOnStartCrop1 : UCropImageEngine {
    override fun loadImage(context: Context, url: Uri, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // override caps decoding at maxWidth by maxHeight; the callback receives the bitmap on
        // success and null when loading fails or the target is cleared.
        Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                    call?.onCall(null)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    call?.onCall(null)
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    call?.onCall(resource)
                }
            })
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Thumbnails are decoded at a fixed 180 by 180 pixels, whatever the size of the view.
        Glide.with(context).load(url).override(180, 180).into(imageView)
    }

}
