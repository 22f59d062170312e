/*
 * Builds the gRPC client and server plumbing for a single unary call, SendAlarmMsg, which sends a
 * SendAlarmMsgReq and returns a SendAlarmMsgRsp, both encoded as protobuf-lite messages. The
 * method and service descriptors are built on first use and cached in static volatile fields, and
 * the service descriptor includes the method descriptor. Clients get an async, future or blocking
 * stub from a Channel, and every stub starts its call from the same cached method descriptor.
 * Servers subclass SendAlarmMsgServiceImplBase, whose bindService sends each incoming call through
 * MethodHandlers by method id to sendAlarmMsg.
 */
package com.cat.protocol.application;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.Channel;
import io.grpc.CallOptions;

public final class SendAlarmMsgServiceGrpc {
    /**
     * Id that MethodHandlers uses to choose sendAlarmMsg; invoke and bindService compare against
     * and pass the literal 0, so this value and those literals must stay equal.
     */
    private static final int METHODID_SEND_ALARM_MSG = 0;
    /**
     * Joined with "SendAlarmMsg" to form the full method name
     * "application.SendAlarmMsgService/SendAlarmMsg", which client and server must both use for a
     * call to match.
     */
    public static final String SERVICE_NAME = "application.SendAlarmMsgService";
    /**
     * Volatile so that a descriptor built by one thread is fully visible to other threads that
     * read it without taking the lock.
     */
    private static volatile MethodDescriptor<SendAlarmMsgReq, SendAlarmMsgRsp> getSendAlarmMsgMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static MethodDescriptor<SendAlarmMsgReq, SendAlarmMsgRsp> getSendAlarmMsgMethod() {
        // Double-checked locking: the volatile field is read once into a local, and if it is null
        // it is read again under the class lock so only one thread builds and publishes the
        // descriptor.
        MethodDescriptor<SendAlarmMsgReq, SendAlarmMsgRsp> tmpMethodDescriptor = getSendAlarmMsgMethod;
        if (tmpMethodDescriptor == null) {
            synchronized (SendAlarmMsgServiceGrpc.class) {
                MethodDescriptor<SendAlarmMsgReq, SendAlarmMsgRsp> tmpMethodDescriptor2 = getSendAlarmMsgMethod;
                tmpMethodDescriptor = tmpMethodDescriptor2;
                if (tmpMethodDescriptor2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                    newBuilder.setType(methodType);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendAlarmMsg"));
                    newBuilder.setSampledToLocalTracing(true);
                    // The marshallers serialize and parse messages by using each type's default
                    // instance as the parsing prototype.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendAlarmMsgReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SendAlarmMsgRsp.getDefaultInstance()));
                    tmpMethodDescriptor = newBuilder.build();
                    getSendAlarmMsgMethod = tmpMethodDescriptor;
                }
            }
        }
        return tmpMethodDescriptor;
    }

