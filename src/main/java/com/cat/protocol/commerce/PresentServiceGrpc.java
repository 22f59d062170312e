package com.cat.protocol.commerce;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;

public final class PresentServiceGrpc {
    /**
     * These ids must match the branches in MethodHandlers.invoke and the numbers bindService
     * passes. They follow the order the methods are added to the service at 310-313, not the order
     * of these declarations.
     */
    private static final int METHODID_BATCH_PRESENT_GIFT_BAG = 1;
    private static final int METHODID_BATCH_PRESENT_GOODS_PACK = 3;
    private static final int METHODID_PRESENT_GIFT_BAG = 0;
    private static final int METHODID_PRESENT_GOODS_PACK = 2;
    /**
     * Every method name built below and the service built at 309 start from this string, so
     * changing it renames all four at once.
     */
    public static final String SERVICE_NAME = "commerce.PresentService";
    /**
     * The fields are volatile so that the unlocked first read in each getter sees either null or a
     * fully built object, never one still being filled in.
     */
    private static volatile ro.q0_2<BatchPresentGiftBagReq, BatchPresentGiftBagRsp> getBatchPresentGiftBagMethod;
    private static volatile ro.q0_2<BatchPresentGoodsPackReq, BatchPresentGoodsPackRsp> getBatchPresentGoodsPackMethod;
    private static volatile ro.q0_2<PresentGiftBagReq, PresentGiftBagRsp> getPresentGiftBagMethod;
    private static volatile ro.q0_2<PresentGoodsPackReq, PresentGoodsPackRsp> getPresentGoodsPackMethod;
    private static volatile ro.b1_2 serviceDescriptor;

    /**
     * Holds only static members and nested types; never instantiated.
     */
    private PresentServiceGrpc() {
    }

