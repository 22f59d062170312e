/*
 * Shows and edits the advanced settings of a live stream: video quality, orientation, push host,
 * layout, stream protocol, stream delay, language, age rating, trending topic and in-game audio.
 * Router injection fills the Autowired fields. onViewCreated then reads stored choices from the
 * "sp_name_live" preferences, builds the quality rows, wires the switches and starts the delay,
 * topic and language requests. onClick routes taps to action sheets, whose listeners write the
 * pick to the binding, the matching field and preferences. Delay and topic changes go out through
 * gRPC or the view model, and results flow through chained MutableLiveData to observers that hold
 * this fragment.
 */
package com.galmenix.madcat.garmetia.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter as BrowserRegistry
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.live.GetLiveStreamDelayInfoReq
import com.cat.protocol.live.GetLiveStreamDelayInfoRsp
import com.cat.protocol.live.SetLiveStreamDelayInfoReq
import com.cat.protocol.live.SetLiveStreamDelayInfoRsp
import com.cat.protocol.vibetag.CategorySceneType
import com.cat.protocol.vibetag.TrendingTopicInfoItem
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.FragmentAdvancedGalneNexBinding
import com.galmenix.madcat.garmetia.databinding.SettingQualityItemLayoutBinding
import com.galmenix.madcat.garmetia.databinding.StreamTypeActionItemBinding
import com.galmenix.madcat.garmetia.ui.biz.setting.language.LanguageSelectPanel
import com.galmenix.madcat.garmetia.ui.biz.setting.topic.TopicSelectPanel
import com.galmenix.madcat.garmetia.ui.biz.setting.topic.TopicSheetItem
import com.galmenix.madcat.garmetia.ui.data.model.LiveVideoRateCtDes
import com.galmenix.madcat.garmetia.ui.data.model.ModelConfigInfo
import com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModel
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModelFactory
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.widget.TimeMinSecondActionSheet
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet
import com.galmenix.madcat.utils.RxBus
import com.sylarix.rtmp.TXLivePusher
import listener.ActionSheetItemListener
import app.video.state2.DialogFactory
import app.log2.AppContext
import app.log2.CatLog
import app.log2.ReportUtil
import app.manager.AppManager
import app.live.host.CameraLiveHost
import app.userblock.AccountUtil
import app.userblock.LanguageUtil
import app.userblock.NavigationUtil
import app.bridge.FlutterEngineMgr
import io.flutter.plugin.common.BasicMessageChannel as PigeonMessageChannel
import flutterreply.ReplyForwarder
import app.layout.ComponentId
import app.config.GlobalConfigManager
import app.jump.handler.openUrl
import app.live.callbacks.LiveDialogClickListener2
import livecallback.LiveSettingObserver
import app.live.channel.LiveChannelInfo
import app.live.LiveChannelInfoManager
import app.livedata.ErrorPosterF
import app.livedata.LiveInfoPoster
import app.livedata.StreamStatusPoster
import app.bridge2.ChatValuePoster
import app.event2.LiveLayoutChangedEvent
import app.frame.LiveLog
import app.melrarix.DispatchingObserver
import app.analytics.EventCodes
import app.analytics.EventReporter
import app.galnenex.AgeItemClickListener
import app.galnenex.LanguageInfoObserver
import app.galnenex.LanguageItemClickListener
import app.galnenex.LiveDataForwardObserver
import app.galnenex.AdvancedSwitchBinder as MethodServiceSpan
import app.galnenex.PastStreamOptionListener
import app.galnenex.QualityLevelClickListener
import app.galnenex.GalneNexObserver
import app.galnenex.StreamTypeOneClickListener
import app.galnenex.StreamTypeThreeClickListener
import app.galnenex.StreamTypeTwoClickListener
import app.galnenex.TopicClickListener
import app.prefs.PrefsHelper
import app.util.StringUtils2
import app.report.ReportHelper

/**
 * Registered under the router path below; absent launch keys leave the Autowired fields at their
 * declared defaults.
 */
@ComponentId(id = R.layout.fragment_advanced_live_setting)
@Route(path = "/live/setting/advanced")
class LiveAdvancedSettingFragment : LiveBaseFragment<FragmentAdvancedGalneNexBinding>() {

    /**
     * Created in onViewCreated, with this fragment as its lifecycleOwner. The delay requests
     * observe that owner, so setStreamDelayInfo and refreshStreamDelayInfo need onViewCreated to
     * have run first.
     */
    lateinit var liveViewModel: LiveViewModel
    /**
     * host, layout and orientation hold the display label of the current choice rather than a
     * code. The same label is saved to preferences and compared with sheet item text to mark the
     * current row.
     */
    lateinit var host: String
    lateinit var layout: String
    lateinit var orientation: String
    /**
     * True while extraLayout with the quality rows is visible; only toggleQualityPanel flips it.
     */
    var isQualityExpanded: Boolean = false
    /**
     * Auto, portrait and landscape labels, built in onViewCreated; the first is also the default
     * stored orientation.
     */
    lateinit var orientationOptions: ArrayList<String>
    /**
     * Protocol code matching the stream_type sheet: 1 is RTMP, 2 is QUIC and 3 is SRT.
     */
    @JvmField
    var streamType: Int = 1
    /**
     * Delay in seconds, shown by updateStreamDelayText and sent by setStreamDelayInfo; a pick in
     * the delay sheet stores at most 600.
     */
    @JvmField
    var streamDelayTime: Int = 0

    /**
     * When the launch arguments carry none, onViewCreated loads this from the global live model
     * config string.
     */
    @Autowired(required = false) var modelConfigInfo: ModelConfigInfo? = null
    @Autowired(required = false) @JvmField var keyCategoryId: String? = ""
    /**
     * onViewCreated also sets this to true for a camera live, so later checks treat a camera live
     * as in live.
     */
    @Autowired(required = false) @JvmField var isInLive: Boolean = false
    @Autowired(required = false) @JvmField var isFromCast: Boolean = false
    @Autowired(required = false) @JvmField var isCameraLive: Boolean =  false
    @Autowired(required = false) @JvmField var isFromCameraPage: Boolean = false


