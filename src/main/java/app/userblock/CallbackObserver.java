/*
 * Forwards each LiveData value to a Kotlin callback through Utils.invokeWithCheck, and the type
 * chosen at construction picks which pair of numbers goes along with it.
 */
package app.userblock;

import androidx.lifecycle.Observer;

import app.text.Utils;

import kotlin.jvm.functions.Function1;

public final class CallbackObserver implements Observer {

    public final int type;
    public final Function1 callback;

    public CallbackObserver(int type, Function1 function1) {
        this.type = type;
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object t) {
        switch (this.type) {
            case 0:
                Utils.invokeWithCheck(4799, this.callback, "$tmp0", t, 4799);
                return;
            case 1:
                Utils.invokeWithCheck(4097, this.callback, "$tmp0", t, 4097);
                return;
            // Any type other than 0 or 1 falls here, so unknown types behave like this case.
            default:
                Utils.invokeWithCheck(564, this.callback, "$tmp0", t, 564);
                return;
        }
    }
}
