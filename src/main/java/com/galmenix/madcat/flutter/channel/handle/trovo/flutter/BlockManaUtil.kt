/*
 * Registers a Flutter event handler for message_blockMana. The handler shows a mana-block
 * confirmation dialog and, on confirm, sends the setting through UserSettingSvrViewModel. It
 * returns true whenever price converts to an integer, even if no dialog ends up shown. The outcome
 * reaches the user only through toasts.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import androidx.lifecycle.Observer

import app.manager.AppManager

import app.bridge.BaseFlutterEventHandler

import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.profile.SetManaBlockSettingRsp
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel
import com.galmenix.madcat.presentation.widget.dialog.ChatMsgBlockManaAlertDialog

import app.flutter.events.ChannelResultImpl

import app.dranelia.EventHandlerRegistry

import app.log2.CatLog

import app.result.ApiResult

import app.userblock.ValueConverter

import app.viewmodel.ViewModels

object BlockManaUtil {

  fun regFlutterEventHandle() {
    EventHandlerRegistry.register("message_blockMana", object :  BaseFlutterEventHandler() {
      override fun onFlutterEvent(handleResult: ChannelResultImpl): Boolean {
        // Missing params or a price that does not convert to an integer make the handler return
        // false.
        val args = handleResult.params ?: return false
        val price = ValueConverter.toInteger(args["price"])
        if (price != null) {
          onClickBlockManaMenu(price)
          return true
        }
        return false
      }

    })
  }

  private fun onClickBlockManaMenu(price: Int) {
    // Returns early when the top activity is null or is not a HomeActivity.
    val activity = AppManager.holder.topActivity() as? HomeActivity ?: return
    // The view model is obtained from the activity, and the same instance is passed on to the
    // confirm step.
    val viewModel = ViewModels.getUserSettingSvrViewModel(activity)
    ChatMsgBlockManaAlertDialog(activity).apply {
      show(viewModel, price) {
        handleBlockManaConfirm(this, viewModel, activity)
      }
    }
  }

  private fun handleBlockManaConfirm(
    dialog: ChatMsgBlockManaAlertDialog,
    viewModel: UserSettingSvrViewModel,
    activity: HomeActivity
  ) {
    // Enables blocking with the info the dialog holds at confirm time. The observer is registered
    // with the activity as its owner.
    val result = viewModel.setManaBlock(true, dialog.blockManaInfo)
    result.observe(activity, Observer<ApiResult<SetManaBlockSettingRsp>> { result ->
      when (result) {
        is ApiResult.ApiSuccess -> {
          AppHelpers.showToastRes(R.string.chatMsgBlockManaAlert_toast_suc)
        }
        else -> {
          // A non-success result that is not an ApiError gives a null message, so it is only
          // logged and no toast is shown.
          val error =
            (result as? ApiResult.ApiError)?.errorMsg
          CatLog.error("PermissionUtil", "setManaBlockSettingRspResult, error[$error]")
          if (!error.isNullOrEmpty()) {
            AppHelpers.showToast(error)
          }
        }
      }
    })
  }
}
