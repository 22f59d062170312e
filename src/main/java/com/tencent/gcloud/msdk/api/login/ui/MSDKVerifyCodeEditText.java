/*
 * An EditText that keeps the cursor pinned to the end of its text and swallows touch-down events
 * that arrive within 500 ms of the previous one.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

public class MSDKVerifyCodeEditText extends EditText {

    public MSDKVerifyCodeEditText(Context context) {
        super(context);
    }

    public MSDKVerifyCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MSDKVerifyCodeEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public long lastTime = 0;

    // 光标始终保持在文本末尾
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Any selection the user makes is replaced by a collapsed cursor at the text length; for
        // example, length 4 forces the selection to 4..4.
        setSelection(getText().length());
    }

    // 忽略500毫秒内连续的按下事件
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long currentTime = System.currentTimeMillis();
            // lastTime is updated even for swallowed taps, so touch-downs at 0, 400 and 800 ms are
            // each compared with the one before, and only the first reaches the EditText.
            if ((currentTime - lastTime) < 500) {
                lastTime = currentTime;
                return true;
            }
            lastTime = currentTime;
        }
        return super.onTouchEvent(event);
    }
}
