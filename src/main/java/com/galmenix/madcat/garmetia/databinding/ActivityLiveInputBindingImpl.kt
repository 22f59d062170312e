/*
 * Connects the live-input layout to an InputController and routes its two clicks back into
 * onIndexedClick. The constructor maps the inflated views, wraps two IndexedClickListener objects
 * tagged 1 and 2, and calls invalidateAll so the first executeBindings attaches them to the edit
 * box and the send button. Index 1 reports a click event and then focuses the edit box and opens
 * the keyboard. Index 2 asks the controller to send the message. The dirty flags are read and
 * written only under the instance lock.
 */
package com.galmenix.madcat.garmetia.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.floatwindow.camera.InputController
import app.live.LiveChannelInfoManager
import app.log2.KeyboardUtil
import app.log2.ReportUtil
import app.report.ReportHelper
import app.userblock.AccountUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.text.CatEditText
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatImageButton
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager
import ui.click.IndexedClickListener
import java.util.HashMap

/**
 * The bindings array comes from mapBindings: slot 0 is the root layout, 1 the edit box, 2 the send
 * button and 3 the layout registered under layout_outer in sViewsWithIds.
 */
class ActivityLiveInputBindingImpl private constructor(bindingComponent: DataBindingComponent?,
                                                       root: View,
                                                       bindings: Array<out Any?>) :
    ActivityLiveInputBinding(bindingComponent,
        root,
        bindings[1] as CatEditText,
        bindings[2] as CatImageButton,
        bindings[0] as CatConstraintLayout,
        bindings[3] as CatConstraintLayout), IndexedClickListener.OnIndexedClick {
    /**
     * Bit mask of pending work; the all-bits value is replaced by 0x2 when invalidateAll runs in
     * init.
     */
    private var mDirtyFlags: Long = -0x1L
    private val mCallback64: View.OnClickListener
    private val mCallback65: View.OnClickListener

    /**
     * Maps 5 view slots from the root, and sViewsWithIds supplies the ids for slots 3 and 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    override fun onIndexedClick(index: Int, view: View) {
        if (index == 1) {
            // The view model is read once into a local, so the null check and the calls below use
            // the same reference.
            val controller = mViewModel
            if (controller != null) {
                // Report the click on the input box, then focus it and show the keyboard
                val map = HashMap<String, Any?>()
                map["sid"] = AccountUtil.getSid()
                map["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                map["e0"] = LiveFloatWindowManager.instance.connectCount
                AppMethodBeat.i(4867)
                val ttag = ReportHelper.getTtag()
                // The tag is added only when it is non-empty and the map has no ttag entry yet.
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map["ttag"] = ttag
                }
                AppMethodBeat.i(4872)
                ReportUtil.report("101210010062", 3.toString(), map)
                AppMethodBeat.o(4872)
                AppMethodBeat.o(4867)
                // The edit box is focused first and then passed to showKeyboard, so the keyboard
                // opens for that field.
                controller.binding.floatEdit.requestFocus()
                val floatEdit = controller.binding.floatEdit
                KeyboardUtil.showKeyboard(109L, floatEdit)
            }
        } else if (index == 2) {
            // Index 2 comes only from the send button's listener, and nothing happens while no
            // view model is set.
            mViewModel?.sendMessage()
        }
    }

    /**
     * Sets bit 0x1, notifies id 124 (the same id setVariable accepts) and schedules a rebind.
     */
    override fun setViewModel(viewModel: InputController?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(124)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared in one locked step, so a flag set during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only bit 0x2 from invalidateAll attaches the listeners, and because the listener objects
        // never change, attaching them once per invalidation is enough.
        if (dirtyFlags and 0x2L != 0L) {
            this.floatEdit.setOnClickListener(mCallback64)
            this.sendButton.setOnClickListener(mCallback65)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, including 0x1 set by setViewModel.
            return mDirtyFlags != (0).toLong()
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any id other than 124 returns false, which tells the caller the variable was not taken.
        if (124 == variableId) {
            setViewModel(variable as InputController?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // No observable fields are bound here, so no field change asks for a rebind.
        return false
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.layout_outer, 3)
            put(R.id.float_content, 4)
        }
    }

    init {
        // Clears the tags on the mapped views and marks the root as owned by this binding.
        floatEdit.setTag(null)
        sendButton.setTag(null)
        topLayout.setTag(null)
        setRootTag(root)
        // listeners
        mCallback64 = IndexedClickListener(this, 1)
        mCallback65 = IndexedClickListener(this, 2)
        invalidateAll()
    }
}
