/*
 * Handles one page of notification messages fetched for NotificationCenterFragment. It hides the
 * loading views, converts each PushMsgPlus in the response into a PushMessage wrapped in
 * NotificationMessageData, and updates the fragment's paging state: hasMore, maxPushMsgTime and
 * unreadCount. The converted page is stored in fragment.cachedMessages; ScrollColorListener moves
 * that list into the adapter once scrolling goes idle. Errors either show a toast over existing
 * data or switch the error page to a retry state, and fragment.loading is cleared at the end
 * whatever the result.
 */
package notification.callbacks;

import androidx.lifecycle.Observer;

import com.cat.protocol.push.GetUserPushMsgsRsp;
import com.cat.protocol.push.PushMsgPlus;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;

import app.log2.CatLog;
import app.result.ApiResult;
import app.text.Utils;
import push2.PushMessage;

import java.util.ArrayList;
import android.view.View;

public final class PushMessagesObserver implements Observer {
    public final NotificationCenterFragment fragment;
    /**
     * When true, the unread count from the response is copied into fragment.unreadCount.
     */
    public final boolean fetchUnread;
    /**
     * Passed unchanged to fragment.updateListState once a successful response has been processed.
     */
    public final boolean isRefresh;

    public PushMessagesObserver(NotificationCenterFragment fragment, boolean fetchUnread, boolean isRefresh) {
        this.fragment = fragment;
        this.fetchUnread = fetchUnread;
        this.isRefresh = isRefresh;
    }

