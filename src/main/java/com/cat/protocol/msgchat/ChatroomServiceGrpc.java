package com.cat.protocol.msgchat;

import com.google.common.util.concurrent.ListenableFuture;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;

/**
 * Holds the four unary methods of msgchat.ChatroomService, each built once on first use and then
 * cached, along with a server base class and three kinds of client stub. The private constructor
 * means it is never instantiated.
 */
public final class ChatroomServiceGrpc {

    private ChatroomServiceGrpc() {
    }

    /**
     * This is built on first use by getServiceDescriptor. It is volatile so that the
     * double-checked locking there only publishes a fully built value.
     */
    private static volatile b1_2 serviceDescriptor;
    public static final String SERVICE_NAME = "msgchat.ChatroomService";

    /**
     * Each per-method field stays null until its getter first runs, and after that it never
     * changes.
     */
    private static volatile q0_2<GetChatroomWhiteListStatusReq,
            GetChatroomWhiteListStatusRsp> getGetChatroomWhiteListStatusMethod;

    private static volatile q0_2<ChatBeforeCallbackReq,
            ChatBeforeCallbackRsp> getChatBeforeCallbackMethod;

    private static volatile q0_2<ChatAfterCallbackReq,
            ChatAfterCallbackRsp> getChatAfterCallbackMethod;

    private static volatile q0_2<TestKafkaReq,
            TestKafkaRsp> getTestKafkaMethod;

    public static q0_2<GetChatroomWhiteListStatusReq,
            GetChatroomWhiteListStatusRsp> getGetChatroomWhiteListStatusMethod() {
        // Copying the volatile field into this local keeps the fast path to one volatile read. The
        // second check, made under the lock, stops two threads from both building the method.
        q0_2<GetChatroomWhiteListStatusReq, GetChatroomWhiteListStatusRsp> getGetChatroomWhiteListStatusMethod;
        if ((getGetChatroomWhiteListStatusMethod = ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod) == null) {
            synchronized (ChatroomServiceGrpc.class) {
                if ((getGetChatroomWhiteListStatusMethod = ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod) == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    // The service part must stay equal to SERVICE_NAME, because
                    // getServiceDescriptor groups these methods under that name.
                    builder.d = q0_2.a(
                            "msgchat.ChatroomService", "GetChatroomWhiteListStatus");
                    builder.e = true;
                    builder.a = yo.b_2.a(
                            GetChatroomWhiteListStatusReq.getDefaultInstance());
                    builder.b = yo.b_2.a(
                            GetChatroomWhiteListStatusRsp.getDefaultInstance());
                    // The field is assigned only after every builder setting is in place. Since it
                    // is volatile, a thread that reads non-null also sees the finished value.
                    ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod =
                            getGetChatroomWhiteListStatusMethod = builder.a();
                }
            }
        }
        return getGetChatroomWhiteListStatusMethod;
    }

    public static q0_2<ChatBeforeCallbackReq,
            ChatBeforeCallbackRsp> getChatBeforeCallbackMethod() {
        // This uses the same double-checked pattern as getGetChatroomWhiteListStatusMethod.
        q0_2<ChatBeforeCallbackReq, ChatBeforeCallbackRsp> getChatBeforeCallbackMethod;
        if ((getChatBeforeCallbackMethod = ChatroomServiceGrpc.getChatBeforeCallbackMethod) == null) {
            synchronized (ChatroomServiceGrpc.class) {
                if ((getChatBeforeCallbackMethod = ChatroomServiceGrpc.getChatBeforeCallbackMethod) == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a(
                            "msgchat.ChatroomService", "ChatBeforeCallback");
                    builder.e = true;
                    builder.a = yo.b_2.a(
                            ChatBeforeCallbackReq.getDefaultInstance());
                    builder.b = yo.b_2.a(
                            ChatBeforeCallbackRsp.getDefaultInstance());
                    ChatroomServiceGrpc.getChatBeforeCallbackMethod =
                            getChatBeforeCallbackMethod = builder.a();
                }
            }
        }
        return getChatBeforeCallbackMethod;
    }

