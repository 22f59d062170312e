package com.cat.protocol.online;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.c_2;
import app.misc.d_2;
import app.misc.q0_2;

import zo.e_2;
import zo.h_2;
import zo.i_2;

public final class OnlineServiceGrpc {
    /**
     * Every method name and the service descriptor are built from this string.
     */
    public static final String SERVICE_NAME = "online.OnlineService";
    /**
     * The IDs run 0 to 5 without gaps and follow the order used in bindService and
     * getServiceDescriptor, not the order declared here.
     */
    private static final int METHODID_GET_CHANNEL_USERS = 5;
    private static final int METHODID_GET_CHANNEL_VIEWERS = 2;
    private static final int METHODID_GET_LIVE_CHANNELS = 4;
    private static final int METHODID_GET_USER_ONLINE_STATUS = 3;
    private static final int METHODID_NOTIFY_USER_LIVING = 0;
    private static final int METHODID_NOTIFY_USER_OFFLINE = 1;
    /**
     * Each field is filled lazily by its getter below. They are volatile so a thread that sees a
     * non-null value also sees it fully built.
     */
    private static volatile q0_2<GetChannelUsersReq, GetChannelUsersRsp> getGetChannelUsersMethod = null;
    private static volatile q0_2<GetChannelViewersReq, GetChannelViewersRsp> getGetChannelViewersMethod = null;
    private static volatile q0_2<GetLiveChannelsReq, GetLiveChannelsRsp> getGetLiveChannelsMethod = null;
    private static volatile q0_2<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> getGetUserOnlineStatusMethod = null;
    private static volatile q0_2<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod = null;
    private static volatile q0_2<NotifyUserOfflineReq, NotifyUserOfflineRsp> getNotifyUserOfflineMethod = null;
    private static volatile b1_2 serviceDescriptor = null;

    /**
     * One instance exists per RPC. It routes a call to the serviceImpl method chosen by methodId,
     * casting the request to that RPC's request type.
     */
    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;

        private final OnlineServiceImplBase serviceImpl;

