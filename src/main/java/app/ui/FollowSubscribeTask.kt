/*
 * Runnable that throws NullPointerException when run, whatever id code holds.
 */
package app.ui

import com.galmenix.madcat.R

class FollowSubscribeTask(private val code: Int) : Runnable {

    override fun run() {
        if (code != R.id.follow_subscribe_end) {
            throw NullPointerException()
        }
        throw NullPointerException()
    }
}
