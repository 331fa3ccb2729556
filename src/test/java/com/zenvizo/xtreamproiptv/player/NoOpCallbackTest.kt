package com.zenvizo.xtreamproiptv.player

import com.zenvizo.xtreamproiptv.interfaces.FinishListener
import org.junit.Test

class NoOpCallbackTest {
    @Test
    fun fillsAFinishListenerSlotAndDoesNothing() {
        val listener: FinishListener = NoOpCallback()
        listener.onFinished()
    }
}
