/*
 * Counts elapsed time up in fixed steps on a background coroutine and posts the remaining time as
 * mm:ss to the main thread. Each start cancels the running job and continues from the stored
 * elapsed value, so pause and resume keep progress while reset and seekTo only move where the next
 * start begins.
 */
package com.renralin.views

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class CountDown(private val duration: Long, private val interval: Long, private val seenTrailerTime: Long) {

    private var currentDuration = 0L

    private var job: Job? = null

    private var isTickFirst = true

    private var isSeenTrailer = false

    var onTickFirst: (currentDuration: String) -> Unit = {}

    var onTick: (currentDuration: String) -> Unit = {}

    var onFinish: () -> Unit = {}

    var onSeenTrailer: () -> Unit = {}

    fun start() {
        cancel()
        job = GlobalScope.launch {
            while (currentDuration < duration) {
                delay(interval)
                currentDuration += interval
                seenTrailer()
                // Clamped because elapsed time can pass duration after a seek; with duration 10000
                // and interval 1000, the first tick shows 00:09.
                val dur = getTime((duration - currentDuration).coerceAtLeast(0))
                GlobalScope.launch(Dispatchers.Main) {
                    // True while the job runs or is null, so ticks queued before a pause or cancel
                    // are dropped.
                    if (job?.isActive != false) {
                        if (isTickFirst){
                            isTickFirst = false
                            onTickFirst(dur)
                        }else onTick(dur)
                    }
                }
            }
            // Checked once more after the loop so a threshold crossed on the last step still fires
            // onSeenTrailer.
            seenTrailer()
            GlobalScope.launch(Dispatchers.Main) {
                if (job?.isActive != false) onFinish()
            }
        }
    }

    private fun seenTrailer() {
        if (!isSeenTrailer) GlobalScope.launch(Dispatchers.Main) {
            // Rechecked on the main thread, so onSeenTrailer fires at most once and only after
            // elapsed time exceeds seenTrailerTime.
            if (!isSeenTrailer && job?.isActive != false && currentDuration > seenTrailerTime) {
                isSeenTrailer = true
                onSeenTrailer()
            }
        }
    }

    fun pause() {
        cancel()
    }

    fun resume() {
        start()
    }

    fun reset() {
        currentDuration = 0L
    }

    fun cancel() {
        if (job?.isActive == true) job?.cancel()
    }

    fun seekTo(seek: Long) {
        currentDuration = seek
    }

    private fun getTime(duration: Long): String {
        // Reads the milliseconds as a UTC time of day, so 125000 gives 02:05.
        val time = DateTime(duration).withZone(DateTimeZone.UTC)
        val minutes: String = if (Integer.parseInt(time.minuteOfHour().asString) > 9) time.minuteOfHour().asString else "0" + time.minuteOfHour().asString
        val seconds: String = if (Integer.parseInt(time.secondOfMinute().asString) > 9) time.secondOfMinute().asString else "0" + time.secondOfMinute().asString
        return "$minutes:$seconds"
    }
}
