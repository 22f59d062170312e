/*
 * Adapts a Flutter MethodCall to this package's call type. The method name and arguments come
 * straight from the wrapped call. Results go at once to the MethodChannel.Result given at
 * construction, through a CallbackResultSink. Errors are sent with the code "sqlite_error".
 */
package methodchannel;

import androidx.annotation.Nullable;

import io.flutter.plugin.common.MethodChannel;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class PlatformMethodCall extends ForwardingMethodCall {
    public final io.flutter.plugin.common.MethodCall call;
    public final CallbackResultSink sink;

    public PlatformMethodCall(io.flutter.plugin.common.MethodCall call, MethodChannel.Result callback) {
        AppMethodBeat.i(23090);
        this.call = call;
        this.sink = new CallbackResultSink(callback);
        AppMethodBeat.o(23090);
    }

    @Override
    public <T> T getArgument(String key) {
        AppMethodBeat.i(23094);
        // Delegates to the wrapped call's argument lookup. Because the cast is unchecked, a wrong
        // T fails only where the value is used.
        Object value = call.argument(key);
        AppMethodBeat.o(23094);
        return (T) value;
    }

    @Override
    public String getMethod() {
        return call.method;
    }

    @Override
    public boolean hasTransactionId() {
        AppMethodBeat.i(23097);
        io.flutter.plugin.common.MethodCall call = this.call;
        AppMethodBeat.i(34902);
        Object arguments = call.arguments;
        boolean hasKey;
        // Inspects the raw arguments: null gives false, a Map is checked with containsKey and a
        // JSONObject with has. Any other type throws ClassCastException.
        if (arguments == null) {
            hasKey = false;
            AppMethodBeat.o(34902);
        } else if (arguments instanceof Map) {
            hasKey = ((Map) arguments).containsKey("transactionId");
            AppMethodBeat.o(34902);
        } else {
            // arguments are either a Map or a JSONObject
            if (!(arguments instanceof JSONObject)) {
                ClassCastException e = new ClassCastException();
                AppMethodBeat.o(34902);
                throw e;
            }
            hasKey = ((JSONObject) arguments).has("transactionId");
            AppMethodBeat.o(34902);
        }
        AppMethodBeat.o(23097);
        return hasKey;
    }

    @Override
    public final ResultSink getResultSink() {
        return sink;
    }

    public final class CallbackResultSink implements ResultSink {
        public final MethodChannel.Result callback;

        public CallbackResultSink(MethodChannel.Result callback) {
            this.callback = callback;
        }

        /**
         * Forwards at once and keeps nothing, so unlike the map-based call there is no later send
         * step.
         */
        @Override
        public final void onSuccess(@Nullable Serializable result) {
            AppMethodBeat.i(23082);
            callback.success(result);
            AppMethodBeat.o(23082);
        }

        @Override
        public final void onError(String msg, HashMap details) {
            AppMethodBeat.i(23085);
            // Passes a fixed code, the message and the details map as the error code, message and
            // details.
            callback.error("sqlite_error", msg, details);
            AppMethodBeat.o(23085);
        }
    }
}
