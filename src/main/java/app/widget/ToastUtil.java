package app.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast: makeText builds it as Toast.makeText does (duration 0 short, 1 long) and show()
 * puts it on screen.
 */
public final class ToastUtil {
    public Toast toast;
    private Context context;
    private CharSequence text;
    private int duration;

    private ToastUtil(Toast toast) {
        this.toast = toast;
    }

    public static ToastUtil makeText(Context context, CharSequence text, int duration) {
        ToastUtil util = new ToastUtil(Toast.makeText(context, text, duration));
        util.context = context;
        util.text = text;
        util.duration = duration;
        return util;
    }

    public static ToastUtil makeText(Context context, int resId, int duration) {
        return makeText(context, context.getResources().getText(resId), duration);
    }

    /** A fresh toast of the same text and duration, placed yOffset px below its default spot. */
    public Toast createToast(int yOffset) {
        Toast t = Toast.makeText(context, text, duration);
        t.setGravity(t.getGravity(), t.getXOffset(), t.getYOffset() + yOffset);
        return t;
    }

    public void show() {
        toast.show();
    }
}
