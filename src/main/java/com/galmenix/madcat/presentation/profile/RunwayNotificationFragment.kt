/*
 * Lets the user pick one of three notification options and sends each choice to the server. When
 * the view is created, the fragment seeds a RunwayNotificationData holder from the settings view
 * model's repository, observes that setting and binds the holder to the layout. Later clicks
 * update the same holder.
 */
package com.galmenix.madcat.presentation.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.layout.ComponentId
import app.repository.RunwayNotificationCallback
import app.subscribe.SwitchObserver
import app.userblock.AccountUtil
import app.userblock.ResultObserver
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.SettingRunwayNotificationBinding
import data.remote.SetRunwayNotificationRequest
import rx.Observable as Observable2
import app.viewmodel.ViewModels.getUserSettingSvrViewModelForOwner

@Route(path = "/setting/runway_notification")
@ComponentId(id = R.layout.setting_runway_notification)
class RunwayNotificationFragment : CatBaseFragment<SettingRunwayNotificationBinding>() {

    var data= RunwayNotificationData()

    /**
     * Maps the three option views to 1, 2 and 3; any other view gives -1, and no request is sent
     * for it.
     */
    fun onOptionClick(view: View) {
        val option = when(view.id) {
            R.id.receive_all -> 1
            R.id.receive_partial -> 2
            R.id.receive_none -> 3
            else -> -1
        }
        if (option != -1) {
            // Send the chosen option to the server and observe the result
            val repository = getUserSettingSvrViewModelForOwner(this@RunwayNotificationFragment).repository
            // Each click gets a fresh LiveData, so this request's result reaches its own
            // ResultObserver, scoped to the fragment's lifecycle.
            val result = MutableLiveData<Any>()
            Observable2.create(SetRunwayNotificationRequest(option))
                .subscribe(RunwayNotificationCallback(repository, result))
            result.observe(this, ResultObserver(1))
        }
        // Set without waiting for the server's result, so the bound view shows the choice at once.
        data.option = option
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "RunwayNotificationFragment onViewCreated")
        getUserSettingSvrViewModelForOwner(this@RunwayNotificationFragment).run {
            if (AccountUtil.isLoggedIn()) {
                fetchRedDotData()
            }
            repository.runwayNotificationSetting.observe(viewLifecycleOwner, SwitchObserver(this@RunwayNotificationFragment, 2))
            // Takes the cached value, or 0 when none is loaded yet. This must run before setData
            // so the binding starts with it.
            data.option = repository.runwayNotificationSetting?.value?.optionValue ?: DEFAULT_VALUE
        }
        binding.setData(data)
    }

    companion object {
        private const val TAG = "RunwayNotificationFragment"
        const val DEFAULT_VALUE = 0
    }

}
