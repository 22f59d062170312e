/*
 * Binds a runway notification settings page. Three option rows show text and a check mark, all
 * driven by one option value, and a divider is sized and shown from the shared device navigation
 * bar values. Setters and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and writes only the views whose mask
 * matches. Four click listeners, ids 1 to 4, call onItemClick, which either navigates back or
 * passes the click to the fragment, so clicks do nothing until setVariable has supplied a
 * fragment.
 */
package com.galmenix.madcat.databinding

import android.support.v4.media.OutlinedSteps
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.presentation.profile.RunwayNotificationData
import com.galmenix.madcat.presentation.profile.RunwayNotificationFragment
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment
import app.listener.ClickListener
import app.manager.AppManager
import app.detect.FragmentNavigator

class SettingRunwayNotificationBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : SettingRunwayNotificationBinding(bindingComponent, root, bindings[2] as ImageView, bindings[0] as CatConstraintLayout, bindings[3] as View, bindings[4] as CatTextButton, bindings[5] as ImageView, bindings[8] as CatTextButton, bindings[9] as ImageView, bindings[6] as CatTextButton, bindings[7] as ImageView, bindings[1] as ImageView), ClickListener.ClickCallback {
    @JvmField
    val onClickListener1: ClickListener
    @JvmField
    val onClickListener2: ClickListener
    @JvmField
    val onClickListener3: ClickListener
    @JvmField
    val onClickListener4: ClickListener

    // Dirty bits: 0x1 data, 0x2 nav bar visibility, 0x4 nav bar height, 0x8 device data,
    // 0x10 fragment, 0x20 data field 334, 0x40 full rebind.
    @JvmField
    var mDirtyFlags: Long

    /**
     * There are 12 slots: 0 to 9 hold tagged views, and 10 and 11 hold the views found by the ids
     * in viewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewsWithIds)) {
        AppMethodBeat.i(16063)
        AppMethodBeat.o(16063)
    }

    companion object {
        @JvmField
        val viewsWithIds: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(16227)

        init {
            viewsWithIds.put(R.id.Toolbar, 10)
            viewsWithIds.put(R.id.setting_name, 11)
            AppMethodBeat.o(16227)
        }
    }

    /**
     * The types match the ids given to the listeners in init: 1 is the close icon, 2 the enable
     * button, 3 the test button and 4 the disable button.
     */
    override fun onItemClick(type: Int, v: View) {
        AppMethodBeat.i(16223)
        when (type) {
            1 -> {
                val runwayNotificationFragment: RunwayNotificationFragment? = this.fragment
                if (runwayNotificationFragment != null) {
                    AppMethodBeat.i(8822)
                    val clickedView: View = v!!
                    Log.d("RunwayNotificationFragment", "RunwayNotificationFragment onClick")
                    // Only the back navigation view navigates back; any other view clicked with
                    // type 1 is just logged. getTopActivity()!! throws when no activity is on top.
                    if (clickedView.id == R.id.actionbar_back_nav) {
                        FragmentNavigator.back(AppManager.getTopActivity()!!, 116L)
                    }
                    AppMethodBeat.o(8822)
                }
            }
            // All three option buttons share one handler, which gets the clicked view to tell them
            // apart. Nothing happens while the fragment is null.
            2, 3, 4 -> {
                val fragment: RunwayNotificationFragment? = this.fragment
                fragment?.onOptionClick(v)
            }
        }
        AppMethodBeat.o(16223)
    }

    public override fun setData(data: RunwayNotificationData?) {
        AppMethodBeat.i(16117)
        // Local id 0 routes the data object's property changes to onFieldChange.
        updateRegistration(0, data)
        this.data = data
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(206)
        super.requestRebind()
        AppMethodBeat.o(16117)
    }

    public override fun executeBindings() {
        var f_navBarHeight__3 = 0
        AppMethodBeat.i(16203)

        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }

        val data = this.data
        // 0x61 combines the data bit, field 334 and full rebind. A null data object gives option
        // 0.
        val flag1 = dirtyFlags and 0x61L
        val dataOption = if (flag1 != 0L && data != null) data.option else 0

        val flag2 = dirtyFlags and 0x42L
        // safeUnbox turns a null field or a null value into 0, which is View.VISIBLE.
        val f_navBarVisibility__1 = if (flag2 != 0L) {
            val visibilityField = DeviceData.INSTANCE.navBarVisibility
            // Registering during the bind subscribes to the shared DeviceData field at local id 1,
            // so its changes come back as bit 0x2.
            updateRegistration(1, visibilityField)
            ViewDataBinding.safeUnbox(visibilityField?.get())
        } else {
            0
        }

        val flag3 = dirtyFlags and 0x44L
        // For example, a height change sets 0x4. flag3 is then nonzero while flag1 and flag2 are
        // zero, so only the divider height is rewritten.
        if (flag3 != 0L) {
            val heightField = DeviceData.INSTANCE.navBarHeight
            updateRegistration(2, heightField)
            f_navBarHeight__3 = ViewDataBinding.safeUnbox(heightField?.get())
        }

