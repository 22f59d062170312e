/*
 * Defines the gRPC client and server bindings for the profile.UserSettingService service, which
 * has twenty unary calls that read or write user settings. Each call's MethodDescriptor is built
 * on first use and cached in a volatile static field. The service descriptor, the server binding
 * and all three stub kinds fetch descriptors through the same getters, so client and server agree
 * on names and marshallers. On the server, bindService pairs each descriptor with a MethodHandlers
 * holding an integer id, and invoke switches on that id to the matching method of
 * UserSettingServiceImplBase. On the client, async, blocking and future stubs wrap a Channel and
 * CallOptions and open one call per invocation.
 */
package com.cat.protocol.profile;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;

/**
 * Holds only static members and nested types; the private constructor at the end keeps it from
 * being instantiated, so callers use the static getters and stub factories directly.
 */
public final class UserSettingServiceGrpc {
    /**
     * Method ids for MethodHandlers, declared in alphabetical order, so their values look shuffled
     * here. The value for a method must equal its case label in invoke and the id bindService
     * passes with its descriptor, and ids 0 to 19 are also the order in which getServiceDescriptor
     * adds methods. Only ids 17 to 19 are referenced by name; the others appear as bare literals,
     * which must be kept equal to these constants by hand.
     */
    private static final int METHODID_BATCH_GET_USERS_SETTING = 19;
    private static final int METHODID_GET_ACE_BULLET_SETTING = 12;
    private static final int METHODID_GET_BULLET_SCREEN_CHAT_SETTING = 2;
    private static final int METHODID_GET_CHAT_ALERT_SETTING = 6;
    /**
     * Id 0 is the first method added to the service descriptor, the first case in invoke and the
     * first handler bound in bindService.
     */
    private static final int METHODID_GET_MANA_BLOCK_SETTING = 0;
    private static final int METHODID_GET_MEGA_SPELL_BLOCK_SETTING = 4;
    private static final int METHODID_GET_RUNWAY_NOTIFICATION_SETTING = 10;
    private static final int METHODID_GET_TAVATAR_SETTING = 8;
    private static final int METHODID_GET_USER_SETTINGS = 18;
    private static final int METHODID_GET_USER_SETTING_INFO = 16;
    private static final int METHODID_GET_VOICE_SETTING = 14;
    private static final int METHODID_SET_ACE_BULLET_SETTING = 13;
    private static final int METHODID_SET_BULLET_SCREEN_CHAT_SETTING = 3;
    private static final int METHODID_SET_CHAT_ALERT_SETTING = 7;
    private static final int METHODID_SET_MANA_BLOCK_SETTING = 1;
    private static final int METHODID_SET_MEGA_SPELL_BLOCK_SETTING = 5;
    private static final int METHODID_SET_RUNWAY_NOTIFICATION_SETTING = 11;
    private static final int METHODID_SET_TAVATAR_SETTING = 9;
    private static final int METHODID_SET_USER_SETTINGS = 17;
    private static final int METHODID_SET_VOICE_SETTING = 15;
    /**
     * Wire-level name of the service. The descriptor builders below repeat this string as a
     * literal rather than reading this constant, so a rename has to change every copy, or the
     * generated full method names would no longer carry this prefix.
     */
    public static final String SERVICE_NAME = "profile.UserSettingService";
    /**
     * One cached descriptor per RPC, null until its getter first runs. The fields are volatile so
     * that a descriptor published by one thread inside the class lock is seen fully built by
     * threads that read it later without taking the lock.
     */
    private static volatile MethodDescriptor<BatchGetUsersSettingReq, BatchGetUsersSettingRsp> getBatchGetUsersSettingMethod = null;
    private static volatile MethodDescriptor<GetAceBulletSettingReq, GetAceBulletSettingRsp> getGetAceBulletSettingMethod = null;
    private static volatile MethodDescriptor<GetBulletScreenChatSettingReq, GetBulletScreenChatSettingRsp> getGetBulletScreenChatSettingMethod = null;
    private static volatile MethodDescriptor<GetChatAlertSettingReq, GetChatAlertSettingRsp> getGetChatAlertSettingMethod = null;
    private static volatile MethodDescriptor<GetManaBlockSettingReq, GetManaBlockSettingRsp> getGetManaBlockSettingMethod = null;
    private static volatile MethodDescriptor<GetMegaSpellBlockSettingReq, GetMegaSpellBlockSettingRsp> getGetMegaSpellBlockSettingMethod = null;
    private static volatile MethodDescriptor<GetRunwayNotificationSettingReq, GetRunwayNotificationSettingRsp> getGetRunwayNotificationSettingMethod = null;
    private static volatile MethodDescriptor<GetTAvatarSettingReq, GetTAvatarSettingRsp> getGetTAvatarSettingMethod = null;
    private static volatile MethodDescriptor<GetUserSettingInfoReq, GetUserSettingInfoRsp> getGetUserSettingInfoMethod = null;
    private static volatile MethodDescriptor<GetUserSettingsReq, GetUserSettingsRsp> getGetUserSettingsMethod = null;
    private static volatile MethodDescriptor<GetVoiceSettingReq, GetVoiceSettingRsp> getGetVoiceSettingMethod = null;
    private static volatile MethodDescriptor<SetAceBulletSettingReq, SetAceBulletSettingRsp> getSetAceBulletSettingMethod = null;
    private static volatile MethodDescriptor<SetBulletScreenChatSettingReq, SetBulletScreenChatSettingRsp> getSetBulletScreenChatSettingMethod = null;
    private static volatile MethodDescriptor<SetChatAlertSettingReq, SetChatAlertSettingRsp> getSetChatAlertSettingMethod = null;
    private static volatile MethodDescriptor<SetManaBlockSettingReq, SetManaBlockSettingRsp> getSetManaBlockSettingMethod = null;
    private static volatile MethodDescriptor<SetMegaSpellBlockSettingReq, SetMegaSpellBlockSettingRsp> getSetMegaSpellBlockSettingMethod = null;
    private static volatile MethodDescriptor<SetRunwayNotificationSettingReq, SetRunwayNotificationSettingRsp> getSetRunwayNotificationSettingMethod = null;
    private static volatile MethodDescriptor<SetTAvatarSettingReq, SetTAvatarSettingRsp> getSetTAvatarSettingMethod = null;
    private static volatile MethodDescriptor<SetUserSettingsReq, SetUserSettingsRsp> getSetUserSettingsMethod = null;
    private static volatile MethodDescriptor<SetVoiceSettingReq, SetVoiceSettingRsp> getSetVoiceSettingMethod = null;
    /**
     * Cached service descriptor; getServiceDescriptor fills it, and bindService reads it through
     * that getter, so it is built at the latest when a server binds an implementation.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Adapter that gRPC's server handlers call into; one instance exists per bound method,
     * carrying the implementation and the method id. It implements all four handler interfaces,
     * but bindService wraps every instance with asyncUnaryCall, so only the unary invoke below is
     * reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose methods receive the calls; all handlers made by one bindService
         * call share this same object.
         */
        private final UserSettingServiceImplBase serviceImpl;
        /**
         * Fixed at construction and never changed; it alone chooses the branch taken in the unary
         * invoke.
         */
        private final int methodId;

