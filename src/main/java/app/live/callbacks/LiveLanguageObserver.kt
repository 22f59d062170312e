/*
 * Observes a live language list result and, for type 0, applies it to a PageOfLiveController: a
 * success replaces its languageItems with the response map and refreshes the language text, and
 * anything else is logged. Any other type forwards the result unchanged to a MutableLiveData.
 */
package app.live.callbacks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.frame.LiveLog
import app.result.ApiResult
import com.cat.protocol.live.GetLiveLanguageListRsp
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

class LiveLanguageObserver(
    private val target: Any,
    private val type: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val target: PageOfLiveController = target as PageOfLiveController
                // A value that is not an ApiResult, null included, throws here before any branch
                // runs.
                value as ApiResult<*>
                if (value is ApiResult.ApiSuccess<*>) {
                    LiveLog.logWarning(target!!.TAG, "get live language data success")
                    val rsp: GetLiveLanguageListRsp = value.data as GetLiveLanguageListRsp
                    // Clearing before putAll drops entries from an earlier response that are
                    // missing from the new map.
                    target!!.languageItems.clear()
                    target!!.languageItems.putAll(rsp.languageListMap)
                    target!!.updateLanguageText()
                } else {
                    LiveLog.logWarning(
                        target!!.TAG,
                        "get live language data failed, $value"
                    )
                }
            }
            else -> {
                (target as MutableLiveData<Any?>).postValue(value as ApiResult<*>)
            }
        }
    }
}