        // The listener objects and the check icon height depend on no variable, so they are set
        // only on a full rebind.
        if ((dirtyFlags and 0x40L) != 0L) {
            enableButton.setOnClickListener(onClickListener2)
            disableButton.setOnClickListener(onClickListener4)
            testButton.setOnClickListener(onClickListener3)
            closeIcon.setOnClickListener(onClickListener1)

            val layoutBindingComponent = mBindingComponent.layoutBindingComponent
            val dimension = checkIcon.resources.getDimension(R.dimen.header_profile_edit_top_height)
            // The header dimension from resources goes through DeviceData.getHeightWithStatusBar,
            // and the result becomes the layout height.
            val checkIconHeight = DeviceData.getHeightWithStatusBar(dimension)
            LayoutBindingComponent.setLayoutHeight(checkIcon, checkIconHeight)
        }

        if (flag3 != 0L) {
            val layoutBindingComponent = mBindingComponent.layoutBindingComponent
            LayoutBindingComponent.setLayoutHeight(divider, f_navBarHeight__3)
        }

        if (flag2 != 0L) {
            divider.visibility = f_navBarVisibility__1
        }

        if (flag1 != 0L) {
            // One option value drives all six calls, so each button's text and its icon's check
            // state change together.
            SettingSubPageFragment.bindRunwayText(dataOption, enableButton)
            SettingSubPageFragment.bindRunwayCheck(dataOption, enableIcon)
            SettingSubPageFragment.bindRunwayText(dataOption, disableButton)
            SettingSubPageFragment.bindRunwayCheck(dataOption, disableIcon)
            SettingSubPageFragment.bindRunwayText(dataOption, testButton)
            SettingSubPageFragment.bindRunwayCheck(dataOption, arrowIcon)
        }

        AppMethodBeat.o(16203)
    }

    /**
     * Any set bit counts as pending, including 0x8 and 0x10, which no mask in executeBindings
     * tests.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        AppMethodBeat.i(16099)
        synchronized(this) {
            // 64 is 0x40, which is part of the masks 0x61, 0x42 and 0x44, so a full rebind
            // refreshes every view.
            mDirtyFlags = 64L
        }

        super.requestRebind()
        AppMethodBeat.o(16099)
    }

    /**
     * Returns true when a known field changes, so the framework schedules a rebind. Unknown local
     * ids or field ids return false and leave the flags alone.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        var result = true
        AppMethodBeat.i(16131)
        when (localFieldId) {
            0 -> {
                // fieldId 0 means the whole object changed.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 1L
                    }
                } else if (fieldId == 334) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x20L
                    }
                } else {
                    result = false
                }
            }
            1 -> {
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 2L
                    }
                } else {
                    result = false
                }
            }
            2 -> {
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 4L
                    }
                } else {
                    result = false
                }
            }
            3 -> {
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 8L
                    }
                } else if (fieldId == 263) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 4L
                    }
                } else if (fieldId == 264) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 2L
                    }
                } else {
                    result = false
                }
            }
            else -> {
                result = false
            }
        }
        AppMethodBeat.o(16131)
        return result
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16109)
        var variableSet = true
        when {
            206 == variableId -> {
                val data = variable as RunwayNotificationData?
                setData(data)
            }
            124 == variableId -> {
                // The fragment setter is written inline. It registers no observer and sets bit
                // 0x10, and the fragment is read only in onItemClick.
                val fragment = variable as RunwayNotificationFragment?
                AppMethodBeat.i(16124)
                this.fragment = fragment
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                notifyPropertyChanged(124)
                super.requestRebind()
                AppMethodBeat.o(16124)
            }
            else -> variableSet = false
        }
        AppMethodBeat.o(16109)
        return variableSet
    }

    init {
        AppMethodBeat.i(16089)
        this.mDirtyFlags = -1L
        // executeBindings reads mBindingComponent, so construction fails at once when no binding
        // component was supplied.
        ensureBindingComponentIsNotNull(LayoutBindingComponent::class.java)
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.closeIcon.setTag(null)
        this.rootLayout.setTag(null)
        this.divider.setTag(null)
        this.enableButton.setTag(null)
        this.enableIcon.setTag(null)
        this.disableButton.setTag(null)
        this.disableIcon.setTag(null)
        this.testButton.setTag(null)
        this.arrowIcon.setTag(null)
        this.checkIcon.setTag(null)
        super.setRootTag(root)
        // Each number passed here comes back as type in onItemClick.
        this.onClickListener3 = ClickListener(this, 3)
        this.onClickListener1 = ClickListener(this, 1)
        this.onClickListener4 = ClickListener(this, 4)
        this.onClickListener2 = ClickListener(this, 2)
        // Replaces the starting -1 with 0x40 and requests the first bind.
        invalidateAll()
        AppMethodBeat.o(16089)
    }
}