    /**
     * Inflates one quality row straight into extraLayout (attach is true), so rows appear in call
     * order. The rate is kept on the row's root tag, and a QualityLevelClickListener holding this
     * fragment and the row is attached. A selected row gets the check icon and green text, and
     * becomes qualityBinding; if several are selected, the last one wins.
     */
    fun addQualityItem(
        selected: Boolean,
        rateCtDes: LiveVideoRateCtDes,
        rateName: String,
        rateDesc: String
    ) {
        val binding = DataBindingUtil.inflate<SettingQualityItemLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.setting_quality_item_layout,
            this.binding.extraLayout,
            true,
            LayoutBindingComponent.instance
        )

        LiveLog.logWarning(tag, "add quality item, checked=$selected level=$rateName levelDesc=$rateDesc qualityItemBinding=$binding")

        binding.root.tag = rateCtDes
        binding.qualityLevel.text = rateName
        binding.qualityLevelDesc.text = rateDesc
        if (selected) {
            binding.checkIcon.visibility = View.VISIBLE
            binding.qualityLevel.setTextColor(resources.getColor(com.galmenix.madcat.R.color.Green_Key))
            qualityBinding = binding
        }


        binding.qualityItem.setOnClickListener(QualityLevelClickListener(this, binding))
    }

    /**
     * Prefers the runtime translation from LanguageUtil. Only when that returns null does it look
     * up a bundled string resource by the same name, and then fall back to default. Example: a key
     * absent from both returns default.
     */
    fun getLocalizedString(key: String, default: String): String {
        var ret = LanguageUtil.getString(key)
        if (ret != null) {
            return ret
        }

        // getIdentifier returns 0 when package com.galmenix.madcat has no string with that name.
        // getString(0) then throws Resources.NotFoundException, so the caller gets default.
        val resId = resources.getIdentifier(key, "string", "com.galmenix.madcat")
        ret = try{
            CatApplication.getInstance().getString(resId)
        }catch (e: Exception) { default }
        return ret!!
    }

    /**
     * The row currently marked selected; it stays null when no configured rate matched the current
     * id.
     */
    @JvmField var qualityBinding: SettingQualityItemLayoutBinding? = null

    /**
     * Maps a layout label to a mode: off gives 0, on-stream gives 1, and anything else gives 2.
     * Both the short and the action-sheet "on all" labels therefore map to 2, so the label shown
     * in audioSetting and the sheet text give the same mode.
     */
    fun getLayoutMode(layout: String): Int {
        return when(layout) {
            getString(R.string.live_setting_select_layout_off)-> {
                0
            }
            getString(R.string.live_setting_select_layout_on_stream) -> {
                1
            }
            else -> {
                2
            }

        }
    }

    /**
     * Each call flips the panel and reports a separate event for opening and for closing. e3
     * encodes the entry context: cast and live gives 3, cast only 2, live only 1, neither 0.
     * onViewCreated calls this once in live or cast, so those screens open expanded.
     */
    fun toggleQualityPanel() {
        isQualityExpanded = !isQualityExpanded

        if(isQualityExpanded) {
            val inLive = this.isInLive
            val isFromCast = this.isFromCast
            val params = HashMap<String, Any?>()
            params["sid"] = AccountUtil.getLastUid()
            params["e3"] = if(isFromCast) if(inLive) 3 else 2 else if(inLive) 1 else 0
            reportEvent("101210010139", 3, params)
            binding.extraLayout.visibility = View.VISIBLE
            binding.latencyIcon.setImageResource(com.galmenix.madcat.R.mipmap.up_arrow)
        }else{
            val inLive = this.isInLive
            val isFromCast = this.isFromCast
            val params = HashMap<String, Any?>()
            params["sid"] = AccountUtil.getLastUid()
            params["e3"] = if(isFromCast) if(inLive) 3 else 2 else if(inLive) 1 else 0
            reportEvent("101210010140", 3, params)
            binding.extraLayout.visibility = View.GONE
            binding.latencyIcon.setImageResource(com.galmenix.madcat.R.mipmap.down_arrow)

        }
    }

    /**
     * Reports the previous orientation (e0, read before any change) with the picked label. It acts
     * only when the pick differs: it saves the pick under key_orientation, applies it with
     * setOrientationFromSetting and sends a local action_orientation_changed broadcast carrying
     * the new label.
     */
    val orientationListener = ActionSheetItemListener { _, normalItem ->
        LiveLog.logDebug(tag, "onItemClick, normalItem[$normalItem]")

        //上报埋点
        val orientation = binding.encoderSetting.value
        val itemName = normalItem.displayText as String
        val keyCategoryId = this.keyCategoryId
        val inLive = this.isInLive
        val isFromCast = this.isFromCast
        val params = HashMap<String, Any?>()
        params["e0"] = orientation
        params["e1"] = itemName
        params["e2"] = keyCategoryId
        params["e3"] = if (isFromCast) if(inLive) 3 else 2 else if(inLive) 1 else 0
        reportEvent("101210010029", 7, params)

        if(!binding.encoderSetting.value.equals(normalItem.displayText)) {
            binding.encoderSetting.value = normalItem.displayText as String
            this.orientation = normalItem.displayText as String
            PrefsHelper.putString("sp_name_live", "key_orientation",
                this.orientation, true)

            /*
                需要转换竖屏模式和横屏模式
             */
            setOrientationFromSetting(this.orientation)

            val intent = Intent("action_orientation_changed")
            intent.putExtra("orientation", this.orientation)
            LocalBroadcastManager.getInstance(context!!).sendBroadcast(intent)
        }

        return@ActionSheetItemListener true
    }

    /**
     * Dispatches on the clicked view id; v must be non-null because of the !!, and ids not listed
     * do nothing.
     */
    fun onClick(v: View?) {

        when(v!!.id) {
            // All three views toggle the same quality panel.
            R.id.quality_title,
            R.id.quality_root,
            R.id.quality_console -> {
                toggleQualityPanel()
            }
            R.id.net_diagnosis -> {
                val params = HashMap<String, Any?>()
                params["sid"] = AccountUtil.getLastUid()
                reportEvent("101210010138", 3, params)
                reportEvent("101210010041", 3, null)
                // After reporting two events, opens the diagnosis route with a fixed secondDomain
                // argument.
                val router = BrowserRegistry.getInstance().build("/live/diagnosis")
                router.withString("secondDomain", "livepush.example")
                router.navigation()
            }
            R.id.nav_back -> {
                finishLive(true)
            }

            // Adds one row per orientation option. The row equal to the current orientation gets
            // showDivider, the only difference between rows. The open event is reported after
            // show, using the value shown in encoderSetting.
            R.id.orientation_item -> {
                val sheet = NormalActionSheet.create(context, "orientation_select")
                var item: ActionSheetNormalItem
                for (i in 0 until orientationOptions.size) {
                    item = ActionSheetNormalItem(0)
                    item.showArrow = true
                    item.displayText = orientationOptions[i]
                    item.clickable = true
                    if(orientationOptions[i].equals(orientation)) {
                        item.showDivider = true
                    }
                    sheet.addNormalItem(item, orientationListener)
                }

                sheet.show()

                val orientation = binding.encoderSetting.value
                val keyCategoryId = this.keyCategoryId
                val inLive = this.isInLive
                val isFromCast = this.isFromCast
                val params = HashMap<String, Any?>()
                params["e0"] = orientation
                params["e1"] = keyCategoryId
                params["e3"] = if (isFromCast) if(inLive) 3 else 2 else if(inLive) 1 else 0
                reportEvent("101210010028", 3, params)


            }

            R.id.stream_item -> {
                NavigationUtil.gotoGalneNexPage(requireContext(), "from_live_camera", null, false, null, 1, false)
            }

            // Offers two fixed choices, default and HTTPDNS; the one equal to host gets
            // showDivider, and hostListener stores the pick.
            R.id.host_item -> {
                val sheet = NormalActionSheet.create(context, "host_select")

                var item = ActionSheetNormalItem(0)
                item.showArrow = true
                item.displayText = getString(R.string.live_setting_select_host_default)
                item.clickable = true
                if(host.equals(item.displayText)) {
                    item.showDivider = true
                }
                sheet.addNormalItem(item, hostListener)


                item = ActionSheetNormalItem(0)
                item.showArrow = true
                item.displayText = getString(R.string.live_setting_select_host_httpdns)
                item.clickable = true
                if(host.equals(item.displayText)) {
                    item.showDivider = true
                }
                sheet.addNormalItem(item, hostListener)

                sheet.show()
            }

            // Reports the current mode taken from the shown label, then offers three labels. The
            // third uses the action-sheet wording, which layoutListener converts to the shorter
            // on-all label for display.
            R.id.layout_item -> {
                val layoutMode =  getLayoutMode(binding.audioSetting.value)
                val params = HashMap<String, Any?>()
                params["sid"] = AccountUtil.getLastUid()
                params["e0"] = layoutMode
                params["e3"] = if(isFromCast) if(isInLive) 3 else 2 else if(isInLive) 1 else 0
                reportEvent("101210010156", 3, params)

                val sheet = NormalActionSheet.create(context, "layout_select")
                var item = ActionSheetNormalItem(0)
                item.showArrow = true
                item.displayText = getString(R.string.live_setting_select_layout_off)
                item.clickable = true
                if(layout.equals(item.displayText)) {
                    item.showDivider = true
                }
                sheet.addNormalItem(item, layoutListener)

                item = ActionSheetNormalItem(0)
                item.showArrow = true
                item.displayText = getString(R.string.live_setting_select_layout_on_stream)
                item.clickable = true
                if(layout.equals(item.displayText)) {
                    item.showDivider = true
                }
                sheet.addNormalItem(item, layoutListener)

                item = ActionSheetNormalItem(0)
                item.showArrow = true
                item.displayText = getString(R.string.live_setting_select_layout_on_all_in_action_sheet)
                item.clickable = true
                if(layout.equals(item.displayText)) {
                    item.showDivider = true
                }
                sheet.addNormalItem(item, layoutListener)

                sheet.show()

            }

            // Opens only when the shared channel info has language items. The panel gets the
            // current languageType, the items and a LanguageItemClickListener holding this
            // fragment.
            R.id.language_item -> {
                if(topicConfig != null && topicConfig.languageItems != null) {
                    val listener = LanguageItemClickListener(this)

                    EventReporter.reportCheck(binding.keyframeSetting.value, true)
                    val panel = LanguageSelectPanel.createPanel(
                        AppManager.getTopActivity() as BaseActivity,
                        topicConfig.languageType,
                        topicConfig.languageItems,
                        listener
                    )
                    panel.show()
                }
            }
            // Uses the same languageItems guard as the language row. The row whose text equals
            // getAgeText(audiType) gets showDivider, and each row view returned by addNormalItem
            // gets a ripple background.
            R.id.age_item -> {
                if(topicConfig != null && topicConfig.languageItems != null) {
                    val listener = AgeItemClickListener(this)

                    val ageStr = LiveChannelInfoManager.getAgeOptions()
                    val sheet = NormalActionSheet.create(context, "age_select")
                    val title = NormalActionSheet.NormalTitle(
                        getString(R.string.live_setting_select_age_title_1_13), "")
                    sheet.addNormalTitle(title)

                    val ageCode = topicConfig.audiType
                    val selectAge = LiveChannelInfoManager.getAgeText(ageCode)

                    EventReporter.reportFlag(selectAge, isInLive)

                    for (age in ageStr) {
                        val item = ActionSheetNormalItem(0)
                        item.showArrow = true
                        item.displayText = age
                        item.clickable = true
                        item.showDivider = age.equals(selectAge)

                        sheet.addNormalItem(item, listener).root.setBackgroundResource(com.galmenix.madcat.R.drawable.ripple_rect_dark_2_white_p08)

                    }
                    sheet.show()
                }
            }
            // The sheet is built once, with 600 passed in, and reused; each show first sets it to
            // streamDelayTime. On Done, 0 seconds only shows a toast and leaves the sheet open.
            // Any other value is stored, shown, reported and sent with the switch on, and then the
            // sheet closes.
            R.id.stream_delay_time -> {
                if (delayTimeSheet == null) {
                    delayTimeSheet = TimeMinSecondActionSheet(
                            600,
                            requireContext())
                            .apply {
                                setCyclic(false)
                                setOnDoneBtnClickListener(
                                        object : TimeMinSecondActionSheet.DoneButtonListener {
                                            override fun onClick(min: Int, second: Int) {
                                                // Reads the sheet's current total seconds instead of
                                                // using the min and second arguments.
                                                var seconds = delayTimeSheet!!.getCurrentTime()
                                                if (seconds == 0) {
                                                    AppHelpers.showToast(getString(R.string.live_advanced_setting_stream_delay_zero_time))
                                                } else {
                                                    // the delay is capped at 600 seconds
                                                    if (seconds > 600) {
                                                        seconds = 600
                                                    }
                                                    streamDelayTime = seconds

                                                    updateStreamDelayText()
                                                    val value = streamDelayTime

                                                    val params = HashMap<String, Any?>()
                                                    params["sid"] = AccountUtil.getLastUid()
                                                    params["e0"] = value
                                                    reportEvent("101210010146", 7, params)
                                                    setStreamDelayInfo(true, streamDelayTime)
                                                    delayTimeSheet!!.dismiss()
                                                }
                                            }
                                        })
                            }
                }
                delayTimeSheet!!.setCurrentTime(streamDelayTime)
                delayTimeSheet!!.show()
            }
            // Dismisses any open panel before building a new one from the holder's category,
            // current topic title and id, and trendingTopics. The scene is NORMAL for stream push,
            // otherwise IRL for a camera live, otherwise SCREEN, the same rule as the vibe tag
            // request in onViewCreated.
            R.id.trending_item -> {
                val isCameraLive = this.isCameraLive

                topicSelectPanel?.let { sp ->
                    if (sp.isShowing) {
                        sp.dismiss()
                    }
                }

                topicSelectPanel = TopicSelectPanel(AppManager.getTopActivity() as BaseActivity,
                        LiveChannelInfoManager.getInstance().holder.categoryId, trendingTopics,
                        LiveChannelInfoManager.getInstance().holder.topicTitle,
                        LiveChannelInfoManager.getInstance().holder.topicId,
                        topicClickListener,
                        if (topicConfig.isStreamPush) {
                            CategorySceneType.CATEGORY_SCENE_NORMAL
                        } else if (isCameraLive) {
                            CategorySceneType.CATEGORY_SCENE_IRL
                        } else {
                            CategorySceneType.CATEGORY_SCENE_SCREEN
                        }

                )
                topicSelectPanel!!.show()
                EventReporter.reportWithParams(EventCodes.TOPIC_ENTRY, 2)
            }
            R.id.about_item -> {
                reportEvent("101210010128", 3, null)
                openUrl(GlobalConfigManager.getInstance().taskHelperUrl)
            }
            R.id.creator_item -> {
                reportEvent("101210010133", 3, null)
                openUrl(GlobalConfigManager.getInstance().creatorUrl)
            }
            // Builds three rows, each selected when streamType matches (1 RTMP, 3 SRT, 2 QUIC).
            // They are added in the order RTMP, QUIC, SRT, which is their order in the sheet. Each
            // row's listener holds all three data items, this fragment and the sheet.
            R.id.stream_type -> {
                val params = HashMap<String, Any?>()
                params["sid"] = AccountUtil.getLastUid()
                reportEvent("101210010141", 3, params)
                val sheet = NormalActionSheet.create(context, tag)
                val rtmpData = StreamTypeActionItemData(getString(R.string.live_advanced_setting_stream_type_rtmp), getString(R.string.live_advanced_setting_stream_type_rtmp_des),
                        streamType == 1)
                val srtData = StreamTypeActionItemData(getString(R.string.live_advanced_setting_stream_type_srt), getString(R.string.live_advanced_setting_stream_type_srt_des),
                        streamType == 3)
                val quicData = StreamTypeActionItemData(getString(R.string.live_advanced_setting_stream_type_quic), getString(R.string.live_advanced_setting_stream_type_quic_des),
                        streamType == 2)
                val rtmpView = sheet.addItem<StreamTypeActionItemData, StreamTypeActionItemBinding>(R.layout.stream_type_action_item, rtmpData, null)
                val quicView = sheet.addItem<StreamTypeActionItemData, StreamTypeActionItemBinding>(R.layout.stream_type_action_item, quicData, null)
                val srtView = sheet.addItem<StreamTypeActionItemData, StreamTypeActionItemBinding>(R.layout.stream_type_action_item, srtData, null)
                rtmpView.root.setOnClickListener(StreamTypeOneClickListener(rtmpData, srtData, quicData, this, sheet, streamType == 1))
                srtView.root.setOnClickListener(StreamTypeThreeClickListener(rtmpData, srtData, quicData, this, sheet, streamType == 1))
                quicView.root.setOnClickListener(StreamTypeTwoClickListener(rtmpData, srtData, quicData, this, sheet, streamType == 1))
                sheet.show()
            }
        }
    }

    override fun getLiveId(): Long {
        return 0L
    }

    /**
     * Shows the holder's topic title, or the select prompt when the title is empty. Any exception
     * is swallowed and leaves the label as it was.
     */
    fun updateTopicText() {
        try {
            val title: String?

            val resource = getString(R.string.live_setting_topic_select)
            val scrap = if (StringUtils2.isEmpty(LiveChannelInfoManager.getInstance().holder.topicTitle)) {
                resource
            } else {
                LiveChannelInfoManager.getInstance().holder.topicTitle
            }

            title = scrap
            binding.debugSetting.value = title
        } catch (e: Exception) {
            //do nothing
        }

    }

    /**
     * Any value other than 1 or 2 falls through to the SRT label.
     */
    fun updateStreamTypeText() {
        if(streamType == 1) {
            binding.logSetting.value = getString(R.string.live_advanced_setting_stream_type_rtmp)
        }else if(streamType == 2) {
            binding.logSetting.value = getString(R.string.live_advanced_setting_stream_type_quic)
        }else {
            binding.logSetting.value = getString(R.string.live_advanced_setting_stream_type_srt)
        }
    }

    /**
     * Shows the display name stored for languageType, or the warning text when the items or that
     * entry are missing.
     */
    fun updateLanguageText() {
        var desc = getString(R.string.live_setting_language_warning)
        if(topicConfig != null) {
            val languageItems = topicConfig.languageItems
            if(languageItems != null) {
                val itemInfo = languageItems.get(topicConfig.languageType)

                if(itemInfo != null) {
                    desc = itemInfo.displayName
                }
            }
        }

        binding.keyframeSetting.value = desc
    }

    /**
     * Created lazily on the first delay tap and kept for later taps.
     */
    var delayTimeSheet: TimeMinSecondActionSheet? = null

    /**
     * The latest topic panel, kept so the next trending tap or a topic pick can dismiss it.
     */
    var topicSelectPanel: TopicSelectPanel? = null

    fun updateStreamDelayText() {
        binding.bufferSetting.value = TimeMinSecondActionSheet.getTimeStr(streamDelayTime)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    // Adds the current ttag to the params (if any) and sends the event
    private fun reportEvent(eventId: String, type: Int, params: HashMap<String, Any?>?) {
        val ttag = ReportHelper.ttag()
        // An existing ttag key is never overwritten, and null params are passed on as null. type
        // is sent as its decimal string, so 3 becomes "3".
        if (params != null && !TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
            params["ttag"] = ttag
        }
        ReportUtil.report(eventId, type.toString(), params)
    }

    /**
     * Shows, stores and persists the picked host label under key_host; unlike the other sheets, it
     * reports no event.
     */
    val hostListener =
        ActionSheetItemListener { _, normalItem ->
            LiveLog.logDebug(tag, "onItemClick, normalItem[$normalItem]")
            binding.codecSetting.value = normalItem.displayText as String
            host = normalItem.displayText as String
            PrefsHelper.putString("sp_name_live", "key_host",
                host, true)
            return@ActionSheetItemListener true
        }

    /**
     * Reports the old and new modes (e0, e1) from the shown label and the pick; for example, off
     * to on-stream sends 0 and 1. The stored layout keeps the raw action-sheet text while
     * audioSetting shows the short on-all label. A change while in live also posts
     * LiveLayoutChangedEvent on RxBus.
     */
    val layoutListener =
        ActionSheetItemListener { _, normalItem ->
            LiveLog.logDebug(tag, "onItemClick, normalItem[$normalItem]")

            val oldLayout = getLayoutMode(binding.audioSetting.value)
            val newLayout = getLayoutMode(normalItem.displayText as String)

            val params = HashMap<String, Any?>()
            params["sid"] = AccountUtil.getLastUid()
            params["e0"] = oldLayout
            params["e1"] = newLayout
            params["e3"] = if (isFromCast) if (isInLive) 3 else 2 else if (isInLive) 1 else 0
            reportEvent("101210010157", 3, params)

            binding.audioSetting.value = (normalItem.displayText as String).run {
                if (this == getString(R.string.live_setting_select_layout_on_all_in_action_sheet)) {
                    getString(R.string.live_setting_select_layout_on_all)
                } else this
            }
            layout = normalItem.displayText as String
            PrefsHelper.putString("sp_name_live", "key_layout",
                layout, true)

            if (isInLive) {
                RxBus.getInstance().post(LiveLayoutChangedEvent())
            }
            return@ActionSheetItemListener true
        }

    /**
     * Starts empty and is passed by reference to each new TopicSelectPanel.
     */
    var trendingTopics: ArrayList<TrendingTopicInfoItem> = ArrayList()

    /**
     * The shared holder from LiveChannelInfoManager, taken when the fragment is constructed;
     * assignments to its fields here change that shared object.
     */
    var topicConfig: LiveChannelInfo = LiveChannelInfoManager.getInstance().holder

    var topicClickListener: View.OnClickListener = TopicItemClickHandler()

    /**
     * Handles a tap on a topic row and the confirm of the change-topic dialog (TopicClickListener
     * calls onTopicSelected).
     */
    inner class TopicItemClickHandler : View.OnClickListener {
        @JvmField
        val fragment = this@LiveAdvancedSettingFragment

        // Entry point for the confirm path; it behaves exactly like selectTopic.
        fun onTopicSelected(data: TrendingTopicInfoItem) = selectTopic(data)

        // Updates the shared holder first, so updateTopicText shows the new title at once. It then
        // sends only the topic fields, in a cleared LiveChannelInfo, to the server, and
        // LiveSettingObserver with code 1 receives the result.
        fun selectTopic(data: TrendingTopicInfoItem) {
            topicConfig.topicId = data.getTopicID()
            topicConfig.topicTitle = data.getTitle()
            topicConfig.topicCategoryId = data.getCategoryID()
            updateTopicText()

            val info = LiveChannelInfo.createCleared()
            info.topicId = data.getTopicID()
            info.topicTitle = data.getTitle()
            info.topicCategoryId = data.getCategoryID()

            liveViewModel.setLiveChannelInfo(info).observe(viewLifecycleOwner, LiveSettingObserver(this, 1))
        }

        // Compares the pick with the topic stored for the current mode: the holder itself for
        // stream push, otherwise its camera or screen sub-info. When no topic is stored (0) or the
        // same topic is picked, it is applied directly; a different one asks for confirmation
        // first. The panel is then dismissed on every path except the early return when topicInfo
        // is null.
        override fun onClick(v: View) {
            if (v.tag is TopicSheetItem) {
                val topicItem = v.tag as TopicSheetItem
                val data = topicItem.topicInfo

                CatLog.info(tag, "TopicItemClick onClick Title:" + topicItem.title)
                if (data == null) {
                    CatLog.error(tag, "TopicItemClick onClick may error")
                    return
                }

                CatLog.info(tag,"TopicItemClick onClick categoryId:${data.getCategoryID()},mycategoryId ${topicConfig.categoryId}")
                CatLog.info(tag, "TopicItemClick onClick topicId:${data.getTopicID()},mytopicId ${topicConfig.topicId}")
                val isPushLive = isCameraLive
                val channelInfo = topicConfig
                val config: LiveChannelInfo
                if (channelInfo.isStreamPush) {
                    config = channelInfo
                } else {
                    var topicInfo: LiveChannelInfo? = if (isPushLive) {
                        channelInfo.forCamera
                    } else {
                        channelInfo.forScreen
                    }
                    // Reloads local info once when the sub-info for this mode is missing.
                    if (topicInfo == null) {
                        channelInfo.readLocalLiveInfo()
                        topicInfo = if (isPushLive) channelInfo.forCamera else channelInfo.forScreen
                    }
                    // Falls back to the holder itself when the sub-info is still null after
                    // reloading.
                    config = topicInfo ?: channelInfo
                }

                //判断是不是不需要提示的类型
                if (config.topicId == 0L || config.topicId == data.getTopicID()) {
                    selectTopic(data)
                } else {
                    DialogFactory.createDialog(AppManager.getTopActivity(), getString(R.string.live_setting_topic_dialog_title), getString(R.string.live_setting_topic_dialog_change_topic), R.string.live_setting_topic_dialog_cancel, R.string.live_setting_topic_dialog_confirm,
                            LiveDialogClickListener2(this, 2), TopicClickListener(this, data)).show()
                }
            } else {
                CatLog.error(tag, "onClick maybe error")
            }

            topicSelectPanel?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }

        }
    }

    /**
     * Sends the switch state and the delay in seconds (as a Long) through gRPC. The subscriber
     * posters write into response, which is observed with a ChatValuePoster for result while
     * liveViewModel's owner is active. result is observed by a LiveDataForwardObserver with code
     * 0, bound to the fragment's own lifecycle rather than the view's.
     */
    fun setStreamDelayInfo(isDelay : Boolean,delayTs : Int) {
        val result = MutableLiveData<Any>()
        val response = MutableLiveData<Any>()
        val builder = ToServiceMsg.newBuilder()
        builder.setMethodName("com.cat.protocol.live.LiveChannelInfoServiceGrpc#setLiveStreamDelayInfo")
        val msg = builder.build()
        msg.setRequestPacket(SetLiveStreamDelayInfoReq.newBuilder().setSwitchOn(isDelay).setDelayTs(delayTs.toLong()).build())
        val request = GrpcClient.getInstance().sendGrpcRequest(msg, SetLiveStreamDelayInfoRsp::class.java)
        LiveLog.logWarning("LiveChannelInfoRemoteDataSource", "setLiveStreamDelayInfo")
        request.subscribe(StreamStatusPoster(response, 0), ErrorPosterF(response, 0))
        response.observe(liveViewModel.lifecycleOwner, ChatValuePoster(result, 0))
        result.observe(this@LiveAdvancedSettingFragment, LiveDataForwardObserver(this, 0))
    }

    /**
     * Fetches the delay info again after a save, the same way onViewCreated does, so
     * GalneNexObserver shows the stored value.
     */
    fun refreshStreamDelayInfo() {
        val delayInfo = MutableLiveData<Any>()
        val delayInfoResponse = MutableLiveData<Any>()
        val builder = ToServiceMsg.newBuilder()
        builder.setMethodName("com.cat.protocol.live.LiveChannelInfoServiceGrpc#getLiveStreamDelayInfo")
        val msg = builder.build()
        msg.setRequestPacket(GetLiveStreamDelayInfoReq.newBuilder().build())
        val request = GrpcClient.getInstance().sendGrpcRequest(msg, GetLiveStreamDelayInfoRsp::class.java)
        LiveLog.logWarning("LiveChannelInfoRemoteDataSource", "getLiveStreamDelayInfo")
        request.subscribe(LiveInfoPoster(delayInfoResponse, 0), ErrorPosterF(delayInfoResponse, 0))
        delayInfoResponse.observe(liveViewModel.lifecycleOwner, ChatValuePoster(delayInfo, 0))
        // Each call creates fresh LiveData and observers, so successive refreshes do not share
        // state.
        delayInfo.observe(viewLifecycleOwner, GalneNexObserver(this, 0))
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A camera live counts as in live from here on, which skips the delay, stream type and
        // in-game audio setup below.
        isInLive = isInLive || isCameraLive

        orientationOptions = arrayListOf(
            AppContext.getString2(com.galmenix.madcat.R.string.live_setting_select_orientation_auto),
            AppContext.getString2(com.galmenix.madcat.R.string.live_setting_select_orientation_portrait),
            AppContext.getString2(com.galmenix.madcat.R.string.live_setting_select_orientation_landscape)
        )

        // The stored orientation defaults to the auto label.
        orientation = PrefsHelper.getString("sp_name_live",
            "key_orientation", orientationOptions[0], true)
        binding.encoderSetting.value = orientation

        // The camera page hides the stream type and host rows, so host is read from preferences
        // only away from the camera page.
        if (isFromCameraPage) {
            binding.divider5.visibility = View.GONE
            binding.logSetting.visibility = View.GONE
            binding.audioHint.visibility = View.GONE
            binding.codecSetting.visibility = View.GONE
        } else {
            host = PrefsHelper.getString("sp_name_live", "key_host",
                getString(R.string.live_setting_select_host_default), true)

                binding.codecSetting.value = host
        }

        // The stored layout defaults to on-stream, and the action-sheet on-all label is shown in
        // its short form, the same conversion as in layoutListener.
        layout = PrefsHelper.getString("sp_name_live", "key_layout",
            getString(R.string.live_setting_select_layout_on_stream), true)

            binding.audioSetting.value = layout.run {
                if (this == getString(R.string.live_setting_select_layout_on_all_in_action_sheet)) {
                    getString(R.string.live_setting_select_layout_on_all)
                } else this
            }

        // Must come before the delay and vibe tag requests below, because they use liveViewModel
        // and its lifecycleOwner.
        liveViewModel =
            ViewModelProviders.of(this, LiveViewModelFactory()).get(LiveViewModel::class.java)
        liveViewModel.lifecycleOwner = this


        if (modelConfigInfo == null) {
            modelConfigInfo = ModelConfigInfo.loadFromStr(GlobalConfigManager.getInstance().liveModelConfigInfo)
        }

        var name: String
        var desc: String
        var quality = 0
        // The camera page lists the TRTC configs and selects the one whose id equals the camera
        // quality id. Otherwise, the current rate id, or the default id when there is no current
        // rate, selects a row from the cast or non-cast list. The selected row's name also goes to
        // latencyHint, and if no id matches, no row is marked.
        if (isFromCameraPage) {
            val _videoQualityId = CameraLiveHost.InstanceHolder.INSTANCE.getCameraQualityId()
            GlobalConfigManager.getInstance().trtcLiveModelConfig.forEach {
                name = getLocalizedString(it.value.des, it.value.desDefault)
                desc = getLocalizedString(it.value.detail, it.value.detailDefault)
                if (_videoQualityId == it.value.id) {
                    addQualityItem(true, LiveVideoRateCtDes.fromTRTCLiveModelConfig(it.value),
                            name, desc)
                    binding.latencyHint.text = name
                } else {
                    addQualityItem(false, LiveVideoRateCtDes.fromTRTCLiveModelConfig(it.value),
                            name, desc)
                }
            }
        } else {
            modelConfigInfo!!.run {
                quality = if (getCurrentLiveVideoRateCtDes(isFromCast) == null) {
                    getDefaultLiveVideoRateCtDesId(isFromCast)
                } else {
                    getCurrentLiveVideoRateCtDesId(isFromCast)
                }

                // A null list adds no rows.
                getCurrentLiveVideoRateCtDesList(isFromCast)?.forEach {
                    name = getLocalizedString(it.des, it.des_default)
                    desc = getLocalizedString(it.detail, it.detail_default)
                    if (quality == it.id) {
                        addQualityItem(true, it, name, desc)
                        binding.latencyHint.text = name
                    }else {
                        addQualityItem(false, it, name, desc)
                    }
                }
            }
        }

        // Exposure event with the category id and the same e3 context code as toggleQualityPanel.
        val categoryId = keyCategoryId
        val inLive = isInLive
        val isFromCast = this.isFromCast
        val exposureParams = HashMap<String, Any?>()
        exposureParams["e0"] = categoryId
        exposureParams["e3"] = if(isFromCast) if(inLive) 3 else 2 else if(inLive) 1 else 0
        reportEvent("101210010027", 2, exposureParams)

        // Delay, stream type and in-game audio are set up only when neither in live nor from cast.
        if (!isInLive && !this.isFromCast) {
            val delayInfo = MutableLiveData<Any>()
            val delayInfoResponse = MutableLiveData<Any>()
            val builder = ToServiceMsg.newBuilder()
            builder.setMethodName("com.cat.protocol.live.LiveChannelInfoServiceGrpc#getLiveStreamDelayInfo")
            val msg = builder.build()
            msg.setRequestPacket(GetLiveStreamDelayInfoReq.newBuilder().build())
            val request = GrpcClient.getInstance().sendGrpcRequest(msg, GetLiveStreamDelayInfoRsp::class.java)
            LiveLog.logWarning("LiveChannelInfoRemoteDataSource", "getLiveStreamDelayInfo")
            request.subscribe(LiveInfoPoster(delayInfoResponse, 0), ErrorPosterF(delayInfoResponse, 0))
            delayInfoResponse.observe(liveViewModel.lifecycleOwner, ChatValuePoster(delayInfo, 0))
            delayInfo.observe(viewLifecycleOwner, GalneNexObserver(this, 0))

            // Every toggle sends the new switch state with the current delay. e0 is the previous
            // state and e1 the new one, as "0"/"1" strings; for example, turning on sends "0" then
            // "1".
            binding.networkSetting.setOnCheckedChangeListener { buttonView, isChecked ->

                if (isChecked) {
                    binding.bufferSetting.visibility = View.VISIBLE
                    updateStreamDelayText()
                } else {
                    binding.bufferSetting.visibility = View.GONE
                }
                val params = HashMap<String, Any?>()
                params["sid"] = AccountUtil.getLastUid()
                params["e0"] = if (isChecked) "0" else "1"
                params["e1"] = if (isChecked) "1" else "0"
                reportEvent("101210010145", 7, params)
                setStreamDelayInfo(isChecked, streamDelayTime)
            }

            if (!isFromCameraPage) {
                // A stored stream type overrides the config's default.
                val defaultType = modelConfigInfo!!.getStreamType()
                streamType = PrefsHelper.getInt(defaultType, "sp_name_live", "key_stream_type", true)
                updateStreamTypeText()
            }

            // The stored in-game audio flag defaults to whether the pusher supports in-game
            // recording; setCheckedNoEvent shows it without firing the listener set below.
            val isSupportInGameRecording = TXLivePusher.isSupportInGameRecording()
            val isOpenInGameAudio = PrefsHelper.getBoolean("sp_name_live", "key_stream_in_game_audio", true, isSupportInGameRecording)
            binding.reconnectSetting.setCheckedNoEvent(isOpenInGameAudio)

            // Below Android 10 (Q), turning the switch on is reverted without an event and a toast
            // is shown; nothing is saved or reported. Otherwise, the choice is saved and reported
            // with the old and new values as 0 or 1.
            binding.reconnectSetting.setOnCheckedChangeListener { buttonView, isChecked ->
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && isChecked) {
                    binding.reconnectSetting.setCheckedNoEvent(false)
                    AppHelpers.showToastRes(R.string.live_advanced_setting_in_game_audio_no_support, 0)
                    return@setOnCheckedChangeListener
                }
                PrefsHelper.putBoolean("sp_name_live", "key_stream_in_game_audio", true, isChecked)
                val value: Int = if (isChecked) 1 else 0
                val lastValue = if (!isChecked) 1 else 0
                val params = HashMap<String, Any?>()
                params["sid"] = AccountUtil.getLastUid()
                params["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                params["e0"] = lastValue
                params["e1"] = value
                reportEvent("101210010143", 7, params)
            }
        }

        // Live or cast hides the advanced block and the host row. proxySetting ends up visible
        // only for a camera live, since a camera live always counts as in live here.
        if (isInLive || this.isFromCast) {
            binding.advancedLayout.visibility = View.GONE
            binding.codecSetting.visibility = View.GONE
            if (!isCameraLive) binding.proxySetting.visibility = View.GONE
        } else {
            binding.proxySetting.visibility = View.GONE
        }



        if(isCameraLive || isFromCameraPage) {
            binding.audioSetting.visibility = View.GONE
        }

        if(this.isFromCast) {
            binding.advancedHint.setText(R.string.live_setting_quality_title_for_cast)
        }

        // Starts expanded in live or cast, which also sends the open event.
        if (isInLive || this.isFromCast) {
            toggleQualityPanel()
        }

        LiveLog.logWarning(tag, "get trending topic categoryId： ${topicConfig.categoryId},name: ${topicConfig.categoryName}")
        // Requests trending topics for the holder's category, with the same NORMAL, IRL or SCREEN
        // scene rule as the trending tap; DispatchingObserver with code 2 receives them.
        liveViewModel.getVibeTagInfoList(topicConfig.categoryId, 1, if (topicConfig.isStreamPush) CategorySceneType.CATEGORY_SCENE_NORMAL else if (isCameraLive) CategorySceneType.CATEGORY_SCENE_IRL else CategorySceneType.CATEGORY_SCENE_SCREEN).observe(viewLifecycleOwner, DispatchingObserver(this, 2))

        // When the stored language has no display name, picks the first item whose code is a
        // case-insensitive prefix of the current language; for example, code "en" matches "en_US".
        // It then shows that language and sends only languageType to the server, even if nothing
        // matched.
        val displayName = topicConfig?.languageItems?.get(topicConfig.languageType)?.displayName ?: ""
        if (StringUtils2.isEmpty(displayName)) {
            for(item in topicConfig.languageItems) {
                if(LanguageUtil.getCurrentLanguage(false).uppercase().startsWith(item.value.code.uppercase())) {
                    topicConfig.languageType = item.key
                    break
                }
            }

            updateLanguageText()

            val liveChannelInfo = LiveChannelInfo.createCleared().apply {
                languageType = topicConfig.languageType
            }

            liveViewModel.setLiveChannelInfo(liveChannelInfo).observe(viewLifecycleOwner, LanguageInfoObserver(this, 0))
        } else binding.keyframeSetting.value = displayName

        // Shows the age label for the stored audiType.
        binding.resolutionSetting.value = LiveChannelInfoManager.getAgeText(topicConfig.audiType)

        updateTopicText()

        // Outside live and cast, and only when the Flutter API exists, asks the Flutter side for
        // the past stream option over a pigeon channel. The reply goes to a handler built from a
        // MethodServiceSpan wrapping this fragment.
        if (!isInLive && !this.isFromCast) {
            val flutterApiHost = CatApplication.flutterHelper?.commonFlutterApi

            if (flutterApiHost != null) {
                val callback = FlutterEngineMgr.createReplyHandler(MethodServiceSpan(this))
                PigeonMessageChannel<Any>(flutterApiHost.binaryMessenger,
                        "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.getPastStreamOption",
                        CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE, null)
                        .send(null, ReplyForwarder(callback, 1))
            }


            // This listener is attached even when the Flutter API is absent.
            binding.latencySetting.setOnCheckedChangeListener(PastStreamOptionListener())

        } else {
            // In live or cast, the past stream option row is hidden.
            binding.latencySetting.visibility = View.GONE
        }
    }
}
