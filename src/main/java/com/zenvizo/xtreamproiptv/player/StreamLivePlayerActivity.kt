package com.zenvizo.xtreamproiptv.player

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import com.devcoder.kdmax.R
import com.google.android.exoplayer2.ExoPlayer
import com.zenvizo.xtreamproiptv.models.CategoryModel
import com.zenvizo.xtreamproiptv.models.StreamDataModel
import kotlinx.android.synthetic.main.activity_stream_live_player.*

/**
 * Opened with the stream list, the category and the position of the channel to play as extras;
 * with none it opens with no stream.
 */
class StreamLivePlayerActivity : Activity() {
    var currentStream: StreamDataModel? = null
    var currentCategory: CategoryModel? = null
    var streamList: ArrayList<Any?> = ArrayList()
    var currentStreamId: String = "0"
    var seekOffset: Long = 0
    var seekCount: Int = 0
    var handler: Handler? = null
    var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stream_live_player)
        handler = Handler(Looper.getMainLooper())
        player = ExoPlayer.Builder(this).build()
        val list = intent.getSerializableExtra(EXTRA_STREAM_LIST) as? ArrayList<*> ?: ArrayList<Any?>()
        val category = intent.getSerializableExtra(EXTRA_CATEGORY) as? CategoryModel
        // a recreated screen (rotation) goes on with the channel that played, not the one first opened
        val position = savedInstanceState?.getInt(EXTRA_POSITION) ?: intent.getIntExtra(EXTRA_POSITION, 0)
        val stream = list.getOrNull(position) as? StreamDataModel
        handler?.post(ChannelSwitchRunnable(stream, this, category, list))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(EXTRA_POSITION, streamList.indexOf(currentStream))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_CHANNEL_UP -> switchChannel(1)
            KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_CHANNEL_DOWN -> switchChannel(-1)
            KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> seek(true)
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_MEDIA_REWIND -> seek(false)
            else -> return super.onKeyDown(keyCode, event)
        }
        return true
    }

    private fun switchChannel(step: Int) {
        // at either end of the list there is no neighbour, so nothing moves
        val stream = streamList.getOrNull(streamList.indexOf(currentStream) + step) as? StreamDataModel ?: return
        handler?.post(ChannelSwitchRunnable(stream, this, currentCategory, streamList))
        handler?.post(HideLayoutRunnable(llControlLeftRecursiveSeek))
    }

    private fun seek(forward: Boolean) {
        val player = player ?: return
        // presses in a row count per direction: turning back starts again at one step
        if (seekOffset > 0 != forward) seekCount = 0
        seekCount++
        seekOffset = seekCount * if (forward) SEEK_STEP_MS else -SEEK_STEP_MS
        llControlLeftRecursiveSeek.visibility = View.VISIBLE
        handler?.post(SeekRunnable(player, this, forward))
    }

    override fun onDestroy() {
        handler?.removeCallbacksAndMessages(null)
        player?.release()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_STREAM_LIST = "stream_list"
        const val EXTRA_CATEGORY = "category"
        const val EXTRA_POSITION = "position"
        private const val SEEK_STEP_MS = 10_000L
    }
}
