/*
 * Runnable that, when run, points the live player activity at a new stream, category and stream
 * list, and then derives the current stream id from that stream.
 */
package com.zenvizo.xtreamproiptv.player

import com.zenvizo.xtreamproiptv.models.CategoryModel
import com.zenvizo.xtreamproiptv.models.StreamDataModel

internal class ChannelSwitchRunnable(
    private val streamModel: StreamDataModel?,
    private val activity: StreamLivePlayerActivity,
    private val categoryModel: CategoryModel?,
    private val list: ArrayList<*>
) : Runnable {
    override fun run() {
        activity.currentStream = streamModel
        activity.currentCategory = categoryModel
        activity.streamList = list as ArrayList<Any?>
        // This reads the currentStream assigned at the start of this method, so it must stay last.
        // A null stream or a null streamId yields "0".
        activity.currentStreamId = activity.currentStream?.streamId ?: "0"
    }

}
