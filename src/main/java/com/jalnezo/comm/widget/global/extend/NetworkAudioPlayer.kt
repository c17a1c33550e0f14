/*
 * Plays one network audio stream at a time through a shared singleton. playUrl first releases any
 * earlier player, then builds a new MediaPlayer that prepares asynchronously and starts itself
 * once it is ready. Completion, errors and exceptions all end in release, which frees the player
 * and fires the stored onRelease callback once. The stored volume carries over to every later
 * player.
 */
package com.jalnezo.comm.widget.global.extend

import android.media.AudioAttributes
import android.media.MediaPlayer

import unnamed.LogUtil

/**
 * 网络音频播放工具：支持播放 URL 音频，提供生命周期管理
 */
class NetworkAudioPlayer private constructor() {

    companion object {
        private val instance: NetworkAudioPlayer by lazy { NetworkAudioPlayer() }
        fun get() = instance
    }

    private var mediaPlayer: MediaPlayer? = null
    private var onRelease: (() -> Unit)? = null
    private var volume = 0.75f // 音量范围 0-1

    /**
     * 播放网络音频
     */
    fun playUrl(
        url: String,
        onPrepared: (() -> Unit)? = null,
        onCompletion: (() -> Unit)? = null,
        onError: (() -> Unit)? = null,
        onRelease: (() -> Unit)? = null
    ) {
        try {
            // Releasing first also fires the previous call's onRelease before the new callback
            // replaces it.
            release() // 播放前先释放旧资源

            this@NetworkAudioPlayer.onRelease = onRelease

            mediaPlayer = MediaPlayer().apply {
                // Assigned inside apply so that if setDataSource throws, the release in the catch
                // block can still reach and free this half-built player.
                mediaPlayer = this
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build()
                )
                setDataSource(url)
                setVolume(volume, volume) // 设置为适当音量

                setOnPreparedListener {
                    onPrepared?.invoke()
                    start()
                }

                setOnCompletionListener {
                    onCompletion?.invoke()
                    this@NetworkAudioPlayer.release()
                }

                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                setOnErrorListener { _, _, _ ->
                    LogUtil.error("NetworkAudioPlayer play error: $url")
                    onError?.invoke()
                    this@NetworkAudioPlayer.release()
                    true
                }

                prepareAsync()
            }

        } catch (e: Exception) {
            LogUtil.error("NetworkAudioPlayer exception: ${e.message}")
            onError?.invoke()
            release()
        }
    }

    /**
     * 是否播放中
     */
    fun isPlaying(): Boolean {
        return try {
            mediaPlayer?.isPlaying == true
        } catch (e: Exception) {
            LogUtil.error("NetworkAudioPlayer isPlaying error: ${e.message}")
            false
        }
    }

    /**
     * 停止并释放资源
     */
    fun release() {
        mediaPlayer?.run {
            try {
                // stop can throw when the player was never prepared, so the exception is caught
                // and release still runs.
                stop()
            } catch (e: Exception) {
                LogUtil.error("NetworkAudioPlayer stop error: ${e.message}")
            }
            release()
        }
        mediaPlayer = null
        onRelease?.invoke()
        onRelease = null
    }

    /**
     * 设置音量
     * @param volume 范围 0-1
     */
    fun setVolume(volume: Float) {
        this.volume = volume
        mediaPlayer?.setVolume(volume, volume)
    }
}
