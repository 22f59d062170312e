/*
 * Shows a confirm dialog either for cancelling a subscription (type UNSUBSCRIBE) or for extending
 * it (any other type), and reports an exposure event as soon as it is constructed. The constructor
 * stores the user id, product, type and paymethod, and getString, the two click handlers and
 * onCreate all branch on these fields later. onCreate inflates the data-bound layout, hands it
 * this dialog, picks which buttons show from paymethod and sizes the panel to the screen. Cancel
 * and confirm each report a click event and then dismiss; on confirm with paymethod 2, the
 * listener given to setOnEventClick decides how the store is opened.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.StringJoins;
import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.UnsubscribeConfirmDialogBinding;

import app.report.ReportHelper;
import app.log2.CatLog;
import app.log2.ReportUtil;

import java.util.HashMap;

public class SubscribeGuideDialog extends Dialog {

    public static final String TAG = "SubscribeGuideDialog";

    /**
     * Every branch tests only for UNSUBSCRIBE, so any other type value behaves as
     * EXTEND_SUBSCRIBE.
     */
    public static final int UNSUBSCRIBE = 0;
    public static final int EXTEND_SUBSCRIBE = 1;

    /**
     * Used only to inflate the layout in onCreate; resources and the window service come from
     * CatApplication.instance instead.
     */
    private Context mContext;
    private int type;
    private String productId;
    private String productName;
    private long uId;
    private OnEventClickListener onEventClick;

    /**
     * A value of 2 selects the prefix/suffix messages, the bottom layout and the store action on
     * confirm. 1 selects the iOS edit message, and any other value selects the web edit message;
     * every value except 2 gets the single confirm button.
     */
    private int paymethod;

    private UnsubscribeConfirmDialogBinding binding;

    public SubscribeGuideDialog(Context context, long uId, String productId, String productName,
        int type, int paymethod) {
        super(context);
        AppMethodBeat.i(11881);
        mContext = context;
        this.type = type;
        this.productId = productId;
        this.productName = productName;
        this.uId = uId;
        this.paymethod = paymethod;

        AppMethodBeat.i(5216);
        // The exposure event id depends on type, and the value "2" is sent with no extra
        // parameters; the tag returned by currentTtag is not used here.
        if (type == UNSUBSCRIBE) {
            AppMethodBeat.i(4867);
            ReportHelper.currentTtag();
            AppMethodBeat.i(4872);
            ReportUtil.report("100910020009", String.valueOf(2), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
        } else {
            AppMethodBeat.i(4867);
            ReportHelper.currentTtag();
            AppMethodBeat.i(4872);
            ReportUtil.report("100910020014", String.valueOf(2), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
        }
        AppMethodBeat.o(5216);
        AppMethodBeat.o(11881);
    }

    public String getString() {
        String tmpStr;
        // Joins " [", the product name and "] " into the text placed between a message prefix and
        // suffix; the trace opened here is closed before every return.
        String productName = android.support.v4.media.session.OutlinedSequences.appendTextsToString(
            android.support.v4.media.TracedSteps.openTraceStartBuilder(11956, " ["), this.productName, "] ");
        // Example: paymethod 2 with UNSUBSCRIBE and product "Gold" gives the unsubscribe prefix +
        // " [Gold] " + the unsubscribe suffix; paymethod 1 ignores both type and product name.
        if (paymethod == 2) {
            if (this.type == UNSUBSCRIBE) {
                tmpStr = CatApplication.instance.getResources().getString(R.string.unsubscribe_message_prefix)
                    + productName + CatApplication.instance.getResources().getString(R.string.unsubscribe_message_suffix);
                AppMethodBeat.o(11956);
                return tmpStr;
            }
            tmpStr = CatApplication.instance.getResources().getString(R.string.extend_subscribe_message_prefix)
                + productName + CatApplication.instance.getResources().getString(R.string.extend_subscribe_message_suffix);
            AppMethodBeat.o(11956);
            return tmpStr;
        }
        if (paymethod == 1) {
            tmpStr = CatApplication.instance.getResources().getString(R.string.edit_subscription_message_ios);
            AppMethodBeat.o(11956);
            return tmpStr;
        }
        tmpStr = CatApplication.instance.getResources().getString(R.string.edit_subscription_message_web);
        AppMethodBeat.o(11956);
        return tmpStr;
    }

    /**
     * 取消按钮
     * @param view
     */
    public void onCancelClick(View view) {
        AppMethodBeat.i(11918);
        // The report parameters carry sid as the uId in decimal text, plus ttag only when the
        // current tag is non-empty and the map has none yet; the event id is picked by type.
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5222);
        map.put("sid", String.valueOf(uId));
        if (type == UNSUBSCRIBE) {
            AppMethodBeat.i(4867);
            String ttag = ReportHelper.currentTtag();
            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                map.put("ttag", ttag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100910020010", map, 4872, 4867);
        } else {
            AppMethodBeat.i(4867);
            String ttag = ReportHelper.currentTtag();
            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                map.put("ttag", ttag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100910020015", map, 4872, 4867);
        }
        AppMethodBeat.o(5222);
        // The dialog closes after reporting in both branches, with no other action on cancel.
        dismiss();
        AppMethodBeat.o(11918);
    }

    /**
     * 确定按钮
     * @param view
     */
    public void onConfirmClick(View view) {
        AppMethodBeat.i(11932);
        HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5228);
        map.put("sid", String.valueOf(uId));
        if (type == UNSUBSCRIBE) {
            AppMethodBeat.i(4867);
            String ttag = ReportHelper.currentTtag();
            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                map.put("ttag", ttag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100910020011", map, 4872, 4867);
        } else {
            AppMethodBeat.i(4867);
            String ttag = ReportHelper.currentTtag();
            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                map.put("ttag", ttag);
            }
            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 3, "100910020016", map, 4872, 4867);
        }
        AppMethodBeat.o(5228);
        // Only paymethod 2 opens the store, and only once a listener is set: a
        // SubscribeGuideListener's fragment opens it, any other listener's onEventClick.
        if (paymethod == 2) {
            if (onEventClick != null && !(onEventClick instanceof SubscribeGuideListener)) {
                // A host's own listener opens the store itself.
                onEventClick.onEventClick();
            } else if (onEventClick != null) {
                // 打开应用商店
                SubscribeGuideListener listener = (SubscribeGuideListener) onEventClick;
                AppMethodBeat.i(11980);
                listener.fragment.getActivity().getPackageName();
                listener.fragment.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps")));
                AppMethodBeat.o(11980);
            }
        }
        // The dialog closes on confirm for every paymethod, even when no listener was set and
        // nothing was opened.
        dismiss();
        AppMethodBeat.o(11932);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        AppMethodBeat.i(11909);
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated with no parent; setDialog then hands the layout's bindings this dialog
        // instance.
        binding = DataBindingUtil.inflate(inflater, R.layout.unsubscribe_confirm_dialog, null, true);
        binding.setDialog(this);

        // A transparent window background leaves only the layout's own drawing visible around the
        // panel.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        setContentView(binding.getRoot());

        // With paymethod 2 the bottom layout replaces the single confirm button; every other
        // paymethod shows only that button.
        if (this.paymethod == 2) {
            binding.bottomLayout.setVisibility(View.VISIBLE);
            binding.confirmButton.setVisibility(View.GONE);
        } else {
            binding.bottomLayout.setVisibility(View.GONE);
            binding.confirmButton.setVisibility(View.VISIBLE);
        }

        WindowManager wm = (WindowManager) CatApplication.instance.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = StringJoins.displayMetricsOf(wm.getDefaultDisplay());
        int widthPixels = metrics.widthPixels;
        // Without a positive density, width and margin fall back to 510 and 300 px, which equal
        // the computed 170 dp and 100 dp at density 3.
        int width = 510;
        float density = metrics.density;
        if (density > 0) {
            width = (int) (density * 170);
        }
        int margin = 300;
        if (density > 0) {
            margin = (int) (density * 100);
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.dialogLayout.getLayoutParams();
        params.height = ViewGroup.MarginLayoutParams.WRAP_CONTENT;
        // The panel spans the screen minus the margin: a 1080 px screen at density 3 gives 1080 -
        // 300 = 780 px. The width value is only logged.
        params.width = widthPixels - margin;
        binding.dialogLayout.setLayoutParams(params);
        CatLog.info(TAG, "ProfileAlertDialog screenWidth:" + widthPixels + " width:" + margin + " height:" + width);
        AppMethodBeat.o(11909);
    }

    /**
     * Set this before the user confirms; with a null listener, confirm under paymethod 2 only
     * reports and dismisses.
     */
    public void setOnEventClick(OnEventClickListener onEventClick) {
        this.onEventClick = onEventClick;
    }

    /**
     * A SubscribeGuideListener has its fragment open the store in onConfirmClick; any other
     * listener is told through onEventClick.
     */
    public interface OnEventClickListener {
        /**
         * The empty default means an implementation that does not override it does nothing when
         * called.
         */
        default void onEventClick() {
        }
    }
}
