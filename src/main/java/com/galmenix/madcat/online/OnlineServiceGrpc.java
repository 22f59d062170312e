package com.galmenix.madcat.online;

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
 * This class holds one lazily built descriptor per call of the service named by SERVICE_NAME. It
 * also provides factories for the async, blocking and future stub styles and a base class for
 * implementing the service.
 */
public final class OnlineServiceGrpc {

    /**
     * The class has only static members and is not meant to be instantiated.
     */
    private OnlineServiceGrpc() {
    }

    public static final String SERVICE_NAME = "online.OnlineService";

    /**
     * Volatile is what makes the unlocked first read sound: without it, a thread could see the
     * field non-null before the object it points to is fully built.
     */
    private static volatile n0<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod;

    public static n0<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod() {
        // The d call on entry and the g call before return share one number. Keep them paired with
        // the same value when editing a method.
        e.t.e.h.e.a.d(84139);
        n0<NotifyUserLivingReq, NotifyUserLivingRsp> result;
        // Built once, guarded by double-checked locking
        if ((result = getNotifyUserLivingMethod) == null) {
            synchronized (OnlineServiceGrpc.class) {
                if ((result = getNotifyUserLivingMethod) == null) {
                    n0.b<NotifyUserLivingReq, NotifyUserLivingRsp> generatedMethodDescriptorBuilder = n0.b();
                    // Each of the three calls takes one request and yields one response. This
                    // matches the stubs below, which each take a single request.
                    generatedMethodDescriptorBuilder.c = n0.d.UNARY;
                    // The call is addressed by SERVICE_NAME combined with this method name.
                    // Changing either string changes which remote method is reached.
                    generatedMethodDescriptorBuilder.d = n0.a(SERVICE_NAME, "NotifyUserLiving");
                    generatedMethodDescriptorBuilder.e_4 = true;
                    // The request type's default instance goes into a_4 and the response type's
                    // into b. They must follow the order of the n0 type parameters.
                    generatedMethodDescriptorBuilder.a_4 = b.a(
                            NotifyUserLivingReq.getDefaultInstance());
                    generatedMethodDescriptorBuilder.b = b.a(
                            NotifyUserLivingRsp.getDefaultInstance());
                    // The finished value is written to the field only after it is built, so the
                    // field holds either null or a complete value, never a partial one.
                    result = generatedMethodDescriptorBuilder.a();
                    OnlineServiceGrpc.getNotifyUserLivingMethod = result;
                }
            }
        }
        e.t.e.h.e.a.g(84139);
        return result;
    }

    private static volatile n0<GetChannelViewersReq, GetChannelViewersRsp> getGetChannelViewersMethod;

    public static n0<GetChannelViewersReq, GetChannelViewersRsp> getGetChannelViewersMethod() {
        e.t.e.h.e.a.d(84140);
        n0<GetChannelViewersReq, GetChannelViewersRsp> result;
        // Built once, guarded by double-checked locking
        if ((result = getGetChannelViewersMethod) == null) {
            synchronized (OnlineServiceGrpc.class) {
                if ((result = getGetChannelViewersMethod) == null) {
                    n0.b<GetChannelViewersReq, GetChannelViewersRsp> generatedMethodDescriptorBuilder = n0.b();
                    generatedMethodDescriptorBuilder.c = n0.d.UNARY;
                    generatedMethodDescriptorBuilder.d = n0.a(SERVICE_NAME, "GetChannelViewers");
                    generatedMethodDescriptorBuilder.e_4 = true;
                    generatedMethodDescriptorBuilder.a_4 = b.a(
                            GetChannelViewersReq.getDefaultInstance());
                    generatedMethodDescriptorBuilder.b = b.a(
                            GetChannelViewersRsp.getDefaultInstance());
                    result = generatedMethodDescriptorBuilder.a();
                    OnlineServiceGrpc.getGetChannelViewersMethod = result;
                }
            }
        }
        e.t.e.h.e.a.g(84140);
        return result;
    }

    private static volatile n0<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> getGetUserOnlineStatusMethod;

