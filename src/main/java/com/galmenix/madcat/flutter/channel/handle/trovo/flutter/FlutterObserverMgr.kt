/*
 * Reference-counts Flutter observers per event name. The first observer of a name loads a native
 * event class and subscribes to it on RxBus. Later observers only add an id, and removing the last
 * id unsubscribes and drops the entry. Native events and Flutter-originated events with an
 * observed name both end in Notification.postEvent.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.event2.EventPayload
import app.flutter.events.EventRegistry
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import rx.android.schedulers.AndroidSchedulers

internal class FlutterObserverMgr {

    init {
        AppMethodBeat.i(18590)
    }

    /**
     * Keyed by event name. An entry stays here only while it has at least one notification id,
     * because removeObserver drops it when the list empties.
     */
    private val observerInfo = HashMap<String, FlutterObserverInfo>()

    init {
        AppMethodBeat.o(18590)
    }

    private fun regNativeRxEvent(flutterObserverInfo: FlutterObserverInfo): Boolean {
        AppMethodBeat.i(18661)

        val eventName = flutterObserverInfo.eventName

        // The class is resolved from a fixed package plus the event name. An unknown name makes
        // the method return false without creating a subscription.
        val eventClass = EventRegistry.loadEventClass("com.galmenix.madcat.helper.rxevent", eventName)

        if (eventClass == null) {
            AppMethodBeat.o(18661)
            return false
        }

        flutterObserverInfo.createAction()

        // Events are delivered on the Android main thread. An error reaching the handler is logged
        // under the event name and, under Rx rules, ends this subscription.
        flutterObserverInfo.subscription = RxBus.getInstance()
            .toObservable(eventClass)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(flutterObserverInfo.action, {
                CatUnprocessedException.logException(eventName, it)
            })

        AppMethodBeat.o(18661)
        return true
    }

    private fun unRegNativeRxEvent(flutterObserverInfo: FlutterObserverInfo) {
        AppMethodBeat.i(18646)

        // Entries that were never subscribed, or were already unsubscribed, are left as they are.
        if (flutterObserverInfo.subscription != null) {
            flutterObserverInfo.subscription!!.unsubscribe()
            flutterObserverInfo.subscription = null
            flutterObserverInfo.action = null
        }

        AppMethodBeat.o(18646)
    }

    /**
     * Returns a new id on every call, or null for an empty name. The false result of
     * regNativeRxEvent is not checked, so an unknown event class still yields an id and an entry
     * with no subscription.
     */
    fun observer(eventName: String): String? {
        AppMethodBeat.i(18615)

        if (eventName.isEmpty()) {
            AppMethodBeat.o(18615)
            return null
        }

        var info = observerInfo[eventName]

        if (info == null) {
            info = FlutterObserverInfo(eventName)
            observerInfo[eventName] = info
        }

        val notificationId = Notification.genNotificationId().toString()
        info.notificationIdList.add(notificationId)

        // Only the first id subscribes. Observing the same name twice gives two ids but one
        // subscription.
        if (info.notificationIdList.size == 1) {
            regNativeRxEvent(info)
            AppMethodBeat.o(18615)
            return notificationId
        }

        AppMethodBeat.o(18615)
        return notificationId
    }

    fun onFlutterEvent(flutterEvent: EventPayload) {
        AppMethodBeat.i(18595)

        // Flutter events are forwarded only when some observer has registered that name.
        if (observerInfo[flutterEvent.eventName] == null) {
            AppMethodBeat.o(18595)
            return
        }

        Notification.postEvent(flutterEvent.eventName, flutterEvent.params)

        AppMethodBeat.o(18595)
    }


    /**
     * A non-null id removes that one observer, and null removes every observer of the name.
     * Example: with ids a and b on one name, removing a keeps the subscription, and removing b
     * then unsubscribes and deletes the entry.
     */
    fun removeObserver(eventName: String, notificationId: String?) {
        AppMethodBeat.i(18636)

        var info: FlutterObserverInfo?

        if (notificationId != null) {
            info = observerInfo[eventName]
            if (info != null) {
                info.notificationIdList.remove(notificationId)
            }
        } else {
            info = observerInfo.remove(eventName)
            if (info != null) {
                info.notificationIdList.clear()
            }
        }

        if (info != null) {
            // This also holds right after the null branch clears the list, so that path always
            // unsubscribes.
            if (info.notificationIdList.size == 0) {
                unRegNativeRxEvent(info)
                observerInfo.remove(eventName)
            }
        }

        AppMethodBeat.o(18636)
    }
}
