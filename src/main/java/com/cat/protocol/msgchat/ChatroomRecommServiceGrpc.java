package com.cat.protocol.msgchat;

import e.l.d.e.a.e_2;
import e.u.a.l_2;

import r.b.a1;
import r.b.b1;
import r.b.c;
import r.b.d;
import r.b.l1.a.b;
import r.b.m1.f;
import r.b.m1.j_2;
import r.b.m1.k_2;
import r.b.m1.m_2;
import r.b.n0;

/**
 * Static entry points for the "msgchat.ChatroomRecommService" calls. Descriptors are built on
 * first use and then shared by every stub and by bindService.
 */
public final class ChatroomRecommServiceGrpc {

    /**
     * Never instantiated. Every member is static.
     */
    private ChatroomRecommServiceGrpc() {}

    /**
     * Every method name below is joined to this name, and the service descriptor is built from it
     * too. Changing it moves all calls at once.
     */
    public static final String SERVICE_NAME = "msgchat.ChatroomRecommService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile n0<GetFeatureChatListReq,
        GetFeatureChatListRsp> getGetFeatureChatListMethod;

    /**
     * Lazy, thread-safe creation. Every caller gets the same instance once it has been built.
     */
    public static n0<GetFeatureChatListReq,
        GetFeatureChatListRsp> getGetFeatureChatListMethod() {
        n0<GetFeatureChatListReq, GetFeatureChatListRsp> getGetFeatureChatListMethod;
        // The volatile field is read once into a local, so the common non-null path costs a single
        // volatile read.
        if ((getGetFeatureChatListMethod = ChatroomRecommServiceGrpc.getGetFeatureChatListMethod) == null) {
            synchronized (ChatroomRecommServiceGrpc.class) {
                // The second check runs under the class lock, so only one thread builds. A thread
                // that lost the race returns the instance the winner stored.
                if ((getGetFeatureChatListMethod = ChatroomRecommServiceGrpc.getGetFeatureChatListMethod) == null) {
                    n0.b builder = n0.b();
                    builder.c = n0.d.UNARY;
                    builder.d = n0.a(SERVICE_NAME, "GetFeatureChatList");
                    builder.e_4 = true;
                    builder.a_4 = b.a(GetFeatureChatListReq.getDefaultInstance());
                    builder.b = b.a(GetFeatureChatListRsp.getDefaultInstance());
                    // The field is written only after builder.a() returns, so a thread that sees
                    // it non-null sees a finished object.
                    ChatroomRecommServiceGrpc.getGetFeatureChatListMethod = getGetFeatureChatListMethod =
                        builder.a();
                }
            }
        }
        return getGetFeatureChatListMethod;
    }

    private static volatile n0<GetRecommChatroomListReq,
        GetRecommChatroomListRsp> getGetRecommChatroomListMethod;

    /**
     * Same double-checked creation as getGetFeatureChatListMethod, for the second call.
     */
    public static n0<GetRecommChatroomListReq,
        GetRecommChatroomListRsp> getGetRecommChatroomListMethod() {
        n0<GetRecommChatroomListReq, GetRecommChatroomListRsp> getGetRecommChatroomListMethod;
        if ((getGetRecommChatroomListMethod = ChatroomRecommServiceGrpc.getGetRecommChatroomListMethod) == null) {
            synchronized (ChatroomRecommServiceGrpc.class) {
                if ((getGetRecommChatroomListMethod = ChatroomRecommServiceGrpc.getGetRecommChatroomListMethod) == null) {
                    n0.b builder = n0.b();
                    builder.c = n0.d.UNARY;
                    builder.d = n0.a(SERVICE_NAME, "GetRecommChatroomList");
                    builder.e_4 = true;
                    builder.a_4 = b.a(GetRecommChatroomListReq.getDefaultInstance());
                    builder.b = b.a(GetRecommChatroomListRsp.getDefaultInstance());
                    ChatroomRecommServiceGrpc.getGetRecommChatroomListMethod = getGetRecommChatroomListMethod =
                        builder.a();
                }
            }
        }
        return getGetRecommChatroomListMethod;
    }

    private static volatile b1 serviceDescriptor;

