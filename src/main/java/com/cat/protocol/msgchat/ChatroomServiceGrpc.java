/*
 * Defines the gRPC binding for msgchat.ChatroomService, which has four unary calls. Each call is
 * described by a lazily built MethodDescriptor that pairs its full method name with protobuf-lite
 * marshallers for its request and response types. Clients reach the service through three stub
 * flavours (async callback, blocking, ListenableFuture), and each opens calls on its channel with
 * the shared descriptor and its own call options. On the server, a subclass of the abstract base
 * overrides the handlers and calls bindService, which registers each descriptor with a
 * MethodHandlers whose integer id routes requests back to the matching override. All descriptors
 * are cached in volatile static fields and built once under the class lock.
 */
package com.cat.protocol.msgchat;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.Channel;
import io.grpc.CallOptions;

public final class ChatroomServiceGrpc {

    /**
     * Private, so the class only serves as a holder of static members and nested types and is
     * never instantiated.
     */
    private ChatroomServiceGrpc() {
    }

    /**
     * Null until the first getServiceDescriptor call, then reused; volatile so a thread that skips
     * the lock still sees a fully built descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;
    /**
     * The full method names below repeat this prefix as a literal, so renaming the service means
     * changing those strings too.
     */
    public static final String SERVICE_NAME = "msgchat.ChatroomService";

    /**
     * Cache for one of the four method descriptors; each is null until its getter first runs and
     * never changes afterwards.
     */
    private static volatile MethodDescriptor<GetChatroomWhiteListStatusReq,
            GetChatroomWhiteListStatusRsp> getGetChatroomWhiteListStatusMethod;

    private static volatile MethodDescriptor<ChatBeforeCallbackReq,
            ChatBeforeCallbackRsp> getChatBeforeCallbackMethod;

    private static volatile MethodDescriptor<ChatAfterCallbackReq,
            ChatAfterCallbackRsp> getChatAfterCallbackMethod;

    private static volatile MethodDescriptor<TestKafkaReq,
            TestKafkaRsp> getTestKafkaMethod;

    public static MethodDescriptor<GetChatroomWhiteListStatusReq,
            GetChatroomWhiteListStatusRsp> getGetChatroomWhiteListStatusMethod() {
        MethodDescriptor<GetChatroomWhiteListStatusReq, GetChatroomWhiteListStatusRsp> getGetChatroomWhiteListStatusMethod;
        // Lock-free first read: once another thread has published the descriptor, it is returned
        // without taking the class lock.
        if ((getGetChatroomWhiteListStatusMethod = ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod) == null) {
            synchronized (ChatroomServiceGrpc.class) {
                // Read again under the lock because another thread may have built and stored the
                // descriptor between the first check and acquiring the lock; without this recheck
                // two different descriptors could be created.
                if ((getGetChatroomWhiteListStatusMethod = ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request and one response per call, which every stub method
                    // and the server binding in this class assume.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Joins service and method with a slash, giving
                    // "msgchat.ChatroomService/GetChatroomWhiteListStatus", the path on which
                    // client and server match the call.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "msgchat.ChatroomService", "GetChatroomWhiteListStatus"));
                    // Marks the method so that its calls are sampled by local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The marshallers use the default instances to parse and serialize, so
                    // messages cross the wire as protobuf bytes.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetChatroomWhiteListStatusReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetChatroomWhiteListStatusRsp.getDefaultInstance()));
                    // The static field is written only after build() finishes, so the volatile
                    // write publishes a complete object; the local copy is returned to avoid a
                    // second volatile read.
                    ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod =
                            getGetChatroomWhiteListStatusMethod = builder.build();
                }
            }
        }
        return getGetChatroomWhiteListStatusMethod;
    }

    /**
     * Same double-checked, lock-guarded lazy build as above, here for the ChatBeforeCallback
     * method.
     */
    public static MethodDescriptor<ChatBeforeCallbackReq,
            ChatBeforeCallbackRsp> getChatBeforeCallbackMethod() {
        MethodDescriptor<ChatBeforeCallbackReq, ChatBeforeCallbackRsp> getChatBeforeCallbackMethod;
        if ((getChatBeforeCallbackMethod = ChatroomServiceGrpc.getChatBeforeCallbackMethod) == null) {
            synchronized (ChatroomServiceGrpc.class) {
                if ((getChatBeforeCallbackMethod = ChatroomServiceGrpc.getChatBeforeCallbackMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "msgchat.ChatroomService", "ChatBeforeCallback"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            ChatBeforeCallbackReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            ChatBeforeCallbackRsp.getDefaultInstance()));
                    ChatroomServiceGrpc.getChatBeforeCallbackMethod =
                            getChatBeforeCallbackMethod = builder.build();
                }
            }
        }
        return getChatBeforeCallbackMethod;
    }

