/*
 * Binds a ChannelCardData2 to a channel card's not-interested overlay: the not-interested text is
 * shown only while the data's selected flag is true. A root click goes through mCallback0 to
 * onItemClick, which builds a streamer-page request from the bound data. setVariable and
 * onFieldChange only OR bits into mDirtyFlags (1 data object, 2 listener, 4 field 280, 8 full
 * rebind), and executeBindings consumes them under the lock.
 */
package com.galmenix.madcat.databinding

import android.support.v4.media.OutlinedSteps
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.diagnostics.ChannelCardUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import app.listener.ClickListener

/**
 * Slot 0 is the root layout and slot 1 the text; slot 2 comes from sViewsWithIds and is not passed
 * to the base class.
 */
class NotInterrestedLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : NotInterrestedLayoutBinding(root, os[1] as TextView?, os[0] as CatConstraintLayout?, bindingComponent),
    ClickListener.ClickCallback {
    @JvmField
    var mDirtyFlags: Long = 0
    @JvmField
    val mCallback0: ClickListener?

    init {
        AppMethodBeat.i(15642)
        // -1 is narrowed to 8 by invalidateAll; 8 is the full-rebind bit, which both masks in
        // executeBindings include.
        mDirtyFlags = -1
        notInterestedText.setTag(null)
        rootLayout.setTag(null)
        setRootTag(root)
        mCallback0 = ClickListener(this, 1)
        invalidateAll()
        AppMethodBeat.o(15642)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
    ) {
        AppMethodBeat.i(15631)
        AppMethodBeat.o(15631)
    }

    /**
     * Ignores position and view. With no data bound it returns after closing both trace pairs;
     * otherwise it fills a request with the streamer id, cancel set to true and the feature page
     * type.
     */
    override fun onItemClick(position: Int, view: View?) {
        AppMethodBeat.i(15694)
        val data: ChannelCardData2? = this.mData
        val defaultIndex: Int = ChannelCardUtil.DEFAULT_INDEX
        AppMethodBeat.i(5514)
        if (data == null) {
            AppMethodBeat.o(5514)
            AppMethodBeat.o(15694)
            return
        }
        val streamerId: Long? = data.streamerId
        val cancel: Boolean? = true
        val pageType: CatCommonFlutterApi.PageType? = CatCommonFlutterApi.PageType.FEATURE_PAGE
        AppMethodBeat.i(7023)
        val streamerPageRequest = CatCommonFlutterApi.StreamerPageRequest()
        AppMethodBeat.i(7105)
        // Each field block throws IllegalStateException naming the field if its value is null,
        // closing its trace pair first so entries and exits stay matched.
        if (streamerId == null) {
            val exception = IllegalStateException("Nonnull field \"streamerID\" is null.")
            AppMethodBeat.o(7105)
            throw exception
        }
        streamerPageRequest.streamerID = streamerId
        AppMethodBeat.o(7105)
        AppMethodBeat.i(7117)
        if (cancel == null) {
            val exception = IllegalStateException("Nonnull field \"cancel\" is null.")
            AppMethodBeat.o(7117)
            throw exception
        }
        streamerPageRequest.cancel = cancel
        AppMethodBeat.o(7117)
        AppMethodBeat.i(7127)
        if (pageType == null) {
            val exception = IllegalStateException("Nonnull field \"pageType\" is null.")
            AppMethodBeat.o(7127)
            throw exception
        }
        streamerPageRequest.pageType = pageType
        AppMethodBeat.o(7127)
        // No isLive value is ever supplied, so the request can never be completed.
        AppMethodBeat.i(7137)
        val exception = IllegalStateException("Nonnull field \"isLive\" is null.")
        AppMethodBeat.o(7137)
        throw exception
    }

    public override fun executeBindings() {
        AppMethodBeat.i(15691)
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val data: ChannelCardData2? = this.mData
        var visibility = 0
        // 13 = 8 + 4 + 1: a full rebind, field 280 or a new data object. Null data counts as not
        // selected, so the text is hidden; with selected true, visibility stays 0 and the text
        // shows.
        if ((dirtyFlags and 13L) != 0L) {
            val selected: Boolean = if (data != null) data.selected else false
            if ((dirtyFlags and 13L) != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags or 32
                } else {
                    dirtyFlags = dirtyFlags or 16
                }
            }
            if (!selected) {
                // Otherwise visibility stays 0, View.VISIBLE.
                visibility = View.GONE
            }
        }
        if ((dirtyFlags and 13L) != 0L) {
            notInterestedText.visibility = visibility
        }
        // Bit 8 is set only by the constructor and invalidateAll, so the click listener is
        // attached once per full rebind.
        if ((dirtyFlags and 8L) != 0L) {
            rootLayout.setOnClickListener(mCallback0)
        }
        AppMethodBeat.o(15691)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        AppMethodBeat.i(15645)
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
        AppMethodBeat.o(15645)
    }

    /**
     * A change to field 280 sets bit 4, which the visibility mask 13 includes; fieldId 0, the
     * whole object, sets bit 1. Any other id returns false and requests no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(15668)
        var z = false
        if (localFieldId != 0) {
            AppMethodBeat.o(15668)
            return false
        }
        val data: ChannelCardData2? = `object` as ChannelCardData2?
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 1
            }
            z = true
        } else if (fieldId == 280) {
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 4
            }
            z = true
        }
        AppMethodBeat.o(15668)
        return z
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(15653)
        var z = true
        // Returns true for ids 11 and 86 and false for any other, so the caller knows whether this
        // layout accepted the variable.
        if (11 == variableId) {
            val itemListener = variable as ChannelCardData2ListAdapter?
            AppMethodBeat.i(15659)
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 2
            }
            notifyPropertyChanged(11)
            super.requestRebind()
            AppMethodBeat.o(15659)
        } else if (86 == variableId) {
            val data = variable as ChannelCardData2?
            AppMethodBeat.i(15667)
            // Registering the data as local field 0 routes its change notifications to
            // onFieldChange.
            updateRegistration(0, data)
            this.mData = data
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 1
            }
            notifyPropertyChanged(86)
            super.requestRebind()
            AppMethodBeat.o(15667)
        } else {
            z = false
        }
        AppMethodBeat.o(15653)
        return z
    }

    companion object {
        // Views with an id but no binding expression, keyed to their index in the bindings array.
        @JvmField
        val sViewsWithIds: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(15698)

        init {
            // removeText sits at slot 2, the last of the three slots that mapBindings allocates.
            sViewsWithIds.put(R.id.removeText, 2)
            AppMethodBeat.o(15698)
        }
    }
}
