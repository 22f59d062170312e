/*
 * Holds the data a subscription item binds to. The outer SubscriptionData carries a type and a
 * state, and an optional nested Subscription carries the item's display and purchase fields. Only
 * priceText and selected are ObservableFields that push their own changes.
 */
package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.cat.protocol.commerce.DepositInfo

class SubscriptionData: BaseObservable{

    var subscription: Subscription? = null

    var state: Int? = 0

    var type: Int = 0


    class Subscription : BaseObservable() {

        var name: String? = null

        var avatarUrl: String? = null

        var price: Long? = null

        var enabled: Boolean = false

        var checked: Boolean = false

        var description: String? = null

        var startTime: Long? = null

        var endTime: Long? = null

        var iconUrl: String? = null

        var buttonText: String? = null

        var tip: String? = null

        var status: Int? = null

        var priceText: ObservableField<String>? = null

        var selected: ObservableField<Boolean>? = null

        var position: Int = 0

        var count: Int = 0

        var depositInfo: DepositInfo? = null
    }

    /**
     * Sets state to 0, the same value as its initializer, so state starts at 0 unless the second
     * constructor sets it.
     */
    constructor() {
        state = 0
    }

    /**
     * Runs the no-argument constructor first and then overwrites type and state; for example,
     * SubscriptionData(2, 1) ends with type 2 and state 1.
     */
    constructor(type: Int, state: Int):this(){
        this.type = type
        this.state = state
    }


}
