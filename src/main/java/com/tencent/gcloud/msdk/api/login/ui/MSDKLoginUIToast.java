/*
 * Keeps one lazily created Toast with a custom centered layout and reuses it for every message,
 * changing only its text. cancelToast discards it so the next showToast builds a new one.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.gcloud.msdk.core.R;

public class MSDKLoginUIToast {

    public Toast mToast;
    public TextView mTvToast;
    public static MSDKLoginUIToast instance;

    public static MSDKLoginUIToast getInstance() {
        if (instance == null) {
            instance = new MSDKLoginUIToast();
        }
        return instance;
    }

    public void cancelToast() {
        if (mToast != null) {
            mToast.cancel();
            mToast = null;
            mTvToast = null;
        }
    }

    public void showToast(Context context, int resID) {
        // Resolves the resource to text with context.getString, then shares the String overload.
        showToast(context, context.getString(resID));
    }

    /**
     * 在屏幕中央显示一条提示信息。
     */
    public void showToast(Context context, String sequence) {
        if (null == mToast) {
            // The view is built with the first caller's context, and later calls reuse it while
            // only the text changes.
            mToast = new Toast(context);
            mToast.setGravity(Gravity.CENTER, 0, 0);
            mToast.setDuration(Toast.LENGTH_SHORT);
            View view = LayoutInflater.from(context).inflate(R.layout.msdk_login_ui_toast, null);
            mTvToast = (TextView) view.findViewById(R.id.msdk_login_ui_toast_textview);
            mToast.setView(view);
        }
        mTvToast.setText(sequence);
        mToast.show();
    }
}
