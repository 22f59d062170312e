package observer

import androidx.lifecycle.Observer
import app.log2.CatLog

/**
 * Forwards each value to the wrapped observer; id names the observation in the log.
 */
class ObserverWrapper(private val observer: Observer<Any?>, private val id: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        CatLog.info("ObserverWrapper", "onChanged, id[$id]")
        observer.onChanged(value)
    }
}
