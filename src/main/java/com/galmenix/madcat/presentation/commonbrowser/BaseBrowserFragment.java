/*
 * Hosts a hybrid web page inside a fragment and exposes the page's title bar and back handling to
 * the hybrid layer. On first view creation it builds a loading overlay, a BrowserContainerLayout,
 * a WebViewBuilder from getUrl() and a TitleBar around the container. When the same instance
 * already has a view and the static reuse bit is set, it returns that view instead. Fragment
 * lifecycle calls are forwarded to the builder until the destroyed flag is set, and activity
 * results arrive through BaseActivity's lifecycle listener. Pub-sub subscriptions are kept per URL
 * and dropped on destroy.
 */
package com.galmenix.madcat.presentation.commonbrowser;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.interfaces.HybridUiBaseInterface;
import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.report.ReportHelper;

import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.ReportUtil;

import app.ui.TitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import zallero.BrowserContainerLayout;
import zallero.NonNetView;

import app.videopanel.VideoPanelContainer;

import app.widget.CatLoadingView;

import app.web.hybrid.PubSubManager;
import app.web.hybrid.WebViewHelper;

import app.hybrid.ui.WebViewBuilder;

import app.manager.AppManager;

import ol.MainHandler;

import network.CastDiscoveryManager;

import com.alibaba.android.arouter.launcher.ARouter;

