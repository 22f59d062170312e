/*
 * Provides the gRPC client and server plumbing for one unary call, BatchGetPinInner, which takes a
 * BatchGetPinInnerReq and returns a BatchGetPinInnerRsp under the service name
 * "msgchat.ChatroomPinInnerService". Clients build one of three stubs from a Channel: blocking,
 * future or async. Each stub call fetches the shared method descriptor and hands the request to
 * ClientCalls. On the server, a subclass of the base class overrides batchGetPinInner and calls
 * bindService, which routes incoming calls through MethodHandlers by method id. Both descriptors
 * are built lazily on first use and cached in volatile static fields guarded by double-checked
 * locking.
 */
package com.cat.protocol.msgchat;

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

public final class ChatroomPinInnerServiceGrpc {
    /**
     * This id is what bindService passes to MethodHandlers and what invoke switches on, so the two
     * must stay equal; a mismatch would end in AssertionError at call time.
     */
    private static final int METHODID_BATCH_GET_PIN_INNER = 0;
    public static final String SERVICE_NAME = "msgchat.ChatroomPinInnerService";
    /**
     * Declared volatile so a descriptor published under the lock by one thread is seen fully built
     * by threads that read it without taking the lock.
     */
    private static volatile MethodDescriptor<BatchGetPinInnerReq, BatchGetPinInnerRsp> getBatchGetPinInnerMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private ChatroomPinInnerServiceGrpc() {
    }

    /**
     * Implements all four ServerCalls handler shapes, but only the unary invoke has a real case,
     * because bindService registers this handler only through asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ChatroomPinInnerServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(ChatroomPinInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The server calls this for each unary request. Id 0 casts the request and observer to
         * their concrete types and forwards them to the implementation; any other id throws
         * AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.batchGetPinInner((BatchGetPinInnerReq) request, (StreamObserver<BatchGetPinInnerRsp>) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming-shaped entry point has no methods registered here, so every id falls
         * through to AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final class ChatroomPinInnerServiceBlockingStub extends AbstractBlockingStub<ChatroomPinInnerServiceBlockingStub> {
        private ChatroomPinInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomPinInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomPinInnerServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies; a failed call is thrown from
         * ClientCalls as a StatusRuntimeException instead of being returned.
         */
        public BatchGetPinInnerRsp batchGetPinInner(BatchGetPinInnerReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomPinInnerServiceGrpc.getBatchGetPinInnerMethod(), getCallOptions(), request);
        }
    }

    public static final class ChatroomPinInnerServiceFutureStub extends AbstractFutureStub<ChatroomPinInnerServiceFutureStub> {
        private ChatroomPinInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomPinInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomPinInnerServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns at once; the future later completes with the response or fails with the call's
         * status.
         */
        public ListenableFuture<BatchGetPinInnerRsp> batchGetPinInner(BatchGetPinInnerReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChatroomPinInnerServiceGrpc.getBatchGetPinInnerMethod(), getCallOptions()), request);
        }
    }

    public static final class ChatroomPinInnerServiceStub extends AbstractAsyncStub<ChatroomPinInnerServiceStub> {
        private ChatroomPinInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomPinInnerServiceStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomPinInnerServiceStub(channel, callOptions);
        }

        /**
         * Does not block; the single response, then completion or an error, are delivered to
         * streamObserver.
         */
        public void batchGetPinInner(BatchGetPinInnerReq request, StreamObserver<BatchGetPinInnerRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChatroomPinInnerServiceGrpc.getBatchGetPinInnerMethod(), getCallOptions()), request, streamObserver);
        }
    }

    /**
     * A server extends this class and overrides batchGetPinInner; any method left unoverridden
     * answers with UNIMPLEMENTED.
     */
    public static abstract class ChatroomPinInnerServiceImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(ChatroomPinInnerServiceGrpc.getServiceDescriptor());
            MethodDescriptor<BatchGetPinInnerReq, BatchGetPinInnerRsp> batchGetPinInnerMethod = ChatroomPinInnerServiceGrpc.getBatchGetPinInnerMethod();
            // The handler keeps a reference to this instance, so requests reach the subclass's
            // overridden batchGetPinInner.
            return builder.addMethod(batchGetPinInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void batchGetPinInner(BatchGetPinInnerReq request, StreamObserver<BatchGetPinInnerRsp> responseParam0) {
            // Default body used when a subclass does not override it: the client receives status
            // UNIMPLEMENTED for this full method name.
            ServerCalls.asyncUnimplementedUnaryCall(ChatroomPinInnerServiceGrpc.getBatchGetPinInnerMethod(), responseParam0);
        }
    }

    public static ChatroomPinInnerServiceBlockingStub newBlockingStub(Channel channel) {
        // The anonymous factory lets the abstract base class create the concrete stub type bound
        // to the channel with default CallOptions.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ChatroomPinInnerServiceBlockingStub>() {
            @Override
            public ChatroomPinInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomPinInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static ChatroomPinInnerServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ChatroomPinInnerServiceFutureStub>() {
            @Override
            public ChatroomPinInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomPinInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static ChatroomPinInnerServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ChatroomPinInnerServiceStub>() {
            @Override
            public ChatroomPinInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomPinInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static MethodDescriptor<BatchGetPinInnerReq, BatchGetPinInnerRsp> getBatchGetPinInnerMethod() {
        MethodDescriptor<BatchGetPinInnerReq, BatchGetPinInnerRsp> methodDescriptor = getBatchGetPinInnerMethod;
        if (methodDescriptor == null) {
            // The first read skips the lock once the field is set; this second read inside the
            // lock stops two racing threads from each building a descriptor.
            synchronized (ChatroomPinInnerServiceGrpc.class) {
                methodDescriptor = getBatchGetPinInnerMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<BatchGetPinInnerReq, BatchGetPinInnerRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces "msgchat.ChatroomPinInnerService/BatchGetPinInner", the path client
                    // and server must agree on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetPinInner"));
                    builder.setSampledToLocalTracing(true);
                    // The marshallers serialize with protobuf lite, using each message's default
                    // instance to parse incoming bytes.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetPinInnerReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetPinInnerRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getBatchGetPinInnerMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            // Calling getBatchGetPinInnerMethod while holding this lock is fine, because it
            // synchronizes on the same class monitor and Java monitors are reentrant.
            synchronized (ChatroomPinInnerServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getBatchGetPinInnerMethod());
                    serviceDescriptor2 = builder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }
}
