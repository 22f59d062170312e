/*
 * Non-cancelable loading dialog showing profile_loading_dialog. onCreate sizes its root to 80 by
 * 50 density-independent pixels using the default display's density. show also turns off dismissal
 * on an outside touch, so the dialog closes only when code dismisses it.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.StringJoins;
import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.BaseDialog;
import com.galmenix.madcat.databinding.ProfileLoadingDialogBinding;

import app.log2.CatLog;

public class ProfileLoadingDialog extends BaseDialog {
    public static final String TAG = "ProfileLoadingDialog";
    private Context mContext;
    public ProfileLoadingDialogBinding binding;

    public ProfileLoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(7985);
        super.onCreate(bundle);
        this.binding = (ProfileLoadingDialogBinding) DataBindingUtil.inflate(LayoutInflater.from(this.mContext), R.layout.profile_loading_dialog, null, true);
        setContentView(this.binding.getRoot());
        WindowManager windowManager = (WindowManager) CatApplication.instance.getSystemService("window");
        DisplayMetrics metrics = StringJoins.displayMetricsOf(windowManager.getDefaultDisplay());
        // 240 by 150 pixels is the fallback size, used only when the reported density is not
        // positive.
        int width = 240;
        int height = 150;
        float density = metrics.density;
        // Example: density 2.0 gives 160 by 100 pixels, and density 3.0 gives 240 by 150 pixels,
        // the same as the fallback.
        if (density > 0.0f) {
            height = (int) (density * 50.0f);
        }
        if (density > 0.0f) {
            width = (int) (density * 80.0f);
        }
        // The root's layout params are changed and set back so the new size takes effect.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.binding.rootLayout.getLayoutParams();
        marginLayoutParams.height = height;
        marginLayoutParams.width = width;
        this.binding.rootLayout.setLayoutParams(marginLayoutParams);
        // The back key no longer dismisses the dialog.
        setCancelable(false);
        CatLog.info(TAG, "ProfileLoadingDialog width:" + width + " height:" + height);
        AppMethodBeat.o(7985);
    }

    @Override
    public void show() {
        AppMethodBeat.i(7990);
        super.setCanceledOnTouchOutside(false);
        super.show();
        AppMethodBeat.o(7990);
    }
}
