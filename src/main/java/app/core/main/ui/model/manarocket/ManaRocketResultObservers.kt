/*
 * These observers copy each non-null result they see into the screen's LiveData through postValue.
 * The subclasses differ only in their type, one per mana-rocket call. The viewModel argument is
 * stored without being read.
 */
package app.core.main.ui.model.manarocket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import shared.app.core.data.result.ProfileResult

/** Forwards a mana-rocket call's result to the screen's LiveData; null results are dropped. */
open class ManaRocketResultObserver(val viewModel: Any?, val data: MutableLiveData<ProfileResult<*>>) : Observer<ProfileResult<*>?> {
    override fun onChanged(value: ProfileResult<*>?) {
        // Skipping null keeps the target's last result in place, so its observers never receive
        // null from here.
        if (value != null) {
            data.postValue(value)
        }
    }
}

/**
 * Each subclass behaves the same; the name only tells which call's LiveData it is attached to.
 */
class UseRocketResultObserver(v: Any?, d: MutableLiveData<ProfileResult<*>>) : ManaRocketResultObserver(v, d)
class RocketCountResultObserver(v: Any?, d: MutableLiveData<ProfileResult<*>>) : ManaRocketResultObserver(v, d)
class RecommendationResultObserver(v: Any?, d: MutableLiveData<ProfileResult<*>>) : ManaRocketResultObserver(v, d)
class SpellPointRankResultObserver(v: Any?, d: MutableLiveData<ProfileResult<*>>) : ManaRocketResultObserver(v, d)
class HistoryResultObserver(v: Any?, d: MutableLiveData<ProfileResult<*>>) : ManaRocketResultObserver(v, d)
class RoundResultObserver(v: Any?, d: MutableLiveData<ProfileResult<*>>) : ManaRocketResultObserver(v, d)
