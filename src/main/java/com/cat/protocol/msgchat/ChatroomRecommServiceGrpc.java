/*
 * Client and server bindings for the gRPC service msgchat.ChatroomRecommService, which has two
 * unary calls, GetFeatureChatList and GetRecommChatroomList, each exchanging protobuf-lite
 * messages. Lazily built, cached method descriptors give each call its full name and marshallers.
 * The service descriptor, the three client stub kinds and the server binding all fetch these
 * descriptors through the same getters. A client stub wraps a Channel and CallOptions and hands
 * each call to ClientCalls in async, blocking or future form. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id routes the request back to
 * the matching method of the user's ChatroomRecommServiceImplBase subclass.
 */
package com.cat.protocol.msgchat;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.ServerCalls;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;

public final class ChatroomRecommServiceGrpc {

    /**
     * The class holds only static members and nested types, and the private constructor keeps it
     * from being instantiated.
     */
    private ChatroomRecommServiceGrpc() {}

    /**
     * This is the prefix of every full method name built below and the name of the service
     * descriptor. Client and server must agree on it exactly, because gRPC routes on the string
     * "msgchat.ChatroomRecommService/<Method>".
     */
    public static final String SERVICE_NAME = "msgchat.ChatroomRecommService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GetFeatureChatListReq,
        GetFeatureChatListRsp> getGetFeatureChatListMethod;

    /**
     * Returns the shared descriptor for GetFeatureChatList and builds it on first use with
     * double-checked locking. The unlocked read serves every later call, and the second read
     * inside the lock stops two racing threads from both building it. Copying the volatile field
     * into a local keeps the common path to a single volatile read.
     */
    public static MethodDescriptor<GetFeatureChatListReq,
        GetFeatureChatListRsp> getGetFeatureChatListMethod() {
        MethodDescriptor<GetFeatureChatListReq, GetFeatureChatListRsp> getGetFeatureChatListMethod;
        if ((getGetFeatureChatListMethod = ChatroomRecommServiceGrpc.getGetFeatureChatListMethod) == null) {
            synchronized (ChatroomRecommServiceGrpc.class) {
                if ((getGetFeatureChatListMethod = ChatroomRecommServiceGrpc.getGetFeatureChatListMethod) == null) {
                    // The builder is raw, so its type parameters come only from the declared
                    // return type. The marshallers below must really handle GetFeatureChatListReq
                    // and GetFeatureChatListRsp, or calls fail at runtime with a
                    // ClassCastException.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields "msgchat.ChatroomRecommService/GetFeatureChatList".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeatureChatList"));
                    builder.setSampledToLocalTracing(true);
                    // The default instance serves as a prototype from which the marshaller parses
                    // incoming bytes into a GetFeatureChatListReq.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFeatureChatListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFeatureChatListRsp.getDefaultInstance()));
                    // The field is written only after builder.build() returns, so a thread that sees
                    // it non-null sees a finished object.
                    ChatroomRecommServiceGrpc.getGetFeatureChatListMethod = getGetFeatureChatListMethod =
                        builder.build();
                }
            }
        }
        return getGetFeatureChatListMethod;
    }

    private static volatile MethodDescriptor<GetRecommChatroomListReq,
        GetRecommChatroomListRsp> getGetRecommChatroomListMethod;

