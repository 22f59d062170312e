/*
 * An action sheet that asks whether to hide social links on the profile, with the choice saved as
 * a boolean preference. After constructing it, the caller calls addHideSocialLinkItem, which
 * inflates the item layout into the sheet's container and hides the header's close button.
 * Choosing hide saves true, posts a ClassLoaderStep(4) event on RxBus, reports an event and
 * dismisses. Choosing keep reports a different event and dismisses without touching the
 * preference. Clicks on any other view do nothing.
 */
package com.galmenix.madcat.helper.util;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import splitcompat.ClassLoaderStep;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.HideSocialLinkActionsheetBinding;
import com.galmenix.madcat.utils.RxBus;

import app.log2.CatLog;
import app.log2.ReportUtil;

import app.prefs.AppConfig;
import app.prefs.PrefsHelper;

import app.report.ReportHelper;

public class HideSocialLinkActionSheetUtil extends ActionSheet {
    /**
     * The preference key read by getHideSocialLink and written by saveHideSocialLink.
     */
    public static final String SHARE_KEY_HIDE_SOCIAL_LINK = "profile_hide_social_link";
    private static final String TAG = "HideSocialLinkActionSheetUtil";
    public HideSocialLinkActionsheetBinding binding;

    public HideSocialLinkActionSheetUtil(Context context, String tag) {
        super(context, tag, true, false, false, false, false);
        AppMethodBeat.i(4014);
        setEnablelandscape(false, false, true);
        AppMethodBeat.o(4014);
    }

    /**
     * Inflates the layout and attaches it to the sheet's itemContainer right away. It sets binding
     * variable 124 to this sheet and makes the root clickable. The binding type is inferred from
     * the caller's cast.
     */
    private <Tdata, Tbinding extends ViewDataBinding> Tbinding addItem(int layoutId) {
        AppMethodBeat.i(4030);
        Tbinding binding = DataBindingUtil.inflate(this.mInflater, layoutId, getBinding().itemContainer, true, LayoutBindingComponent.instance);
        binding.setVariable(124, this);
        binding.getRoot().setClickable(true);
        AppMethodBeat.o(4030);
        return binding;
    }

    public static boolean getHideSocialLink() {
        AppMethodBeat.i(4022);
        // Returns false when nothing has been saved yet.
        boolean bDefaultValue = PrefsHelper.getBoolean2(AppConfig.sharedKey, SHARE_KEY_HIDE_SOCIAL_LINK, false, false);
        AppMethodBeat.o(4022);
        return bDefaultValue;
    }

    public static void saveHideSocialLink(boolean state) {
        AppMethodBeat.i(4018);
        PrefsHelper.putBoolean(AppConfig.sharedKey, SHARE_KEY_HIDE_SOCIAL_LINK, false, state);
        AppMethodBeat.o(4018);
    }

    public void addHideSocialLinkItem() {
        AppMethodBeat.i(4025);
        // The cast holds only because the hide-social-link layout produces this binding class.
        this.binding = (HideSocialLinkActionsheetBinding)addItem(R.layout.hide_social_link_actionsheet);
        // With the close button hidden, the sheet's buttons are the only in-sheet way to close it.
        getBinding().actionSheetHeader.actionSheetClose.setVisibility(View.GONE);
        AppMethodBeat.o(4025);
    }

    public void onBtnClick(View view) {
        AppMethodBeat.i(4035);
        CatLog.info("HideSocialLinkActionSheetUtil", "HideSocialLinkActionSheetUtil onBtnClick");
        if (view.getId() == R.id.btn_hide) {
            // The preference is saved before the RxBus event goes out, so listeners reading
            // getHideSocialLink see true.
            saveHideSocialLink(true);
            RxBus.getInstance().post(new ClassLoaderStep(4));
            AppMethodBeat.i(6240);
            AppMethodBeat.i(4867);
            ReportHelper.getInstance();
            AppMethodBeat.i(4872);
            ReportUtil.report("100610000030", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6240);
            dismiss();
        } else if (view.getId() == R.id.btn_keep_it) {
            AppMethodBeat.i(6248);
            AppMethodBeat.i(4867);
            ReportHelper.getInstance();
            AppMethodBeat.i(4872);
            ReportUtil.report("100610000031", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6248);
            dismiss();
        }
        AppMethodBeat.o(4035);
    }
}
