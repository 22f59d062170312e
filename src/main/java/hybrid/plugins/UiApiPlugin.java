/*
 * JS plugin for the "ui" business. The constructor registers many handlers. Two of them share this
 * plugin's maps: weakWebViews, filled by onWebViewCreated, and callbackIds, which
 * notifyVisibilityChanged reads. onDestroy drops both entries for a view. handleEvent reacts to
 * page events by integer code. It intercepts close events when the page has set a close handler,
 * spreads visibility changes to the page in several ways, reports the first screen, and offers a
 * save-or-share dialog on an image long-press. Events 0 and 10 clear the close handler, so a later
 * 8 or 9 is no longer intercepted.
 */
package hybrid.plugins;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.log2.CatLog;

import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.vas.component.webview.ui.CustomWebView;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.CustomDialog;

import app.video.state2.DialogFactory;

import app.hybrid2.CloseWebViewsHandler;
import app.hybrid2.FocusRefreshHandler;
import app.hybrid2.HybridActionHandler;
import app.hybrid2.LikeAndCloseJsPluginHandler;
import app.hybrid2.LogAndTitleHandler;
import app.hybrid2.MiniGameAndUiHandler;
import app.hybrid2.MiscJsPluginHandler;
import app.hybrid2.ModalJsApi;
import app.hybrid2.NavJsPluginHandler;
import app.hybrid2.OpenGiftHandler;
import app.hybrid2.OpenTimePickerHandler;
import app.hybrid2.OpenViewHandler;
import app.hybrid2.PageInfoHandler;
import app.hybrid2.RegPubsubEventHandler;
import app.hybrid2.UiMethodHandler;
import app.hybrid2.ViewMethodHandler;
import app.hybrid2.VisibilityChangeJsPluginHandler;
import app.hybrid2.WebActionHandler;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 事件监听插件，如页面是否可见变化，页面关闭等。
 *
 */

public final class UiApiPlugin extends BaseJsPlugin {
    private static final String TAG = "UIApiPlugin";

    /**
     * Maps web id to a weak reference of the view. The same map is given to CloseWebViewsHandler.
     */
    public HashMap<String, WeakReference<IHybridView>> weakWebViews = new HashMap<>();

    /**
     * Maps a view's web id to a JS callback id. The same map instance goes to
     * VisibilityChangeJsPluginHandler, notifyVisibilityChanged looks entries up in it, and
     * onDestroy removes them.
     */
    public HashMap<String, String> callbackIds = new HashMap<>();

    public UiApiPlugin() {
        AppMethodBeat.i(6048);
        // Several handler classes are registered more than once with different int arguments, such
        // as PageInfoHandler 1 and 0, so each instance is a separate registration.
        this.registerHandler(new NavJsPluginHandler(1));
        this.registerHandler(new MiniGameAndUiHandler(MiniGameAndUiHandler.HANDLER_TYPE_OPEN_MINI_GAME));
        this.registerHandler(new PageInfoHandler(1));
        this.registerHandler(new LogAndTitleHandler(2));
        this.registerHandler(new ViewMethodHandler(ViewMethodHandler.SET_RIGHT_BUTTON));
        this.registerHandler(new HybridActionHandler(2));
        this.registerHandler(new ModalJsApi(1));
        this.registerHandler(new OpenViewHandler());
        // weakWebViews is created with the field; onCreate() only empties it, so the handler keeps the same map
        this.registerHandler(new CloseWebViewsHandler(weakWebViews));
        this.registerHandler(new PageInfoHandler(0));
        this.registerHandler(new UiMethodHandler(UiMethodHandler.JSAPI_NAME_POP_BACK));
        this.registerHandler(new MiniGameAndUiHandler(2));
        this.registerHandler(new MiscJsPluginHandler(2));
        this.registerHandler(new MiscJsPluginHandler(0));
        this.registerHandler(new NavJsPluginHandler(2));
        this.registerHandler(new LogAndTitleHandler(1));
        this.registerHandler(new MiniGameAndUiHandler(MiniGameAndUiHandler.HANDLER_TYPE_INPUT_COMMENT_NUM));
        this.registerHandler(new FocusRefreshHandler(FocusRefreshHandler.JSAPI_NAME_FIRST_RESPONDER));
        this.registerHandler(new UiMethodHandler(UiMethodHandler.JSAPI_NAME_HIDE_INPUT));
        this.registerHandler(new UiMethodHandler(3));
        this.registerHandler(new HybridActionHandler(0));
        this.registerHandler(new FocusRefreshHandler(1));
        // Receives the plugin's own callbackIds instance, so what this handler stores is visible
        // to notifyVisibilityChanged.
        this.registerHandler(new VisibilityChangeJsPluginHandler(callbackIds));
        this.registerHandler(new LikeAndCloseJsPluginHandler(0));
        this.registerHandler(new LogAndTitleHandler(0));
        this.registerHandler(new ModalJsApi(0));
        this.registerHandler(new HybridActionHandler(1));
        this.registerHandler(new ViewMethodHandler(ViewMethodHandler.SET_EVENT_CALLBACK));
        this.registerHandler(new WebActionHandler());
        this.registerHandler(new RegPubsubEventHandler());
        this.registerHandler(new OpenGiftHandler());
        this.registerHandler(new ViewMethodHandler(ViewMethodHandler.LIVE_NOTIFY));
        this.registerHandler(new OpenTimePickerHandler());
        this.registerHandler(new NavJsPluginHandler(0));
        this.registerHandler(new LikeAndCloseJsPluginHandler(1));
        this.registerHandler(new MiscJsPluginHandler(1));
        AppMethodBeat.o(6048);
    }

