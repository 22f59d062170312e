/*
 * Binds a MagicChatTypeData and a MagicChatItemDataAdapter to a chat-type row. The row has a
 * container, two side icons, a toggle button, a mana icon, a value text and a styled message. It
 * uses the same dirty-bit scheme: setVariable and onFieldChange OR bits into mDirtyFlags, and
 * executeBindings takes and clears them, then recomputes and applies only the values whose masks
 * match. Bit 0x1 means a new typeData, 0x4 to 0x40 mean single property changes, 0x80 means a full
 * invalidate, and the adapter's 0x2 is in no view mask. Two click callbacks share
 * _internalCallbackOnClick and are told apart by position.
 */
package com.galmenix.madcat.databinding

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.galmenix.madcat.generated.callback.ClickCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.DraweeTextView
import com.galmenix.madcat.presentation.uidata.MagicChatTypeData
import com.galmenix.madcat.presentation.galritor.MagicChatItemDataAdapter
import app.log2.AppContext as ResUtils
import app.chat.message2.MsgSpanFormatter
import app.chat.message2.MsgSpannable
import android.text.Spanned
import android.graphics.Typeface

class MagicChatItemLayoutBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View, bindings: Array<Any?>
) :
        MagicChatItemLayoutBinding(
  bindingComponent, root, bindings[0] as CatConstraintLayout?,
  bindings[2] as ImageView?, bindings[1] as ImageView?, bindings[4] as ImageView?,
  bindings[5] as ImageView?,
  bindings[6] as TextView?, bindings[3] as DraweeTextView?
), ClickCallback.Listener {
  /**
   * Each branch inlines a setter: the type data is registered in slot 0 for change observation,
   * while the adapter is only stored. An unknown id returns false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    AppMethodBeat.i(16915)
    var variableSet = true
    if (86 == variableId) {
      val typeData = variable as MagicChatTypeData?
      AppMethodBeat.i(16924)
      updateRegistration(0, typeData)
      this.typeData = typeData
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
      }
      notifyPropertyChanged(86)
      super.requestRebind()
      AppMethodBeat.o(16924)
    } else if (124 == variableId) {
      val adapter = variable as MagicChatItemDataAdapter?
      AppMethodBeat.i(16936)
      this.adapter = adapter
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
      }
      notifyPropertyChanged(124)
      super.requestRebind()
      AppMethodBeat.o(16936)
    } else {
      variableSet = false
    }
    AppMethodBeat.o(16915)
    return variableSet
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true
      }
      return false
    }
  }

  override fun invalidateAll() {
    AppMethodBeat.i(16899)
    synchronized(this) {
      // 0x80 is part of every mask in executeBindings, so this forces a full rebind and attaches
      // both click listeners. Assigning instead of ORing drops narrower pending bits, which the
      // full pass covers anyway.
      mDirtyFlags = 0x80L
    }
    requestRebind()
    AppMethodBeat.o(16899)
  }

  public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
    AppMethodBeat.i(16942)
    var changed = false
    if (localFieldId != 0) {
      AppMethodBeat.o(16942)
      return false
    }
    val data = obj as MagicChatTypeData?
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
      }
      changed = true
    } else if (fieldId == 243) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
      }
      changed = true
    } else if (fieldId == 343) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x8L
      }
      changed = true
    } else if (fieldId == 129) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x10L
      }
      changed = true
    } else if (fieldId == 301) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x20L
      }
      changed = true
    } else if (fieldId == 302) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x40L
      }
      changed = true
    }
    AppMethodBeat.o(16942)
    return changed
  }

  public override fun executeBindings() {
    AppMethodBeat.i(17013)
    var dirtyFlags: Long
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0L
    }
    val typeData: MagicChatTypeData? = this.typeData
    val manaIconDrawable: Drawable?
    val iconVisibility: Int
    val manaText: String?
    val message: SpannableStringBuilder?
    val background: Drawable?
    if ((dirtyFlags and 0xfdL) != 0L) {
      val enabledFlags = dirtyFlags and 0x89L
      if (enabledFlags != 0L) {
        // safeUnbox turns a null enabled into false, and a null typeData also gives false; in both
        // cases both side icons become GONE.
        val enabled: Boolean = if (typeData != null) ViewDataBinding.safeUnbox(typeData.enabled) else false
        if (enabledFlags != 0L) {
          // These extra bits go into the local copy only, never back into mDirtyFlags.
          dirtyFlags = dirtyFlags or if (enabled) 512L else 256L
        }
        iconVisibility = if (!enabled) View.GONE else View.VISIBLE
      } else {
        iconVisibility = View.VISIBLE
      }
      // The background is the same default drawable whatever the type data holds. Only whether
      // typeData is present matters, and a null typeData clears the container background.
      if ((dirtyFlags and 0x85L) != 0L && typeData != null) {
        AppMethodBeat.i(9707)
        background = ResUtils.getDrawable(R.mipmap.magic_chat_box_default)
        AppMethodBeat.o(9707)
      } else {
        background = null
      }
      if ((dirtyFlags and 0xc1L) != 0L && typeData != null) {
        AppMethodBeat.i(9734)
        // Example: with typeData set and a 0x40 change, the value text becomes "0"; with typeData
        // null it becomes null.
        manaText = 0.toString()
        AppMethodBeat.o(9734)
      } else {
        manaText = null
      }
      if ((dirtyFlags and 0x91L) != 0L && typeData != null) {
        AppMethodBeat.i(9760)
        val content = CatApplication.getInsatance().getString(R.string.magic_chat_super_chat_example)
        AppMethodBeat.i(631)
        val builder = MsgSpannable()
        val superKey = CatApplication.getInsatance().getString(R.string.super_key)
        val appended = MsgSpanFormatter.appendStyledText(builder, 0, content, R.color.Gray_1, 0)
        val end = appended + 0
        val keyIndex = content.indexOf(superKey)
        // the first character of the super key is drawn larger and colored
        if (keyIndex >= 0) {
          // end - appended is 0, so start equals keyIndex and the span covers one character; for
          // keyIndex 5 it is [5, 6).
          var start = end - appended + keyIndex
          val stop = start + 1
          // When the key starts with a high surrogate, start moves to stop. This leaves an empty
          // range instead of styling half of a surrogate pair.
          if (Character.isHighSurrogate(content[keyIndex])) {
            start = stop
          }
          // 18 with dip = true means 18 dp; text inserted at either edge is not styled.
          val sizeSpan = AbsoluteSizeSpan(18, true)
          val colorSpan = ForegroundColorSpan(ResUtils.getColor(R.color.video_room_chat_git_drop_cap))
          builder.setSpan(sizeSpan, start, stop, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
          builder.setSpan(colorSpan, start, stop, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Both spans cover [0, end), so the whole message is bold italic.
        builder.setSpan(StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(StyleSpan(Typeface.ITALIC), end - appended, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        AppMethodBeat.o(631)
        AppMethodBeat.o(9760)
        message = builder
      } else {
        message = null
      }
      if ((dirtyFlags and 0xa1L) != 0L && typeData != null) {
        AppMethodBeat.i(9724)
        manaIconDrawable = ResUtils.getDrawable(R.mipmap.mana_icon)
        AppMethodBeat.o(9724)
      } else {
        manaIconDrawable = null
      }
    } else {
      manaIconDrawable = null
      iconVisibility = View.VISIBLE
      manaText = null
      message = null
      background = null
    }
    if ((dirtyFlags and 0x85L) != 0L) {
      ViewBindingAdapter.setBackground(container, background)
    }
    // The listeners are attached only on a full rebind, because no property bit is tied to them.
    if ((dirtyFlags and 0x80L) != 0L) {
      container.setOnClickListener(toggleCallback)
      toggleButton.setOnClickListener(adapterCallback)
    }
    // 0x89 matches a new typeData, a change in field 343, or a full rebind. Both side icons always
    // share one visibility.
    if ((dirtyFlags and 0x89L) != 0L) {
      leftIcon.visibility = iconVisibility
      rightIcon.visibility = iconVisibility
    }
    if ((dirtyFlags and 0xa1L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(manaIcon, manaIconDrawable)
    }
    if ((dirtyFlags and 0xc1L) != 0L) {
      TextViewBindingAdapter.setText(valueText, manaText)
    }
    if ((dirtyFlags and 0x91L) != 0L) {
      TextViewBindingAdapter.setText(messageText, message)
    }
    AppMethodBeat.o(17013)
  }

  // Listener Stub Implementations
  override fun _internalCallbackOnClick(position: Int, view: View) {
    AppMethodBeat.i(17028)
    // Position 1 comes from the container's toggleCallback, and position 2 from the toggle
    // button's adapterCallback.
    when (position) {
      1 -> {
        val typeData = this.typeData
        val adapter = this.adapter
        if (adapter != null) {
          AppMethodBeat.i(9241)
          if (typeData != null) {
            // enabled is flipped only when an adapter is bound. A null enabled counts as false, so
            // the first toggle sets it to true.
            typeData.enabled = !ViewDataBinding.safeUnbox(typeData.enabled)
          }
          AppMethodBeat.o(9241)
        }
      }
      2 -> {
        val adapter = this.adapter
        if (adapter != null) {
          AppMethodBeat.i(9249)
          AppMethodBeat.o(9249)
        }
      }
    }
    AppMethodBeat.o(17028)
  }

  @JvmField
  var mDirtyFlags: Long = -1L
  @JvmField
  val toggleCallback: ClickCallback?
  @JvmField
  val adapterCallback: ClickCallback?

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null)) {
    AppMethodBeat.i(16868)
    AppMethodBeat.o(16868)
  }

  init {
    AppMethodBeat.i(16893)
    container.setTag(null)
    leftIcon.setTag(null)
    rightIcon.setTag(null)
    toggleButton.setTag(null)
    manaIcon.setTag(null)
    valueText.setTag(null)
    messageText.setTag(null)
    setRootTag(root)
    // listeners
    toggleCallback = ClickCallback(this, 1)
    adapterCallback = ClickCallback(this, 2)
    invalidateAll()
    AppMethodBeat.o(16893)
  }
}
