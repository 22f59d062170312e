package com.cat.protocol.team;

import binding.ServiceBinding;
import app.misc.a1_2;
import app.misc.b1_2;

public final class TeamLotteryServiceGrpc {
    /**
     * These ids are the switch keys in MethodHandlers.invoke; bindService passes the same
     * literals, 0 for Lottery and 1 for GetLotteryHistory, so changing one means changing all
     * three places.
     */
    private static final int METHODID_GET_LOTTERY_HISTORY = 1;
    private static final int METHODID_LOTTERY = 0;
    /**
     * Used both for each method's full name and for the service descriptor, so both sides of a
     * call must agree on it.
     */
    public static final String SERVICE_NAME = "team.TeamLotteryService";
    private static volatile ro.q0_2<GetLotteryHistoryReq, GetLotteryHistoryRsp> getGetLotteryHistoryMethod;
    private static volatile ro.q0_2<LotteryReq, LotteryRsp> getLotteryMethod;
    private static volatile b1_2 serviceDescriptor;

    public static final class TeamLotteryServiceBlockingStub extends zo.b_2<TeamLotteryServiceBlockingStub> {
        private TeamLotteryServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TeamLotteryServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new TeamLotteryServiceBlockingStub(channel, callOptions);
        }

        public GetLotteryHistoryRsp getLotteryHistory(GetLotteryHistoryReq request) {
            return (GetLotteryHistoryRsp) zo.e_2.c(getChannel(), TeamLotteryServiceGrpc.getGetLotteryHistoryMethod(), getCallOptions(), request);
        }

