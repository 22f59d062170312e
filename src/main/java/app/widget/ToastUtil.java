package app.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast: makeText builds it as Toast.makeText does (duration 0 short, 1 long) and show()
 * puts it on screen.
 */
public final class ToastUtil {
    private final Toast toast;

    private ToastUtil(Toast toast) {
        this.toast = toast;
    }

    public static ToastUtil makeText(Context context, CharSequence text, int duration) {
        return new ToastUtil(Toast.makeText(context, text, duration));
    }

    public void show() {
        toast.show();
    }
}
