/*
 * Handles the page's openGift call by showing the live room gift panel, answering the JS callback
 * with a result code and, when the page sits in a BrowserBottomSheet, dismissing that sheet. The
 * dismissed page's URL is kept in url, and one RxBus subscription to VideoHeightEvent is
 * registered so that OpenGiftDisposeAction can reopen the page and then clear the subscriptions.
 */
package app.hybrid2

import android.text.TextUtils
import app.event2.VideoHeightEvent
import app.log2.CatLog
import com.tencent.hybrid.interfaces.IHybridView
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveRoom
import com.galmenix.madcat.presentation.commonbrowser.BrowserBottomSheet
import com.galmenix.madcat.utils.RxBus
import org.json.JSONObject
import rx.subscriptions.CompositeSubscription

/**
 * App 内 H5 内【礼物】相关的业务逻辑处理
 */
class OpenGiftHandler : BaseJsPluginHandler(0) {
    /**
     * Holds at most one VideoHeightEvent subscription at a time; OpenGiftDisposeAction clears it
     * after handling an event.
     */
    val subscriptions = CompositeSubscription()
    override fun getName(): String {
        return "openGift";
    }

    /**
     * URL of the most recently dismissed page; OpenGiftDisposeAction reads it, and each dismissal
     * overwrites it.
     */
    var url: String? = null

    /**
     * H5在打开礼物打赏时，关闭当前h5页面
     */
    override fun handleJsCall(hybridView: IHybridView, cb: String, args: Array<String>?): Boolean {
        if (args != null && args.isNotEmpty()) {
            val json = JSONObject(args[0])
            val giftType: Int = json.optInt("type")
            val callbackId : String = json.optString("callback")
            // Only types 1 and 2 are accepted, and type 1 is passed as 0 to showGiftPanel while
            // type 2 is passed as 2. Any other value, including a missing "type" read as 0, gets
            // the -1 error reply.
            if(giftType == 1 || giftType == 2) {
                LiveRoom.showGiftPanel(false, "", "", -1L, if(giftType == 1) 0 else 2)
                if(!TextUtils.isEmpty(callbackId)) {
                    hybridView.callJs(callbackId, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                }
                hybridView.businessProxyImpl.let {
                    if(it is BrowserBottomSheet) {
                        it.dismiss()
                        // url is saved before registering, so the event handler has a page to
                        // reopen.
                        url = hybridView.url
                        regGiftDisposeSubscription()
                    }
                }

            } else {
                if(!TextUtils.isEmpty(callbackId)) {
                    hybridView.callJs(callbackId, "{\"result\":-1,\"msg\":\"参数错误\",\"data\":{}}")
                }
            }
            return true
        }
        CatLog.warn(logTag, "handle openGift failed, args is empty")
        return false
    }

    private fun regGiftDisposeSubscription() {
        CatLog.info(logTag, " regGiftDisposeSubscription ")
        // Skipping registration when a subscription exists keeps a second openGift call, made
        // before any event arrives, from adding a duplicate reopen action.
        var hasSubs = subscriptions.hasSubscriptions()
        if (!hasSubs) {
            val disposeAction = OpenGiftDisposeAction(this)
            subscriptions.add(RxBus.getInstance().toObservable(VideoHeightEvent::class.java).subscribe(
                { e -> disposeAction.invoke(e) }) { throwable ->
                CatLog.error(logTag, throwable.toString())
            }
            )
        } else {
            CatLog.info(logTag, " regGiftDisposeSubscription hasSubscriptions")
        }
    }
}