    @Override
    public final void onChanged(Object obj) {
        NotificationCenterFragment fragment = this.fragment;
        boolean fetchUnread = this.fetchUnread;
        boolean isRefresh = this.isRefresh;
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(9588);
        CatLog.i("NotificationCenterFragment", "[Notification] get user messages end");
        // Both views must exist before either is hidden.
        if (fragment.loadingView != null && fragment.loadingContainer != null && fragment.loadingView.getVisibility() == View.VISIBLE) {
            fragment.loadingView.setVisibility(View.GONE);
            fragment.loadingContainer.setVisibility(View.GONE);
        }
        // A result that is neither ApiSuccess nor ApiError, including null, only clears the
        // loading flag below.
        if (result instanceof ApiResult.ApiSuccess) {
            GetUserPushMsgsRsp getUserPushMsgsRsp = (GetUserPushMsgsRsp) ((ApiResult.ApiSuccess) result).data;
            // A null response body skips all list handling, including updateListState.
            if (getUserPushMsgsRsp != null) {
                ArrayList arrayList = new ArrayList();
                // A missing or empty list means there are no more pages. hasMore is cleared and
                // arrayList stays empty, so cachedMessages is not touched below.
                if (getUserPushMsgsRsp.getMsgsList() == null || getUserPushMsgsRsp.getMsgsCount() <= 0) {
                    CatLog.i("NotificationCenterFragment", "[Notification] has no more msg");
                    fragment.hasMore = false;
                } else {
                    for (int i = 0; i < getUserPushMsgsRsp.getMsgsCount(); i++) {
                        PushMsgPlus msgs = getUserPushMsgsRsp.getMsgs(i);
                        PushMessage pushMessage = new PushMessage();
                        pushMessage.msgType = msgs.getMsg().getMsgTypeValue();
                        pushMessage.msgId = msgs.getMsg().getMsgID();
                        pushMessage.title = msgs.getMsg().getTitle();
                        pushMessage.content = msgs.getMsg().getContent();
                        pushMessage.url = msgs.getMsg().getUrl();
                        pushMessage.senderId = msgs.getMsg().getSenderID();
                        pushMessage.senderNick = msgs.getMsg().getSenderNick();
                        pushMessage.sendTime = msgs.getMsg().getSendTime();
                        pushMessage.scenesName = msgs.getMsg().getScenesName();
                        pushMessage.icon = msgs.getMsg().getIcon();
                        pushMessage.streamerId = msgs.getMsg().getStreamerID();
                        pushMessage.senderIcon = msgs.getMsg().getSenderIcon();
                        pushMessage.streamerImg = msgs.getMsg().getImg();
                        pushMessage.taskId = msgs.getMsg().getTaskID();
                        // Only a read status of exactly 1 counts as read; every other value leaves
                        // readState false.
                        pushMessage.readState = msgs.getReadStatus() == 1;
                        pushMessage.params = msgs.getMsg().getParamsMap();
                        // Only the final entry in response order sets maxPushMsgTime, so it holds
                        // that message's send time. RefreshCallback and RetryCallback reset it to
                        // 0 before reloading page 1.
                        if (i == getUserPushMsgsRsp.getMsgsCount() - 1) {
                            fragment.maxPushMsgTime = msgs.getMsg().getSendTime();
                        }
                        arrayList.add(new NotificationMessageData(pushMessage));
                        // Each of these two scene names reports its own tracking event per
                        // message; other scene names report nothing.
                        if (pushMessage.scenesName.equals("GiftSubCheers")) {
                            Utils.reportEvent(6384, 4867, 4872, 7, "100510080048", null, 4872, 4867, 6384);
                        } else if (pushMessage.scenesName.equals("GiftSub")) {
                            Utils.reportEvent(6367, 4867, 4872, 7, "100510080044", null, 4872, 4867, 6367);
                        }
                        Log.d("NotificationCenterFragment", "[Notification] get push message " + pushMessage);
                    }
                    // A page of at least 10 converted messages keeps hasMore true. For example, a
                    // page of 7 sets it false and a page of 10 sets it true.
                    fragment.hasMore = arrayList.size() >= 10;
                }
                if (fetchUnread) {
                    // The unread count is taken from the response even when its message list is
                    // empty.
                    fragment.unreadCount = getUserPushMsgsRsp.getUnreadMsgsNum();
                    CatLog.i("NotificationCenterFragment",
                            android.support.v4.media.TracedSteps.startBuilder("[Notification] currentList has ").append(fragment.unreadCount)
                            .append(" unread msg").toString());
                }
                // Collects the new page into the pending list; later pages skip messages already shown
                AppMethodBeat.i(9558);
                // An empty page leaves cachedMessages as it was, but updateListState still runs
                // afterwards.
                if (arrayList.isEmpty()) {
                    AppMethodBeat.o(9558);
                } else {
                    // On page 1 the cache is replaced by two entries built from the value 109,
                    // followed by the new page. Refresh and retry set page back to 1.
                    if (fragment.page == 1) {
                        fragment.cachedMessages = new ArrayList<>();
                        fragment.cachedMessages.add(new NotificationMessageData(109));
                        fragment.cachedMessages.add(new NotificationMessageData(109));
                        fragment.cachedMessages.addAll(arrayList);
                    } else {
                        // Later pages are appended to any cache not yet applied. The list is then
                        // rebuilt as the adapter's current items followed by each non-null cached
                        // entry that equals none of them. For example, shown [A, B] and cache [B,
                        // C] give merged [A, B, C].
                        if (fragment.cachedMessages == null) {
                            fragment.cachedMessages = new ArrayList<>();
                        }
                        fragment.cachedMessages.addAll(arrayList);
                        ArrayList<NotificationMessageData> shownMessages = fragment.adapter.getItems();
                        ArrayList<NotificationMessageData> mergedMessages = new ArrayList<>();
                        mergedMessages.addAll(shownMessages);
                        for (int i = 0; i < fragment.cachedMessages.size(); i++) {
                            if (fragment.cachedMessages.get(i) != null) {
                                boolean shown = false;
                                for (int j = 0; j < shownMessages.size(); j++) {
                                    if (fragment.cachedMessages.get(i).equals(shownMessages.get(j))) {
                                        shown = true;
                                        break;
                                    }
                                }
                                if (!shown && fragment.cachedMessages.size() > i) {
                                    mergedMessages.add(fragment.cachedMessages.get(i));
                                }
                            }
                        }
                        // From here cachedMessages holds the full list to display, not just the
                        // new page.
                        fragment.cachedMessages = mergedMessages;
                    }
                    AppMethodBeat.o(9558);
                }
                fragment.updateListState(isRefresh);
            }
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError apiError = (ApiResult.ApiError) result;
            // The outcome depends on the error code and on whether the adapter already has data.
            // With data present, every error, including 1206, finishes the refresh and toasts the
            // code. With no data, code 1206 sets the error page to state 7, and any other code
            // sets state 1 with a retry action.
            if (apiError.errorCode != 1206 || fragment.adapter.getDataCount() != 0) {
                if (fragment.adapter.getDataCount() > 0) {
                    fragment.finishRefresh();
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToast(fragment.getString(R.string.connection_error_title) + "\n" + fragment.getString(R.string.connection_error_detail) + "(" + apiError.errorCode + ")");
                } else {
                    fragment.binding.errorPage.getErrorPage().setErrorCode(apiError.errorCode);
                    fragment.binding.errorPage.getErrorPage().setState(1);
                    // Retrying reloads from page 1 through RetryCallback.
                    fragment.binding.errorPage.getErrorPage().actionCallback = new RetryCallback(fragment);
                }
            } else {
                fragment.binding.errorPage.getErrorPage().setState(7);
            }
        }
        // Cleared for every result type, including null.
        fragment.loading = false;
        AppMethodBeat.o(9588);
    }
}
