/*
 * Base class for a native view laid out over a web page. A subclass creates the view once and
 * fills it from the content of a BaseNCData, and this class keeps that data as the source of the
 * component's position, size and type. While attached to a CustomWebView, the component can send
 * events to page script through that view; while detached, its events are dropped. The web view
 * lifecycle callbacks are empty hooks for subclasses.
 */
package com.tencent.vas.component.webview.nativeComponent;

import android.content.Context;
import android.view.View;

import com.tencent.hybrid.HybridLog;
import com.tencent.vas.component.webview.ui.CustomWebView;

import org.json.JSONObject;

public abstract class BaseNativeComponent<T extends View> extends NativeComponentContainer {
    public static final String NA_TAG = "NC";
    private static final String TAG = "NC.BaseNativeComponent";
    public boolean canRecycle = true;
    private CustomWebView mAttachWebView;
    private BaseNCData mBindData;
    private T mComponent;

    public BaseNativeComponent(Context context) {
        super(context);
    }

    /**
     * Called on every bindData with the same view instance, so state from earlier content remains
     * unless the implementation overwrites it.
     */
    public abstract void bindComponent(T component, JSONObject content);

    public abstract T createComponent(Context context);

    public void onAttachToWebView(CustomWebView customWebView, boolean z) {
        this.mAttachWebView = customWebView;
    }

    public void onDetachWebView(CustomWebView customWebView, boolean z) {
        this.mAttachWebView = null;
    }

    public void onWebViewDestroy() {
    }

    public void onWebViewPause() {
    }

    public void onWebViewResume() {
    }

    public void onWebViewStop() {
    }

    public void onWebViewVisibilityChange(boolean z) {
    }

    /**
     * A null argument is logged and ignored, and the previous binding stays. The view is created
     * and added to this container only on the first successful bind; later binds replace the data
     * and rebind the existing view.
     */
    public void bindData(BaseNCData baseNCData) {
        if (baseNCData == null) {
            HybridLog.e(TAG, "bind data error because data is null.");
            return;
        }
        this.mBindData = baseNCData;
        if (this.mComponent == null) {
            this.mComponent = createComponent(getContext());
            addView(this.mComponent);
        }
        bindComponent(this.mComponent, this.mBindData.getContent());
    }

    /**
     * Sends the data under the fixed event name "VASHybridComponentCallback" through the attached
     * web view.
     */
    public void callJsCallback(String data, String extra) {
        dispatchJsEvent("VASHybridComponentCallback", data, extra);
    }

    /**
     * Nothing is sent when the component is not attached, and the caller receives no sign of it.
     */
    public void dispatchJsEvent(String eventName, String data, String extra) {
        CustomWebView customWebView = this.mAttachWebView;
        if (customWebView != null) {
            customWebView.dispatchJsEvent(eventName, data, extra);
        }
    }

    public BaseNCData getBindData() {
        return this.mBindData;
    }

    public T getComponent() {
        return this.mComponent;
    }

    /**
     * Until data is bound, the size and position getters return 0 and getType returns "empty", the
     * same default type that BaseNCData uses.
     */
    public int getComponentHeight() {
        if (this.mBindData != null) {
            return this.mBindData.getHeight();
        }
        return 0;
    }

    public int getComponentWidth() {
        if (this.mBindData != null) {
            return this.mBindData.getWidth();
        }
        return 0;
    }

    public int getComponentX() {
        if (this.mBindData != null) {
            return this.mBindData.getLeft();
        }
        return 0;
    }

    public int getComponentY() {
        if (this.mBindData != null) {
            return this.mBindData.getTop();
        }
        return 0;
    }

    public String getType() {
        if (this.mBindData != null) {
            return this.mBindData.getType();
        }
        return "empty";
    }

    /**
     * JSON form of the string callback, with the same event name and the same rule of dropping the
     * event when detached.
     */
    public void callJsCallback(JSONObject data, JSONObject extra) {
        dispatchJsEvent("VASHybridComponentCallback", data, extra);
    }

    public void dispatchJsEvent(String eventName, JSONObject data, JSONObject extra) {
        CustomWebView customWebView = this.mAttachWebView;
        if (customWebView != null) {
            customWebView.dispatchJsEvent(eventName, data, extra);
        }
    }
}
