/*
 * Turns a params map from a PlaybackControl into a dialog on the top activity, then reports the
 * user's choice back through the same object. show checks the activity and each required argument,
 * and on the first failure it sets a numeric quality code and returns. It then picks a builder by
 * the style number and wires one listener per button. A tap writes that button's id into
 * state["button_id"] and calls play(). Cancelling the dialog, or detaching it while not playing,
 * calls play() with no id.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import android.content.DialogInterface

import app.manager.AppManager

import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.CustomDialog

import app.video.state2.DialogFactory

import app.flutter.events.PlaybackControl

import kotlin.jvm.internal.Ref

object Alert {
  /**
   * Every listener ends here. A null id leaves any existing button_id entry untouched, but play()
   * is still called.
   */
  private fun setClickButtonId(handleResult: PlaybackControl, id: String?) {
    if (id != null) {
      handleResult.state["button_id"] = id
    }

    handleResult.play()
  }

  /**
   * Reads the id from the Ref when the button is clicked. The dialog and index arguments are
   * ignored.
   */
  fun onSecondButtonClick(
    handleResult: PlaybackControl,
    id: Ref.ObjectRef<*>,
    dialogInterface: DialogInterface?,
    i: Int
  ) {
    setClickButtonId(handleResult, id.element as String?)
  }

  fun onThirdButtonClick(
    handleResult: PlaybackControl,
    id: Ref.ObjectRef<*>,
    dialogInterface: DialogInterface?,
    i: Int
  ) {
    setClickButtonId(handleResult, id.element as String?)
  }

  /**
   * Required: an Int style, a String title, and a non-empty buttonList whose first entry is a map
   * with a String title and id. message may be absent and is then passed on as null.
   */
  fun show(handleResult: PlaybackControl) {
    val topActivity = AppManager.holder.topActivity()
    if (topActivity == null) {
      handleResult.quality = 31
      return
    }
    val args = handleResult.params
    if (args == null) {
      handleResult.quality = 13
      return
    }
    var dialog: CustomDialog? = null
    val style = args["style"] as? Int
    if (style == null) {
      handleResult.quality = 14
      return
    }
    val title = args["title"] as? String
    if (title == null) {
      handleResult.quality = 14
      return
    }
    val message = args["message"] as? String
    val buttonList = args["buttonList"] as? List<*>
    if (buttonList == null) {
      handleResult.quality = 14
      return
    }
    if (buttonList.isEmpty()) {
      handleResult.quality = 14
      return
    }
    val btn2Args = buttonList[0] as? Map<String, Any>
    if (btn2Args == null) {
      handleResult.quality = 14
      return
    }
    val btn2Title = btn2Args["title"] as? String
    if (btn2Title == null) {
      handleResult.quality = 14
      return
    }
    // The listeners capture these holders and read element only when a button is tapped.
    val btn2Id = Ref.ObjectRef<String>()
    btn2Id.element = btn2Args["id"] as? String
    if (btn2Id.element == null) {
      handleResult.quality = 14
      return
    }

    // The second and third buttons are optional; they are only checked for the styles that show them.
    val btn3Args = if (buttonList.size > 1) {
      buttonList[1] as? Map<String, Any>
    } else {
      null
    }
    val btn4Args = if (buttonList.size > 2) {
      buttonList[2] as? Map<String, Any>
    } else {
      null
    }

    // Missing or mistyped later entries just give null titles and ids here. checkValue rejects
    // them only for the styles that need them, so style 1 with a bad second entry still shows.
    val btn3Title = btn3Args?.get("title") as? String

    val btn3Id = Ref.ObjectRef<String>()
    btn3Id.element = btn3Args?.get("id") as? String

    val btn4Title = btn4Args?.get("title") as? String

    val btn4Id = Ref.ObjectRef<String>()
    btn4Id.element = btn4Args?.get("id") as? String

    // Reports the id of buttonList[0] and serves as the first button in every style.
    val secondClickListener = DialogInterface.OnClickListener { dialogInterfaceX, index ->
      setClickButtonId(handleResult, btn2Id.element)
    }

    // Reports the id of buttonList[1] through onSecondButtonClick and serves as the second button
    // for styles 2, 3, 12 and 13.
    val secondClickConfig = DialogInterface.OnClickListener { dialogInterface, i ->
      onSecondButtonClick(handleResult, btn3Id, dialogInterface, i)
    }

    // Example: style 2 with two valid entries builds a two-button dialog. Style 2 with one entry
    // sets quality 14 and returns before anything is shown.
    when (style) {
      1 -> {
        dialog = DialogFactory.createOneButtonDialog(
          topActivity,
          title,
          message,
          btn2Title,
          secondClickListener
        )
      }
      2 -> {
        if (checkValue(btn3Title, btn3Id.element)) {
          dialog = DialogFactory.createTwoButtonDialog(
            topActivity,
            title,
            message,
            btn2Title,
            btn3Title,
            secondClickListener,
            secondClickConfig
          )
        } else {
          handleResult.quality = 14
          return
        }
      }
      3 -> if (checkValue(btn3Title, btn3Id.element)) {
        // Style 3 builds a CustomDialog directly and puts the two buttons in slots 3 and 4.
        val customDialog = CustomDialog(topActivity, R.style.CustomDialog, CustomDialog.NORMAL_DIALOG_3)
        customDialog.setDialogTitle(title)
        customDialog.setMessage(message)
        customDialog.setButton(3, btn2Title, secondClickListener)
        customDialog.setButton(4, btn3Title, secondClickConfig)
        dialog = customDialog
      } else {
        handleResult.quality = 14
        return
      }
      11 -> {
        dialog = DialogFactory.createOneButtonAltDialog(
          topActivity,
          title,
          message,
          btn2Title,
          secondClickListener
        )
      }
      12 -> if (checkValue(btn3Title, btn3Id.element)) {
        dialog = DialogFactory.createTwoButtonAltDialog(
          topActivity,
          title,
          message,
          btn2Title,
          btn3Title,
          secondClickListener,
          secondClickConfig
        )
      } else {
        handleResult.quality = 14
        return
      }
      13 -> {
        if (!checkValue(btn3Title, btn3Id.element)) {
          handleResult.quality = 14
          return
        }

        // Style 13 needs all three entries, and only this style gets a third listener.
        if (checkValue(btn4Title, btn4Id.element)) {
          val thirdClickListener = DialogInterface.OnClickListener { dialogInterface, i ->
            onThirdButtonClick(handleResult, btn4Id, dialogInterface, i)
          }

          dialog = DialogFactory.createSingleChoiceDialog(
            topActivity,
            title,
            message,
            btn2Title,
            btn3Title,
            btn4Title,
            secondClickListener,
            secondClickConfig,
            thirdClickListener
          )
        } else {
          handleResult.quality = 14
          return
        }
      }
      else -> handleResult.quality = 14
    }

    // An unknown style sets quality 14 without returning. dialog stays null, so nothing is shown
    // and pause() is not called.
    if (dialog != null) {
      dialog.setOnCancelListener { setClickButtonId(handleResult, null) }
      // On detach, a null choice is reported only while isPlaying is false.
      dialog.setonDetachedFromWindowListener {
        if (!handleResult.isPlaying) {
          setClickButtonId(handleResult, null)
        }
      }
      dialog.show()
      // pause() runs only when show() did not set isShowException.
      if (!dialog.isShowException) {
        handleResult.pause()
      }
    }
  }

  /**
   * True only when both title and id are non-null, so an empty string passes.
   */
  private fun checkValue(text: String?, id: String?): Boolean {
    return text != null && id != null
  }
}
