/*
 * Holds the gRPC client stubs and server skeleton for a service with three unary calls:
 * SendMsgByEmail, SendMsgBySms and SendLiveOnNotificationEmail. Each call's MethodDescriptor is
 * built lazily under double-checked locking and cached in a volatile static field. The
 * ServiceDescriptor is built from all three. Clients get an async, blocking or future stub from
 * the static factories, and every stub sends its requests through the shared descriptors. Servers
 * subclass the ImplBase, whose bindService pairs each descriptor with a MethodHandlers carrying a
 * numeric id, and invoke turns that id back into the matching overridden method.
 */
package com.cat.protocol.application;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class SendAlarmMsgProxyServiceGrpc {
    /**
     * Dispatch ids for MethodHandlers. bindService passes the literals 0, 1 and 2, and invoke
     * switches on those same literals. These constants, the literals and the switch cases must
     * therefore be kept matching by hand.
     */
    private static final int METHODID_SEND_LIVE_ON_NOTIFICATION_EMAIL = 2;
    private static final int METHODID_SEND_MSG_BY_EMAIL = 0;
    private static final int METHODID_SEND_MSG_BY_SMS = 1;
    /**
     * The descriptor builders below repeat this string as a literal instead of reading the
     * constant, so renaming the service means changing every copy.
     */
    public static final String SERVICE_NAME = "application.SendAlarmMsgProxyService";
    /**
     * These fields stay null until their getter first runs. volatile makes a descriptor published
     * by one thread fully visible to other threads that read it without taking the lock.
     */
    private static volatile MethodDescriptor<SendMsgByEmailReq, SendMsgByEmailRsp> getSendMsgByEmailMethod;
    private static volatile MethodDescriptor<SendMsgBySmsReq, SendMsgBySmsRsp> getSendMsgBySmsMethod;
    private static volatile MethodDescriptor<SendLiveOnNotificationEmailReq, SendLiveOnNotificationEmailRsp> getSendLiveOnNotificationEmailMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * No instances are made; callers use only the static members and the nested types.
     */
    private SendAlarmMsgProxyServiceGrpc() {
    }

    /**
     * The field is read once into a local. The class lock is taken only while it is null, and the
     * field is read again under the lock because another thread may have built it in the meantime.
     * After the first call, every caller gets the same instance.
     */
    public static MethodDescriptor<SendMsgByEmailReq, SendMsgByEmailRsp> getSendMsgByEmailMethod() {
        MethodDescriptor<SendMsgByEmailReq, SendMsgByEmailRsp> getSendMsgByEmailMethod = SendAlarmMsgProxyServiceGrpc.getSendMsgByEmailMethod;
        if (getSendMsgByEmailMethod == null) {
            synchronized(SendAlarmMsgProxyServiceGrpc.class) {
                getSendMsgByEmailMethod = SendAlarmMsgProxyServiceGrpc.getSendMsgByEmailMethod;
                if (getSendMsgByEmailMethod == null) {
                    MethodDescriptor.Builder<SendMsgByEmailReq, SendMsgByEmailRsp> builder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request message and one response message per call.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins its two parts with a slash, giving
                    // "application.SendAlarmMsgProxyService/SendMsgByEmail"; clients and server
                    // match calls by this name.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("application.SendAlarmMsgProxyService", "SendMsgByEmail"));
                    builder.setSampledToLocalTracing(true);
                    // The lite marshaller uses the default instance's parser to turn wire bytes
                    // back into this message type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendMsgByEmailReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SendMsgByEmailRsp.getDefaultInstance()));
                    getSendMsgByEmailMethod = builder.build();
                    // The descriptor is written to the shared field only after build returns, so
                    // readers never see one that is only partly set up.
                    SendAlarmMsgProxyServiceGrpc.getSendMsgByEmailMethod = getSendMsgByEmailMethod;
                }
            }
        }

        return getSendMsgByEmailMethod;
    }

    /**
     * Same lazy double-checked pattern as the email getter, for the SMS call.
     */
    public static MethodDescriptor<SendMsgBySmsReq, SendMsgBySmsRsp> getSendMsgBySmsMethod() {
        MethodDescriptor<SendMsgBySmsReq, SendMsgBySmsRsp> getSendMsgBySmsMethod = SendAlarmMsgProxyServiceGrpc.getSendMsgBySmsMethod;
        if (getSendMsgBySmsMethod == null) {
            synchronized(SendAlarmMsgProxyServiceGrpc.class) {
                getSendMsgBySmsMethod = SendAlarmMsgProxyServiceGrpc.getSendMsgBySmsMethod;
                if (getSendMsgBySmsMethod == null) {
                    MethodDescriptor.Builder<SendMsgBySmsReq, SendMsgBySmsRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("application.SendAlarmMsgProxyService", "SendMsgBySms"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendMsgBySmsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SendMsgBySmsRsp.getDefaultInstance()));
                    getSendMsgBySmsMethod = builder.build();
                    SendAlarmMsgProxyServiceGrpc.getSendMsgBySmsMethod = getSendMsgBySmsMethod;
                }
            }
        }

        return getSendMsgBySmsMethod;
    }

    /**
     * Same lazy double-checked pattern, for the live-on notification email call.
     */
    public static MethodDescriptor<SendLiveOnNotificationEmailReq, SendLiveOnNotificationEmailRsp> getSendLiveOnNotificationEmailMethod() {
        MethodDescriptor<SendLiveOnNotificationEmailReq, SendLiveOnNotificationEmailRsp> getSendLiveOnNotificationEmailMethod = SendAlarmMsgProxyServiceGrpc.getSendLiveOnNotificationEmailMethod;
        if (getSendLiveOnNotificationEmailMethod == null) {
            synchronized(SendAlarmMsgProxyServiceGrpc.class) {
                getSendLiveOnNotificationEmailMethod = SendAlarmMsgProxyServiceGrpc.getSendLiveOnNotificationEmailMethod;
                if (getSendLiveOnNotificationEmailMethod == null) {
                    MethodDescriptor.Builder<SendLiveOnNotificationEmailReq, SendLiveOnNotificationEmailRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("application.SendAlarmMsgProxyService", "SendLiveOnNotificationEmail"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendLiveOnNotificationEmailReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SendLiveOnNotificationEmailRsp.getDefaultInstance()));
                    getSendLiveOnNotificationEmailMethod = builder.build();
                    SendAlarmMsgProxyServiceGrpc.getSendLiveOnNotificationEmailMethod = getSendLiveOnNotificationEmailMethod;
                }
            }
        }

        return getSendLiveOnNotificationEmailMethod;
    }

    /**
     * The lock is the same class monitor the method getters use. Calling those getters while
     * already holding it works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = SendAlarmMsgProxyServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized(SendAlarmMsgProxyServiceGrpc.class) {
                serviceDescriptor = SendAlarmMsgProxyServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // gRPC checks that each added method's full name starts with this service name
                    // and rejects a mismatch, so the literals here and in the getters must agree.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("application.SendAlarmMsgProxyService");
                    // The order of addMethod only sets the order in the descriptor; lookups are by
                    // full name.
                    builder.addMethod(getSendMsgByEmailMethod());
                    builder.addMethod(getSendMsgBySmsMethod());
                    builder.addMethod(getSendLiveOnNotificationEmailMethod());
                    serviceDescriptor = builder.build();
                    SendAlarmMsgProxyServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }

        return serviceDescriptor;
    }

    /**
     * AbstractAsyncStub.newStub calls this factory with default CallOptions. The with* methods
     * later derive copies of the stub through build.
     */
    public static SendAlarmMsgProxyServiceStub newStub(Channel channel) {
        AbstractStub.StubFactory<SendAlarmMsgProxyServiceStub> factory = new AbstractStub.StubFactory<SendAlarmMsgProxyServiceStub>() {
            @Override
            public SendAlarmMsgProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new SendAlarmMsgProxyServiceStub(channel, callOptions);
            }
        };
        return AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Same factory pattern as newStub, yielding a stub whose calls block the caller.
     */
    public static SendAlarmMsgProxyServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<SendAlarmMsgProxyServiceBlockingStub> factory = new AbstractStub.StubFactory<SendAlarmMsgProxyServiceBlockingStub>() {
            @Override
            public SendAlarmMsgProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new SendAlarmMsgProxyServiceBlockingStub(channel, callOptions);
            }
        };
        return AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Same factory pattern, yielding a stub whose calls return futures.
     */
    public static SendAlarmMsgProxyServiceFutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory<SendAlarmMsgProxyServiceFutureStub> factory = new AbstractStub.StubFactory<SendAlarmMsgProxyServiceFutureStub>() {
            @Override
            public SendAlarmMsgProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new SendAlarmMsgProxyServiceFutureStub(channel, callOptions);
            }
        };
        return AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * Stubs are immutable. Each with* call (deadline, executor and so on) goes through build and
     * returns a new stub that shares the channel.
     */
    public static final class SendAlarmMsgProxyServiceFutureStub extends AbstractFutureStub<SendAlarmMsgProxyServiceFutureStub> {
        private SendAlarmMsgProxyServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SendAlarmMsgProxyServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new SendAlarmMsgProxyServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<SendMsgByEmailRsp> sendMsgByEmail(SendMsgByEmailReq request) {
            // A fresh ClientCall is made for each invocation. futureUnaryCall sends the request
            // and half-closes, then completes the future with the single response or fails it with
            // the call's status.
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(SendAlarmMsgProxyServiceGrpc.getSendMsgByEmailMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<SendMsgBySmsRsp> sendMsgBySms(SendMsgBySmsReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(SendAlarmMsgProxyServiceGrpc.getSendMsgBySmsMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<SendLiveOnNotificationEmailRsp> sendLiveOnNotificationEmail(SendLiveOnNotificationEmailReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(SendAlarmMsgProxyServiceGrpc.getSendLiveOnNotificationEmailMethod(), this.getCallOptions()), request);
        }
    }

    /**
     * Client stub whose calls hold the calling thread until the server answers.
     */
    public static final class SendAlarmMsgProxyServiceBlockingStub extends AbstractBlockingStub<SendAlarmMsgProxyServiceBlockingStub> {
        private SendAlarmMsgProxyServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SendAlarmMsgProxyServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SendAlarmMsgProxyServiceBlockingStub(channel, callOptions);
        }

        public SendMsgByEmailRsp sendMsgByEmail(SendMsgByEmailReq request) {
            // blockingUnaryCall waits for the one response. On a non-OK status it throws a
            // StatusRuntimeException instead of returning.
            return ClientCalls.blockingUnaryCall(this.getChannel(), SendAlarmMsgProxyServiceGrpc.getSendMsgByEmailMethod(), this.getCallOptions(), request);
        }

        public SendMsgBySmsRsp sendMsgBySms(SendMsgBySmsReq request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), SendAlarmMsgProxyServiceGrpc.getSendMsgBySmsMethod(), this.getCallOptions(), request);
        }

        public SendLiveOnNotificationEmailRsp sendLiveOnNotificationEmail(SendLiveOnNotificationEmailReq request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), SendAlarmMsgProxyServiceGrpc.getSendLiveOnNotificationEmailMethod(), this.getCallOptions(), request);
        }
    }

    /**
     * Client stub that hands results to a caller-supplied StreamObserver instead of returning
     * them.
     */
    public static final class SendAlarmMsgProxyServiceStub extends AbstractAsyncStub<SendAlarmMsgProxyServiceStub> {
        private SendAlarmMsgProxyServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SendAlarmMsgProxyServiceStub build(Channel channel, CallOptions callOptions) {
            return new SendAlarmMsgProxyServiceStub(channel, callOptions);
        }

        public void sendMsgByEmail(SendMsgByEmailReq request, StreamObserver<SendMsgByEmailRsp> responseObserver) {
            // The call returns at once. Later the observer gets onNext once then onCompleted, or a
            // single onError.
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(SendAlarmMsgProxyServiceGrpc.getSendMsgByEmailMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void sendMsgBySms(SendMsgBySmsReq request, StreamObserver<SendMsgBySmsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(SendAlarmMsgProxyServiceGrpc.getSendMsgBySmsMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void sendLiveOnNotificationEmail(SendLiveOnNotificationEmailReq request, StreamObserver<SendLiveOnNotificationEmailRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(SendAlarmMsgProxyServiceGrpc.getSendLiveOnNotificationEmailMethod(), this.getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Server-side base class: a subclass overrides the three call methods and passes the result of
     * bindService to a gRPC server.
     */
    public abstract static class SendAlarmMsgProxyServiceImplBase {
        /**
         * final, so every registration goes through the same descriptors and id pairing. Each
         * descriptor is paired with a MethodHandlers whose id selects the matching override in
         * invoke.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(SendAlarmMsgProxyServiceGrpc.getServiceDescriptor());
            MethodDescriptor<SendMsgByEmailReq, SendMsgByEmailRsp> sendMsgByEmailMethod = SendAlarmMsgProxyServiceGrpc.getSendMsgByEmailMethod();
            // ServerCalls.asyncUnaryCall wraps the handler as a ServerCallHandler. Id 0 routes to
            // sendMsgByEmail in the switch.
            builder.addMethod(sendMsgByEmailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<SendMsgBySmsReq, SendMsgBySmsRsp> sendMsgBySmsMethod = SendAlarmMsgProxyServiceGrpc.getSendMsgBySmsMethod();
            // Id 1 routes to sendMsgBySms; it must stay paired with the SMS descriptor, or the
            // cast in invoke fails.
            builder.addMethod(sendMsgBySmsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            // This descriptor is paired with id 2 in the return below, which routes to
            // sendLiveOnNotificationEmail.
            MethodDescriptor<SendLiveOnNotificationEmailReq, SendLiveOnNotificationEmailRsp> sendLiveOnNotificationEmailMethod = SendAlarmMsgProxyServiceGrpc.getSendLiveOnNotificationEmailMethod();
            // registers the last method and builds the definition
            return builder.addMethod(sendLiveOnNotificationEmailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
        }

        /**
         * Unless overridden, each call fails with status UNIMPLEMENTED naming the method's full
         * name, and the request is ignored.
         */
        public void sendMsgByEmail(SendMsgByEmailReq request, StreamObserver<SendMsgByEmailRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SendAlarmMsgProxyServiceGrpc.getSendMsgByEmailMethod(), responseObserver);
        }

        public void sendMsgBySms(SendMsgBySmsReq request, StreamObserver<SendMsgBySmsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SendAlarmMsgProxyServiceGrpc.getSendMsgBySmsMethod(), responseObserver);
        }

        public void sendLiveOnNotificationEmail(SendLiveOnNotificationEmailReq request, StreamObserver<SendLiveOnNotificationEmailRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SendAlarmMsgProxyServiceGrpc.getSendLiveOnNotificationEmailMethod(), responseObserver);
        }
    }

    /**
     * Implements all four gRPC handler shapes so one class can serve any call kind. bindService
     * registers only unary handlers here, so only the two-argument invoke is reached through it.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SendAlarmMsgProxyServiceImplBase serviceImpl;
        /**
         * Set once at construction; chooses which service method invoke calls.
         */
        private final int methodId;

        public MethodHandlers(SendAlarmMsgProxyServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked. They hold only because bindService pairs each id with the
         * descriptor of the same request type; a mismatched pair would throw ClassCastException
         * here at call time.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch(this.methodId) {
                case 0:
                    // The raw StreamObserver cast narrows the generic Resp observer to the
                    // method's concrete response type.
                    this.serviceImpl.sendMsgByEmail((SendMsgByEmailReq)request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.sendMsgBySms((SendMsgBySmsReq)request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.sendLiveOnNotificationEmail((SendLiveOnNotificationEmailReq)request, (StreamObserver) responseObserver);
                    return;
                default:
                    // Reached only for an id outside 0–2, which bindService never creates.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; none of the registered methods is streaming, so any call here
         * throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