    public static q0_2<ChatAfterCallbackReq,
            ChatAfterCallbackRsp> getChatAfterCallbackMethod() {
        q0_2<ChatAfterCallbackReq, ChatAfterCallbackRsp> getChatAfterCallbackMethod;
        if ((getChatAfterCallbackMethod = ChatroomServiceGrpc.getChatAfterCallbackMethod) == null) {
            synchronized (ChatroomServiceGrpc.class) {
                if ((getChatAfterCallbackMethod = ChatroomServiceGrpc.getChatAfterCallbackMethod) == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a(
                            "msgchat.ChatroomService", "ChatAfterCallback");
                    builder.e = true;
                    builder.a = yo.b_2.a(
                            ChatAfterCallbackReq.getDefaultInstance());
                    builder.b = yo.b_2.a(
                            ChatAfterCallbackRsp.getDefaultInstance());
                    ChatroomServiceGrpc.getChatAfterCallbackMethod =
                            getChatAfterCallbackMethod = builder.a();
                }
            }
        }
        return getChatAfterCallbackMethod;
    }

    public static q0_2<TestKafkaReq,
            TestKafkaRsp> getTestKafkaMethod() {
        q0_2<TestKafkaReq, TestKafkaRsp> getTestKafkaMethod;
        if ((getTestKafkaMethod = ChatroomServiceGrpc.getTestKafkaMethod) == null) {
            synchronized (ChatroomServiceGrpc.class) {
                if ((getTestKafkaMethod = ChatroomServiceGrpc.getTestKafkaMethod) == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a(
                            "msgchat.ChatroomService", "TestKafka");
                    builder.e = true;
                    builder.a = yo.b_2.a(
                            TestKafkaReq.getDefaultInstance());
                    builder.b = yo.b_2.a(
                            TestKafkaRsp.getDefaultInstance());
                    ChatroomServiceGrpc.getTestKafkaMethod =
                            getTestKafkaMethod = builder.a();
                }
            }
        }
        return getTestKafkaMethod;
    }

