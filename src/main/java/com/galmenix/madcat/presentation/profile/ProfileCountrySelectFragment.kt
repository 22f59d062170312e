/*
 * Shows a country-change screen. It fills a CountryAreaData from four routed string arguments,
 * binds it, and builds a tip text that either counts down the days left before the country may
 * change again or states the change interval. onViewCreated wires the switch, creates the
 * ProfileViewModel and loads setting 4 through UserSettingSvrViewModel. handleClick then sends the
 * setCountry gRPC request, reports the event and saves the switch state, with results going to
 * observers bound to the view lifecycle.
 */
package com.galmenix.madcat.presentation.profile

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.cat.protocol.profile.SetCountryReq
import com.cat.protocol.profile.SetCountryRsp
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.FragmentProfileCountrySelectBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel
import com.galmenix.madcat.presentation.uidata.CountryAreaData
import app.viewmodel.ViewModels as CatViewModelFactory
import app.layout.ComponentId as FragmentLayout
import app.analytics.EventReporter
import app.reportevent.ReportEvent
import app.remote.SetCountryOrLoginCallback
import app.remote.SetCountrySuccessCallback
import core.module.common.presentation.profile.ProfileChangeObserver
import core.module.common.presentation.profile.ProfileObserver
import core.module.common.presentation.profile.SettingObserver
import app.click.SwitchClickListener
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryFlags
import rx.functions.Action1
import app.log2.CatLog as AppLog
import app.log2.AppContext as ApplicationFork

@FragmentLayout(id = R.layout.fragment_profile_country_select)
class ProfileCountrySelectFragment : CatBaseFragment<FragmentProfileCountrySelectBinding>() {


    // 国家代码，eg：CN
    @Autowired
    lateinit var countryCode: String
    // eg：中国
    @Autowired
    lateinit var countryName: String
    // s
    @Autowired
    lateinit var changeInterval: String
    // s
    @Autowired
    lateinit var changeTime: String


    /**
     * Null until onViewCreated builds it from the countryCode and countryName arguments;
     * handleClick reads its countryCode for the request, so a click before then sends null.
     */
    @JvmField
    var areaData: CountryAreaData? = null
    /**
     * Assigned in onViewCreated; handleClick only sends the setCountry request while it is
     * non-null.
     */
    @JvmField
    var profileViewModel: ProfileViewModel? = null


    // 返回上一页
    fun popBackStack() {
        // Pops synchronously, and does nothing when the fragment is detached and activity is null.
        this.activity?.supportFragmentManager?.popBackStackImmediate()
    }

