/*
 * A single Observer type whose kind, fixed at construction, decides how every change is cast and
 * applied to target. Kind 0 forwards the value to another LiveData. Kind 1 handles a send-code
 * result for AccountListFragment, and kind 2 copies a notification option into
 * RunwayNotificationFragment. Kind 3 applies an ad resource to SearchInputFragment, and any other
 * kind applies a topic-search page to SearchTopicSubFragment. target and the value are cast
 * without checks, so a kind paired with the wrong target or value type fails with
 * ClassCastException.
 */
package app.subscribe

import android.content.Context
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.log2.CatLog
import app.log2.DensityUtils
import app.recommend.RecommendCardMapper
import app.result.ApiResult
import app.search.model.TopicTask
import app.userblock.AccountUtil
import app.userblock.UserBlockManager
import app.util2.CommonUtils
import app.util.StringUtils2
import com.cat.protocol.application.SendCodeRsp
import com.cat.protocol.live.GetAdResourceRsp
import com.cat.protocol.profile.RunwayNotificationSetting
import com.cat.protocol.search.SearchMoreVibeTagLivesRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.data.model.search.SearchResultData
import com.galmenix.madcat.databinding.FragmentSearchBinding
import com.galmenix.madcat.databinding.FragmentSearchInputBinding
import com.galmenix.madcat.presentation.profile.AccountListFragment
import com.galmenix.madcat.presentation.profile.RunwayNotificationFragment
import com.galmenix.madcat.presentation.search.SearchFragment
import com.galmenix.madcat.presentation.search.SearchInputFragment
import com.galmenix.madcat.presentation.search.SearchTopicSubFragment
import com.galmenix.madcat.presentation.uidata.ChannelCardData2

class SwitchObserver<T> : Observer<T> {
    val kind: Int
    val target: Any

    constructor(target: Any, kind: Int) {
        this.target = target
        this.kind = kind
    }

