/*
 * An action sheet that asks the user to agree to the privacy policy. Agreement is stored as int 1
 * under SP_KEY_AGREE_PRIVACY_POLICY. The caller constructs the sheet, calls addPrivacyItem and
 * then show. show records the static isShow flag, and the dismiss listener clears it. If the sheet
 * is dismissed without the agree button having been pressed, an event is reported and a
 * PrivacyPolicyDialog opens on the top activity. Pressing agree saves the agreement, enables
 * MinoMex device info and sets isClickAgree before dismissing, so the dialog is skipped.
 */
package com.galmenix.madcat.helper.util;

import app.text.Utils;

import android.content.Context;
import android.support.v4.media.TracedSteps;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minomex.tdm.MinoMex;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.PrivacyPolicyActionsheetBinding;

import app.log2.CatLog;
import app.log2.ReportUtil;

import app.prefs.AppConfig;
import app.prefs.PrefsHelper;

import app.diagnostics.PrivacyTextHelper;

import app.report.ReportHelper;

import app.manager.AppManager;

public class PrivacyPolicyActionSheetUtil extends ActionSheet {
    public static String SP_KEY_AGREE_PRIVACY_POLICY = "sp_key_is_agree_privacy_policy";
    private static final String TAG = "PrivacyPolicyActionSheetUtil";
    /**
     * Shared by all instances. show sets it from isShowing, and the dismiss listener sets it back
     * to false.
     */
    public static volatile boolean isShow;
    public PrivacyPolicyActionsheetBinding binding;
    /**
     * Set only by the agree button. The dismiss listener reads it to decide whether to show the
     * follow-up dialog.
     */
    public boolean isClickAgree;
    /**
     * Created lazily in the dismiss listener, so each sheet opens at most one follow-up dialog.
     */
    public PrivacyPolicyDialog privacyPolicyDialog;

    public PrivacyPolicyActionSheetUtil(Context context, String strTag) {
        super(context, strTag, true, false, false, false, false);
        AppMethodBeat.i(4374);
        this.privacyPolicyDialog = null;
        this.isClickAgree = false;
        setEnablelandscape(false, false, true);
        AppMethodBeat.o(4374);
    }

    /**
     * Inflates the layout straight into the sheet's itemContainer. It sets binding variable 124 to
     * this sheet and makes the root clickable.
     */
    private <Tdata, Tbinding extends ViewDataBinding> Tbinding addItem(int layoutId) {
        AppMethodBeat.i(4421);
        Tbinding binding = DataBindingUtil.inflate(this.mInflater, layoutId, getBinding().itemContainer, true, LayoutBindingComponent.instance);
        binding.setVariable(124, this);
        binding.getRoot().setClickable(true);
        AppMethodBeat.o(4421);
        return binding;
    }

    /**
     * Every call that finds agreement also enables MinoMex device info, so it is on whenever a
     * saved agreement is checked.
     */
    public static boolean getAgree() {
        AppMethodBeat.i(4392);
        // The stored int defaults to 0 when missing. Only an exact 1 counts as agreed, so any
        // other stored value returns false.
        int bDefaultValue = PrefsHelper.getInt2(0, AppConfig.sharedKey, SP_KEY_AGREE_PRIVACY_POLICY, false);
        CatLog.info(TAG, "PrivacyPolicyActionSheetUtil getAgree:" + bDefaultValue);
        boolean result = bDefaultValue == 1;
        if (result) {
            MinoMex.getInstance().enableDeviceInfo(true);
        }
        AppMethodBeat.o(4392);
        return result;
    }

    public static void saveAgree() {
        AppMethodBeat.i(4381);
        PrefsHelper.putInt(1, AppConfig.sharedKey, SP_KEY_AGREE_PRIVACY_POLICY, false);
        AppMethodBeat.o(4381);
    }

    public void addPrivacyItem() {
        AppMethodBeat.i(4409);
        // binding must be set here before privacyTextClick runs below, because that method reads
        // binding.policyText.
        this.binding = (PrivacyPolicyActionsheetBinding)addItem(R.layout.privacy_policy_actionsheet);
        getBinding().actionSheetHeader.actionSheetBack.setVisibility(View.GONE);
        getBinding().actionSheetHeader.actionSheetClose.setVisibility(View.VISIBLE);
        // The close button only dismisses. Since isClickAgree is still false, the dismiss listener
        // then reports an event and shows PrivacyPolicyDialog.
        getBinding().actionSheetHeader.actionSheetClose.setOnClickListener(v -> {
                AppMethodBeat.i(4444);
                CatLog.info(PrivacyPolicyActionSheetUtil.TAG, "PrivacyPolicyActionSheetUtil actionSheetClose");
                dismiss();
            AppMethodBeat.o(4444);

        });
        AppMethodBeat.i(6123);
        AppMethodBeat.i(4867);
        ReportHelper.getInstance();
        AppMethodBeat.i(4872);
        // Reported each time the item is added, before the user makes any choice.
        ReportUtil.report("100110000003", String.valueOf(2), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(6123);
        privacyTextClick();
        // Runs on every dismiss, whether from the close button, the agree button or anything else.
        setOnDismissListener( dialog -> {
            Log.d(PrivacyPolicyActionSheetUtil.TAG, TracedSteps.openTraceStartBuilder(3961, "setOnDismissListener onDismiss isClickAgree:").append(isClickAgree).toString());
            PrivacyPolicyActionSheetUtil.isShow = false;
            if (!isClickAgree) {
                // Reached only when the sheet closes without the agree button having been pressed.
                Utils.reportEvent(6126, 4867, 4872, 3, "100110000005", null, 4872, 4867, 6126);
                if (privacyPolicyDialog == null) {
                    // Uses the current top FragmentActivity from AppManager rather than the
                    // sheet's own context.
                    privacyPolicyDialog = new PrivacyPolicyDialog(AppManager.getTopFragmentActivity());
                    privacyPolicyDialog.show();
                }
            }
            AppMethodBeat.o(3961);
        });
        AppMethodBeat.o(4409);
    }

    public void onBtnClick(View view) {
        AppMethodBeat.i(4433);
        CatLog.info(TAG, "PrivacyPolicyActionSheetUtil onBtnClick");
        if (view.getId() == R.id.btn_agree) {
            // The flag must be set before dismiss() below, because dismiss triggers the listener
            // that checks it.
            this.isClickAgree = true;
            saveAgree();
            AppMethodBeat.i(6124);
            AppMethodBeat.i(4867);
            ReportHelper.getInstance();
            AppMethodBeat.i(4872);
            ReportUtil.report("100110000004", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6124);
            // This enables device info right away. getAgree also enables it on later reads once
            // the agreement is saved.
            MinoMex.getInstance().enableDeviceInfo(true);
            dismiss();
        }
        AppMethodBeat.o(4433);
    }

    public void privacyTextClick() {
        AppMethodBeat.i(4441);
        // Needs binding from addPrivacyItem. Called before that, binding is null and this line
        // throws.
        PrivacyTextHelper.setPrivacyText(this.binding.policyText, R.string.terms_privacy_word);
        AppMethodBeat.o(4441);
    }

    @Override // com.galmenix.madcat.basecomponents.dialog.ActionSheet
    public void show() {
        AppMethodBeat.i(4401);
        super.show();
        // isShow takes the real isShowing state after super.show, so it stays false if the sheet
        // did not appear.
        isShow = isShowing();
        CatLog.info(TAG, "PrivacyPolicyActionSheetUtil.show, isShow[" + isShow);
        AppMethodBeat.o(4401);
    }
}
