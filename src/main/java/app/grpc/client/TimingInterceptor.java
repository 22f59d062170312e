/*
 * Creates each outgoing call through the channel and wraps it in a TimingCall. The wrapper gets
 * the current nano time and the method descriptor, so it can time the call from creation until
 * close.
 */
package app.grpc.client;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

public final class TimingInterceptor implements ClientInterceptor {
    @Override
    public final <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> methodDescriptor, CallOptions callOptions, Channel channel) {
        AppMethodBeat.i(75095);
        long nanoTime = System.nanoTime();
        TimingCall timingCall = new TimingCall(channel.newCall(methodDescriptor, callOptions), nanoTime, methodDescriptor);
        AppMethodBeat.o(75095);
        return timingCall;
    }
}