        public LotteryRsp lottery(LotteryReq request) {
            return (LotteryRsp) zo.e_2.c(getChannel(), TeamLotteryServiceGrpc.getLotteryMethod(), getCallOptions(), request);
        }
    }

    public static abstract class TeamLotteryServiceImplBase {
        /**
         * Override in the service implementation; MethodHandlers.invoke routes id 1 here.
         */
        public void getLotteryHistory(GetLotteryHistoryReq request, zo.i_2<GetLotteryHistoryRsp> responseObserver) {
            zo.h_2.b(TeamLotteryServiceGrpc.getGetLotteryHistoryMethod(), responseObserver);
        }

        /**
         * Override in the service implementation; MethodHandlers.invoke routes id 0 here.
         */
        public void lottery(LotteryReq request, zo.i_2<LotteryRsp> responseObserver) {
            zo.h_2.b(TeamLotteryServiceGrpc.getLotteryMethod(), responseObserver);
        }

        public final a1_2 bindService() {
            a1_2.a_2 builder = a1_2.a(TeamLotteryServiceGrpc.getServiceDescriptor());
            ro.q0_2<LotteryReq, LotteryRsp> lotteryMethod = TeamLotteryServiceGrpc.getLotteryMethod();
            new MethodHandlers<>(this, 0);
            builder.a(lotteryMethod, zo.h_2.a());
            ro.q0_2<GetLotteryHistoryReq, GetLotteryHistoryRsp> getLotteryHistoryMethod = TeamLotteryServiceGrpc.getGetLotteryHistoryMethod();
            new MethodHandlers<>(this, 1);
            return ServiceBinding.addMethodAndBuild(builder, getLotteryHistoryMethod);
        }
    }

    public static final class TeamLotteryServiceFutureStub extends zo.c_2<TeamLotteryServiceFutureStub> {
        private TeamLotteryServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TeamLotteryServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new TeamLotteryServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.c_2<GetLotteryHistoryRsp> getLotteryHistory(GetLotteryHistoryReq request) {
            return zo.e_2.e(getChannel().e(TeamLotteryServiceGrpc.getGetLotteryHistoryMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<LotteryRsp> lottery(LotteryReq request) {
            return zo.e_2.e(getChannel().e(TeamLotteryServiceGrpc.getLotteryMethod(), getCallOptions()), request);
        }
    }

    public static final class TeamLotteryServiceStub extends zo.a_2<TeamLotteryServiceStub> {
        private TeamLotteryServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TeamLotteryServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new TeamLotteryServiceStub(channel, callOptions);
        }

        public void getLotteryHistory(GetLotteryHistoryReq request, zo.i_2<GetLotteryHistoryRsp> responseObserver) {
            zo.e_2.a(getChannel().e(TeamLotteryServiceGrpc.getGetLotteryHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void lottery(LotteryReq request, zo.i_2<LotteryRsp> responseObserver) {
            zo.e_2.a(getChannel().e(TeamLotteryServiceGrpc.getLotteryMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final TeamLotteryServiceImplBase serviceImpl;

        public MethodHandlers(TeamLotteryServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, zo.i_2<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // The casts are unchecked; a request of the wrong type for id 0 or 1 fails
                    // with ClassCastException here.
                    this.serviceImpl.lottery((LotteryReq) request, (zo.i_2) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getLotteryHistory((GetLotteryHistoryReq) request, (zo.i_2) responseObserver);
                    return;
                default:
                    // Any id other than 0 or 1 lands here, so a handler built with an unknown id
                    // fails on its first call, not at construction.
                    throw new AssertionError();
            }
        }

        /**
         * This overload always throws, since both methods are declared UNARY and no streaming
         * handler exists.
         */
        public zo.i_2<Req> invoke(zo.i_2<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Double-checked lazy init: the volatile field is read once into a local, and the second null
     * check under the class lock ensures one descriptor is built and published even when threads
     * race.
     */
    public static ro.q0_2<GetLotteryHistoryReq, GetLotteryHistoryRsp> getGetLotteryHistoryMethod() {
        ro.q0_2<GetLotteryHistoryReq, GetLotteryHistoryRsp> methodDescriptor = getGetLotteryHistoryMethod;
        if (methodDescriptor == null) {
            synchronized (TeamLotteryServiceGrpc.class) {
                // Re-read inside the lock, because another thread may have finished building while
                // this one waited.
                methodDescriptor = getGetLotteryHistoryMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "GetLotteryHistory");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetLotteryHistoryReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetLotteryHistoryRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    // Assigned only after the builder finishes, so readers of the volatile field
                    // never see a half-built descriptor.
                    getGetLotteryHistoryMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ro.q0_2<LotteryReq, LotteryRsp> getLotteryMethod() {
        ro.q0_2<LotteryReq, LotteryRsp> methodDescriptor = getLotteryMethod;
        if (methodDescriptor == null) {
            synchronized (TeamLotteryServiceGrpc.class) {
                methodDescriptor = getLotteryMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "Lottery");
                    builder.e = true;
                    builder.a = yo.b_2.a(LotteryReq.getDefaultInstance());
                    builder.b = yo.b_2.a(LotteryRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getLotteryMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same locking pattern as the method getters; the service descriptor is built from the two
     * method descriptors, so those are created first if still null.
     */
    public static b1_2 getServiceDescriptor() {
        b1_2 result = serviceDescriptor;
        if (result == null) {
            synchronized (TeamLotteryServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    b1_2.a_2 newBuilder = b1_2.a(SERVICE_NAME);
                    // The descriptor lists Lottery before GetLotteryHistory; a new method must be
                    // added here as well as in MethodHandlers.invoke and bindService.
                    newBuilder.a(getLotteryMethod());
                    newBuilder.a(getGetLotteryHistoryMethod());
                    result = newBuilder.b();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The stub constructors are private, so these factory methods and each stub's build override
     * are the only ways to create stubs.
     */
    public static TeamLotteryServiceBlockingStub newBlockingStub(ro.d_2 channel) {
        return (TeamLotteryServiceBlockingStub) zo.b_2.newStub(new zo.d_2.a_2<TeamLotteryServiceBlockingStub>() {
            @Override
            public TeamLotteryServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new TeamLotteryServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static TeamLotteryServiceFutureStub newFutureStub(ro.d_2 channel) {
        return (TeamLotteryServiceFutureStub) zo.c_2.newStub(new zo.d_2.a_2<TeamLotteryServiceFutureStub>() {
            @Override
            public TeamLotteryServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new TeamLotteryServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static TeamLotteryServiceStub newStub(ro.d_2 channel) {
        return (TeamLotteryServiceStub) zo.a_2.newStub(new zo.d_2.a_2<TeamLotteryServiceStub>() {
            @Override
            public TeamLotteryServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new TeamLotteryServiceStub(channel, callOptions);
            }
        }, channel);
    }

    private TeamLotteryServiceGrpc() {
    }
}