    /**
     * Dispatches on the clicked view id: apply_btn sends the request, reports and saves the switch
     * state, and cancel_btn leaves the screen.
     */
    fun handleClick(view :View){
        when(view.id){
            R.id.apply_btn->{
                // 申请修改
                if (profileViewModel != null) {
                    val selectedCode = areaData?.countryCode
                    // Is handed to both the success and error callbacks and observed below by
                    // ProfileChangeObserver for the lifetime of the view.
                    val data = MutableLiveData<Any>()
                    val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.profile.ProfileGrpc#setCountry") }.build()
                    msg.setRequestPacket(SetCountryReq.newBuilder().setCountryCode(selectedCode).build())
                    AppLog.info("ProfileRemoteDataSource", "setCountry $selectedCode")
                    GrpcClient.getInstance().sendGrpcRequest(msg, SetCountryRsp::class.java)
                        .subscribe(SetCountrySuccessCallback(selectedCode, data), SetCountryOrLoginCallback(0, selectedCode, data) as Action1<Throwable>)
                    data.observe(viewLifecycleOwner, ProfileChangeObserver(this))
                }
                binding?.let {
                    // A missing switchView counts as unchecked.
                    val checked = it.switchView?.isChecked ?: false
                    // 上报时取开关状态的反值
                    var switch = if (checked) 0 else 1
                    EventReporter.report(ReportEvent.PROFILE_COUNTRY_APPLY, hashMapOf<String, Any>("e0" to switch))
                    // 保存开关设置
                    var map = hashMapOf<Int, String>(4 to if (checked) "1" else "0")
                    // The saved value is not inverted, unlike the report: checked stores "1" under
                    // key 4, and unchecked stores "0".
                    val settingViewModel: UserSettingSvrViewModel = CatViewModelFactory.getUserSettingSvrViewModelForOwner(this)
                    // Set before setUserSettings is called so that the owner is in place when the
                    // request runs.
                    settingViewModel.lifecycleOwner = viewLifecycleOwner
                    settingViewModel.setUserSettings(map).observe(viewLifecycleOwner, SettingObserver(this))
                }
            }
            R.id.cancel_btn->{
                // 取消
                popBackStack()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.setFragment(this)
        // 国家，赋值后通知数据绑定刷新
        areaData = CountryAreaData().apply {
            // Reading countryCode and countryName here throws if the injector found no matching
            // argument, because unset lateinit properties cannot be read.
            countryCode = this@ProfileCountrySelectFragment.countryCode
            notifyPropertyChanged(71)
            notifyPropertyChanged(75)
            countryName = this@ProfileCountrySelectFragment.countryName
            notifyPropertyChanged(72)
            // The flag lookup takes the lowercase code, e.g. CN becomes cn.
            flagRes = CountryFlags.getFlagResId(this@ProfileCountrySelectFragment.countryCode.lowercase())
            notifyPropertyChanged(73)
        }
        binding?.setAreaData(areaData)
        // 默认不可点击
        binding?.confirmButton?.isEnabled = false
        // 提示文案
        binding?.tipView?.let {
            val spannableString = SpannableStringBuilder()

            // A non-empty, non-zero changeTime selects the countdown text; otherwise
            // changeInterval is shown. Both are parsed with toInt, so non-numeric text throws.
            if(!TextUtils.isEmpty(changeTime) && changeTime.toInt() != 0){
                // 剩余天数
                val remainDaySeconds = changeTime.toInt()
                // Converts seconds to whole days, rounded up: 90000 s is about 1.04 days and gives
                // 2, while exactly 86400 gives 1 and picks the singular day string.
                val remainDay:Double = Math.ceil(remainDaySeconds.toDouble() / 3600f / 24f) // 向上取整
                val template = ApplicationFork.getString(R.string.profile_country_cant_change_notice)
                // The coloured span starts at the first '%' of the template, where the formatted
                // day text is substituted, and runs for the length of dateText.
                val templateIndex: Int = template.indexOf("%")
                // 比如 1天
                val day = if (remainDay <= 1)ApplicationFork.getString(R.string.profile_country_cant_change_day)
                            else ApplicationFork.getString(R.string.profile_country_cant_change_days)
                val dateText = String.format(day,remainDay.toInt().toString())
                val endIndex = dateText.length.plus(templateIndex)

                spannableString.append( String.format(template,dateText))
                spannableString.setSpan(ForegroundColorSpan(ApplicationFork.getColor(R.color.Green_Key)),templateIndex,endIndex,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }else{
                // For example, 604800 seconds gives an interval of 7 days.
                val remainDaySeconds = changeInterval.toInt()
                // 向上取整 时间间隔
                val interval:Double = Math.ceil(remainDaySeconds.toDouble() /  3600f / 24f)

                spannableString.append(ApplicationFork.getString(R.string.profile_country_change_notice))
                // Start is taken after the notice, so only the appended space and the day count
                // are coloured.
                val start = spannableString.length
                spannableString.append( " " + String.format(ApplicationFork.getFormattedString(R.string.profile_country_change_days,interval.toInt().toString())))
                spannableString.setSpan(ForegroundColorSpan(ApplicationFork.getColor(R.color.Green_Key)),start,spannableString.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            }

            it.text = spannableString

        }

        // 监听大拇指
        binding?.switchView?.setOnClickListener {
            // The confirm button becomes enabled on the first switch click and stays enabled.
            binding?.confirmButton?.isEnabled = true
            handleClick(it)
        }

        // The ViewModel is scoped to the fragment, while the settings observers use
        // viewLifecycleOwner.
        profileViewModel = ViewModelProviders.of(this,ProfileViewModelFactory()).get(ProfileViewModel::class.java)
            .apply { lifecycleOwner = this@ProfileCountrySelectFragment }

        // 读取开关设置
        val settingViewModel: UserSettingSvrViewModel = CatViewModelFactory.getUserSettingSvrViewModelForOwner(this)
        settingViewModel.lifecycleOwner = viewLifecycleOwner
        // Loads setting 4, the same key that handleClick saves, and hands the result to
        // ProfileObserver.
        settingViewModel.fetchUserSettings(arrayListOf(4)).observe(viewLifecycleOwner, ProfileObserver(this))
    }

}
