/*
 * Reads a time value from the "rsp-out-time" header of each gRPC response and keeps the newest one
 * in the shared AppContext.timeSync record. interceptCall wraps every new call so that its
 * listener intercepts onHeaders. That hook hands the headers to setTimestamp and then passes them
 * on unchanged. setTimestamp parses the value as seconds with an optional fraction and converts it
 * to milliseconds. Under a lock it stores the result only if it is later than the value already
 * held. Lookup and parse failures are logged under the "GrpcClient" tag and never stop the
 * response.
 */
package app.grpc.client;

import android.os.SystemClock;

import android.support.v4.media.TracedSteps;
import android.support.v4.media.OutlinedSteps;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcManager;

import app.log2.AppContext;
import app.manager.TimingStats;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import app.startup.GrpcEventListener;

import java.util.ArrayList;
import java.util.BitSet;

public final class TimestampInterceptor implements ClientInterceptor {

    /**
     * Each AppMethodBeat.i has a matching AppMethodBeat.o with the same number before the method
     * returns. These are Matrix trace markers and must stay paired on every path.
     */
    @Override
    public final <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> methodDescriptor, CallOptions callOptions, Channel channel) {
        AppMethodBeat.i(75073);
        ForwardingClientCall.SimpleForwardingClientCall call = new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(channel.newCall(methodDescriptor, callOptions)) {
            @Override
            public final void start(ClientCall.Listener<RespT> listener, Metadata metadata) {
                AppMethodBeat.i(75068);
                // Only the listener is wrapped; the caller's listener and request metadata are
                // passed straight through.
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(listener) {
                    @Override
                    public final void onHeaders(Metadata headers) {
                        AppMethodBeat.i(75063);
                        // The try keeps a failure in timestamp handling from skipping
                        // super.onHeaders below, which would withhold the headers from the
                        // caller's listener.
                        try {
                            ArrayList<AppContext.Callback2> observers = AppContext.listeners;
                            setTimestamp(TimestampInterceptor.this, headers);
                        } catch (Exception e) {
                            OutlinedSteps.logErrorMessage(e, TracedSteps.startBuilder(" onHeaders error ="), "GrpcClient");
                        }
                        super.onHeaders(headers);
                        AppMethodBeat.o(75063);
                    }
                }, metadata);
                AppMethodBeat.o(75068);
            }
        };
        AppMethodBeat.o(75073);
        return call;
    }

    /**
     * The interceptor argument is not read. Nothing happens when the headers or GrpcManager's
     * event listener is null.
     */
    public static void setTimestamp(TimestampInterceptor interceptor, Metadata metadata) {
        String string;
        AppMethodBeat.i(75082);
        AppMethodBeat.i(75081);
        GrpcEventListener grpcEventListener = GrpcManager.getInstance().getGrpcEventListener();
        if (!(metadata == null || grpcEventListener == null)) {
            Metadata.Key<String> of = Metadata.Key.of("rsp-out-time", Metadata.ASCII_STRING_MARSHALLER);
            try {
                string = metadata.get(of);
                if (string != null) {
                    long j;
                    // The header holds seconds, optionally followed by '.' and a fraction of a second
                    if (string.contains(".")) {
                        int indexOf = string.indexOf(".");
                        // The fraction is added scaled to milliseconds. "12.345" gives
                        // 12*1000 + 345 = 12345, and "12.5" gives 12500.
                        j = Long.parseLong(string.substring(0, indexOf)) * 1000;
                        // A trailing "." with no digits makes parseDouble throw. The exception is
                        // logged below and the stats stay unchanged.
                        long parseLong = indexOf < string.length() ? Math.round(Double.parseDouble(string.substring(indexOf)) * 1000) : 0;
                        j += parseLong;
                    } else {
                        j = Long.parseLong(string);
                    }
                    AppMethodBeat.i(40);
                    TimingStats timingStats = AppContext.timeSync;
                    AppMethodBeat.i(56200);
                    // The lock makes the comparison and the three writes a single step, so
                    // concurrent responses cannot interleave them.
                    synchronized (timingStats) {
                        // The stored value only moves forward. With 12345 held, a header of "12.3"
                        // gives 12300 and is ignored, while "13" gives 13000 and replaces it.
                        if (j > timingStats.endTime) {
                            // duration records the local elapsed-realtime clock at the update,
                            // next to the server value. startTime keeps whole seconds, so 13000
                            // becomes 13.
                            timingStats.duration = SystemClock.elapsedRealtime();
                            timingStats.endTime = j;
                            timingStats.startTime = j / 1000;
                        }
                    }
                    AppMethodBeat.o(56200);
                    AppMethodBeat.o(40);
                }
            } catch (Exception e) {
                OutlinedSteps.logErrorMessage(e, TracedSteps.startBuilder("setTimestamp error ="), "GrpcClient");
            }
        }
        AppMethodBeat.o(75081);
        AppMethodBeat.o(75082);
    }
}
