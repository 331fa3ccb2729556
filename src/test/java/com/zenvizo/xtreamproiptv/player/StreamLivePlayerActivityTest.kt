/*
 * Drives the live player activity under Robolectric and checks how intent extras, remote keys, a
 * recreated screen and the seek overlay change its channel and seek state. The activity does its
 * work in runnables posted to the main looper, so each step idles that looper before asserting.
 * Streams are compared by identity, because the model does not override equals.
 */
package com.zenvizo.xtreamproiptv.player

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import com.devcoder.kdmax.R
import com.zenvizo.xtreamproiptv.models.CategoryModel
import com.zenvizo.xtreamproiptv.models.StreamDataModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StreamLivePlayerActivityTest {
    private val streams = arrayListOf(StreamDataModel("11"), StreamDataModel(null), StreamDataModel("33"))
    private val category = CategoryModel()

    private lateinit var controller: ActivityController<StreamLivePlayerActivity>

    /**
     * setup() runs create, start and resume, but the first channel is applied only by a posted
     * runnable, so the looper is idled before returning.
     */
    private fun start(intent: Intent): StreamLivePlayerActivity {
        controller = Robolectric.buildActivity(StreamLivePlayerActivity::class.java, intent).setup()
        idle()
        return controller.get()
    }

    private fun open(position: Int, list: ArrayList<StreamDataModel> = streams) = start(
        Intent(RuntimeEnvironment.getApplication(), StreamLivePlayerActivity::class.java)
            .putExtra(StreamLivePlayerActivity.EXTRA_STREAM_LIST, list)
            .putExtra(StreamLivePlayerActivity.EXTRA_CATEGORY, category)
            .putExtra(StreamLivePlayerActivity.EXTRA_POSITION, position)
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sends a full down and up pair like a remote would, then idles so the runnables the key
     * posted have run.
     */
    private fun StreamLivePlayerActivity.press(keyCode: Int) {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        idle()
    }

    private val StreamLivePlayerActivity.overlay: View
        get() = findViewById(R.id.llControlLeftRecursiveSeek)

    @Test
    fun launcherActivityStartsWithNoStream() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(StreamLivePlayerActivity::class.java.name, launch.component?.className)
        // The launch intent carries no extras, so the list is empty and no stream is set.
        val activity = start(launch)
        assertEquals(View.GONE, activity.overlay.visibility)
        assertEquals(null, activity.currentStream)
        assertEquals("0", activity.currentStreamId)
        // With an empty list, indexOf(null) is -1, and plus 1 gives 0. getOrNull(0) is null, so
        // the key changes nothing.
        activity.press(KeyEvent.KEYCODE_CHANNEL_UP)
        assertEquals("0", activity.currentStreamId)
    }

    @Test
    fun channelSwitchesByIntentAndKeys() {
        val activity = open(0)
        assertSame(streams[0], activity.currentStream)
        assertSame(category, activity.currentCategory)
        assertEquals(streams, activity.streamList)
        assertEquals("11", activity.currentStreamId)

        activity.press(KeyEvent.KEYCODE_DPAD_DOWN) // first entry: nothing moves
        assertEquals("11", activity.currentStreamId)

        // A seek shows the overlay, so the channel switch that follows can be seen hiding it.
        activity.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(View.VISIBLE, activity.overlay.visibility)
        activity.press(KeyEvent.KEYCODE_CHANNEL_UP) // a stream with no id gives "0"
        assertSame(streams[1], activity.currentStream)
        assertEquals("0", activity.currentStreamId)
        assertEquals(View.GONE, activity.overlay.visibility)

        // The first press moves from index 1 to 2. The second would reach 3, past the end, so it
        // is ignored.
        activity.press(KeyEvent.KEYCODE_DPAD_UP)
        activity.press(KeyEvent.KEYCODE_DPAD_UP) // last entry: nothing moves
        assertEquals("33", activity.currentStreamId)
        activity.press(KeyEvent.KEYCODE_CHANNEL_DOWN)
        assertSame(streams[1], activity.currentStream)
        // The saved position is indexOf(currentStream), here 1, and the new instance reads it
        // before the intent's 0.
        controller.recreate() // a rotated screen keeps the channel that plays
        idle()
        assertEquals(1, controller.get().run { streamList.indexOf(currentStream) })

        // repeated ids: each move starts from the entry that plays, not the first equal one
        val repeated = arrayListOf(null, "5", null, "5", "7").mapTo(ArrayList()) { StreamDataModel(it) }
        // Index 2 has a null id like index 0. With equality by id, indexOf would return 0 and the
        // first press would land on index 1.
        val other = open(2, repeated)
        other.press(KeyEvent.KEYCODE_DPAD_UP)
        assertSame(repeated[3], other.currentStream)
        other.press(KeyEvent.KEYCODE_DPAD_UP)
        assertSame(repeated[4], other.currentStream)
        other.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertSame(repeated[3], other.currentStream)
    }

    @Test
    fun seekMovesThePlayerNeverBelowZeroAndResetsAfterThreeSeconds() {
        val activity = open(2)
        val player = activity.player!!
        // Forward gives count 1 and offset 10 000 ms, so the player ends 10 s in.
        activity.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(1, activity.seekCount)
        assertEquals(10_000L, player.currentPosition)
        // The offset is positive while going back, so the count resets and rises to 1, and the
        // offset becomes -10 000 ms.
        activity.press(KeyEvent.KEYCODE_MEDIA_REWIND) // a new direction counts from 1 again
        assertEquals(1, activity.seekCount)
        assertEquals(0L, player.currentPosition)
        // The same direction raises the count to 2 and the offset to -20 000 ms, and the position
        // is expected to stay at 0.
        activity.press(KeyEvent.KEYCODE_DPAD_LEFT) // 0 s - 20 s is below 0
        assertEquals(2, activity.seekCount)
        assertEquals(0L, player.currentPosition)
        assertEquals(View.VISIBLE, activity.overlay.visibility)

        // The reset is expected exactly 3 000 ms after the last press: nothing happens at 2 999
        // ms, and count and overlay clear at the next millisecond.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_999))
        assertEquals(2, activity.seekCount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(0, activity.seekCount)
        assertEquals(View.GONE, activity.overlay.visibility)
    }

    @Test
    fun otherKeysKeepTheirDefaultHandling() {
        val activity = open(0)
        // Back falls through to the default key handling, which finishes the activity.
        activity.press(KeyEvent.KEYCODE_BACK)
        assertEquals(true, activity.isFinishing)
    }
}
