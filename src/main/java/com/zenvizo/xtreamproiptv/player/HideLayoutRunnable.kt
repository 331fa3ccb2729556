/*
 * Runnable that hides the given layout when run. It uses GONE, so the layout also gives up its
 * space.
 */
package com.zenvizo.xtreamproiptv.player

import android.view.View
import android.widget.LinearLayout

internal class HideLayoutRunnable(private val layout: LinearLayout) : Runnable {
    override fun run() {
        layout.visibility = View.GONE

    }
}
