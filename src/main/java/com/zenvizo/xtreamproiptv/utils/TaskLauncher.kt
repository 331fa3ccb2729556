/*
 * Starts suspend work in a fresh coroutine scope on each call, either on the main thread or on the
 * IO pool. No lifecycle owns these scopes, so the returned Job is the only handle for cancelling
 * the work.
 */
package com.zenvizo.xtreamproiptv.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object TaskLauncher {

    fun launchTask(work: suspend () -> Unit): Job {
        return CoroutineScope(Dispatchers.Main).launch {
            work.invoke()
        }
    }

    fun launchBackground(work: suspend () -> Unit): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            work()
        }
    }
}
