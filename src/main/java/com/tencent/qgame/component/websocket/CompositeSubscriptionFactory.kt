/*
 * Supplies a new, empty RxJava CompositeSubscription on each invoke, wherever a function returning
 * one is expected.
 */
package com.tencent.qgame.component.websocket

import rx.subscriptions.CompositeSubscription

internal object CompositeSubscriptionFactory : () -> CompositeSubscription {
  override fun invoke(): CompositeSubscription {
    val compositeSubscription = CompositeSubscription()
    return compositeSubscription;
  }
}
