/*
 * Defines the client and server bindings for the gRPC service "ai.ChatbotService", which has two
 * unary methods: Chat (ChatReq to ChatRsp) and GetInfo (GetInfoReq to GetInfoRsp). Each method
 * descriptor is built lazily on first use and cached in a static volatile field, so every stub,
 * handler and the service descriptor share the same descriptor objects. On the client side, three
 * stub kinds (callback, blocking and ListenableFuture) each open a new call on a Channel for every
 * request. On the server side, a subclass of ChatbotServiceImplBase overrides chat or getInfo, and
 * bindService connects each descriptor to a MethodHandlers object whose integer id picks which
 * override to run.
 */
package com.cat.protocol.ai;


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

public final class ChatbotServiceGrpc {

    private ChatbotServiceGrpc() {}

    /**
     * Combined with each method name by generateFullMethodName to form the wire path, for example
     * "ai.ChatbotService/Chat"; client and server must use the same string or calls will not
     * match.
     */
    public static final String SERVICE_NAME = "ai.ChatbotService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<ChatReq,
            ChatRsp> getChatMethod;

    /**
     * Double-checked locking: the volatile field is read into a local, and the lock is taken only
     * while that local is null. The second check inside the lock stops two racing threads from
     * each building a descriptor. Returning the local avoids a second volatile read.
     */
    public static MethodDescriptor<ChatReq,
            ChatRsp> getChatMethod() {
        MethodDescriptor<ChatReq, ChatRsp> getChatMethod;
        if ((getChatMethod = ChatbotServiceGrpc.getChatMethod) == null) {
            synchronized (ChatbotServiceGrpc.class) {
                if ((getChatMethod = ChatbotServiceGrpc.getChatMethod) == null) {
                    MethodDescriptor.Builder<ChatReq, ChatRsp> builder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call, which is
                    // why only the unary ClientCalls and ServerCalls helpers are used with this
                    // descriptor.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Chat"));
                    builder.setSampledToLocalTracing(true);
                    // The protobuf-lite marshaller writes ChatReq to bytes and parses incoming
                    // bytes with the parser taken from the default instance.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            ChatReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            ChatRsp.getDefaultInstance()));
                    // The descriptor is fully built before it is written to the volatile field, so
                    // any thread that sees a non-null value sees a complete descriptor.
                    ChatbotServiceGrpc.getChatMethod = getChatMethod = builder.build();
                }
            }
        }
        return getChatMethod;
    }

    private static volatile MethodDescriptor<GetInfoReq,
            GetInfoRsp> getGetInfoMethod;

