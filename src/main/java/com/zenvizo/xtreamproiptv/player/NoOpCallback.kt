/*
 * FinishListener whose onFinished does nothing, for callers that need a listener but want no
 * reaction.
 */
package com.zenvizo.xtreamproiptv.player

import com.zenvizo.xtreamproiptv.interfaces.FinishListener

internal class NoOpCallback:FinishListener{
    override fun onFinished() {
        //do nothing
    }
}
