/*
 * Handles a view click for one of several screens, chosen by the integer type given at
 * construction. Types 0, 2 and 3 forward to a fragment's own click handler. Any value other than 0
 * to 3 closes an offline gesture layout. Type 1 builds a content-language request and sends it
 * over gRPC. The gRPC success and error handlers write into rspData. A ContentLanguageRspObserver,
 * built with data and the sent request, watches rspData. A ContentLanguageSetObserver on data then
 * acts on the fragment, and both observers are tied to the fragment's lifecycle.
 */
package app.profile2

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.log2.CatLog
import app.remote.SetContentLanguageErrorHandler
import app.remote.SetContentLanguageSuccessHandler
import app.result.ApiResult
import app.videoroom.slide.OfflineCircleGesture
import com.cat.protocol.application.ContentLanguageDetail
import com.cat.protocol.application.SetContentLanguageAndroidReq
import com.cat.protocol.application.SetContentLanguageAndroidRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.databinding.ActivityProfileContentLanguageBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.profile.ContentLanguagesAdapter
import com.galmenix.madcat.presentation.profile.ProfileAboutSettingFragment
import com.galmenix.madcat.presentation.profile.ProfileContentLanguageFragment
import com.galmenix.madcat.presentation.profile.ProfileVerifyPassFragment
import com.galmenix.madcat.presentation.profile.SettingClipsTitleFragment

/**
 * target must match type: 0 ProfileAboutSettingFragment, 1 ProfileContentLanguageFragment, 2
 * ProfileVerifyPassFragment, 3 SettingClipsTitleFragment, anything else OfflineCircleGesture. A
 * mismatched pair throws ClassCastException on click.
 */
internal class ClickDispatcher(val target:Any,val type:Int) :View.OnClickListener {
    override fun onClick(view: View) {
        when(type){
            0,->{
                (target as ProfileAboutSettingFragment).onClick(view)
            }
            1 ->{
                val target1 = target as ProfileContentLanguageFragment
                val selectCount = target1.countSelected()
                Log.d(target1.tag, "ProfileContentLanguageFragment setOnClickListener applyBtn selectCount:" + selectCount)
                // Nothing is sent when countSelected reports zero or fewer.
                if (selectCount > 0) {
                    val setcontentlanguage: SetContentLanguageAndroidReq
                    // The switches are tested in order, so the second switch wins when both are on
                    // and gives auto=true, global=false. The first switch alone gives auto=false,
                    // global=true. With neither switch on, both flags are false and the adapter's
                    // checked languages are listed.
                    if ((target1.binding as ActivityProfileContentLanguageBinding).secondLanguageSwitch.switchButton.isChecked) {
                        val b2 = SetContentLanguageAndroidReq.newBuilder()
                        b2.setAuto(true)
                        b2.setGlobal(false)
                        setcontentlanguage = b2.build()
                    } else if ((target1.binding as ActivityProfileContentLanguageBinding).firstLanguageSwitch.switchButton.isChecked) {
                        val b2 = SetContentLanguageAndroidReq.newBuilder()
                        b2.setAuto(false)
                        b2.setGlobal(true)
                        setcontentlanguage = b2.build()
                    } else {
                        val b2 = SetContentLanguageAndroidReq.newBuilder()
                        b2.setAuto(false)
                        b2.setGlobal(false)
                        // 构造内容语言数据
                        val mAdapter = (target1.binding as ActivityProfileContentLanguageBinding)
                            .languageList.adapter as ContentLanguagesAdapter
                        val contentLanguages = mAdapter.languageList
                        // A null languageList leaves the request with no language entries.
                        contentLanguages?.let { list ->
                            for (c in list) {
                                // Null entries, entries without a name or code, and unchecked ones
                                // are skipped; each kept entry is sent as selected.
                                if (c == null || TextUtils.isEmpty(
                                        c.languageName)
                                    || TextUtils.isEmpty(c.languageCode) || !c.selected
                                ) {
                                    continue
                                }
                                val b3 = ContentLanguageDetail.newBuilder()
                                b3.setLanguageCode(c.languageCode)
                                b3.setLanguageLable(c.languageName)
                                b3.setSelected(true)
                                val detail = b3.build()
                                b2.addList(detail)
                            }
                        }

                        setcontentlanguage = b2.build()
                    }
                    Log.d(target1.tag, "setContentLanguage send:" + setcontentlanguage.toString())
                    // rspData holds the raw result from the gRPC handlers; data is the value the
                    // fragment-side observer reacts to.
                    val data = MutableLiveData<ApiResult<SetContentLanguageAndroidRsp>>()
                    val rspData = MutableLiveData<ApiResult<SetContentLanguageAndroidRsp>>()
                    val msgBuilder = ToServiceMsg.newBuilder()
                    // The method name selects the remote service call; the request built above is
                    // attached as its packet.
                    msgBuilder.setMethodName("com.cat.protocol.application.LanguageSettingServiceGrpc#setContentLanguageAndroid")
                    val msg = msgBuilder.build()
                    msg.setRequestPacket(setcontentlanguage)
                    CatLog.info("LanguageConfigRemoteDataSource", "LanguageConfigRemoteDataSource setContentLanguageAndroid send")
                    GrpcClient.getInstance().sendGrpcRequest(msg, SetContentLanguageAndroidRsp::class.java)
                        .subscribe(SetContentLanguageSuccessHandler(rspData), SetContentLanguageErrorHandler(rspData))
                    // A LiveData observer still receives the latest value set before registration
                    // once the owner is active, so registering after subscribe does not lose an
                    // early reply.
                    rspData.observe(target1, ContentLanguageRspObserver(data, setcontentlanguage))
                    data.observe(target1, ContentLanguageSetObserver(target1))
                }
            }
            2 ->{
                (target as ProfileVerifyPassFragment).onClick(view)
            }
            3 ->{
                (target as SettingClipsTitleFragment).onCancelClick(view)
            }
            else->{
                val offline = target as OfflineCircleGesture
                // A fresh sequence number links this log line to the settleLayout call that
                // follows.
                val seq = CatLog.nextSequence()
                CatLog.info("OfflineCircleGesture", "onOfflineCircleClose, seq[$seq]")
                offline.settleLayout(8, seq)
            }
        }
    }
}
