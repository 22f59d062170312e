/*
 * Builds and drives one hybrid web page inside an activity. It lays out a container with optional
 * pull-to-refresh, a loading overlay, a no-network panel and a bottom tips bar, then inserts the
 * web view beneath them. The hybrid framework calls back into it for page start and finish,
 * errors, url overrides, file choosers and lifecycle events, and it updates those views in
 * response. State is shared through fields: url holds the page to reload, pageFinished gates
 * refresh, wvFlags from the start url's "_wv" parameter switch loading and refresh behaviour, and
 * fileChooserHelper carries one pending file pick until onActivityResult. doBuildLayout must run
 * before doComposeView, because the compose step adds the web view into contentLayout.
 */
package app.hybrid.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.hybrid.HandlerRegistry;
import app.hybrid.HybridHandler;
import app.hybrid.NoticeEvent;
import app.hybrid.ViewEntry;

import app.event2.CookieChangeEvent;

import app.jump.handler.FlutterUrlOpenerKt;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.DensityUtils;

import app.ui.ActionSheetController;

import app.web.hybrid.WebViewBuilderFactory;
import app.web.hybrid.WebViewHelper;

import app.videopanel.VideoPanelContainer;

import app.widget.CatLoadingView;

import melrevel.ClickListener;

import network.CastDiscoveryManager;

import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.builder.HybridProxyBuilder;
import com.tencent.hybrid.builder.IHybridBuilder;
import com.tencent.hybrid.cookie.CookieChangedListener;
import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.IJsPluginEngine;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;
import com.tencent.vas.component.webview.interfaces.IWebViewAdapter;
import com.tencent.vas.component.webview.ui.CustomWebView;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.LazyImageView;
import com.galmenix.madcat.helper.webview.inject.WebviewJsObject;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.commonbrowser.BrowserActivity;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.utils.RxBus;

import zallero.NonNetView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import ol.MainHandler;

import refresh.RefreshHeaderView;
import android.view.Gravity;
import android.content.pm.PackageManager;

/**
 * Implements every UI callback interface the hybrid framework asks for, so the getters return
 * this. As a Runnable it is posted to the main handler after a page finishes, and when run it
 * shows the bottom tips bar.
 */
