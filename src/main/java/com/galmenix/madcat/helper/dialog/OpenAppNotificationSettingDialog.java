/*
 * Shows a dialog that asks the user to open the app's notification settings. Construction inflates
 * a data-bound layout and gives all of its clickable views one shared listener. It sizes the
 * content to 275 dp wide with wrap-content height and lets the user cancel the dialog.
 */
package com.galmenix.madcat.helper.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.BaseDialog;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.DialogOpenAppNotificationSettingBinding;

import app.log2.DensityUtils;

import app.userblock.NavigationUtil;

/**
 * 引导打开APP通知设置的Dialog
 */
public class OpenAppNotificationSettingDialog extends BaseDialog {

    public DialogOpenAppNotificationSettingBinding binding;

    public OpenAppNotificationSettingDialog(Context context) {
        // Falls back to the CustomDialog style when no theme is given.
        this(context, R.style.CustomDialog);
    }

    public OpenAppNotificationSettingDialog(Context context, int themeresid) {
        super(context, themeresid);
        AppMethodBeat.i(5293);
        init(context);
        AppMethodBeat.o(5293);
    }

    @Override
    public void init(Context context) {
        AppMethodBeat.i(5308);
        super.init(context);
        // The layout is inflated with no parent; its size comes from the explicit width and height
        // passed to setContentView below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_open_app_notification_setting, null, false, LayoutBindingComponent.instance);
        binding.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppMethodBeat.i(5294);
                int id = view.getId();
                // The confirm view dismisses the dialog and then opens the system notification
                // settings from the clicked view's context. Every other clicked view only
                // dismisses.
                if (id == R.id.confirm) {
                    dismiss();
                    NavigationUtil.openNotificationSettings(view.getContext());
                } else {
                    dismiss();
                }
                AppMethodBeat.o(5294);
            }
        });
        // 275 dp is converted to pixels through the application context, so the width does not
        // depend on the context passed in.
        int dialogWidth = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 275f);
        setContentView(binding.getRoot(), dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        AppMethodBeat.o(5308);
    }

    @Override
    public void show() {
        AppMethodBeat.i(5314);
        super.show();
        AppMethodBeat.o(5314);
    }
}
