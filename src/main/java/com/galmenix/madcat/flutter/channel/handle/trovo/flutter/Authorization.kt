/*
 * Answers notification-permission requests from a PlaybackControl. open shows the system
 * notification settings, and getStatus writes whether notifications are enabled into
 * state["result"]. Both dispatch on the type argument. Any other type value returns without
 * setting a quality code or result.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.galmenix.madcat.app.CatApplication

import app.flutter.events.PlaybackControl

import app.log2.AppContext

import app.userblock.NavigationUtil

import app.util.StringUtils2

object Authorization {

  fun open(handleResult: PlaybackControl) {
    val args = handleResult.params
    if (args == null) {
      handleResult.quality = 13
      return
    }

    val typeArgObj = args["type"]
    if (typeArgObj == null) {
      handleResult.quality = 14
      return
    }

    if (typeArgObj == "notifyPermissionSetPage") {
      notifyPermissionSetPage(handleResult)
    }
  }

  fun getStatus(handleResult: PlaybackControl) {
    val args = handleResult.params
    if (args == null) {
      handleResult.quality = 13
      return
    }
    val typeArgObj = args["type"]
    if (typeArgObj == null) {
      handleResult.quality = 14
      return
    }
    if (typeArgObj == "notifyPermissionIsOpen") {
      notifyPermissionIsOpen(handleResult)
    }
  }
  private fun notifyPermissionIsOpen(handleResult: PlaybackControl) {
    // Falls back to the application context when no activity is current. The !! throws if that
    // context is also null.
    val activity = CatApplication.getActivityStack().getCurrentActivity()
      ?: AppContext.getContext()!!
    val isOpen = StringUtils2.areNotificationsEnabled(activity)
    handleResult.state["result"] = isOpen
  }

  private fun notifyPermissionSetPage(handleResult: PlaybackControl) {
    val activity = CatApplication.getActivityStack().getCurrentActivity()
      ?: AppContext.getContext()!!
    NavigationUtil.openNotificationSettings(activity)
  }
}
