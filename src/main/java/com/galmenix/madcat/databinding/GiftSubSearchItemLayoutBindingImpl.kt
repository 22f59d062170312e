/*
 * Binds one user row in a gift-sub search list: the row shows a user's avatar and nickname, and a
 * tap on the row hands that user to the adapter's selection listener. Callers supply the user and
 * the adapter through setVariable, and each call ORs a bit into dirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of the flags and clears them under the lock, and refreshes
 * only the views whose bits are set. The row's click listener is a ClickListener that calls back
 * into onItemClick. That method reads the user and adapter fields at tap time rather than at bind
 * time.
 */
package com.galmenix.madcat.databinding

import app.userblock.AccountUtil
import android.support.v4.media.TracedSteps
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.helper.videoroom.adapter.OnlineUserAdapter
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet
import app.listener.ClickListener
import app.text.Utils
import app.log2.AppContext
import app.log2.KeyboardUtil
import app.videomsg.MsgHeader

/**
 * The bindings array comes from mapBindings over 3 tagged views: slot 0 is the root layout, slot 1
 * the avatar view and slot 2 the title text.
 */
class GiftSubSearchItemLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : GiftSubSearchItemLayoutBinding(root, bindings[2] as TextView, bindings[1] as QGameSimpleDraweeView, bindingComponent),
    ClickListener.ClickCallback {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 3, null, null)
    ) {
        AppMethodBeat.i(17455)
        AppMethodBeat.o(17455)
    }

    // Dirty bits: 0x1 user, 0x2 adapter, 0x4 click listener
    @JvmField
    var dirtyFlags: Long = 0
    @JvmField
    val mboundView0: CatConstraintLayout
    @JvmField
    val mCallback1: ClickListener

    /**
     * The tags are cleared after mapping, and invalidateAll runs last so the first frame gets a
     * full bind.
     */
    init {
        AppMethodBeat.i(17462)
        // Every bit starts set, but invalidateAll below overwrites this with 0x4.
        dirtyFlags = -1L
        avatarView.setTag(null)
        titleView.setTag(null)
        mboundView0 = bindings[0] as CatConstraintLayout
        mboundView0.setTag(null)
        setRootTag(root)
        mCallback1 = ClickListener(this, 1)
        invalidateAll()
        AppMethodBeat.o(17462)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return dirtyFlags != 0L }
    }

    override fun invalidateAll() {
        AppMethodBeat.i(17466)
        // This assigns instead of ORing, so only the click bit stays set; executeBindings still
        // refreshes the avatar and title, because its 0x5 mask includes 0x4.
        synchronized(this) { dirtyFlags = 0x4L }
        requestRebind()
        AppMethodBeat.o(17466)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only ids 86 (the user) and 124 (the adapter) are accepted; any other id returns false so the
     * caller can offer it to another binding.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        AppMethodBeat.i(17483)
        if (86 == variableId) {
            val user = value as MsgHeader?
            AppMethodBeat.i(17488)
            this.user = user
            synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }
            notifyPropertyChanged(86)
            super.requestRebind()
            AppMethodBeat.o(17488)
            AppMethodBeat.o(17483)
            return true
        } else if (124 == variableId) {
            val adapter = value as OnlineUserAdapter?
            AppMethodBeat.i(17494)
            this.adapter = adapter
            // No view reads the adapter in executeBindings, so this bit only schedules a rebind;
            // the adapter itself is used on click.
            synchronized(this) { dirtyFlags = dirtyFlags or 0x2L }
            notifyPropertyChanged(124)
            super.requestRebind()
            AppMethodBeat.o(17494)
            AppMethodBeat.o(17483)
            return true
        } else {
            AppMethodBeat.o(17483)
            return false
        }
    }

    override fun executeBindings() {
        AppMethodBeat.i(17516)
        val dirtyFlags: Long
        // Taking the flags and zeroing them in one locked step means a setVariable that runs
        // during binding leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }

        val user = this.user
        var codeStr: String? = null
        var nameStr: String? = null
        // Example: after setVariable(86, u) the flags are 0x1, and 0x1 and 0x5 is nonzero, so the
        // URL and nickname are read; if u is null, both stay null and the avatar and title get
        // null.
        if (dirtyFlags and 0x5L != 0L) {

            if (user != null) {
                codeStr = user.faceUrl
                nameStr = user.nickName
            }
        }
        if (dirtyFlags and 0x5L != 0L) {

            avatarView.setQgSdvImgUrl(codeStr)
            TextViewBindingAdapter.setText(titleView, nameStr)
        }
        // The listener is attached only on a full invalidation, since mCallback1 never changes.
        if (dirtyFlags and 0x4L != 0L) {

            mboundView0.setOnClickListener(mCallback1)
        }
        AppMethodBeat.o(17516)
    }

    /**
     * position is not checked because this row has a single callback; with no adapter set the tap
     * does nothing, and with an adapter but no user the !! throws.
     */
    override fun onItemClick(position: Int, v: View?) {
        AppMethodBeat.i(17524)
        val user = this.user
        val adapter = this.adapter
        if (adapter != null) {
            AppMethodBeat.i(801)
            val data = user!!
            Log.d(adapter.tag,
                TracedSteps.startBuilder("onItemClick, data.nickName: ").append(data.nickName).append(" data.uId: ")
                    .append(data.uid).toString())
            val listener = adapter.userSelectListener
            if (listener != null) {
                // The listener (the gift-sub sheet's user search) checks the pick, fills the sheet's
                // recipient, hides the keyboard and reports the selection.
                listener.onUserSelect(data)
            }
            AppMethodBeat.o(801)
        }
        AppMethodBeat.o(17524)
    }
}