    /**
     * Uses the same lazy, locked initialisation as getSendAlarmMsgMethod.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor tmpServiceDescriptor = serviceDescriptor;
        if (tmpServiceDescriptor == null) {
            synchronized (SendAlarmMsgServiceGrpc.class) {
                ServiceDescriptor tmpServiceDescriptor2 = serviceDescriptor;
                tmpServiceDescriptor = tmpServiceDescriptor2;
                if (tmpServiceDescriptor2 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Calling getSendAlarmMsgMethod here takes the class lock again; Java monitors
                    // are reentrant, so the current thread does not deadlock.
                    newBuilder.addMethod(getSendAlarmMsgMethod());
                    tmpServiceDescriptor = newBuilder.build();
                    serviceDescriptor = tmpServiceDescriptor;
                }
            }
        }
        return tmpServiceDescriptor;
    }

    public static SendAlarmMsgServiceBlockingStub newBlockingStub(Channel channel) {
        // The factory lets the base stub class create the first stub with default CallOptions.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SendAlarmMsgServiceBlockingStub>() {
            @Override
            public SendAlarmMsgServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new SendAlarmMsgServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static SendAlarmMsgServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SendAlarmMsgServiceFutureStub>() {
            @Override
            public SendAlarmMsgServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new SendAlarmMsgServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static SendAlarmMsgServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SendAlarmMsgServiceStub>() {
            @Override
            public SendAlarmMsgServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new SendAlarmMsgServiceStub(channel, callOptions);
            }
        }, channel);
    }

    private SendAlarmMsgServiceGrpc() {
    }

    /**
     * Servers extend this class and override sendAlarmMsg; bindService is final, so the routing to
     * MethodHandlers cannot be changed.
     */
    public static abstract class SendAlarmMsgServiceImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(SendAlarmMsgServiceGrpc.getServiceDescriptor());
            MethodDescriptor<SendAlarmMsgReq, SendAlarmMsgRsp> sendAlarmMsgMethod = SendAlarmMsgServiceGrpc.getSendAlarmMsgMethod();
            return builder.addMethod(sendAlarmMsgMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void sendAlarmMsg(SendAlarmMsgReq req, StreamObserver<SendAlarmMsgRsp> streamObserver) {
            // If sendAlarmMsg is not overridden, the call ends with an UNIMPLEMENTED status
            // instead of a response.
            ServerCalls.asyncUnimplementedUnaryCall(SendAlarmMsgServiceGrpc.getSendAlarmMsgMethod(), streamObserver);
        }
    }

    public static final class SendAlarmMsgServiceStub extends AbstractAsyncStub<SendAlarmMsgServiceStub> {
        private SendAlarmMsgServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base stub class calls build when options such as a deadline are changed, which
         * yields a new stub with those options; the original stub is not altered.
         */
        @Override
        public SendAlarmMsgServiceStub build(Channel channel, CallOptions callOptions) {
            return new SendAlarmMsgServiceStub(channel, callOptions);
        }

        /**
         * Returns at once; the response or error is later delivered to streamObserver.
         */
        public void sendAlarmMsg(SendAlarmMsgReq request, StreamObserver<SendAlarmMsgRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SendAlarmMsgServiceGrpc.getSendAlarmMsgMethod(), getCallOptions()), request, streamObserver);
        }
    }

    public static final class SendAlarmMsgServiceFutureStub extends AbstractFutureStub<SendAlarmMsgServiceFutureStub> {
        private SendAlarmMsgServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SendAlarmMsgServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new SendAlarmMsgServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<SendAlarmMsgRsp> sendAlarmMsg(SendAlarmMsgReq request) {
            // The future completes with the response, or fails with the call's error status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(SendAlarmMsgServiceGrpc.getSendAlarmMsgMethod(), getCallOptions()), request);
        }
    }

    public static final class SendAlarmMsgServiceBlockingStub extends AbstractBlockingStub<SendAlarmMsgServiceBlockingStub> {
        private SendAlarmMsgServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SendAlarmMsgServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SendAlarmMsgServiceBlockingStub(channel, callOptions);
        }

        public SendAlarmMsgRsp sendAlarmMsg(SendAlarmMsgReq request) {
            // Blocks the calling thread until the server replies; a failed call throws
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), SendAlarmMsgServiceGrpc.getSendAlarmMsgMethod(), getCallOptions(), request);
        }
    }

    /**
     * Implements all four ServerCalls handler interfaces, but bindService registers it only as a
     * unary call, so only the request-taking invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final SendAlarmMsgServiceImplBase serviceImpl;

        public MethodHandlers(SendAlarmMsgServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Id 0 is the only id defined; any other id throws AssertionError.
            if (this.methodId == 0) {
                this.serviceImpl.sendAlarmMsg((SendAlarmMsgReq) request, (StreamObserver<SendAlarmMsgRsp>) responseObserver);
                return;
            }
            throw new AssertionError();
        }

        /**
         * Entry point for client-streaming and bidirectional calls; the service defines none, so
         * this always throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
