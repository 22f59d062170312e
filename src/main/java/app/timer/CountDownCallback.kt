package app.timer

/** Receives the ticks and the end of a CountDownHelper countdown. */
interface CountDownCallback {
    fun onTick(millisUntilFinished: Long)

    fun onFinish()
}