        public MethodHandlers(UserSettingServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Runs once per incoming request with the decoded message and the observer for the reply.
         * The casts are unchecked and hold only because bindService pairs each id with the
         * descriptor whose marshallers produce that request type; pairing an id with the wrong
         * descriptor would surface as a ClassCastException when a call arrives. Example:
         * GetVoiceSetting is bound with id 14, so its request lands in case 14 and reaches
         * getVoiceSetting.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                // Cases run in id order 0 to 19, alternating get and set for each setting; each
                // branch returns right after dispatching, so control never falls through to the
                // next case or the default.
                case 0:
                    this.serviceImpl.getManaBlockSetting((GetManaBlockSettingReq) request, (StreamObserver<GetManaBlockSettingRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.setManaBlockSetting((SetManaBlockSettingReq) request, (StreamObserver<SetManaBlockSettingRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getBulletScreenChatSetting((GetBulletScreenChatSettingReq) request, (StreamObserver<GetBulletScreenChatSettingRsp>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.setBulletScreenChatSetting((SetBulletScreenChatSettingReq) request, (StreamObserver<SetBulletScreenChatSettingRsp>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getMegaSpellBlockSetting((GetMegaSpellBlockSettingReq) request, (StreamObserver<GetMegaSpellBlockSettingRsp>) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.setMegaSpellBlockSetting((SetMegaSpellBlockSettingReq) request, (StreamObserver<SetMegaSpellBlockSettingRsp>) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.getChatAlertSetting((GetChatAlertSettingReq) request, (StreamObserver<GetChatAlertSettingRsp>) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.setChatAlertSetting((SetChatAlertSettingReq) request, (StreamObserver<SetChatAlertSettingRsp>) responseObserver);
                    return;
                case 8:
                    // Id 8 casts to the TAvatar request and response types; the descriptor from
                    // getGetTAvatarSettingMethod is the one bound with this id.
                    this.serviceImpl.getTAvatarSetting((GetTAvatarSettingReq) request, (StreamObserver<GetTAvatarSettingRsp>) responseObserver);
                    return;
                case 9:
                    this.serviceImpl.setTAvatarSetting((SetTAvatarSettingReq) request, (StreamObserver<SetTAvatarSettingRsp>) responseObserver);
                    return;
                case 10:
                    this.serviceImpl.getRunwayNotificationSetting((GetRunwayNotificationSettingReq) request, (StreamObserver<GetRunwayNotificationSettingRsp>) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.setRunwayNotificationSetting((SetRunwayNotificationSettingReq) request, (StreamObserver<SetRunwayNotificationSettingRsp>) responseObserver);
                    return;
                case 12:
                    // Id 12 serves GetAceBulletSetting; its set counterpart follows as 13, keeping
                    // the get-then-set pairing used for ids 0 to 15.
                    this.serviceImpl.getAceBulletSetting((GetAceBulletSettingReq) request, (StreamObserver<GetAceBulletSettingRsp>) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.setAceBulletSetting((SetAceBulletSettingReq) request, (StreamObserver<SetAceBulletSettingRsp>) responseObserver);
                    return;
                case 14:
                    this.serviceImpl.getVoiceSetting((GetVoiceSettingReq) request, (StreamObserver<GetVoiceSettingRsp>) responseObserver);
                    return;
                case 15:
                    this.serviceImpl.setVoiceSetting((SetVoiceSettingReq) request, (StreamObserver<SetVoiceSettingRsp>) responseObserver);
                    return;
                case 16:
                    // Id 16 is the last literal label; the GetUserSettingInfo request carries no
                    // set partner, so the pairing pattern ends here.
                    this.serviceImpl.getUserSettingInfo((GetUserSettingInfoReq) request, (StreamObserver<GetUserSettingInfoRsp>) responseObserver);
                    return;
                // From 17 onward the labels use the named constants; their values continue the
                // literal run, so the ids stay contiguous from 0 to 19.
                case METHODID_SET_USER_SETTINGS /*17*/:
                    this.serviceImpl.setUserSettings((SetUserSettingsReq) request, (StreamObserver<SetUserSettingsRsp>) responseObserver);
                    return;
                case METHODID_GET_USER_SETTINGS /*18*/:
                    this.serviceImpl.getUserSettings((GetUserSettingsReq) request, (StreamObserver<GetUserSettingsRsp>) responseObserver);
                    return;
                // The batch call has the highest id, 19, and is also the last method added to the
                // service descriptor and the last handler bound.
                case METHODID_BATCH_GET_USERS_SETTING /*19*/:
                    this.serviceImpl.batchGetUsersSetting((BatchGetUsersSettingReq) request, (StreamObserver<BatchGetUsersSettingRsp>) responseObserver);
                    return;
                // Reached only for an id outside 0 to 19; bindService creates none, so landing
                // here means the id table and this switch no longer match.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. The switch has no cases, so it
         * throws AssertionError for any id; gRPC does not call it here because every method is
         * registered through asyncUnaryCall.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the service descriptor once, lazily, by double-checked locking on the class object.
     * The volatile field is copied into a local so the common path costs a single volatile read;
     * the second check inside the lock keeps two threads that both saw null from building twice.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The service name passed here must equal the prefix inside every method's
                    // full name, which the getters build from the same literal.
                    ServiceDescriptor.Builder serviceDescriptorBuilder = ServiceDescriptor.newBuilder("profile.UserSettingService");
                    // Methods are added in id order 0 to 19. Each getter locks the same class
                    // monitor; Java monitors are reentrant, so these nested locks do not deadlock,
                    // and the first call here also fills every per-method cache.
                    serviceDescriptorBuilder.addMethod(getGetManaBlockSettingMethod());
                    serviceDescriptorBuilder.addMethod(getSetManaBlockSettingMethod());
                    serviceDescriptorBuilder.addMethod(getGetBulletScreenChatSettingMethod());
                    serviceDescriptorBuilder.addMethod(getSetBulletScreenChatSettingMethod());
                    serviceDescriptorBuilder.addMethod(getGetMegaSpellBlockSettingMethod());
                    serviceDescriptorBuilder.addMethod(getSetMegaSpellBlockSettingMethod());
                    serviceDescriptorBuilder.addMethod(getGetChatAlertSettingMethod());
                    serviceDescriptorBuilder.addMethod(getSetChatAlertSettingMethod());
                    serviceDescriptorBuilder.addMethod(getGetTAvatarSettingMethod());
                    serviceDescriptorBuilder.addMethod(getSetTAvatarSettingMethod());
                    serviceDescriptorBuilder.addMethod(getGetRunwayNotificationSettingMethod());
                    serviceDescriptorBuilder.addMethod(getSetRunwayNotificationSettingMethod());
                    serviceDescriptorBuilder.addMethod(getGetAceBulletSettingMethod());
                    serviceDescriptorBuilder.addMethod(getSetAceBulletSettingMethod());
                    serviceDescriptorBuilder.addMethod(getGetVoiceSettingMethod());
                    serviceDescriptorBuilder.addMethod(getSetVoiceSettingMethod());
                    serviceDescriptorBuilder.addMethod(getGetUserSettingInfoMethod());
                    serviceDescriptorBuilder.addMethod(getSetUserSettingsMethod());
                    serviceDescriptorBuilder.addMethod(getGetUserSettingsMethod());
                    serviceDescriptorBuilder.addMethod(getBatchGetUsersSettingMethod());
                    // Stored in the field only after build returns, so a reader sees either null
                    // or a complete descriptor, never one in progress.
                    result = serviceDescriptorBuilder.build();
                    serviceDescriptor = result;
                }
            }
        }
        // Returns the local copy rather than rereading the volatile field, which saves a read and
        // guarantees the caller gets the value just checked.
        return result;
    }

    /**
     * Returns the descriptor for BatchGetUsersSetting, creating it on first use. A non-null cached
     * value returns without locking; otherwise the class lock is taken and the field reread before
     * building, so threads racing on first use all receive the same instance.
     */
    public static MethodDescriptor<BatchGetUsersSettingReq, BatchGetUsersSettingRsp> getBatchGetUsersSettingMethod() {
        MethodDescriptor<BatchGetUsersSettingReq, BatchGetUsersSettingRsp> result = getBatchGetUsersSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getBatchGetUsersSettingMethod;
                if (result == null) {
                    // The builder is raw, so the compiler does not check that the marshallers
                    // below match the generic types of the field; the request and response classes
                    // have to be kept in line by hand.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request and one response; the server side matches
                    // this by wrapping its handler with asyncUnaryCall in bindService.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // profile.UserSettingService/BatchGetUsersSetting, the path the server routes
                    // the call by.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "BatchGetUsersSetting"));
                    // Flags calls of this method for sampling into local tracing; every descriptor
                    // in this class sets the same flag.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils builds a protobuf-lite marshaller from the default instance,
                    // whose parser decodes incoming bytes into a request object.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUsersSettingReq.getDefaultInstance()));
                    // The response marshaller is built the same way from the response type's
                    // default instance and serializes replies for the wire.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUsersSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    // Published only after build succeeds; if build threw, the field would stay
                    // null and the next caller would try again.
                    getBatchGetUsersSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for GetAceBulletSetting, bound with id 12 and full name
     * profile.UserSettingService/GetAceBulletSetting; built and cached the same way as the batch
     * descriptor above.
     */
    public static MethodDescriptor<GetAceBulletSettingReq, GetAceBulletSettingRsp> getGetAceBulletSettingMethod() {
        MethodDescriptor<GetAceBulletSettingReq, GetAceBulletSettingRsp> result = getGetAceBulletSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetAceBulletSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "GetAceBulletSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceBulletSettingReq.getDefaultInstance()));
                    // Marshallers decide which class a message decodes to, so these two default
                    // instances must match the GetAceBulletSetting types that case 12 in invoke
                    // casts to.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceBulletSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getGetAceBulletSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for GetBulletScreenChatSetting, paired with id 2; the server reaches
     * getBulletScreenChatSetting through case 2 in invoke.
     */
    public static MethodDescriptor<GetBulletScreenChatSettingReq, GetBulletScreenChatSettingRsp> getGetBulletScreenChatSettingMethod() {
        MethodDescriptor<GetBulletScreenChatSettingReq, GetBulletScreenChatSettingRsp> result = getGetBulletScreenChatSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetBulletScreenChatSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields profile.UserSettingService/GetBulletScreenChatSetting; changing the
                    // method string here changes the wire path for both client and server at once,
                    // since both read this descriptor.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "GetBulletScreenChatSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBulletScreenChatSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBulletScreenChatSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getGetBulletScreenChatSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for GetChatAlertSetting, bound with id 6; clients and server share this cached
     * instance once it exists.
     */
    public static MethodDescriptor<GetChatAlertSettingReq, GetChatAlertSettingRsp> getGetChatAlertSettingMethod() {
        MethodDescriptor<GetChatAlertSettingReq, GetChatAlertSettingRsp> result = getGetChatAlertSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetChatAlertSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The method part of the name must match the server's registration exactly,
                    // case included, or calls route to no handler.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "GetChatAlertSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChatAlertSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChatAlertSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getGetChatAlertSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for GetManaBlockSetting, id 0, the first method added by getServiceDescriptor and
     * the first bound in bindService.
     */
    public static MethodDescriptor<GetManaBlockSettingReq, GetManaBlockSettingRsp> getGetManaBlockSettingMethod() {
        MethodDescriptor<GetManaBlockSettingReq, GetManaBlockSettingRsp> result = getGetManaBlockSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetManaBlockSettingMethod;
                // Second null check inside the lock: another thread may have built and stored the
                // descriptor while this one waited for the monitor.
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "GetManaBlockSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetManaBlockSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetManaBlockSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getGetManaBlockSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for GetMegaSpellBlockSetting, paired with id 4; its set counterpart uses id 5.
     */
    public static MethodDescriptor<GetMegaSpellBlockSettingReq, GetMegaSpellBlockSettingRsp> getGetMegaSpellBlockSettingMethod() {
        MethodDescriptor<GetMegaSpellBlockSettingReq, GetMegaSpellBlockSettingRsp> result = getGetMegaSpellBlockSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetMegaSpellBlockSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "GetMegaSpellBlockSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMegaSpellBlockSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMegaSpellBlockSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getGetMegaSpellBlockSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for GetRunwayNotificationSetting, bound with id 10; case 10 in invoke casts to
     * its request and response types.
     */
    public static MethodDescriptor<GetRunwayNotificationSettingReq, GetRunwayNotificationSettingRsp> getGetRunwayNotificationSettingMethod() {
        MethodDescriptor<GetRunwayNotificationSettingReq, GetRunwayNotificationSettingRsp> result = getGetRunwayNotificationSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetRunwayNotificationSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "GetRunwayNotificationSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRunwayNotificationSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRunwayNotificationSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getGetRunwayNotificationSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for GetTAvatarSetting, id 8, with full name
     * profile.UserSettingService/GetTAvatarSetting.
     */
    public static MethodDescriptor<GetTAvatarSettingReq, GetTAvatarSettingRsp> getGetTAvatarSettingMethod() {
        MethodDescriptor<GetTAvatarSettingReq, GetTAvatarSettingRsp> result = getGetTAvatarSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetTAvatarSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "GetTAvatarSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTAvatarSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTAvatarSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getGetTAvatarSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for GetUserSettingInfo, id 16, the last method whose id is written as a bare
     * literal in invoke and bindService.
     */
    public static MethodDescriptor<GetUserSettingInfoReq, GetUserSettingInfoRsp> getGetUserSettingInfoMethod() {
        MethodDescriptor<GetUserSettingInfoReq, GetUserSettingInfoRsp> result = getGetUserSettingInfoMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetUserSettingInfoMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "GetUserSettingInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserSettingInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserSettingInfoRsp.getDefaultInstance()));
                    result = builder.build();
                    getGetUserSettingInfoMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for GetUserSettings, bound through the constant METHODID_GET_USER_SETTINGS, value
     * 18; it is added to the service descriptor after SetUserSettings, matching id order.
     */
    public static MethodDescriptor<GetUserSettingsReq, GetUserSettingsRsp> getGetUserSettingsMethod() {
        MethodDescriptor<GetUserSettingsReq, GetUserSettingsRsp> result = getGetUserSettingsMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetUserSettingsMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "GetUserSettings"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserSettingsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserSettingsRsp.getDefaultInstance()));
                    result = builder.build();
                    getGetUserSettingsMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for GetVoiceSetting, paired with id 14; the worked example in the unary invoke
     * traces this call.
     */
    public static MethodDescriptor<GetVoiceSettingReq, GetVoiceSettingRsp> getGetVoiceSettingMethod() {
        MethodDescriptor<GetVoiceSettingReq, GetVoiceSettingRsp> result = getGetVoiceSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetVoiceSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "GetVoiceSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVoiceSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVoiceSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getGetVoiceSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for SetAceBulletSetting, id 13, directly after its get counterpart in the service
     * descriptor.
     */
    public static MethodDescriptor<SetAceBulletSettingReq, SetAceBulletSettingRsp> getSetAceBulletSettingMethod() {
        MethodDescriptor<SetAceBulletSettingReq, SetAceBulletSettingRsp> result = getSetAceBulletSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetAceBulletSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name profile.UserSettingService/SetAceBulletSetting; the get and set
                    // forms differ only in the leading verb.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "SetAceBulletSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetAceBulletSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetAceBulletSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getSetAceBulletSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for SetBulletScreenChatSetting, id 3; invoke casts to
     * SetBulletScreenChatSettingReq in case 3.
     */
    public static MethodDescriptor<SetBulletScreenChatSettingReq, SetBulletScreenChatSettingRsp> getSetBulletScreenChatSettingMethod() {
        MethodDescriptor<SetBulletScreenChatSettingReq, SetBulletScreenChatSettingRsp> result = getSetBulletScreenChatSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetBulletScreenChatSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "SetBulletScreenChatSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetBulletScreenChatSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetBulletScreenChatSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getSetBulletScreenChatSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for SetChatAlertSetting, id 7, added to the service descriptor right after
     * GetChatAlertSetting.
     */
    public static MethodDescriptor<SetChatAlertSettingReq, SetChatAlertSettingRsp> getSetChatAlertSettingMethod() {
        MethodDescriptor<SetChatAlertSettingReq, SetChatAlertSettingRsp> result = getSetChatAlertSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetChatAlertSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "SetChatAlertSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatAlertSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatAlertSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getSetChatAlertSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for SetManaBlockSetting, id 1, the second method added to the service descriptor
     * and bound in bindService.
     */
    public static MethodDescriptor<SetManaBlockSettingReq, SetManaBlockSettingRsp> getSetManaBlockSettingMethod() {
        MethodDescriptor<SetManaBlockSettingReq, SetManaBlockSettingRsp> result = getSetManaBlockSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetManaBlockSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "SetManaBlockSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetManaBlockSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetManaBlockSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getSetManaBlockSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for SetMegaSpellBlockSetting, id 5; same unary type, tracing flag and marshaller
     * scheme as every other descriptor here.
     */
    public static MethodDescriptor<SetMegaSpellBlockSettingReq, SetMegaSpellBlockSettingRsp> getSetMegaSpellBlockSettingMethod() {
        MethodDescriptor<SetMegaSpellBlockSettingReq, SetMegaSpellBlockSettingRsp> result = getSetMegaSpellBlockSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetMegaSpellBlockSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "SetMegaSpellBlockSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetMegaSpellBlockSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetMegaSpellBlockSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getSetMegaSpellBlockSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for SetRunwayNotificationSetting, bound with id 11.
     */
    public static MethodDescriptor<SetRunwayNotificationSettingReq, SetRunwayNotificationSettingRsp> getSetRunwayNotificationSettingMethod() {
        MethodDescriptor<SetRunwayNotificationSettingReq, SetRunwayNotificationSettingRsp> result = getSetRunwayNotificationSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetRunwayNotificationSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "SetRunwayNotificationSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetRunwayNotificationSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetRunwayNotificationSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getSetRunwayNotificationSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for SetTAvatarSetting, id 9; its request class must match the cast in case 9 of
     * invoke.
     */
    public static MethodDescriptor<SetTAvatarSettingReq, SetTAvatarSettingRsp> getSetTAvatarSettingMethod() {
        MethodDescriptor<SetTAvatarSettingReq, SetTAvatarSettingRsp> result = getSetTAvatarSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetTAvatarSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "SetTAvatarSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetTAvatarSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetTAvatarSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getSetTAvatarSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for SetUserSettings, bound through METHODID_SET_USER_SETTINGS, value 17, the
     * first id passed by name rather than as a literal.
     */
    public static MethodDescriptor<SetUserSettingsReq, SetUserSettingsRsp> getSetUserSettingsMethod() {
        MethodDescriptor<SetUserSettingsReq, SetUserSettingsRsp> result = getSetUserSettingsMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetUserSettingsMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "SetUserSettings"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetUserSettingsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetUserSettingsRsp.getDefaultInstance()));
                    result = builder.build();
                    getSetUserSettingsMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for SetVoiceSetting, id 15, the last method of the alternating get and set run.
     */
    public static MethodDescriptor<SetVoiceSettingReq, SetVoiceSettingRsp> getSetVoiceSettingMethod() {
        MethodDescriptor<SetVoiceSettingReq, SetVoiceSettingRsp> result = getSetVoiceSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetVoiceSettingMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.UserSettingService", "SetVoiceSetting"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetVoiceSettingReq.getDefaultInstance()));
                    // This marshaller serializes the SetVoiceSettingRsp the server hands to its
                    // observer in case 15 and decodes it on the client.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetVoiceSettingRsp.getDefaultInstance()));
                    result = builder.build();
                    getSetVoiceSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Creates an asynchronous stub for the channel with default call options. The stub
     * constructors are private, so the anonymous factory passed to AbstractAsyncStub.newStub is
     * how the library gets an instance built.
     */
    public static UserSettingServiceStub newStub(Channel channel) {
        // The factory receives the channel and options from the library; passing it through
        // newStub lets the base class handle any checks before construction.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<UserSettingServiceStub>() {
            @Override
            public UserSettingServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new UserSettingServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a blocking stub for the channel; its calls hold the calling thread until the reply
     * or an error arrives, so it should not be used on a thread that must stay responsive.
     */
    public static UserSettingServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UserSettingServiceBlockingStub>() {
            @Override
            public UserSettingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new UserSettingServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub for the channel; each call returns a ListenableFuture at once instead
     * of blocking or taking an observer.
     */
    public static UserSettingServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<UserSettingServiceFutureStub>() {
            @Override
            public UserSettingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new UserSettingServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private so the class cannot be instantiated; it serves only as a namespace for the static
     * members.
     */
    private UserSettingServiceGrpc() {
    }

    /**
     * Server-side base. Every method has a body, so a subclass overrides only the calls it serves.
     * A call left alone passes its own method object and the observer to ServerCalls.b.
     */
    public static abstract class UserSettingServiceImplBase {
        /**
         * Unless overridden, the client receives an UNIMPLEMENTED status naming
         * GetManaBlockSetting and the request is ignored; a subclass replaces this to answer id 0
         * calls.
         */
        public void getManaBlockSetting(GetManaBlockSettingReq req, StreamObserver<GetManaBlockSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getGetManaBlockSettingMethod(), responseObserver);
        }

        /**
         * Default for id 1; a subclass that serves SetManaBlockSetting must finish through the
         * observer, with onNext then onCompleted, or onError.
         */
        public void setManaBlockSetting(SetManaBlockSettingReq req, StreamObserver<SetManaBlockSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getSetManaBlockSettingMethod(), responseObserver);
        }

        /**
         * Default for id 2; overriding this method alone is enough for the server to serve
         * GetBulletScreenChatSetting.
         */
        public void getBulletScreenChatSetting(GetBulletScreenChatSettingReq req, StreamObserver<GetBulletScreenChatSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getGetBulletScreenChatSettingMethod(), responseObserver);
        }

        public void setBulletScreenChatSetting(SetBulletScreenChatSettingReq req, StreamObserver<SetBulletScreenChatSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getSetBulletScreenChatSettingMethod(), responseObserver);
        }

        /**
         * Default for id 4; left alone, GetMegaSpellBlockSetting calls fail with UNIMPLEMENTED
         * instead of reaching any setting logic.
         */
        public void getMegaSpellBlockSetting(GetMegaSpellBlockSettingReq req, StreamObserver<GetMegaSpellBlockSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getGetMegaSpellBlockSettingMethod(), responseObserver);
        }

        public void setMegaSpellBlockSetting(SetMegaSpellBlockSettingReq req, StreamObserver<SetMegaSpellBlockSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getSetMegaSpellBlockSettingMethod(), responseObserver);
        }

        public void getChatAlertSetting(GetChatAlertSettingReq req, StreamObserver<GetChatAlertSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getGetChatAlertSettingMethod(), responseObserver);
        }

        public void setChatAlertSetting(SetChatAlertSettingReq req, StreamObserver<SetChatAlertSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getSetChatAlertSettingMethod(), responseObserver);
        }

        /**
         * Default for id 8, reached from case 8 in invoke with an already-decoded
         * GetTAvatarSettingReq.
         */
        public void getTAvatarSetting(GetTAvatarSettingReq req, StreamObserver<GetTAvatarSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getGetTAvatarSettingMethod(), responseObserver);
        }

        public void setTAvatarSetting(SetTAvatarSettingReq req, StreamObserver<SetTAvatarSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getSetTAvatarSettingMethod(), responseObserver);
        }

        public void getRunwayNotificationSetting(GetRunwayNotificationSettingReq req, StreamObserver<GetRunwayNotificationSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getGetRunwayNotificationSettingMethod(), responseObserver);
        }

        public void setRunwayNotificationSetting(SetRunwayNotificationSettingReq req, StreamObserver<SetRunwayNotificationSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getSetRunwayNotificationSettingMethod(), responseObserver);
        }

        /**
         * Default for id 12; overrides receive the request after the marshaller from
         * getGetAceBulletSettingMethod has decoded it.
         */
        public void getAceBulletSetting(GetAceBulletSettingReq req, StreamObserver<GetAceBulletSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getGetAceBulletSettingMethod(), responseObserver);
        }

        public void setAceBulletSetting(SetAceBulletSettingReq req, StreamObserver<SetAceBulletSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getSetAceBulletSettingMethod(), responseObserver);
        }

        public void getVoiceSetting(GetVoiceSettingReq req, StreamObserver<GetVoiceSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getGetVoiceSettingMethod(), responseObserver);
        }

        public void setVoiceSetting(SetVoiceSettingReq req, StreamObserver<SetVoiceSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getSetVoiceSettingMethod(), responseObserver);
        }

        /**
         * Default for id 16; an implementation that does not override it still binds cleanly,
         * since bindService registers all twenty methods regardless.
         */
        public void getUserSettingInfo(GetUserSettingInfoReq req, StreamObserver<GetUserSettingInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getGetUserSettingInfoMethod(), responseObserver);
        }

        public void setUserSettings(SetUserSettingsReq req, StreamObserver<SetUserSettingsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getSetUserSettingsMethod(), responseObserver);
        }

        public void getUserSettings(GetUserSettingsReq req, StreamObserver<GetUserSettingsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getGetUserSettingsMethod(), responseObserver);
        }

        /**
         * Default for id 19, the batch read; like every method here it answers UNIMPLEMENTED until
         * a subclass overrides it.
         */
        public void batchGetUsersSetting(BatchGetUsersSettingReq req, StreamObserver<BatchGetUsersSettingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserSettingServiceGrpc.getBatchGetUsersSettingMethod(), responseObserver);
        }

        /**
         * Builds the definition a gRPC server registers for this implementation. It starts from
         * the shared service descriptor and attaches to each method a unary handler wrapping a
         * MethodHandlers for this object. It is final so subclasses cannot change the id pairing;
         * each call makes fresh handlers, all routing to this same object.
         */
        public final ServerServiceDefinition bindService() {
            // Using the same service descriptor as clients ties the server's method list and names
            // to the getters above.
            ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(UserSettingServiceGrpc.getServiceDescriptor());
            // Each line pairs a descriptor with its id; the id must be the one whose invoke case
            // casts to that descriptor's types, for example GetManaBlockSetting with 0 and
            // SetManaBlockSetting with 1.
            serviceBuilder.addMethod(UserSettingServiceGrpc.getGetManaBlockSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getSetManaBlockSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getGetBulletScreenChatSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getSetBulletScreenChatSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getGetMegaSpellBlockSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getSetMegaSpellBlockSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getGetChatAlertSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getSetChatAlertSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7)));
            // Id 8 with the GetTAvatarSetting descriptor: swapping it with 9 here would send set
            // requests into the get branch, failing the cast when a call arrives.
            serviceBuilder.addMethod(UserSettingServiceGrpc.getGetTAvatarSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getSetTAvatarSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getGetRunwayNotificationSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getSetRunwayNotificationSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getGetAceBulletSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 12)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getSetAceBulletSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 13)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getGetVoiceSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 14)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getSetVoiceSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 15)));
            // Id 16, the last literal; the following lines switch to named constants for ids 17 to
            // 19.
            serviceBuilder.addMethod(UserSettingServiceGrpc.getGetUserSettingInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 16)));
            // Passes the constant 17, which matches the METHODID_SET_USER_SETTINGS case label in
            // invoke.
            serviceBuilder.addMethod(UserSettingServiceGrpc.getSetUserSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, UserSettingServiceGrpc.METHODID_SET_USER_SETTINGS)));
            serviceBuilder.addMethod(UserSettingServiceGrpc.getGetUserSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, UserSettingServiceGrpc.METHODID_GET_USER_SETTINGS)));
            // grpc-java's builder rejects a method added twice, and build fails if a method in the
            // service descriptor has no handler, so this list and getServiceDescriptor must name
            // the same twenty methods.
            return serviceBuilder.addMethod(UserSettingServiceGrpc.getBatchGetUsersSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, UserSettingServiceGrpc.METHODID_BATCH_GET_USERS_SETTING))).build();
        }
    }

    /**
     * Asynchronous client: each call returns at once and the reply or error arrives later on the
     * observer passed in.
     */
    public static final class UserSettingServiceStub extends AbstractAsyncStub<UserSettingServiceStub> {
        /**
         * Private, so instances come only from newStub or from build when a with-method makes a
         * copy.
         */
        private UserSettingServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with-methods of AbstractStub, such as withDeadline, to make a
         * copy sharing the channel but carrying new options; it must return this same stub type.
         */
        @Override
        public UserSettingServiceStub build(Channel channel, CallOptions callOptions) {
            return new UserSettingServiceStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall for GetManaBlockSetting with this stub's current options and
         * sends the one request; the observer gets onNext with the response then onCompleted, or
         * onError with the failure status.
         */
        public void getManaBlockSetting(GetManaBlockSettingReq request, StreamObserver<GetManaBlockSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetManaBlockSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Each invocation opens its own call, so concurrent calls through one stub do not share
         * state beyond the channel.
         */
        public void setManaBlockSetting(SetManaBlockSettingReq request, StreamObserver<SetManaBlockSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetManaBlockSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBulletScreenChatSetting(GetBulletScreenChatSettingReq request, StreamObserver<GetBulletScreenChatSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetBulletScreenChatSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setBulletScreenChatSetting(SetBulletScreenChatSettingReq request, StreamObserver<SetBulletScreenChatSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetBulletScreenChatSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Options such as a deadline are read from getCallOptions at call time, so a copy made
         * with withDeadline applies it to this request.
         */
        public void getMegaSpellBlockSetting(GetMegaSpellBlockSettingReq request, StreamObserver<GetMegaSpellBlockSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetMegaSpellBlockSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setMegaSpellBlockSetting(SetMegaSpellBlockSettingReq request, StreamObserver<SetMegaSpellBlockSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetMegaSpellBlockSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatAlertSetting(GetChatAlertSettingReq request, StreamObserver<GetChatAlertSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetChatAlertSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatAlertSetting(SetChatAlertSettingReq request, StreamObserver<SetChatAlertSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetChatAlertSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Returns before any network work completes; the response for GetTAvatarSetting is
         * delivered on the observer, possibly on another thread.
         */
        public void getTAvatarSetting(GetTAvatarSettingReq request, StreamObserver<GetTAvatarSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetTAvatarSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setTAvatarSetting(SetTAvatarSettingReq request, StreamObserver<SetTAvatarSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetTAvatarSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRunwayNotificationSetting(GetRunwayNotificationSettingReq request, StreamObserver<GetRunwayNotificationSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetRunwayNotificationSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setRunwayNotificationSetting(SetRunwayNotificationSettingReq request, StreamObserver<SetRunwayNotificationSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetRunwayNotificationSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses the same cached descriptor the server bound with id 12, so client and server agree
         * on path and encoding.
         */
        public void getAceBulletSetting(GetAceBulletSettingReq request, StreamObserver<GetAceBulletSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetAceBulletSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setAceBulletSetting(SetAceBulletSettingReq request, StreamObserver<SetAceBulletSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetAceBulletSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVoiceSetting(GetVoiceSettingReq request, StreamObserver<GetVoiceSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetVoiceSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setVoiceSetting(SetVoiceSettingReq request, StreamObserver<SetVoiceSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetVoiceSettingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Fire-and-observe call for GetUserSettingInfo; an UNIMPLEMENTED reply from a server that
         * did not override it arrives as onError.
         */
        public void getUserSettingInfo(GetUserSettingInfoReq request, StreamObserver<GetUserSettingInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetUserSettingInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void setUserSettings(SetUserSettingsReq request, StreamObserver<SetUserSettingsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetUserSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserSettings(GetUserSettingsReq request, StreamObserver<GetUserSettingsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetUserSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async form of the batch read; the request and response types come from the descriptor
         * for id 19.
         */
        public void batchGetUsersSetting(BatchGetUsersSettingReq request, StreamObserver<BatchGetUsersSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getBatchGetUsersSettingMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each call waits for the reply on the calling thread and returns it
     * directly.
     */
    public static final class UserSettingServiceBlockingStub extends AbstractBlockingStub<UserSettingServiceBlockingStub> {
        private UserSettingServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with-methods to copy the stub with new options; it keeps the
         * blocking type so chained calls still return this class.
         */
        @Override
        public UserSettingServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new UserSettingServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the server replies and returns the decoded response; a failed call surfaces
         * as a StatusRuntimeException instead of a return value.
         */
        public GetManaBlockSettingRsp getManaBlockSetting(GetManaBlockSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getGetManaBlockSettingMethod(), getCallOptions(), request);
        }

        /**
         * A deadline set on this stub's options bounds how long this call may block; without one
         * it waits until the server answers or the channel fails.
         */
        public SetManaBlockSettingRsp setManaBlockSetting(SetManaBlockSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getSetManaBlockSettingMethod(), getCallOptions(), request);
        }

        public GetBulletScreenChatSettingRsp getBulletScreenChatSetting(GetBulletScreenChatSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getGetBulletScreenChatSettingMethod(), getCallOptions(), request);
        }

        public SetBulletScreenChatSettingRsp setBulletScreenChatSetting(SetBulletScreenChatSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getSetBulletScreenChatSettingMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking pattern for GetMegaSpellBlockSetting, using the descriptor paired with id
         * 4 on the server.
         */
        public GetMegaSpellBlockSettingRsp getMegaSpellBlockSetting(GetMegaSpellBlockSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getGetMegaSpellBlockSettingMethod(), getCallOptions(), request);
        }

        public SetMegaSpellBlockSettingRsp setMegaSpellBlockSetting(SetMegaSpellBlockSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getSetMegaSpellBlockSettingMethod(), getCallOptions(), request);
        }

        public GetChatAlertSettingRsp getChatAlertSetting(GetChatAlertSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getGetChatAlertSettingMethod(), getCallOptions(), request);
        }

        public SetChatAlertSettingRsp setChatAlertSetting(SetChatAlertSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getSetChatAlertSettingMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetTAvatarSetting; if the server left the default in place, this throws with
         * status UNIMPLEMENTED.
         */
        public GetTAvatarSettingRsp getTAvatarSetting(GetTAvatarSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getGetTAvatarSettingMethod(), getCallOptions(), request);
        }

        public SetTAvatarSettingRsp setTAvatarSetting(SetTAvatarSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getSetTAvatarSettingMethod(), getCallOptions(), request);
        }

        public GetRunwayNotificationSettingRsp getRunwayNotificationSetting(GetRunwayNotificationSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getGetRunwayNotificationSettingMethod(), getCallOptions(), request);
        }

        public SetRunwayNotificationSettingRsp setRunwayNotificationSetting(SetRunwayNotificationSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getSetRunwayNotificationSettingMethod(), getCallOptions(), request);
        }

        /**
         * Blocking read of the ace bullet setting; the returned message is whatever the server
         * passed to onNext in its override.
         */
        public GetAceBulletSettingRsp getAceBulletSetting(GetAceBulletSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getGetAceBulletSettingMethod(), getCallOptions(), request);
        }

        public SetAceBulletSettingRsp setAceBulletSetting(SetAceBulletSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getSetAceBulletSettingMethod(), getCallOptions(), request);
        }

        public GetVoiceSettingRsp getVoiceSetting(GetVoiceSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getGetVoiceSettingMethod(), getCallOptions(), request);
        }

        public SetVoiceSettingRsp setVoiceSetting(SetVoiceSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getSetVoiceSettingMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetUserSettingInfo, reaching case 16 of the server's invoke.
         */
        public GetUserSettingInfoRsp getUserSettingInfo(GetUserSettingInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getGetUserSettingInfoMethod(), getCallOptions(), request);
        }

        public SetUserSettingsRsp setUserSettings(SetUserSettingsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getSetUserSettingsMethod(), getCallOptions(), request);
        }

        public GetUserSettingsRsp getUserSettings(GetUserSettingsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getGetUserSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking batch read; one request yields one response, since the descriptor is unary.
         */
        public BatchGetUsersSettingRsp batchGetUsersSetting(BatchGetUsersSettingReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), UserSettingServiceGrpc.getBatchGetUsersSettingMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each call returns a ListenableFuture that completes when the single reply
     * arrives.
     */
    public static final class UserSettingServiceFutureStub extends AbstractFutureStub<UserSettingServiceFutureStub> {
        private UserSettingServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with-methods to copy the stub with new options while keeping the
         * future stub type.
         */
        @Override
        public UserSettingServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new UserSettingServiceFutureStub(channel, callOptions);
        }

        /**
         * Opens the call with this stub's options and hands the request to ClientCalls.e, whose result
         * is returned as is.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetManaBlockSettingRsp> getManaBlockSetting(GetManaBlockSettingReq request) {
            // The future succeeds with the response or fails with the call's error status;
            // cancelling it also cancels the underlying call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetManaBlockSettingMethod(), getCallOptions()), request);
        }

        /**
         * Returns right after sending; callers can attach listeners to the future or wait on it,
         * which blocks like the blocking stub.
         */
        public com.google.common.util.concurrent.ListenableFuture<SetManaBlockSettingRsp> setManaBlockSetting(SetManaBlockSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetManaBlockSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetBulletScreenChatSettingRsp> getBulletScreenChatSetting(GetBulletScreenChatSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetBulletScreenChatSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SetBulletScreenChatSettingRsp> setBulletScreenChatSetting(SetBulletScreenChatSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetBulletScreenChatSettingMethod(), getCallOptions()), request);
        }

        /**
         * Future form of GetMegaSpellBlockSetting; a failed call completes the future
         * exceptionally rather than throwing here.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetMegaSpellBlockSettingRsp> getMegaSpellBlockSetting(GetMegaSpellBlockSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetMegaSpellBlockSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SetMegaSpellBlockSettingRsp> setMegaSpellBlockSetting(SetMegaSpellBlockSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetMegaSpellBlockSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetChatAlertSettingRsp> getChatAlertSetting(GetChatAlertSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetChatAlertSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SetChatAlertSettingRsp> setChatAlertSetting(SetChatAlertSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetChatAlertSettingMethod(), getCallOptions()), request);
        }

        /**
         * Future GetTAvatarSetting; the call starts before this method returns, so dropping the
         * future does not stop the request.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetTAvatarSettingRsp> getTAvatarSetting(GetTAvatarSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetTAvatarSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SetTAvatarSettingRsp> setTAvatarSetting(SetTAvatarSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetTAvatarSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetRunwayNotificationSettingRsp> getRunwayNotificationSetting(GetRunwayNotificationSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetRunwayNotificationSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SetRunwayNotificationSettingRsp> setRunwayNotificationSetting(SetRunwayNotificationSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetRunwayNotificationSettingMethod(), getCallOptions()), request);
        }

        /**
         * Future read of the ace bullet setting, resolved from the same descriptor and marshallers
         * the async and blocking stubs use.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetAceBulletSettingRsp> getAceBulletSetting(GetAceBulletSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetAceBulletSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SetAceBulletSettingRsp> setAceBulletSetting(SetAceBulletSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetAceBulletSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetVoiceSettingRsp> getVoiceSetting(GetVoiceSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetVoiceSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SetVoiceSettingRsp> setVoiceSetting(SetVoiceSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetVoiceSettingMethod(), getCallOptions()), request);
        }

        /**
         * Future GetUserSettingInfo; an UNIMPLEMENTED server reply fails the future with that
         * status.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetUserSettingInfoRsp> getUserSettingInfo(GetUserSettingInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetUserSettingInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SetUserSettingsRsp> setUserSettings(SetUserSettingsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getSetUserSettingsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetUserSettingsRsp> getUserSettings(GetUserSettingsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getGetUserSettingsMethod(), getCallOptions()), request);
        }

        /**
         * Future batch read, the last of the twenty calls; it completes once with the single
         * BatchGetUsersSettingRsp.
         */
        public com.google.common.util.concurrent.ListenableFuture<BatchGetUsersSettingRsp> batchGetUsersSetting(BatchGetUsersSettingReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserSettingServiceGrpc.getBatchGetUsersSettingMethod(), getCallOptions()), request);
        }
    }
}
