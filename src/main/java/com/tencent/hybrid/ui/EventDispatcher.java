/*
 * Keeps a map from web id to a weak reference of each hybrid view and broadcasts a JS event from
 * one view to all the others. Views are added and removed by their getWebId. The weak references
 * let a collected view be skipped at dispatch time instead of being kept alive by this map.
 * dispatch skips the view whose id matches the sender, views whose getUrl is null, and references
 * that have been cleared.
 */
package com.tencent.hybrid.ui;

import android.text.TextUtils;

import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.interfaces.LogInterface;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 传递事件
 */
public class EventDispatcher {


    private static final String TAG = "EventDispatcher";

    /**
     * Keyed by web id, so registering a second view with the same id replaces the first. The
     * concurrent map lets views register or unregister while dispatch is iterating over its
     * values.
     */
    private ConcurrentHashMap<String, WeakReference<IHybridView>> mDispatcherMap;


    public EventDispatcher() {
        mDispatcherMap = new ConcurrentHashMap<>();
    }

    /**
     * 获取当前HybridView
     *
     * @param webId
     * @return
     */
    public IHybridView fetchHybridViewById(String webId) {
        // Returns null for a null or empty id, an id that was never registered, or a view that has
        // already been collected.
        if (!TextUtils.isEmpty(webId)) {
            WeakReference<IHybridView> reference = mDispatcherMap.get(webId);
            if (reference != null) {
                return reference.get();
            }
        }

        return null;
    }

    /**
     * 传递事件
     * @param id 通路的ID
     * @param event
     * @param eventObject
     * @param info
     */
    public void dispatch(String id, final String event, JSONObject eventObject, JSONObject info, List<String> namespace) {
        LogInterface logger = HybridSdk.logger();
        logger.i(TAG, "dispatchEvent, id=" + id + " , event=" + event);

        // No registered views means nothing to do, apart from the log line above.
        if (mDispatcherMap == null || mDispatcherMap.size() <= 0) {
            return;
        }

        logger.i(TAG, "dispatchEvent, dispatcher count=" + mDispatcherMap.size());

        for (WeakReference<IHybridView> dispatcher : mDispatcherMap.values()) {
            // Cleared references are logged but left in the map; they stay until unregisterWebView
            // removes their id.
            if (dispatcher != null && dispatcher.get() != null) {
                final IHybridView webView = dispatcher.get();
                // TextUtils.equals handles null on either side. The sending view is excluded so it
                // does not receive its own event.
                if (!TextUtils.equals(id, webView.getWebId())) {
                    // Views with no loaded URL are skipped, since their page cannot handle the
                    // event yet.
                    if (webView.getUrl() == null) {
                        logger.w(TAG, "avoid dispatch empty page event");
                        continue;
                    }

                    logger.i(TAG, "real dispatchEvent, id=" + id + " , event=" + event);
                    webView.dispatchJsEvent(event, eventObject, info);
                } else {
                    logger.w(TAG, "avoid dispatch self event");
                }
            } else {
                logger.w(TAG, "dispatch wrong, webView is recycle");
            }
        }
    }

    /**
     * 添加待Dispatch的WebView
     *
     * @param hybridView
     */
    public void registerWebView(IHybridView hybridView) {
        if (hybridView != null) {
            // ConcurrentHashMap rejects null keys, so a view whose getWebId returns null makes
            // this put throw NullPointerException.
            mDispatcherMap.put(hybridView.getWebId(), new WeakReference<>(hybridView));
        }
    }

    /**
     * 移除WebView
     *
     * @param hybridView
     */
    public void unregisterWebView(IHybridView hybridView) {
        if (hybridView != null) {
            // Removes by id, so if another view has since registered under the same id, that entry
            // is the one removed.
            mDispatcherMap.remove(hybridView.getWebId());
        }
    }
}
