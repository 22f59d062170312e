/*
 * Keeps native Android views laid over a web page in step with its scrolling, creating views only
 * for data items whose vertical span meets the part of the page now shown. Page data is stored by
 * tab in an NCDataSource, and views are taken from and given back to a NativeComponentPool.
 * updateUI is the main path: it first detaches and releases pooled views whose data has left the
 * window, which runs from the scroll offset to that offset plus the cached web view height. It
 * then acquires and binds views for data that has entered the window. Dynamic views go inside the
 * web view's first child with absolute positions, while static views are added to the web view
 * itself. The cached height stays zero until a layout pass reports a nonzero height.
 */
package com.tencent.vas.component.webview.nativeComponent;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;

import com.tencent.hybrid.HybridLog;
import com.tencent.vas.component.webview.ui.CustomWebView;

import java.util.ArrayList;
import java.util.HashMap;

public class NCRecycleManager {

    private static final String TAG = "NC.NCRecycleManager";

    /**
     * Web view height in pixels, cached by the global layout listener; the visible window is
     * getWebScrollY() up to getWebScrollY() plus this value.
     */
    private int mWebViewHeight;

    /**
     * Bar heights in pixels, converted from the dp values passed to initNativeContainer; zero
     * turns off clipping on that edge in setClipBounds.
     */
    private int mTopBarHeight;
    private int mBottomBarHeight;

    /**
     * While false, addVisibleComponent returns at once and insertComponents attaches nothing, so
     * dynamic views stay detached until visibility is set back to true.
     */
    private boolean mIsVisible;

    private CustomWebView webView;
    private NativeComponentPool mComponentPool;
    private NCDataSource mDataSource;

    private OnGlobalLayoutListener mOnGlobalLayoutListener;

    public NCRecycleManager(CustomWebView webView, NativeComponentMappingTable mappingTable) {
        mWebViewHeight = 0;

        mTopBarHeight = 0;
        mBottomBarHeight = 0;

        mIsVisible = true;

        // Both arguments are required; the pool is built from the mapping table, so a missing
        // table would leave no way to create views.
        if (webView == null || mappingTable == null) {
            throw new IllegalArgumentException("init NCRecycleManager with invalidate arguments. webView = " + webView + ", mappingTable = " + mappingTable);
        }

        mDataSource = new NCDataSource();
        mComponentPool = new NativeComponentPool(mappingTable);

        this.webView = webView;

        mOnGlobalLayoutListener = new OnGlobalLayoutListener();
        // The listener instance is kept in a field so that onWebViewDestroy can unregister the
        // same object.
        webView.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    /**
     * For each dynamic item in the current window, a view already bound to it is kept and, when
     * isMove is true, its y is refreshed from getComponentY so updated positions take effect. An
     * unbound item gets a pooled view that is bound and attached, or is skipped when the pool
     * returns null. Clip bounds are recomputed for every visible view in both cases, because how
     * much the bars cover changes with scrolling.
     */
    private final void addVisibleComponent(boolean isMove, boolean isScroll) {
        if (!mIsVisible) {
            return;
        }

        int visibleStartPos = webView.getWebScrollY();
        int visibleEndPos = visibleStartPos + mWebViewHeight;

        ArrayList<BaseNCData> visibleComponentDatas = this.mDataSource.queryVisibleData(visibleStartPos, visibleEndPos);

        for (BaseNCData data : visibleComponentDatas) {
            BaseNativeComponent baseNativeComponent = this.mComponentPool.getBindComponent(data.getType(), data.getId(), false);

            if (baseNativeComponent == null) {
                baseNativeComponent = this.mComponentPool.acquireComponent(webView.getContext(), data.getType(), false);
                if (baseNativeComponent == null) {
                    continue;
                }
                baseNativeComponent.bindData(data);

                attachComponentToWebView(baseNativeComponent, false, isScroll);
            } else if (isMove) {
                // Dynamic views are given AbsoluteLayout params when they are attached, so the
                // cast expects that layout.
                AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) baseNativeComponent.getLayoutParams();
                params.y = baseNativeComponent.getComponentY();
                baseNativeComponent.setLayoutParams(params);
            }
            setClipBounds(baseNativeComponent);
        }
    }