    /**
     * Same lazy, locked construction as getChatMethod, but for GetInfo with its own request and
     * response marshallers.
     */
    public static MethodDescriptor<GetInfoReq,
            GetInfoRsp> getGetInfoMethod() {
        MethodDescriptor<GetInfoReq, GetInfoRsp> getGetInfoMethod;
        if ((getGetInfoMethod = ChatbotServiceGrpc.getGetInfoMethod) == null) {
            synchronized (ChatbotServiceGrpc.class) {
                if ((getGetInfoMethod = ChatbotServiceGrpc.getGetInfoMethod) == null) {
                    MethodDescriptor.Builder<GetInfoReq, GetInfoRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetInfoRsp.getDefaultInstance()));
                    ChatbotServiceGrpc.getGetInfoMethod = getGetInfoMethod = builder.build();
                }
            }
        }
        return getGetInfoMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ChatbotServiceStub newStub(Channel channel) {
        // The factory lets the stub base class make new instances; each withX call on a stub
        // produces a copy carrying the changed CallOptions.
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<ChatbotServiceStub>() {
                    @Override
                    public ChatbotServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new ChatbotServiceStub(channel, callOptions);
                    }
                },
                channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls
     * on the service
     */
    public static ChatbotServiceBlockingStub newBlockingStub(
            Channel channel) {
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<ChatbotServiceBlockingStub>() {
                    @Override
                    public ChatbotServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new ChatbotServiceBlockingStub(channel, callOptions);
                    }
                },
                channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ChatbotServiceFutureStub newFutureStub(
            Channel channel) {
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<ChatbotServiceFutureStub>() {
                    @Override
                    public ChatbotServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new ChatbotServiceFutureStub(channel, callOptions);
                    }
                },
                channel);
    }

    public static abstract class ChatbotServiceImplBase {

        /**
         * Unless overridden, the call is answered with an UNIMPLEMENTED status through the
         * response observer instead of throwing an exception.
         */
        public void chat(ChatReq req, StreamObserver<ChatRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getChatMethod(), responseObserver);
        }

        public void getInfo(GetInfoReq req, StreamObserver<GetInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetInfoMethod(), responseObserver);
        }

        /**
         * The definition is built against getServiceDescriptor, so every method in that descriptor
         * needs a handler here. If the two sets do not match, build fails when the service is
         * bound.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder =
                    ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<ChatReq, ChatRsp> chatMethod = getChatMethod();
            // METHODID_CHAT tells the shared MethodHandlers class to dispatch incoming Chat
            // requests to chat.
            builder.addMethod(chatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    ChatReq,
                    ChatRsp>(
                    this, METHODID_CHAT)));
            MethodDescriptor<GetInfoReq, GetInfoRsp> getInfoMethod = getGetInfoMethod();
            return builder.addMethod(getInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    GetInfoReq,
                    GetInfoRsp>(
                    this, METHODID_GET_INFO))).build();
        }
    }

    /**
     * Non-blocking stub: each method returns at once, and the outcome is delivered later to the
     * caller's StreamObserver.
     */
    public static final class ChatbotServiceStub extends AbstractAsyncStub<ChatbotServiceStub> {
        private ChatbotServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub base class whenever a copy with a different channel or different
         * options is needed.
         */
        @Override
        public ChatbotServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new ChatbotServiceStub(channel, callOptions);
        }

        public void chat(ChatReq req, StreamObserver<ChatRsp> responseObserver) {
            // A fresh ClientCall is created for every request. The helper sends req, half-closes
            // the call, and then reports the response through onNext and onCompleted, or reports
            // the failure through onError.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getChatMethod(), getCallOptions()), req, responseObserver);
        }

        public void getInfo(GetInfoReq req, StreamObserver<GetInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInfoMethod(), getCallOptions()), req, responseObserver);
        }
    }

    public static final class ChatbotServiceBlockingStub extends AbstractBlockingStub<ChatbotServiceBlockingStub> {
        private ChatbotServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatbotServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new ChatbotServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives; a failed call surfaces as a
         * StatusRuntimeException.
         */
        public ChatRsp chat(ChatReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getChatMethod(), getCallOptions(), req);
        }

        public GetInfoRsp getInfo(GetInfoReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInfoMethod(), getCallOptions(), req);
        }
    }

    public static final class ChatbotServiceFutureStub extends AbstractFutureStub<ChatbotServiceFutureStub> {
        private ChatbotServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatbotServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new ChatbotServiceFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the response, or fails with the call's error status.
         */
        public com.google.common.util.concurrent.ListenableFuture<ChatRsp> chat(
                ChatReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getChatMethod(), getCallOptions()), req);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetInfoRsp> getInfo(
                GetInfoReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInfoMethod(), getCallOptions()), req);
        }
    }

    /**
     * These ids link bindService to MethodHandlers.invoke, so they must stay distinct and must
     * match the case labels there. For example, Chat is bound with 0, and invoke maps 0 to
     * serviceImpl.chat.
     */
    private static final int METHODID_CHAT = 0;
    private static final int METHODID_GET_INFO = 1;

    /**
     * Implements all four handler shapes so that one class could back any call type; this service
     * only reaches the unary invoke.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ChatbotServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(ChatbotServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req req, StreamObserver<Resp> responseObserver) {
            // The casts are valid because bindService pairs each id with the descriptor of the
            // matching types; id 1, for example, always arrives with GetInfoReq objects.
            switch (methodId) {
                case METHODID_CHAT:
                    serviceImpl.chat((ChatReq) req,
                            (StreamObserver<ChatRsp>) responseObserver);
                    break;
                case METHODID_GET_INFO:
                    serviceImpl.getInfo((GetInfoReq) req,
                            (StreamObserver<GetInfoRsp>) responseObserver);
                    break;
                default:
                    // Reached only if an id is added without a matching case.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; since no method of this service is streaming, every id reaches
         * the error.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Built lazily under the same class lock as the method descriptors. It lists both methods and
     * is the descriptor bindService uses to validate the handlers it binds.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor getServiceDescriptor;
        if ((getServiceDescriptor = serviceDescriptor) == null) {
            synchronized (ChatbotServiceGrpc.class) {
                if ((getServiceDescriptor = serviceDescriptor) == null) {
                    serviceDescriptor = getServiceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getChatMethod())
                            .addMethod(getGetInfoMethod())
                            .build();
                }
            }
        }
        return getServiceDescriptor;
    }
}
