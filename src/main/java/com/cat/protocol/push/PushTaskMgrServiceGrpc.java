/*
 * Holds the client and server plumbing for the gRPC service "push.PushTaskMgrService", which has
 * one unary call, SendLiveNotification, carrying protobuf-lite messages. The method descriptor and
 * the service descriptor are each built once on first use, under a lock on this class, and cached
 * in volatile fields; building the service descriptor also builds the method descriptor. Clients
 * get blocking, future or async stubs over a Channel, and every stub call fetches the cached
 * method descriptor. Servers subclass PushTaskMgrServiceImplBase and call bindService, which
 * routes incoming calls through MethodHandlers with method id 0 to the subclass's override.
 */
package com.cat.protocol.push;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class PushTaskMgrServiceGrpc {
    /**
     * MethodHandlers checks for this id to route a call to sendLiveNotification. bindService
     * passes the literal 0 instead of this constant, so the two values must stay equal.
     */
    private static final int METHODID_SEND_LIVE_NOTIFICATION = 0;
    public static final String SERVICE_NAME = "push.PushTaskMgrService";
    /**
     * The field is volatile so that a thread reading a non-null value outside the lock also sees
     * the fully built descriptor.
     */
    private static volatile MethodDescriptor<SendLiveNotificationReq, SendLiveNotificationRsp> getSendLiveNotificationMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private PushTaskMgrServiceGrpc() {
    }

    public static MethodDescriptor<SendLiveNotificationReq, SendLiveNotificationRsp> getSendLiveNotificationMethod() {
        MethodDescriptor<SendLiveNotificationReq, SendLiveNotificationRsp> methodDescriptor = getSendLiveNotificationMethod;
        if (methodDescriptor == null) {
            // The check is repeated inside the lock so that concurrent first callers build and
            // publish only one descriptor. Without it, two threads could each build their own.
            synchronized (PushTaskMgrServiceGrpc.class) {
                methodDescriptor = getSendLiveNotificationMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendLiveNotification"));
                    newBuilder.setSampledToLocalTracing(true);
                    // Both marshallers come from the messages' default instances and turn the
                    // messages into wire bytes and back.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendLiveNotificationReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SendLiveNotificationRsp.getDefaultInstance()));
                    MethodDescriptor<SendLiveNotificationReq, SendLiveNotificationRsp> build = newBuilder.build();
                    // The descriptor is stored only after build() returns, so readers never see
                    // one that is half configured.
                    getSendLiveNotificationMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2;
        ServiceDescriptor serviceDescriptor3 = serviceDescriptor;
        if (serviceDescriptor3 != null) {
            return serviceDescriptor3;
        }
        synchronized (PushTaskMgrServiceGrpc.class) {
            serviceDescriptor2 = serviceDescriptor;
            if (serviceDescriptor2 == null) {
                // Calling getSendLiveNotificationMethod while holding this lock is allowed because
                // the lock on the same class is reentrant. The service descriptor lists exactly
                // that one method.
                serviceDescriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getSendLiveNotificationMethod()).build();
                serviceDescriptor = serviceDescriptor2;
            }
        }
        return serviceDescriptor2;
    }

    public static PushTaskMgrServiceBlockingStub newBlockingStub(Channel channel) {
        // gRPC uses the factory to make the first stub, and build() later makes copies with
        // changed CallOptions, such as a deadline.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PushTaskMgrServiceBlockingStub>() {
            @Override
            public PushTaskMgrServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new PushTaskMgrServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    public static PushTaskMgrServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<PushTaskMgrServiceFutureStub>() {
            @Override
            public PushTaskMgrServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new PushTaskMgrServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    public static PushTaskMgrServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PushTaskMgrServiceStub>() {
            @Override
            public PushTaskMgrServiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new PushTaskMgrServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Subclasses override sendLiveNotification to serve the call. Without an override, the call
     * gets an UNIMPLEMENTED status.
     */
    public static abstract class PushTaskMgrServiceImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PushTaskMgrServiceGrpc.getServiceDescriptor());
            MethodDescriptor<SendLiveNotificationReq, SendLiveNotificationRsp> sendLiveNotificationMethod = PushTaskMgrServiceGrpc.getSendLiveNotificationMethod();
            // Id 0 ties the registered unary handler to the sendLiveNotification branch in
            // MethodHandlers.invoke.
            return builder.addMethod(sendLiveNotificationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).build();
        }

        public void sendLiveNotification(SendLiveNotificationReq sendLiveNotificationReq, StreamObserver<SendLiveNotificationRsp> streamObserver) {
            // Default behaviour: the client gets an UNIMPLEMENTED status instead of a response.
            ServerCalls.asyncUnimplementedUnaryCall(PushTaskMgrServiceGrpc.getSendLiveNotificationMethod(), streamObserver);
        }
    }

    /**
     * The class implements all four handler shapes, but only the unary two-argument invoke does
     * any work, and only for id 0.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PushTaskMgrServiceImplBase serviceImpl;

        public MethodHandlers(PushTaskMgrServiceImplBase pushTaskMgrServiceImplBase, int i2) {
            this.serviceImpl = pushTaskMgrServiceImplBase;
            this.methodId = i2;
        }

        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            if (this.methodId == 0) {
                this.serviceImpl.sendLiveNotification((SendLiveNotificationReq) req, (StreamObserver<SendLiveNotificationRsp>) streamObserver);
                return;
            }
            // Any id other than 0 fails hard, because no other method is registered.
            throw new AssertionError();
        }

        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // This is the streaming form of invoke. The service declares no streaming methods, so
            // reaching it is treated as impossible.
            throw new AssertionError();
        }
    }

    public static final class PushTaskMgrServiceBlockingStub extends AbstractBlockingStub<PushTaskMgrServiceBlockingStub> {
        @Override
        public PushTaskMgrServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PushTaskMgrServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives. A failed call surfaces as a
         * StatusRuntimeException.
         */
        public SendLiveNotificationRsp sendLiveNotification(SendLiveNotificationReq sendLiveNotificationReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), PushTaskMgrServiceGrpc.getSendLiveNotificationMethod(), getCallOptions(), sendLiveNotificationReq);
        }

        private PushTaskMgrServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class PushTaskMgrServiceFutureStub extends AbstractFutureStub<PushTaskMgrServiceFutureStub> {
        @Override
        public PushTaskMgrServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new PushTaskMgrServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<SendLiveNotificationRsp> sendLiveNotification(SendLiveNotificationReq sendLiveNotificationReq) {
            // Returns at once. The future later completes with the response or fails with the
            // call's status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(PushTaskMgrServiceGrpc.getSendLiveNotificationMethod(), getCallOptions()), sendLiveNotificationReq);
        }

        private PushTaskMgrServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class PushTaskMgrServiceStub extends AbstractAsyncStub<PushTaskMgrServiceStub> {
        @Override
        public PushTaskMgrServiceStub build(Channel channel, CallOptions callOptions) {
            return new PushTaskMgrServiceStub(channel, callOptions);
        }

        public void sendLiveNotification(SendLiveNotificationReq sendLiveNotificationReq, StreamObserver<SendLiveNotificationRsp> streamObserver) {
            // The result goes to the observer through onNext and then onCompleted, or through
            // onError if the call fails.
            ClientCalls.asyncUnaryCall(getChannel().newCall(PushTaskMgrServiceGrpc.getSendLiveNotificationMethod(), getCallOptions()), sendLiveNotificationReq, streamObserver);
        }

        private PushTaskMgrServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