public abstract class BaseBrowserFragment extends Fragment implements BaseActivity.ActivityLifecycleListener,
        HybridUiUtils.HybridTitleBarInterface, HybridUiUtils.HybridBusinessProxyInterface,
        HybridUiUtils.HybridSwipeBackInterface, HybridUiUtils.HybridBusinessInterface {
    /**
     * getTagSuffix is called while the base class is being constructed, before any subclass field
     * initializers have run.
     */
    public final String logTag = "Browser" + getTagSuffix();

    private static final int FLAG_USE_THE_SAME_INSTANCE = 1;

    /**
     * This field is static, so one bit is shared by every instance. _constructWebView sets
     * FLAG_USE_THE_SAME_INSTANCE and nothing here clears it. After that, any instance whose
     * rootView is already set takes the reuse path in onCreateView.
     */
    public static int flags = 0;
    public RelativeLayout rootView = null;

    public VideoPanelContainer hybridView;

    /**
     * Both runnables are removed from the main handler in destroyBrowser, so neither of them
     * touches the views after destruction.
     */
    public AttachViewRunnable attachViewRunnable = new AttachViewRunnable();

    public DetachViewRunnable detachViewRunnable = new DetachViewRunnable();

    public ViewGroup.LayoutParams hybridViewLayoutParams;

    public WebViewBuilder hybridProxy = null;

    public BrowserContainerLayout browserContainer;

    public TitleBar titleBar;

    public CatFrameLayout loadingContainer;

    public CatLoadingView loadingView;

    /**
     * buildTitleBarArgs reads this together with tintViewColor when onCreateView builds the title
     * bar, so both must be set before the first view creation to take effect.
     */
    public boolean paddingBottomEnabled = true; //默认有底部padding

    /**
     * Opaque ARGB value: the leading FF is full alpha.
     */
    public int tintViewColor = 0xFF141414; //默认的色值

    /**
     * Set by destroyBrowser; while it is true, the lifecycle forwards to hybridProxy are skipped.
     */
    public AtomicBoolean destroyed = new AtomicBoolean(false);

    /**
     * Holds one hybrid-side PubSubManager per page URL, and each entry is also subscribed with the
     * global app.pubsub.PubSubManager under the same URL.
     */
    public ConcurrentHashMap<String, PubSubManager> pubsubListeners = new ConcurrentHashMap<>();

    public abstract String getTagSuffix();

    public abstract void onBackKeyHandled();

    public void destroyBrowser() {
        CatLog.info(logTag, "destroy");
        try {
            // compareAndSet lets only the first call destroy hybridProxy, because a later call
            // finds the flag already true. The flag is set even when hybridProxy is null.
            if (destroyed.compareAndSet(false, true) && null != hybridProxy) {
                hybridProxy.onDestroy();
            }
        } catch (Exception e) {
            CatLog.error(logTag, "destroy exception:" + e.getMessage());
        }
        // These steps run even if onDestroy threw above, because that exception is caught and
        // logged.
        MainHandler.getHandler().removeCallbacks(attachViewRunnable);
        MainHandler.getHandler().removeCallbacks(detachViewRunnable);
        if (null != loadingView) {
            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Empty URLs are ignored. The first call for a URL creates a wrapper around hybridProxy and
     * subscribes it globally. Later calls for the same URL only pass the new types to
     * updateMessageTypes and add no further subscription.
     */
    @Override
    public void addPubsubMsgListener(String url, ArrayList<String> messageTypes) {
        if (TextUtils.isEmpty(url)){
            return;
        }

        PubSubManager subscribeManager = pubsubListeners.get(url);
        if (subscribeManager == null) {
            subscribeManager = new PubSubManager(hybridProxy, url, messageTypes);
            app.pubsub.PubSubManager.Companion.getInstance().subscribe(subscribeManager, url);
            pubsubListeners.put(url, subscribeManager);
        } else {
            subscribeManager.updateMessageTypes(messageTypes);
        }
    }

    @Override
    public void doOnCreate() {

    }

    @Override
    public void doOnDestroy() {

    }

    @Override
    public void doOnPause() {

    }

    @Override
    public void doOnResume() {

    }

    /**
     * Reaches this fragment because it registers itself with BaseActivity; results are forwarded
     * only once the builder exists.
     */
    @Override
    public void doOnActivityResult(int requestCode, int resultCode, Intent data) {
        if (null != hybridProxy) {
            hybridProxy.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void doOnStart() {

    }

    @Override
    public void doOnStop() {

    }

    /**
     * Returns true when the page consumed the back key through onBackKey. Otherwise the builder's
     * onBackPressed runs and false is returned, as it is when there is no builder, so the caller
     * carries on with its own back handling.
     */
    public boolean onBackPressed() {
        if (null != hybridProxy) {
            boolean ret = hybridProxy.onBackKey();
            if (ret) {
                return true;
            }
            hybridProxy.onBackPressed();
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Report parameters are e0 = 2, e1 = the URL after ReportUtil.replaceEquals, and ttag =
        // the current trace tag when that tag is non-empty.
        String replaceHostUrl = ReportUtil.replaceEquals(getUrl());
        AppMethodBeat.i(6974);
        HashMap reportParams = new HashMap<>();
        reportParams.put("e0", 2);
        reportParams.put("e1", replaceHostUrl);
        AppMethodBeat.i(4867);
        String traceTag = ReportHelper.getTraceTag();
        if (!TextUtils.isEmpty(traceTag) && !reportParams.containsKey("ttag")) {
            reportParams.put("ttag", traceTag);
        }
        AppMethodBeat.i(4872);
        ReportUtil.report("500110240002", String.valueOf(7), reportParams);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(6974);
        boolean isPageStatEnable = null != getActivity().getIntent();
        if (isPageStatEnable) {
            long enterTime = getActivity().getIntent().getLongExtra("pageClickTime", 0);
            if (enterTime == 0 || enterTime > SystemClock.uptimeMillis()) {
                enterTime = SystemClock.uptimeMillis();
            }
            long webPageClickTime = getActivity().getIntent().getLongExtra("webPageClickTime", 0);
            if (webPageClickTime == 0) {
                webPageClickTime = System.currentTimeMillis();
            }
        }
        // Reuse path, taken only when this instance already built a view and the shared reuse bit
        // is set.
        if (null != rootView && ((flags & FLAG_USE_THE_SAME_INSTANCE) != 0)) {
            NonNetView nonNetView = rootView.findViewById(R.id.common_non_net_view);
            // Refreshes only when the no-network view is showing and the network is now available,
            // so a page that failed offline reloads when shown again.
            if (null != hybridProxy && null != nonNetView && nonNetView.getVisibility() == View.VISIBLE && CastDiscoveryManager.isNetworkAvailable(CatApplication.instance)) {
                hybridProxy.onRefresh();
            }
            // onDestroyView removed the lifecycle listener, so it is added back for the reused
            // view.
            FragmentActivity reuseAct = getActivity();
            if (reuseAct instanceof BaseActivity) {
                ((BaseActivity) reuseAct).addLifeCycleListener(this);
            }
        } else {
            // Fresh path: a full-size container holds a 60dp loading view, centred on a Dark_4
            // background, until the web view is ready.
            loadingContainer = new CatFrameLayout(getContext(), null);
            loadingContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            loadingView = new CatLoadingView(getContext());
            int w = DensityUtils.dpToPxIntWithContext(60, CatApplication.instance.getApplicationContext());
            int h = DensityUtils.dpToPxIntWithContext(60, CatApplication.instance.getApplicationContext());
            FrameLayout.LayoutParams loadingLp = new FrameLayout.LayoutParams(w, h);
            loadingLp.gravity = Gravity.CENTER;
            loadingView.setVisibility(View.VISIBLE);
            loadingContainer.addView(loadingView, loadingLp);
            loadingContainer.setBackgroundResource(R.color.Dark_4);
            BrowserContainerLayout rootView = new BrowserContainerLayout(getContext());
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rootView.addView(loadingContainer);

            // Gives the container a reference back to this fragment.
            rootView.host = this;

            // _constructWebView stores hybridProxy itself and hides loadingView, so loadingView
            // must be created before this call.
            hybridProxy = _constructWebView(rootView);

            this.rootView = rootView;
            browserContainer = rootView;

            titleBar = new TitleBar(getActivity(), rootView, buildTitleBarArgs(), false);
            // The title bar's back button goes straight to the builder's onBackPressed and then to
            // the subclass, without first asking onBackKey as onBackPressed() does.
            titleBar.backListener = new TitleBar.OnBackPressedListener() {
                @Override
                public void onBackPressed() {
                    AppMethodBeat.i(10278);
                    hybridProxy.onBackPressed();
                    onBackKeyHandled();
                    AppMethodBeat.o(10278);
                }
            };
            titleBar.applyStatusBarColor();
            // The returned view becomes the title bar's root, while browserContainer keeps the
            // inner container that AttachViewRunnable adds the web view to.
            this.rootView = titleBar.titleBarRoot;
        }

        return this.rootView;
    }

    /**
     * The status bar and title bar are both opaque; the tint colour and bottom padding come from
     * the fields.
     */
    private Bundle buildTitleBarArgs() {
        Bundle options = new Bundle();
        options.putBoolean("status_trans", false);
        options.putBoolean("title_trans", false);
        options.putInt("tint_view_color", tintViewColor);
        options.putBoolean("padding_bottom", paddingBottomEnabled);
        return options;
    }

    @Override
    public void onDestroy() {
        CatLog.info(logTag, "onDestroy");

        try {
            // Each subscription is removed from the global manager under its URL before the map is
            // cleared, so the global manager keeps none of this fragment's subscriptions.
            if (!pubsubListeners.isEmpty()) {
                Set<Map.Entry<String, PubSubManager>> allListeners = pubsubListeners.entrySet();
                Iterator<Map.Entry<String, PubSubManager>>  iterListeners = allListeners.iterator();
                while (iterListeners.hasNext()) {
                    Map.Entry<String, PubSubManager> entry = iterListeners.next();
                    app.pubsub.PubSubManager.Companion.getInstance().unsubscribe(entry.getValue(), entry.getKey());
                }
                pubsubListeners.clear();
            }
            // super.onDestroy runs before destroyBrowser tears down the builder.
            super.onDestroy();
            destroyBrowser();
        } catch (Exception e) {
            e.printStackTrace();
            CatLog.error(logTag, "onDestroy exception:" + e.getMessage());
        }
    }

    /**
     * Clears the status tint and leaves BaseActivity's listeners; the reuse path in onCreateView
     * registers again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != titleBar) {
            titleBar.clearStatusTint();
        }
        FragmentActivity act = getActivity();
        if (act instanceof BaseActivity) {
            ((BaseActivity) act).removeLifeCycleListener(this);
        }
    }

    @Override
    public void onPause() {
        CatLog.info(logTag, "onPause");
        try {
            super.onPause();
            // Forwarded only while not destroyed. As in onResume, onStart and onStop, any
            // exception is logged rather than rethrown.
            if (null != hybridProxy && !destroyed.get()) {
                hybridProxy.onPause();
            }
        } catch (Exception e) {
            CatLog.logException(logTag, "onPause exception", e);
        }

    }

    @Override
    public void onResume() {
        CatLog.info(logTag, "onResume");

        try {
            super.onResume();
            // The status tint applied here is cleared again in onStop and onDestroyView.
            if (null != titleBar) {
                titleBar.applyStatusTint();
            }

            if (null != hybridProxy && !destroyed.get()) {
                hybridProxy.onResume();
            }
        } catch (Exception e) {
            e.printStackTrace();
            CatLog.error(logTag, "onResume exception:" + e.getMessage());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            if (null != hybridProxy && !destroyed.get()) {
                hybridProxy.onStart();
            }
        } catch (Exception e) {
            e.printStackTrace();
            CatLog.error(logTag, "onStart exception:" + e.getMessage());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        CatLog.info(logTag, "onStop");
        if (null != titleBar) {
            titleBar.clearStatusTint();
        }
        try {
            if (null != hybridProxy && !destroyed.get()) {
                hybridProxy.onStop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            CatLog.error(logTag, "onStop exception:" + e.getMessage());
        }
    }

    /**
     * Builds the hybrid view from getUrl(). With an empty URL the intent carries no extras. With a
     * URL it carries url and webview_show_loading, which is true unless the app setting's isSonic
     * returns true for that URL.
     */
    protected WebViewBuilder _constructWebView(BrowserContainerLayout rootView) {
        SystemClock.uptimeMillis();
        String url = "";
        final String preLoadedUrl = "";
        if (!TextUtils.isEmpty(preLoadedUrl)) {
            WebViewHelper.getInstance().logUrlTypeError();
        } else {
            url = getUrl();
        }

        final Intent intent = new Intent();
        // Sets the static reuse bit for every instance, not only for this one.
        flags |= FLAG_USE_THE_SAME_INSTANCE;

        //url就放到intent的extra中, 透传给下一级
        if (!TextUtils.isEmpty(url)) {
            intent.putExtra("url", url);

            AppMethodBeat.i(6232);
            AppMethodBeat.i(6198);
            if (TextUtils.isEmpty(url)) {
                AppMethodBeat.o(6198);
            } else {
                AppMethodBeat.o(6198);
            }
            AppMethodBeat.i(6225);
            boolean isImmobilityMode = HybridManager.getInstance().getAppSetting().isSonic(url);
            AppMethodBeat.o(6225);
            AppMethodBeat.o(6232);
            intent.putExtra("webview_show_loading", !isImmobilityMode);
        }

        FragmentActivity act = getActivity();
        AppMethodBeat.i(6190);
        WebViewBuilder webViewBuilder = WebViewBuilder.create(act, intent);
        AppMethodBeat.o(6190);
        webViewBuilder.sourceName = "";

        // Registers for BaseActivity callbacks so that activity results reach doOnActivityResult.
        if (act instanceof BaseActivity) {
            ((BaseActivity) act).addLifeCycleListener(this);
        }

        // The hybrid layer calls back into this fragment, since every get...Impl method returns
        // this.
        webViewBuilder.setBusinessUiProxy(this);

        webViewBuilder.build(5);
        hybridProxy = webViewBuilder;

        // The container and its layout params are kept so that AttachViewRunnable can add the same
        // view back with the same params.
        hybridView = webViewBuilder.hybridContainer;
        hybridViewLayoutParams = hybridView.getLayoutParams();

        loadingView.setVisibility(View.GONE);

        webViewBuilder.parseWebViewFlags();

        return webViewBuilder;
    }

    /**
     * Empty here, which makes _constructWebView build without a url extra.
     */
    public String getUrl() {
        return "";
    }

    /**
     * Removes the web view from whatever ViewGroup holds it and hides the loading view. When the
     * web view has no parent, it leaves the view alone.
     */
    class DetachViewRunnable implements Runnable {
        @Override
        public void run() {
            AppMethodBeat.i(10291);
            if (null != hybridView && hybridView.getParent() instanceof ViewGroup) {
                ((ViewGroup) (hybridView.getParent())).removeView(hybridView);
            }
            if (null != loadingView) {
                loadingView.setVisibility(View.GONE);
            }
            AppMethodBeat.o(10291);
        }
    }

    /**
     * Removes the entry before unsubscribing; an unknown or empty URL changes nothing.
     */
    @Override
    public void removePubsubMsgListener(String url) {
        if (TextUtils.isEmpty(url)){
            return;
        }
        PubSubManager subscribeManager = pubsubListeners.remove(url);
        if (subscribeManager != null) {
            app.pubsub.PubSubManager.Companion.getInstance().unsubscribe(subscribeManager, url);
        }
    }

    /**
     * Adds the web view back into browserContainer only when it has no parent, since Android's
     * addView rejects a child that already has one. After adding it, the loading view and its
     * container are hidden.
     */
    class AttachViewRunnable implements Runnable {
        @Override
        public void run() {
            AppMethodBeat.i(10379);
            if (null == browserContainer || null == hybridView || null == hybridViewLayoutParams) {
                // The early return still closes its trace bracket with the same id.
                AppMethodBeat.o(10379);
                return;
            }
            if (null == hybridView.getParent()) {
                browserContainer.addView(hybridView, hybridViewLayoutParams);
                if (null != loadingView) {
                    loadingView.setVisibility(View.GONE);
                    loadingContainer.setVisibility(View.GONE);
                }
            }
            AppMethodBeat.o(10379);
        }
    }

    /**
     * ARouter injects annotated fields from the new arguments each time they are set.
     */
    @Override
    public void setArguments(@Nullable Bundle arguments) {
        super.setArguments(arguments);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void setNeedIntercept(boolean need) {

    }

    @Override
    public void setLeftButtonBgColor(int color) {
        if (null != titleBar) {
            titleBar.setLeftButtonStyle(color);
        }
    }

    /**
     * A null listener restores the title bar's own back handler on both the text and the image. A
     * disabled or missing left side is left untouched.
     */
    @Override
    public void setLeftButtonClickListener(View.OnClickListener listener) {
        if (null != titleBar) {
            AppMethodBeat.i(14318);
            if (!titleBar.leftDisabled && null != titleBar.leftText) {
                if (null != listener) {
                    titleBar.leftText.setOnClickListener(listener);
                } else {
                    titleBar.leftText.setOnClickListener(titleBar.backClickListener);
                }
            }
            AppMethodBeat.o(14318);
            AppMethodBeat.i(14328);
            if (!titleBar.leftDisabled && null != titleBar.leftImage) {
                if (null != listener) {
                    titleBar.leftImage.setOnClickListener(listener);
                } else {
                    titleBar.leftImage.setOnClickListener(titleBar.backClickListener);
                }
            }
            AppMethodBeat.o(14328);
        }
    }

    @Override
    public void setLeftButtonText(String text) {
        if (null != titleBar) {
            titleBar.setLeftText(text);
        }
    }

    /**
     * A colour of 0 is ignored, so fully transparent black cannot be set this way.
     */
    @Override
    public void setLeftButtonTextColor(int color) {
        if (null != titleBar) {
            AppMethodBeat.i(14274);
            if (!titleBar.leftDisabled && null != titleBar.leftText && color != 0) {
                titleBar.leftText.setTextColor(color);
            }
            AppMethodBeat.o(14274);
        }
    }

    @Override
    public void setRightButtonBgColor(int color) {
        if (null != titleBar) {
            titleBar.setRightButtonStyle(color);
        }
    }

    /**
     * Unlike the left side, a null listener is passed straight through and clears the click
     * handler.
     */
    @Override
    public void setRightButtonClickListener(View.OnClickListener listener) {
        if (null != titleBar) {
            AppMethodBeat.i(14374);
            if (!titleBar.rightDisabled && null != titleBar.rightText) {
                titleBar.rightText.setOnClickListener(listener);
            }
            AppMethodBeat.o(14374);
            AppMethodBeat.i(14393);
            if (!titleBar.rightDisabled && null != titleBar.rightImage) {
                titleBar.rightImage.setOnClickListener(listener);
            }
            AppMethodBeat.o(14393);
        }
    }

    @Override
    public void setRightButtonImage(String url) {
        if (null != titleBar) {
            titleBar.setRightImageUrl(url);
        }
    }

    @Override
    public void setRightButtonText(String text) {
        if (null != titleBar) {
            titleBar.setRightText(text);
        }
    }

    @Override
    public void setRightButtonTextColor(int color) {
        if (null != titleBar) {
            AppMethodBeat.i(14345);
            if (!titleBar.rightDisabled && null != titleBar.rightText && color != 0) {
                titleBar.rightText.setTextColor(color);
            }
            AppMethodBeat.o(14345);
        }
    }

    /**
     * Sets the title background and the status bar to the same colour.
     */
    @Override
    public void setTitleStatusBgColor(int color) {
        if (null != titleBar) {
            titleBar.setTitleBackground(color);
            titleBar.setStatusBarColor(color);
        }
    }

    @Override
    public void setStatusBarColor(int color) {
        if (null != titleBar) {
            titleBar.setStatusBarColor(color);
        }
    }

    @Override
    public void setTitleBgColor(int color) {
        if (null != titleBar) {
            titleBar.setTitleBackground(color);
        }
    }

    @Override
    public void setTitleInfoImage(String url) {

    }

    @Override
    public void setTitleInfoContent(String content) {

    }

    @Override
    public void setTitleText(String text) {
        if (null != titleBar && null != hybridProxy) {
            String currentUrl = hybridProxy.getHybridView().getUrl();
            if (!TextUtils.isEmpty(currentUrl)) {
                if (!TextUtils.equals(currentUrl, text) && !TextUtils.equals(currentUrl, "http://" + text)) {
                    //连接数组
                    String[] linkMark = new String[]{
                            ".com",
                            ".cn",
                            ".net"
                    };
                    //标题含有域名后缀时不使用
                    for (String s : linkMark) {
                        if (text.contains(s)) {
                            return;
                        }
                    }
                } else {
                    return;
                }
            }
            //检查是否是页面加载失败时候,不使用标题
            WebViewBuilder webViewBuilder = hybridProxy;
            if (webViewBuilder.nonNetworkShown) {
                return;
            }
            titleBar.setCenterText(text);
        }
    }

    @Override
    public void setTitleTextColor(int color) {
        if (null != titleBar) {
            AppMethodBeat.i(14209);
            // A color of 0 or a disabled title center leaves the color unchanged.
            if (!titleBar.centerDisabled && null != titleBar.centerText && color != 0) {
                titleBar.centerText.setTextColor(color);
            }
            AppMethodBeat.o(14209);
        }
    }

    @Override
    public void setWebViewPermitPullToRefresh(boolean permit) {

    }

    @Override
    public void resetTitleColor() {
        if (null != titleBar) {
            titleBar.applyTextColors();
        }
    }

    /**
     * Pops the top back-stack entry of the current top activity, which is cast to HomeActivity; a
     * failure is only logged.
     */
    @Override
    public void popBack(String jumpUrl) {
        HomeActivity activity = (HomeActivity) AppManager.getTopFragmentActivity();
        if (activity != null) {
            try {
                FragmentManager manager = activity.getSupportFragmentManager();
                manager.popBackStack();
            } catch (Exception e) {
                CatLog.error(logTag, "popBackStack error");
            }
        }
    }

    /**
     * The four hybrid interface getters all return this fragment.
     */
    @Override
    public HybridUiUtils.HybridSwipeBackInterface getSwipeBackImpl() {
        return this;
    }

    @Override
    public HybridUiUtils.HybridTitleBarInterface getTitleBarImpl() {
        return this;
    }

    @Override
    public HybridUiBaseInterface getBusinessExtensionImpl() {
        return this;
    }

    @Override
    public HybridUiUtils.HybridBusinessInterface getBusinessImpl() {
        return this;
    }
}
