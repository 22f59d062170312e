/*
 * Routes each LiveData value to one of several handlers chosen by kind, so one Observer class
 * serves several call sites with an untyped target. Kind 0 invokes target as a function, and 1
 * passes search text to a GameSelectPanel. Kind 2 refreshes a fragment's trending topics, 3 logs a
 * language-selection result, and any other kind re-posts the value into a MutableLiveData.
 */
package app.melrarix

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.frame.LiveLog
import app.result.ApiResult
import com.cat.protocol.vibetag.GetVibeTagInfoListRsp
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.garmetia.ui.biz.setting.game.GameSelectPanel
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment

/**
 * Observer shared by several call sites; [kind] selects how each value is handled.
 */
class DispatchingObserver(val target: Any, val kind: Int) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        when (kind) {
            // Each branch casts target and data without checks, so pairing a kind with the wrong
            // target type throws ClassCastException.
            0 -> {
                (target as Function1<Any?, Any?>).invoke(data)
            }
            1 -> {
                GameSelectPanel.onSearchTextChanged(target as GameSelectPanel, data as String)
            }
            2 -> {
                val fragment = target as LiveAdvancedSettingFragment
                // A null value is accepted here and then matches neither branch below, so nothing
                // changes.
                val result = data as ApiResult<*>?
                if (result is ApiResult.ApiSuccess<*>) {
                    // The list is cleared before adding, so it holds only the latest response. For
                    // example, 3 topics followed by 5 topics leaves 5 topics, not 8.
                    fragment.trendingTopics.clear()
                    val rsp = result.data as GetVibeTagInfoListRsp
                    fragment.trendingTopics.addAll(rsp.topicListList)
                    LiveLog.logInfo(fragment.tag, "get trending topic data success ,size: " + fragment.trendingTopics.size)
                } else if (result is ApiResult.ApiError) {
                    LiveLog.logWarning(fragment.tag, "get trending data failed, " + result)
                }
            }
            3 -> {
                val fragment: CatBaseFragment<*> = target as GalneNexFragment
                val result = data as ApiResult<*>?
                LiveLog.logInfo(fragment.tag, "set auto select language result[" + result + "]")
            }
            else -> {
                (target as MutableLiveData<ApiResult<*>?>).postValue(data as ApiResult<*>?)
            }
        }
    }
}
