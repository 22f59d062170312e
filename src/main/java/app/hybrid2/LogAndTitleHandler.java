/*
 * One JS plugin class serves three page calls, chosen by actionType: 0 writes a page message to
 * the app log at a level the page picks, 1 passes finish-tip settings to the view's progress
 * interface, and any other value rebuilds the title bar from a title block plus left and right
 * buttons. Every branch takes the call on the hybrid view, reads the first argument as a JSON
 * object and returns false when no argument came. The log and title branches answer a named
 * callback with a result code; the finish-tips branch never replies.
 */
package app.hybrid2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;


import org.json.JSONException;
import org.json.JSONObject;

public final class LogAndTitleHandler extends BaseJsPluginHandler {
    /**
     * Fixed at construction; getName and handleJsCall branch on it the same way, with 0 and 1
     * singled out and every other value meaning setTitleButtons.
     */
    public final int actionType;

    public LogAndTitleHandler(int actionType2) {
        super(0);
        this.actionType = actionType2;
    }

    @Override
    public String getName() {
        return this.actionType == 0 ? "log" : this.actionType == 1 ? "setFinishTips" : "setTitleButtons";
    }

    @Override
    public boolean handleJsCall(IHybridView hybridView, String cb, String[] args) throws JSONException {
        // z2 starts true so a null args array counts as empty. z3 starts false and is set true
        // only after a log call is handled, so it is the log branch's result.
        boolean z2 = true;
        boolean z3 = false;
        // In the title-bar branch, each failure after parsing still answers the callback, with
        // result 1 and a message, before returning false.
        if (this.actionType != 0 && this.actionType != 1) {
            android.support.v4.media.session.OutlinedSequences.openTraceCheckParams(5968, hybridView, "hybridView", cb, "cb");
            if (args != null) {
                z2 = args.length == 0;
            }
            if (z2) {
                CatLog.warn(getLogTag(), "handle " + getName() + " failed, args is empty");
                AppMethodBeat.o(5968);
            } else {
                JSONObject jsonObject2 = new JSONObject(args[0]);
                // Defaults to an empty string, and every reply below is skipped when it is empty.
                String callback = jsonObject2.optString("callback", "");
                Context context = hybridView.getRealContext();
                if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
                    CatLog.warn(getLogTag(), "handle " + getName() + " failed, activity is finishing");
                    if (!TextUtils.isEmpty(callback)) {
                        hybridView.callJs(callback, "{\"result\":1,\"msg\":\"activity is finishing\",\"data\":{}}");
                    }
                    AppMethodBeat.o(5968);
                } else {
                    HybridUiUtils.HybridTitleBarInterface titleBar = HybridUiUtils.titleInterface(hybridView);
                    if (titleBar == null) {
                        CatLog.warn(getLogTag(), "handle " + getName() + " failed, no title bar");
                        if (!TextUtils.isEmpty(callback)) {
                            hybridView.callJs(callback, "{\"result\":1,\"msg\":\"no title bar\",\"data\":{}}");
                        }
                        AppMethodBeat.o(5968);
                    } else {
                        // The title block is optional. When it is absent, or the activity and
                        // title bar checks made again inside fail, the text and colours are left
                        // alone but the buttons below are still set.
                        JSONObject jsonObject = jsonObject2.optJSONObject("title");
                        AppMethodBeat.i(6075);
                        AppMethodBeat.i(5994);
                        if (jsonObject == null) {
                            AppMethodBeat.o(5994);
                        } else {
                            Context context2 = hybridView.getRealContext();
                            if (!(context2 instanceof Activity) || ((Activity) context2).isFinishing()) {
                                AppMethodBeat.o(5994);
                            } else {
                                HybridUiUtils.HybridTitleBarInterface titleBar2 = HybridUiUtils.titleInterface(hybridView);
                                if (titleBar2 == null) {
                                    AppMethodBeat.o(5994);
                                } else {
                                    // Every field falls back to an empty string. A title block
                                    // with only "text" therefore clears the info image and content
                                    // and passes empty strings to parseColor.
                                    String titleText = jsonObject.optString("text", "");
                                    String titleTextColor = jsonObject.optString("color", "");
                                    String titleStatusBgColor = jsonObject.optString("bgColor", "");
                                    String titleInfoImage = jsonObject.optString("infoIconUrl", "");
                                    String titleInfoContent = jsonObject.optString("infoContent", "");
                                    titleBar2.setTitleText(titleText);
                                    titleBar2.setTitleTextColor(TitleBarHelperKt.parseColor(titleTextColor));
                                    titleBar2.setTitleStatusBgColor(TitleBarHelperKt.parseColor(titleStatusBgColor));
                                    titleBar2.setTitleInfoImage(titleInfoImage);
                                    titleBar2.setTitleInfoContent(titleInfoContent);
                                    AppMethodBeat.o(5994);
                                }
                            }
                        }
                        AppMethodBeat.o(6075);
                        // optJSONObject gives null for a missing or non-object key, and that null
                        // is handed on to the helpers as it is.
                        TitleBarHelperKt.setLeftButton(hybridView, jsonObject2.optJSONObject("left"));
                        TitleBarHelperKt.setRightButton(hybridView, jsonObject2.optJSONObject("right"));
                        // The success reply comes only after the title and both buttons have been
                        // applied.
                        if (!TextUtils.isEmpty(callback)) {
                            hybridView.callJs(callback, "{\"result\":0,\"msg\":\"\",\"data\":{}}");
                        }
                        AppMethodBeat.o(5968);
                        return true;
                    }
                }
            }
            // Reached only by the failure paths, each of which has already closed its trace
            // marker.
            return false;
        } else if (this.actionType == 1) {
            android.support.v4.media.session.OutlinedSequences.openTraceCheckParams(5903, hybridView, "hybridView", cb, "cb");
            if (args != null) {
                z2 = args.length == 0;
            }
            if (z2) {
                CatLog.warn(getLogTag(), "handle " + getName() + " failed, args is empty");
                AppMethodBeat.o(5903);
                return false;
            }
            JSONObject jsonObject3 = new JSONObject(args[0]);
            // Missing keys give isHide false and an empty content string.
            boolean isHide = jsonObject3.optBoolean("isHide");
            String content = jsonObject3.optString("content");
            HybridUiUtils.HybridProgressInterface progressInterface = HybridUiUtils.progressInterface(hybridView);
            // Without a progress interface the tips are dropped silently and the call still
            // returns true.
            if (progressInterface != null) {
                progressInterface.setFinishTips(isHide, content);
            }
            AppMethodBeat.o(5903);
            return true;
        } else {
            android.support.v4.media.session.OutlinedSequences.openTraceCheckParams(5854, hybridView, "hybridView", cb, "cb");
            if (args != null) {
                z2 = args.length == 0;
            }
            if (z2) {
                CatLog.warn(getLogTag(), "handle " + getName() + " failed, args is empty");
                AppMethodBeat.o(5854);
            } else {
                JSONObject jsonObject4 = new JSONObject(args[0]);
                // "type" carries the level letter and "params" the text to log.
                String level = jsonObject4.optString("type");
                String message = jsonObject4.optString("params");
                String callback2 = jsonObject4.optString("callback");
                if (level != null) {
                    // The switch on hashCode picks the level. A one-letter string hashes to its
                    // char code, so "d" is 100, "e" 101, "i" 105, "v" 118 and "w" 119, and each
                    // equals check rules out longer strings that share those hashes. Any other
                    // type, including the empty string a missing key gives, logs the fixed error
                    // message instead; for example "x" hashes to 120 and falls to the last else.
                    int hashCode = level.hashCode();
                    if (hashCode != 100) {
                        if (hashCode != 101) {
                            if (hashCode != 105) {
                                if (hashCode != 118) {
                                    if (hashCode != 119) {
                                        CatLog.error("WebView", "log jsapi with error type");
                                    } else if (level.equals("w")) {
                                        CatLog.warn("WebView", message);
                                    } else {
                                        CatLog.error("WebView", "log jsapi with error type");
                                    }
                                } else if (level.equals("v")) {
                                    // "v" and "d" go straight to the xlog Log class, while the
                                    // other levels go through CatLog.
                                    Log.v("WebView", message);
                                } else {
                                    CatLog.error("WebView", "log jsapi with error type");
                                }
                            } else if (level.equals("i")) {
                                CatLog.info("WebView", message);
                            } else {
                                CatLog.error("WebView", "log jsapi with error type");
                            }
                        } else if (level.equals("e")) {
                            CatLog.error("WebView", message);
                        } else {
                            CatLog.error("WebView", "log jsapi with error type");
                        }
                    } else if (level.equals("d")) {
                        Log.d("WebView", message);
                    } else {
                        CatLog.error("WebView", "log jsapi with error type");
                    }
                } else {
                    CatLog.error("WebView", "log jsapi with error type");
                }
                // The success reply is sent even when the type was rejected, so the page sees
                // result 0 either way.
                if (!TextUtils.isEmpty(callback2)) {
                    hybridView.callJs(callback2, "{\"result\":0,\"msg\":\"\",\"data\":{}}");
                }
                AppMethodBeat.o(5854);
                z3 = true;
            }
            return z3;
        }
    }
}