    /**
     * Same lazy build pattern, here for the ChatAfterCallback method.
     */
    public static MethodDescriptor<ChatAfterCallbackReq,
            ChatAfterCallbackRsp> getChatAfterCallbackMethod() {
        MethodDescriptor<ChatAfterCallbackReq, ChatAfterCallbackRsp> getChatAfterCallbackMethod;
        if ((getChatAfterCallbackMethod = ChatroomServiceGrpc.getChatAfterCallbackMethod) == null) {
            synchronized (ChatroomServiceGrpc.class) {
                if ((getChatAfterCallbackMethod = ChatroomServiceGrpc.getChatAfterCallbackMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "msgchat.ChatroomService", "ChatAfterCallback"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            ChatAfterCallbackReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            ChatAfterCallbackRsp.getDefaultInstance()));
                    ChatroomServiceGrpc.getChatAfterCallbackMethod =
                            getChatAfterCallbackMethod = builder.build();
                }
            }
        }
        return getChatAfterCallbackMethod;
    }

    /**
     * Same lazy build pattern, here for the TestKafka method.
     */
    public static MethodDescriptor<TestKafkaReq,
            TestKafkaRsp> getTestKafkaMethod() {
        MethodDescriptor<TestKafkaReq, TestKafkaRsp> getTestKafkaMethod;
        if ((getTestKafkaMethod = ChatroomServiceGrpc.getTestKafkaMethod) == null) {
            synchronized (ChatroomServiceGrpc.class) {
                if ((getTestKafkaMethod = ChatroomServiceGrpc.getTestKafkaMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "msgchat.ChatroomService", "TestKafka"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            TestKafkaReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            TestKafkaRsp.getDefaultInstance()));
                    ChatroomServiceGrpc.getTestKafkaMethod =
                            getTestKafkaMethod = builder.build();
                }
            }
        }
        return getTestKafkaMethod;
    }

    /**
     * Each call on the async stub returns at once and later delivers the response or an error
     * status to a StreamObserver.
     */
    public static ChatroomServiceStub newStub(final Channel channel) {
        return AbstractAsyncStub.newStub(ChatroomServiceStub::new, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary calls on the service
     */
    public static ChatroomServiceBlockingStub newBlockingStub(final Channel channel) {
        // Each call holds the calling thread until the reply arrives; a non-OK status is thrown as
        // a StatusRuntimeException.
        return AbstractBlockingStub.newStub(ChatroomServiceBlockingStub::new, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ChatroomServiceFutureStub newFutureStub(final Channel channel) {
        // The returned future completes with the response or fails with the call's status.
        return AbstractFutureStub.newStub(ChatroomServiceFutureStub::new, channel);
    }

    /**
     * A service implementation extends this class, overrides the handlers it supports, and hands
     * the result of bindService to a gRPC server.
     */
    public abstract static class ChatroomServiceImplBase {

        /**
         * By default, req is ignored and only the method and responseObserver are passed to
         * ServerCalls.b.
         */
        public void getChatroomWhiteListStatus(GetChatroomWhiteListStatusReq req, StreamObserver<GetChatroomWhiteListStatusRsp> responseObserver) {
            // Replies with status UNIMPLEMENTED for this method; each of the other three handlers
            // behaves the same way until a subclass overrides it.
            ServerCalls.asyncUnimplementedUnaryCall(ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod(), responseObserver);
        }

        public void chatBeforeCallback(ChatBeforeCallbackReq req, StreamObserver<ChatBeforeCallbackRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ChatroomServiceGrpc.getChatBeforeCallbackMethod(), responseObserver);
        }

        public void chatAfterCallback(ChatAfterCallbackReq req, StreamObserver<ChatAfterCallbackRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ChatroomServiceGrpc.getChatAfterCallbackMethod(), responseObserver);
        }

        public void testKafka(TestKafkaReq req, StreamObserver<TestKafkaRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ChatroomServiceGrpc.getTestKafkaMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the wiring. Each method is paired with a handler
         * carrying its id, and the literal ids 0 to 3 must match the METHODID constants that
         * MethodHandlers.invoke switches on: for example, id 2 paired with the ChatAfterCallback
         * descriptor routes to chatAfterCallback.
         */
        public final ServerServiceDefinition bindService() {
            // Starting from the same service descriptor that clients use keeps the registered
            // names consistent; build() checks that every method listed in that descriptor has
            // been added.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(ChatroomServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetChatroomWhiteListStatusReq, GetChatroomWhiteListStatusRsp> getChatroomWhiteListStatusMethod =
                    ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod();
            builder.addMethod(getChatroomWhiteListStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<ChatBeforeCallbackReq, ChatBeforeCallbackRsp> chatBeforeCallbackMethod =
                    ChatroomServiceGrpc.getChatBeforeCallbackMethod();
            builder.addMethod(chatBeforeCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<ChatAfterCallbackReq, ChatAfterCallbackRsp> chatAfterCallbackMethod =
                    ChatroomServiceGrpc.getChatAfterCallbackMethod();
            builder.addMethod(chatAfterCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<TestKafkaReq, TestKafkaRsp> testKafkaMethod = ChatroomServiceGrpc.getTestKafkaMethod();
            // Adding the fourth method completes the set, so build() finds every descriptor method
            // bound.
            return builder.addMethod(testKafkaMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3))).build();
        }
    }

    /**
     * Each method starts a new ClientCall on the stub's channel with the stub's call options and
     * returns before the reply arrives.
     */
    public static final class ChatroomServiceStub extends AbstractAsyncStub<ChatroomServiceStub> {
        private ChatroomServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void getChatroomWhiteListStatus(GetChatroomWhiteListStatusReq req,
                                               StreamObserver<GetChatroomWhiteListStatusRsp> responseObserver) {
            // The response, or the failing status, is passed to responseObserver when the call
            // completes.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void chatBeforeCallback(ChatBeforeCallbackReq req,
                                       StreamObserver<ChatBeforeCallbackRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChatroomServiceGrpc.getChatBeforeCallbackMethod(), getCallOptions()), req, responseObserver);
        }

        public void chatAfterCallback(ChatAfterCallbackReq req,
                                      StreamObserver<ChatAfterCallbackRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChatroomServiceGrpc.getChatAfterCallbackMethod(), getCallOptions()), req, responseObserver);
        }

        public void testKafka(TestKafkaReq req,
                              StreamObserver<TestKafkaRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ChatroomServiceGrpc.getTestKafkaMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Called by the AbstractStub copy methods, such as withDeadline, to make a stub on the
         * same channel with changed call options.
         */
        @Override
        public ChatroomServiceStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomServiceStub(channel, callOptions);
        }
    }

    /**
     * Each method sends one request, waits for the single response and returns it.
     */
    public static final class ChatroomServiceBlockingStub extends AbstractBlockingStub<ChatroomServiceBlockingStub> {
        private ChatroomServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public GetChatroomWhiteListStatusRsp getChatroomWhiteListStatus(GetChatroomWhiteListStatusReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod(), getCallOptions(), req);
        }

        public ChatBeforeCallbackRsp chatBeforeCallback(ChatBeforeCallbackReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomServiceGrpc.getChatBeforeCallbackMethod(), getCallOptions(), req);
        }

        public ChatAfterCallbackRsp chatAfterCallback(ChatAfterCallbackReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomServiceGrpc.getChatAfterCallbackMethod(), getCallOptions(), req);
        }

        public TestKafkaRsp testKafka(TestKafkaReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), ChatroomServiceGrpc.getTestKafkaMethod(), getCallOptions(), req);
        }

        /**
         * Lets the AbstractStub copy methods produce a blocking stub with new call options.
         */
        @Override
        public ChatroomServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Each method starts the call and at once returns a ListenableFuture for the single response.
     */
    public static final class ChatroomServiceFutureStub extends AbstractFutureStub<ChatroomServiceFutureStub> {
        private ChatroomServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<GetChatroomWhiteListStatusRsp> getChatroomWhiteListStatus(GetChatroomWhiteListStatusReq req) {
            // Cancelling the returned future also cancels the underlying call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ChatBeforeCallbackRsp> chatBeforeCallback(ChatBeforeCallbackReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChatroomServiceGrpc.getChatBeforeCallbackMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ChatAfterCallbackRsp> chatAfterCallback(ChatAfterCallbackReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChatroomServiceGrpc.getChatAfterCallbackMethod(), getCallOptions()), req);
        }

        public ListenableFuture<TestKafkaRsp> testKafka(TestKafkaReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ChatroomServiceGrpc.getTestKafkaMethod(), getCallOptions()), req);
        }

        /**
         * Lets the AbstractStub copy methods produce a future stub with new call options.
         */
        @Override
        public ChatroomServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ChatroomServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Dispatch ids used by MethodHandlers.invoke; bindService passes the same values as the
     * literals 0 to 3, so the two must stay in step.
     */
    private static final int METHODID_GET_CHATROOM_WHITE_LIST_STATUS = 0;

    private static final int METHODID_CHAT_BEFORE_CALLBACK = 1;

    private static final int METHODID_CHAT_AFTER_CALLBACK = 2;

    private static final int METHODID_TEST_KAFKA = 3;

    /**
     * Built once, like the method descriptors; because the four getters are called here, building
     * the service descriptor also builds any method descriptor not yet created.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        if ((serviceDescriptor = ChatroomServiceGrpc.serviceDescriptor) == null) {
            synchronized (ChatroomServiceGrpc.class) {
                if ((serviceDescriptor = ChatroomServiceGrpc.serviceDescriptor) == null) {
                    // The method getters take the class lock again while it is held here, which
                    // works because Java monitors are reentrant.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetChatroomWhiteListStatusMethod());
                    builder.addMethod(getChatBeforeCallbackMethod());
                    builder.addMethod(getChatAfterCallbackMethod());
                    builder.addMethod(getTestKafkaMethod());
                    ChatroomServiceGrpc.serviceDescriptor = serviceDescriptor = builder.build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * ServerCalls invokes this object for each incoming call; it holds the implementation and a
     * method id, and forwards to the matching handler. It also implements the streaming
     * interfaces, but every method of this service is unary.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ChatroomServiceImplBase serviceImpl;
        /**
         * Fixed at construction; it selects the branch taken in invoke.
         */
        private final int methodId;

        public MethodHandlers(ChatroomServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: the handler built with id 3 in bindService casts the request to
            // TestKafkaReq and calls testKafka. The casts hold only because each id is bound with
            // the descriptor whose types match its branch.
            switch (methodId) {
                case METHODID_GET_CHATROOM_WHITE_LIST_STATUS:
                    serviceImpl.getChatroomWhiteListStatus((GetChatroomWhiteListStatusReq) request, (StreamObserver<GetChatroomWhiteListStatusRsp>) responseObserver);
                    break;
                case METHODID_CHAT_BEFORE_CALLBACK:
                    serviceImpl.chatBeforeCallback((ChatBeforeCallbackReq) request, (StreamObserver<ChatBeforeCallbackRsp>) responseObserver);
                    break;
                case METHODID_CHAT_AFTER_CALLBACK:
                    serviceImpl.chatAfterCallback((ChatAfterCallbackReq) request, (StreamObserver<ChatAfterCallbackRsp>) responseObserver);
                    break;
                case METHODID_TEST_KAFKA:
                    serviceImpl.testKafka((TestKafkaReq) request, (StreamObserver<TestKafkaRsp>) responseObserver);
                    break;
                default:
                    // Reached only by an id outside 0 to 3, and bindService never creates such a
                    // handler.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. The service declares no streaming methods, so every id falls to
         * the default and throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
