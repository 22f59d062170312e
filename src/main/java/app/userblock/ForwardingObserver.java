/*
 * Passes each LiveData value to a Kotlin callback through Utils.invokeWithCheck; the type given at
 * construction only picks which number pair is sent with it.
 */
package app.userblock;

import androidx.lifecycle.Observer;

import app.text.Utils;

import kotlin.jvm.functions.Function1;

public final class ForwardingObserver implements Observer {

    public final int type;
    public final Function1 callback;

    public ForwardingObserver(int type, Function1 function1) {
        this.type = type;
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object t) {
        switch (this.type) {
            case 0:
                Utils.invokeWithCheck(4771, this.callback, "$tmp0", t, 4771);
                return;
            // Every type except 0 takes this branch.
            default:
                Utils.invokeWithCheck(7608, this.callback, "$tmp0", t, 7608);
                return;
        }
    }
}
