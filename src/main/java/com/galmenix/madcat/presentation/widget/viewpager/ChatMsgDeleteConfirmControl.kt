/*
 * Builds a confirmation panel for deleting a chat message. initAttributes inflates the layout once
 * and wires the text view and both buttons. onMeasure then arranges the buttons: it compares
 * MainDrawerLayout's orientation flag with the one it last used, and only when they differ does it
 * rebuild a ConstraintSet that stacks the buttons in portrait or sets them side by side otherwise.
 * setMsgData fills the message preview. It also switches the title and the cancel label to the
 * recall strings when the message comes from the user id that AccountUtil.getLastUid() returns.
 * All work goes through binding, which stays null until initAttributes has run.
 */
package com.galmenix.madcat.presentation.widget.viewpager

import app.userblock.AccountUtil
import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import click.MsgClickListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.databinding.ChatMsgDeleteConfirmControlBinding
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.decorator.PushMsgListDecorator
import app.click.DebugCrashClickListener
import app.dimen.DimenConfig
import app.chat.message2.MsgSpanFormatter
import app.chat.message2.MsgSpannable
import app.videomsg.MsgFieldReader
import app.span.ClickLinkMovementMethod
import app.log2.AppContext as ResourceUtil
import app.log2.WeakKey

class ChatMsgDeleteConfirmControl(context: Context) : CatConstraintLayout(context) {
   /**
    * Weak handle to this view, set in initAttributes; nothing in this class reads it afterwards.
    */
   var chatMsgDeleteConfirmControlWeakReference: WeakKey<ChatMsgDeleteConfirmControl>? = null
   /**
    * Orientation used for the last constraint rebuild; starting as null makes the first measure
    * after inflation always rebuild, because null differs from both true and false.
    */
   var lastisPortrait: Boolean? = null
   /**
    * Null until initAttributes inflates the layout; onMeasure and setMsgData skip their own work
    * while it is null.
    */
   var binding: ChatMsgDeleteConfirmControlBinding? = null

   init {
      AppMethodBeat.i(14676)
      AppMethodBeat.o(14676)
   }

   override fun initAttributes(context: Context, typedArray: TypedArray) {
      AppMethodBeat.i(14712)
      super.initAttributes(context, typedArray)
      chatMsgDeleteConfirmControlWeakReference = WeakKey(this)
      // Attaching the inflated layout directly under this view makes the container, buttons and
      // texts its children, so the ConstraintSet in onMeasure can address their ids.
      binding = ChatMsgDeleteConfirmControlBinding.inflate(
         LayoutInflater.from(context),
         this,
         true
      )
      AppMethodBeat.i(14730)
      setBackgroundResource(R.color.Dark_2)
      binding!!.run {
         // The shared spannable factory and the link movement method let the spans built in
         // setMsgData render and react to taps on their links.
         richText.setSpannableFactory(PushMsgListDecorator.MsgDataAdapter.spannableFactory)
         richText.movementMethod = ClickLinkMovementMethod.getInstance()
         cancelButton.setOnClickListener(DebugCrashClickListener(3))
         confirmButton.setOnClickListener(MsgClickListener())
      }
      AppMethodBeat.o(14730)
      AppMethodBeat.o(14712)
   }

