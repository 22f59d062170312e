/*
 * Holds one Flutter observation of a native event: the event name, the notification ids sharing
 * it, and the Rx subscription and action that FlutterObserverMgr sets and clears.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.log2.FlagHolder
import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat
import rx.Subscription
import rx.functions.Action1

internal class FlutterObserverInfo(eventName: String) {

    init {
        AppMethodBeat.i(18703)
    }

    var subscription: Subscription? = null
    var action: Action1<Any>? = null

    /**
     * The action reads eventName each time an event arrives, so a later change to eventName
     * changes where events are posted. FlagHolder results whose enabled is false are dropped, and
     * any result that is not MapConvertible is posted as null.
     */
    fun createAction() {
        AppMethodBeat.i(18718)

        val info = this
        action = Action1<Any> { result ->
            AppMethodBeat.i(18723)

            if (result is FlagHolder) {
                if (!result.enabled) {
                    AppMethodBeat.o(18723)
                    return@Action1
                }
            }

            Notification.postEvent(info.eventName, result as? MapConvertible)

            AppMethodBeat.o(18723)
        }

        AppMethodBeat.o(18718)
    }

    var eventName: String = eventName
        set(value) {
            AppMethodBeat.i(18710)
            field = value
            AppMethodBeat.o(18710)
        }

    /**
     * Ids of the Flutter observers sharing this entry. The subscription is kept while the list is
     * non-empty.
     */
    val notificationIdList = ArrayList<String>()

    init {
        AppMethodBeat.o(18703)
    }
}
