package com.cat.protocol.space;

import com.google.common.util.concurrent.ListenableFuture;

import app.startup.CommonHelper;
import app.misc.a1_2;
import app.misc.b1_2;

public final class SpaceLevelInnerServiceGrpc {

    private SpaceLevelInnerServiceGrpc() {
    }

    /**
     * Both the method's full name and the service descriptor are built from this name, so client
     * and server must agree on it exactly.
     */
    public static final String SERVICE_NAME = "space.SpaceLevelInnerService";

    private static volatile ro.q0_2<NotifySpaceLevelEventReq,
            NotifySpaceLevelEventRsp> getNotifySpaceLevelEventMethod;

    /**
     * Builds the method definition once and caches it. Every stub, the descriptor and bindService
     * share the same object.
     */
    public static ro.q0_2<NotifySpaceLevelEventReq,
            NotifySpaceLevelEventRsp> getNotifySpaceLevelEventMethod() {
        // The cached field is read into this local once, so after setup the common path does a
        // single volatile read.
        ro.q0_2<NotifySpaceLevelEventReq, NotifySpaceLevelEventRsp> getNotifySpaceLevelEventMethod;
        if ((getNotifySpaceLevelEventMethod = SpaceLevelInnerServiceGrpc.getNotifySpaceLevelEventMethod) == null) {
            synchronized (SpaceLevelInnerServiceGrpc.class) {
                // Checked again under the lock so two threads racing past the first check build
                // only one definition.
                if ((getNotifySpaceLevelEventMethod = SpaceLevelInnerServiceGrpc.getNotifySpaceLevelEventMethod) == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    // The call is declared unary, so each call sends one request and receives one
                    // response.
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a(SERVICE_NAME, "NotifySpaceLevelEvent");
                    builder.e = true;
                    builder.a = yo.b_2.a(
                            NotifySpaceLevelEventReq.getDefaultInstance());
                    builder.b = yo.b_2.a(
                            NotifySpaceLevelEventRsp.getDefaultInstance());
                    // Assigned only after every builder field is set, so no thread can see a
                    // half-filled definition through the volatile field.
                    SpaceLevelInnerServiceGrpc.getNotifySpaceLevelEventMethod = getNotifySpaceLevelEventMethod =
                            builder.a();
                }
            }
        }
        return getNotifySpaceLevelEventMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SpaceLevelInnerServiceStub newStub(ro.d_2 channel) {
        zo.d_2.a_2<SpaceLevelInnerServiceStub> factory =
                new zo.d_2.a_2<SpaceLevelInnerServiceStub>() {
                    @Override
                    public SpaceLevelInnerServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                        return new SpaceLevelInnerServiceStub(channel, callOptions);
                    }
                };
        return SpaceLevelInnerServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SpaceLevelInnerServiceBlockingStub newBlockingStub(
            ro.d_2 channel) {
        zo.d_2.a_2<SpaceLevelInnerServiceBlockingStub> factory =
                new zo.d_2.a_2<SpaceLevelInnerServiceBlockingStub>() {
                    @Override
                    public SpaceLevelInnerServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                        return new SpaceLevelInnerServiceBlockingStub(channel, callOptions);
                    }
                };
        return SpaceLevelInnerServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SpaceLevelInnerServiceFutureStub newFutureStub(
            ro.d_2 channel) {
        zo.d_2.a_2<SpaceLevelInnerServiceFutureStub> factory =
                new zo.d_2.a_2<SpaceLevelInnerServiceFutureStub>() {
                    @Override
                    public SpaceLevelInnerServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                        return new SpaceLevelInnerServiceFutureStub(channel, callOptions);
                    }
                };
        return SpaceLevelInnerServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Subclasses override notifySpaceLevelEvent to serve the call. Without an override, the base
     * body runs.
     */
    public static abstract class SpaceLevelInnerServiceImplBase {

        public void notifySpaceLevelEvent(NotifySpaceLevelEventReq request,
                                          zo.i_2<NotifySpaceLevelEventRsp> responseObserver) {
            zo.h_2.b(getNotifySpaceLevelEventMethod(), responseObserver);
        }

        public final a1_2 bindService() {
            a1_2.a_2 builder = a1_2.a(getServiceDescriptor()
            );
            ro.q0_2<NotifySpaceLevelEventReq, NotifySpaceLevelEventRsp> getNotifySpaceLevelEventMethod;
            getNotifySpaceLevelEventMethod = getNotifySpaceLevelEventMethod();
            new MethodHandlers<
                    NotifySpaceLevelEventReq,
                    NotifySpaceLevelEventRsp>(
                    this, METHODID_NOTIFY_SPACE_LEVEL_EVENT);
            return CommonHelper.buildService(builder, getNotifySpaceLevelEventMethod);
        }
    }

    public static final class SpaceLevelInnerServiceStub extends zo.a_2<SpaceLevelInnerServiceStub> {
        private SpaceLevelInnerServiceStub(
                ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a stub of the same type on the given channel and options, so copies made with
         * new options keep the notify method.
         */
        @Override
        public SpaceLevelInnerServiceStub build(
                ro.d_2 channel, ro.c_2 callOptions) {
            return new SpaceLevelInnerServiceStub(channel, callOptions);
        }

        public void notifySpaceLevelEvent(NotifySpaceLevelEventReq request,
                                          zo.i_2<NotifySpaceLevelEventRsp> responseObserver) {
            zo.e_2.a(
                    getChannel().e(getNotifySpaceLevelEventMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class SpaceLevelInnerServiceBlockingStub extends zo.b_2<SpaceLevelInnerServiceBlockingStub> {
        private SpaceLevelInnerServiceBlockingStub(
                ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SpaceLevelInnerServiceBlockingStub build(
                ro.d_2 channel, ro.c_2 callOptions) {
            return new SpaceLevelInnerServiceBlockingStub(channel, callOptions);
        }

        public NotifySpaceLevelEventRsp notifySpaceLevelEvent(NotifySpaceLevelEventReq request) {
            return zo.e_2.c(
                    getChannel(), getNotifySpaceLevelEventMethod(), getCallOptions(), request);
        }
    }

    public static final class SpaceLevelInnerServiceFutureStub extends zo.c_2<SpaceLevelInnerServiceFutureStub> {
        private SpaceLevelInnerServiceFutureStub(
                ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SpaceLevelInnerServiceFutureStub build(
                ro.d_2 channel, ro.c_2 callOptions) {
            return new SpaceLevelInnerServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<NotifySpaceLevelEventRsp> notifySpaceLevelEvent(
                NotifySpaceLevelEventReq request) {
            return zo.e_2.e(
                    getChannel().e(getNotifySpaceLevelEventMethod(), getCallOptions()), request);
        }
    }

    /**
     * This id must match the case in MethodHandlers.invoke. An id with no case reaches the
     * AssertionError.
     */
    private static final int METHODID_NOTIFY_SPACE_LEVEL_EVENT = 0;

    public static final class MethodHandlers<Req, Resp> {
        private final SpaceLevelInnerServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(SpaceLevelInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts hold only while methodId is the notify id, since that id is paired with these
         * request and response types.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, zo.i_2<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_NOTIFY_SPACE_LEVEL_EVENT:
                    serviceImpl.notifySpaceLevelEvent((NotifySpaceLevelEventReq) request,
                            (zo.i_2<NotifySpaceLevelEventRsp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The service has only a unary method, so this streaming form has no case and always
         * throws.
         */
        public zo.i_2<Req> invoke(
                zo.i_2<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile b1_2 serviceDescriptor;

    /**
     * Lazily builds the descriptor listing the notify method, with the same double-checked locking
     * as the method getter.
     */
    public static b1_2 getServiceDescriptor() {
        b1_2 result = serviceDescriptor;
        if (result == null) {
            synchronized (SpaceLevelInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
                    builder.a(getNotifySpaceLevelEventMethod());
                    serviceDescriptor = result = builder.b();
                }
            }
        }
        return result;
    }
}
