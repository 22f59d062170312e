package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
import app.startup.CommonHelper;

/**
 * Holder for one service's seven call definitions, plus the factories for its three client stub
 * kinds and a base class for serving them. Every call here is declared UNARY: one request, one
 * response.
 */
public final class LuckyForgeServiceGrpc {
    /**
     * The method ids run 0 to 6 and follow the order of getServiceDescriptor.
     * MethodHandlers.invoke switches on the same literal numbers, so renumbering one side without
     * the other routes requests to the wrong handler.
     */
    private static final int METHODID_AUTO_ADD_MATERIALS = 3;
    private static final int METHODID_BUY_CATALYST = 5;
    private static final int METHODID_EVALUATE_FORGE = 4;
    private static final int METHODID_FORGE_MATERIALS = 6;
    private static final int METHODID_GET_AD_RESOURCE_INFO = 0;
    private static final int METHODID_GET_FORGE_BROADCAST = 2;
    private static final int METHODID_GET_LUCKY_FORGE_INFO = 1;
    public static final String SERVICE_NAME = "commerce.LuckyForgeService";
    /**
     * Each call definition is built lazily on first use and then shared. These fields are volatile
     * so a thread that sees a non-null value also sees the fully built object.
     */
    private static volatile ro.q0_2<AutoAddMaterialsReq, AutoAddMaterialsRsp> getAutoAddMaterialsMethod = null;
    private static volatile ro.q0_2<BuyCatalystReq, BuyCatalystRsp> getBuyCatalystMethod = null;
    private static volatile ro.q0_2<EvaluateForgeReq, EvaluateForgeRsp> getEvaluateForgeMethod = null;
    private static volatile ro.q0_2<ForgeMaterialsReq, ForgeMaterialsRsp> getForgeMaterialsMethod = null;
    private static volatile ro.q0_2<GetAdResourceInfoReq, GetAdResourceInfoRsp> getGetAdResourceInfoMethod = null;
    private static volatile ro.q0_2<GetForgeBroadcastReq, GetForgeBroadcastRsp> getGetForgeBroadcastMethod = null;
    private static volatile ro.q0_2<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> getGetLuckyForgeInfoMethod = null;
    /**
     * Built from all seven call definitions on first request. After that, every caller receives
     * this same instance.
     */
    private static volatile ro.b1_2 serviceDescriptor = null;