    /**
     * Uses the same lazy, double-checked construction for GetRecommChatroomList. Both getters lock
     * on the class, so building one briefly blocks the other.
     */
    public static MethodDescriptor<GetRecommChatroomListReq,
        GetRecommChatroomListRsp> getGetRecommChatroomListMethod() {
        MethodDescriptor<GetRecommChatroomListReq, GetRecommChatroomListRsp> getGetRecommChatroomListMethod;
        if ((getGetRecommChatroomListMethod = ChatroomRecommServiceGrpc.getGetRecommChatroomListMethod) == null) {
            synchronized (ChatroomRecommServiceGrpc.class) {
                if ((getGetRecommChatroomListMethod = ChatroomRecommServiceGrpc.getGetRecommChatroomListMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields "msgchat.ChatroomRecommService/GetRecommChatroomList".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommChatroomList"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRecommChatroomListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRecommChatroomListRsp.getDefaultInstance()));
                    ChatroomRecommServiceGrpc.getGetRecommChatroomListMethod = getGetRecommChatroomListMethod =
                        builder.build();
                }
            }
        }
        return getGetRecommChatroomListMethod;
    }

    /**
     * Stays null until getServiceDescriptor first runs, and after that holds the descriptor
     * listing both calls.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once under the class lock. The method getters it calls take
     * that same lock again, which works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ChatroomRecommServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // These must be the same instances that bindService registers, because the
                    // server definition builder rejects a bound method that is not the instance in
                    // the service descriptor. The cached getters guarantee this.
                    builder.addMethod(getGetFeatureChatListMethod());
                    builder.addMethod(getGetRecommChatroomListMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ChatroomRecommServiceBlockingStub newBlockingStub(Channel channel) {
        // The factory lets the library create the stub with default call options. Later copies
        // with changed options, such as a deadline, go through the stub's build method instead.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ChatroomRecommServiceBlockingStub>() {
            @Override
            public ChatroomRecommServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomRecommServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ChatroomRecommServiceFutureStub newFutureStub(Channel channel) {
        // The library builds the stub through this factory with default call options.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ChatroomRecommServiceFutureStub>() {
            @Override
            public ChatroomRecommServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomRecommServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ChatroomRecommServiceStub newStub(Channel channel) {
        // Same factory pattern, for the async stub.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ChatroomRecommServiceStub>() {
            @Override
            public ChatroomRecommServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomRecommServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Subclass this and override the calls you serve. A call that is not overridden is still
     * bound, and goes to ServerCalls.e with its descriptor.
     */
    public static abstract class ChatroomRecommServiceImplBase {

        /**
         * <pre>
         * 获取推荐房间feature_chat列表
         * </pre>
         */
        public void getFeatureChatList(GetFeatureChatListReq request,
                                       StreamObserver<GetFeatureChatListRsp> responseObserver) {
            // Without an override, the client receives an UNIMPLEMENTED status on its observer.
            ServerCalls.asyncUnimplementedUnaryCall(getGetFeatureChatListMethod(), responseObserver);
        }

        public void getRecommChatroomList(GetRecommChatroomListReq request,
                                          StreamObserver<GetRecommChatroomListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetRecommChatroomListMethod(), responseObserver);
        }

        /**
         * Final, so a subclass cannot skip or change registration. The method id passed to
         * MethodHandlers is the only link between a registered descriptor and the Java method that
         * serves it. A new call therefore needs a new id constant, a matching switch case and a
         * descriptor in getServiceDescriptor.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            builder.addMethod(getGetFeatureChatListMethod(), ServerCalls.asyncUnaryCall(
                    new MethodHandlers<GetFeatureChatListReq, GetFeatureChatListRsp>(
                            this, METHODID_GET_FEATURE_CHAT_LIST)));
            builder.addMethod(getGetRecommChatroomListMethod(), ServerCalls.asyncUnaryCall(
                    new MethodHandlers<GetRecommChatroomListReq, GetRecommChatroomListRsp>(
                            this, METHODID_GET_RECOMM_CHATROOM_LIST)));
            return builder.build();
        }
    }

    /**
     * Each call returns at once and later delivers its single response, or an error, to the given
     * observer.
     */
    public static final class ChatroomRecommServiceStub extends AbstractAsyncStub<ChatroomRecommServiceStub> {
        private ChatroomRecommServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The with-style methods of AbstractStub call this to make a copy that carries new call
         * options, leaving the original stub unchanged.
         */
        @Override
        public ChatroomRecommServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new ChatroomRecommServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取推荐房间feature_chat列表
         * </pre>
         */
        public void getFeatureChatList(GetFeatureChatListReq request,
                                       StreamObserver<GetFeatureChatListRsp> responseObserver) {
            // Each invocation opens a fresh ClientCall with this stub's current options.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFeatureChatListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRecommChatroomList(GetRecommChatroomListReq request,
                                          StreamObserver<GetRecommChatroomListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRecommChatroomListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each call blocks the calling thread until the response arrives, and a failed call throws
     * StatusRuntimeException.
     */
    public static final class ChatroomRecommServiceBlockingStub extends AbstractBlockingStub<ChatroomRecommServiceBlockingStub> {
        private ChatroomRecommServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomRecommServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new ChatroomRecommServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取推荐房间feature_chat列表
         * </pre>
         */
        public GetFeatureChatListRsp getFeatureChatList(GetFeatureChatListReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFeatureChatListMethod(), getCallOptions(), request);
        }

        public GetRecommChatroomListRsp getRecommChatroomList(GetRecommChatroomListReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRecommChatroomListMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each call returns a ListenableFuture that completes with the response or fails with the
     * call's status. Cancelling the future cancels the call.
     */
    public static final class ChatroomRecommServiceFutureStub extends AbstractFutureStub<ChatroomRecommServiceFutureStub> {
        private ChatroomRecommServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomRecommServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new ChatroomRecommServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取推荐房间feature_chat列表
         * </pre>
         */
        public ListenableFuture<GetFeatureChatListRsp> getFeatureChatList(
                GetFeatureChatListReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFeatureChatListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRecommChatroomListRsp> getRecommChatroomList(
                GetRecommChatroomListReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRecommChatroomListMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids are the case labels in MethodHandlers.invoke. Each must be unique within this
     * class and must match the id that bindService passes for the same call.
     */
    private static final int METHODID_GET_FEATURE_CHAT_LIST = 0;
    private static final int METHODID_GET_RECOMM_CHATROOM_LIST = 1;

    /**
     * One instance exists per bound call and holds the service object and that call's id. It
     * implements both the unary and the bidi-streaming callback interfaces, but bindService
     * registers it only as a unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ChatroomRecommServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(ChatroomRecommServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor of
            // the same request and response types. An id with no case throws AssertionError.
            switch (methodId) {
                case METHODID_GET_FEATURE_CHAT_LIST:
                    serviceImpl.getFeatureChatList((GetFeatureChatListReq) request,
                            (StreamObserver<GetFeatureChatListRsp>) responseObserver);
                    break;
                case METHODID_GET_RECOMM_CHATROOM_LIST:
                    serviceImpl.getRecommChatroomList((GetRecommChatroomListReq) request,
                            (StreamObserver<GetRecommChatroomListRsp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // This service has no streaming calls, so every id reaches the default branch and
            // throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