    /**
     * A static view becomes a direct child of the web view and is placed by left and top margins.
     * A dynamic view goes into the web view's first child at absolute x and y, but only when that
     * child is an AbsoluteLayout. onAttachToWebView is called for any non-null component, with
     * isScroll telling whether the attach comes from scrolling.
     */
    private final void attachComponentToWebView(BaseNativeComponent component, boolean isStatic, boolean isScroll) {
        if (component != null) {
            if (isStatic) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(component.getComponentWidth(), component.getComponentHeight());
                layoutParams.leftMargin = component.getComponentX();
                layoutParams.topMargin = component.getComponentY();
                webView.addView(component, layoutParams);
            } else {
                View child = this.webView.getChildAt(0);
                if (child instanceof AbsoluteLayout) {
                    AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(component.getComponentWidth(), component.getComponentHeight(), component.getComponentX(), component.getComponentY());
                    ((AbsoluteLayout) child).addView(component, params);
                }
            }

            component.onAttachToWebView(webView, isScroll);
        }
    }

    /**
     * Mirrors attachComponentToWebView: a static view is removed from the web view, and a dynamic
     * view is removed from its first child; onDetachWebView is then called for any non-null
     * component.
     */
    private final void detachComponentFromWebView(BaseNativeComponent component, boolean isStatic, boolean isScroll) {
        if (component != null) {
            if (isStatic) {
                this.webView.removeView(component);
            } else {
                View child = this.webView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    ((ViewGroup) child).removeView(component);
                }
            }

            component.onDetachWebView(webView, isScroll);
        }
    }

    /**
     * Runs the callback on each dynamic view the pool reports as visible, for every type; static
     * views are not visited, so the lifecycle calls below reach dynamic views only.
     */
    private void forEachVisibleComponent(ComponentRunnable componentRunnable) {
        HashMap<String, ArrayList<BaseNativeComponent>> dynamicVisibleList = this.mComponentPool.getVisibleComponents(false);
        for (String key : dynamicVisibleList.keySet()) {
            ArrayList<BaseNativeComponent> visibleList = dynamicVisibleList.get(key);
            if (visibleList.size() != 0) {
                for (int index = visibleList.size() - 1; index >= 0; index--) {
                    BaseNativeComponent component = visibleList.get(index);
                    componentRunnable.run(component);
                }
            }
        }
    }

    /**
     * Detaches and releases every visible view of the chosen kind, static or dynamic, except views
     * whose canRecycle is false, which stay attached.
     */
    private final void recycleAllComponent(boolean isStatic) {
        HashMap<String, ArrayList<BaseNativeComponent>> dynamicVisibleList = this.mComponentPool.getVisibleComponents(isStatic);

        for (String key : dynamicVisibleList.keySet()) {
            ArrayList<BaseNativeComponent> visibleList = dynamicVisibleList.get(key);

            if (visibleList.size() != 0) {
                // Walks each list from the end so that, if releaseComponent removes the view from
                // this same list, the indices still to be visited do not shift.
                for (int index = visibleList.size() - 1; index >= 0; index--) {
                    BaseNativeComponent component = visibleList.get(index);

                    if (component.canRecycle) {
                        detachComponentFromWebView(component, isStatic, false);

                        this.mComponentPool.releaseComponent(component);
                    }
                }
            }
        }
    }

    /**
     * Uses the same window as addVisibleComponent. A recyclable view is released only when it has
     * bound data and that data lies outside the window; views without bound data are kept.
     */
    private final void recycleInVisibleComponent(boolean isScroll) {
        int startY = this.webView.getWebScrollY();
        int endY = startY + this.mWebViewHeight;

        HashMap<String, ArrayList<BaseNativeComponent>> dynamicVisibleList = this.mComponentPool.getVisibleComponents(false);
        for (String key : dynamicVisibleList.keySet()) {
            ArrayList<BaseNativeComponent> visibleList = dynamicVisibleList.get(key);

            if (visibleList.size() != 0) {
                for (int i = visibleList.size() - 1; i >= 0; i--) {
                    BaseNativeComponent component = visibleList.get(i);

                    if (component.canRecycle) {
                        BaseNCData nativeComponentData = component.getBindData();
                        if (nativeComponentData != null && !nativeComponentData.isInnerVisibleArea(startY, endY)) {
                            detachComponentFromWebView(component, false, isScroll);

                            this.mComponentPool.releaseComponent(component);

                            HybridLog.d(TAG, "component is out of visible area. id = " + nativeComponentData.getId() + ", startY = " + startY + ", endY = " + endY + ", component.x = " + component.getComponentX() + ", component.y = " + component.getComponentY() + ",component.height = " + component.getComponentHeight());
                        }
                    }
                }
            }
        }
    }

    // Clips the part of the component hidden behind the top and bottom bars.
    private void setClipBounds(BaseNativeComponent component) {
        // Example: with scroll 1000, top bar 100 and component y 1050, the top bar covers 1100 -
        // 1050 = 50 px, so clipTop is 50. With height 800, bottom bar 120 and component height
        // 200, the limit is 1000 + 800 - 120 - 1050 = 630, which is not below 200, so clipHeight
        // stays 200. The clip is then Rect(0, 50, width, 200) in the view's own coordinates. When
        // nothing is covered, the clip is cleared with null so the whole view draws.
        int clipHeight = component.getComponentHeight();
        int clipTop = 0;
        if (this.mTopBarHeight != 0) {
            int caculateTop = (this.webView.getWebScrollY() + this.mTopBarHeight) - component.getComponentY();
            if (caculateTop > 0) {
                clipTop = caculateTop;
            }
        }
        if (this.mBottomBarHeight != 0) {
            int calculateHeight = (this.webView.getWebScrollY() + this.mWebViewHeight) - this.mBottomBarHeight - component.getComponentY();
            if (calculateHeight < component.getComponentHeight()) {
                clipHeight = calculateHeight;
            }
        }

        if (clipTop == 0 && clipHeight == component.getComponentHeight()) {
            component.setClipBounds(null);
        } else {
            component.setClipBounds(new Rect(0, clipTop, component.getComponentWidth(), clipHeight));
        }
    }

    /**
     * Only stores the converted heights; the clips of views already attached change at the next
     * updateUI.
     */
    public final void initNativeContainer(int topBarHeight, int bottomBarHeight) {
        HybridLog.i(TAG, "init native container. topBarHeight = " + topBarHeight + ", bottomBarHeight = " + bottomBarHeight);
        this.mTopBarHeight = ScreenUtils.dpToPx(topBarHeight);
        this.mBottomBarHeight = ScreenUtils.dpToPx(bottomBarHeight);
    }

    /**
     * Stores the data under its tab, but creates views only when that tab is the current one. With
     * update set, all recyclable dynamic views are released first. Each new item inside the window
     * then gets a fresh pooled view, which is clipped before it is attached. Items outside the
     * window get views later through scrolling. A call with an empty tab or an empty list is
     * ignored.
     */
    public final void insertComponents(String tab, ArrayList<BaseNCData> data, boolean update) {
        HybridLog.i(TAG, "insert native components. tabId = " + tab + ", dataList.size = " + data.size() + ", clear = " + update);

        if (TextUtils.isEmpty(tab) || data.size() == 0) {
            return;
        }
        this.mDataSource.insertData(tab, data, update);

        if (this.mDataSource.isCurrentTab(tab)) {
            if (update) {
                recycleAllComponent(false);
            }
            if (this.mIsVisible) {
                int visibleStartPos = webView.getWebScrollY();
                int visibleEndPos = visibleStartPos + this.mWebViewHeight;

                // Only the items just inserted are checked here; items of the tab that already
                // have views keep them.
                for (BaseNCData d : data) {
                    if (d.isInnerVisibleArea(visibleStartPos, visibleEndPos)) {
                        BaseNativeComponent component = this.mComponentPool.acquireComponent(webView.getContext(), d.getType(), false);

                        if (component != null) {
                            component.bindData(d);

                            setClipBounds(component);

                            attachComponentToWebView(component, false, false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike insertComponents, this ignores the scroll position and the visibility flag: every
     * item gets a view, placed as a fixed child of the web view.
     */
    public final void insertStaticComponents(ArrayList<BaseNCData> data, boolean update) {
        HybridLog.i(TAG, "init native static components. dataList.size = " + data.size());
        this.mDataSource.insertStaticData(data, update);
        if (update) {
            recycleAllComponent(true);
        }

        for (BaseNCData d : data) {
            BaseNativeComponent component = this.mComponentPool.acquireComponent(webView.getContext(), d.getType(), true);
            if (component != null) {
                component.bindData(d);
                attachComponentToWebView(component, true, false);
            }
        }
    }

    /**
     * Components are notified before the pool is cleared, because forEachVisibleComponent reads
     * the pool's visible lists.
     */
    public void onWebViewDestroy() {
        forEachVisibleComponent(new ComponentRunnable() {
            @Override
            public void run(BaseNativeComponent component) {
                component.onWebViewDestroy();
            }
        });

        webView.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);

        mComponentPool.clear();

        mDataSource.clear();
    }

    /**
     * Pause, resume, stop and visibility changes are passed on only to the dynamic views now
     * visible.
     */
    public void onWebViewPause() {
        forEachVisibleComponent(new ComponentRunnable() {
            @Override
            public void run(BaseNativeComponent component) {
                component.onWebViewPause();
            }
        });
    }

    public void onWebViewResume() {
        forEachVisibleComponent(new ComponentRunnable() {
            @Override
            public void run(BaseNativeComponent component) {
                component.onWebViewResume();
            }
        });
    }

    /**
     * The scroll flag reaches the attach and detach callbacks; positions of views already shown
     * are not refreshed here.
     */
    public final void onWebViewScroll() {
        updateUI(true, false);
    }

    public void onWebViewStop() {
        forEachVisibleComponent(new ComponentRunnable() {
            @Override
            public void run(BaseNativeComponent component) {
                component.onWebViewStop();
            }
        });
    }

    public void onWebViewVisibilityChange(final boolean visible) {
        forEachVisibleComponent(new ComponentRunnable() {
            @Override
            public void run(BaseNativeComponent component) {
                component.onWebViewVisibilityChange(visible);
            }
        });
    }

    /**
     * Deletes the item from the data source. If a recyclable view is bound to it, that view is
     * detached and released; a view with canRecycle false stays attached.
     */
    public final void removeComponent(String id) {
        HybridLog.i(TAG, "remove native component. id = " + id);
        BaseNCData data = this.mDataSource.deleteData(id);
        if (data != null) {
            BaseNativeComponent component = this.mComponentPool.getBindComponent(data.getType(), data.getId(), false);
            if (component != null && component.canRecycle) {
                detachComponentFromWebView(component, false, false);

                this.mComponentPool.releaseComponent(component);
            }
        }
    }

    /**
     * Static counterpart of removeComponent: looks up the static bound view and detaches it from
     * the web view itself.
     */
    public final void removeStaticComponent(String id) {
        HybridLog.i(TAG, "remove native static component. id = " + id);
        BaseNCData data = this.mDataSource.deleteStaticData(id);
        if (data != null) {
            BaseNativeComponent component = this.mComponentPool.getBindComponent(data.getType(), data.getId(), true);
            if (component != null && component.canRecycle) {
                detachComponentFromWebView(component, true, false);

                this.mComponentPool.releaseComponent(component);
            }
        }
    }

    /**
     * Does nothing when the value is unchanged. Hiding releases recyclable dynamic views, and
     * showing runs a full updateUI; static views are not affected either way.
     */
    public final void setComponentsVisibility(boolean isVisible) {
        HybridLog.i(TAG, "init native component's visibility. visible = " + isVisible);

        if (isVisible != this.mIsVisible) {
            this.mIsVisible = isVisible;
            if (!isVisible) {
                recycleAllComponent(false);
            } else {
                updateUI(false, false);
            }
        }
    }

    /**
     * Releases every recyclable dynamic view of the old tab, then adds views for the new tab's
     * items in the window; an empty tab is ignored.
     */
    public final void switchTab(String tab) {
        HybridLog.i(TAG, "switch tab. tab = " + tab);
        if (!TextUtils.isEmpty(tab)) {
            this.mDataSource.switchTab(tab);
            recycleAllComponent(false);
            addVisibleComponent(false, false);
        }
    }

    /**
     * Calls updateUI with isMove true so that views already shown pick up the new y positions from
     * the updated data.
     */
    public final void updateComponents(ArrayList<BaseNCData> data) {
        HybridLog.i(TAG, "update native components. dataList.size = " + data.size());
        if (!data.isEmpty()) {
            this.mDataSource.updateData(data);
            updateUI(false, true);
        }
    }

    /**
     * Recycling runs first so that views released for items out of view can be reused by the add
     * step that follows.
     */
    public final void updateUI(boolean isScroll, boolean isMove) {
        recycleInVisibleComponent(isScroll);
        addVisibleComponent(isMove, isScroll);
    }

    /**
     * Reacts only when the web view has a nonzero height that differs from the cached one. The
     * height is zero before the first layout, and skipping unchanged heights avoids a full update
     * on every layout pass.
     */
    public class OnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        @Override
        public void onGlobalLayout() {
            int height = NCRecycleManager.this.webView.getHeight();

            if (height != 0 && NCRecycleManager.this.mWebViewHeight != height) {
                NCRecycleManager.this.mWebViewHeight = height;
                NCRecycleManager.this.updateUI(false, false);
            }
        }
    }

    /**
     * Callback used by forEachVisibleComponent to apply one action to each visible view.
     */
    public interface ComponentRunnable {
        void run(BaseNativeComponent components);
    }

}
