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
 * Static entry points for the "msgchat.ChatroomTaskService" calls. The descriptors are built
 * lazily and shared.
 */
public final class ChatroomTaskServiceGrpc {

    /**
     * Never instantiated. Every member is static.
     */
    private ChatroomTaskServiceGrpc() {}

    /**
     * Used both for the method's full name and for the service descriptor, so the two always
     * agree.
     */
    public static final String SERVICE_NAME = "msgchat.ChatroomTaskService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile n0<TriggerTaskReq,
        TriggerTaskRsp> getTriggerTaskMethod;

    public static n0<TriggerTaskReq,
        TriggerTaskRsp> getTriggerTaskMethod() {
        n0<TriggerTaskReq, TriggerTaskRsp> getTriggerTaskMethod;
        // Single volatile read on the common path. The lock is taken only while the field is still
        // null.
        if ((getTriggerTaskMethod = ChatroomTaskServiceGrpc.getTriggerTaskMethod) == null) {
            synchronized (ChatroomTaskServiceGrpc.class) {
                // Re-checked under the class lock so that only one thread builds the descriptor.
                if ((getTriggerTaskMethod = ChatroomTaskServiceGrpc.getTriggerTaskMethod) == null) {
                    n0.b builder = n0.b();
                    builder.c = n0.d.UNARY;
                    builder.d = n0.a(SERVICE_NAME, "TriggerTask");
                    builder.e_4 = true;
                    builder.a_4 = b.a(TriggerTaskReq.getDefaultInstance());
                    builder.b = b.a(TriggerTaskRsp.getDefaultInstance());
                    // Assigned after builder.a() finishes, so readers never see a half-configured
                    // instance.
                    ChatroomTaskServiceGrpc.getTriggerTaskMethod = getTriggerTaskMethod =
                        builder.a();
                }
            }
        }
        return getTriggerTaskMethod;
    }

    private static volatile b1 serviceDescriptor;

    /**
     * Same lazy pattern. Any method added to this service must be listed here and also bound in
     * bindService.
     */
    public static b1 getServiceDescriptor() {
        b1 result = serviceDescriptor;
        if (result == null) {
            synchronized (ChatroomTaskServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    b1.b builder = b1.a(SERVICE_NAME);
                    builder.a(getTriggerTaskMethod());
                    // Stored once. Later calls return this instance.
                    serviceDescriptor = result = builder.b();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ChatroomTaskServiceBlockingStub newBlockingStub(d channel) {
        return r.b.m1.b.newStub(new r.b.m1.d.a<ChatroomTaskServiceBlockingStub>() {
            @Override
            public ChatroomTaskServiceBlockingStub newStub(d channel, c callOptions) {
                return new ChatroomTaskServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ChatroomTaskServiceFutureStub newFutureStub(d channel) {
        return r.b.m1.c.newStub(new r.b.m1.d.a<ChatroomTaskServiceFutureStub>() {
            @Override
            public ChatroomTaskServiceFutureStub newStub(d channel, c callOptions) {
                return new ChatroomTaskServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Override triggerTask to serve it. Without an override, the call goes to l_2.e with its
     * descriptor.
     */
    public static abstract class ChatroomTaskServiceImplBase {

        public void triggerTask(TriggerTaskReq request,
                                m_2<TriggerTaskRsp> responseObserver) {
            l_2.e(getTriggerTaskMethod(), responseObserver);
        }

        /**
         * Final, so the single method keeps its METHODID_TRIGGER_TASK pairing. The handler holds
         * this, so an override receives the call.
         */
        public final a1 bindService() {
            a1.b builder = a1.a(getServiceDescriptor());
            builder.a(getTriggerTaskMethod(), l_2.d(
                    new MethodHandlers<TriggerTaskReq, TriggerTaskRsp>(
                            this, METHODID_TRIGGER_TASK)));
            return builder.b();
        }
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ChatroomTaskServiceStub newStub(d channel) {
        return r.b.m1.a.newStub(new r.b.m1.d.a<ChatroomTaskServiceStub>() {
            @Override
            public ChatroomTaskServiceStub newStub(d channel, c callOptions) {
                return new ChatroomTaskServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Constructors are private. Instances come only from newStub and build.
     */
    public static final class ChatroomTaskServiceStub extends r.b.m1.a<ChatroomTaskServiceStub> {
        private ChatroomTaskServiceStub(
                d channel, c callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns this exact class so derived stubs keep their type.
         */
        @Override
        public ChatroomTaskServiceStub build(
                d channel, c callOptions) {
            return new ChatroomTaskServiceStub(channel, callOptions);
        }

        public void triggerTask(TriggerTaskReq request,
                                m_2<TriggerTaskRsp> responseObserver) {
            f.a(
                    getChannel().h(getTriggerTaskMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class ChatroomTaskServiceBlockingStub extends r.b.m1.b<ChatroomTaskServiceBlockingStub> {
        private ChatroomTaskServiceBlockingStub(
                d channel, c callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomTaskServiceBlockingStub build(
                d channel, c callOptions) {
            return new ChatroomTaskServiceBlockingStub(channel, callOptions);
        }

        public TriggerTaskRsp triggerTask(TriggerTaskReq request) {
            return f.c(
                    getChannel(), getTriggerTaskMethod(), getCallOptions(), request);
        }
    }

    public static final class ChatroomTaskServiceFutureStub extends r.b.m1.c<ChatroomTaskServiceFutureStub> {
        private ChatroomTaskServiceFutureStub(
                d channel, c callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomTaskServiceFutureStub build(
                d channel, c callOptions) {
            return new ChatroomTaskServiceFutureStub(channel, callOptions);
        }

        public e_2<TriggerTaskRsp> triggerTask(
                TriggerTaskReq request) {
            return f.e(
                    getChannel().h(getTriggerTaskMethod(), getCallOptions()), request);
        }
    }

    /**
     * Only ID in use. It is the switch key in MethodHandlers.invoke, and any other value ends in
     * AssertionError.
     */
    private static final int METHODID_TRIGGER_TASK = 0;

    public static final class MethodHandlers<Req, Resp> implements
            j_2<Req, Resp>,
            k_2<Req, Resp> {
        private final ChatroomTaskServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(ChatroomTaskServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The cast is safe only because bindService builds this handler with METHODID_TRIGGER_TASK
         * for the TriggerTask types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, m_2<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_TRIGGER_TASK:
                    serviceImpl.triggerTask((TriggerTaskReq) request,
                            (m_2<TriggerTaskRsp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * No case exists, so this overload always throws. triggerTask is dispatched only by the
         * request-taking invoke.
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
