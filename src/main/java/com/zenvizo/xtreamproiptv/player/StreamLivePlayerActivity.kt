package com.zenvizo.xtreamproiptv.player

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.devcoder.kdmax.R
import com.google.android.exoplayer2.ExoPlayer
import com.zenvizo.xtreamproiptv.models.CategoryModel
import com.zenvizo.xtreamproiptv.models.StreamDataModel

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
    }

    override fun onDestroy() {
        handler?.removeCallbacksAndMessages(null)
        player?.release()
        super.onDestroy()
    }
}
