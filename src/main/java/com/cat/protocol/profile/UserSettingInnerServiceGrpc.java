package com.cat.protocol.profile;

import com.google.common.util.concurrent.ListenableFuture;
import app.misc.a1_2;
import app.misc.b1_2;
import app.startup.CommonHelper;

public final class UserSettingInnerServiceGrpc {

    private static final int METHODID_BATCH_GET_USERS_VOICE_SETTING = 0;
    /**
     * Shared by the method descriptor and the service descriptor, which must carry the same
     * service name.
     */
    public static final String SERVICE_NAME = "profile.UserSettingInnerService";
    private static volatile ro.q0_2<BatchGetUsersVoiceSettingReq, BatchGetUsersVoiceSettingRsp> getBatchGetUsersVoiceSettingMethod;
    private static volatile b1_2 serviceDescriptor;

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private UserSettingInnerServiceGrpc() {}

    // Lazily created with double-checked locking.
    public static ro.q0_2<BatchGetUsersVoiceSettingReq, BatchGetUsersVoiceSettingRsp> getBatchGetUsersVoiceSettingMethod() {
        // Read the volatile field once into a local, so the common path costs a single volatile
        // read and takes no lock.
        ro.q0_2 methodDescriptor = getBatchGetUsersVoiceSettingMethod;
        if (methodDescriptor == null) {
            synchronized (UserSettingInnerServiceGrpc.class) {
                // Re-read under the lock so that two threads racing past the first null check
                // build only one descriptor.
                methodDescriptor = getBatchGetUsersVoiceSettingMethod;
                if (methodDescriptor == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    // The full method name is derived from SERVICE_NAME plus this literal.
                    // Renaming either changes the name that client and server must agree on.
                    builder.d = ro.q0_2.a(SERVICE_NAME, "BatchGetUsersVoiceSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(BatchGetUsersVoiceSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(BatchGetUsersVoiceSettingRsp.getDefaultInstance());
                    methodDescriptor = builder.a();
                    // Assign only after the descriptor is fully built. The volatile write then
                    // publishes a complete object to readers on the unlocked path.
                    getBatchGetUsersVoiceSettingMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static b1_2 getServiceDescriptor() {
        b1_2 result = serviceDescriptor;
        if (result == null) {
            synchronized (UserSettingInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
                    // This nests the method getter's lock on the same class monitor. Java monitors
                    // are reentrant, so this cannot deadlock on itself.
                    builder.a(getBatchGetUsersVoiceSettingMethod());
                    result = builder.b();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    public static UserSettingInnerServiceBlockingStub newBlockingStub(ro.d_2 channel) {
        return zo.b_2.newStub(new zo.d_2.a_2<UserSettingInnerServiceBlockingStub>() {
            @Override
            public UserSettingInnerServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new UserSettingInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static UserSettingInnerServiceFutureStub newFutureStub(ro.d_2 channel) {
        return zo.c_2.newStub(new zo.d_2.a_2<UserSettingInnerServiceFutureStub>() {
            @Override
            public UserSettingInnerServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new UserSettingInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static UserSettingInnerServiceStub newStub(ro.d_2 channel) {
        return zo.a_2.newStub(new zo.d_2.a_2<UserSettingInnerServiceStub>() {
            @Override
            public UserSettingInnerServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new UserSettingInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static abstract class UserSettingInnerServiceImplBase {
        public void batchGetUsersVoiceSetting(BatchGetUsersVoiceSettingReq request, zo.i_2<BatchGetUsersVoiceSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingInnerServiceGrpc.getBatchGetUsersVoiceSettingMethod(), responseObserver);
        }

        public final a1_2 bindService() {
            a1_2.a_2 builder = a1_2.a(UserSettingInnerServiceGrpc.getServiceDescriptor());
            ro.q0_2<BatchGetUsersVoiceSettingReq, BatchGetUsersVoiceSettingRsp> batchGetUsersVoiceSettingMethod = UserSettingInnerServiceGrpc.getBatchGetUsersVoiceSettingMethod();
            new MethodHandlers<>(this, 0);
            return CommonHelper.buildWithMethod(builder, batchGetUsersVoiceSettingMethod);
        }
    }

    public static final class UserSettingInnerServiceBlockingStub extends zo.b_2<UserSettingInnerServiceBlockingStub> {
        @Override
        public UserSettingInnerServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
            // Returns a new stub instead of changing this one, so holders of the old stub keep
            // their options.
            return new UserSettingInnerServiceBlockingStub(channel, callOptions);
        }

        private UserSettingInnerServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        public BatchGetUsersVoiceSettingRsp batchGetUsersVoiceSetting(BatchGetUsersVoiceSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingInnerServiceGrpc.getBatchGetUsersVoiceSettingMethod(), getCallOptions(), request);
        }
    }

    public static final class UserSettingInnerServiceFutureStub extends zo.c_2<UserSettingInnerServiceFutureStub> {
        @Override
        public UserSettingInnerServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new UserSettingInnerServiceFutureStub(channel, callOptions);
        }

        private UserSettingInnerServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<BatchGetUsersVoiceSettingRsp> batchGetUsersVoiceSetting(BatchGetUsersVoiceSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingInnerServiceGrpc.getBatchGetUsersVoiceSettingMethod(), getCallOptions()), request);
        }
    }

    public static final class UserSettingInnerServiceStub extends zo.a_2<UserSettingInnerServiceStub> {
        @Override
        public UserSettingInnerServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new UserSettingInnerServiceStub(channel, callOptions);
        }

        private UserSettingInnerServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        public void batchGetUsersVoiceSetting(BatchGetUsersVoiceSettingReq request, zo.i_2<BatchGetUsersVoiceSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingInnerServiceGrpc.getBatchGetUsersVoiceSettingMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final UserSettingInnerServiceImplBase serviceImpl;

        public MethodHandlers(UserSettingInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, zo.i_2<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.batchGetUsersVoiceSetting((BatchGetUsersVoiceSettingReq) request, (zo.i_2) responseObserver);
                    return;
                default:
                    // Any method id other than 0 is a wiring error. It fails loudly here rather
                    // than being dropped.
                    throw new AssertionError();
            }
        }

        public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