    public static n0<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> getGetUserOnlineStatusMethod() {
        e.t.e.h.e.a.d(84141);
        n0<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> result;
        // Built once, guarded by double-checked locking
        if ((result = getGetUserOnlineStatusMethod) == null) {
            synchronized (OnlineServiceGrpc.class) {
                if ((result = getGetUserOnlineStatusMethod) == null) {
                    n0.b<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> generatedMethodDescriptorBuilder = n0.b();
                    generatedMethodDescriptorBuilder.c = n0.d.UNARY;
                    generatedMethodDescriptorBuilder.d = n0.a(SERVICE_NAME, "GetUserOnlineStatus");
                    generatedMethodDescriptorBuilder.e_4 = true;
                    generatedMethodDescriptorBuilder.a_4 = b.a(
                            GetUserOnlineStatusReq.getDefaultInstance());
                    generatedMethodDescriptorBuilder.b = b.a(
                            GetUserOnlineStatusRsp.getDefaultInstance());
                    result = generatedMethodDescriptorBuilder.a();
                    OnlineServiceGrpc.getGetUserOnlineStatusMethod = result;
                }
            }
        }
        e.t.e.h.e.a.g(84141);
        return result;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static OnlineServiceStub newStub(d channel) {
        e.t.e.h.e.a.d(84142);
        // The anonymous factory lets the stub base create OnlineServiceStub instances for a
        // channel and call options.
        OnlineServiceStub stub = r.b.m1.a.newStub(new r.b.m1.d.a<OnlineServiceStub>() {
            @Override
            public OnlineServiceStub newStub(d channel, c callOptions) {
                e.t.e.h.e.a.d(84116);
                OnlineServiceStub onlineServiceStub = new OnlineServiceStub(channel, callOptions);
                e.t.e.h.e.a.g(84116);
                return onlineServiceStub;
            }
        }, channel);
        e.t.e.h.e.a.g(84142);
        return stub;
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static OnlineServiceBlockingStub newBlockingStub(d channel) {
        e.t.e.h.e.a.d(84143);
        OnlineServiceBlockingStub stub = r.b.m1.b.newStub(new r.b.m1.d.a<OnlineServiceBlockingStub>() {
            @Override
            public OnlineServiceBlockingStub newStub(d channel, c callOptions) {
                e.t.e.h.e.a.d(84118);
                OnlineServiceBlockingStub onlineServiceBlockingStub = new OnlineServiceBlockingStub(channel, callOptions);
                e.t.e.h.e.a.g(84118);
                return onlineServiceBlockingStub;
            }
        }, channel);
        e.t.e.h.e.a.g(84143);
        return stub;
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static OnlineServiceFutureStub newFutureStub(d channel) {
        e.t.e.h.e.a.d(84144);
        OnlineServiceFutureStub stub = r.b.m1.c.newStub(new r.b.m1.d.a<OnlineServiceFutureStub>() {
            @Override
            public OnlineServiceFutureStub newStub(d channel, c callOptions) {
                e.t.e.h.e.a.d(84120);
                OnlineServiceFutureStub onlineServiceFutureStub = new OnlineServiceFutureStub(channel, callOptions);
                e.t.e.h.e.a.g(84120);
                return onlineServiceFutureStub;
            }
        }, channel);
        e.t.e.h.e.a.g(84144);
        return stub;
    }

    private static volatile b1 serviceDescriptor;

    public static b1 getServiceDescriptor() {
        e.t.e.h.e.a.d(84145);
        b1 result = serviceDescriptor;
        // Built once, guarded by double-checked locking
        if (result == null) {
            synchronized (OnlineServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The three method getters lock the same class monitor that is already held
                    // here. Java monitors are reentrant, so this nested locking cannot deadlock.
                    // Every method listed here must also be bound in bindService.
                    serviceDescriptor = result = b1.a(SERVICE_NAME)
                            .a(getNotifyUserLivingMethod())
                            .a(getGetChannelViewersMethod())
                            .a(getGetUserOnlineStatusMethod())
                            .b();
                }
            }
        }
        e.t.e.h.e.a.g(84145);
        return result;
    }

    /**
     * A subclass overrides the calls it serves. A call left as is passes its own method getter and
     * the observer to l_2.e.
     */
    public static abstract class OnlineServiceImplBase {

        public void notifyUserLiving(NotifyUserLivingReq request, m_2<NotifyUserLivingRsp> responseObserver) {
            l_2.e(getNotifyUserLivingMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取频道在线人数
         * </pre>
         */
        public void getChannelViewers(GetChannelViewersReq request, m_2<GetChannelViewersRsp> responseObserver) {
            l_2.e(getGetChannelViewersMethod(), responseObserver);
        }

        /**
         * <pre>
         * 查询用户是否离线
         * </pre>
         */
        public void getUserOnlineStatus(GetUserOnlineStatusReq request, m_2<GetUserOnlineStatusRsp> responseObserver) {
            l_2.e(getGetUserOnlineStatusMethod(), responseObserver);
        }

        /**
         * Each method is paired with a MethodHandlers that holds this instance and that call's id.
         * The method and the id on each line must refer to the same call.
         */
        public final a1 bindService() {
            a1 definition;
            definition = a1.a(getServiceDescriptor())
                    .a(
                            getNotifyUserLivingMethod(),
                            l_2.d(
                                    new MethodHandlers<
                                            NotifyUserLivingReq,
                                            NotifyUserLivingRsp>(
                                            this, METHODID_NOTIFY_USER_LIVING)))
                    .a(
                            getGetChannelViewersMethod(),
                            l_2.d(
                                    new MethodHandlers<
                                            GetChannelViewersReq,
                                            GetChannelViewersRsp>(
                                            this, METHODID_GET_CHANNEL_VIEWERS)))
                    .a(
                            getGetUserOnlineStatusMethod(),
                            l_2.d(
                                    new MethodHandlers<
                                            GetUserOnlineStatusReq,
                                            GetUserOnlineStatusRsp>(
                                            this, METHODID_GET_USER_ONLINE_STATUS)))
                    .b();
            return definition;
        }
    }

    public static final class OnlineServiceStub extends r.b.m1.a<OnlineServiceStub> {
        /**
         * The constructor is private, so instances come only from newStub and build.
         */
        private OnlineServiceStub(d channel, c callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OnlineServiceStub build(d channel, c callOptions) {
            e.t.e.h.e.a.d(84134);
            OnlineServiceStub stub = new OnlineServiceStub(channel, callOptions);
            e.t.e.h.e.a.g(84134);
            return stub;
        }

        public void notifyUserLiving(NotifyUserLivingReq request, m_2<NotifyUserLivingRsp> responseObserver) {
            e.t.e.h.e.a.d(84135);
            // The response comes back through responseObserver, not as a return value.
            f.a(
                    getChannel().h(getNotifyUserLivingMethod(), getCallOptions()), request, responseObserver);
            e.t.e.h.e.a.g(84135);
        }

        /**
         * <pre>
         * 获取频道在线人数
         * </pre>
         */
        public void getChannelViewers(GetChannelViewersReq request, m_2<GetChannelViewersRsp> responseObserver) {
            e.t.e.h.e.a.d(84136);
            f.a(
                    getChannel().h(getGetChannelViewersMethod(), getCallOptions()), request, responseObserver);
            e.t.e.h.e.a.g(84136);
        }

        /**
         * <pre>
         * 查询用户是否离线
         * </pre>
         */
        public void getUserOnlineStatus(GetUserOnlineStatusReq request, m_2<GetUserOnlineStatusRsp> responseObserver) {
            e.t.e.h.e.a.d(84137);
            f.a(
                    getChannel().h(getGetUserOnlineStatusMethod(), getCallOptions()), request, responseObserver);
            e.t.e.h.e.a.g(84137);
        }
    }

    public static final class OnlineServiceBlockingStub extends r.b.m1.b<OnlineServiceBlockingStub> {
        private OnlineServiceBlockingStub(d channel, c callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OnlineServiceBlockingStub build(d channel, c callOptions) {
            e.t.e.h.e.a.d(84124);
            OnlineServiceBlockingStub stub = new OnlineServiceBlockingStub(channel, callOptions);
            e.t.e.h.e.a.g(84124);
            return stub;
        }

        public NotifyUserLivingRsp notifyUserLiving(NotifyUserLivingReq request) {
            e.t.e.h.e.a.d(84125);
            // The response is returned directly to the caller, matching the blocking style
            // described for newBlockingStub.
            NotifyUserLivingRsp rsp = f.c(
                    getChannel(), getNotifyUserLivingMethod(), getCallOptions(), request);
            e.t.e.h.e.a.g(84125);
            return rsp;
        }

        /**
         * <pre>
         * 获取频道在线人数
         * </pre>
         */
        public GetChannelViewersRsp getChannelViewers(GetChannelViewersReq request) {
            e.t.e.h.e.a.d(84126);
            GetChannelViewersRsp rsp = f.c(
                    getChannel(), getGetChannelViewersMethod(), getCallOptions(), request);
            e.t.e.h.e.a.g(84126);
            return rsp;
        }

        /**
         * <pre>
         * 查询用户是否离线
         * </pre>
         */
        public GetUserOnlineStatusRsp getUserOnlineStatus(GetUserOnlineStatusReq request) {
            e.t.e.h.e.a.d(84127);
            GetUserOnlineStatusRsp rsp = f.c(
                    getChannel(), getGetUserOnlineStatusMethod(), getCallOptions(), request);
            e.t.e.h.e.a.g(84127);
            return rsp;
        }
    }

    public static final class OnlineServiceFutureStub extends r.b.m1.c<OnlineServiceFutureStub> {
        private OnlineServiceFutureStub(d channel, c callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OnlineServiceFutureStub build(d channel, c callOptions) {
            e.t.e.h.e.a.d(84129);
            OnlineServiceFutureStub stub = new OnlineServiceFutureStub(channel, callOptions);
            e.t.e.h.e.a.g(84129);
            return stub;
        }

        public e_2<NotifyUserLivingRsp> notifyUserLiving(NotifyUserLivingReq request) {
            e.t.e.h.e.a.d(84130);
            // The response is delivered later through the returned e_2, matching the style
            // described for newFutureStub.
            e_2<NotifyUserLivingRsp> future = f.e(
                    getChannel().h(getNotifyUserLivingMethod(), getCallOptions()), request);
            e.t.e.h.e.a.g(84130);
            return future;
        }

        /**
         * <pre>
         * 获取频道在线人数
         * </pre>
         */
        public e_2<GetChannelViewersRsp> getChannelViewers(GetChannelViewersReq request) {
            e.t.e.h.e.a.d(84131);
            e_2<GetChannelViewersRsp> future = f.e(
                    getChannel().h(getGetChannelViewersMethod(), getCallOptions()), request);
            e.t.e.h.e.a.g(84131);
            return future;
        }

        /**
         * <pre>
         * 查询用户是否离线
         * </pre>
         */
        public e_2<GetUserOnlineStatusRsp> getUserOnlineStatus(GetUserOnlineStatusReq request) {
            e.t.e.h.e.a.d(84132);
            e_2<GetUserOnlineStatusRsp> future = f.e(
                    getChannel().h(getGetUserOnlineStatusMethod(), getCallOptions()), request);
            e.t.e.h.e.a.g(84132);
            return future;
        }
    }

    /**
     * These ids are the only values the invoke switch accepts. They must stay distinct, and each
     * must match the method it is paired with in bindService.
     */
    private static final int METHODID_NOTIFY_USER_LIVING = 0;
    private static final int METHODID_GET_CHANNEL_VIEWERS = 1;
    private static final int METHODID_GET_USER_ONLINE_STATUS = 2;

    public static final class MethodHandlers<Req, Resp> implements
            j_2<Req, Resp>,
            k_2<Req, Resp> {
        private final OnlineServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(OnlineServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, m_2<Resp> responseObserver) {
            e.t.e.h.e.a.d(84122);
            // Dispatch depends only on the id given in bindService, so each id must stay paired
            // with the matching method there. The casts are unchecked; a mismatched id would pass
            // one call's request to another method and fail with ClassCastException.
            switch (methodId) {
                case METHODID_NOTIFY_USER_LIVING:
                    serviceImpl.notifyUserLiving((NotifyUserLivingReq) request, (m_2<NotifyUserLivingRsp>) responseObserver);
                    break;
                case METHODID_GET_CHANNEL_VIEWERS:
                    serviceImpl.getChannelViewers((GetChannelViewersReq) request, (m_2<GetChannelViewersRsp>) responseObserver);
                    break;
                case METHODID_GET_USER_ONLINE_STATUS:
                    serviceImpl.getUserOnlineStatus((GetUserOnlineStatusReq) request, (m_2<GetUserOnlineStatusRsp>) responseObserver);
                    break;
                // Only ids 0, 1 and 2 are handled; any other id ends in a throw, so the closing
                // g(84122) is not reached on that path.
                default:
                    throw e.d.b.a.a.T1(84122);
            }
            e.t.e.h.e.a.g(84122);
        }

        /**
         * This overload always throws AssertionError. Calls are dispatched only through the
         * request-taking invoke above.
         */
        @Override
        public m_2<Req> invoke(m_2<Resp> responseObserver) {
            e.t.e.h.e.a.d(84123);
            AssertionError error = new AssertionError();
            e.t.e.h.e.a.g(84123);
            throw error;
        }
    }
}
