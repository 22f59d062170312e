/*
 * Defines the client and server plumbing for one unary gRPC call, GetStreamerWeeklyReport, on the
 * service named by SERVICE_NAME. Its method descriptor and service descriptor are built lazily and
 * cached in volatile static fields, so every stub and server binding shares one instance. Clients
 * pick an async, blocking or future stub made from a Channel; each stub fetches the cached
 * descriptor and issues the call with its own CallOptions. Servers subclass
 * StreamerWeeklyServiceImplBase and register it through bindService, which routes incoming
 * requests by method id into MethodHandlers and then to the overridden handler.
 */
package com.cat.protocol.commerce;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class StreamerWeeklyServiceGrpc {
    /**
     * bindService passes the literal 0 and MethodHandlers.invoke tests against 0, matching this
     * value; a new method would need its own id kept consistent in both places.
     */
    private static final int METHODID_GET_STREAMER_WEEKLY_REPORT = 0;
    public static final String SERVICE_NAME = "commerce.StreamerWeeklyService";
    /**
     * Volatile so the double-checked lazy initialisation in the getter publishes a fully built
     * descriptor; it stays null until the first lookup.
     */
    private static volatile MethodDescriptor<GetStreamerWeeklyReportReq, GetStreamerWeeklyReportRsp> getGetStreamerWeeklyReportMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * One handler type implements all four call shapes, but only the unary invoke does any work,
     * because bindService registers it only as a unary call.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final StreamerWeeklyServiceImplBase serviceImpl;

        public MethodHandlers(StreamerWeeklyServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Any id other than 0 reaches the AssertionError, since id 0 is the only one ever
            // bound.
            if (this.methodId == 0) {
                this.serviceImpl.getStreamerWeeklyReport((GetStreamerWeeklyReportReq) request, (StreamObserver) responseObserver);
                return;
            }
            throw new AssertionError();
        }

        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    public static abstract class StreamerWeeklyServiceImplBase {
        /**
         * Default reply fails the call with UNIMPLEMENTED status; a server must override this to
         * answer requests.
         */
        public void getStreamerWeeklyReport(GetStreamerWeeklyReportReq request, StreamObserver<GetStreamerWeeklyReportRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerWeeklyServiceGrpc.getGetStreamerWeeklyReportMethod(), responseObserver);
        }

        public final ServerServiceDefinition bindService() {
            // Uses the same cached method descriptor that getServiceDescriptor registered, so the
            // method added here lines up with the service descriptor.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(StreamerWeeklyServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetStreamerWeeklyReportReq, GetStreamerWeeklyReportRsp> method = StreamerWeeklyServiceGrpc.getGetStreamerWeeklyReportMethod();
            return builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }

    public static final class StreamerWeeklyServiceStub extends AbstractAsyncStub<StreamerWeeklyServiceStub> {
        private StreamerWeeklyServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when options such as a deadline are applied, so each change
         * yields a new stub of this type instead of mutating this one.
         */
        @Override
        public StreamerWeeklyServiceStub build(Channel channel, CallOptions callOptions) {
            return new StreamerWeeklyServiceStub(channel, callOptions);
        }

        public void getStreamerWeeklyReport(GetStreamerWeeklyReportReq request, StreamObserver<GetStreamerWeeklyReportRsp> responseObserver) {
            // Returns at once; the single response or the error is delivered later to
            // responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerWeeklyServiceGrpc.getGetStreamerWeeklyReportMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class StreamerWeeklyServiceBlockingStub extends AbstractBlockingStub<StreamerWeeklyServiceBlockingStub> {
        private StreamerWeeklyServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public StreamerWeeklyServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new StreamerWeeklyServiceBlockingStub(channel, callOptions);
        }

        public GetStreamerWeeklyReportRsp getStreamerWeeklyReport(GetStreamerWeeklyReportReq request) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerWeeklyServiceGrpc.getGetStreamerWeeklyReportMethod(), getCallOptions(), request);
        }
    }

    public static final class StreamerWeeklyServiceFutureStub extends AbstractFutureStub<StreamerWeeklyServiceFutureStub> {
        private StreamerWeeklyServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public StreamerWeeklyServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new StreamerWeeklyServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetStreamerWeeklyReportRsp> getStreamerWeeklyReport(GetStreamerWeeklyReportReq request) {
            // The returned future completes with the response or fails with the call's error
            // status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerWeeklyServiceGrpc.getGetStreamerWeeklyReportMethod(), getCallOptions()), request);
        }
    }

    private StreamerWeeklyServiceGrpc() {
    }

    public static MethodDescriptor<GetStreamerWeeklyReportReq, GetStreamerWeeklyReportRsp> getGetStreamerWeeklyReportMethod() {
        MethodDescriptor<GetStreamerWeeklyReportReq, GetStreamerWeeklyReportRsp> methodDescriptor = getGetStreamerWeeklyReportMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerWeeklyServiceGrpc.class) {
                // Re-read under the class lock so two threads that both saw null build only one
                // descriptor.
                methodDescriptor = getGetStreamerWeeklyReportMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetStreamerWeeklyReportReq, GetStreamerWeeklyReportRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // "commerce.StreamerWeeklyService/GetStreamerWeeklyReport" as the wire path.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerWeeklyReport"));
                    builder.setSampledToLocalTracing(true);
                    // Marshallers serialise with the lite message codec, using each default
                    // instance to parse incoming bytes into that message type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerWeeklyReportReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerWeeklyReportRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // Stored only after build returns, so readers outside the lock never see a
                    // half-built descriptor.
                    getGetStreamerWeeklyReportMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static StreamerWeeklyServiceStub newStub(Channel channel) {
        // The factory reaches the private constructor; newStub supplies default CallOptions, which
        // the caller can later adjust through the stub's with methods.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<StreamerWeeklyServiceStub>() {
            @Override
            public StreamerWeeklyServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new StreamerWeeklyServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static StreamerWeeklyServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<StreamerWeeklyServiceBlockingStub>() {
            @Override
            public StreamerWeeklyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new StreamerWeeklyServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static StreamerWeeklyServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<StreamerWeeklyServiceFutureStub>() {
            @Override
            public StreamerWeeklyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new StreamerWeeklyServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same lazy, lock-guarded pattern as the method getter; building it calls
     * getGetStreamerWeeklyReportMethod, so both caches end up holding the same method descriptor.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (StreamerWeeklyServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetStreamerWeeklyReportMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }
}
