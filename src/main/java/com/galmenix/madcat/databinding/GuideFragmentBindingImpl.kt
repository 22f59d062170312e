/*
 * Binds the guide screen's layout to a GuideFragment: it wires a continue button and a label to
 * click callbacks, sizes the header icon, and keeps a container's bottom margin equal to the
 * device's navigation bar height. dirtyFlags is shared between setVariable, onFieldChange and
 * executeBindings. A full invalidation sets bit 0x8, which makes executeBindings attach the
 * listeners, set the icon height and register the observable nav bar height in slot 0. Later
 * changes to that observable come back through onFieldChange as bit 0x1, and only the margin is
 * refreshed then. Clicks go through onItemClick, which picks a branch by callback id and reads the
 * fragment field at tap time.
 */
package com.galmenix.madcat.databinding

import android.support.v4.media.OutlinedSteps
import android.support.v4.media.TracedSteps
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.browser.trusted.TraceHelpers
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.presentation.mainframe.guide.GuideFragment
import com.galmenix.madcat.utils.RxBus
import app.event2.GameFollowEvent
import app.listener.ClickListener
import app.manager.AppManager
import app.detect.FragmentNavigator
import app.report.ReportHelper
import app.log2.ReportUtil

/**
 * mapBindings fills 10 slots: 0 is the root, 1 the icon, 2 the label, 3 the margin container, 4
 * the button, and 5–9 views found by id, with 9 being the RecyclerView.
 */
class GuideFragmentBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : GuideFragmentBinding(
    bindingComponent,
    root,
    bindings[4] as CatTextButton,
    bindings[1] as ImageView,
    bindings[9] as RecyclerView,
    bindings[2] as TextView
), ClickListener.ClickCallback {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 10, null, sViewsWithIds)
    ) {
        AppMethodBeat.i(15988)
        AppMethodBeat.o(15988)
    }

    companion object {
        /**
         * This maps the ids of views that have no binding tag to their slots 5–9 in the bindings
         * array.
         */
        @JvmField
        val sViewsWithIds: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(16090)

        init {
            sViewsWithIds.put(R.id.title_root, 5)
            sViewsWithIds.put(R.id.welcome_title, 6)
            sViewsWithIds.put(R.id.welcome_desc, 7)
            sViewsWithIds.put(R.id.pull_refresh, 8)
            sViewsWithIds.put(R.id.welcome_item, 9)
            AppMethodBeat.o(16090)
        }
    }

    // Dirty bits: 0x1 nav bar height, 0x2 device data, 0x4 fragment, 0x8 static bindings
    @JvmField
    var dirtyFlags: Long = 0
    @JvmField
    val mboundView3: CatConstraintLayout
    @JvmField
    val mCallback1: ClickListener
    @JvmField
    val mCallback2: ClickListener

    init {
        AppMethodBeat.i(16009)
        dirtyFlags = -0x1
        // LayoutBindingComponent supplies the static setters used in executeBindings, so
        // construction is checked for a matching component here.
        ensureBindingComponentIsNotNull(LayoutBindingComponent::class.java)
        button.setTag(null)
        (bindings[0] as CatConstraintLayout).setTag(null)
        mboundView3 = bindings[3] as CatConstraintLayout
        mboundView3.setTag(null)
        icon.setTag(null)
        label.setTag(null)
        setRootTag(root)
        // listeners
        mCallback1 = ClickListener(this, 1)
        mCallback2 = ClickListener(this, 2)
        invalidateAll()
        AppMethodBeat.o(16009)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return dirtyFlags != 0L }
    }

    override fun invalidateAll() {
        AppMethodBeat.i(16014)
        // This assigns only the static bit, and executeBindings widens it through the 0x9 mask to
        // also redo the nav bar registration and margin.
        synchronized(this) { dirtyFlags = 0x8L }
        requestRebind()
        AppMethodBeat.o(16014)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(16040)
        var changed = false
        // Field id 0 means the whole observable in that slot changed.
        when (localFieldId) {
            0 -> {
                if (fieldId == 0) {
                    synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }
                    changed = true
                }
            }
            1 -> {
                if (fieldId == 0) {
                    synchronized(this) { dirtyFlags = dirtyFlags or 0x2L }
                    changed = true
                } else if (fieldId == 263) {
                    synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }
                    changed = true
                }
            }
        }
        AppMethodBeat.o(16040)
        return changed
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        AppMethodBeat.i(16026)
        // Only id 124 is accepted; the fragment bit 0x4 triggers no view update and is read only
        // by the click handlers.
        if (124 == variableId) {
            val fragment = value as GuideFragment?
            AppMethodBeat.i(16036)
            this.fragment = fragment
            synchronized(this) { dirtyFlags = dirtyFlags or 0x4L }
            notifyPropertyChanged(124)
            super.requestRebind()
            AppMethodBeat.o(16036)
            AppMethodBeat.o(16026)
            return true
        } else {
            AppMethodBeat.o(16026)
            return false
        }
    }

    override fun executeBindings() {
        AppMethodBeat.i(16073)
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        // This stays 0 when the nav bar bit is clear, but it is then unused, because the margin
        // step checks the same mask.
        var fragmentNavbarheightInt = 0
        if (dirtyFlags and 0x9L != 0L) {
            val fragmentNavbarheight = DeviceData.INSTANCE.navBarHeight
            updateRegistration(0, fragmentNavbarheight)
            // updateRegistration ties the observable to slot 0 so its changes reach onFieldChange;
            // safeUnbox turns a null value into 0, so a missing height gives a zero margin.
            fragmentNavbarheightInt = ViewDataBinding.safeUnbox(fragmentNavbarheight?.get())
        }

        // These setters run only on full invalidation, since the listeners and the dimension
        // resource do not change between binds.
        if (dirtyFlags and 0x8L != 0L) {

            button.setOnClickListener(mCallback2)
            LayoutBindingComponent.setLayoutHeight(icon,
                DeviceData.getHeightWithStatusBar(
                    icon.resources.getDimension(
                        R.dimen.header_profile_edit_top_height
                    )
                )
            )
            label.setOnClickListener(mCallback1)
        }
        if (dirtyFlags and 0x9L != 0L) {

            LayoutBindingComponent.setMarginBottom(fragmentNavbarheightInt,
                mboundView3)
        }
        AppMethodBeat.o(16073)
    }

    /**
     * Positions other than 1 and 2 are ignored, and with no fragment set neither branch does
     * anything.
     */
    override fun onItemClick(position: Int, v: View?) {
        AppMethodBeat.i(16083)
        when (position) {
            2 -> {
                val fragment = this.fragment
                if (fragment != null) {
                    AppMethodBeat.i(11697)
                    val logTag = fragment.tag
                    val builder = TracedSteps.startBuilder("GuideFragment onContinueClick:")
                    Log.d(logTag, builder.append(fragment.binding?.button?.isEnabled).toString())
                    val binding = fragment.binding
                    if (binding != null) {
                        val button = binding.button
                        // A disabled button only produces the log line above; no navigation or
                        // report happens.
                        if (button != null && button.isEnabled) {
                            // The !! throws if there is no top activity.
                            FragmentNavigator.switchTo(AppManager.getTopActivity()!!, 107L)
                            RxBus.getInstance().post(GameFollowEvent())
                            // Example: with no adapter, or a null checkedCount, size stays 0 and 0
                            // is what gets reported.
                            var size = 0
                            if (fragment.adapter?.checkedCount != null) {
                                size = fragment.adapter?.checkedCount!!
                            }
                            val params = androidx.appcompat.view.TracedCalls.beginHashMap(6956)
                            val ttag = TracedSteps.putIntOpenTraceTag(size, params, "e0", 4867)
                            // The tag returned for the "e0" entry is added under "ttag" only when
                            // it is non-empty and that key is not already present.
                            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                                params.put("ttag", ttag)
                            }
                            TraceHelpers.reportEvent(4872, 3, "100110090004", params, 4872, 4867, 6956)
                        }
                    }
                    AppMethodBeat.o(11697)
                }
            }
            1 -> {
                val fragment = this.fragment
                if (fragment != null) {
                    AppMethodBeat.i(11671)
                    Log.d(fragment.tag, "GuideFragment onContinueClick")
                    // The label path navigates and reports unconditionally, with no enabled check,
                    // no follow event and no parameters.
                    FragmentNavigator.switchTo(AppManager.getTopActivity()!!, 107L)
                    AppMethodBeat.i(6939)
                    AppMethodBeat.i(4867)
                    ReportHelper.prepare()
                    AppMethodBeat.i(4872)
                    ReportUtil.report("100110090002", 3.toString(), null)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                    AppMethodBeat.o(6939)
                    AppMethodBeat.o(11671)
                }
            }
        }
        AppMethodBeat.o(16083)
    }
}
