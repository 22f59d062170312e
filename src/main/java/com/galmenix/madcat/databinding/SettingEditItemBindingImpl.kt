/*
 * Binds one settings row to an item and an adapter. setItem and setAdapter store their value, set
 * a dirty bit and request a rebind. executeBindings later takes those bits under the object lock
 * and refreshes the title, the value text and the value's visibility. Property changes on the
 * registered item reach onFieldChange, which only sets bits, so every view write happens in
 * executeBindings. The adapter is never drawn from; it is read only on a click, where onItemClick
 * reports an event and opens the blocked users screen.
 */
package com.galmenix.madcat.databinding

import android.support.v4.media.OutlinedSteps
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.presentation.profile.SettingSubPageAdapter
import com.galmenix.madcat.presentation.profile.SettingSubPageItemData
import app.listener.ClickListener
import app.userblock.NavigationUtil
import app.report.ReportHelper
import app.log2.ReportUtil
import app.util.StringUtils2

/**
 * bindings slots 0, 1 and 2 go to the superclass as the root layout, the title view and the value
 * view. The class is also the callback for its own click listener.
 */
class SettingEditItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : SettingEditItemBinding(root, bindings[1] as TextView, bindings[2] as TextView, bindings[0] as CatConstraintLayout, bindingComponent), ClickListener.ClickCallback {
    @JvmField
    val clickListener: ClickListener

    // Dirty bits: 0x1 item, 0x2 adapter, 0x4 item field 212, 0x8 item field 216, 0x10 full rebind.
    @JvmField
    var mDirtyFlags: Long

    /**
     * mapBindings fills an array of 5 slots: the tagged views first, then the views whose ids are
     * in viewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewsWithIds)) {
        AppMethodBeat.i(16261)
        AppMethodBeat.o(16261)
    }

    companion object {
        @JvmField
        val viewsWithIds: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(16359)

        init {
            // Views in slots 3 and 4 are found by id rather than by a binding tag.
            viewsWithIds.put(R.id.item_background, 3)
            viewsWithIds.put(R.id.actionbar_back, 4)
            AppMethodBeat.o(16359)
        }
    }

    /**
     * type and v are ignored, and a click before setAdapter has supplied an adapter does nothing.
     * Each AppMethodBeat.i is closed by an o with the same id, in reverse order.
     */
    override fun onItemClick(type: Int, v: View?) {
        AppMethodBeat.i(16354)
        val model: SettingSubPageAdapter? = this.adapter
        if (model != null) {
            AppMethodBeat.i(8572)
            AppMethodBeat.i(6110)
            AppMethodBeat.i(4867)
            ReportHelper.prepare()
            AppMethodBeat.i(4872)
            ReportHelper.report("10051010080", 3.toString(), null)
            AppMethodBeat.o(4872)
            AppMethodBeat.o(4867)
            AppMethodBeat.o(6110)
            NavigationUtil.gotoBlockedUsers()
            AppMethodBeat.o(8572)
        }
        AppMethodBeat.o(16354)
    }

    public override fun setAdapter(adapter: SettingSubPageAdapter?) {
        AppMethodBeat.i(16305)
        // Unlike setItem, this registers no observer, so changes inside the adapter never mark
        // anything dirty.
        this.adapter = adapter
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(124)
        super.requestRebind()
        AppMethodBeat.o(16305)
    }

    public override fun setItem(item: SettingSubPageItemData?) {
        AppMethodBeat.i(16299)
        // Registering at local id 0 routes the item's property changes to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, item)
        this.item = item
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        // 206 is the same id that setVariable sends to setItem.
        notifyPropertyChanged(206)
        super.requestRebind()
        AppMethodBeat.o(16299)
    }

