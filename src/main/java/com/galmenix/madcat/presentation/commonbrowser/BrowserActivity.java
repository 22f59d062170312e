/*
 * Hosts a hybrid web page inside an activity with a native title bar, and lets the page's hybrid
 * layer drive that title bar, swipe-back and pub/sub topics through the interfaces this class
 * implements. onCreate builds a WebViewBuilder from the launch intent and reads its flag bits to
 * set transparency, orientation, loading and soft input mode. It then installs the builder's
 * container as the content view and subscribes to login and JS-call events on RxBus. Lifecycle,
 * key, permission and activity-result callbacks are forwarded to that builder, so hybridBuilder
 * must be set before they arrive. onDestroy unsubscribes every pub/sub listener and clears the
 * RxBus subscriptions.
 */
package com.galmenix.madcat.presentation.commonbrowser;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.tencent.hybrid.builder.HybridProxyBuilder;
import com.tencent.hybrid.interfaces.HybridUiBaseInterface;
import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.utils.RxBus;

import app.event2.LoginStatusEvent;
import app.event2.NumberHolder;
import app.event2.WebViewJsCallEvent;

import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.SubscriptionEvictor;

import app.ui.ActionSheetController;
import app.ui.TitleBar;

import app.web.hybrid.Refreshable;
import app.web.hybrid.PubSubManager;


import app.hybrid.ui.WebViewBuilder;

import app.videopanel.VideoPanelContainer;

import app.handlers.DispatchHandler;
import app.ui.click.JsCallEventHandler;
import app.ui.click.ViewClickDispatcher;
import app.callback3.MultiCallback;

import swipeback.SwipeBackHelper;
import swipeback.SwipeBackLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;
import android.view.WindowManager;

@Deprecated
public class BrowserActivity extends IphoneTitleBarActivity implements HybridUiUtils.HybridTitleBarInterface, Refreshable, SwipeBackLayout.InterceptTouchEventListener, HybridUiUtils.HybridSwipeBackInterface, HybridUiUtils.HybridBusinessProxyInterface, HybridUiUtils.HybridBusinessInterface {
    /**
     * Resolved once, when the class loads, from the application's resources. This needs
     * CatApplication.instance to exist by then; onCreate uses it as the default tint color.
     */
    public static final int darkColor;
    /**
     * Static count of live instances whose source name is "club_anchorcard". onCreate increments
     * it and onDestroy decrements it, so it is shared across all instances of this activity.
     */
    public static int activeCardCount;
    /**
     * Starts as the Dark_4 color in onCreate. Feature bit 4 or 8 sets it to 0, and the result is
     * applied to the title bar right after setContentView.
     */
    public int titleBgColor;
    public VideoPanelContainer contentView;
    /**
     * One listener per non-empty topic key, created in onCreate. addPubsubMsgListener and
     * removePubsubMsgListener must therefore not run before onCreate.
     */
    public ConcurrentHashMap<String, PubSubManager> pubsubListeners;
    public WebViewBuilder hybridBuilder = null;
    /**
     * Bit field returned by parseWebViewFlags. Bits read here: 1 hides the left text, 4 makes
     * status and title transparent, 8 makes only the title transparent, 16 hides the common title,
     * 32 forces landscape, 4096 goes fullscreen on resume, and 16384 hides loading. For example,
     * flags 12 (4|8) give a transparent status bar and title.
     */
    public long featureFlags = 0L;
    /**
     * Stays -1 until onCreate sets it; only values above 0 reach setSoftInputMode.
     */
    public int inputMode = -1;
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Copied from the builder in onCreate. setNeedIntercept stores the inverse of its argument
     * here.
     */
    public boolean interceptEnabled = true;

    static {
        // AppMethodBeat.i/o calls bracket method entry and exit throughout; every early return
        // calls o first so the pairs stay balanced.
        AppMethodBeat.i(10888);
        darkColor = CatApplication.instance.getResources().getColor(R.color.Dark_4);
        activeCardCount = 0;
        AppMethodBeat.o(10888);
    }

    public BrowserActivity() {
        AppMethodBeat.i(10277);
        AppMethodBeat.o(10277);
    }

    /** Opens url in the app's own browser page (the native web view). */
    public static void launch(android.content.Context context, String url) {
        java.util.HashMap<Object, Object> params = new java.util.HashMap<>();
        params.put("forceUseNativeWebView", true);
        app.jump.handler.BrowserJumpKt.openBrowser(context, url, params);
    }