    @Override
    public final boolean handleEvent(final IHybridView webview, final String url, final int eventCode, final Map<String, Object> hashMap) {
        AppMethodBeat.i(6085);

        switch (eventCode) {
            case 8:
            case 9:
                // With a close handler set, the page is told to run its close logic and the event
                // is reported as consumed. With none, control breaks out and returns false.
                if (!TextUtils.isEmpty(webview.getOnCloseHandler())) {
                    webview.notifyJsPageClose();
                    AppMethodBeat.o(6085);
                    return true;
                }
                break;
            case 0:
                // Clearing the close handler here means events 8 or 9 that follow fall through
                // instead of being intercepted.
                webview.setOnCloseHandler(null);
                break;
            case 6:
                // Hiding goes out three ways: the view's own JS notify, and for a CustomWebView
                // also a global visibleChange callback and a DOM qbrowserVisibilityChange event
                // with hidden=true. Last comes any callback registered in callbackIds.
                webview.notifyJsVisibilityChange(false);
                if (webview instanceof CustomWebView) {
                    webview.fireGlobalEventCallback("{\"eventName\":\"visibleChange\", \"visible\":false}");
                    // The injected script wraps event creation in try/catch, so a page where it
                    // fails does not surface a script error.
                    webview.callJs("~function(d,e){try{e=d.createEvent('Event');e.initEvent('qbrowserVisibilityChange');e.hidden=true;d.dispatchEvent(e)}catch(err){}}(document);");
                }
                notifyVisibilityChanged(webview, false);
                break;
            case 5:
                // Mirrors the hidden case with visible=true and hidden=false.
                webview.notifyJsVisibilityChange(true);
                if (webview instanceof CustomWebView) {
                    webview.fireGlobalEventCallback("{\"eventName\":\"visibleChange\", \"visible\":true}");
                    webview.callJs("~function(d,e){try{e=d.createEvent('Event');e.initEvent('qbrowserVisibilityChange');e.hidden=false;d.dispatchEvent(e)}catch(err){}}(document);");
                }
                notifyVisibilityChanged(webview, true);
                break;
            case 10:
                webview.setOnCloseHandler(null);
                break;
            case 23:
                // Logs the page name, then calls onFirstScreen only when the view has a UI method
                // interface; a null interface skips it.
                CatLog.info(TAG, "on page first screen:" + webview.getPageName());
                HybridUiUtils.HybridUiMethodInterface uiMethodInterface = HybridUiUtils.uiMethodInterface(webview);
                if (uiMethodInterface != null) {
                    uiMethodInterface.onFirstScreen();
                }
                break;

            case 24:
                // Precondition: the map must hold an Integer under "imageDataType", since the cast
                // unboxes it to an int. "imageData" must be a String or null.
                int imageDataType = (int) hashMap.get("imageDataType");
                String imageData = (String) hashMap.get("imageData");
                AppMethodBeat.i(6109);
                CatLog.info(TAG, "long click image, dataType=" + imageDataType);
                Context realContext = webview.getRealContext();
                // The dialog is shown only for a live Activity context, since a dialog cannot
                // attach to a finishing activity's window. Otherwise a warning is logged and
                // nothing is shown.
                if (realContext instanceof Activity && !((Activity) realContext).isFinishing()) {
                    Context context = webview.getRealContext();
                    // Both listeners capture the same view, data and type. They are handed to the
                    // dialog factory as the first and second listeners, followed by null.
                    SaveImageListener saveListener = new SaveImageListener(webview, imageData, imageDataType);
                    ShareImageListener shareListener = new ShareImageListener(webview, imageData, imageDataType);
                    AppMethodBeat.i(51619);
                    // The dialog title and the share option both use the string resource
                    // more_share_title.
                    CustomDialog dialog = DialogFactory.createSingleChoiceDialog(context, context.getString(R.string.more_share_title),
                            context.getString(R.string.save_or_share_image),
                            context.getString(R.string.save_image_to_gallery),
                            context.getString(R.string.more_share_title), context.getString(R.string.cancel),
                            saveListener, shareListener, null);
                    AppMethodBeat.o(51619);
                    dialog.show();
                    AppMethodBeat.o(6109);
                } else {
                    CatLog.warn(TAG, "webview activity is finishing");
                    AppMethodBeat.o(6109);
                }
                break;
            default:
                break;
        }

        AppMethodBeat.o(6085);
        return false;
    }