    /**
     * Lists both methods. A new method must also go into bindService and get its own METHODID and
     * a case in MethodHandlers.invoke, or it has no handler.
     */
    public static b1 getServiceDescriptor() {
        b1 result = serviceDescriptor;
        if (result == null) {
            synchronized (ChatroomRecommServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    b1.b builder = b1.a(SERVICE_NAME);
                    builder.a(getGetFeatureChatListMethod());
                    builder.a(getGetRecommChatroomListMethod());
                    // Stored once. Every later call returns this same object.
                    serviceDescriptor = result = builder.b();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ChatroomRecommServiceBlockingStub newBlockingStub(d channel) {
        // The stub constructors are private, so this factory and build are the only ways to create
        // stubs.
        return r.b.m1.b.newStub(new r.b.m1.d.a<ChatroomRecommServiceBlockingStub>() {
            @Override
            public ChatroomRecommServiceBlockingStub newStub(d channel, c callOptions) {
                return new ChatroomRecommServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ChatroomRecommServiceFutureStub newFutureStub(d channel) {
        return r.b.m1.c.newStub(new r.b.m1.d.a<ChatroomRecommServiceFutureStub>() {
            @Override
            public ChatroomRecommServiceFutureStub newStub(d channel, c callOptions) {
                return new ChatroomRecommServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ChatroomRecommServiceStub newStub(d channel) {
        return r.b.m1.a.newStub(new r.b.m1.d.a<ChatroomRecommServiceStub>() {
            @Override
            public ChatroomRecommServiceStub newStub(d channel, c callOptions) {
                return new ChatroomRecommServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Subclass this and override the calls you serve. A call that is not overridden is still
     * bound, and goes to l_2.e with its descriptor.
     */
    public static abstract class ChatroomRecommServiceImplBase {

        /**
         * <pre>
         * 获取推荐房间feature_chat列表
         * </pre>
         */
        public void getFeatureChatList(GetFeatureChatListReq request,
                                       m_2<GetFeatureChatListRsp> responseObserver) {
            l_2.e(getGetFeatureChatListMethod(), responseObserver);
        }

        public void getRecommChatroomList(GetRecommChatroomListReq request,
                                          m_2<GetRecommChatroomListRsp> responseObserver) {
            l_2.e(getGetRecommChatroomListMethod(), responseObserver);
        }

        /**
         * Final, so each method stays paired with its own METHODID. The handlers hold this, so
         * calls reach the subclass's overrides.
         */
        public final a1 bindService() {
            a1.b builder = a1.a(getServiceDescriptor());
            builder.a(getGetFeatureChatListMethod(), l_2.d(
                    new MethodHandlers<GetFeatureChatListReq, GetFeatureChatListRsp>(
                            this, METHODID_GET_FEATURE_CHAT_LIST)));
            builder.a(getGetRecommChatroomListMethod(), l_2.d(
                    new MethodHandlers<GetRecommChatroomListReq, GetRecommChatroomListRsp>(
                            this, METHODID_GET_RECOMM_CHATROOM_LIST)));
            return builder.b();
        }
    }

    /**
     * Constructors are private. Instances come only from newStub and build.
     */
    public static final class ChatroomRecommServiceStub extends r.b.m1.a<ChatroomRecommServiceStub> {
        private ChatroomRecommServiceStub(
                d channel, c callOptions) {
            super(channel, callOptions);
        }

        /**
         * Must return this exact class, so stubs copied through build keep their type.
         */
        @Override
        public ChatroomRecommServiceStub build(
                d channel, c callOptions) {
            return new ChatroomRecommServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取推荐房间feature_chat列表
         * </pre>
         */
        public void getFeatureChatList(GetFeatureChatListReq request,
                                       m_2<GetFeatureChatListRsp> responseObserver) {
            f.a(
                    getChannel().h(getGetFeatureChatListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRecommChatroomList(GetRecommChatroomListReq request,
                                          m_2<GetRecommChatroomListRsp> responseObserver) {
            f.a(
                    getChannel().h(getGetRecommChatroomListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class ChatroomRecommServiceBlockingStub extends r.b.m1.b<ChatroomRecommServiceBlockingStub> {
        private ChatroomRecommServiceBlockingStub(
                d channel, c callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomRecommServiceBlockingStub build(
                d channel, c callOptions) {
            return new ChatroomRecommServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取推荐房间feature_chat列表
         * </pre>
         */
        public GetFeatureChatListRsp getFeatureChatList(GetFeatureChatListReq request) {
            return f.c(
                    getChannel(), getGetFeatureChatListMethod(), getCallOptions(), request);
        }

        public GetRecommChatroomListRsp getRecommChatroomList(GetRecommChatroomListReq request) {
            return f.c(
                    getChannel(), getGetRecommChatroomListMethod(), getCallOptions(), request);
        }
    }

    public static final class ChatroomRecommServiceFutureStub extends r.b.m1.c<ChatroomRecommServiceFutureStub> {
        private ChatroomRecommServiceFutureStub(
                d channel, c callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomRecommServiceFutureStub build(
                d channel, c callOptions) {
            return new ChatroomRecommServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取推荐房间feature_chat列表
         * </pre>
         */
        public e_2<GetFeatureChatListRsp> getFeatureChatList(
                GetFeatureChatListReq request) {
            return f.e(
                    getChannel().h(getGetFeatureChatListMethod(), getCallOptions()), request);
        }

        public e_2<GetRecommChatroomListRsp> getRecommChatroomList(
                GetRecommChatroomListReq request) {
            return f.e(
                    getChannel().h(getGetRecommChatroomListMethod(), getCallOptions()), request);
        }
    }

    /**
     * Switch keys for MethodHandlers.invoke. Each ID must be unique and have a matching case, or
     * invoke throws AssertionError.
     */
    private static final int METHODID_GET_FEATURE_CHAT_LIST = 0;
    private static final int METHODID_GET_RECOMM_CHATROOM_LIST = 1;

    public static final class MethodHandlers<Req, Resp> implements
            j_2<Req, Resp>,
            k_2<Req, Resp> {
        private final ChatroomRecommServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(ChatroomRecommServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService builds each handler with the ID of the
         * method whose request and response types it carries.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, m_2<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_FEATURE_CHAT_LIST:
                    serviceImpl.getFeatureChatList((GetFeatureChatListReq) request,
                            (m_2<GetFeatureChatListRsp>) responseObserver);
                    break;
                case METHODID_GET_RECOMM_CHATROOM_LIST:
                    serviceImpl.getRecommChatroomList((GetRecommChatroomListReq) request,
                            (m_2<GetRecommChatroomListRsp>) responseObserver);
                    break;
                default:
                    // Reached only with an ID that bindService never passes.
                    throw new AssertionError();
            }
        }

        /**
         * No ID has a case here, so this overload always throws. Dispatch happens only through the
         * request-taking invoke above.
         */
        @Override
        @SuppressWarnings("unchecked")
        public m_2<Req> invoke(
                m_2<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