    override fun onChanged(t: T) {
        when (kind) {
            // postValue defers delivery to a later main-thread pass instead of setting it inside
            // this callback.
            0 -> (target as MutableLiveData<ApiResult<*>?>).postValue(t as ApiResult<*>?)
            //对于AccountListFragment的数据变化
            1 -> with(target as AccountListFragment) {
                if (t is ApiResult.ApiSuccess<*>) {
                    val sendCodeRsp = t.data as SendCodeRsp
                    var oSign = ""
                    // A value of 1 passes the email and 2 passes area code and phone, each only
                    // while callbackRef and its referent are non-null; any other value calls
                    // neither and logs an empty contact.
                    if (sendCodeRsp.sendMethodValue == 1) {
                        if (callbackRef != null && callbackRef.get() != null) {
                            oSign = sendCodeRsp.userContact.email
                            callbackRef.get()?.onEmailVerify(oSign)
                        }
                    } else if (sendCodeRsp.sendMethodValue == 2) {
                        if (callbackRef != null && callbackRef.get() != null) {
                            oSign = sendCodeRsp.userContact.phone
                            val oSignArea = sendCodeRsp.userContact.phoneArea
                            callbackRef.get()?.onPhoneVerify(oSignArea, oSign)
                        }
                    }
                    CatLog.info(tag, "verify code has been send to $oSign")
                } else if (t is ApiResult.ApiError) {
                    CatLog.info(
                        tag,
                        " sendVerifyCode Error result = $t"
                    )
                    (t as ApiResult.ApiError).run {
                        CommonUtils.showToastCode(errorCode, getErrorMsg())
                    }

                }
                // Cleared for success, error and any other result type alike.
                deleteInProgress = false
            }
            2 ->
                with(target as RunwayNotificationFragment) {
                  val value =  t as RunwayNotificationSetting?;
                    // A null setting yields option 0.
                    data.option = value?.optionValue ?: 0
                }


            3 -> with(target as SearchInputFragment) {
                if (t is ApiResult.ApiSuccess<*>) {
                    val adResourceData= t.data as GetAdResourceRsp
                    val list = adResourceData.liveAdResourceListList;
                    // An empty list clears the ad, restores the default hint and nulls
                    // adResourceInfo. Otherwise only the first ad is shown, used as the parent's
                    // hint and remembered. Hint changes are skipped when the parent is not a
                    // SearchFragment.
                    if(list.isEmpty()){
                        (binding as FragmentSearchInputBinding).trendingView.setAdResource(null)
                        (parentFragment as? SearchFragment)?.let { (it.binding as FragmentSearchBinding).searchEdit.setHint(R.string.search_edit_hint) }
                        adResourceInfo = null
                    }
                    else {
                        val adResource = list[0]
                        (binding as FragmentSearchInputBinding).trendingView.setAdResource(adResource)

                        (parentFragment as? SearchFragment)?.let { (it.binding as FragmentSearchBinding).searchEdit.setHint(adResource.adWord) }

                        adResourceInfo = adResource
                    }
                }
                else  if (t is ApiResult.ApiError) {
                    (t as ApiResult.ApiError).run { CatLog.warn(
                        tag,
                        "get ad resource failed, errorMsg=" + this.getErrorMsg() + "(" + this.errorCode + ")"
                    ) }
                }
            }

            else -> with(target as SearchTopicSubFragment) {
                if (t is ApiResult.ApiSuccess<*>) {
                    val feed:ArrayList<SearchResultData> =  ArrayList<SearchResultData>()
                    val dataRsp : SearchMoreVibeTagLivesRsp= t.data as SearchMoreVibeTagLivesRsp
                    var topicInfo: TopicTask? = null
                    // topicInfo stays null and feed stays empty when livesList is null; each card
                    // built with type 203 becomes a type 203 result unless the block check drops
                    // it.
                    if(dataRsp.topics.livesList!=null){
                        Log.d("WidgetServiceImpl", "SearchTopicSubFragment refrashData size:${dataRsp.topics.livesList.size}")
                        topicInfo = StringUtils2.convertTopic(dataRsp.topics.topicInfo)

                        val cards : ArrayList<ChannelCardData2> =
                            RecommendCardMapper.buildCards(
                                203,
                                dataRsp.topics.livesList
                            ) as ArrayList<ChannelCardData2>
                        for (it in cards){
                            // Blocked streamers are dropped unless AccountUtil.skipBlockCheck()
                            // is true.
                            if (!AccountUtil.skipBlockCheck() && UserBlockManager.instance.isBlocked(it.streamerId)){
                                //过滤屏蔽用户的主播
                                continue
                            }
                            val showTopicData = SearchResultData(
                                203,
                                it, it.title)
                            showTopicData.reportInfo = it.recommInfo
                            feed.add(showTopicData)
                        }
                    }

                    // The topic header (type 204) is bound even when no lives arrived.
                    val data= SearchResultData(204, topicInfo)
                    binding?.setSearchResult(data)

                    val text = data.getText()
                    // 标题描述超出屏幕宽度时显示展开图标
                    if (binding != null) {
                        val wm =
                            CatApplication.instance!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                        val metrics = DisplayMetrics()
                        wm.defaultDisplay.getMetrics(metrics)
                        val maxWidth = metrics.widthPixels
                        val titleTextView: TextView? = binding?.titleText
                        val pad =
                            DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 30f)
                        val paint = titleTextView?.paint
                        // The expand icon shows only when the text is non-empty, a paint exists
                        // and the text width plus 30dp exceeds the screen width. Example: on a
                        // 1080px screen at density 3 the pad is 90px, so a 1000px text gives 1090
                        // > 1080 and the icon is visible.
                        val result = (TextUtils.isEmpty(text) ||
                                paint == null || paint.measureText(text) + pad <= maxWidth)
                        if (!result) {
                            binding?.searchIcon?.visibility = View.VISIBLE
                        } else {
                            binding?.searchIcon?.visibility = View.GONE
                        }
                    }

                    // An empty sessionId marks the first page: feed replaces pendingData, and an
                    // empty feed shows the error page with state 26.
                    if (sessionId == "") {
                        pendingData=feed
                        if (feed.size == 0) {
                            showErrorPage(true)
                            emptyPageController?.setState(26)
                        } else {
                            emptyPageController?.setState(0)
                        }

                    } else {
                        // On later pages pendingData is seeded from the adapter's current items
                        // when null, so the appended list holds earlier pages too.
                        if (pendingData == null) {
                            pendingData= ArrayList<SearchResultData>()
                            adapter?.let { pendingData!!.addAll(it.items as Collection<SearchResultData>) }
                        }
                        pendingData?.addAll(feed)
                    }

                    isEnd = !dataRsp.getTopics().hasMore
                    // The adapter is replaced only when the list is idle and not computing layout;
                    // otherwise pendingData keeps the accumulated list and the next page appends
                    // to it.
                    if (pendingData != null && binding?.recyclerView?.scrollState == RecyclerView.SCROLL_STATE_IDLE
                    ) {
                        val isComputingLayout =
                            binding?.recyclerView?.isComputingLayout()
                        if (isComputingLayout != null) {
                            if (!binding?.recyclerView!!.isComputingLayout()) {
                                adapter?.items = pendingData!!
                                pendingData=null
                                adapter?.notifyDataSetChanged()
                            }
                        }
                    }

                    // Saved after the page is applied, so the next response takes the later-page
                    // path.
                    sessionId = dataRsp.getTopics().sessionID;
                    Log.d("WidgetServiceImpl", "SearchTopicSubFragment refrashData receive end:${isEnd}")
                } else {
                    CatLog.info("WidgetServiceImpl", "SearchTopicSubFragment refrashData receive it:${t}")
                    // A failure shows error state 25 only on the first page; on later pages the
                    // loaded list stays.
                    if (sessionId == "") {
                        showErrorPage(true)
                        emptyPageController?.setState(25)
                    }
                }
                // Reset and header closed for both success and failure.
                isLoading = false
                binding?.coordinatorLayout?.closeHeader()
            }
        }
    }
}
