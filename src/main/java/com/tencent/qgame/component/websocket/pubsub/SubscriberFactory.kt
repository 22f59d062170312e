/*
 * A singleton function object that returns a new, empty CompositeSubscription on each invocation,
 * by delegating to a lambda.
 */
package com.tencent.qgame.component.websocket.pubsub

import com.tencent.matrix.trace.core.AppMethodBeat

import rx.subscriptions.CompositeSubscription

internal object SubscriberFactory : () -> CompositeSubscription by({
    AppMethodBeat.i(67484)
    CompositeSubscription().also {
        AppMethodBeat.o(67484)
    }
})