    /**
     * Built lazily on first call and cached. The field is read a second time inside the lock so
     * that a thread that lost the race returns the object the winner stored instead of building a
     * second one.
     */
    public static ro.q0_2<PresentGiftBagReq, PresentGiftBagRsp> getPresentGiftBagMethod() {
        ro.q0_2<PresentGiftBagReq, PresentGiftBagRsp> methodDescriptor = getPresentGiftBagMethod;
        if (methodDescriptor == null) {
            synchronized (PresentServiceGrpc.class) {
                methodDescriptor = getPresentGiftBagMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "PresentGiftBag");
                    builder.e = true;
                    builder.a = yo.b_2.a(PresentGiftBagReq.getDefaultInstance());
                    builder.b = yo.b_2.a(PresentGiftBagRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    // Stored only after builder.a() has returned, so the unlocked read at 224
                    // cannot see a half-configured builder result.
                    getPresentGiftBagMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern as getPresentGiftBagMethod, using the same class lock.
     */
    public static ro.q0_2<BatchPresentGiftBagReq, BatchPresentGiftBagRsp> getBatchPresentGiftBagMethod() {
        ro.q0_2<BatchPresentGiftBagReq, BatchPresentGiftBagRsp> methodDescriptor = getBatchPresentGiftBagMethod;
        if (methodDescriptor == null) {
            synchronized (PresentServiceGrpc.class) {
                methodDescriptor = getBatchPresentGiftBagMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "BatchPresentGiftBag");
                    builder.e = true;
                    builder.a = yo.b_2.a(BatchPresentGiftBagReq.getDefaultInstance());
                    builder.b = yo.b_2.a(BatchPresentGiftBagRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getBatchPresentGiftBagMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern as getPresentGiftBagMethod, using the same class lock.
     */
    public static ro.q0_2<PresentGoodsPackReq, PresentGoodsPackRsp> getPresentGoodsPackMethod() {
        ro.q0_2<PresentGoodsPackReq, PresentGoodsPackRsp> methodDescriptor = getPresentGoodsPackMethod;
        if (methodDescriptor == null) {
            synchronized (PresentServiceGrpc.class) {
                methodDescriptor = getPresentGoodsPackMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "PresentGoodsPack");
                    builder.e = true;
                    builder.a = yo.b_2.a(PresentGoodsPackReq.getDefaultInstance());
                    builder.b = yo.b_2.a(PresentGoodsPackRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getPresentGoodsPackMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern as getPresentGiftBagMethod, using the same class lock.
     */
    public static ro.q0_2<BatchPresentGoodsPackReq, BatchPresentGoodsPackRsp> getBatchPresentGoodsPackMethod() {
        ro.q0_2<BatchPresentGoodsPackReq, BatchPresentGoodsPackRsp> methodDescriptor = getBatchPresentGoodsPackMethod;
        if (methodDescriptor == null) {
            synchronized (PresentServiceGrpc.class) {
                methodDescriptor = getBatchPresentGoodsPackMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "BatchPresentGoodsPack");
                    builder.e = true;
                    builder.a = yo.b_2.a(BatchPresentGoodsPackReq.getDefaultInstance());
                    builder.b = yo.b_2.a(BatchPresentGoodsPackRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getBatchPresentGoodsPackMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Holds the class lock while calling the four method getters, which take the same lock. Java
     * monitors are reentrant, so this cannot deadlock.
     */
    public static ro.b1_2 getServiceDescriptor() {
        ro.b1_2 serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (PresentServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ro.b1_2.a_2 builder = ro.b1_2.a(SERVICE_NAME);
                    builder.a(getPresentGiftBagMethod());
                    builder.a(getBatchPresentGiftBagMethod());
                    builder.a(getPresentGoodsPackMethod());
                    builder.a(getBatchPresentGoodsPackMethod());
                    serviceDescriptor2 = builder.b();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    public static PresentServiceStub newStub(ro.d_2 channel) {
        return zo.a_2.newStub(new zo.d_2.a_2<PresentServiceStub>() {
            @Override
            public PresentServiceStub newStub(ro.d_2 channel2, ro.c_2 callOptions) {
                return new PresentServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    public static PresentServiceBlockingStub newBlockingStub(ro.d_2 channel) {
        return zo.b_2.newStub(new zo.d_2.a_2<PresentServiceBlockingStub>() {
            @Override
            public PresentServiceBlockingStub newStub(ro.d_2 channel2, ro.c_2 callOptions) {
                return new PresentServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    public static PresentServiceFutureStub newFutureStub(ro.d_2 channel) {
        return zo.c_2.newStub(new zo.d_2.a_2<PresentServiceFutureStub>() {
            @Override
            public PresentServiceFutureStub newStub(ro.d_2 channel2, ro.c_2 callOptions) {
                return new PresentServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    public static abstract class PresentServiceImplBase {
        /**
         * The getters called here return the cached objects already added to the service
         * descriptor, so each registration refers to the same instance listed there.
         */
        public final ro.a1_2 bindService() {
            ro.a1_2.a_2 builder = ro.a1_2.a(PresentServiceGrpc.getServiceDescriptor());
            // the handler objects are created but not handed to the registrations
            new MethodHandlers<>(this, 0);
            builder.a(PresentServiceGrpc.getPresentGiftBagMethod(), zo.h_2.a());
            new MethodHandlers<>(this, 1);
            builder.a(PresentServiceGrpc.getBatchPresentGiftBagMethod(), zo.h_2.a());
            new MethodHandlers<>(this, 2);
            builder.a(PresentServiceGrpc.getPresentGoodsPackMethod(), zo.h_2.a());
            new MethodHandlers<>(this, 3);
            // The fourth method is registered through CommonHelper.buildRequest, and its result is
            // what bindService returns.
            return CommonHelper.buildRequest(builder, PresentServiceGrpc.getBatchPresentGoodsPackMethod());
        }

        /**
         * Default bodies ignore the request and hand only the method and observer to zo.h_2.b.
         * Subclasses override the calls they serve.
         */
        public void presentGiftBag(PresentGiftBagReq presentGiftBagReq, zo.i_2<PresentGiftBagRsp> streamObserver) {
            zo.h_2.b(PresentServiceGrpc.getPresentGiftBagMethod(), streamObserver);
        }

        public void batchPresentGiftBag(BatchPresentGiftBagReq batchPresentGiftBagReq, zo.i_2<BatchPresentGiftBagRsp> streamObserver) {
            zo.h_2.b(PresentServiceGrpc.getBatchPresentGiftBagMethod(), streamObserver);
        }

        public void presentGoodsPack(PresentGoodsPackReq presentGoodsPackReq, zo.i_2<PresentGoodsPackRsp> streamObserver) {
            zo.h_2.b(PresentServiceGrpc.getPresentGoodsPackMethod(), streamObserver);
        }

        public void batchPresentGoodsPack(BatchPresentGoodsPackReq batchPresentGoodsPackReq, zo.i_2<BatchPresentGoodsPackRsp> streamObserver) {
            zo.h_2.b(PresentServiceGrpc.getBatchPresentGoodsPackMethod(), streamObserver);
        }
    }

    public static final class PresentServiceStub extends zo.a_2<PresentServiceStub> {
        /**
         * Private, so instances come only from newStub or build.
         */
        private PresentServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PresentServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new PresentServiceStub(channel, callOptions);
        }

        /**
         * Returns nothing; the response or the error reaches streamObserver.
         */
        public void presentGiftBag(PresentGiftBagReq presentGiftBagReq, zo.i_2<PresentGiftBagRsp> streamObserver) {
            zo.e_2.a(getChannel().e(PresentServiceGrpc.getPresentGiftBagMethod(), getCallOptions()), presentGiftBagReq, streamObserver);
        }

        public void batchPresentGiftBag(BatchPresentGiftBagReq batchPresentGiftBagReq, zo.i_2<BatchPresentGiftBagRsp> streamObserver) {
            zo.e_2.a(getChannel().e(PresentServiceGrpc.getBatchPresentGiftBagMethod(), getCallOptions()), batchPresentGiftBagReq, streamObserver);
        }

        public void presentGoodsPack(PresentGoodsPackReq presentGoodsPackReq, zo.i_2<PresentGoodsPackRsp> streamObserver) {
            zo.e_2.a(getChannel().e(PresentServiceGrpc.getPresentGoodsPackMethod(), getCallOptions()), presentGoodsPackReq, streamObserver);
        }

        public void batchPresentGoodsPack(BatchPresentGoodsPackReq batchPresentGoodsPackReq, zo.i_2<BatchPresentGoodsPackRsp> streamObserver) {
            zo.e_2.a(getChannel().e(PresentServiceGrpc.getBatchPresentGoodsPackMethod(), getCallOptions()), batchPresentGoodsPackReq, streamObserver);
        }
    }

    public static final class PresentServiceBlockingStub extends zo.b_2<PresentServiceBlockingStub> {
        private PresentServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PresentServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new PresentServiceBlockingStub(channel, callOptions);
        }

        /**
         * Returns the response directly instead of through an observer.
         */
        public PresentGiftBagRsp presentGiftBag(PresentGiftBagReq presentGiftBagReq) {
            return zo.e_2.c(getChannel(), PresentServiceGrpc.getPresentGiftBagMethod(), getCallOptions(), presentGiftBagReq);
        }

        public BatchPresentGiftBagRsp batchPresentGiftBag(BatchPresentGiftBagReq batchPresentGiftBagReq) {
            return zo.e_2.c(getChannel(), PresentServiceGrpc.getBatchPresentGiftBagMethod(), getCallOptions(), batchPresentGiftBagReq);
        }

        public PresentGoodsPackRsp presentGoodsPack(PresentGoodsPackReq presentGoodsPackReq) {
            return zo.e_2.c(getChannel(), PresentServiceGrpc.getPresentGoodsPackMethod(), getCallOptions(), presentGoodsPackReq);
        }

        public BatchPresentGoodsPackRsp batchPresentGoodsPack(BatchPresentGoodsPackReq batchPresentGoodsPackReq) {
            return zo.e_2.c(getChannel(), PresentServiceGrpc.getBatchPresentGoodsPackMethod(), getCallOptions(), batchPresentGoodsPackReq);
        }
    }

    public static final class PresentServiceFutureStub extends zo.c_2<PresentServiceFutureStub> {
        private PresentServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PresentServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new PresentServiceFutureStub(channel, callOptions);
        }

        /**
         * The call result is delivered through the returned future.
         */
        public ListenableFuture<PresentGiftBagRsp> presentGiftBag(PresentGiftBagReq presentGiftBagReq) {
            return zo.e_2.e(getChannel().e(PresentServiceGrpc.getPresentGiftBagMethod(), getCallOptions()), presentGiftBagReq);
        }

        public ListenableFuture<BatchPresentGiftBagRsp> batchPresentGiftBag(BatchPresentGiftBagReq batchPresentGiftBagReq) {
            return zo.e_2.e(getChannel().e(PresentServiceGrpc.getBatchPresentGiftBagMethod(), getCallOptions()), batchPresentGiftBagReq);
        }

        public ListenableFuture<PresentGoodsPackRsp> presentGoodsPack(PresentGoodsPackReq presentGoodsPackReq) {
            return zo.e_2.e(getChannel().e(PresentServiceGrpc.getPresentGoodsPackMethod(), getCallOptions()), presentGoodsPackReq);
        }

        public ListenableFuture<BatchPresentGoodsPackRsp> batchPresentGoodsPack(BatchPresentGoodsPackReq batchPresentGoodsPackReq) {
            return zo.e_2.e(getChannel().e(PresentServiceGrpc.getBatchPresentGoodsPackMethod(), getCallOptions()), batchPresentGoodsPackReq);
        }
    }

    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final PresentServiceImplBase serviceImpl;

        public MethodHandlers(PresentServiceImplBase presentServiceImplBase, int i) {
            this.serviceImpl = presentServiceImplBase;
            this.methodId = i;
        }

        /**
         * Dispatches on the id fixed at construction. The casts are unchecked, so a request of the
         * wrong type fails with ClassCastException inside the override. Ids outside 0..3 throw
         * AssertionError.
         */
        public void invoke(Req req, zo.i_2<Resp> streamObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.presentGiftBag((PresentGiftBagReq) req, (zo.i_2) streamObserver);
            } else if (i == 1) {
                this.serviceImpl.batchPresentGiftBag((BatchPresentGiftBagReq) req, (zo.i_2) streamObserver);
            } else if (i == 2) {
                this.serviceImpl.presentGoodsPack((PresentGoodsPackReq) req, (zo.i_2) streamObserver);
            } else if (i == 3) {
                this.serviceImpl.batchPresentGoodsPack((BatchPresentGoodsPackReq) req, (zo.i_2) streamObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * Always throws AssertionError. All four methods are built with type UNARY at 230, 250,
         * 270 and 290, so none takes a stream of requests.
         */
        public zo.i_2<Req> invoke(zo.i_2<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
