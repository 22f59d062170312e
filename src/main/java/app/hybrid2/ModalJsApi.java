/*
 * Handles two JavaScript bridge calls from a hybrid web view, chosen by handlerType. Type 0 reads
 * a JSON request and shows an alert, confirm or prompt dialog, or a toast. Any other value stores
 * a close callback on the view and binds the title bar's left button to it. getName reports the
 * JavaScript name using the same choice, and both branches read only args[0] as a JSON object.
 */
package app.hybrid2;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.dialog.CustomDialog;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.AlertClickListener2;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.PromptClickListener;

import app.video.state2.DialogFactory;

import app.log2.CatLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * modal / setOnCloseHandler jsapi
 * 对应js: modal, setOnCloseHandler
 */
public final class ModalJsApi extends BaseJsPluginHandler
{
    /** 0: modal, otherwise setOnCloseHandler */
    public final int handlerType;

    public ModalJsApi(int handlerType)
    {
        super(0);
        this.handlerType = handlerType;
    }

    @Override
    public String
    getName()
    {
        // Only 0 maps to "modal"; every other value, including negatives, maps to
        // "setOnCloseHandler", matching the default branch in handleJsCall.
        switch (handlerType) {
            case 0:
                return "modal";
            default:
                return "setOnCloseHandler";
        }
    }

    /**
     * Returns false only when args is null or empty; every other path returns true, even an
     * unknown type. A malformed args[0] makes the JSONObject constructor throw JSONException,
     * which reaches the caller.
     */
    @Override
    public boolean handleJsCall(IHybridView hybridView, String name, String[] args) throws JSONException
    {
        switch (handlerType) {
            case 0:
            {
                // The id 6062 opened here is closed by AppMethodBeat.o(6062) before each return in
                // this branch, so any new early return must do the same.
                android.support.v4.media.session.OutlinedSequences.openTraceCheckParams(6062, hybridView, "hybridView", name, "cb");
                if(null == args || args.length == 0)
                {
                    CatLog.warn(getLogTag(), "handle "+ getName()+" failed, args is empty");
                    AppMethodBeat.o(6062);
                    return false;
                }

                String input = args[0];
                // Example input
                // {"type":"alert","params":{"title":"T","message":"M","okTitle":"OK","callback":"cb1"}}
                // shows an alert titled T whose listener holds "cb1".
                JSONObject inputJson = new JSONObject(input);
                String type = inputJson.optString("type");
                JSONObject params = inputJson.optJSONObject("params");
                // Substituting an empty object lets the optString calls below return empty strings
                // instead of failing on a missing params key.
                if(null == params)
                {
                    params = new JSONObject();
                }

                if(null == type)
                {
                    CatLog.error(getLogTag(), "modal jsapi with error type");
                    AppMethodBeat.o(6062);
                    return true;
                }
                // An unrecognised type only logs an error and still returns true.
                switch (type) {
                    case "alert":
                        String message = params.optString("message");
                        String title = params.optString("title");
                        String okTitle = params.optString("okTitle");
                        String okCallBack = params.optString("callback");
                        // The listener gets this handler, the callback name and the view, so the
                        // dialog's button can report back to the page.
                        DialogFactory.createAlertDialog(hybridView.getRealContext(), title, message, okTitle, new AlertModalListener( this,  okCallBack, hybridView)).show();
                        break;
                    case "confirm":
                        message = params.optString("message");
                        title = params.optString("title");
                        okTitle = params.optString("okTitle");
                        String cancelTitle = params.optString("cancelTitle");
                        okCallBack = params.optString("callback");
                        // The OK and cancel listeners both receive the same callback string from
                        // params, each paired with its own button title.
                        DialogFactory.createConfirmDialog(hybridView.getRealContext(), title, message, okTitle, cancelTitle,
                                new AlertConfirmListener( okTitle,  this, okCallBack, hybridView),
                                new AlertConfirmWithArgsListener( cancelTitle,  this, okCallBack, hybridView)
                                ).show();
                        break;
                    case "prompt":
                        message = params.optString("message");
                        title = params.optString("title");
                        okTitle = params.optString("okTitle");
                        cancelTitle = params.optString("cancelTitle");
                        okCallBack = params.optString("callback");
                        Context realContext = hybridView.getRealContext();
                        PromptClickListener okListener = new PromptClickListener( okTitle,  this, okCallBack, hybridView);
                        AlertClickListener2 cancelListener = new AlertClickListener2( cancelTitle,  this, okCallBack, hybridView);
                        // The inner trace id 51614 wraps only dialog creation and edit-text setup,
                        // and it is closed before show.
                        AppMethodBeat.i(51614);
                        CustomDialog dialog = DialogFactory.createConfirmDialog(realContext, title, message, okTitle, cancelTitle,
                                okListener, cancelListener);
                        // The prompt reuses the confirm dialog and adds an empty text field, which
                        // must be set before show so it is present when the dialog appears.
                        dialog.setEditText("");
                        AppMethodBeat.o(51614);
                        dialog.show();
                        break;
                    case "toast":
                        message = params.optString("message");
                        // No toast is shown when message is missing or empty.
                        if(!TextUtils.isEmpty(message))
                        {
                            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(message);
                        }
                        break;

                    default:
                        CatLog.error(getLogTag(), "modal jsapi with error type");
                        break;
                }
                AppMethodBeat.o(6062);
                return true;
            }
            default:
            {
                // This branch uses its own trace id, 5911, which is closed before each of its two
                // returns.
                android.support.v4.media.session.OutlinedSequences.openTraceCheckParams(5911, hybridView, "hybridView", name, "cb");
                if(null == args || args.length == 0)
                {
                    CatLog.warn(getLogTag(), "handle "+ getName()+" failed, args is empty");
                    AppMethodBeat.o(5911);
                    return false;
                }

                // A missing "callback" key passes an empty string. The handler is stored on the
                // view before the title bar's left button is bound to it.
                hybridView.setOnCloseHandler(new JSONObject(args[0]).optString("callback"));
                AppMethodBeat.i(6090);
                TitleBarHelperKt.bindLeftButtonClose(hybridView);
                AppMethodBeat.o(6090);
                // The nested id 6090 is closed before the outer 5911, keeping the trace marks
                // properly nested.
                AppMethodBeat.o(5911);
                return true;
            }
        }
    }
}