    /** Whether url is one of the pages the Flutter web view serves (the shop and its pay page). */
    public static boolean isFlutterWebUrl(Uri uri) {
        // Checks that host and path are non-null before isShopUrl, which dereferences both without
        // checking.
        return uri.getHost() != null && uri.getPath() != null && isShopUrl(uri);
    }

    public static boolean isShopUrl(Uri uri) {
        AppMethodBeat.i(10443);
        // Exact, case-insensitive match on two hosts and two paths. "/SHOP" on a matching host
        // gives true, while "/shop/" gives false because no prefix matching is done.
        if (uri.getHost().equalsIgnoreCase("portal.example") || uri.getHost().equalsIgnoreCase("test.portal.example")) {
            boolean z = uri.getPath().equalsIgnoreCase("/shop") || uri.getPath().equalsIgnoreCase("/mobile-pay");
            AppMethodBeat.o(10443);
            return z;
        }
        AppMethodBeat.o(10443);
        return false;
    }

    /**
     * Ignores the request, so the page cannot change pull-to-refresh through this activity.
     */
    @Override
    public final void setWebViewPermitPullToRefresh(boolean z) {
    }

    @Override
    public final void setTitleBgColor(int i) {
        AppMethodBeat.i(10648);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            titleBar.setTitleBackground(i);
        }
        AppMethodBeat.o(10648);
    }

    @Override
    public final void setTitleText(String str) {
        AppMethodBeat.i(10637);
        if (this.titleBar != null) {
            // The title is only set when a builder exists, because the URL comparison needs its
            // hybrid view.
            WebViewBuilder webViewBuilder = this.hybridBuilder;
            if (webViewBuilder != null) {
                String url = webViewBuilder.getHybridView().getUrl();
                if (!TextUtils.isEmpty(url)) {
                    if (TextUtils.equals(url, str) || TextUtils.equals(url, "http://" + str)) {
                        AppMethodBeat.o(10637);
                        return;
                    } else {
                        // Titles that look like a domain are not shown
                        String[] split = ".com;.cn;.net".split(";");
                        for (String str2 : split) {
                            if (str.contains(str2)) {
                                AppMethodBeat.o(10637);
                                return;
                            }
                        }
                    }
                }
                // While the builder shows its no-network state the title stays unchanged. When the
                // URL is empty, the URL and domain checks are skipped and only this test applies.
                if (this.hybridBuilder.nonNetworkShown) {
                    AppMethodBeat.o(10637);
                    return;
                } else {
                    this.titleBar.setCenterText(str);
                }
            }
        }
        AppMethodBeat.o(10637);
    }

    @Override
    public final void setTitleTextColor(int i) {
        AppMethodBeat.i(10644);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            AppMethodBeat.i(14209);
            // Color 0 means leave unchanged, so setTitleTextColor(0) keeps the current color; a
            // disabled center section is never touched.
            if (!titleBar.centerDisabled) {
                TextView centerText = titleBar.centerText;
                if (centerText != null && i != 0) {
                    centerText.setTextColor(i);
                }
            }
            AppMethodBeat.o(14209);
        }
        AppMethodBeat.o(10644);
    }

    @Override
    public final void setLeftButtonText(String str) {
        AppMethodBeat.i(10653);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            titleBar.setLeftText(str);
        }
        AppMethodBeat.o(10653);
    }

    @Override
    public final void setLeftButtonTextColor(int i) {
        AppMethodBeat.i(10658);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            AppMethodBeat.i(14274);
            if (!titleBar.leftDisabled) {
                TextView leftText = titleBar.leftText;
                if (leftText != null && i != 0) {
                    leftText.setTextColor(i);
                }
            }
            AppMethodBeat.o(14274);
        }
        AppMethodBeat.o(10658);
    }

    @Override
    public final void setLeftButtonBgColor(int i) {
        AppMethodBeat.i(10664);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            titleBar.setLeftButtonStyle(i);
        }
        AppMethodBeat.o(10664);
    }

    @Override
    public final void setLeftButtonClickListener(View.OnClickListener onClickListener) {
        AppMethodBeat.i(10670);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            AppMethodBeat.i(14318);
            if (!titleBar.leftDisabled) {
                View leftText = titleBar.leftText;
                if (leftText != null) {
                    // A null listener restores the title bar's own back handler on both the left
                    // text and the left image, so the left button still navigates back.
                    if (onClickListener != null) {
                        leftText.setOnClickListener(onClickListener);
                    } else {
                        leftText.setOnClickListener(titleBar.backClickListener);
                    }
                }
            }
            AppMethodBeat.o(14318);
            // The field is read again for the left image; it was already checked non-null above.
            TitleBar titleBar2 = this.titleBar;
            AppMethodBeat.i(14328);
            if (!titleBar2.leftDisabled) {
                View leftImage = titleBar2.leftImage;
                if (leftImage != null) {
                    if (onClickListener != null) {
                        leftImage.setOnClickListener(onClickListener);
                    } else {
                        leftImage.setOnClickListener(titleBar2.backClickListener);
                    }
                }
            }
            AppMethodBeat.o(14328);
        }
        AppMethodBeat.o(10670);
    }

    @Override
    public final void setRightButtonText(String str) {
        AppMethodBeat.i(10678);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            titleBar.setRightText(str);
        }
        AppMethodBeat.o(10678);
    }

    @Override
    public final void setRightButtonTextColor(int i) {
        AppMethodBeat.i(10682);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            AppMethodBeat.i(14345);
            if (!titleBar.rightDisabled) {
                TextView rightText = titleBar.rightText;
                if (rightText != null && i != 0) {
                    rightText.setTextColor(i);
                }
            }
            AppMethodBeat.o(14345);
        }
        AppMethodBeat.o(10682);
    }

    @Override
    public final void setRightButtonBgColor(int i) {
        AppMethodBeat.i(10687);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            titleBar.setRightButtonStyle(i);
        }
        AppMethodBeat.o(10687);
    }

    @Override
    public final void setRightButtonImage(String str) {
        AppMethodBeat.i(10696);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            titleBar.setRightImageUrl(str);
        }
        AppMethodBeat.o(10696);
    }

    @Override
    public final void setRightButtonClickListener(View.OnClickListener onClickListener) {
        AppMethodBeat.i(10704);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            AppMethodBeat.i(14374);
            if (!titleBar.rightDisabled) {
                // Unlike the left side, a null listener is passed straight through, which clears
                // the click handler on the right text and image.
                View rightText = titleBar.rightText;
                if (rightText != null) {
                    rightText.setOnClickListener(onClickListener);
                }
            }
            AppMethodBeat.o(14374);
            TitleBar titleBar2 = this.titleBar;
            AppMethodBeat.i(14393);
            if (!titleBar2.rightDisabled) {
                View rightImage = titleBar2.rightImage;
                if (rightImage != null) {
                    rightImage.setOnClickListener(onClickListener);
                }
            }
            AppMethodBeat.o(14393);
        }
        AppMethodBeat.o(10704);
    }

    @Override
    public final void resetTitleColor() {
        AppMethodBeat.i(10711);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            // Restores the title bar's own text colors after any per-page overrides.
            titleBar.applyTextColors();
        }
        AppMethodBeat.o(10711);
    }

    @Override
    public final void setStatusBarColor(int i) {
        AppMethodBeat.i(10718);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            titleBar.setStatusBarColor(i);
        }
        AppMethodBeat.o(10718);
    }

    @Override
    public final void onBackPressed() {
        AppMethodBeat.i(10722);
        // The base class handles back before the builder is notified.
        super.onBackPressed();
        WebViewBuilder webViewBuilder = this.hybridBuilder;
        if (webViewBuilder != null) {
            webViewBuilder.onBackPressed();
        }
        AppMethodBeat.o(10722);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        AppMethodBeat.i(10750);
        // The back key goes to the builder first, and if onBackKey returns true the event is
        // consumed. hybridBuilder must already be set by onCreate.
        if (i == KeyEvent.KEYCODE_BACK && this.hybridBuilder.onBackKey()) {
            AppMethodBeat.o(10750);
            return true;
        }
        boolean onKeyDown = super.onKeyDown(i, keyEvent);
        AppMethodBeat.o(10750);
        return onKeyDown;
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        AppMethodBeat.i(10743);
        super.onRequestPermissionsResult(i, strArr, iArr);
        WebViewBuilder webViewBuilder = this.hybridBuilder;
        if (webViewBuilder != null) {
            AppMethodBeat.i(6795);
            ActionSheetController fileChooser = webViewBuilder.fileChooserHelper;
            if (fileChooser != null) {
                Activity activity = webViewBuilder.activity;
                AppMethodBeat.i(12968);
                // Only the first grant result is read, and an empty array does nothing. Request
                // code 11 leads to startImageCapture, code 12 to startCamera, and other codes are
                // ignored. Any result other than 0 (PERMISSION_GRANTED) logs and shows a failure
                // toast.
                if (iArr.length > 0) {
                    int result = iArr[0];
                    if (i != 11) {
                        if (i == 12) {
                            if (result != 0) {
                                Log.d("FileChooserHelper", "request camera code for image failed");
                                com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.request_permissions_fail);
                            } else {
                                fileChooser.startCamera(activity);
                            }
                        }
                    } else if (result != 0) {
                        Log.d("FileChooserHelper", "request camera code for image failed");
                        com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.request_permissions_fail);
                    } else {
                        fileChooser.startImageCapture(activity);
                    }
                }
                AppMethodBeat.o(12968);
            }
            AppMethodBeat.o(6795);
        }
        AppMethodBeat.o(10743);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        AppMethodBeat.i(10732);
        super.onActivityResult(i, i2, intent);
        WebViewBuilder webViewBuilder = this.hybridBuilder;
        if (webViewBuilder != null) {
            webViewBuilder.onActivityResult(i, i2, intent);
        }
        AppMethodBeat.o(10732);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        AppMethodBeat.i(10759);
        super.onConfigurationChanged(configuration);
        // Broadcasts the new orientation value on RxBus so subscribers elsewhere can react to
        // rotation.
        RxBus.getInstance().post(new NumberHolder(configuration.orientation));
        AppMethodBeat.o(10759);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AppMethodBeat.i(10347);
        Intent intent = getIntent();
        long longExtra = intent.getLongExtra("pageClickTime", 0);
        long longExtra2 = intent.getLongExtra("webPageClickTime", 0);
        if (longExtra == 0 || longExtra > SystemClock.uptimeMillis()) {
            SystemClock.uptimeMillis();
        }
        if (longExtra2 == 0) {
            System.currentTimeMillis();
        }
        SystemClock.uptimeMillis();
        super.onCreate(bundle);
        this.titleBgColor = getResources().getColor(R.color.Dark_4);
        // Loading defaults to shown; both values are written back so the builder created from this
        // intent sees explicit extras.
        boolean booleanExtra = intent.getBooleanExtra("webview_show_loading", true);
        intent.putExtra("window_no_title", true);
        intent.putExtra("webview_show_loading", booleanExtra);
        String stringExtra = getIntent().getStringExtra("web_page");
        boolean booleanExtra2 = getIntent().getBooleanExtra("close_btn", false);
        getIntent().getIntExtra("builder_type", 1);
        AppMethodBeat.i(10549);
        Serializable serializableExtra = getIntent().getSerializableExtra("intent_ext");
        if (!(serializableExtra instanceof HashMap)) {
            AppMethodBeat.o(10549);
        } else {
            HashMap<?, ?> intentExt = (HashMap<?, ?>) serializableExtra;
            AppMethodBeat.o(10549);
        }
        AppMethodBeat.i(6196);
        // The builder is created from the same intent that now carries those extras. It gets the
        // "web_page" extra as sourceName and this activity as its UI proxy, and the flags are
        // parsed before build runs.
        WebViewBuilder createInstance = WebViewBuilder.create(this, intent);
        AppMethodBeat.o(6196);
        createInstance.sourceName = stringExtra;
        this.hybridBuilder = createInstance;
        createInstance.setBusinessUiProxy(this);
        this.featureFlags = this.hybridBuilder.parseWebViewFlags();
        this.hybridBuilder.build(5);
        WebViewBuilder webViewBuilder = this.hybridBuilder;
        this.contentView = webViewBuilder.hybridContainer;
        // Defaults for the base-class bar fields; the flag checks below may override them.
        this.statusTrans = false;
        this.titleTrans = false;
        this.paddingBottom = true;
        this.tintViewColor = darkColor;
        // The page URL may carry a soft input mode in its "inputMode" query parameter
        AppMethodBeat.i(6342);
        Activity activity = webViewBuilder.activity;
        int mode;
        if (activity == null) {
            AppMethodBeat.o(6342);
            mode = 0;
        } else {
            String currentUrl = HybridProxyBuilder.getCurrentUrl(webViewBuilder.browserType, activity.getIntent());
            if (!TextUtils.isEmpty(currentUrl)) {
                Uri uri = Uri.parse(currentUrl);
                if (uri.isHierarchical()) {
                    String queryParameter = uri.getQueryParameter("inputMode");
                    if (!TextUtils.isEmpty(queryParameter)) {
                        try {
                            // Parsed in base 10. A non-numeric value is logged and leaves
                            // builder.inputMode unchanged.
                            webViewBuilder.inputMode = Integer.parseInt(queryParameter, 10);
                        } catch (NumberFormatException e) {
                            CatLog.error("QGameWebViewBuilder", "getInputModeFromUrl exception:" + e.getMessage());
                        }
                    }
                }
            }
            // With no builder activity the mode is 0, which the later check (> 0) ignores. For
            // example, "?inputMode=16" yields 16, which is SOFT_INPUT_ADJUST_RESIZE.
            mode = webViewBuilder.inputMode;
            AppMethodBeat.o(6342);
        }
        this.inputMode = mode;
        AppMethodBeat.i(10516);
        long j = this.featureFlags;
        if ((4 & j) != 0) {
            this.statusTrans = true;
            this.titleTrans = true;
            this.tintViewColor = 0;
            this.titleBgColor = 0;
            // Only the fully transparent case applies the system bar change immediately.
            updateSystemBars("preInitWVParam");
        }
        if ((8 & this.featureFlags) != 0) {
            this.titleTrans = true;
            this.titleBgColor = 0;
        }
        long j2 = this.featureFlags;
        // 0 is SCREEN_ORIENTATION_LANDSCAPE; the current request is checked first so the same
        // orientation is not set twice.
        if ((32 & j2) != 0 && getRequestedOrientation() != 0) {
            setRequestedOrientation(0);
        }
        if ((16384 & this.featureFlags) != 0) {
            this.hybridBuilder.hideLoading();
        }
        AppMethodBeat.o(10516);
        setContentView(this.contentView);
        // titleBar is dereferenced here without a null check, after the content view is installed.
        this.titleBar.setTitleBackground(this.titleBgColor);
        AppMethodBeat.i(10537);
        // Bit 1 hides the left text and bit 16 hides the common title.
        if ((this.featureFlags & 1) != 0) {
            TitleBar titleBar = this.titleBar;
            if (!(titleBar == null || titleBar.leftText == null)) {
                this.titleBar.leftText.setVisibility(View.GONE);
            }
        }
        if ((this.featureFlags & 16) != 0) {
            TitleBar titleBar2 = this.titleBar;
            if (!(titleBar2 == null || titleBar2.titleBarRoot == null)) {
                this.titleBar.commonTitle.setVisibility(View.GONE);
            }
        }
        // Values of 0 or -1 leave the window's default soft input mode.
        if (this.inputMode > 0) {
            getWindow().setSoftInputMode(this.inputMode);
        }
        AppMethodBeat.o(10537);
        getWindow().setBackgroundDrawable(null);
        // The builder's setting replaces the field's default of true.
        this.interceptEnabled = this.hybridBuilder.interceptEnabled;
        // Only pages opened with this source name are counted, and onDestroy reverses the count
        // under the same condition.
        if ("club_anchorcard".equals(this.hybridBuilder.sourceName)) {
            activeCardCount++;
            CatLog.warn("BrowserActivity", "H5PlayerPage onCreate: count=" + activeCardCount);
        }
        // The composite is handed to SubscriptionEvictor as well as being cleared in onDestroy.
        SubscriptionEvictor.getInstance().add(this.subscriptions);
        // A login (eventType 1) reloads the page, as the browser widget does; other events are only
        // logged.
        this.subscriptions.add(RxBus.getInstance().toObservable(LoginStatusEvent.class).subscribe(new Action1<LoginStatusEvent>() {
            @Override
            public void call(LoginStatusEvent loginEvent) {
                CatLog.info("BrowserActivity", "receive login event[" + loginEvent);
                if (loginEvent.eventType == 1 && BrowserActivity.this.hybridBuilder != null) {
                    BrowserActivity.this.hybridBuilder.resetAndReload();
                }
            }
        }, (Action1) new DispatchHandler(3)));
        // The close image gets a handler only when the "close_btn" extra is true; the same flag is
        // passed on to the JS-call handler.
        if (booleanExtra2) {
            this.titleBar.closeImage.setOnClickListener(new ViewClickDispatcher(this, 0));
        }
        this.subscriptions.add(RxBus.getInstance().toObservable(WebViewJsCallEvent.class).subscribe(new JsCallEventHandler(this, booleanExtra2), (Action1) new MultiCallback(8)));
        // Created last, so pub/sub calls that arrive before this point would find no map.
        this.pubsubListeners = new ConcurrentHashMap<>();
        AppMethodBeat.o(10347);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(10572);
        WebViewBuilder webViewBuilder = this.hybridBuilder;
        if (webViewBuilder != null) {
            // The builder pauses before the base class does; onResume uses the reverse order.
            webViewBuilder.onPause();
        }
        super.onPause();
        AppMethodBeat.o(10572);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(10559);
        WebViewBuilder webViewBuilder = this.hybridBuilder;
        if (webViewBuilder != null) {
            webViewBuilder.onResume();
        }
        AppMethodBeat.i(10542);
        // Fullscreen and immersive-sticky flags are reapplied on every resume while bit 4096 is
        // set, not only once in onCreate.
        if ((this.featureFlags & 4096) != 0) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        AppMethodBeat.o(10542);
        super.onResume();
        AppMethodBeat.o(10559);
    }

    @Override
    public final void onStart() {
        AppMethodBeat.i(10352);
        super.onStart();
        WebViewBuilder webViewBuilder = this.hybridBuilder;
        if (webViewBuilder != null) {
            webViewBuilder.onStart();
        }
        // Registers this activity as the touch-intercept listener. swipeBackHelper is used here
        // without the instanceof check that bindFlingGesture performs.
        swipeBackHelper.swipeBackLayout.setInterceptTouchEventListener(this);
        AppMethodBeat.o(10352);
    }

    @Override
    public final void onStop() {
        AppMethodBeat.i(10579);
        WebViewBuilder webViewBuilder = this.hybridBuilder;
        if (webViewBuilder != null) {
            webViewBuilder.onStop();
        }
        super.onStop();
        AppMethodBeat.o(10579);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(10600);
        // Each pub/sub listener is unsubscribed under its key before the map is cleared and the
        // builder is destroyed. The card counter is decremented only when a builder exists.
        super.onDestroy();
        if (this.hybridBuilder != null) {
            for (Map.Entry<String, PubSubManager> entry : this.pubsubListeners.entrySet()) {
                app.pubsub.PubSubManager manager = app.pubsub.PubSubManager.Companion.getInstance();
                String key = entry.getKey();
                manager.unsubscribe(entry.getValue(), key);
            }
            this.pubsubListeners.clear();
            this.hybridBuilder.onDestroy();
            if ("club_anchorcard".equals(this.hybridBuilder.sourceName)) {
                activeCardCount--;
                CatLog.warn("BrowserActivity", "H5PlayerPage onDestroy: count=" + activeCardCount);
            }
        }
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            // clear() unsubscribes every contained subscription, so login and JS-call events stop
            // arriving; this also runs when no builder was created.
            compositeSubscription.clear();
        }
        AppMethodBeat.o(10600);
    }

    @Override
    public final void bindFlingGesture() {
        AppMethodBeat.i(10566);
        SwipeBackHelper helper = this.swipeBackHelper;
        // Only an existing SwipeBackHelper gets the fling handler. A fling finishes the activity
        // unless the builder consumes it as a back key or the activity is already finishing.
        if (helper instanceof SwipeBackHelper) {
            helper.swipeBackLayout.setOnFlingGesture(new SwipeBackLayout.OnFlingGestureListener() {
                @Override
                public final void onFling() {
                    AppMethodBeat.i(10321);
                    if (!BrowserActivity.this.hybridBuilder.onBackKey() && !BrowserActivity.this.isFinishing()) {
                        BrowserActivity.this.finish();
                    }
                    AppMethodBeat.o(10321);
                }
            });
        }
        AppMethodBeat.o(10566);
    }

    @Override
    public final void setNeedIntercept(boolean z) {
        // The value is inverted: setNeedIntercept(true) disables interception.
        this.interceptEnabled = !z;
    }

    @Override
    public final boolean isInterceptEnabled() {
        return this.interceptEnabled;
    }

    @Override
    public final HybridUiUtils.HybridTitleBarInterface getTitleBarImpl() {
        // The three getters return this activity itself, since it implements each of these
        // interfaces.
        return this;
    }

    @Override
    public final HybridUiUtils.HybridSwipeBackInterface getSwipeBackImpl() {
        return this;
    }

    @Override
    public final HybridUiUtils.HybridBusinessInterface getBusinessImpl() {
        return this;
    }

    @Override
    public final HybridUiBaseInterface getBusinessExtensionImpl() {
        // No business extension is provided, so the hybrid layer receives null here.
        return null;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void popBack(String str) {
        AppMethodBeat.i(10775);
        // The argument is ignored; popping back always finishes the whole activity.
        finish();
        AppMethodBeat.o(10775);
    }

    @Override
    public final void addPubsubMsgListener(String str, ArrayList<String> arrayList) {
        AppMethodBeat.i(10807);
        // Empty topics are ignored.
        if (TextUtils.isEmpty(str)) {
            AppMethodBeat.o(10807);
            return;
        }
        PubSubManager listener = this.pubsubListeners.get(str);
        // A topic is subscribed at most once. A repeated add only replaces the message types on
        // the existing listener, so one remove is enough to unsubscribe it.
        if (listener == null) {
            listener = new PubSubManager(this.hybridBuilder, str, arrayList);
            app.pubsub.PubSubManager.Companion.getInstance().subscribe(listener, str);
            this.pubsubListeners.put(str, listener);
        } else {
            listener.updateMessageTypes(arrayList);
        }
        AppMethodBeat.o(10807);
    }

    @Override
    public final void removePubsubMsgListener(String str) {
        AppMethodBeat.i(10820);
        if (TextUtils.isEmpty(str)) {
            AppMethodBeat.o(10820);
            return;
        }
        // Removing an unknown or already-removed topic leaves the map unchanged and does not
        // unsubscribe anything.
        PubSubManager remove = this.pubsubListeners.remove(str);
        if (remove != null) {
            app.pubsub.PubSubManager.Companion.getInstance().unsubscribe(remove, str);
        }
        AppMethodBeat.o(10820);
    }

    @Override
    public final void setTitleInfoImage(String str) {
        AppMethodBeat.i(10614);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            AppMethodBeat.i(14216);
            if (!titleBar.centerDisabled) {
                QGameSimpleDraweeView centerImage = titleBar.centerImage;
                if (centerImage != null) {
                    centerImage.setQgSdvImgUrl(str);
                    // An empty URL hides the center image and removes the padding; a non-empty one
                    // shows it and pads the title's end by 31dp.
                    boolean hasImage = !TextUtils.isEmpty(str);
                    AppMethodBeat.i(14241);
                    if (!titleBar.centerDisabled) {
                        View imageView = titleBar.centerImage;
                        if (imageView != null) {
                            imageView.setVisibility(hasImage ? View.VISIBLE : View.GONE);
                            if (titleBar.centerText != null) {
                                // Leave room for the image beside the title
                                int padding = hasImage ? DensityUtils.dp2px(31.0F) : 0;
                                titleBar.centerText.setPaddingRelative(0, 0, padding, 0);
                            }
                        }
                    }
                    AppMethodBeat.o(14241);
                }
            }
            AppMethodBeat.o(14216);
        }
        AppMethodBeat.o(10614);
    }

    @Override
    public final void setTitleInfoContent(String str) {
        AppMethodBeat.i(10620);
        TitleBar titleBar = this.titleBar;
        // The description is stored only when the center section is enabled and has an image view.
        if (titleBar != null && !titleBar.centerDisabled && titleBar.centerImage != null) {
            titleBar.centerDescription = str;
        }
        AppMethodBeat.o(10620);
    }

    @Override
    public final void setTitleStatusBgColor(int i) {
        AppMethodBeat.i(10607);
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            // One color is applied to both the title background and the status bar.
            titleBar.setTitleBackground(i);
            this.titleBar.setStatusBarColor(i);
        }
        AppMethodBeat.o(10607);
    }
}