    public override fun executeBindings() {
        AppMethodBeat.i(16347)
        // The flags are copied and cleared in one locked step. A setter that runs during the bind
        // sets fresh bits and causes another pass, so its change is not lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val item = this.item
        var valueVisibility = 0
        var title: String? = null
        var itemNumText: String? = null
        // 0x1d covers every item bit plus full rebind, so a change to the adapter alone (0x2)
        // writes no view. For example, a field 212 change sets 0x4: the text is recomputed because
        // 0x4 is in 0x15, while the title and visibility stay untouched.
        if ((dirtyFlags and 0x1dL) != 0L) {
            if ((dirtyFlags and 0x15L) != 0L && item != null) {
                AppMethodBeat.i(8661)
                // The item's type is formatted as a decimal, so 3 gives "3". A null item leaves
                // the text null, which clears the view.
                itemNumText = StringUtils2.safeFormat("%d", item.type)
                AppMethodBeat.o(8661)
            }
            if ((dirtyFlags and 0x11L) != 0L && item != null) {
                title = item.itemKey
            }
            // Mask 0x19 covers the visibility. An itemNum of 0 or less hides the value, so 0 shows
            // nothing while 3 shows "3". Otherwise the value stays at 0, VISIBLE.
            if ((dirtyFlags and 0x19L) != 0L && item != null && item.type <= 0) {
                valueVisibility = View.GONE
            }
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags and 0x10L) != 0L) {
            rootLayout.setOnClickListener(clickListener)
        }
        if ((dirtyFlags and 0x11L) != 0L) {
            TextViewBindingAdapter.setText(titleView, title)
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            TextViewBindingAdapter.setText(valueView, itemNumText)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            valueView.visibility = valueVisibility
        }
        AppMethodBeat.o(16347)
    }

    /**
     * Returns true while any bit is still waiting for executeBindings, the adapter-only bit
     * included.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        AppMethodBeat.i(16284)
        synchronized(this) {
            // This overwrites rather than ORs. It leaves only 0x10, which every mask in
            // executeBindings contains, so each view is written.
            mDirtyFlags = 16L
        }
        requestRebind()
        AppMethodBeat.o(16284)
    }

    /**
     * Returns true only for a tracked field of the item, which tells the framework to schedule a
     * rebind. fieldId 0 means the whole item changed. Other ids return false and leave the flags
     * alone.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(16309)
        var result = false
        when (localFieldId) {
            0 -> {
                when (fieldId) {
                    0 -> {
                        synchronized(this) {
                            this.mDirtyFlags = this.mDirtyFlags or 0x1L
                        }
                        result = true
                    }
                    212 -> {
                        synchronized(this) {
                            this.mDirtyFlags = this.mDirtyFlags or 0x4L
                        }
                        result = true
                    }
                    216 -> {
                        synchronized(this) {
                            this.mDirtyFlags = this.mDirtyFlags or 0x8L
                        }
                        result = true
                    }
                }
            }
            else -> {
                AppMethodBeat.o(16309)
                return false
            }
        }
        AppMethodBeat.o(16309)
        return result
    }

    /**
     * Returns false for any id other than 206 or 124, telling the caller the variable is not part
     * of this layout. A value of the wrong type makes the cast throw.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16291)
        var variableSet: Boolean = true
        if (206 == variableId) {
            setItem(variable as SettingSubPageItemData?)
        } else if (124 == variableId) {
            setAdapter(variable as SettingSubPageAdapter?)
        } else {
            variableSet = false
        }
        AppMethodBeat.o(16291)
        return variableSet
    }

    init {
        AppMethodBeat.i(16277)
        this.mDirtyFlags = -1L
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.rootLayout.setTag(null)
        this.titleView.setTag(null)
        this.valueView.setTag(null)
        super.setRootTag(root)
        // Id 1 comes back as type in onItemClick, which ignores it.
        this.clickListener = ClickListener(this, 1)
        // The starting -1 is replaced by 0x10, and the framework performs the first bind when it
        // services the request.
        invalidateAll()
        AppMethodBeat.o(16277)
    }
}