        /**
         * methodId should be one of the METHODID_ constants. It is not checked here, only later
         * when invoke switches on it.
         */
        public MethodHandlers(OnlineServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, i_2<Resp> responseObserver) {
            // Each case label must equal the METHODID_ constant of the same RPC. The labels are
            // literals, so renumbering a constant without editing its case sends a request to the
            // wrong method, where the cast throws ClassCastException.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.notifyUserLiving((NotifyUserLivingReq) request, (i_2) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.notifyUserOffline((NotifyUserOfflineReq) request, (i_2) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getChannelViewers((GetChannelViewersReq) request, (i_2) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getUserOnlineStatus((GetUserOnlineStatusReq) request, (i_2) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getLiveChannels((GetLiveChannelsReq) request, (i_2) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.getChannelUsers((GetChannelUsersReq) request, (i_2) responseObserver);
                    return;
                default:
                    // Only IDs 0 to 5 exist. Reaching here means a handler was built with some
                    // other ID.
                    throw new AssertionError();
            }
        }

        /**
         * All RPCs are unary, so this stream overload has no cases and always throws
         * AssertionError.
         */
        public i_2<Req> invoke(i_2<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * The class holds only static members and is never instantiated.
     */
    private OnlineServiceGrpc() {
    }

    public static q0_2<NotifyUserLivingReq, NotifyUserLivingRsp> getNotifyUserLivingMethod() {
        // Read the volatile field once into a local, so the common path costs one volatile read
        // and returns the very object it checked.
        q0_2<NotifyUserLivingReq, NotifyUserLivingRsp> method = getNotifyUserLivingMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                // Read again under the class lock, because another thread may have built and
                // published the object while this one waited. Without this second check, two
                // different instances could be handed out.
                method = getNotifyUserLivingMethod;
                if (method == null) {
                    q0_2.a_2 builder = q0_2.b();
                    // Every RPC here is unary, with one request and one response. This is why the
                    // stream overload of MethodHandlers.invoke only throws.
                    builder.c = q0_2.c_2.UNARY;
                    // The full name is built from SERVICE_NAME and this RPC name. Renaming either
                    // string changes the name that every stub call and the server registration
                    // use.
                    builder.d = q0_2.a(SERVICE_NAME, "NotifyUserLiving");
                    builder.e = true;
                    builder.a = yo.b_2.a(NotifyUserLivingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(NotifyUserLivingRsp.getDefaultInstance());
                    method = builder.a();
                    // The volatile field is written only as the last step, after the object is
                    // fully built, so readers outside the lock never see a partial one.
                    getNotifyUserLivingMethod = method;
                }
            }
        }
        return method;
    }

    public static q0_2<NotifyUserOfflineReq, NotifyUserOfflineRsp> getNotifyUserOfflineMethod() {
        q0_2<NotifyUserOfflineReq, NotifyUserOfflineRsp> method = getNotifyUserOfflineMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                method = getNotifyUserOfflineMethod;
                if (method == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a(SERVICE_NAME, "NotifyUserOffline");
                    builder.e = true;
                    builder.a = yo.b_2.a(NotifyUserOfflineReq.getDefaultInstance());
                    builder.b = yo.b_2.a(NotifyUserOfflineRsp.getDefaultInstance());
                    method = builder.a();
                    getNotifyUserOfflineMethod = method;
                }
            }
        }
        return method;
    }

    public static q0_2<GetChannelViewersReq, GetChannelViewersRsp> getGetChannelViewersMethod() {
        q0_2<GetChannelViewersReq, GetChannelViewersRsp> method = getGetChannelViewersMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                method = getGetChannelViewersMethod;
                if (method == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a(SERVICE_NAME, "GetChannelViewers");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetChannelViewersReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetChannelViewersRsp.getDefaultInstance());
                    method = builder.a();
                    getGetChannelViewersMethod = method;
                }
            }
        }
        return method;
    }

    public static q0_2<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> getGetUserOnlineStatusMethod() {
        q0_2<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> method = getGetUserOnlineStatusMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                method = getGetUserOnlineStatusMethod;
                if (method == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a(SERVICE_NAME, "GetUserOnlineStatus");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetUserOnlineStatusReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetUserOnlineStatusRsp.getDefaultInstance());
                    method = builder.a();
                    getGetUserOnlineStatusMethod = method;
                }
            }
        }
        return method;
    }

    public static q0_2<GetLiveChannelsReq, GetLiveChannelsRsp> getGetLiveChannelsMethod() {
        q0_2<GetLiveChannelsReq, GetLiveChannelsRsp> method = getGetLiveChannelsMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                method = getGetLiveChannelsMethod;
                if (method == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a(SERVICE_NAME, "GetLiveChannels");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetLiveChannelsReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetLiveChannelsRsp.getDefaultInstance());
                    method = builder.a();
                    getGetLiveChannelsMethod = method;
                }
            }
        }
        return method;
    }

    public static q0_2<GetChannelUsersReq, GetChannelUsersRsp> getGetChannelUsersMethod() {
        q0_2<GetChannelUsersReq, GetChannelUsersRsp> method = getGetChannelUsersMethod;
        if (method == null) {
            synchronized (OnlineServiceGrpc.class) {
                method = getGetChannelUsersMethod;
                if (method == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    builder.d = q0_2.a(SERVICE_NAME, "GetChannelUsers");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetChannelUsersReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetChannelUsersRsp.getDefaultInstance());
                    method = builder.a();
                    getGetChannelUsersMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Each factory passes the channel plus a callback that creates the matching stub type from a
     * channel and call options.
     */
    public static OnlineServiceBlockingStub newBlockingStub(d_2 channel) {
        return zo.b_2.newStub(new zo.d_2.a_2<OnlineServiceBlockingStub>() {
            @Override
            public OnlineServiceBlockingStub newStub(d_2 channel, c_2 callOptions) {
                return new OnlineServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static OnlineServiceStub newStub(d_2 channel) {
        return zo.a_2.newStub(new zo.d_2.a_2<OnlineServiceStub>() {
            @Override
            public OnlineServiceStub newStub(d_2 channel, c_2 callOptions) {
                return new OnlineServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static OnlineServiceFutureStub newFutureStub(d_2 channel) {
        return zo.c_2.newStub(new zo.d_2.a_2<OnlineServiceFutureStub>() {
            @Override
            public OnlineServiceFutureStub newStub(d_2 channel, c_2 callOptions) {
                return new OnlineServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This is the server-side base. Every RPC method has a body, so a subclass overrides only the
     * ones it serves. The rest ignore the request and pass only the method object and observer to
     * h_2.b.
     */
    public abstract static class OnlineServiceImplBase {
        public final a1_2 bindService() {
            // The builder starts from the descriptor that getServiceDescriptor returns, so the
            // service name and RPC list come from there.
            a1_2.a_2 builder = a1_2.a(OnlineServiceGrpc.getServiceDescriptor());
            q0_2<NotifyUserLivingReq, NotifyUserLivingRsp> notifyUserLivingMethod = OnlineServiceGrpc.getNotifyUserLivingMethod();
            new MethodHandlers<>(this, 0);
            builder.a(notifyUserLivingMethod, h_2.a());
            q0_2<NotifyUserOfflineReq, NotifyUserOfflineRsp> notifyUserOfflineMethod = OnlineServiceGrpc.getNotifyUserOfflineMethod();
            new MethodHandlers<>(this, 1);
            builder.a(notifyUserOfflineMethod, h_2.a());
            q0_2<GetChannelViewersReq, GetChannelViewersRsp> getChannelViewersMethod = OnlineServiceGrpc.getGetChannelViewersMethod();
            new MethodHandlers<>(this, 2);
            builder.a(getChannelViewersMethod, h_2.a());
            q0_2<GetUserOnlineStatusReq, GetUserOnlineStatusRsp> getUserOnlineStatusMethod = OnlineServiceGrpc.getGetUserOnlineStatusMethod();
            new MethodHandlers<>(this, 3);
            builder.a(getUserOnlineStatusMethod, h_2.a());
            q0_2<GetLiveChannelsReq, GetLiveChannelsRsp> getLiveChannelsMethod = OnlineServiceGrpc.getGetLiveChannelsMethod();
            new MethodHandlers<>(this, 4);
            builder.a(getLiveChannelsMethod, h_2.a());
            q0_2<GetChannelUsersReq, GetChannelUsersRsp> getChannelUsersMethod = OnlineServiceGrpc.getGetChannelUsersMethod();
            new MethodHandlers<>(this, 5);
            // The sixth RPC is passed with the builder to CommonHelper.buildRequest instead of
            // builder.a, and that call's result is what bindService returns.
            return CommonHelper.buildRequest(builder, getChannelUsersMethod);
        }

        public void notifyUserLiving(NotifyUserLivingReq request, i_2<NotifyUserLivingRsp> responseObserver) {
            h_2.b(OnlineServiceGrpc.getNotifyUserLivingMethod(), responseObserver);
        }

        public void notifyUserOffline(NotifyUserOfflineReq request, i_2<NotifyUserOfflineRsp> responseObserver) {
            h_2.b(OnlineServiceGrpc.getNotifyUserOfflineMethod(), responseObserver);
        }

        public void getChannelViewers(GetChannelViewersReq request, i_2<GetChannelViewersRsp> responseObserver) {
            h_2.b(OnlineServiceGrpc.getGetChannelViewersMethod(), responseObserver);
        }

        public void getUserOnlineStatus(GetUserOnlineStatusReq request, i_2<GetUserOnlineStatusRsp> responseObserver) {
            h_2.b(OnlineServiceGrpc.getGetUserOnlineStatusMethod(), responseObserver);
        }

        public void getLiveChannels(GetLiveChannelsReq request, i_2<GetLiveChannelsRsp> responseObserver) {
            h_2.b(OnlineServiceGrpc.getGetLiveChannelsMethod(), responseObserver);
        }

        public void getChannelUsers(GetChannelUsersReq request, i_2<GetChannelUsersRsp> responseObserver) {
            h_2.b(OnlineServiceGrpc.getGetChannelUsersMethod(), responseObserver);
        }
    }

    /**
     * Each method opens a call on the channel with this stub's call options, then hands the
     * request and observer to e_2.a. The result goes to the observer, and nothing is returned.
     */
    public static final class OnlineServiceStub extends zo.a_2<OnlineServiceStub> {
        private OnlineServiceStub(d_2 channel, c_2 options) {
            super(channel, options);
        }

        @Override
        public OnlineServiceStub build(d_2 channel, c_2 options) {
            return new OnlineServiceStub(channel, options);
        }

        public void notifyUserLiving(NotifyUserLivingReq request, i_2<NotifyUserLivingRsp> responseObserver) {
            e_2.a(getChannel().e(OnlineServiceGrpc.getNotifyUserLivingMethod(), getCallOptions()), request, responseObserver);
        }

        public void notifyUserOffline(NotifyUserOfflineReq request, i_2<NotifyUserOfflineRsp> responseObserver) {
            e_2.a(getChannel().e(OnlineServiceGrpc.getNotifyUserOfflineMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChannelViewers(GetChannelViewersReq request, i_2<GetChannelViewersRsp> responseObserver) {
            e_2.a(getChannel().e(OnlineServiceGrpc.getGetChannelViewersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserOnlineStatus(GetUserOnlineStatusReq request, i_2<GetUserOnlineStatusRsp> responseObserver) {
            e_2.a(getChannel().e(OnlineServiceGrpc.getGetUserOnlineStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLiveChannels(GetLiveChannelsReq request, i_2<GetLiveChannelsRsp> responseObserver) {
            e_2.a(getChannel().e(OnlineServiceGrpc.getGetLiveChannelsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChannelUsers(GetChannelUsersReq request, i_2<GetChannelUsersRsp> responseObserver) {
            e_2.a(getChannel().e(OnlineServiceGrpc.getGetChannelUsersMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each method returns the response value from e_2.c directly instead of handing it to an
     * observer.
     */
    public static final class OnlineServiceBlockingStub extends zo.b_2<OnlineServiceBlockingStub> {
        private OnlineServiceBlockingStub(d_2 channel, c_2 options) {
            super(channel, options);
        }

        @Override
        public OnlineServiceBlockingStub build(d_2 channel, c_2 options) {
            return new OnlineServiceBlockingStub(channel, options);
        }

        public NotifyUserLivingRsp notifyUserLiving(NotifyUserLivingReq request) {
            return e_2.c(getChannel(), OnlineServiceGrpc.getNotifyUserLivingMethod(), getCallOptions(), request);
        }

        public NotifyUserOfflineRsp notifyUserOffline(NotifyUserOfflineReq request) {
            return e_2.c(getChannel(), OnlineServiceGrpc.getNotifyUserOfflineMethod(), getCallOptions(), request);
        }

        public GetChannelViewersRsp getChannelViewers(GetChannelViewersReq request) {
            return e_2.c(getChannel(), OnlineServiceGrpc.getGetChannelViewersMethod(), getCallOptions(), request);
        }

        public GetUserOnlineStatusRsp getUserOnlineStatus(GetUserOnlineStatusReq request) {
            return e_2.c(getChannel(), OnlineServiceGrpc.getGetUserOnlineStatusMethod(), getCallOptions(), request);
        }

        public GetLiveChannelsRsp getLiveChannels(GetLiveChannelsReq request) {
            return e_2.c(getChannel(), OnlineServiceGrpc.getGetLiveChannelsMethod(), getCallOptions(), request);
        }

        public GetChannelUsersRsp getChannelUsers(GetChannelUsersReq request) {
            return e_2.c(getChannel(), OnlineServiceGrpc.getGetChannelUsersMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each method returns a Guava ListenableFuture for the call, so callers can attach listeners
     * or wait on it.
     */
    public static final class OnlineServiceFutureStub extends zo.c_2<OnlineServiceFutureStub> {
        private OnlineServiceFutureStub(d_2 channel, c_2 options) {
            super(channel, options);
        }

        @Override
        public OnlineServiceFutureStub build(d_2 channel, c_2 options) {
            return new OnlineServiceFutureStub(channel, options);
        }

        public ListenableFuture<NotifyUserLivingRsp> notifyUserLiving(NotifyUserLivingReq request) {
            return e_2.e(getChannel().e(OnlineServiceGrpc.getNotifyUserLivingMethod(), getCallOptions()), request);
        }

        public ListenableFuture<NotifyUserOfflineRsp> notifyUserOffline(NotifyUserOfflineReq request) {
            return e_2.e(getChannel().e(OnlineServiceGrpc.getNotifyUserOfflineMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetChannelViewersRsp> getChannelViewers(GetChannelViewersReq request) {
            return e_2.e(getChannel().e(OnlineServiceGrpc.getGetChannelViewersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetUserOnlineStatusRsp> getUserOnlineStatus(GetUserOnlineStatusReq request) {
            return e_2.e(getChannel().e(OnlineServiceGrpc.getGetUserOnlineStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetLiveChannelsRsp> getLiveChannels(GetLiveChannelsReq request) {
            return e_2.e(getChannel().e(OnlineServiceGrpc.getGetLiveChannelsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetChannelUsersRsp> getChannelUsers(GetChannelUsersReq request) {
            return e_2.e(getChannel().e(OnlineServiceGrpc.getGetChannelUsersMethod(), getCallOptions()), request);
        }
    }

    /**
     * This uses the same double-checked pattern as the method getters. It takes the same class
     * monitor that they take, and synchronized is reentrant, so calling them while holding the
     * lock does not deadlock.
     */
    public static b1_2 getServiceDescriptor() {
        b1_2 result = serviceDescriptor;
        if (result == null) {
            synchronized (OnlineServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
                    // All six RPCs are added in ID order, 0 to 5. An RPC left out here is missing
                    // from the descriptor that bindService starts from.
                    builder.a(getNotifyUserLivingMethod());
                    builder.a(getNotifyUserOfflineMethod());
                    builder.a(getGetChannelViewersMethod());
                    builder.a(getGetUserOnlineStatusMethod());
                    builder.a(getGetLiveChannelsMethod());
                    builder.a(getGetChannelUsersMethod());
                    result = builder.b();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }
}