    public static ChatroomServiceStub newStub(final ro.d_2 channel) {
        // The constructor reference can reach the private constructor because the stub class is
        // nested inside this class.
        return zo.a_2.newStub(ChatroomServiceStub::new, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary calls on the service
     */
    public static ChatroomServiceBlockingStub newBlockingStub(final ro.d_2 channel) {
        return zo.b_2.newStub(ChatroomServiceBlockingStub::new, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ChatroomServiceFutureStub newFutureStub(final ro.d_2 channel) {
        return zo.c_2.newStub(ChatroomServiceFutureStub::new, channel);
    }

    /**
     * Subclasses override the four handlers. bindService is final, so which methods get registered
     * is fixed here.
     */
    public abstract static class ChatroomServiceImplBase {

        /**
         * By default, req is ignored and only the method and responseObserver are passed to
         * zo.h_2.b.
         */
        public void getChatroomWhiteListStatus(GetChatroomWhiteListStatusReq req, zo.i_2<GetChatroomWhiteListStatusRsp> responseObserver) {
            zo.h_2.b(ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod(), responseObserver);
        }

        public void chatBeforeCallback(ChatBeforeCallbackReq req, zo.i_2<ChatBeforeCallbackRsp> responseObserver) {
            zo.h_2.b(ChatroomServiceGrpc.getChatBeforeCallbackMethod(), responseObserver);
        }

        public void chatAfterCallback(ChatAfterCallbackReq req, zo.i_2<ChatAfterCallbackRsp> responseObserver) {
            zo.h_2.b(ChatroomServiceGrpc.getChatAfterCallbackMethod(), responseObserver);
        }

        public void testKafka(TestKafkaReq req, zo.i_2<TestKafkaRsp> responseObserver) {
            zo.h_2.b(ChatroomServiceGrpc.getTestKafkaMethod(), responseObserver);
        }

        /**
         * The ids 0 to 3 given to MethodHandlers follow the METHODID constants in the same order
         * as getServiceDescriptor.
         */
        public final a1_2 bindService() {
            a1_2.a_2 builder = a1_2.a(ChatroomServiceGrpc.getServiceDescriptor());
            q0_2<GetChatroomWhiteListStatusReq, GetChatroomWhiteListStatusRsp> getChatroomWhiteListStatusMethod =
                    ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod();
            new MethodHandlers<>(this, 0);
            builder.a(getChatroomWhiteListStatusMethod, zo.h_2.a());
            q0_2<ChatBeforeCallbackReq, ChatBeforeCallbackRsp> chatBeforeCallbackMethod =
                    ChatroomServiceGrpc.getChatBeforeCallbackMethod();
            new MethodHandlers<>(this, 1);
            builder.a(chatBeforeCallbackMethod, zo.h_2.a());
            q0_2<ChatAfterCallbackReq, ChatAfterCallbackRsp> chatAfterCallbackMethod =
                    ChatroomServiceGrpc.getChatAfterCallbackMethod();
            new MethodHandlers<>(this, 2);
            builder.a(chatAfterCallbackMethod, zo.h_2.a());
            q0_2<TestKafkaReq, TestKafkaRsp> testKafkaMethod = ChatroomServiceGrpc.getTestKafkaMethod();
            new MethodHandlers<>(this, 3);
            return ab.d_2.q(builder, testKafkaMethod);
        }
    }

    public static final class ChatroomServiceStub extends zo.a_2<ChatroomServiceStub> {
        /**
         * The constructor is private, so instances only come from newStub and from build.
         */
        private ChatroomServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        public void getChatroomWhiteListStatus(GetChatroomWhiteListStatusReq req,
                                               zo.i_2<GetChatroomWhiteListStatusRsp> responseObserver) {
            // This call returns void, so the response arrives through responseObserver rather than
            // as a return value.
            zo.e_2.a(getChannel().e(ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod(), getCallOptions()), req, responseObserver);
        }

        public void chatBeforeCallback(ChatBeforeCallbackReq req,
                                       zo.i_2<ChatBeforeCallbackRsp> responseObserver) {
            zo.e_2.a(getChannel().e(ChatroomServiceGrpc.getChatBeforeCallbackMethod(), getCallOptions()), req, responseObserver);
        }

        public void chatAfterCallback(ChatAfterCallbackReq req,
                                      zo.i_2<ChatAfterCallbackRsp> responseObserver) {
            zo.e_2.a(getChannel().e(ChatroomServiceGrpc.getChatAfterCallbackMethod(), getCallOptions()), req, responseObserver);
        }

        public void testKafka(TestKafkaReq req,
                              zo.i_2<TestKafkaRsp> responseObserver) {
            zo.e_2.a(getChannel().e(ChatroomServiceGrpc.getTestKafkaMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * build is the only other path to the private constructor, and it takes whatever channel
         * and callOptions it is given.
         */
        @Override
        public ChatroomServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new ChatroomServiceStub(channel, callOptions);
        }
    }

    public static final class ChatroomServiceBlockingStub extends zo.b_2<ChatroomServiceBlockingStub> {
        private ChatroomServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        public GetChatroomWhiteListStatusRsp getChatroomWhiteListStatus(GetChatroomWhiteListStatusReq req) {
            // The response is the return value, so the calling thread waits until it is available.
            return zo.e_2.c(getChannel(), ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod(), getCallOptions(), req);
        }

        public ChatBeforeCallbackRsp chatBeforeCallback(ChatBeforeCallbackReq req) {
            return zo.e_2.c(getChannel(), ChatroomServiceGrpc.getChatBeforeCallbackMethod(), getCallOptions(), req);
        }

        public ChatAfterCallbackRsp chatAfterCallback(ChatAfterCallbackReq req) {
            return zo.e_2.c(getChannel(), ChatroomServiceGrpc.getChatAfterCallbackMethod(), getCallOptions(), req);
        }

        public TestKafkaRsp testKafka(TestKafkaReq req) {
            return zo.e_2.c(getChannel(), ChatroomServiceGrpc.getTestKafkaMethod(), getCallOptions(), req);
        }

        @Override
        public ChatroomServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new ChatroomServiceBlockingStub(channel, callOptions);
        }
    }

    public static final class ChatroomServiceFutureStub extends zo.c_2<ChatroomServiceFutureStub> {
        private ChatroomServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<GetChatroomWhiteListStatusRsp> getChatroomWhiteListStatus(GetChatroomWhiteListStatusReq req) {
            // This returns a ListenableFuture at once instead of waiting for the response.
            return zo.e_2.e(getChannel().e(ChatroomServiceGrpc.getGetChatroomWhiteListStatusMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ChatBeforeCallbackRsp> chatBeforeCallback(ChatBeforeCallbackReq req) {
            return zo.e_2.e(getChannel().e(ChatroomServiceGrpc.getChatBeforeCallbackMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ChatAfterCallbackRsp> chatAfterCallback(ChatAfterCallbackReq req) {
            return zo.e_2.e(getChannel().e(ChatroomServiceGrpc.getChatAfterCallbackMethod(), getCallOptions()), req);
        }

        public ListenableFuture<TestKafkaRsp> testKafka(TestKafkaReq req) {
            return zo.e_2.e(getChannel().e(ChatroomServiceGrpc.getTestKafkaMethod(), getCallOptions()), req);
        }

        @Override
        public ChatroomServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new ChatroomServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * The ids 0 to 3 must match both the cases in MethodHandlers.invoke and the ids passed in
     * bindService. A duplicate or shifted id would send a request to another method's handler.
     */
    private static final int METHODID_GET_CHATROOM_WHITE_LIST_STATUS = 0;

    private static final int METHODID_CHAT_BEFORE_CALLBACK = 1;

    private static final int METHODID_CHAT_AFTER_CALLBACK = 2;

    private static final int METHODID_TEST_KAFKA = 3;

    public static b1_2 getServiceDescriptor() {
        b1_2 serviceDescriptor;
        if ((serviceDescriptor = ChatroomServiceGrpc.serviceDescriptor) == null) {
            // This locks the same class monitor as the four method getters, which are called
            // inside this block. Java monitors are reentrant, so the nested synchronized blocks
            // cannot deadlock on this thread.
            synchronized (ChatroomServiceGrpc.class) {
                if ((serviceDescriptor = ChatroomServiceGrpc.serviceDescriptor) == null) {
                    // Methods are added in METHODID order. Adding a new method means adding its
                    // getter call here as well.
                    b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
                    builder.a(getGetChatroomWhiteListStatusMethod());
                    builder.a(getChatBeforeCallbackMethod());
                    builder.a(getChatAfterCallbackMethod());
                    builder.a(getTestKafkaMethod());
                    ChatroomServiceGrpc.serviceDescriptor = serviceDescriptor = builder.b();
                }
            }
        }
        return serviceDescriptor;
    }

    public static final class MethodHandlers<Req, Resp>  {
        private final ChatroomServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(ChatroomServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked. The caller must pair methodId with the matching Req and Resp
         * types, otherwise a ClassCastException is thrown at the cast.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, zo.i_2<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_CHATROOM_WHITE_LIST_STATUS:
                    serviceImpl.getChatroomWhiteListStatus((GetChatroomWhiteListStatusReq) request, (zo.i_2<GetChatroomWhiteListStatusRsp>) responseObserver);
                    break;
                case METHODID_CHAT_BEFORE_CALLBACK:
                    serviceImpl.chatBeforeCallback((ChatBeforeCallbackReq) request, (zo.i_2<ChatBeforeCallbackRsp>) responseObserver);
                    break;
                case METHODID_CHAT_AFTER_CALLBACK:
                    serviceImpl.chatAfterCallback((ChatAfterCallbackReq) request, (zo.i_2<ChatAfterCallbackRsp>) responseObserver);
                    break;
                case METHODID_TEST_KAFKA:
                    serviceImpl.testKafka((TestKafkaReq) request, (zo.i_2<TestKafkaRsp>) responseObserver);
                    break;
                default:
                    // This is reached only for an id outside 0 to 3.
                    throw new AssertionError();
            }
        }

        /**
         * There are no cases, so every id throws. All four methods are built as UNARY, so only the
         * request-and-observer form of invoke has cases.
         */
        public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
