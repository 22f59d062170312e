/*
 * Shows the notification settings screen as a list of rows for mobile, e-mail and followed
 * channels, each labelled with whether its push switches are all on, some on or all off.
 * onViewCreated builds the rows from the current NotificationSwitchOptions singleton and gives the
 * same items list to NotificationSettingAdapter. onResume then observes the view model's
 * pushOptions and, after a successful load, recomputes every row's label from that singleton and
 * redraws the list.
 */
package com.galmenix.madcat.presentation.notification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.FragmentNotificationSettingBinding
import com.galmenix.madcat.presentation.profile.ProfileItemData
import app.layout.ComponentId
import app.manager.AppManager
import app.detect.FragmentNavigator
import push2.NotificationSwitchOptions
import app.report.ReportHelper
import app.result.ApiResult
import app.log2.CatLog
import app.log2.ErrorCodeUtil
import app.log2.NetworkUtils
import app.log2.ReportUtil
import app.viewmodel.ViewModels

@Route(path = "/notification/setting")
@ComponentId(id = R.layout.fragment_notification_setting)
open class NotificationSettingFragment : CatBaseFragment<FragmentNotificationSettingBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
        private const val TAG = "NotificationSettingFragment"
    }

    private lateinit var viewModel: NotificationViewModel
    private lateinit var adapter: NotificationSettingAdapter
    private var items = ArrayList<ProfileItemData>()

    // Types: 60 mobile, 61 e-mail, 62 SMS, 63 followed channels
    private fun getSwitchStatus(type: Int): String {
        // The followed-channels row never shows a label.
        if (type == 63) return ""

        // open survives only if every mask in the type's resource array has its bit set in the
        // stored options, and closed only if every mask has it clear; both start true, so an empty
        // array or a type without a when branch reads as all on. Example: masks 1, 2, 4 against
        // options 3 leave open false because 4 is clear, and closed false because 1 is set, giving
        // some on.
        var open = true
        var closed = true
        val options = NotificationSwitchOptions.getInstance()
        // A type whose push is not allowed reads as all off whatever its bitfield holds.
        val statusStr = if (!options.isPushAllowed(type)) {
            getString(R.string.notification_all_off)
        } else {
            when (type) {
                60 -> resources.getIntArray(R.array.notification_switch_mobile_id)
                    .forEach { v ->
                        open = open and (v and options.mobileOptions != 0)
                        closed = closed and (v and options.mobileOptions == 0)
                    }
                61 -> resources.getIntArray(R.array.notification_switch_email_id)
                    .forEach { v ->
                        open = open and (v and options.emailOptions != 0)
                        closed = closed and (v and options.emailOptions == 0)
                    }
                62 -> resources.getIntArray(R.array.notification_switch_sms_id)
                    .forEach { v ->
                        open = open and (v and options.smsOptions != 0)
                        closed = closed and (v and options.smsOptions == 0)
                    }
            }
            if (open) getString(R.string.notification_all_on)
            else if (closed) getString(R.string.notification_all_off)
            else getString(R.string.notification_some_on)
        }
        return statusStr
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.actionbarBinding.streamerNameText.text =
            CatApplication.instance!!.getString(R.string.notification_center_title)
        viewModel = ViewModels.getNotificationViewModel(this)

        // items outlives the view, so clearing it keeps a recreated view from doubling the rows.
        items.clear()
        items.add(
            ProfileItemData(
                60,
                getString(R.string.notification_mobole_setting),
                getSwitchStatus(60)
            )
        )
        items.add(
            ProfileItemData(
                61,
                getString(R.string.notification_email_setting),
                getSwitchStatus(61)
            )
        )
        // Type 62 (SMS) has a branch in getSwitchStatus but gets no row here.
        items.add(
            ProfileItemData(
                63,
                getString(R.string.notification_follow_channel_setting),
                ""
            )
        )

        binding.settingsList.layoutManager = CatLinearLayoutManager(
            context,
            RecyclerView.VERTICAL
        )
        // The adapter gets the same list object, so the in-place updates in onResume reach it.
        adapter = NotificationSettingAdapter(items, context)
        binding.settingsList.adapter = adapter
        binding.actionbarBinding.backNavIcon.setOnClickListener { onClick(it) }

        ReportHelper.currentTtag()
        ReportUtil.report("100810020001", 2.toString(), null)
    }

    override fun onResume() {
        super.onResume()
        // Offline, no observer is attached and the labels from onViewCreated stay.
        if (NetworkUtils.isNetworkAvailable(context)) {
            viewModel.pushOptions.observe(this, Observer {
                if (it is ApiResult.ApiSuccess<*>) {
                    if (it.data as Boolean) {
                        CatLog.i(
                            TAG,
                            "[Notification] get switch options success"
                        )
                        // Labels are re-read from the singleton rather than from the result, and
                        // itemValue is written without a binding notification, so
                        // notifyDataSetChanged is what redraws them.
                        items.forEach { data ->
                            data.itemValue = getSwitchStatus(data.itemType)
                        }
                        adapter.items = items
                        adapter.notifyDataSetChanged()
                    } else {
                        CatLog.w(
                            TAG,
                            "[Notification] get switch options return null"
                        )
                    }
                } else if (it is ApiResult.ApiError) {
                    CatLog.e(
                        TAG,
                        "[Notification] get switch options failed: ${
                            ErrorCodeUtil.formatErrMsg(
                                it.errorCode,
                                it.getErrorMsg()
                            )
                        }"
                    )
                }
            })
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            // Only the back-navigation id is handled, and the top fragment activity is asserted
            // non-null.
            R.id.actionbar_back_nav -> FragmentNavigator.popBackStackIfPossible(
                AppManager.getTopFragmentActivity<FragmentActivity>()!!,
                20L
            )
        }
    }
}
