/*
 * A Dialog subclass whose state save and restore simply defer to Dialog, with an added visibility
 * check based on the window's decor view.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class MSDKLoginUIDialog extends Dialog {


    public MSDKLoginUIDialog(Context context) {
        super(context);
    }

    public MSDKLoginUIDialog(Context context, int theme) {
        super(context, theme);
    }

    public MSDKLoginUIDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public @Override
    Bundle onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    public @Override
    void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Returns true only when the decor view is VISIBLE, so INVISIBLE and GONE both give false; the
     * window must exist when this is called.
     */
    public boolean isVisible() {
        return getWindow().getDecorView().getVisibility() == View.VISIBLE;
    }
}
