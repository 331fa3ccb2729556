package com.zenvizo.xtreamproiptv.player

import android.view.View
import com.devcoder.kdmax.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StreamLivePlayerActivityTest {

    @Test
    fun launcherActivityStartsWithItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(StreamLivePlayerActivity::class.java.name, launch.component?.className)
        val activity = Robolectric.buildActivity(StreamLivePlayerActivity::class.java, launch).setup().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.llControlLeftRecursiveSeek).visibility)
    }
}