   override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
      AppMethodBeat.i(14828)
      // Measuring can happen before initAttributes has inflated anything; with no buttons to
      // arrange, only the default measure runs.
      if (binding == null) {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec)
         AppMethodBeat.o(14828)
         return
      }
      // Rebuilding only when the orientation flag changes keeps later measure passes from
      // reapplying the same constraints; the button widths come from the width seen at that
      // change.
      if (lastisPortrait != MainDrawerLayout.isPortrait) {
         val width = View.MeasureSpec.getSize(widthMeasureSpec)
         lastisPortrait = MainDrawerLayout.isPortrait
         val constraintSet = ConstraintSet()
         // Copies the current constraints of every child, then wipes both buttons so connections
         // left from the other orientation do not survive next to the new ones.
         constraintSet.clone(this)
         binding?.let {
            constraintSet.clear(it.cancelButton.id)
            constraintSet.clear(it.confirmButton.id)
         }
         if (lastisPortrait == true) {
            val horizontalPadding: Int = DimenConfig.gap15
            setPaddingRelative(horizontalPadding, 0, horizontalPadding, 0)

            val buttonMarginStart: Int = DimenConfig.gap20
            val buttonMarginTop: Int = DimenConfig.padding10Wide
            binding?.let {
               constraintSet.setMargin(it.cancelButton.id, 6, 0)
               constraintSet.setMargin(it.cancelButton.id, 3, buttonMarginStart)
               constraintSet.setMargin(it.confirmButton.id, 3, horizontalPadding)
               constraintSet.setMargin(it.confirmButton.id, 4, buttonMarginTop)
               constraintSet.connect(it.cancelButton.id, ConstraintSet.TOP, it.container.id, ConstraintSet.BOTTOM)
               constraintSet.connect(it.cancelButton.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
               constraintSet.connect(it.cancelButton.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
               constraintSet.connect(it.confirmButton.id, ConstraintSet.TOP, it.cancelButton.id, ConstraintSet.BOTTOM)
               constraintSet.connect(it.confirmButton.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
               constraintSet.connect(it.confirmButton.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
               constraintSet.connect(it.confirmButton.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            // Read after setPaddingRelative, so the new padding is already counted; with a
            // measured width of 1080 and 45 of padding on each side, both stacked buttons get 990.
            val buttonWidth = (width - paddingStart - paddingEnd)
            constraintSet.constrainWidth(binding!!.cancelButton.id, buttonWidth)
            constraintSet.constrainHeight(binding!!.cancelButton.id, DimenConfig.gap44)
            constraintSet.constrainWidth(binding!!.confirmButton.id, buttonWidth)
            constraintSet.constrainHeight(binding!!.confirmButton.id, DimenConfig.gap44)
         } else {
            val horizontalPadding: Int = DimenConfig.gap85
            setPaddingRelative(horizontalPadding, 0, horizontalPadding, 0)
            binding?.let {
               val buttonGap = DimenConfig.padding10Wide
               constraintSet.setMargin(it.cancelButton.id, 6, buttonGap)
               constraintSet.setMargin(it.cancelButton.id, 3, DimenConfig.gap20)
               constraintSet.setMargin(it.cancelButton.id, 4, buttonGap)
               constraintSet.setMargin(it.confirmButton.id, 3, 0)
               // Confirm sits at the start and cancel follows it; cancel takes its top from the
               // container's bottom, and confirm aligns its top to cancel's, so they form one row.
               constraintSet.connect(it.cancelButton.id, ConstraintSet.START, it.confirmButton.id, ConstraintSet.END)
               constraintSet.connect(it.cancelButton.id, ConstraintSet.TOP, it.container.id, ConstraintSet.BOTTOM)
               constraintSet.connect(it.cancelButton.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
               constraintSet.connect(it.cancelButton.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
               constraintSet.connect(it.confirmButton.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
               constraintSet.connect(it.confirmButton.id, ConstraintSet.TOP, it.cancelButton.id, ConstraintSet.TOP)
               constraintSet.connect(it.confirmButton.id, ConstraintSet.END, it.cancelButton.id, ConstraintSet.START)
               // The two buttons split the padded width less one gap; with 1080 wide, 100 of
               // padding on each side and a gap of 20, each gets (1080 - 200 - 20) / 2 = 430.
               val buttonWidth = (width - paddingStart - paddingEnd - buttonGap) / 2
               constraintSet.constrainWidth(binding!!.cancelButton.id, buttonWidth)
               constraintSet.constrainHeight(binding!!.cancelButton.id, DimenConfig.gap44)
               constraintSet.constrainWidth(binding!!.confirmButton.id, buttonWidth)
               constraintSet.constrainHeight(binding!!.confirmButton.id, DimenConfig.gap44)
            }
         }
         // Writing the set back before super.onMeasure means this same pass already measures with
         // the new constraints.
         constraintSet.applyTo(this)
      }
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
      AppMethodBeat.o(14828)
   }

   fun setMsgData(msgData: MsgData) {
      AppMethodBeat.i(14722)
      binding?.run {
         val text = MsgFieldReader.getText(msgData)
         // Recall wording needs non-null text other than the literal "Live-chat" and a sender id
         // equal to AccountUtil.getLastUid(); otherwise the title and button keep whatever text
         // they already show.
         if (text != null && text != "Live-chat" && msgData.userId == AccountUtil.getLastUid()) {
            titleText.text = ResourceUtil.getString(R.string.ChatMsgDeleteConfirmControl_title_recall)
            cancelButton.text = ResourceUtil.getString(R.string.ChatMsgDeleteConfirmControl_button_recall)
         }
         // The spannable is filled from the message and formatted by MsgSpanFormatter before it is
         // assigned, so richText shows it complete.
         val msgSpannable = MsgSpannable()
         msgSpannable.setMsgData(msgData)
         MsgSpanFormatter.refreshLayout(0, 68, msgData, msgSpannable)
         richText.text = msgSpannable
      }
      AppMethodBeat.o(14722)
   }

   companion object {
      // Read by the cancel button's first listener (DebugCrashClickListener kind 3).
      const val DEFAULT_ID = 0
   }
}
