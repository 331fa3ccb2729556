/*
 * Declares a single callback that is told when some work has finished.
 */
package com.zenvizo.xtreamproiptv.interfaces

interface FinishListener {
    fun onFinished()
}