public class WebViewBuilder extends HybridProxyBuilder implements NonNetView.RefreshListener,
        HybridUiUtils.HybridProgressInterface, View.OnClickListener,
        HybridUiUtils.HybridEventInterface, Runnable, CookieChangedListener, HybridUiUtils.HybridBaseProxyInterface, IWebViewAdapter {

    /**
     * Launch intent; its boolean extras decide whether the loading and no-network overlays are
     * built.
     */
    public final Intent intent;
    public final Activity activity;
    /**
     * Passed to the superclass and used when reading the current url; updateUrl treats the value 2
     * specially by clearing the url.
     */
    public final int browserType;

    /**
     * Created only when pullToRefreshEnabled is true and null otherwise, so every use checks that
     * flag first.
     */
    public PullToRefreshEx pullToRefresh;
    public LinearLayout bottomContainer;
    public VideoPanelContainer hybridContainer;
    /**
     * Read once by doBuildLayout, so changing it afterwards does not change the built layout.
     */
    public boolean pullToRefreshEnabled = false;
    /**
     * Extra gate in checkCanDoRefresh: when false, pull-to-refresh is refused even when the page
     * is at its top.
     */
    public boolean refreshAtTop = true;
    // Whether the hosted page may scroll on its own; pages embedded in a sheet set it false.
    public boolean canScrollable = true;
    /**
     * Applied only to the pull-to-refresh frame in doBuildLayout; create passes 0.
     */
    public int backgroundColor = -1;
    /**
     * Holds, from bottom to top: the web view (inserted at index 0), the bottom container, the
     * loading overlay and the no-network frame.
     */
    public RelativeLayout contentLayout;
    public CatLoadingView loadingView;
    /**
     * Null when the "webview_show_loading" extra is false, which makes showLoading and hideLoading
     * do nothing.
     */
    public RelativeLayout loadingLayout;
    /**
     * A colour resource id, not a colour value; it is resolved through getResources().getColor
     * when contentLayout is painted.
     */
    public int loadingColor;
    /**
     * Set true at the first afterPageFinished and never cleared in this class.
     */
    public boolean firstPageLoaded = false;
    /**
     * Set in beforePageFinished and cleared when onRefresh starts a load, so a second refresh is
     * refused until the page finishes again.
     */
    public boolean pageFinished = false; // 当前页面是否读取加载完毕
    /**
     * Inflated lazily by ensureBottomErrorView into bottomContainer; null until the tips bar is
     * first needed.
     */
    public LinearLayout bottomErrorLayout;
    /**
     * Toggled by setFinishTips. When false, run() leaves the tips bar hidden and onRefresh uses
     * reload() instead of a fresh loadUrl.
     */
    public boolean finishTipsEnabled = true;
    /**
     * Created lazily by the file chooser entry points and kept for onActivityResult, which matches
     * results against its requestCode.
     */
    public ActionSheetController fileChooserHelper;
    /**
     * Bottom margin of bottomContainer, applied only while doBuildLayout runs, so it must be set
     * before that.
     */
    public int bottomMargin = 0;
    /**
     * Makes onDestroy run its cleanup only once, even if it is called twice.
     */
    public boolean destroyed = false;
    public boolean canGoBack = true;
    /**
     * Handed to the web view in afterInitWebView, so it must be set before initialisation to take
     * effect.
     */
    public int viewWidth;
    /**
     * Mirrors the no-network frame's visibility: true when showNonNetworkView shows it, false
     * after onRefresh or doBuildLayout hides it.
     */
    public boolean nonNetworkShown = false;
    /**
     * Frame holding the NonNetView and its close icon; null when the "webview_show_error_content"
     * extra is false.
     */
    public FrameLayout createInstance;
    /**
     * Given the activity as context and registered with the builder in create.
     */
    public WebviewJsObject jsObject = new WebviewJsObject();
    /**
     * Bit mask parsed from the "_wv" query parameter. It is 0 until parseWebViewFlags runs, and
     * stays 0 when the parameter is absent or not a decimal number.
     */
    public long wvFlags = 0;
    /**
     * Set from bit 0x100 of wvFlags. Once true, it enables the delayed tips bar after each page
     * finish and the fresh-load path in onRefresh.
     */
    public boolean hasRefreshFlag = false;
    /**
     * True between onResume and onPause. It is set after super.onResume and cleared before
     * super.onPause, so it reads false during both super calls.
     */
    public boolean resumed = false;
    /**
     * Page url used by onRefresh, resetAndReload and pull-to-refresh; initStartUrl and updateUrl
     * keep it in step with the superclass url.
     */
    public String url = "";
    public String sourceName = "unkonwn";
    public int loadCount = -1;
    // Soft input mode from the start url's "inputMode" query parameter; 0 when absent.
    public int inputMode = 0;
    // Whether the page starts with swipe-back interception on; the host activity copies it at start.
    public boolean interceptEnabled = true;
    // The page's label as its host names it; empty for an unnamed page.
    public String label = "";
    // How the host shows the page; 0 is the plain in-place display.
    public int displayMode = 0;

    /**
     * Stores the launch data, and the superclass receives the shared builder factory instance and
     * browserType. loadingColor defaults to the Dark_4 resource.
     */
    public WebViewBuilder(int backgroundColor, int browserType, Activity activity, Intent intent,
            boolean pullToRefreshEnabled) {
        super(activity, intent, WebViewBuilderFactory.SingletonHolder.INSTANCE, browserType);
        AppMethodBeat.i(5719);
        AppMethodBeat.o(5719);
        AppMethodBeat.i(6180);
        this.intent = intent;
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        this.backgroundColor = backgroundColor;
        this.activity = activity;
        this.loadingColor = R.color.Dark_4;
        this.browserType = browserType;
        AppMethodBeat.o(6180);
    }

    /**
     * Inflates the 48 dp tips bar once, hidden, into bottomContainer, and wires its refresh button
     * to onClick. bottomContainer must already exist, so this only works after doBuildLayout; a
     * null activity leaves the bar unset.
     */
    public final void ensureBottomErrorView() {
        AppMethodBeat.i(6546);
        if (this.bottomErrorLayout == null && this.activity != null) {
            this.bottomErrorLayout = (LinearLayout) this.activity.getLayoutInflater()
                    .inflate(R.layout.browser_error_bottom_layout, null, false);
            ViewGroup.LayoutParams halfParams = new ViewGroup.LayoutParams(-1,
                    DensityUtils.dpToPxIntWithContext(48, CatApplication.instance));
            this.bottomErrorLayout.setVisibility(View.GONE);
            this.bottomContainer.addView(this.bottomErrorLayout, halfParams);
            TextView refreshTxt = (TextView) this.bottomErrorLayout.findViewById(R.id.refresh_btn);
            if (refreshTxt != null) {
                refreshTxt.setOnClickListener(this);
            }
        }
        AppMethodBeat.o(6546);
    }

    /**
     * Shows the no-network frame when it was built and paints the loading overlay Dark_4 without
     * changing its visibility. It also clears the activity's title when the activity offers a
     * title bar. Called for load errors and for HTTP errors on the page itself.
     */
    private void showNonNetworkView() {
        AppMethodBeat.i(6595);
        if (this.createInstance != null) {
            CatLog.w("QGameWebViewBuilder", "onError show nonNetworkView : " + getWebUrl());
            this.nonNetworkShown = true;
            this.createInstance.setVisibility(View.VISIBLE);
        }
        if (this.loadingLayout != null) {
            this.loadingLayout.setBackgroundColor(this.loadingLayout.getResources()
                    .getColor(R.color.Dark_4));
            CatLog.d("QGameWebViewBuilder",
                    "mLoadingView.setBackgroundColor, Visibility[" + this.loadingLayout
                            .getVisibility());
        }
        if (this.activity instanceof HybridUiUtils.HybridTitleBarInterface) {
            ((HybridUiUtils.HybridTitleBarInterface) this.activity).setTitleText("");
        }
        AppMethodBeat.o(6595);
    }

    /**
     * Sets the url here and in the superclass together, so later refreshes load the same address;
     * browserType 2 stores an empty url instead of the given one.
     */
    public final void updateUrl(String url) {
        AppMethodBeat.i(6262);
        if (this.browserType == 2) {
            this.url = "";
            super.setUrl("");
        } else {
            this.url = url;
            super.setUrl(url);
        }
        AppMethodBeat.o(6262);
    }

    // Reads the "_wv" query parameter of the start url as a bit mask of page options.
    public final long parseWebViewFlags() {
        AppMethodBeat.i(6328);
        Activity activity = this.activity;
        // Without an activity it returns 0 and leaves wvFlags and hasRefreshFlag untouched.
        if (activity == null) {
            AppMethodBeat.o(6328);
            return 0L;
        }
        // The url is read from the activity's own intent, which need not be the intent field.
        String currentUrl = HybridProxyBuilder.getCurrentUrl(this.browserType, activity.getIntent());
        if (!TextUtils.isEmpty(currentUrl)) {
            Uri uri = Uri.parse(currentUrl);
            // Opaque uris have no query, and getQueryParameter throws on them, so they are
            // skipped.
            if (uri.isHierarchical()) {
                String queryParameter = uri.getQueryParameter("_wv");
                if (queryParameter != null) {
                    try {
                        // A non-numeric value keeps the previous mask. Example: "_wv=16640" gives
                        // 0x4100, which sets both the refresh bit 0x100 and the no-loading bit
                        // 0x4000.
                        this.wvFlags = Long.parseLong(queryParameter, 10);
                    } catch (NumberFormatException e) {
                        CatLog.d("QGameWebViewBuilder", "get ruleStr is exception:" + e.getMessage());
                    }
                }
            }
        }
        AppMethodBeat.i(6312);
        // hasRefreshFlag only ever turns on here; a later parse without the bit does not clear it.
        if ((this.wvFlags & 0x100L) != 0L) {
            this.hasRefreshFlag = true;
        }
        AppMethodBeat.o(6312);
        long flags = this.wvFlags;
        AppMethodBeat.o(6328);
        return flags;
    }

    /**
     * Runs only after the current page has finished; otherwise it just logs. It loads the stored
     * url afresh when hasRefreshFlag and finishTipsEnabled are both set, and reloads otherwise. It
     * then shows the loading overlay and hides the no-network frame and tips bar. Triggered by the
     * NonNetView and by the tips bar's refresh button.
     */
    @Override
    public final void onRefresh() {
        AppMethodBeat.i(6522);
        if (this.pageFinished) {
            if (getHybridView() != null) {
                getHybridView().onRefresh();
                // Cleared before loading, so a second tap during the load is refused until
                // beforePageFinished sets it again.
                this.pageFinished = false;
                String url = this.url;
                if (this.hasRefreshFlag && this.finishTipsEnabled) {
                    setWebUrl(url);
                    loadUrl(url);
                } else {
                    reload();
                }
                if (this.loadingLayout != null) {
                    this.loadingLayout.setVisibility(View.VISIBLE);
                    CatLog.d("QGameWebViewBuilder",
                            "mLoadingView.setVisibility, Visibility[" + this.loadingLayout
                                    .getVisibility());
                }
                if (this.createInstance != null) {
                    CatLog.d("QGameWebViewBuilder", "onRefresh hide nonNetworkView");
                    this.createInstance.setVisibility(View.GONE);
                    this.nonNetworkShown = false;
                }
                if (this.bottomErrorLayout != null) {
                    this.bottomErrorLayout.setVisibility(View.GONE);
                }
            }
        } else {
            CatLog.w("QGameWebViewBuilder", "onRefresh failed");
        }
        AppMethodBeat.o(6522);
    }

    /**
     * Resets the custom web view when that is the view type in use, then loads the stored url.
     * getHybridView() must be non-null when this is called.
     */
    public final void resetAndReload() {
        AppMethodBeat.i(6268);
        if (getHybridView().getCustomView() instanceof CustomWebView) {
            ((CustomWebView) getHybridView().getCustomView()).reset();
        }
        loadUrl(this.url);
        AppMethodBeat.o(6268);
    }

    /**
     * Any load error shows the no-network panel; the error code and failing url are not examined.
     */
    @Override
    public final void onReceivedError(IHybridView hybridView, int errorCode, String description, String failingUrl) {
        AppMethodBeat.i(6570);
        showNonNetworkView();
        AppMethodBeat.o(6570);
    }

    /**
     * Does nothing when the loading overlay was not built.
     */
    @Override
    public final void showLoading() {
        AppMethodBeat.i(6625);
        // flag 0x4000 in "_wv" keeps the loading view hidden
        if (this.loadingLayout != null && (this.wvFlags & 0x4000L) == 0L) {
            this.loadingLayout.setVisibility(View.VISIBLE);
            CatLog.d("QGameWebViewBuilder",
                    "mLoadingView.showLoading, Visibility[" + this.loadingLayout.getVisibility());
        }
        AppMethodBeat.o(6625);
    }

    @Override
    public final void hideLoading() {
        AppMethodBeat.i(6636);
        if (this.loadingLayout != null) {
            this.loadingLayout.setVisibility(View.GONE);
            CatLog.d("QGameWebViewBuilder",
                    "mLoadingView.hideLoading, Visibility[" + this.loadingLayout.getVisibility());
        }
        AppMethodBeat.o(6636);
    }

    /**
     * Builds the view tree when an activity exists. hybridContainer holds either the
     * pull-to-refresh frame wrapping contentLayout, or contentLayout directly. contentLayout
     * stacks the bottom container, the optional loading overlay and the optional no-network frame.
     * The web view itself is added later by doComposeView, and with a null activity nothing is
     * built and contentLayout stays null.
     */
    @Override
    public final void doBuildLayout() {
        AppMethodBeat.i(6418);
        CatLog.d("QGameWebViewBuilder", "initLayout");
        Activity activity = this.activity;
        if (activity != null) {
            // Added to the activity's retained objects here and removed again in onDestroy.
            if (activity instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) activity;
                AppMethodBeat.i(15397);
                baseActivity.getRetainedObjects().add(this);
                AppMethodBeat.o(15397);
            }
            this.hybridContainer = new VideoPanelContainer(activity);
            this.hybridContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (this.pullToRefreshEnabled) {
                this.pullToRefresh = new PullToRefreshEx(activity);
                this.pullToRefresh.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                this.pullToRefresh.setBackgroundColor(this.backgroundColor);
                this.pullToRefresh.setVisibility(View.VISIBLE);
                // Header settings: it closes over 500 ms and stays visible while refreshing. A
                // refresh fires on release after pulling 1.2 times the header height, with a drag
                // resistance of 1.5.
                this.pullToRefresh.setDurationToClose(500);
                this.pullToRefresh.setDurationToCloseHeader(500);
                this.pullToRefresh.setKeepHeaderWhenRefresh(true);
                this.pullToRefresh.setPullToRefresh(false);
                this.pullToRefresh.setRatioOfHeaderHeightToRefresh(1.2f);
                this.pullToRefresh.setResistance(1.5f);
                RefreshHeaderView headerView = new RefreshHeaderView(activity, 1);
                this.pullToRefresh.setHeaderView(headerView);
                // The header view is also registered as a UI handler, so it follows the pull
                // state.
                this.pullToRefresh.addPtrUIHandler(headerView);
                this.pullToRefresh.setPtrHandler(new PtrHandler() {

                    // A pull starts a refresh only when the content cannot scroll further up, the
                    // web view reports over-scroll and refreshAtTop is true; any false check
                    // refuses the refresh.
                    @Override
                    public final boolean checkCanDoRefresh(PtrFrameLayout viewItem, View view, View view2) {
                        AppMethodBeat.i(6166);
                        boolean canRefresh = !view.canScrollVertically(-1) &&
                                WebViewBuilder.this.getHybridView() != null &&
                                WebViewBuilder.this.getHybridView().inOverScroll() &&
                                WebViewBuilder.this.refreshAtTop;
                        AppMethodBeat.o(6166);
                        return canRefresh;
                    }

                    // With a network the stored url is loaded, and beforePageFinished later ends
                    // the refresh. Without one the refresh is completed at once, so the header
                    // does not stay open.
                    @Override
                    public final void onRefreshBegin(PtrFrameLayout viewItem) {
                        AppMethodBeat.i(6176);
                        if (WebViewBuilder.this.getHybridView() != null) {
                            if (CastDiscoveryManager
                                    .isNetworkAvailable(CatApplication.instance)) {
                                WebViewBuilder.this.getHybridView().loadUrl(WebViewBuilder.this.url);
                            } else {
                                WebViewBuilder.this.pullToRefresh.refreshComplete();
                            }
                        }
                        AppMethodBeat.o(6176);
                    }
                });
            }
            this.contentLayout = new RelativeLayout(activity);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            this.contentLayout.setLayoutParams(params);
            // With pull-to-refresh, contentLayout becomes the frame's content view, so the pull
            // gesture wraps the whole page.
            if (this.pullToRefreshEnabled) {
                this.hybridContainer.addView(this.pullToRefresh);
                this.pullToRefresh.setContentView(this.contentLayout);
            } else {
                this.hybridContainer.addView(this.contentLayout);
            }
            this.bottomContainer = new LinearLayout(activity);
            AppMethodBeat.i(6463);
            if (this.bottomContainer != null) {
                RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Rule 12 is RelativeLayout.ALIGN_PARENT_BOTTOM, so the container sits at the
                // bottom, raised by bottomMargin.
                viewParams.setMargins(0, 0, 0, this.bottomMargin);
                viewParams.addRule(12);
                this.bottomContainer.setLayoutParams(viewParams);
            }
            AppMethodBeat.o(6463);
            this.bottomContainer.setOrientation(LinearLayout.VERTICAL);
            this.contentLayout.addView(this.bottomContainer);
            // The extra defaults to true. When it is false, no loading overlay exists and
            // contentLayout gets no loading background.
            if (this.intent.getBooleanExtra("webview_show_loading", true)) {
                this.loadingLayout = new RelativeLayout(activity);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                this.loadingView = new CatLoadingView(activity);
                RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(
                        DensityUtils.dpToPxIntWithContext(60, CatApplication.instance),
                        DensityUtils.dpToPxIntWithContext(60, CatApplication.instance));
                // Rule 13 is CENTER_IN_PARENT, so the 60 dp spinner is centred in the overlay.
                loadingParams.addRule(13);
                this.contentLayout
                        .setBackgroundColor(this.loadingView.getResources().getColor(this.loadingColor));
                this.loadingLayout.addView(this.loadingView, loadingParams);
                this.contentLayout.addView(this.loadingLayout, layoutParams);
                CatLog.d("QGameWebViewBuilder",
                        "mLoadingView.add, Visibility[" + this.loadingLayout.getVisibility());
            }
            // The no-network frame is built by default; its close icon is hidden unless the
            // close-icon extra is true.
            boolean showNonNetworkView = this.intent.getBooleanExtra("webview_show_error_content", true);
            boolean showErrorCloseIcon = this.intent
                    .getBooleanExtra("webview_show_error_content_close_icon", false);
            if (showNonNetworkView) {
                this.createInstance = new FrameLayout(activity);
                // Starts hidden; showNonNetworkView reveals it and onRefresh hides it.
                this.createInstance.setVisibility(View.GONE);
                this.nonNetworkShown = false;
                NonNetView createInstance2 = new NonNetView(activity);
                createInstance2.setId(R.id.common_non_net_view);
                // The NonNetView's refresh action calls back onRefresh. setHideOnRefresh(false)
                // leaves hiding to onRefresh, which hides the frame only once a refresh actually
                // starts.
                createInstance2.setRefreshListener(this);
                createInstance2.setGravity(Gravity.CENTER);
                createInstance2.setHideOnRefresh(false);
                this.createInstance.addView(createInstance2, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                LazyImageView closeImg = new LazyImageView(activity);
                closeImg.setOnClickListener(new ClickListener(this, 2));
                closeImg.setImage(R.mipmap.close_bg_white);
                if (showErrorCloseIcon) {
                    closeImg.setVisibility(View.VISIBLE);
                } else {
                    closeImg.setVisibility(View.GONE);
                }
                int margin = DensityUtils.dpToPx(activity, 12.0f);
                int size = DensityUtils.dpToPx(activity, 24.0f);
                FrameLayout.LayoutParams imgParams = new FrameLayout.LayoutParams(size, size);
                // TOP | RIGHT places the 24 dp icon 12 dp in from the top-right corner.
                imgParams.gravity = Gravity.TOP | Gravity.RIGHT;
                imgParams.topMargin = margin;
                imgParams.rightMargin = margin;
                this.createInstance.addView(closeImg, imgParams);
                RelativeLayout.LayoutParams viewParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Centred and full size, and added after the loading overlay, so it draws above
                // it.
                viewParams2.addRule(13);
                this.contentLayout.addView(this.createInstance, viewParams2);
            }
            longClickPopMenu(true);
        }
        AppMethodBeat.o(6418);
    }

    /**
     * Inserts the web view at index 0 of contentLayout, so the overlays added in doBuildLayout
     * stay above it. Its background colour 0 is transparent, letting contentLayout's colour show
     * through. Requires doBuildLayout to have created contentLayout.
     */
    @Override
    public final void doComposeView() {
        AppMethodBeat.i(6483);
        CatLog.d("QGameWebViewBuilder", "composeView");
        if (getHybridView() != null) {
            getHybridView().getCustomView().setBackgroundColor(0);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            this.contentLayout.addView(getHybridView().getCustomView(), 0, params);
        }
        AppMethodBeat.o(6483);
    }

    /**
     * Hands the current url to the page's swipe-back interceptor when one exists, and otherwise
     * finishes the activity; with no hybrid view it does nothing.
     */
    public final void goBackOrFinish() {
        AppMethodBeat.i(6446);
        IHybridView pushBack = getHybridView();
        if (pushBack != null) {
            HybridUiUtils.HybridSwipeBackInterface swipeBackInterface = HybridUiUtils
                    .swipeBackInterceptInterface(getHybridView());
            CatLog.d("QGameWebViewBuilder", "popBack:" + (swipeBackInterface == null));
            if (swipeBackInterface != null) {
                swipeBackInterface.popBack(pushBack.getWebUrl());
            } else {
                this.activity.finish();
            }
        }
        AppMethodBeat.o(6446);
    }

    /**
     * Records whether the X5 view and core have finished initialising before the superclass
     * creates the web view. On success the view gets the R.id.webview id and this builder as its
     * cookie listener. Returns the superclass result.
     */
    @Override
    public final boolean initWebView() {
        AppMethodBeat.i(6477);
        getTracer()
                .traceX5LoadState(WebViewHelper.getInstance().viewInitFinished.get(),
                        WebViewHelper.getInstance().coreInitFinished.get());
        boolean init = super.initWebView();
        if (init && getHybridView() != null) {
            getHybridView().getCustomView().setId(R.id.webview);
            getHybridView().setCookieChangedListener(this);
        }
        AppMethodBeat.o(6477);
        return init;
    }

    @Override
    public final void onFirstScreen() {
        AppMethodBeat.i(6821);
        super.onFirstScreen();
        AppMethodBeat.o(6821);
    }

    /**
     * Resumes X5 audio when the hybrid view is an X5 WebView whose extension is available; onStop
     * pauses it under the same conditions.
     */
    @Override
    public final void onStart() {
        AppMethodBeat.i(6771);
        super.onStart();
        IHybridView iHybridView = getHybridView();
        if (iHybridView != null && (iHybridView instanceof WebView)) {
            WebView x5WebView = (WebView) iHybridView;
            if (x5WebView.getX5WebViewExtension() != null) {
                x5WebView.getX5WebViewExtension().playAudio();
            }
        }
        AppMethodBeat.o(6771);
    }

    @Override
    public final void onStop() {
        AppMethodBeat.i(6780);
        super.onStop();
        IHybridView iHybridView = getHybridView();
        if (iHybridView != null && (iHybridView instanceof WebView)) {
            WebView x5WebView = (WebView) iHybridView;
            if (x5WebView.getX5WebViewExtension() != null) {
                x5WebView.getX5WebViewExtension().pauseAudio();
            }
        }
        AppMethodBeat.o(6780);
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(6763);
        this.resumed = false;
        super.onPause();
        AppMethodBeat.o(6763);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(6766);
        super.onResume();
        this.resumed = true;
        AppMethodBeat.o(6766);
    }

    /**
     * Runs only once, guarded by destroyed. After the superclass teardown it detaches this page's
     * webId from every notice event of every registered handler. It then cancels a pending
     * tips-bar post and removes the builder from the activity's retained objects.
     */
    @Override
    public final void onDestroy() {
        AppMethodBeat.i(6807);
        if (this.destroyed) {
            AppMethodBeat.o(6807);
            return;
        }
        this.destroyed = true;
        super.onDestroy();
        if (getHybridView() != null) {
            AppMethodBeat.i(6151);
            HandlerRegistry pluginEngine = HandlerRegistry.InstanceHolder.instance;
            AppMethodBeat.o(6151);
            String webId = getHybridView().getWebId();
            AppMethodBeat.i(6175);
            // Each NoticeEvent keeps ViewEntry records per webId. The callback is nulled before
            // removal, so any other holder of the entry no longer reaches it; an empty webId skips
            // all removal.
            for (HybridHandler handler : pluginEngine.handlers.values()) {
                if (!TextUtils.isEmpty(webId)) {
                    for (NoticeEvent event : handler.notices.values()) {
                        AppMethodBeat.i(6222);
                        StringBuilder builder = new StringBuilder();
                        builder.append("removeAllCallback mEventName=");
                        builder.append(event.eventName);
                        builder.append(",webId=");
                        builder.append(webId);
                        builder.append(",this=");
                        CatLog.d("WebViewNoticeEvent", builder.append(event.toString()).toString());
                        if (!TextUtils.isEmpty(webId)) {
                            ViewEntry entry = event.viewEntries.get(webId);
                            if (entry != null) {
                                entry.callback = null;
                            }
                            event.viewEntries.remove(webId);
                        }
                        AppMethodBeat.o(6222);
                    }
                }
            }
            AppMethodBeat.o(6175);
        }
        // Cancels run() if afterPageFinished posted it and it has not yet run, so the tips bar is
        // not shown after destruction.
        CatApplication.mainHandler.removeCallbacks(this);
        if (this.activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) this.activity;
            AppMethodBeat.i(15403);
            if (baseActivity.getRetainedObjects().contains(this)) {
                baseActivity.getRetainedObjects().remove(this);
            }
            AppMethodBeat.o(15403);
        }
        AppMethodBeat.o(6807);
    }

    @Override
    public final void onBackPressed() {
        AppMethodBeat.i(6810);
        super.onBackPressed();
        AppMethodBeat.o(6810);
    }

    @Override
    public final void afterPageStarted(IHybridView hybridView, String url, Bitmap favicon) {
    }

    @Override
    public final void beforePageStarted(IHybridView hybridView, String url, Bitmap favicon) {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(IHybridView hybridView, String url) {
        AppMethodBeat.i(6830);
        AppMethodBeat.i(6843);
        boolean z = true;
        Uri parseUri = Uri.parse(url);
        if (parseUri == null) {
            AppMethodBeat.o(6843);
            z = false;
        } else if (!TextUtils.isEmpty(parseUri.getScheme()) && openExternalUrl(hybridView, url)) {
            AppMethodBeat.o(6843);
        } else {
            AppMethodBeat.i(6872);
            if (!TextUtils.isEmpty(url) && url.startsWith("intent://")) {
                try {
                    Context context = hybridView.getRealContext();
                    Intent intent2 = Intent.parseUri(url, 1);
                    // Adding BROWSABLE and clearing the selector and component limits the launch
                    // to activities that accept browser links, rather than a component named in
                    // the url.
                    intent2.addCategory("android.intent.category.BROWSABLE");
                    intent2.setSelector(null);
                    intent2.setComponent(null);
                    // When nothing resolves, an http or https "browser_fallback_url" extra is
                    // opened with ACTION_VIEW instead.
                    if (intent2.resolveActivityInfo(context.getPackageManager(), PackageManager.MATCH_DEFAULT_ONLY) != null) {
                        context.startActivity(intent2);
                    } else {
                        // A missing fallback extra makes Uri.parse throw, and the catch below logs
                        // it.
                        String fallbackUrl = intent2.getStringExtra("browser_fallback_url");
                        Uri fallbackUri = Uri.parse(fallbackUrl);
                        if ("http".equalsIgnoreCase(fallbackUri.getScheme())
                                || "https".equalsIgnoreCase(fallbackUri.getScheme())) {
                            context.startActivity(new Intent("android.intent.action.VIEW",
                                    fallbackUri));
                        }
                    }
                    // Posted 1000 ms later for resolved and unresolved intents alike, carrying the
                    // parsed intent and context.
                    MainHandler.getInstance()
                            .postDelayed(new FallbackUrlRunnable(this, intent2, context), 1000L);
                } catch (Exception e) {
                    // Malformed intent uris and launch failures are only logged; the url still
                    // counts as handled below.
                    CatLog.e("QGameWebViewBuilder", "Can't resolve intent://", e);
                }
            }
            AppMethodBeat.o(6872);

            // Non-intent urls are offered to openExternalUrl here, including those with no scheme,
            // which skipped the first check.
            if ((!TextUtils.isEmpty(url) && url.startsWith("intent://"))
                    || openExternalUrl(hybridView, url)) {
                AppMethodBeat.o(6843);
            } else if (BrowserActivity.isShopUrl(parseUri)) {
                FlutterUrlOpenerKt.openUrl(url);
                AppMethodBeat.o(6843);
            } else {
                CatLog.d("QGameWebViewBuilder", "doShouldOverrideUrlLoading, false, url[" + url);
                AppMethodBeat.o(6843);
                z = false;
            }
        }
        AppMethodBeat.o(6830);
        return z;
    }

    /**
     * Publishes the change on RxBus tagged with the page's webId; pages without a webId are
     * ignored.
     */
    @Override
    public final void onCookieChange(IHybridView hybridView, String str) {
        AppMethodBeat.i(6827);
        if (hybridView != null && !TextUtils.isEmpty(hybridView.getWebId())) {
            RxBus.getInstance().post(new CookieChangeEvent(hybridView.getWebId(), str));
        }
        AppMethodBeat.o(6827);
    }

    /**
     * A result is consumed only when its requestCode matches the helper's. A camera Uri wins over
     * the returned data, and any resultCode other than RESULT_OK delivers null. Afterwards the code
     * is reset to Integer.MIN_VALUE and the callback and camera Uri are cleared, so a repeat result
     * is not delivered twice.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppMethodBeat.i(6785);
        // Every result reaches the superclass first, whether or not the file chooser consumes it.
        super.onActivityResult(requestCode, resultCode, data);
        ActionSheetController actionSheetController = this.fileChooserHelper;
        if (actionSheetController != null) {
            boolean mFileChooserHandledByHelper;
            AppMethodBeat.i(12954);
            if (actionSheetController.requestCode == requestCode) {
                if (actionSheetController.filePathCallback != null) {
                    Uri chooseResult;
                    if (Activity.RESULT_OK == resultCode) {
                        chooseResult = actionSheetController.cameraUri;
                        if (chooseResult == null) {
                            if (data != null) {
                                chooseResult = data.getData();
                            } else {
                                chooseResult = null;
                            }
                        }
                    } else {
                        chooseResult = null;
                    }
                    actionSheetController.filePathCallback.onReceiveValue(chooseResult);
                } else {
                    // A matching code with no callback still resets the helper below.
                    CatLog.w("FileChooserHelper", "Caution: mFilePathCallback should not be null!");
                }
                actionSheetController.requestCode = Integer.MIN_VALUE;
                actionSheetController.filePathCallback = null;
                actionSheetController.cameraUri = null;
                mFileChooserHandledByHelper = true;
            } else {
                mFileChooserHandledByHelper = false;
            }
            AppMethodBeat.o(12954);
            if (mFileChooserHandledByHelper) {
                CatLog.w("QGameWebViewBuilder", "Activity result handled by FileChooserHelper.");
            }
        }
        AppMethodBeat.o(6785);
    }

    /**
     * Ends any pull-to-refresh animation and hides the loading overlay when this is the first
     * finish since pageFinished was cleared. It then sets pageFinished, which allows onRefresh
     * again.
     */
    @Override
    public final void beforePageFinished(IHybridView hybridView, String str) {
        AppMethodBeat.i(6711);
        AppMethodBeat.i(6723);
        if (this.pullToRefreshEnabled) {
            this.pullToRefresh.refreshComplete();
        }
        if (!this.pageFinished && this.loadingLayout != null) {
            this.loadingLayout.setVisibility(View.GONE);
            CatLog.d("QGameWebViewBuilder", "mLoadingView.doBeforePageFinished, Visibility[" + this.loadingLayout.getVisibility());
        }
        this.pageFinished = true;
        AppMethodBeat.o(6723);
        AppMethodBeat.o(6711);
    }

    /**
     * Tells the page it is shown. When the "_wv" refresh bit was set, it also posts run() 500 ms
     * later to show the tips bar; onDestroy cancels that post.
     */
    @Override
    public final void afterPageFinished(IHybridView hybridView, String str) {
        AppMethodBeat.i(6736);
        AppMethodBeat.i(6732);
        if (this.activity != null && this.activity.getIntent() != null && !this.firstPageLoaded) {
            this.firstPageLoaded = true;
        }
        if (getHybridView() != null) {
            getHybridView().onPageShow();
        }
        if (this.hasRefreshFlag) {
            CatApplication.mainHandler.postDelayed(this, 500L);
        }
        AppMethodBeat.o(6732);
        AppMethodBeat.o(6736);
    }

    @Override
    public final boolean onShowFileChooser(IHybridView hybridView, ValueCallback<Uri[]> valueCallback,
            com.tencent.smtt.sdk.WebChromeClient.FileChooserParams params) {
        AppMethodBeat.i(6758);
        CatLog.d("QGameWebViewBuilder", "onShowFileChooser mode:" + params.getMode() + " acceptTypes:" + Arrays.toString(params.getAcceptTypes()));
        if (params.getMode() == 0) {
            if (params.getAcceptTypes() == null || params.getAcceptTypes().length == 0) {
                CatLog.w("QGameWebViewBuilder", "onShowFileChooser: mode = MODE_OPEN but params.getAcceptTypes is empty!");
                valueCallback.onReceiveValue(null);
            } else {
                if (this.fileChooserHelper == null) {
                    this.fileChooserHelper = new ActionSheetController();
                }
                this.fileChooserHelper.openChooser(this.activity, new FileChooserCallbackX5(valueCallback), params.getAcceptTypes()[0], "*");
            }
            AppMethodBeat.o(6758);
            return true;
        }
        AppMethodBeat.o(6758);
        return false;
    }

    /**
     * Same flow for the platform WebChromeClient parameters, but the callback is wrapped in
     * FileChooserCallback instead.
     */
    @Override
    public final boolean onShowFileChooser(IHybridView hybridView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams params) {
        AppMethodBeat.i(6702);
        CatLog.d("QGameWebViewBuilder", "onShowFileChooser mode:" + params.getMode() + " acceptTypes:" + Arrays.toString(params.getAcceptTypes()));
        if (params.getMode() == 0) {
            if (params.getAcceptTypes() == null || params.getAcceptTypes().length == 0) {
                CatLog.w("QGameWebViewBuilder", "onShowFileChooser: mode = MODE_OPEN but params.getAcceptTypes is empty!");
                valueCallback.onReceiveValue(null);
            } else {
                if (this.fileChooserHelper == null) {
                    this.fileChooserHelper = new ActionSheetController();
                }
                this.fileChooserHelper.openChooser(this.activity, new FileChooserCallback(valueCallback), params.getAcceptTypes()[0], "*");
            }
            AppMethodBeat.o(6702);
            return true;
        }
        AppMethodBeat.o(6702);
        return false;
    }

    /**
     * Single-Uri entry point: the callback goes to the helper unwrapped, with the page's own
     * accept and capture types.
     */
    @Override
    public final void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String captureType) {
        AppMethodBeat.i(6685);
        CatLog.d("QGameWebViewBuilder", "openFileChooser acceptType:" + acceptType + ", captureType:" + captureType);
        if (this.fileChooserHelper == null) {
            this.fileChooserHelper = new ActionSheetController();
        }
        this.fileChooserHelper.openChooser(this.activity, valueCallback, acceptType, captureType);
        AppMethodBeat.o(6685);
    }

    @Override
    public final void pullInput(int type, Object obj, String callback) {
    }

    @Override
    public final void onDispatchWebViewEvent(MotionEvent motionEvent) {
    }

    @Override
    public final void onProgressChanged(IHybridView hybridView, int progress) {
    }

    @Override
    public final void onReceivedTitle(IHybridView hybridView, String title) {
    }

    /**
     * Shows the no-network panel only for status codes above 400 on the page's own url. It also
     * requires a CustomWebView whose url the plugin engine does not report as an available scheme.
     * Requests are matched by scheme, host and path, so a request differing only in its query
     * still matches, while a failing resource on another path does not. Example: status 404 on the
     * page path shows the panel; status 400 never does.
     */
    @Override
    public final void onReceivedHttpError(IHybridView hybridView, WebResourceRequest req, WebResourceResponse rsp) {
        AppMethodBeat.i(6563);
        if (rsp != null && rsp.getStatusCode() > 400) {
            String webUrl = getWebUrl();
            CatLog.w("QGameWebViewBuilder", "onReceivedHttpError webUrl:" + webUrl + " reqUrl:" + req.getUrl());
            if (hybridView instanceof CustomWebView) {
                WebViewHelper webViewHelper = WebViewHelper.getInstance();
                CustomWebView customWebView = (CustomWebView) hybridView;
                AppMethodBeat.i(5786);
                AppMethodBeat.i(5771);
                // Starts the helper's pre-initialisation if it has not begun, before the engine is
                // fetched.
                if (!webViewHelper.preInitStarted.get()) {
                    webViewHelper.preInit2();
                }
                IJsPluginEngine engine = HybridManager.getInstance().getEngine();
                AppMethodBeat.o(5771);
                boolean schemeAvailable = engine.judgeSchemeAvailable(customWebView, webUrl);
                AppMethodBeat.o(5786);
                if (!schemeAvailable && webUrl != null) {
                    Uri parse = req.getUrl();
                    Uri parse2 = Uri.parse(webUrl);
                    if (parse != null && TextUtils.equals(parse.getScheme(), parse2.getScheme()) && TextUtils.equals(parse.getHost(), parse2.getHost()) && TextUtils.equals(parse.getPath(), parse2.getPath())) {
                        showNonNetworkView();
                    }
                }
            }
        }
        AppMethodBeat.o(6563);
    }

    @Override
    public final void onSslError(IHybridView hybridView, int errorCode) {
    }

    /**
     * The builder acts as its own event, progress and UI-method implementation.
     */
    @Override
    public final HybridUiUtils.HybridEventInterface getEventImpl() {
        return this;
    }

    @Override
    public final HybridUiUtils.HybridProgressInterface getProgressImpl() {
        return this;
    }

    @Override
    public final HybridUiUtils.HybridUiMethodInterface getUiMethodImpl() {
        return this;
    }

    /**
     * Only the tips bar's refresh button is handled, and only once a hybrid view exists.
     */
    @Override
    public void onClick(View v) {
        AppMethodBeat.i(6664);
        if (getHybridView() != null && v.getId() == R.id.refresh_btn) {
            onRefresh();
        }
        AppMethodBeat.o(6664);
    }

    /**
     * Posted from afterPageFinished. Unless finish tips are disabled, it shows the tips bar,
     * inflating it first if needed.
     */
    @Override
    public final void run() {
        AppMethodBeat.i(6818);
        if (this.finishTipsEnabled) {
            ensureBottomErrorView();
            View view = this.bottomErrorLayout;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
        AppMethodBeat.o(6818);
    }

    /**
     * disable hides the bar and stops later posts from showing it. Enabling with non-empty tips
     * sets the text and shows the bar at once; enabling with empty tips only sets the flag and
     * leaves the bar as it was.
     */
    @Override
    public final void setFinishTips(boolean disable, String tips) {
        AppMethodBeat.i(6651);
        this.finishTipsEnabled = !disable;
        if (!this.finishTipsEnabled) {
            View view = this.bottomErrorLayout;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        } else if (!TextUtils.isEmpty(tips)) {
            ensureBottomErrorView();
            TextView tipsTxt = (TextView) this.bottomErrorLayout.findViewById(R.id.tips_txt);
            if (tipsTxt != null) {
                tipsTxt.setText(tips);
            }
            this.bottomErrorLayout.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(6651);
    }

    /**
     * Sets the start url both here and in the superclass, like updateUrl but without the
     * browserType 2 case.
     */
    public final void initStartUrl(String startUrl) {
        AppMethodBeat.i(6237);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        this.url = startUrl;
        super.setUrl(startUrl);
        AppMethodBeat.o(6237);
    }

    /**
     * Delegates to the superclass and returns this for chaining.
     */
    @Override
    public final IHybridBuilder trace(String str, long j) {
        AppMethodBeat.i(6901);
        AppMethodBeat.i(6300);
        super.trace(str, j);
        AppMethodBeat.o(6300);
        AppMethodBeat.o(6901);
        return this;
    }

    /**
     * Records the X5 view and core init state, as initWebView also does.
     */
    @Override
    public final void beforeInitWebView() {
        AppMethodBeat.i(6884);
        getTracer().traceX5LoadState(WebViewHelper.getInstance().viewInitFinished.get(), WebViewHelper.getInstance().coreInitFinished.get());
        AppMethodBeat.o(6884);
    }

    /**
     * Tags the created view with R.id.webview, registers this builder for cookie changes and
     * passes viewWidth to the view.
     */
    @Override
    public final void afterInitWebView() {
        AppMethodBeat.i(6895);
        if (getHybridView() != null) {
            getHybridView().getCustomView().setId(R.id.webview);
            getHybridView().setCookieChangedListener(this);
            getHybridView().setViewWidth(this.viewWidth);
        }
        AppMethodBeat.o(6895);
    }

    /**
     * Factory for the standard page. It pre-initialises the web view helper, builds with
     * background 0, browserType 1 and no pull-to-refresh, then wires the builder as its own UI
     * proxy, web adapter and JS object owner. A start url whose path is empty, such as one ending
     * at the host name, gets a trailing "/". An empty url leaves the start url unset.
     */
    public static WebViewBuilder create(Activity activity, Intent intent) {
        AppMethodBeat.i(6229);
        WebViewHelper.getInstance().preInit2();
        WebViewBuilder webViewBuilder = new WebViewBuilder(0, 1, activity, intent, false);
        webViewBuilder.onCreate();
        webViewBuilder.setBaseUiProxy(webViewBuilder);
        webViewBuilder.setWebAdapter(webViewBuilder);
        webViewBuilder.jsObject.setContext(activity);
        webViewBuilder.setJsObject(webViewBuilder.jsObject);
        String urlTmp = HybridProxyBuilder.getCurrentUrl(1, intent);
        if (!TextUtils.isEmpty(urlTmp)) {
            Uri parse = Uri.parse(urlTmp);
            if (TextUtils.isEmpty(parse.getPath())) {
                urlTmp = urlTmp + "/";
            }
            webViewBuilder.initStartUrl(urlTmp);
        }
        AppMethodBeat.o(6229);
        return webViewBuilder;
    }

    /**
     * Offers the url to JumpActivity.doJumpAction with the "__Key_DisableAutoOpenAsWebPage__"
     * option set, and returns whether that call handled it; shouldOverrideUrlLoading relies on the
     * result.
     */
    public static boolean openExternalUrl(IHybridView hybridView, String url) {
        AppMethodBeat.i(6849);
        HashMap<Object, Object> params = new HashMap<>();
        params.put("__Key_DisableAutoOpenAsWebPage__", Boolean.TRUE);
        boolean handled = JumpActivity.doJumpAction(hybridView.getRealContext(), null, url, params);
        AppMethodBeat.o(6849);
        return handled;
    }
}
