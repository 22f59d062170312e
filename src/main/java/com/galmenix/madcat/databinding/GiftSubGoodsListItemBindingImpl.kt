/*
 * Binds a gift-subscription list item. A LiveGiftBadgeData supplies the goods list and a
 * GiftSubItemAdapter supplies click handling, and together they produce a fresh
 * GiftSubGoodsListAdapter on the item's CatRecyclerView. Each setVariable call sets a dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under the lock and, if any are
 * set, rebuilds the adapter.
 */
package com.galmenix.madcat.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.presentation.subscribe.GiftSubGoodsListAdapter
import com.galmenix.madcat.presentation.subscribe.GiftSubItemAdapter
import com.galmenix.madcat.presentation.subscribe.GiftSubItemClickListener
import app.profile.reward.LiveGiftBadgeData

/**
 * mapBindings fills two slots, 0 for the root layout and 1 for the recycler view. No id table is
 * passed, so both views are found by binding tags.
 */
open class GiftSubGoodsListItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : GiftSubGoodsListItemBinding(bindingComponent, root, bindings[1] as CatRecyclerView?) {
    // 0x1 liveGift, 0x2 adapter, 0x4 invalidate all
    @JvmField
    var dirtyFlags: Long = 0L

    init {
        AppMethodBeat.i(16743)
        // Starts at -1 and is then replaced by invalidateAll's 0x4, which the 0x7 mask in
        // executeBindings covers.
        dirtyFlags = -1L
        (bindings[0] as CatConstraintLayout).setTag(null)
        recyclerView.setTag(null)
        setRootTag(root)
        invalidateAll()
        AppMethodBeat.o(16743)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null)
    ) {
        AppMethodBeat.i(16733)
        AppMethodBeat.o(16733)
    }

    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    final override fun invalidateAll() {
        AppMethodBeat.i(16749)
        synchronized(this) {
            dirtyFlags = 0x4L
        }
        requestRebind()
        AppMethodBeat.o(16749)
    }

    /**
     * Id 86 stores liveGift and sets bit 0x1, and id 124 stores adapter and sets bit 0x2; other
     * ids return false. Either change alone rebuilds the whole list adapter, because
     * executeBindings tests one combined mask.
     */
    final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16757)
        when (variableId) {
            86 -> {
                val liveGift = variable as LiveGiftBadgeData?
                AppMethodBeat.i(16763)
                this.liveGift = liveGift
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                notifyPropertyChanged(86)
                super.requestRebind()
                AppMethodBeat.o(16763)
            }
            124 -> {
                val adapter = variable as GiftSubItemAdapter?
                AppMethodBeat.i(16769)
                this.adapter = adapter
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                notifyPropertyChanged(124)
                super.requestRebind()
                AppMethodBeat.o(16769)
            }
            else -> {
                AppMethodBeat.o(16757)
                return false
            }
        }
        AppMethodBeat.o(16757)
        return true
    }

    final override fun executeBindings() {
        AppMethodBeat.i(16786)
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        var goodsListAdapter: GiftSubGoodsListAdapter? = null
        val liveGift = this.liveGift
        val adapter = this.adapter
        // All three bits share the 0x7 mask. Example: setting only liveGift leaves dirtyFlags at
        // 0x1, which passes, so a new adapter is built from the current goods list. A null
        // liveGift with a non-null adapter throws at the assertion.
        if (dirtyFlags and 0x7L != 0L) {
            val liveGiftGoodsList = liveGift?.goodsList
            if (adapter != null) {
                AppMethodBeat.i(11710)
                // A new adapter is allocated on every dirty pass rather than the previous one
                // being updated. Its listener wraps the bound GiftSubItemAdapter.
                goodsListAdapter = GiftSubGoodsListAdapter()
                goodsListAdapter.listener = GiftSubItemClickListener(adapter)
                goodsListAdapter.items = liveGiftGoodsList!!
                AppMethodBeat.o(11710)
            }
        }
        // When adapter is null, goodsListAdapter stays null and that null is what bindAdapter
        // receives.
        if (dirtyFlags and 0x7L != 0L) {
            CatRecyclerView.bindAdapter(recyclerView, goodsListAdapter)
        }
        AppMethodBeat.o(16786)
    }

    /**
     * Always returns false: this binding calls updateRegistration on no field, so there is no
     * change to mark.
     */
    final override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }
}
