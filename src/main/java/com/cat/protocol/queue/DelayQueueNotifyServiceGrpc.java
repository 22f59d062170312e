/*
 * Client and server plumbing for a gRPC service with one unary method, DelayJobNotify, which
 * carries a DelayJobNotifyReq and returns a DelayJobNotifyRsp encoded with protobuf-lite
 * marshallers. The method descriptor and the service descriptor are each built lazily, once, under
 * the class lock. The async, blocking and future stubs all open calls on their channel with that
 * shared method descriptor and their own call options. On the server side, a subclass of
 * DelayQueueNotifyServiceImplBase overrides delayJobNotify, and bindService routes incoming calls
 * to it through MethodHandlers, keyed by a method id.
 */
package com.cat.protocol.queue;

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

public final class DelayQueueNotifyServiceGrpc {

    private DelayQueueNotifyServiceGrpc() {}

    /**
     * generateFullMethodName joins this value and the method name with a slash, giving
     * "queue.DelayQueueNotifyService/DelayJobNotify" on the wire.
     */
    public static final String SERVICE_NAME = "queue.DelayQueueNotifyService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<DelayJobNotifyReq,
                    DelayJobNotifyRsp> getDelayJobNotifyMethod;

    /**
     * The first caller builds the descriptor under the class lock; later callers read the volatile
     * field without locking, and the local copy avoids a second volatile read on return.
     */
    public static MethodDescriptor<DelayJobNotifyReq,
                    DelayJobNotifyRsp> getDelayJobNotifyMethod() {
        MethodDescriptor<DelayJobNotifyReq, DelayJobNotifyRsp> getDelayJobNotifyMethod;
        if ((getDelayJobNotifyMethod = DelayQueueNotifyServiceGrpc.getDelayJobNotifyMethod) == null) {
            synchronized (DelayQueueNotifyServiceGrpc.class) {
                if ((getDelayJobNotifyMethod = DelayQueueNotifyServiceGrpc.getDelayJobNotifyMethod) == null) {
                    MethodDescriptor.Builder<DelayJobNotifyReq, DelayJobNotifyRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelayJobNotify"));
                    builder.setSampledToLocalTracing(true);
                    // Each marshaller takes a default instance as its prototype, which it uses to
                    // parse incoming bytes into the right message type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DelayJobNotifyReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DelayJobNotifyRsp.getDefaultInstance()));
                    DelayQueueNotifyServiceGrpc.getDelayJobNotifyMethod = getDelayJobNotifyMethod = builder.build();
                }
            }
        }
        return getDelayJobNotifyMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DelayQueueNotifyServiceStub newStub(Channel channel) {
        // The factory lets the library create the first stub; derived stubs, such as those made by
        // adding call options, come from each stub's build method instead.
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<DelayQueueNotifyServiceStub>() {
                    @java.lang.Override
                    public DelayQueueNotifyServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new DelayQueueNotifyServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static DelayQueueNotifyServiceBlockingStub newBlockingStub(
            Channel channel) {
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<DelayQueueNotifyServiceBlockingStub>() {
                    @java.lang.Override
                    public DelayQueueNotifyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new DelayQueueNotifyServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static DelayQueueNotifyServiceFutureStub newFutureStub(
            Channel channel) {
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<DelayQueueNotifyServiceFutureStub>() {
                    @java.lang.Override
                    public DelayQueueNotifyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new DelayQueueNotifyServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Unless a subclass overrides delayJobNotify, calls are answered with an UNIMPLEMENTED status
     * rather than reaching any handler.
     */
    public static abstract class DelayQueueNotifyServiceImplBase {

        public void delayJobNotify(DelayJobNotifyReq request,
                                   StreamObserver<com.cat.protocol.queue.DelayJobNotifyRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDelayJobNotifyMethod(), responseObserver);
        }

        /**
         * Pairs the shared method descriptor with a unary handler for this instance; it is final
         * so the routing cannot drift from getServiceDescriptor, which lists the same method.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<DelayJobNotifyReq, DelayJobNotifyRsp> delayJobNotifyMethod = getDelayJobNotifyMethod();
            return builder.addMethod(delayJobNotifyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DelayJobNotifyReq,
                    DelayJobNotifyRsp>(
                    this, METHODID_DELAY_JOB_NOTIFY))).build();
        }
    }

    /**
     * The private constructor means instances come only from newStub or from build when derived
     * stubs are made.
     */
    public static final class DelayQueueNotifyServiceStub extends AbstractAsyncStub<DelayQueueNotifyServiceStub> {
        private DelayQueueNotifyServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public DelayQueueNotifyServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new DelayQueueNotifyServiceStub(channel, callOptions);
        }

        public void delayJobNotify(DelayJobNotifyReq request,
                                   StreamObserver<com.cat.protocol.queue.DelayJobNotifyRsp> responseObserver) {
            // Returns at once; the single response or the error is delivered later to
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelayJobNotifyMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class DelayQueueNotifyServiceBlockingStub extends AbstractBlockingStub<DelayQueueNotifyServiceBlockingStub> {
        private DelayQueueNotifyServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public DelayQueueNotifyServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new DelayQueueNotifyServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a failed call surfaces as a
         * StatusRuntimeException instead of a return value.
         */
        public com.cat.protocol.queue.DelayJobNotifyRsp delayJobNotify(DelayJobNotifyReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelayJobNotifyMethod(), getCallOptions(), request);
        }
    }

    public static final class DelayQueueNotifyServiceFutureStub extends AbstractFutureStub<DelayQueueNotifyServiceFutureStub> {
        private DelayQueueNotifyServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public DelayQueueNotifyServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new DelayQueueNotifyServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<com.cat.protocol.queue.DelayJobNotifyRsp> delayJobNotify(
                DelayJobNotifyReq request) {
            // The returned future completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelayJobNotifyMethod(), getCallOptions()), request);
        }
    }

    /**
     * Shared by bindService and the switch in MethodHandlers; a new method would need its own
     * distinct id in both places.
     */
    private static final int METHODID_DELAY_JOB_NOTIFY = 0;

    /**
     * Implements all four gRPC handler shapes, but only the unary invoke has a case; the casts are
     * valid because bindService pairs this id only with the DelayJobNotify descriptor.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final DelayQueueNotifyServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(DelayQueueNotifyServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_DELAY_JOB_NOTIFY:
                    serviceImpl.delayJobNotify((DelayJobNotifyReq) request,
                                               (StreamObserver<com.cat.protocol.queue.DelayJobNotifyRsp>) responseObserver);
                    break;
                default:
                    // Reached only if a MethodHandlers is built with an id that has no case above.
                    throw new AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as getDelayJobNotifyMethod, and the descriptor lists
     * exactly that one method under SERVICE_NAME.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DelayQueueNotifyServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getDelayJobNotifyMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
