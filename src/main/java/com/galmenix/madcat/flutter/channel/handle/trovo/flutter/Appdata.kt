/*
 * Handles keyed app-data reads and writes requested through a PlaybackControl. Both calls validate
 * params and record the request's seq via seekTo, using 0 when seq is missing or not convertible.
 * They then hand the work to AppDataCache and call pause(). setData also pushes three known keys
 * into local managers.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.channel.AppDataCache

import app.flutter.events.PlaybackControl

import app.emote.face.FaceManager

import app.log2.CatLog

import app.player.quality.DevicePerfState

import app.userblock.ValueConverter

object Appdata {
  fun setData(handleResult: PlaybackControl) {
    val args = handleResult.params
    if (args == null) {
      handleResult.quality = 13
      return
    }
    val businessNameObj = args["key"] as? String
    if (businessNameObj == null) {
      handleResult.quality = 14
      return
    }
    // An empty key is rejected the same way as a missing one.
    if (businessNameObj.length == 0) {
      handleResult.quality = 14
      return
    }

    val currentSeq = ValueConverter.toLong(args["seq"]) ?: 0L
    handleResult.seekTo(currentSeq)
    val businessValue = args["value"]

    // The cache write comes before the side effects below, so an exception there is only logged
    // and the write remains.
    AppDataCache.writeBusinessData(handleResult, businessNameObj, businessValue)
    handleResult.pause()

    try {
      // Example: key recentlyUsed with an ArrayList value updates FaceManager's recent list. A
      // known key with a different value type is stored but triggers no side effect.
      if (businessNameObj == "recentlyUsed" && businessValue is ArrayList<*>) {
        FaceManager.getInstance().setRecentlyUsed(businessValue as ArrayList<String>)
      } else if (businessNameObj == "hideQuickSpellButton" && businessValue is Boolean) {
        DevicePerfState.updateQuickSpellHidden(businessValue, false)
      } else if (businessNameObj == "emoteUpdateTs" && (businessValue is Number)) {
        FaceManager.cacheTimestamp = businessValue.toLong()
      }
    } catch (e: Throwable) {
      CatLog.errorWithStack(
        AppDataCache.TAG,
        "setData[$currentSeq], businessName[$businessNameObj], value[$businessValue], exception",
        e
      )
    }
  }

  fun getData(handleResult: PlaybackControl) {
    val args = handleResult.params
    if (args == null) {
      handleResult.quality = 13
      return
    }

    // The cast is unchecked, so a list holding non-String elements is not rejected here.
    val businessNameArrayObj = args["key"] as? List<String>
    if (businessNameArrayObj == null) {
      handleResult.quality = 14
      return
    }

    val currentSeq = ValueConverter.toLong(args["seq"]) ?: 0L
    handleResult.seekTo(currentSeq)

    AppDataCache.loadBusinessData(handleResult, businessNameArrayObj)
    handleResult.pause()
  }
}
