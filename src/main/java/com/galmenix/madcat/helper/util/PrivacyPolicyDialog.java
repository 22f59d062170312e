/*
 * Shows a full-screen privacy consent dialog that cannot be cancelled by back or outside touch,
 * and reports when it is displayed and accepted. onCreate inflates the binding, stretches the
 * window and the root layout to the screen, wires the agree button and fills the policy text.
 * show() then turns off outside-touch cancelling and sends a display report. Back presses are only
 * logged, so agreeClick is the only path shown that closes it: it saves consent, dismisses,
 * enables device info and sends an accept report. Every AppMethodBeat.i(n) trace marker is closed
 * by a matching o(n) in reverse order.
 */
package com.galmenix.madcat.helper.util;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.minomex.tdm.MinoMex;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.BaseDialog;
import com.galmenix.madcat.databinding.PrivacyPolicyDialogBinding;

import app.report.ReportHelper;

import app.log2.CatLog;
import app.log2.ReportUtil;

import app.diagnostics.PrivacyTextHelper;

public class PrivacyPolicyDialog extends BaseDialog {

    public static final String TAG = "PrivacyPolicyDialog";

    public PrivacyPolicyDialogBinding binding;
    private Context mContext;

    public PrivacyPolicyDialog(Context context) {
        super(context, R.style.PrivacyDialog);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(3818);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.privacy_policy_dialog, null, true);
        setContentView(binding.getRoot());
        // The window is set to match its parent, and the root view is then given the display's
        // exact pixel size. For example, a 1080x2340 display gives a root layout of 1080 by 2340
        // px.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        DisplayMetrics dm = androidx.appcompat.widget.StringJoins.displayMetricsOf(((WindowManager)CatApplication.instance.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay());
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)binding.rootLayout.getLayoutParams();
        layoutParams.width = dm.widthPixels;
        layoutParams.height = dm.heightPixels;
        binding.rootLayout.setLayoutParams(layoutParams);
        android.support.v4.media.OutlinedSteps.logInfoWithInt(new StringBuilder().append("PrivacyPolicyDialog width:")
                .append(layoutParams.width).append(" height:"), layoutParams.height, TAG);
        binding.agreeButton.setOnClickListener(this::agreeClick);
        privacyTextClick();
        AppMethodBeat.o(3818);
    }

    /** The agree button's click, for listeners that hold the dialog. */
    public static void onAgreeClick(PrivacyPolicyDialog dialog, View view) {
        dialog.agreeClick(view);
    }

    private void agreeClick(View view) {
        AppMethodBeat.i(3836);
        // Agreement is saved before the dialog is dismissed. Device info is switched on only after
        // the user accepts.
        PrivacyPolicyActionSheetUtil.saveAgree();
        dismiss();
        MinoMex.getInstance().enableDeviceInfo(true);

        AppMethodBeat.i(6129);
        AppMethodBeat.i(4867);
        ReportHelper.ensureInit();
        AppMethodBeat.i(4872);
        // This is the same ensureInit-then-report sequence that show() uses, but with the accept
        // event code and the value 3 instead of 2.
        ReportUtil.report("100110000007", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(6129);
        AppMethodBeat.o(3836);
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the back key neither cancels nor dismisses the dialog; it only
        // logs.
        AppMethodBeat.i(3829);
        CatLog.i(TAG, "PrivacyPolicyDialog onBackPressed");
        AppMethodBeat.o(3829);
    }

    public void privacyTextClick() {
        AppMethodBeat.i(3827);
        // Uses binding, which is assigned only in onCreate, so calling this earlier throws a
        // NullPointerException.
        PrivacyTextHelper.setPrivacyText(binding.policyText, R.string.terms_privacy_disagree_word);
        AppMethodBeat.o(3827);
    }

    @Override
    public void show() {
        AppMethodBeat.i(3822);
        // Set before super.show() so outside touches cannot cancel the dialog from the moment it
        // appears.
        super.setCanceledOnTouchOutside(false);
        super.show();
        //上报弹窗曝光
        AppMethodBeat.i(6128);
        AppMethodBeat.i(4867);
        ReportHelper.ensureInit();
        AppMethodBeat.i(4872);
        ReportUtil.report("100110000006", String.valueOf(2), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(6128);
        AppMethodBeat.o(3822);
    }
}
