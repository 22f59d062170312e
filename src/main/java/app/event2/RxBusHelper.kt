/*
 * Subscribes a callback to events of one class on RxBus instance 0 and delivers them on the
 * main-thread scheduler. Each subscription goes into the caller's CompositeSubscription, so the
 * caller can cancel it together with the others.
 */
package app.event2

import rx.functions.Action1 as ResultCallback
import app.callback3.MultiCallback
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus

import kotlin.jvm.JvmStatic

import rx.subscriptions.CompositeSubscription

object RxBusHelper {
    const val busIndex = 0

    @JvmStatic
    fun <T> subscribeEvent(subscriptions: CompositeSubscription,cls: Class<T>,callback: ResultCallback<in T>){
        AppMethodBeat.i(6255)
        AppMethodBeat.i(6274)
        subscriptions.add(
            RxBus.getInstance(busIndex)
                .toObservable(cls)
                .observeOn(AppHelpers.mainThreadScheduler())
                .subscribe(callback, MultiCallback(6) as ResultCallback<Throwable>)
            )
        AppMethodBeat.o(6274)
        AppMethodBeat.o(6255)
    }
    init{
        AppMethodBeat.i(6292)

        AppMethodBeat.o(6292)
    }
}
