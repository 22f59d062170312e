/*
 * Turns the system broadcast sent when system dialogs close into integer home events and passes
 * them to every registered listener. onReceive ignores any action other than
 * ACTION_CLOSE_SYSTEM_DIALOGS. It reads the "reason" extra and maps each known reason to a code
 * from 1 to 6. dispatchHomeEvent then delivers that code to the shared listeners list.
 */
package com.galmenix.madcat.helper

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.log2.CatLog
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import java.util.ArrayList

class HomeWatcherReceiver : BroadcastReceiver() {
    /**
     * Callers receive 0 for an unrecognized or missing reason and 1 to 6 for the reasons matched
     * in onReceive.
     */
    interface OnHomeEventListener {
        fun onHomeEvent(value: Int)
    }

    val tag = "HomeWatcherReceiver"
    val reasonExtraKey = "reason"
    val recentAppsValue = "recentapps"
    val homeKeyValue = "homekey"
    val lockValue = "lock"
    val assistValue = "assist"
    val voiceInteractionValue = "voiceinteraction"
    val fsGestureValue = "fs_gesture"
    var registered = false
    val listeners = ArrayList<OnHomeEventListener>()

    fun dispatchHomeEvent(eventType: Int) {
        AppMethodBeat.i(4895)
        // A snapshot array is iterated, so a listener that adds or removes listeners inside its
        // callback does not trigger a ConcurrentModificationException on the ArrayList.
        listeners.toTypedArray().forEach {
            it.onHomeEvent(eventType)
        }
        AppMethodBeat.o(4895)
    }

    override fun onReceive(context: Context?, intent: Intent) {
        AppMethodBeat.i(4892)
        val action = intent.action
        Log.d(tag, "onReceive: action[$action]")
        // This early exit also calls AppMethodBeat.o, so every path out of onReceive pairs with
        // the i call at entry.
        if (action != Intent.ACTION_CLOSE_SYSTEM_DIALOGS) {
            AppMethodBeat.o(4892)
            return
        }
        val reason = intent.getStringExtra(reasonExtraKey)
        CatLog.i(tag, "Lifecycle.ACTION_CLOSE_SYSTEM_DIALOGS, reason[$reason], activityVisibleCount[${CatApplication.getActivityStack().visibleCount}]")
        // A null reason matches no branch and goes to else, so an intent without the extra still
        // dispatches 0, and "homekey" dispatches 2.
        when(reason) {
            recentAppsValue -> {
                Log.d(tag, recentAppsValue)
                dispatchHomeEvent(1)
            }
            homeKeyValue -> {
                Log.d(tag, "short press homekey")
                dispatchHomeEvent(2)
            }
            lockValue -> {
                Log.d(tag, lockValue)
                dispatchHomeEvent(3)
            }
            assistValue -> {
                Log.d(tag, "long press homekey for assist")
                dispatchHomeEvent(4)
            }
            voiceInteractionValue -> {
                Log.d(tag, "long press homekey for voiceinteraction")
                dispatchHomeEvent(5)
            }
            fsGestureValue -> {
                Log.d(tag, fsGestureValue)
                dispatchHomeEvent(6)
            }
            else -> {
                dispatchHomeEvent(0)
            }
        }
        AppMethodBeat.o(4892)
    }
}
