package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import androidx.lifecycle.Observer
import app.flutter.events.PlaybackControl
import app.manager.AppManager
import app.viewmodel.ViewModels

/** Flutter "business" channel state; true while the user is in an IRL stream room. */
object Business {
    @JvmField
    var curIsInIrlStreamRoom = false

    /**
     * Submits a gift subscription's order params (JSON text) for the web pay flow, on the top
     * activity's profile page model as the wallet does; BusinessSetSubParams1 then opens web pay
     * with the returned key. Nothing happens without a top activity.
     */
    @JvmStatic
    fun setSubParams(params: String, handleResult: PlaybackControl, streamerId: Int, giftCount: Int) {
        val activity = AppManager.getTopActivity() ?: return
        val viewModel = ViewModels.getProfilePageViewModel(activity)
        viewModel.lifecycleOwner = activity
        val callback = BusinessSetSubParams1(handleResult, streamerId.toLong(), giftCount)
        viewModel.setPayOrderParams(params).observe(activity, Observer { callback.invoke(it) })
    }
}
