/*
 * Binds a CountryAreaData and a ProfileCountrySelectFragment to the views of a country-region
 * settings screen and routes their clicks. Setters and observable field changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, clears them, and
 * updates only the views whose masks match. Every mask includes bit 128, which invalidateAll sets,
 * so the first pass writes every view and also attaches the click listeners and fixed heights.
 * Clicks return through _internalCallbackOnClick keyed by source id and either go to the fragment
 * or open a dialog or bottom sheet.
 */
package com.galmenix.madcat.databinding

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity

import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.basecomponents.widget.DraweeTextView
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.presentation.mainframe.ErrorPageData
import com.galmenix.madcat.presentation.profile.ProfileCountrySelectFragment
import com.galmenix.madcat.presentation.uidata.CountryAreaData
import com.galmenix.madcat.presentation.widget.video.controller.ProfileCountryPickBottomSheet
import com.galmenix.madcat.utils.device.ImmersiveUtils

import com.galmenix.madcat.generated.callback.ClickCallback
import app.video.state2.DialogFactory
import lib.app.core.ui.profile.ConfirmDialogListener
import lib.app.core.ui.profile.ProfileCountryActionClick
import app.log2.AppContext as ResourceUtils
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * My country region page
 * */
open class FragmentProfileCountrySelectBindingImpl private constructor(
    component: DataBindingComponent?,
    v: View,
    bindings: Array<Any?>
) : FragmentProfileCountrySelectBinding(
    component, v, 2,
    bindings[6] as CatConstraintLayout?,
    bindings[11] as ImageView?,
    bindings[1] as CatTextButton?,
    bindings[2] as TextView?,
    bindings[4] as ImageView?,
    bindings[5] as TextView?,
    bindings[10] as TextView?,
    bindings[12] as DraweeTextView?,
    bindings[8] as TextView?,
    bindings[9] as CatConstraintLayout?,
    bindings[3] as CatConstraintLayout?,
    bindings[13] as ImageView?,
    bindings[14] as TextView?,
    bindings[7] as Switch?
), ClickCallback.Listener {
    /**
     * Pending-change bitmask: 1 is the whole area object, 2 the DeviceData, 4 the fragment, and 8,
     * 16, 32 and 64 are the area's fields 73, 75, 72 and 113. 128 is a full invalidation. After
     * init it is only touched inside synchronized(this).
     */
    var mDirtyFlags: Long
    val mboundView0: CatConstraintLayout
    val sheetClickListener: View.OnClickListener
    val firstClickListener: View.OnClickListener
    val secondClickListener: View.OnClickListener

    /**
     * Used for inflation: mapBindings walks the view tree and fills a 15-slot array. The views
     * listed in sViewsWithIds go into slots 8–14. The primary constructor then casts the slots
     * into the superclass fields, and the 2 it passes is the number of observed local fields (area
     * and DeviceData).
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 15, null, sViewsWithIds)
    )

    init {
        // AppMethodBeat.i and .o bracket each method body with matching entry and exit calls.
        // Every early return, as in onFieldChange, calls .o before leaving.
        AppMethodBeat.i(25096)
        mDirtyFlags = -1L
        // Fails at construction if no binding component was supplied, because executeBindings
        // reads one from mBindingComponent.
        ensureBindingComponentIsNotNull(LayoutBindingComponent::class.java)
        this.confirmButton.setTag(null)
        this.titleView.setTag(null)
        this.rootLayout.setTag(null)
        this.arrowView.setTag(null)
        this.tipView.setTag(null)
        this.countryLayout.setTag(null)
        this.mboundView0 = bindings[0] as CatConstraintLayout
        this.mboundView0.setTag(null)
        this.switchView.setTag(null)
        setRootTag(v)
        // These ids are the sourceId values that onClick switches on: 1 is titleView, 2 is
        // rootLayout, 3 is countryLayout.
        this.sheetClickListener = ClickCallback(this, 3)
        this.firstClickListener = ClickCallback(this, 1)
        this.secondClickListener = ClickCallback(this, 2)
        // Replaces the -1 above with 128 and requests the first bind. The three listeners must be
        // created before this, because that pass attaches them to their views.
        invalidateAll()
        AppMethodBeat.o(25096)
        AppMethodBeat.i(25086)
        AppMethodBeat.o(25086)
    }

    override fun executeBindings() {
        AppMethodBeat.i(25137)
        var flags: Long
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val countryArea: CountryAreaData? = this.mCountryArea
        val displayName: String?
        val flagRes: Int
        val checked: Boolean
        val visibility: Int
        // 249 is 1|8|16|32|64|128, so values are computed only when the area, one of its bound
        // fields, or everything changed. Otherwise the defaults apply, but no view update runs,
        // since every value mask is contained in 249.
        if ((flags and 249L) != 0L) {
            // 161 is 1|32|128. Example: an area whose countryName is "" shows the
            // profile_country_default string, and a null area gives null text.
            if ((flags and 161L) != 0L && countryArea != null) {
                AppMethodBeat.i(3449)
                if (TextUtils.isEmpty(countryArea.countryName)) {
                    displayName = ResourceUtils.getString(R.string.profile_country_default)
                } else {
                    displayName = countryArea.countryName!!
                }
                AppMethodBeat.o(3449)
            } else {
                displayName = null
            }
            // 193 is 1|64|128. safeUnbox turns a null area or null selected value into false.
            checked = if ((flags and 193L) != 0L) ViewDataBinding.safeUnbox(countryArea?.selected) else false
            // 145 is 1|16|128 and drives the shared visibility of confirmButton and arrowView.
            val mask: Long = flags and 145L
            if (mask != 0L) {
                val hasAreaCode: Boolean
                if (countryArea != null) {
                    AppMethodBeat.i(3440)
                    hasAreaCode = !TextUtils.isEmpty(countryArea.countryCode)
                    AppMethodBeat.o(3440)
                } else {
                    hasAreaCode = false
                }
                if (mask != 0L) {
                    flags = flags or (if (hasAreaCode) 512L else 256L)
                }
                // Hidden (GONE) when the area has no code
                if (!hasAreaCode) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                }
            } else {
                visibility = View.VISIBLE
            }
            // 137 is 1|8|128. flagRes falls back to 0 for a null area.
            flagRes = if ((flags and 137L) != 0L) ViewDataBinding.safeUnbox(countryArea?.flagRes) else 0
        } else {
            displayName = null
            flagRes = 0
            checked = false
            visibility = View.VISIBLE
        }
        if ((flags and 145L) != 0L) {
            this.confirmButton.setVisibility(visibility)
            this.arrowView.setVisibility(visibility)
        }
        // Runs only on a full invalidation, because the heights and listeners depend on no
        // variable. A field change alone never reattaches them.
        if ((128L and flags) != 0L) {
            val layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent()
            val titleView = this.titleView
            LayoutBindingComponent.setLayoutHeight(
                titleView,
                titleView.getResources().getDimension(R.dimen.header_profile_setting_name_top_height).toInt())
            this.titleView.setOnClickListener(this.firstClickListener)
            val secondLayoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent()
            val rootLayout = this.rootLayout
            LayoutBindingComponent.setLayoutHeight(
                rootLayout,
                rootLayout.getResources().getDimension(R.dimen.header_profile_setting_name_top_height).toInt())
            this.rootLayout.setOnClickListener(this.secondClickListener)
            this.countryLayout.setOnClickListener(this.sheetClickListener)
        }
        if ((flags and 137L) != 0L) {
            ErrorPageData.setErrorImage(this.arrowView, flagRes)
        }
        if ((flags and 161L) != 0L) {
            TextViewBindingAdapter.setText(this.tipView, displayName)
        }
        if ((flags and 193L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.switchView, checked)
        }
        AppMethodBeat.o(25137)
    }

    /**
     * True while any bit is set, including bits 2 and 4, which no mask in executeBindings reads.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Overwrites rather than ORs, leaving only 128. That is enough, because every mask in
     * executeBindings contains 128.
     */
    override fun invalidateAll() {
        AppMethodBeat.i(25100)
        synchronized(this) {
            this.mDirtyFlags = 128L
        }
        requestRebind()
        AppMethodBeat.o(25100)
    }

    /**
     * Local field 0 is the area registered by setAreaData, and 1 is the DeviceData. A true return
     * makes the base class schedule a rebind; unknown slots return false, so nothing is redrawn.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(25122)
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                AppMethodBeat.o(25122)
                return false
            }
            `object` as DeviceData?
            val changed = onDeviceDataChanged(fieldId)
            AppMethodBeat.o(25122)
            return changed
        }
        `object` as CountryAreaData?
        val changed = onCountryAreaChanged(fieldId)
        AppMethodBeat.o(25122)
        return changed
    }

    /**
     * fieldId 0 means the whole object changed and marks bit 1, which every value mask includes.
     * Each other id marks only the bit whose mask re-reads that field, so a change to field 72
     * refreshes just the tipView text.
     */
    fun onCountryAreaChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
                return true
            }
        }
        if (fieldId == 73) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8L
                return true
            }
        }
        if (fieldId == 75) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 16L
                return true
            }
        }
        if (fieldId == 72) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 32L
                return true
            }
        }
        if (fieldId == 113) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 64L
                return true
            }
        }
        return false
    }

    /**
     * Marks bit 2, which no mask in executeBindings tests, so a DeviceData change triggers a pass
     * that redraws no view.
     */
    fun onDeviceDataChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Ids 1 and 2 both pass the clicked view to fragment.handleClick. Id 3 chooses between a wait
     * dialog and the picker. With a null fragment, every click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        AppMethodBeat.i(25147)
        when (sourceId) {
            1 -> {
                val fragment = this.mFragment
                if (fragment != null) {
                    fragment.handleClick(view)
                }
            }
            2 -> {
                val fragment = this.mFragment
                if (fragment != null) {
                    fragment.handleClick(view)
                }
            }
            3 -> {
                val fragment = this.mFragment
                if (fragment != null) {
                    AppMethodBeat.i(1719)
                    val changeTime: String = fragment.changeTime
                    // An empty or "0" changeTime means the country can be changed now, so the
                    // picker bottom sheet opens. Any other number is a wait in seconds.
                    if (!TextUtils.isEmpty(changeTime)) {
                        val interval: Int = changeTime.toInt()
                        if (interval != 0) {
                            // Seconds left until the country can be changed, rounded up to days
                            val time: Int = Math.ceil(interval.toDouble() / 3600.0 / 24.0).toInt()
                            val builder = SpannableStringBuilder()
                            val content = ResourceUtils.getString(R.string.profile_country_cant_change_dialog)
                            val dayFormat: String
                            // Example: 90000 seconds is about 1.04 days, which rounds up to 2 and
                            // uses the plural day string. 86400 gives exactly 1 and the singular
                            // form.
                            if (time <= 1) {
                                dayFormat = ResourceUtils.getString(R.string.profile_country_cant_change_day)
                            } else {
                                dayFormat = ResourceUtils.getString(R.string.profile_country_cant_change_days)
                            }
                            // The day count is formatted into the day string, and that result into
                            // the content string. This yields one message shown with an empty
                            // title and an OK button.
                            val days = String.format(dayFormat, *arrayOf<Any>(time.toString()))
                            builder.append(String.format(content, *arrayOf<Any>(days)))
                            DialogFactory.createDialog(
                                fragment.activity, "",
                                builder.toString(),
                                ResourceUtils.getString(R.string.ok), ConfirmDialogListener()
                            ).show()
                            AppMethodBeat.o(1719)
                        } else {
                            val activity: FragmentActivity? = fragment.activity
                            var bottomSheet: ProfileCountryPickBottomSheet? = null
                            // The sheet is only built when the activity is non-null. Otherwise the
                            // safe calls below skip it and the click has no visible effect.
                            if (activity != null) bottomSheet = ProfileCountryPickBottomSheet(
                                activity,
                                ImmersiveUtils.getScreenHeight(),
                                ImmersiveUtils.getStatusBarHeight(),
                                false
                            )
                            bottomSheet?.setOnActionClick(ProfileCountryActionClick(fragment))
                            bottomSheet?.show()
                            AppMethodBeat.o(1719)
                        }
                    } else {
                        // Same picker path as a zero wait, reached when changeTime is empty.
                        val activity: FragmentActivity? = fragment.activity
                        var bottomSheet: ProfileCountryPickBottomSheet? = null
                        if (activity != null) bottomSheet = ProfileCountryPickBottomSheet(
                            activity,
                            ImmersiveUtils.getScreenHeight(),
                            ImmersiveUtils.getStatusBarHeight(),
                            false
                        )
                        bottomSheet?.setOnActionClick(ProfileCountryActionClick(fragment))
                        bottomSheet?.show()
                        AppMethodBeat.o(1719)
                    }
                }
            }
        }
        AppMethodBeat.o(25147)
    }

    /**
     * Registers the area as observable local field 0 so its property changes reach onFieldChange.
     * It then marks bit 1 so all area-driven views refresh on the next pass. 94 is the variable id
     * that setVariable routes here.
     */
    override fun setAreaData(countryarea: CountryAreaData?) {
        AppMethodBeat.i(25114)
        updateRegistration(0, countryarea)
        this.mCountryArea = countryarea
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(94)
        super.requestRebind()
        AppMethodBeat.o(25114)
    }

    /**
     * Stores the fragment and marks bit 4, which no binding mask reads. Clicks read mFragment at
     * the moment they happen, so a later setFragment takes effect on the next click.
     */
    override fun setFragment(fragment: ProfileCountrySelectFragment?) {
        AppMethodBeat.i(25117)
        this.mFragment = fragment
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(134)
        super.requestRebind()
        AppMethodBeat.o(25117)
    }

    /**
     * Returns true only for variable ids 94 and 134. Any other id is ignored and reports false,
     * telling the caller the variable is not bound here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(25110)
        val result: Boolean
        if (94 == variableId) {
            setAreaData(variable as CountryAreaData?)
            result = true
        } else if (134 != variableId) {
            result = false
        } else {
            setFragment(variable as ProfileCountrySelectFragment?)
            result = true
        }
        AppMethodBeat.o(25110)
        return result
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray

        /**
         * Maps views that have no binding expressions to bindings slots 8–14. mapBindings fills
         * these slots in the secondary constructor, and the primary constructor casts them.
         */
        init {
            AppMethodBeat.i(25151)
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.display_name, 8)
            sViewsWithIds.put(R.id.item_country, 9)
            sViewsWithIds.put(R.id.country_title_tv, 10)
            sViewsWithIds.put(R.id.actionbar_back, 11)
            sViewsWithIds.put(R.id.desc_tv, 12)
            sViewsWithIds.put(R.id.item_separate, 13)
            sViewsWithIds.put(R.id.setting_item_title_tv, 14)
            AppMethodBeat.o(25151)
        }
    }
}
