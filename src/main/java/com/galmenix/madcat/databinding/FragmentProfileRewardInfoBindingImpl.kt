/*
 * Binds the profile reward-info screen layout to a ProfileRewardInfoFragment and to the shared
 * DeviceData insets. Setting the fragment variable, or a change in an observed ObservableField,
 * sets bits in dirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and applies only the groups they touch. The fragment group wires a report
 * listener and a save listener onto two views, and the inset groups pad the root layout at top and
 * bottom. The save listener reads the form fields, builds a SetUserInfoReq, sends it over gRPC and
 * routes the outcome through a LiveData that the fragment observes.
 */
package com.galmenix.madcat.databinding

import com.galmenix.madcat.grpc.ToServiceMsg
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.manager.AppManager
import com.cat.protocol.reward.RewardCustomUserInfo
import com.cat.protocol.reward.RewardUserInfo
import com.cat.protocol.reward.SetUserInfoReq
import com.cat.protocol.reward.SetUserInfoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.presentation.profile.ProfileRewardInfoFragment
import app.log2.CatLog
import app.detect.FragmentNavigator
import app.videoroom.decorator.SwitchObserver
import app.remote.UserSettingCallback
import app.codes.ClipRpcErrorCallback

/**
 * Takes the 19-slot array produced by mapBindings. Slots 3 to 18 are located through
 * sViewsWithIds. Slots 0 to 2 are not in that table, so they are found by their binding tags,
 * which init then clears.
 */
open class FragmentProfileRewardInfoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : FragmentProfileRewardInfoBinding(
    bindingComponent, root,
    bindings[1] as TextView?,
    bindings[16] as EditText?,
    bindings[15] as TextView?,
    bindings[18] as EditText?,
    bindings[17] as TextView?,
    bindings[6] as QGameSimpleDraweeView?,
    bindings[12] as EditText?,
    bindings[11] as TextView?,
    bindings[10] as LinearLayout?,
    bindings[14] as EditText?,
    bindings[13] as TextView?,
    bindings[9] as TextView?,
    bindings[7] as TextView?,
    bindings[0] as CatConstraintLayout?,
    bindings[2] as CatTextButton?,
    bindings[8] as TextView?
) {
    /**
     * Kept across rebinds so executeBindings reuses one listener and only swaps the fragment
     * reference it holds.
     */
    @JvmField
    var fragmentReportAndroidViewViewOnClickListener: ReportClickListener? = null

    /**
     * Follows the same reuse rule as the report listener and is created the first time a non-null
     * fragment is bound.
     */
    @JvmField
    var fragmentSaveAndroidViewViewOnClickListener: SaveClickListener? = null

    // 0x1 nav bar height, 0x2 status bar height, 0x4 device data, 0x8 fragment, 0x10 invalidate all
    @JvmField
    var dirtyFlags: Long = 0L

    /**
     * dirtyFlags starts at -1 so every bit reads as pending until invalidateAll narrows it to
     * 0x10, which each mask tested in executeBindings includes.
     */
    init {
        AppMethodBeat.i(16042)
        dirtyFlags = -1L
        nameLabel.setTag(null)
        rootLayout.setTag(null)
        submitButton.setTag(null)
        setRootTag(root)
        invalidateAll()
        AppMethodBeat.o(16042)
    }

    /**
     * This is the public entry point: mapBindings walks root once and fills 19 slots, using
     * sViewsWithIds for the views it finds by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds)
    ) {
        AppMethodBeat.i(16023)
        AppMethodBeat.o(16023)
    }

    /**
     * Stays true while any dirty bit remains, that is, until executeBindings has consumed them.
     */
    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Only variable id 124 is accepted; it stores the fragment and marks bit 0x8. Any other id
     * returns false so the caller knows this layout has no such variable.
     */
    final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16056)
        when (variableId) {
            124 -> {
                val fragment = variable as ProfileRewardInfoFragment?
                AppMethodBeat.i(16060)
                this.fragment = fragment
                // The lock guards dirtyFlags against the concurrent read-and-clear in
                // executeBindings and the read in hasPendingBindings.
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x8L
                }
                notifyPropertyChanged(124)
                super.requestRebind()
                AppMethodBeat.o(16060)
            }
            else -> {
                AppMethodBeat.o(16056)
                return false
            }
        }
        AppMethodBeat.o(16056)
        return true
    }

    /**
     * Replaces the flags with 0x10 rather than ORing them in. Since 0x10 is in masks 0x11, 0x12
     * and 0x18, the next executeBindings refreshes both listeners and both paddings.
     */
    final override fun invalidateAll() {
        AppMethodBeat.i(16048)
        synchronized(this) {
            dirtyFlags = 0x10L
        }
        requestRebind()
        AppMethodBeat.o(16048)
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 is the nav bar height field and 1
     * the status bar height field, while 2 is routed to onChangeDeviceData. A true result means a
     * dirty bit was set, and the base class then requests a rebind.
     */
    final override fun onFieldChange(localFieldId: Int, variable: Any?, variableId: Int): Boolean {
        AppMethodBeat.i(16067)
        val changed = when (localFieldId) {
            0 -> onChangeNavBarHeight(variable as ObservableField<Int?>?, variableId)
            1 -> onChangeStatusBarHeight(variable as ObservableField<Int?>?, variableId)
            2 -> onChangeDeviceData(variable as DeviceData?, variableId)
            else -> false
        }
        AppMethodBeat.o(16067)
        return changed
    }

    /**
     * Only fieldId 0, a change to the whole observable, marks the nav bar bit; any other property
     * id is ignored.
     */
    private fun onChangeNavBarHeight(navBarHeight: ObservableField<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeStatusBarHeight(statusBarHeight: ObservableField<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Maps DeviceData property ids onto the bits the two height fields use. Id 336 marks the
     * status bar bit 0x2 and id 263 the nav bar bit 0x1, so either path refreshes the matching
     * padding.
     */
    private fun onChangeDeviceData(deviceData: DeviceData?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
                }
                return true
            }
            336 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                return true
            }
            263 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Snapshots and zeroes dirtyFlags under the lock, so changes arriving during binding set fresh
     * bits for the next pass instead of being lost. Example: after a status bar change dirtyFlags
     * is 0x2. Only the 0x12 tests pass, so the status bar height is re-read and re-registered and
     * only the top padding changes.
     */
    final override fun executeBindings() {
        AppMethodBeat.i(16133)
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        var fragmentReportAndroidViewViewOnClickListener: ReportClickListener? = null
        var fragmentSaveAndroidViewViewOnClickListener: SaveClickListener? = null
        // These defaults only reach a view through safeUnbox, which yields 0 when a height field
        // or its value is null. When a group is not dirty, its padding call is skipped.
        var deviceDataNavBarHeightInt = 0
        var deviceDataStatusBarHeightInt = 0
        val fragment = this.fragment
        // When the fragment is null both listener locals stay null, so a pass with 0x8 or 0x10 set
        // clears both click listeners instead of keeping the old ones.
        if (dirtyFlags and 0x18.toLong() != 0L && fragment != null) {
            fragmentReportAndroidViewViewOnClickListener = this.fragmentReportAndroidViewViewOnClickListener
            if (fragmentReportAndroidViewViewOnClickListener == null) {
                fragmentReportAndroidViewViewOnClickListener = ReportClickListener()
                this.fragmentReportAndroidViewViewOnClickListener =
                    fragmentReportAndroidViewViewOnClickListener
            }
            // Pointing the reused listener at the current fragment lets a replaced fragment take
            // effect without allocating a new listener.
            fragmentReportAndroidViewViewOnClickListener.value = fragment
            fragmentSaveAndroidViewViewOnClickListener = this.fragmentSaveAndroidViewViewOnClickListener
            if (fragmentSaveAndroidViewViewOnClickListener == null) {
                fragmentSaveAndroidViewViewOnClickListener = SaveClickListener()
                this.fragmentSaveAndroidViewViewOnClickListener =
                    fragmentSaveAndroidViewViewOnClickListener
            }
            fragmentSaveAndroidViewViewOnClickListener.value = fragment
        }
        if (dirtyFlags and 0x11.toLong() != 0L) {
            val deviceDataNavBarHeight = DeviceData.INSTANCE.navBarHeight
            // Registering slot 0 on every nav bar pass makes a new ObservableField instance
            // replace the old subscription. Its later changes arrive in onFieldChange with
            // localFieldId 0.
            updateRegistration(0, deviceDataNavBarHeight)
            deviceDataNavBarHeightInt = ViewDataBinding.safeUnbox(deviceDataNavBarHeight?.get())
        }
        if (dirtyFlags and 0x12.toLong() != 0L) {
            val deviceDataStatusBarHeight = DeviceData.INSTANCE.statusBarHeight
            updateRegistration(1, deviceDataStatusBarHeight)
            deviceDataStatusBarHeightInt = ViewDataBinding.safeUnbox(deviceDataStatusBarHeight?.get())
        }
        if (dirtyFlags and 0x18.toLong() != 0L) {
            nameLabel.setOnClickListener(fragmentReportAndroidViewViewOnClickListener)
            submitButton.setOnClickListener(fragmentSaveAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x12.toLong() != 0L) {
            // Padding comes straight from the unboxed height: a status bar height of 24 gives a
            // top padding of 24f.
            ViewBindingAdapter.setPaddingTop(rootLayout, deviceDataStatusBarHeightInt.toFloat())
        }
        if (dirtyFlags and 0x11.toLong() != 0L) {
            ViewBindingAdapter.setPaddingBottom(rootLayout, deviceDataNavBarHeightInt.toFloat())
        }
        AppMethodBeat.o(16133)
    }

    /**
     * Handles the submit tap for the fragment held in value, which executeBindings sets before
     * attaching this listener. A click while value is still null throws at the non-null assertion.
     */
    class SaveClickListener : View.OnClickListener {
        @JvmField
        var value: ProfileRewardInfoFragment? = null

        override fun onClick(view: View) {
            AppMethodBeat.i(15938)
            val fragment = value!!
            AppMethodBeat.i(9186)
            val submitButton = fragment.binding?.submitButton
            // The button is disabled before any check, and nothing in this method turns it back
            // on.
            submitButton?.isEnabled = false
            if (fragment.getRewardData() != null) {
                val gameId = fragment.binding?.gameIdEdit?.text.toString()
                val paypalId = fragment.binding?.paypalIdEdit?.text.toString()
                val contact = fragment.binding?.contactEdit?.text.toString()
                val email = fragment.binding?.emailEdit?.text.toString()
                val customInfos = ArrayList<RewardCustomUserInfo>()
                // Each custom title becomes a required RewardCustomUserInfo whose value comes from
                // the edit text at that title's index. Because indexOf returns the first match,
                // two equal titles both take the first matching edit text's value.
                for (infoName in fragment.customTitles) {
                    val customInfo = RewardCustomUserInfo.newBuilder()
                        .setInfoName(infoName)
                        .setInfoValue(
                            fragment.customEditTexts[fragment.customTitles.indexOf(infoName)].text.toString()
                        )
                        .setRequired(true)
                        .build()
                    customInfos.add(customInfo)
                }
                CatLog.info(fragment.tag, "save reward user info")
                // When viewModel is null nothing is sent. Otherwise the request is built and sent
                // directly here, with no call made on viewModel.
                if (fragment.viewModel != null) {
                    val rewardId = fragment.getRewardData()!!.rewardId
                    val streamerId = fragment.getRewardData()!!.streamerId
                    val activityId = fragment.getRewardData()!!.activityId
                    val itemDropTime = fragment.getRewardData()!!.itemDropTime
                    AppMethodBeat.i(11079)
                    AppMethodBeat.i(19384)
                    AppMethodBeat.i(20883)
                    val data = MutableLiveData<Any?>()
                    val msg = ToServiceMsg<com.cat.protocol.reward.RewardServiceGrpc.RewardServiceStub, SetUserInfoReq>("com.cat.protocol.reward.RewardServiceGrpc#setUserInfo")
                    val userInfoBuilder = RewardUserInfo.newBuilder()
                    // Blank form fields are left unset on RewardUserInfo rather than sent as empty
                    // strings. The custom info list is always added, even when it is empty.
                    if (!TextUtils.isEmpty(gameId)) {
                        userInfoBuilder.setGameID(gameId)
                    }
                    if (!TextUtils.isEmpty(paypalId)) {
                        userInfoBuilder.setPaypalID(paypalId)
                    }
                    if (!TextUtils.isEmpty(contact)) {
                        userInfoBuilder.setContact(contact)
                    }
                    if (!TextUtils.isEmpty(email)) {
                        userInfoBuilder.setEmail(email)
                    }
                    userInfoBuilder.addAllCustomInfos(customInfos)
                    val requestBuilder = SetUserInfoReq.newBuilder()
                    // The reward identity comes from getRewardData, with itemDropTime sent as the
                    // reward timestamp.
                    requestBuilder.setRewardID(rewardId)
                    requestBuilder.setStreamerID(streamerId)
                    requestBuilder.setActivityID(activityId)
                    requestBuilder.setRewardTS(itemDropTime)
                    val userInfo = userInfoBuilder.build()
                    requestBuilder.setUserInfo(userInfo)
                    msg.setRequestPacket(requestBuilder.build())
                    CatLog.info("ProfileRemoteDataSource", "set reward user info")
                    // Both the success and the error callback are handed the same LiveData, which
                    // the observer registered below watches.
                    GrpcClient.getInstance().sendGrpcRequest(msg, SetUserInfoRsp::class.java)
                        .subscribe(UserSettingCallback(data, 0), ClipRpcErrorCallback(data, 4))
                    AppMethodBeat.o(20883)
                    AppMethodBeat.o(19384)
                    AppMethodBeat.o(11079)
                    // Observing with viewLifecycleOwner ties delivery to the fragment's view:
                    // LiveData removes the observer when that view lifecycle is destroyed.
                    data.observe(fragment.viewLifecycleOwner, SwitchObserver(fragment, 1))
                }
            } else {
                // This branch is reached when getRewardData is null; only an error line is logged,
                // with the data appended.
                CatLog.error(
                    fragment.tag,
                    android.support.v4.media.TracedSteps.startBuilder("should never be here, some data may be null. data=")
                        .append(fragment.getRewardData()).toString()
                )
            }
            AppMethodBeat.o(9186)
            AppMethodBeat.o(15938)
        }
    }

    /**
     * Opens a destination through FragmentNavigator using the current app context; a null current
     * context throws at the assertion.
     */
    class ReportClickListener : View.OnClickListener {
        @JvmField
        var value: ProfileRewardInfoFragment? = null

        override fun onClick(view: View) {
            AppMethodBeat.i(15908)
            AppMethodBeat.i(9125)
            FragmentNavigator.navigate(AppManager.currentContext()!!, 92L)
            AppMethodBeat.o(9125)
            AppMethodBeat.o(15908)
        }
    }

    /**
     * Maps each id-located view to its slot in the bindings array, covering slots 3 to 18.
     */
    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(16143)

        init {
            sViewsWithIds.put(R.id.nav_bar, 3)
            sViewsWithIds.put(R.id.title, 4)
            sViewsWithIds.put(R.id.reward_info, 5)
            sViewsWithIds.put(R.id.game_cover, 6)
            sViewsWithIds.put(R.id.reward_title, 7)
            sViewsWithIds.put(R.id.treasure_box_title, 8)
            sViewsWithIds.put(R.id.reward_time, 9)
            sViewsWithIds.put(R.id.info_container, 10)
            sViewsWithIds.put(R.id.game_id_title, 11)
            sViewsWithIds.put(R.id.game_id_edit, 12)
            sViewsWithIds.put(R.id.paypal_id_title, 13)
            sViewsWithIds.put(R.id.paypal_id_edit, 14)
            sViewsWithIds.put(R.id.contact_title, 15)
            sViewsWithIds.put(R.id.contact_edit, 16)
            sViewsWithIds.put(R.id.email_title, 17)
            sViewsWithIds.put(R.id.email_edit, 18)
            AppMethodBeat.o(16143)
        }
    }
}
