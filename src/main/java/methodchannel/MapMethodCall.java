/*
 * Represents a call built from a plain map: the method name comes from its "method" entry and each
 * argument is read by key. Results reported through the inherited sink methods are stored in a
 * CollectingResultSink, not sent. Afterwards the caller either forwards a stored error to a
 * MethodChannel.Result with sendError, or appends a success or error entry to a response list. The
 * result must be stored first, or those later calls read null fields.
 */
package methodchannel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.MethodChannel;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MapMethodCall extends ForwardingMethodCall {

    public final CollectingResultSink result;
    public final Map<String, Object> arguments;
    /**
     * Set by the caller and overrides the base rule of reading a noResult argument. When true,
     * neither add method appends anything.
     */
    public final boolean noResult;

    /**
     * Creates a new `MethodCall` with the method name and arguments.
     *
     * @param arguments the arguments of this call
     */
    public MapMethodCall(Map<String, Object> arguments, boolean noResult) {
        AppMethodBeat.i(23038);
        result = new CollectingResultSink();
        this.arguments = arguments;
        this.noResult = noResult;
        AppMethodBeat.o(23038);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T getArgument(String key) {
        AppMethodBeat.i(23043);
        Object value = arguments.get(key);
        AppMethodBeat.o(23043);
        return (T) value;
    }

    @Override
    public final String getMethod() {
        AppMethodBeat.i(23041);
        String method = (String) arguments.get("method");
        AppMethodBeat.o(23041);
        return method;
    }

    @Override
    public final boolean isNoResult() {
        return noResult;
    }

    @Override
    public final boolean hasTransactionId() {
        AppMethodBeat.i(23045);
        boolean containsKey = arguments.containsKey("transactionId");
        AppMethodBeat.o(23045);
        return containsKey;
    }

    @Override
    public final ResultSink getResultSink() {
        return result;
    }

    public final void sendError(MethodChannel.Result result) {
        AppMethodBeat.i(23062);
        // Sends whatever onError stored; if no error was recorded, all three values are null.
        result.error(this.result.errorCode, this.result.errorMessage, this.result.errorDetails);
        AppMethodBeat.o(23062);
    }

    public final void addErrorResponse(@NonNull ArrayList responseArray) {
        AppMethodBeat.i(23074);
        // A call that wants no reply appends nothing, so the response list gets no entry for it.
        if (!noResult) {
            HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(23061);
            HashMap errorMap = new HashMap();
            errorMap.put("code", result.errorCode);
            errorMap.put("message", result.errorMessage);
            errorMap.put("data", result.errorDetails);
            // The entry has the shape {error: {code: "sqlite_error", message, data}}, with the
            // code as stored by onError.
            map.put("error", errorMap);
            AppMethodBeat.o(23061);
            responseArray.add(map);
        }
        AppMethodBeat.o(23074);
    }

    public final void addSuccessResponse(@NonNull ArrayList responseArray) {
        AppMethodBeat.i(23071);
        if (!noResult) {
            HashMap response = androidx.appcompat.view.TracedCalls.beginHashMap(23053);
            // The entry is {result: value}; value is null if onSuccess never ran or was given
            // null.
            response.put("result", result.value);
            AppMethodBeat.o(23053);
            responseArray.add(response);
        }
        AppMethodBeat.o(23071);
    }

    public final class CollectingResultSink implements ResultSink {
        public Object value;
        public String errorCode, errorMessage;
        public Object errorDetails;

        @Override
        public void onSuccess(@Nullable Serializable result) {
            this.value = result;
        }

        @Override
        public void onError(String msg, HashMap details) {
            // Every stored error gets the fixed code "sqlite_error", whatever the message.
            this.errorCode = "sqlite_error";
            this.errorMessage = msg;
            this.errorDetails = details;
        }
    }
}
