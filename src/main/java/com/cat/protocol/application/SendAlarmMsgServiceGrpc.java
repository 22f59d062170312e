package com.cat.protocol.application;

import com.google.common.util.concurrent.ListenableFuture;

import app.startup.CommonHelper;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;

public final class SendAlarmMsgServiceGrpc {
    /**
     * Id of the only method. The value 0 is also written as a literal where handlers are created
     * and checked in invoke, so changing this constant alone does not move them.
     */
    private static final int METHODID_SEND_ALARM_MSG = 0;
    /**
     * Used both in the method's full name and in the service descriptor, so the two always agree.
     */
    public static final String SERVICE_NAME = "application.SendAlarmMsgService";
    private static volatile q0_2<SendAlarmMsgReq, SendAlarmMsgRsp> getSendAlarmMsgMethod;
    private static volatile b1_2 serviceDescriptor;

    public static q0_2<SendAlarmMsgReq, SendAlarmMsgRsp> getSendAlarmMsgMethod() {
        q0_2<SendAlarmMsgReq, SendAlarmMsgRsp> tmpMethodDescriptor = getSendAlarmMsgMethod;
        // The volatile field is read once into a local. The locked second check below ensures only
        // one descriptor is built even if threads race here.
        if (tmpMethodDescriptor == null) {
            synchronized (SendAlarmMsgServiceGrpc.class) {
                q0_2<SendAlarmMsgReq, SendAlarmMsgRsp> tmpMethodDescriptor2 = getSendAlarmMsgMethod;
                tmpMethodDescriptor = tmpMethodDescriptor2;
                if (tmpMethodDescriptor2 == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    q0_2.c_2 methodType = q0_2.c_2.UNARY;
                    newBuilder.c = methodType;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "SendAlarmMsg");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(SendAlarmMsgReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(SendAlarmMsgRsp.getDefaultInstance());
                    tmpMethodDescriptor = newBuilder.a();
                    // Published only after every builder field is set, so a thread reading the
                    // field never sees a half-built value.
                    getSendAlarmMsgMethod = tmpMethodDescriptor;
                }
            }
        }
        return tmpMethodDescriptor;
    }

    public static b1_2 getServiceDescriptor() {
        b1_2 tmpServiceDescriptor = serviceDescriptor;
        if (tmpServiceDescriptor == null) {
            synchronized (SendAlarmMsgServiceGrpc.class) {
                b1_2 tmpServiceDescriptor2 = serviceDescriptor;
                tmpServiceDescriptor = tmpServiceDescriptor2;
                if (tmpServiceDescriptor2 == null) {
                    b1_2.a_2 newBuilder = b1_2.a(SERVICE_NAME);
                    // Calls the method getter while holding the same class lock. Java locks are
                    // reentrant, so this nested call cannot deadlock.
                    newBuilder.a(getSendAlarmMsgMethod());
                    tmpServiceDescriptor = newBuilder.b();
                    serviceDescriptor = tmpServiceDescriptor;
                }
            }
        }
        return tmpServiceDescriptor;
    }

    /**
     * Each factory supplies an anonymous creator, so the stub is made with the channel plus
     * whatever call options the caller's code passes in.
     */
    public static SendAlarmMsgServiceBlockingStub newBlockingStub(ro.d_2 channel) {
        return zo.b_2.newStub(new zo.d_2.a_2<SendAlarmMsgServiceBlockingStub>() {
            @Override
            public SendAlarmMsgServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new SendAlarmMsgServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static SendAlarmMsgServiceFutureStub newFutureStub(ro.d_2 channel) {
        return zo.c_2.newStub(new zo.d_2.a_2<SendAlarmMsgServiceFutureStub>() {
            @Override
            public SendAlarmMsgServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new SendAlarmMsgServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static SendAlarmMsgServiceStub newStub(ro.d_2 channel) {
        return zo.a_2.newStub(new zo.d_2.a_2<SendAlarmMsgServiceStub>() {
            @Override
            public SendAlarmMsgServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new SendAlarmMsgServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Holds only static members and is never instantiated.
     */
    private SendAlarmMsgServiceGrpc() {
    }

    public static abstract class SendAlarmMsgServiceImplBase {
        public final a1_2 bindService() {
            a1_2.a_2 builder = a1_2.a(SendAlarmMsgServiceGrpc.getServiceDescriptor());
            q0_2<SendAlarmMsgReq, SendAlarmMsgRsp> sendAlarmMsgMethod = SendAlarmMsgServiceGrpc.getSendAlarmMsgMethod();
            new MethodHandlers<>(this, 0);
            return CommonHelper.buildRequest(builder, sendAlarmMsgMethod);
        }

        public void sendAlarmMsg(SendAlarmMsgReq req, zo.i_2<SendAlarmMsgRsp> streamObserver) {
            zo.h_2.b(SendAlarmMsgServiceGrpc.getSendAlarmMsgMethod(), streamObserver);
        }
    }

    public static final class SendAlarmMsgServiceStub extends zo.a_2<SendAlarmMsgServiceStub> {
        private SendAlarmMsgServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SendAlarmMsgServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new SendAlarmMsgServiceStub(channel, callOptions);
        }

        public void sendAlarmMsg(SendAlarmMsgReq request, zo.i_2<SendAlarmMsgRsp> streamObserver) {
            zo.e_2.a(getChannel().e(SendAlarmMsgServiceGrpc.getSendAlarmMsgMethod(), getCallOptions()), request, streamObserver);
        }
    }

    public static final class SendAlarmMsgServiceFutureStub extends zo.c_2<SendAlarmMsgServiceFutureStub> {
        private SendAlarmMsgServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SendAlarmMsgServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new SendAlarmMsgServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<SendAlarmMsgRsp> sendAlarmMsg(SendAlarmMsgReq request) {
            return zo.e_2.e(getChannel().e(SendAlarmMsgServiceGrpc.getSendAlarmMsgMethod(), getCallOptions()), request);
        }
    }

    public static final class SendAlarmMsgServiceBlockingStub extends zo.b_2<SendAlarmMsgServiceBlockingStub> {
        private SendAlarmMsgServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public SendAlarmMsgServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new SendAlarmMsgServiceBlockingStub(channel, callOptions);
        }

        public SendAlarmMsgRsp sendAlarmMsg(SendAlarmMsgReq request) {
            return zo.e_2.c(getChannel(), SendAlarmMsgServiceGrpc.getSendAlarmMsgMethod(), getCallOptions(), request);
        }
    }

    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final SendAlarmMsgServiceImplBase serviceImpl;

        public MethodHandlers(SendAlarmMsgServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, zo.i_2<Resp> responseObserver) {
            // The casts below are unchecked; they hold only because id 0 is tied to the request
            // and response types of the one method.
            if (this.methodId == 0) {
                this.serviceImpl.sendAlarmMsg((SendAlarmMsgReq) request, (zo.i_2<SendAlarmMsgRsp>) responseObserver);
                return;
            }
            // Any method id other than 0 is treated as impossible.
            throw new AssertionError();
        }

        public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
            // This form is never supported; every call throws.
            throw new AssertionError();
        }
    }
}
