/*
 * Wraps one gRPC call to time it. It holds the nano time taken when TimingInterceptor created it,
 * and it records a second nano time when start runs. On close it converts both spans to
 * milliseconds. A call that closes with a non-OK status is logged with its full method name and
 * both durations; a successful call is not logged. Every other override only forwards to the
 * wrapped call between trace markers.
 */
package app.grpc.client;

import com.tencent.matrix.trace.core.AppMethodBeat;

import android.support.v4.media.TracedSteps;

import app.log2.AppContext;
import app.log2.CatLog;
import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Status;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.ArrayList;

public final class TimingCall extends ForwardingClientCall.SimpleForwardingClientCall {
    /**
     * This value comes from System.nanoTime at interception, so duration also counts the time
     * before start.
     */
    public final long startTime;
    public final MethodDescriptor method;

    public TimingCall(ClientCall clientCall, long j, MethodDescriptor methodDescriptor) {
        super(clientCall);
        this.startTime = j;
        this.method = methodDescriptor;
    }

    @Override
    public final void cancel(String str, Throwable th) {
        AppMethodBeat.i(75094);
        super.cancel(str, th);
        AppMethodBeat.o(75094);
    }

    @Override
    public final void sendMessage(Object obj) {
        AppMethodBeat.i(75091);
        super.sendMessage(obj);
        AppMethodBeat.o(75091);
    }

    @Override
    public final void start(ClientCall.Listener listener, Metadata metadata) {
        AppMethodBeat.i(75092);
        final long callStartTime = System.nanoTime();
        super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener(listener) {
            @Override
            public final void onClose(Status grpcStatus, Metadata metadata) {
                AppMethodBeat.i(75088);
                long nanoTime = System.nanoTime();
                // Integer division by 1,000,000 truncates to whole milliseconds, so 2,999,999 ns
                // gives 2.
                long j = (nanoTime - TimingCall.this.startTime) / 1000000;
                long j2 = (nanoTime - callStartTime) / 1000000;
                if (grpcStatus.isOk()) {
                    ArrayList<AppContext.Callback2> observers = AppContext.listeners;
                } else {
                    CatLog.d("GrpcClient", TracedSteps.startBuilder("grpc_timing method=").append(TimingCall.this.method.getFullMethodName()).append(", duration=").append(j).append(", callDuration=").append(j2).toString());
                }
                // This runs on both branches, so the caller's listener always sees the close.
                super.onClose(grpcStatus, metadata);
                AppMethodBeat.o(75088);
            }

            @Override
            public final void onMessage(Object obj) {
                AppMethodBeat.i(75086);
                super.onMessage(obj);
                AppMethodBeat.o(75086);
            }

            @Override
            public final void onHeaders(Metadata metadata) {
                AppMethodBeat.i(75089);
                super.onHeaders(metadata);
                AppMethodBeat.o(75089);
            }

            @Override
            public final void onReady() {
                AppMethodBeat.i(75090);
                super.onReady();
                AppMethodBeat.o(75090);
            }
        }, metadata);
        AppMethodBeat.o(75092);
    }
}
