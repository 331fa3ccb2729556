/*
 * Runnable that moves the player by the activity's seekOffset, then schedules the seek indicator
 * to hide three seconds after the latest seek.
 */
package com.zenvizo.xtreamproiptv.player

import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import kotlinx.android.synthetic.main.activity_stream_live_player.*

internal class SeekRunnable(private val player: ExoPlayer, private val activity: StreamLivePlayerActivity, private val forward: Boolean) :
    Runnable {
    override fun run() {
        // never seek before the start of the stream
        val position = player.currentPosition + activity.seekOffset
        // A position of 2000 ms with an offset of -5000 gives -3000, so the else branch seeks to
        // 0. A result of exactly 0 also lands there.
        if (position > 0) {
            player.seekTo(position)
        } else {
            player.seekTo(0)
        }
        // Removing all pending work on the shared handler restarts the 3000 ms timer, so seekCount
        // is not reset until three seconds after the last seek. It also drops any other messages
        // posted to that handler.
        activity.handler?.removeCallbacksAndMessages(null)
        activity.handler?.postDelayed({
            activity.seekCount = 0
            activity.llControlLeftRecursiveSeek?.visibility = View.GONE
        }, 3000)

    }
}
