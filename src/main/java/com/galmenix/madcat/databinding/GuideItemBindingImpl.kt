/*
 * Binds a GuideItemData and a GuideAdapter to a guide list row made of a container, a title, a
 * cover image and an icon. The setters and onFieldChange only OR bits into mDirtyFlags under a
 * lock and request a rebind. Later, executeBindings takes and clears those bits and updates only
 * the views whose bits are set. The item is registered for change observation but the adapter is
 * not, so only item changes trigger a rebind. A container click goes through clickCallback to
 * _internalCallbackOnClick, which flips the item's selection and passes the item to the adapter's
 * listener.
 */
package com.galmenix.madcat.databinding

import android.support.v4.media.TracedSteps
import android.support.v4.media.session.OutlinedSequences
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.galmenix.madcat.generated.callback.ClickCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.presentation.mainframe.guide.GuideAdapter
import com.galmenix.madcat.presentation.profile.GuideItemData

class GuideItemBindingImpl private constructor(bindingComponent: DataBindingComponent?,
                                               root: View, bindings: Array<Any?>) : GuideItemBinding(root,
  bindings[2] as ImageView?, bindings[3] as TextView?, bindings[1] as QGameSimpleDraweeView?, bindings[0] as CatConstraintLayout?, bindingComponent), ClickCallback.Listener {
  /**
   * Returns false for an unknown variable id so the caller can tell it was not handled here. Each
   * AppMethodBeat.i call is matched by an o call with the same number on every exit path.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    AppMethodBeat.i(17096)
    var variableSet = true
    if (206 == variableId) {
      setItem(variable as GuideItemData?)
    } else if (124 == variableId) {
      setAdapter(variable as GuideAdapter?)
    } else {
      variableSet = false
    }
    AppMethodBeat.o(17096)
    return variableSet
  }

  override fun setItem(item: GuideItemData?) {
    AppMethodBeat.i(17099)
    // Slot 0 is the only localFieldId that onFieldChange accepts, so property changes on this item
    // come back as dirty bits.
    updateRegistration(0, item)
    this.item = item
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(206)
    super.requestRebind()
    AppMethodBeat.o(17099)
  }

  override fun setAdapter(adapter: GuideAdapter?) {
    AppMethodBeat.i(17105)
    this.adapter = adapter
    synchronized(this) {
      // Bit 0x2 is in none of the masks used by executeBindings, so a new adapter redraws nothing;
      // the adapter is read only when the row is clicked.
      mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(124)
    super.requestRebind()
    AppMethodBeat.o(17105)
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
    AppMethodBeat.i(17084)
    synchronized(this) {
      // Assigns instead of ORing. Bit 0x8 alone is in every mask in executeBindings, so it forces
      // every view to rebind and attaches the click listener.
      mDirtyFlags = 0x8L
    }
    requestRebind()
    AppMethodBeat.o(17084)
  }

  public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
    AppMethodBeat.i(17111)
    var changed = false
    // Only slot 0, the item, is observed; any other slot reports no change.
    if (localFieldId != 0) {
      AppMethodBeat.o(17111)
      return false
    }
    val data = obj as GuideItemData?
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
      }
      changed = true
    } else if (fieldId == 342) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
      }
      changed = true
    }
    AppMethodBeat.o(17111)
    return changed
  }

  public override fun executeBindings() {
    AppMethodBeat.i(17139)
    var dirtyFlags: Long
    // The flags are copied and cleared inside the lock, so a change that arrives during binding
    // sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0L
    }
    val item: GuideItemData? = this.item
    var iconVisibility = 0
    var itemName: String? = null
    // Example: a full pass after invalidateAll has dirtyFlags 0x8, so itemFlags is 0x8 and the
    // icon, title, cover and listener are all applied. With a null item the title and cover are
    // set to null and the icon stays at 0, which is View.VISIBLE.
    val itemFlags = dirtyFlags and 0xdL
    val itemCoverUrl: String?
    if (itemFlags != 0L) {
      // With only 0x4 set, this branch leaves the cover and name null, but they are not applied
      // because the 0x9 check below also fails.
      if ((dirtyFlags and 0x9L) != 0L && item != null) {
        itemCoverUrl = item.coverUrl
        itemName = item.gameName
      } else {
        itemCoverUrl = null
      }
      // the icon is only shown for a selected item
      if (item != null && !item.selected) {
        iconVisibility = View.GONE
      }
    } else {
      itemCoverUrl = null
    }
    if ((dirtyFlags and 0x8L) != 0L) {
      container.setOnClickListener(clickCallback)
    }
    if ((dirtyFlags and 0x9L) != 0L) {
      TextViewBindingAdapter.setText(title, itemName)
      avatar.setQgSdvImgUrl(itemCoverUrl)
    }
    if (itemFlags != 0L) {
      icon.visibility = iconVisibility
    }
    AppMethodBeat.o(17139)
  }

  // Listener Stub Implementations
  override fun _internalCallbackOnClick(position: Int, view: View) {
    AppMethodBeat.i(17150)
    val item: GuideItemData? = this.item
    val adapter: GuideAdapter? = this.adapter
    if (adapter != null) {
      // toggles the item's selection and hands the item to the adapter's listener
      AppMethodBeat.i(11700)
      OutlinedSequences.appendTextAndLog(TracedSteps.startBuilder("ProfileWalletAdapter onBuyClick:"), item!!.gameName, GuideAdapter.TAG)
      // The selection is flipped before the listener is called, so the listener receives the item
      // in its new state.
      item.selected = !item.selected
      if (adapter.listener?.get() != null) {
        adapter.listener?.get()!!.onGuideItemClick(item)
      }
      AppMethodBeat.o(11700)
    }
    AppMethodBeat.o(17150)
  }

  @JvmField
  var mDirtyFlags: Long = -1L
  @JvmField
  val clickCallback: ClickCallback?

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null)) {
    AppMethodBeat.i(17068)
    AppMethodBeat.o(17068)
  }

  init {
    AppMethodBeat.i(17079)
    container.setTag(null)
    title.setTag(null)
    avatar.setTag(null)
    icon.setTag(null)
    setRootTag(root)
    // listeners
    clickCallback = ClickCallback(this, 1)
    invalidateAll()
    AppMethodBeat.o(17079)
  }
}
