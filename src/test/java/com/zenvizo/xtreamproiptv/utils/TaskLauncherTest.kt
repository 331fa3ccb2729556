/*
 * Checks which thread each launcher runs on, and that the returned job cancels the work both
 * before it runs and while it is suspended.
 */
package com.zenvizo.xtreamproiptv.utils

import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TaskLauncherTest {
    private val mainThread = Looper.getMainLooper().thread

    @Test
    fun launchTaskRunsOnTheMainThreadAndLaunchBackgroundOffIt() {
        var taskThread: Thread? = null
        TaskLauncher.launchTask { taskThread = Thread.currentThread() }
        // The task runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(mainThread, taskThread)

        var backgroundThread: Thread? = null
        runBlocking { TaskLauncher.launchBackground { backgroundThread = Thread.currentThread() }.join() }
        assertNotSame(mainThread, backgroundThread)
    }

    @Test
    fun theReturnedJobCancelsTheWork() {
        var ran = false
        // The job is cancelled before the looper is idled, so the queued block must never run.
        TaskLauncher.launchTask { ran = true }.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ran)

        val started = CountDownLatch(1)
        var finished = false
        val job = TaskLauncher.launchBackground {
            started.countDown()
            // The delay is a cancellable suspension, so cancelling stops the block before finished
            // is set.
            delay(10_000)
            finished = true
        }
        // The latch makes sure the block has started, so this checks cancelling running work, not
        // work that has not begun.
        assertTrue(started.await(5, TimeUnit.SECONDS))
        job.cancel()
        runBlocking { job.join() }
        assertTrue(job.isCancelled)
        assertFalse(finished)
    }
}