    /**
     * Double-checked lazy init. The unlocked read serves every call after the first. The locked
     * re-read ensures only one instance is ever published, even if several threads arrive while
     * the field is still null.
     */
    public static ro.q0_2<AutoAddMaterialsReq, AutoAddMaterialsRsp> getAutoAddMaterialsMethod() {
        // The volatile field is read once into a local so the null test and the return use the
        // same value.
        ro.q0_2<AutoAddMaterialsReq, AutoAddMaterialsRsp> autoAddMaterialsMethod = getAutoAddMaterialsMethod;
        ro.q0_2<AutoAddMaterialsReq, AutoAddMaterialsRsp> result = autoAddMaterialsMethod;
        if (autoAddMaterialsMethod == null) {
            // The lock is the class object, shared by all seven call getters and
            // getServiceDescriptor. getServiceDescriptor calls these getters while already holding
            // it, which works because the lock is reentrant.
            synchronized (LuckyForgeServiceGrpc.class) {
                // This re-read under the lock catches a value another thread stored after our
                // unlocked read. Without it, two different definitions could be built and handed
                // out.
                ro.q0_2<AutoAddMaterialsReq, AutoAddMaterialsRsp> current = getAutoAddMaterialsMethod;
                result = current;
                if (current == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    // UNARY must stay in step with the stubs below. They all use single-request,
                    // single-response call helpers, and the streaming overload of
                    // MethodHandlers.invoke only throws.
                    builder.c = ro.q0_2.c_2.UNARY;
                    // The call's name combines SERVICE_NAME with the method name. Both sides of a
                    // connection must use the same strings, so renaming either breaks calls
                    // between this code and its peer.
                    builder.d = ro.q0_2.a(SERVICE_NAME, "AutoAddMaterials");
                    builder.e = true;
                    // The request and response wrappers are built from each message type's default
                    // instance.
                    builder.a = yo.b_2.a(AutoAddMaterialsReq.getDefaultInstance());
                    builder.b = yo.b_2.a(AutoAddMaterialsRsp.getDefaultInstance());
                    ro.q0_2<AutoAddMaterialsReq, AutoAddMaterialsRsp> built = builder.a();
                    // The field is assigned only after the builder has finished, so readers never
                    // see a partly configured definition.
                    getAutoAddMaterialsMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    public static ro.q0_2<BuyCatalystReq, BuyCatalystRsp> getBuyCatalystMethod() {
        ro.q0_2<BuyCatalystReq, BuyCatalystRsp> buyCatalystMethod = getBuyCatalystMethod;
        ro.q0_2<BuyCatalystReq, BuyCatalystRsp> result = buyCatalystMethod;
        if (buyCatalystMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                ro.q0_2<BuyCatalystReq, BuyCatalystRsp> current = getBuyCatalystMethod;
                result = current;
                if (current == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "BuyCatalyst");
                    builder.e = true;
                    builder.a = yo.b_2.a(BuyCatalystReq.getDefaultInstance());
                    builder.b = yo.b_2.a(BuyCatalystRsp.getDefaultInstance());
                    ro.q0_2<BuyCatalystReq, BuyCatalystRsp> built = builder.a();
                    getBuyCatalystMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    public static ro.q0_2<EvaluateForgeReq, EvaluateForgeRsp> getEvaluateForgeMethod() {
        ro.q0_2<EvaluateForgeReq, EvaluateForgeRsp> evaluateForgeMethod = getEvaluateForgeMethod;
        ro.q0_2<EvaluateForgeReq, EvaluateForgeRsp> result = evaluateForgeMethod;
        if (evaluateForgeMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                ro.q0_2<EvaluateForgeReq, EvaluateForgeRsp> current = getEvaluateForgeMethod;
                result = current;
                if (current == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "EvaluateForge");
                    builder.e = true;
                    builder.a = yo.b_2.a(EvaluateForgeReq.getDefaultInstance());
                    builder.b = yo.b_2.a(EvaluateForgeRsp.getDefaultInstance());
                    ro.q0_2<EvaluateForgeReq, EvaluateForgeRsp> built = builder.a();
                    getEvaluateForgeMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    public static ro.q0_2<ForgeMaterialsReq, ForgeMaterialsRsp> getForgeMaterialsMethod() {
        ro.q0_2<ForgeMaterialsReq, ForgeMaterialsRsp> forgeMaterialsMethod = getForgeMaterialsMethod;
        ro.q0_2<ForgeMaterialsReq, ForgeMaterialsRsp> result = forgeMaterialsMethod;
        if (forgeMaterialsMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                ro.q0_2<ForgeMaterialsReq, ForgeMaterialsRsp> current = getForgeMaterialsMethod;
                result = current;
                if (current == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "ForgeMaterials");
                    builder.e = true;
                    builder.a = yo.b_2.a(ForgeMaterialsReq.getDefaultInstance());
                    builder.b = yo.b_2.a(ForgeMaterialsRsp.getDefaultInstance());
                    ro.q0_2<ForgeMaterialsReq, ForgeMaterialsRsp> built = builder.a();
                    getForgeMaterialsMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    public static ro.q0_2<GetAdResourceInfoReq, GetAdResourceInfoRsp> getGetAdResourceInfoMethod() {
        ro.q0_2<GetAdResourceInfoReq, GetAdResourceInfoRsp> getAdResourceInfoMethod = getGetAdResourceInfoMethod;
        ro.q0_2<GetAdResourceInfoReq, GetAdResourceInfoRsp> result = getAdResourceInfoMethod;
        if (getAdResourceInfoMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                ro.q0_2<GetAdResourceInfoReq, GetAdResourceInfoRsp> current = getGetAdResourceInfoMethod;
                result = current;
                if (current == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "GetAdResourceInfo");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetAdResourceInfoReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetAdResourceInfoRsp.getDefaultInstance());
                    ro.q0_2<GetAdResourceInfoReq, GetAdResourceInfoRsp> built = builder.a();
                    getGetAdResourceInfoMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    public static ro.q0_2<GetForgeBroadcastReq, GetForgeBroadcastRsp> getGetForgeBroadcastMethod() {
        ro.q0_2<GetForgeBroadcastReq, GetForgeBroadcastRsp> getForgeBroadcastMethod = getGetForgeBroadcastMethod;
        ro.q0_2<GetForgeBroadcastReq, GetForgeBroadcastRsp> result = getForgeBroadcastMethod;
        if (getForgeBroadcastMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                ro.q0_2<GetForgeBroadcastReq, GetForgeBroadcastRsp> current = getGetForgeBroadcastMethod;
                result = current;
                if (current == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "GetForgeBroadcast");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetForgeBroadcastReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetForgeBroadcastRsp.getDefaultInstance());
                    ro.q0_2<GetForgeBroadcastReq, GetForgeBroadcastRsp> built = builder.a();
                    getGetForgeBroadcastMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    public static ro.q0_2<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> getGetLuckyForgeInfoMethod() {
        ro.q0_2<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> getLuckyForgeInfoMethod = getGetLuckyForgeInfoMethod;
        ro.q0_2<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> result = getLuckyForgeInfoMethod;
        if (getLuckyForgeInfoMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                ro.q0_2<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> current = getGetLuckyForgeInfoMethod;
                result = current;
                if (current == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "GetLuckyForgeInfo");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetLuckyForgeInfoReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetLuckyForgeInfoRsp.getDefaultInstance());
                    ro.q0_2<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> built = builder.a();
                    getGetLuckyForgeInfoMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Same double-checked pattern as the call getters. The seven adds follow method id order 0
     * through 6.
     */
    public static ro.b1_2 getServiceDescriptor() {
        ro.b1_2 cached = serviceDescriptor;
        ro.b1_2 result = cached;
        if (cached == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                ro.b1_2 current = serviceDescriptor;
                result = current;
                if (current == null) {
                    // Each add goes through the public getter, so the descriptor holds the same
                    // shared instances that the stubs and bindService use.
                    ro.b1_2.a_2 builder = ro.b1_2.a(SERVICE_NAME);
                    builder.a(getGetAdResourceInfoMethod());
                    builder.a(getGetLuckyForgeInfoMethod());
                    builder.a(getGetForgeBroadcastMethod());
                    builder.a(getAutoAddMaterialsMethod());
                    builder.a(getEvaluateForgeMethod());
                    builder.a(getBuyCatalystMethod());
                    builder.a(getForgeMaterialsMethod());
                    ro.b1_2 built = builder.b();
                    serviceDescriptor = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous factory lets the library create a blocking stub from a channel and call
     * options. Each call here returns a new stub, with no caching.
     */
    public static LuckyForgeServiceBlockingStub newBlockingStub(ro.d_2 channel) {
        return zo.b_2.newStub(new zo.d_2.a_2<LuckyForgeServiceBlockingStub>() {
            @Override
            public LuckyForgeServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new LuckyForgeServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same as newBlockingStub, but the stub returns a ListenableFuture for each call.
     */
    public static LuckyForgeServiceFutureStub newFutureStub(ro.d_2 channel) {
        return zo.c_2.newStub(new zo.d_2.a_2<LuckyForgeServiceFutureStub>() {
            @Override
            public LuckyForgeServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new LuckyForgeServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same as newBlockingStub, but the stub delivers results through the caller's response
     * observer.
     */
    public static LuckyForgeServiceStub newStub(ro.d_2 channel) {
        return zo.a_2.newStub(new zo.d_2.a_2<LuckyForgeServiceStub>() {
            @Override
            public LuckyForgeServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new LuckyForgeServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Never instantiated. The class is only a namespace for static members.
     */
    private LuckyForgeServiceGrpc() {
    }

    /**
     * Routes an incoming request to one of the seven serviceImpl methods, chosen by the methodId
     * given at construction.
     */
    public static final class MethodHandlers<Req, Resp> {
        private final LuckyForgeServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(LuckyForgeServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are valid only if methodId matches the request type. For example, id 4 must
         * come with an EvaluateForgeReq and an observer for EvaluateForgeRsp, or a
         * ClassCastException is thrown.
         */
        public void invoke(Req request, zo.i_2<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getAdResourceInfo((GetAdResourceInfoReq) request, (zo.i_2<GetAdResourceInfoRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getLuckyForgeInfo((GetLuckyForgeInfoReq) request, (zo.i_2<GetLuckyForgeInfoRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getForgeBroadcast((GetForgeBroadcastReq) request, (zo.i_2<GetForgeBroadcastRsp>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.autoAddMaterials((AutoAddMaterialsReq) request, (zo.i_2<AutoAddMaterialsRsp>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.evaluateForge((EvaluateForgeReq) request, (zo.i_2<EvaluateForgeRsp>) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.buyCatalyst((BuyCatalystReq) request, (zo.i_2<BuyCatalystRsp>) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.forgeMaterials((ForgeMaterialsReq) request, (zo.i_2<ForgeMaterialsRsp>) responseObserver);
                    return;
                // Any id outside 0 to 6 means the handler was built wrongly, so this fails loudly
                // rather than doing nothing.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The overload for calls where the client streams requests. Every call here is UNARY, so
         * reaching this always throws.
         */
        public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Subclasses override the methods for the calls they serve. Any method left as is passes its
     * call definition and the observer to zo.h_2.b.
     */
    public static abstract class LuckyForgeServiceImplBase {
        /**
         * request is not used here. Only the call definition and the observer are passed on.
         */
        public void getAdResourceInfo(GetAdResourceInfoReq request, zo.i_2<GetAdResourceInfoRsp> responseObserver) {
            zo.h_2.b(LuckyForgeServiceGrpc.getGetAdResourceInfoMethod(), responseObserver);
        }

        public void buyCatalyst(BuyCatalystReq request, zo.i_2<BuyCatalystRsp> responseObserver) {
            zo.h_2.b(LuckyForgeServiceGrpc.getBuyCatalystMethod(), responseObserver);
        }

        public void getLuckyForgeInfo(GetLuckyForgeInfoReq request, zo.i_2<GetLuckyForgeInfoRsp> responseObserver) {
            zo.h_2.b(LuckyForgeServiceGrpc.getGetLuckyForgeInfoMethod(), responseObserver);
        }

        public void evaluateForge(EvaluateForgeReq request, zo.i_2<EvaluateForgeRsp> responseObserver) {
            zo.h_2.b(LuckyForgeServiceGrpc.getEvaluateForgeMethod(), responseObserver);
        }

        public void autoAddMaterials(AutoAddMaterialsReq request, zo.i_2<AutoAddMaterialsRsp> responseObserver) {
            zo.h_2.b(LuckyForgeServiceGrpc.getAutoAddMaterialsMethod(), responseObserver);
        }

        public void getForgeBroadcast(GetForgeBroadcastReq request, zo.i_2<GetForgeBroadcastRsp> responseObserver) {
            zo.h_2.b(LuckyForgeServiceGrpc.getGetForgeBroadcastMethod(), responseObserver);
        }

        public void forgeMaterials(ForgeMaterialsReq request, zo.i_2<ForgeMaterialsRsp> responseObserver) {
            zo.h_2.b(LuckyForgeServiceGrpc.getForgeMaterialsMethod(), responseObserver);
        }

        /**
         * final, so subclasses cannot change how calls are registered. Calls are registered in
         * method id order, 0 through 6.
         */
        public final ro.a1_2 bindService() {
            ro.a1_2.a_2 builder = ro.a1_2.a(LuckyForgeServiceGrpc.getServiceDescriptor());
            ro.q0_2<GetAdResourceInfoReq, GetAdResourceInfoRsp> getAdResourceInfoMethod = LuckyForgeServiceGrpc.getGetAdResourceInfoMethod();
            new MethodHandlers<>(this, LuckyForgeServiceGrpc.METHODID_GET_AD_RESOURCE_INFO);
            builder.a(getAdResourceInfoMethod, zo.h_2.a());
            ro.q0_2<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> getLuckyForgeInfoMethod = LuckyForgeServiceGrpc.getGetLuckyForgeInfoMethod();
            new MethodHandlers<>(this, 1);
            builder.a(getLuckyForgeInfoMethod, zo.h_2.a());
            ro.q0_2<GetForgeBroadcastReq, GetForgeBroadcastRsp> getForgeBroadcastMethod = LuckyForgeServiceGrpc.getGetForgeBroadcastMethod();
            new MethodHandlers<>(this, 2);
            builder.a(getForgeBroadcastMethod, zo.h_2.a());
            ro.q0_2<AutoAddMaterialsReq, AutoAddMaterialsRsp> autoAddMaterialsMethod = LuckyForgeServiceGrpc.getAutoAddMaterialsMethod();
            new MethodHandlers<>(this, 3);
            builder.a(autoAddMaterialsMethod, zo.h_2.a());
            ro.q0_2<EvaluateForgeReq, EvaluateForgeRsp> evaluateForgeMethod = LuckyForgeServiceGrpc.getEvaluateForgeMethod();
            new MethodHandlers<>(this, 4);
            builder.a(evaluateForgeMethod, zo.h_2.a());
            ro.q0_2<BuyCatalystReq, BuyCatalystRsp> buyCatalystMethod = LuckyForgeServiceGrpc.getBuyCatalystMethod();
            new MethodHandlers<>(this, 5);
            builder.a(buyCatalystMethod, zo.h_2.a());
            ro.q0_2<ForgeMaterialsReq, ForgeMaterialsRsp> forgeMaterialsMethod = LuckyForgeServiceGrpc.getForgeMaterialsMethod();
            new MethodHandlers<>(this, 6);
            return CommonHelper.buildRequest(builder, forgeMaterialsMethod);
        }
    }

    /**
     * Client stub that returns nothing from each call. Results go to the responseObserver passed
     * in.
     */
    public static final class LuckyForgeServiceStub extends zo.a_2<LuckyForgeServiceStub> {
        /**
         * Each call starts a new call on the stub's channel with its current call options, then
         * sends the request with the observer attached.
         */
        public void getAdResourceInfo(GetAdResourceInfoReq request, zo.i_2<GetAdResourceInfoRsp> responseObserver) {
            zo.e_2.a(getChannel().e(LuckyForgeServiceGrpc.getGetAdResourceInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void buyCatalyst(BuyCatalystReq request, zo.i_2<BuyCatalystRsp> responseObserver) {
            zo.e_2.a(getChannel().e(LuckyForgeServiceGrpc.getBuyCatalystMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLuckyForgeInfo(GetLuckyForgeInfoReq request, zo.i_2<GetLuckyForgeInfoRsp> responseObserver) {
            zo.e_2.a(getChannel().e(LuckyForgeServiceGrpc.getGetLuckyForgeInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void evaluateForge(EvaluateForgeReq request, zo.i_2<EvaluateForgeRsp> responseObserver) {
            zo.e_2.a(getChannel().e(LuckyForgeServiceGrpc.getEvaluateForgeMethod(), getCallOptions()), request, responseObserver);
        }

        public void autoAddMaterials(AutoAddMaterialsReq request, zo.i_2<AutoAddMaterialsRsp> responseObserver) {
            zo.e_2.a(getChannel().e(LuckyForgeServiceGrpc.getAutoAddMaterialsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getForgeBroadcast(GetForgeBroadcastReq request, zo.i_2<GetForgeBroadcastRsp> responseObserver) {
            zo.e_2.a(getChannel().e(LuckyForgeServiceGrpc.getGetForgeBroadcastMethod(), getCallOptions()), request, responseObserver);
        }

        public void forgeMaterials(ForgeMaterialsReq request, zo.i_2<ForgeMaterialsRsp> responseObserver) {
            zo.e_2.a(getChannel().e(LuckyForgeServiceGrpc.getForgeMaterialsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private so that stubs are created only through newStub or build.
         */
        private LuckyForgeServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub rather than changing this one. A stub made with different options or
         * channel therefore leaves the original untouched.
         */
        @Override
        public LuckyForgeServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new LuckyForgeServiceStub(channel, callOptions);
        }
    }

    /**
     * Client stub whose methods wait for the response and return it directly.
     */
    public static final class LuckyForgeServiceBlockingStub extends zo.b_2<LuckyForgeServiceBlockingStub> {
        /**
         * The channel, call definition, call options and request are all passed in a single helper
         * call that returns the typed response.
         */
        public GetAdResourceInfoRsp getAdResourceInfo(GetAdResourceInfoReq request) {
            return zo.e_2.c(getChannel(), LuckyForgeServiceGrpc.getGetAdResourceInfoMethod(), getCallOptions(), request);
        }

        public BuyCatalystRsp buyCatalyst(BuyCatalystReq request) {
            return zo.e_2.c(getChannel(), LuckyForgeServiceGrpc.getBuyCatalystMethod(), getCallOptions(), request);
        }

        public GetLuckyForgeInfoRsp getLuckyForgeInfo(GetLuckyForgeInfoReq request) {
            return zo.e_2.c(getChannel(), LuckyForgeServiceGrpc.getGetLuckyForgeInfoMethod(), getCallOptions(), request);
        }

        public EvaluateForgeRsp evaluateForge(EvaluateForgeReq request) {
            return zo.e_2.c(getChannel(), LuckyForgeServiceGrpc.getEvaluateForgeMethod(), getCallOptions(), request);
        }

        public AutoAddMaterialsRsp autoAddMaterials(AutoAddMaterialsReq request) {
            return zo.e_2.c(getChannel(), LuckyForgeServiceGrpc.getAutoAddMaterialsMethod(), getCallOptions(), request);
        }

        public GetForgeBroadcastRsp getForgeBroadcast(GetForgeBroadcastReq request) {
            return zo.e_2.c(getChannel(), LuckyForgeServiceGrpc.getGetForgeBroadcastMethod(), getCallOptions(), request);
        }

        public ForgeMaterialsRsp forgeMaterials(ForgeMaterialsReq request) {
            return zo.e_2.c(getChannel(), LuckyForgeServiceGrpc.getForgeMaterialsMethod(), getCallOptions(), request);
        }

        /**
         * Private for the same reason as the other stubs: creation goes through newBlockingStub or
         * build.
         */
        private LuckyForgeServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * As with the other stubs, build returns a fresh instance and leaves this one as it was.
         */
        @Override
        public LuckyForgeServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new LuckyForgeServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Client stub whose methods return at once with a ListenableFuture that completes when the
     * response arrives.
     */
    public static final class LuckyForgeServiceFutureStub extends zo.c_2<LuckyForgeServiceFutureStub> {
        /**
         * Starts a new call on the channel with this stub's call options and wraps the single
         * response in a future.
         */
        public ListenableFuture<GetAdResourceInfoRsp> getAdResourceInfo(GetAdResourceInfoReq request) {
            return zo.e_2.e(getChannel().e(LuckyForgeServiceGrpc.getGetAdResourceInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BuyCatalystRsp> buyCatalyst(BuyCatalystReq request) {
            return zo.e_2.e(getChannel().e(LuckyForgeServiceGrpc.getBuyCatalystMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetLuckyForgeInfoRsp> getLuckyForgeInfo(GetLuckyForgeInfoReq request) {
            return zo.e_2.e(getChannel().e(LuckyForgeServiceGrpc.getGetLuckyForgeInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<EvaluateForgeRsp> evaluateForge(EvaluateForgeReq request) {
            return zo.e_2.e(getChannel().e(LuckyForgeServiceGrpc.getEvaluateForgeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AutoAddMaterialsRsp> autoAddMaterials(AutoAddMaterialsReq request) {
            return zo.e_2.e(getChannel().e(LuckyForgeServiceGrpc.getAutoAddMaterialsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetForgeBroadcastRsp> getForgeBroadcast(GetForgeBroadcastReq request) {
            return zo.e_2.e(getChannel().e(LuckyForgeServiceGrpc.getGetForgeBroadcastMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ForgeMaterialsRsp> forgeMaterials(ForgeMaterialsReq request) {
            return zo.e_2.e(getChannel().e(LuckyForgeServiceGrpc.getForgeMaterialsMethod(), getCallOptions()), request);
        }

        /**
         * Private; created only through newFutureStub or build.
         */
        private LuckyForgeServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LuckyForgeServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new LuckyForgeServiceFutureStub(channel, callOptions);
        }
    }
}