    @Override
    public final void onCreate() {
        AppMethodBeat.i(6052);
        // weakWebViews starts empty from here on. The map instance is kept so that the close
        // handler still shares it.
        weakWebViews.clear();
        AppMethodBeat.o(6052);
    }

    /**
     * Looks up the callback id by the view's web id and does nothing when it is null or empty. For
     * visible=true it sends {"result":0,"data":{"visibilityState":1}}, and for false the same with
     * 0.
     */
    public final void notifyVisibilityChanged(final IHybridView webview, final boolean visible) {
        AppMethodBeat.i(6104);
        String callbackId = callbackIds.get(webview.getWebId());
        if (!TextUtils.isEmpty(callbackId)) {
            try {
                JSONObject obj = new JSONObject();
                obj.put("result", 0);
                JSONObject data = new JSONObject();
                data.put("visibilityState", visible ? 1 : 0);
                obj.put("data", data);
                webview.callJs(callbackId, obj.toString());
            } catch (Exception e) {
                CatLog.warn(TAG, "callVisibleChangedCallback exception");
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(6104);

    }

    @Override
    public final void onDestroy(final IHybridView paramWebView) {
        AppMethodBeat.i(6096);
        // A null view skips both removals, but super.onDestroy still runs.
        if (null != weakWebViews && null != paramWebView) {
            // Removing by web id stops the maps from holding entries for views that are gone.
            this.weakWebViews.remove(paramWebView.getWebId());
        }
        if (null != callbackIds && paramWebView != null) {
            this.callbackIds.remove(paramWebView.getWebId());
        }

        super.onDestroy(paramWebView);
        AppMethodBeat.o(6096);
    }

    @Override
    public final void onWebViewCreated(final IHybridView webview) {
        AppMethodBeat.i(6058);
        if (null == webview) {
            AppMethodBeat.o(6058);
            return;
        }
        // A weak reference lets the view be collected while still in the map. A later view with
        // the same web id replaces the earlier entry.
        weakWebViews.put(webview.getWebId(), new WeakReference<>(webview));
        AppMethodBeat.o(6058);
    }

    @Override
    public final String getBusinessName() {
        return "ui";
    }
}
