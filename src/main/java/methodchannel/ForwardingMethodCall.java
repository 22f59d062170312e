/*
 * Makes a method call act as its own result sink. Every success or error is forwarded to the sink
 * that a subclass supplies through getResultSink.
 */
package methodchannel;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.HashMap;

public abstract class ForwardingMethodCall extends MethodCall {

    @Override
    public final void onSuccess(@Nullable Serializable result) {
        getResultSink().onSuccess(result);
    }

    @Override
    public final void onError(String msg, HashMap details) {
        getResultSink().onError(msg, details);
    }

    public abstract ResultSink getResultSink();
}
