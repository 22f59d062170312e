package com.cat.protocol.profile;

import app.misc.a1_2;
import app.misc.b1_2;
import app.startup.CommonHelper;

/**
 * Holds the call descriptions for "profile.UserSettingService", a server base class and three
 * client stub kinds. Every shared object is built lazily and kept in a static volatile field,
 * guarded by the lock on this class.
 */
public final class UserSettingServiceGrpc {
    /**
     * Ids run 0 to 19 with no gaps or repeats. Each must equal its case label in
     * MethodHandlers.invoke and its position in getServiceDescriptor and bindService. A reused id
     * makes invoke cast a request to the wrong type (ClassCastException); an id outside 0..19 hits
     * the AssertionError branch.
     */
    private static final int METHODID_BATCH_GET_USERS_SETTING = 19;
    private static final int METHODID_GET_ACE_BULLET_SETTING = 12;
    /**
     * Gets take even ids and their matching Set the next odd id for 0..15. From 16 on the pattern
     * stops: 16 is a get, 17 a set, 18 a get, 19 the batch call.
     */
    private static final int METHODID_GET_BULLET_SCREEN_CHAT_SETTING = 2;
    private static final int METHODID_GET_CHAT_ALERT_SETTING = 6;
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
     * This literal is repeated in getServiceDescriptor and in every method getter rather than read
     * from here. Change them together, or the descriptor and its methods will name different
     * services.
     */
    public static final String SERVICE_NAME = "profile.UserSettingService";
    /**
     * Each of these fields stays null until its getter first runs, and is written once under the
     * class lock. volatile lets an unlocked reader that sees non-null also see the object fully
     * built.
     */
    private static volatile ro.q0_2<BatchGetUsersSettingReq, BatchGetUsersSettingRsp> getBatchGetUsersSettingMethod = null;
    private static volatile ro.q0_2<GetAceBulletSettingReq, GetAceBulletSettingRsp> getGetAceBulletSettingMethod = null;
    private static volatile ro.q0_2<GetBulletScreenChatSettingReq, GetBulletScreenChatSettingRsp> getGetBulletScreenChatSettingMethod = null;
    private static volatile ro.q0_2<GetChatAlertSettingReq, GetChatAlertSettingRsp> getGetChatAlertSettingMethod = null;
    private static volatile ro.q0_2<GetManaBlockSettingReq, GetManaBlockSettingRsp> getGetManaBlockSettingMethod = null;
    private static volatile ro.q0_2<GetMegaSpellBlockSettingReq, GetMegaSpellBlockSettingRsp> getGetMegaSpellBlockSettingMethod = null;
    private static volatile ro.q0_2<GetRunwayNotificationSettingReq, GetRunwayNotificationSettingRsp> getGetRunwayNotificationSettingMethod = null;
    private static volatile ro.q0_2<GetTAvatarSettingReq, GetTAvatarSettingRsp> getGetTAvatarSettingMethod = null;
    private static volatile ro.q0_2<GetUserSettingInfoReq, GetUserSettingInfoRsp> getGetUserSettingInfoMethod = null;
    private static volatile ro.q0_2<GetUserSettingsReq, GetUserSettingsRsp> getGetUserSettingsMethod = null;
    private static volatile ro.q0_2<GetVoiceSettingReq, GetVoiceSettingRsp> getGetVoiceSettingMethod = null;
    private static volatile ro.q0_2<SetAceBulletSettingReq, SetAceBulletSettingRsp> getSetAceBulletSettingMethod = null;
    private static volatile ro.q0_2<SetBulletScreenChatSettingReq, SetBulletScreenChatSettingRsp> getSetBulletScreenChatSettingMethod = null;
    private static volatile ro.q0_2<SetChatAlertSettingReq, SetChatAlertSettingRsp> getSetChatAlertSettingMethod = null;
    private static volatile ro.q0_2<SetManaBlockSettingReq, SetManaBlockSettingRsp> getSetManaBlockSettingMethod = null;
    private static volatile ro.q0_2<SetMegaSpellBlockSettingReq, SetMegaSpellBlockSettingRsp> getSetMegaSpellBlockSettingMethod = null;
    private static volatile ro.q0_2<SetRunwayNotificationSettingReq, SetRunwayNotificationSettingRsp> getSetRunwayNotificationSettingMethod = null;
    private static volatile ro.q0_2<SetTAvatarSettingReq, SetTAvatarSettingRsp> getSetTAvatarSettingMethod = null;
    private static volatile ro.q0_2<SetUserSettingsReq, SetUserSettingsRsp> getSetUserSettingsMethod = null;
    private static volatile ro.q0_2<SetVoiceSettingReq, SetVoiceSettingRsp> getSetVoiceSettingMethod = null;
    /**
     * Built from all twenty method objects on first call to getServiceDescriptor, then reused.
     */
    private static volatile b1_2 serviceDescriptor = null;

    /**
     * Binds one serviceImpl to one method id so a single class can route any of the twenty calls.
     * Req and Resp are unchecked; the id alone decides which casts run.
     */
    public static final class MethodHandlers<Req, Resp> {
        private final UserSettingServiceImplBase serviceImpl;
        private final int methodId;

        /**
         * No check is made here. An id outside 0..19 fails only later, when invoke runs.
         */
        public MethodHandlers(UserSettingServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Single-request entry. The casts are safe only while the id was taken from the METHODID_
         * constants, since the switch trusts it blindly.
         */
        public void invoke(Req request, zo.i_2<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getManaBlockSetting((GetManaBlockSettingReq) request, (zo.i_2<GetManaBlockSettingRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.setManaBlockSetting((SetManaBlockSettingReq) request, (zo.i_2<SetManaBlockSettingRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getBulletScreenChatSetting((GetBulletScreenChatSettingReq) request, (zo.i_2<GetBulletScreenChatSettingRsp>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.setBulletScreenChatSetting((SetBulletScreenChatSettingReq) request, (zo.i_2<SetBulletScreenChatSettingRsp>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getMegaSpellBlockSetting((GetMegaSpellBlockSettingReq) request, (zo.i_2<GetMegaSpellBlockSettingRsp>) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.setMegaSpellBlockSetting((SetMegaSpellBlockSettingReq) request, (zo.i_2<SetMegaSpellBlockSettingRsp>) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.getChatAlertSetting((GetChatAlertSettingReq) request, (zo.i_2<GetChatAlertSettingRsp>) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.setChatAlertSetting((SetChatAlertSettingReq) request, (zo.i_2<SetChatAlertSettingRsp>) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.getTAvatarSetting((GetTAvatarSettingReq) request, (zo.i_2<GetTAvatarSettingRsp>) responseObserver);
                    return;
                case 9:
                    this.serviceImpl.setTAvatarSetting((SetTAvatarSettingReq) request, (zo.i_2<SetTAvatarSettingRsp>) responseObserver);
                    return;
                case 10:
                    this.serviceImpl.getRunwayNotificationSetting((GetRunwayNotificationSettingReq) request, (zo.i_2<GetRunwayNotificationSettingRsp>) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.setRunwayNotificationSetting((SetRunwayNotificationSettingReq) request, (zo.i_2<SetRunwayNotificationSettingRsp>) responseObserver);
                    return;
                case 12:
                    this.serviceImpl.getAceBulletSetting((GetAceBulletSettingReq) request, (zo.i_2<GetAceBulletSettingRsp>) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.setAceBulletSetting((SetAceBulletSettingReq) request, (zo.i_2<SetAceBulletSettingRsp>) responseObserver);
                    return;
                case 14:
                    this.serviceImpl.getVoiceSetting((GetVoiceSettingReq) request, (zo.i_2<GetVoiceSettingRsp>) responseObserver);
                    return;
                case 15:
                    this.serviceImpl.setVoiceSetting((SetVoiceSettingReq) request, (zo.i_2<SetVoiceSettingRsp>) responseObserver);
                    return;
                case 16:
                    this.serviceImpl.getUserSettingInfo((GetUserSettingInfoReq) request, (zo.i_2<GetUserSettingInfoRsp>) responseObserver);
                    return;
                // From here the labels use the named constants. The value each names must stay
                // equal to the literal it replaces in the sequence.
                case METHODID_SET_USER_SETTINGS /*17*/:
                    this.serviceImpl.setUserSettings((SetUserSettingsReq) request, (zo.i_2<SetUserSettingsRsp>) responseObserver);
                    return;
                case METHODID_GET_USER_SETTINGS /*18*/:
                    this.serviceImpl.getUserSettings((GetUserSettingsReq) request, (zo.i_2<GetUserSettingsRsp>) responseObserver);
                    return;
                case METHODID_BATCH_GET_USERS_SETTING /*19*/:
                    this.serviceImpl.batchGetUsersSetting((BatchGetUsersSettingReq) request, (zo.i_2<BatchGetUsersSettingRsp>) responseObserver);
                    return;
                // Reached only by an id outside 0..19.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry taking only an observer. There are no cases, so every call throws AssertionError.
         * This fits every method here being built as UNARY.
         */
        public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Returns the one shared descriptor for the service, building it on first use with
     * double-checked locking.
     */
    public static b1_2 getServiceDescriptor() {
        // Read the volatile field once into a local, so the common path costs a single volatile
        // read.
        b1_2 result = serviceDescriptor;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                // Read again under the lock: another thread may have finished building while this
                // one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // The service name must equal SERVICE_NAME.
                    b1_2.a_2 serviceDescriptorBuilder = b1_2.a("profile.UserSettingService");
                    // Methods are added in id order 0..19. Each getter call takes the same class
                    // lock again; Java monitors are re-entrant, so this nesting does not deadlock.
                    serviceDescriptorBuilder.a(getGetManaBlockSettingMethod());
                    serviceDescriptorBuilder.a(getSetManaBlockSettingMethod());
                    serviceDescriptorBuilder.a(getGetBulletScreenChatSettingMethod());
                    serviceDescriptorBuilder.a(getSetBulletScreenChatSettingMethod());
                    serviceDescriptorBuilder.a(getGetMegaSpellBlockSettingMethod());
                    serviceDescriptorBuilder.a(getSetMegaSpellBlockSettingMethod());
                    serviceDescriptorBuilder.a(getGetChatAlertSettingMethod());
                    serviceDescriptorBuilder.a(getSetChatAlertSettingMethod());
                    serviceDescriptorBuilder.a(getGetTAvatarSettingMethod());
                    serviceDescriptorBuilder.a(getSetTAvatarSettingMethod());
                    serviceDescriptorBuilder.a(getGetRunwayNotificationSettingMethod());
                    serviceDescriptorBuilder.a(getSetRunwayNotificationSettingMethod());
                    serviceDescriptorBuilder.a(getGetAceBulletSettingMethod());
                    serviceDescriptorBuilder.a(getSetAceBulletSettingMethod());
                    serviceDescriptorBuilder.a(getGetVoiceSettingMethod());
                    serviceDescriptorBuilder.a(getSetVoiceSettingMethod());
                    serviceDescriptorBuilder.a(getGetUserSettingInfoMethod());
                    serviceDescriptorBuilder.a(getSetUserSettingsMethod());
                    serviceDescriptorBuilder.a(getGetUserSettingsMethod());
                    serviceDescriptorBuilder.a(getBatchGetUsersSettingMethod());
                    // The field is assigned only after the builder finishes, so no thread ever
                    // reads a half-filled descriptor.
                    result = serviceDescriptorBuilder.b();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the BatchGetUsersSetting call object; it pairs with id 19. Built once, the
     * same instance is returned to every caller.
     */
    public static ro.q0_2<BatchGetUsersSettingReq, BatchGetUsersSettingRsp> getBatchGetUsersSettingMethod() {
        ro.q0_2<BatchGetUsersSettingReq, BatchGetUsersSettingRsp> result = getBatchGetUsersSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                // Read again under the lock so two racing threads cannot build two instances.
                result = getBatchGetUsersSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    // Marked UNARY: one request in, one response out. This matches the
                    // single-request handlers and the empty observer-only invoke.
                    builder.c = ro.q0_2.c_2.UNARY;
                    // The call is keyed by service and method name. The method string must match
                    // the server's name exactly, case included.
                    builder.d = ro.q0_2.a("profile.UserSettingService", "BatchGetUsersSetting");
                    builder.e = true;
                    // Request and response types are given by the default instance of each message
                    // class.
                    builder.a = yo.b_2.a(BatchGetUsersSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(BatchGetUsersSettingRsp.getDefaultInstance());
                    result = builder.a();
                    // Published only once fully built, so a reader past the null check sees a
                    // finished object.
                    getBatchGetUsersSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the GetAceBulletSetting call object; it pairs with id 12. Same locking and
     * publication as the other getters.
     */
    public static ro.q0_2<GetAceBulletSettingReq, GetAceBulletSettingRsp> getGetAceBulletSettingMethod() {
        ro.q0_2<GetAceBulletSettingReq, GetAceBulletSettingRsp> result = getGetAceBulletSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetAceBulletSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "GetAceBulletSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetAceBulletSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetAceBulletSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getGetAceBulletSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the GetBulletScreenChatSetting call object; it pairs with id 2.
     */
    public static ro.q0_2<GetBulletScreenChatSettingReq, GetBulletScreenChatSettingRsp> getGetBulletScreenChatSettingMethod() {
        ro.q0_2<GetBulletScreenChatSettingReq, GetBulletScreenChatSettingRsp> result = getGetBulletScreenChatSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetBulletScreenChatSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "GetBulletScreenChatSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetBulletScreenChatSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetBulletScreenChatSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getGetBulletScreenChatSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the GetChatAlertSetting call object; it pairs with id 6.
     */
    public static ro.q0_2<GetChatAlertSettingReq, GetChatAlertSettingRsp> getGetChatAlertSettingMethod() {
        ro.q0_2<GetChatAlertSettingReq, GetChatAlertSettingRsp> result = getGetChatAlertSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetChatAlertSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "GetChatAlertSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetChatAlertSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetChatAlertSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getGetChatAlertSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the GetManaBlockSetting call object; it pairs with id 0, the first entry added
     * to the descriptor.
     */
    public static ro.q0_2<GetManaBlockSettingReq, GetManaBlockSettingRsp> getGetManaBlockSettingMethod() {
        ro.q0_2<GetManaBlockSettingReq, GetManaBlockSettingRsp> result = getGetManaBlockSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetManaBlockSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "GetManaBlockSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetManaBlockSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetManaBlockSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getGetManaBlockSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the GetMegaSpellBlockSetting call object; it pairs with id 4.
     */
    public static ro.q0_2<GetMegaSpellBlockSettingReq, GetMegaSpellBlockSettingRsp> getGetMegaSpellBlockSettingMethod() {
        ro.q0_2<GetMegaSpellBlockSettingReq, GetMegaSpellBlockSettingRsp> result = getGetMegaSpellBlockSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetMegaSpellBlockSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "GetMegaSpellBlockSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetMegaSpellBlockSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetMegaSpellBlockSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getGetMegaSpellBlockSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the GetRunwayNotificationSetting call object; it pairs with id 10.
     */
    public static ro.q0_2<GetRunwayNotificationSettingReq, GetRunwayNotificationSettingRsp> getGetRunwayNotificationSettingMethod() {
        ro.q0_2<GetRunwayNotificationSettingReq, GetRunwayNotificationSettingRsp> result = getGetRunwayNotificationSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetRunwayNotificationSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "GetRunwayNotificationSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetRunwayNotificationSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetRunwayNotificationSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getGetRunwayNotificationSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the GetTAvatarSetting call object; it pairs with id 8. The wire name keeps the
     * capital A: "GetTAvatarSetting".
     */
    public static ro.q0_2<GetTAvatarSettingReq, GetTAvatarSettingRsp> getGetTAvatarSettingMethod() {
        ro.q0_2<GetTAvatarSettingReq, GetTAvatarSettingRsp> result = getGetTAvatarSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetTAvatarSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "GetTAvatarSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetTAvatarSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetTAvatarSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getGetTAvatarSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the GetUserSettingInfo call object; it pairs with id 16.
     */
    public static ro.q0_2<GetUserSettingInfoReq, GetUserSettingInfoRsp> getGetUserSettingInfoMethod() {
        ro.q0_2<GetUserSettingInfoReq, GetUserSettingInfoRsp> result = getGetUserSettingInfoMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetUserSettingInfoMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "GetUserSettingInfo");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetUserSettingInfoReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetUserSettingInfoRsp.getDefaultInstance());
                    result = builder.a();
                    getGetUserSettingInfoMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the GetUserSettings call object; it pairs with id 18. Its name differs from
     * GetUserSettingInfo and from BatchGetUsersSetting, so keep the three apart.
     */
    public static ro.q0_2<GetUserSettingsReq, GetUserSettingsRsp> getGetUserSettingsMethod() {
        ro.q0_2<GetUserSettingsReq, GetUserSettingsRsp> result = getGetUserSettingsMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetUserSettingsMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "GetUserSettings");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetUserSettingsReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetUserSettingsRsp.getDefaultInstance());
                    result = builder.a();
                    getGetUserSettingsMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the GetVoiceSetting call object; it pairs with id 14.
     */
    public static ro.q0_2<GetVoiceSettingReq, GetVoiceSettingRsp> getGetVoiceSettingMethod() {
        ro.q0_2<GetVoiceSettingReq, GetVoiceSettingRsp> result = getGetVoiceSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getGetVoiceSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "GetVoiceSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetVoiceSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetVoiceSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getGetVoiceSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the SetAceBulletSetting call object; it pairs with id 13.
     */
    public static ro.q0_2<SetAceBulletSettingReq, SetAceBulletSettingRsp> getSetAceBulletSettingMethod() {
        ro.q0_2<SetAceBulletSettingReq, SetAceBulletSettingRsp> result = getSetAceBulletSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetAceBulletSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "SetAceBulletSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(SetAceBulletSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(SetAceBulletSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getSetAceBulletSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the SetBulletScreenChatSetting call object; it pairs with id 3.
     */
    public static ro.q0_2<SetBulletScreenChatSettingReq, SetBulletScreenChatSettingRsp> getSetBulletScreenChatSettingMethod() {
        ro.q0_2<SetBulletScreenChatSettingReq, SetBulletScreenChatSettingRsp> result = getSetBulletScreenChatSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetBulletScreenChatSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "SetBulletScreenChatSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(SetBulletScreenChatSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(SetBulletScreenChatSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getSetBulletScreenChatSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the SetChatAlertSetting call object; it pairs with id 7.
     */
    public static ro.q0_2<SetChatAlertSettingReq, SetChatAlertSettingRsp> getSetChatAlertSettingMethod() {
        ro.q0_2<SetChatAlertSettingReq, SetChatAlertSettingRsp> result = getSetChatAlertSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetChatAlertSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "SetChatAlertSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(SetChatAlertSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(SetChatAlertSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getSetChatAlertSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the SetManaBlockSetting call object; it pairs with id 1.
     */
    public static ro.q0_2<SetManaBlockSettingReq, SetManaBlockSettingRsp> getSetManaBlockSettingMethod() {
        ro.q0_2<SetManaBlockSettingReq, SetManaBlockSettingRsp> result = getSetManaBlockSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetManaBlockSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "SetManaBlockSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(SetManaBlockSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(SetManaBlockSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getSetManaBlockSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the SetMegaSpellBlockSetting call object; it pairs with id 5.
     */
    public static ro.q0_2<SetMegaSpellBlockSettingReq, SetMegaSpellBlockSettingRsp> getSetMegaSpellBlockSettingMethod() {
        ro.q0_2<SetMegaSpellBlockSettingReq, SetMegaSpellBlockSettingRsp> result = getSetMegaSpellBlockSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetMegaSpellBlockSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "SetMegaSpellBlockSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(SetMegaSpellBlockSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(SetMegaSpellBlockSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getSetMegaSpellBlockSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the SetRunwayNotificationSetting call object; it pairs with id 11.
     */
    public static ro.q0_2<SetRunwayNotificationSettingReq, SetRunwayNotificationSettingRsp> getSetRunwayNotificationSettingMethod() {
        ro.q0_2<SetRunwayNotificationSettingReq, SetRunwayNotificationSettingRsp> result = getSetRunwayNotificationSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetRunwayNotificationSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "SetRunwayNotificationSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(SetRunwayNotificationSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(SetRunwayNotificationSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getSetRunwayNotificationSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the SetTAvatarSetting call object; it pairs with id 9.
     */
    public static ro.q0_2<SetTAvatarSettingReq, SetTAvatarSettingRsp> getSetTAvatarSettingMethod() {
        ro.q0_2<SetTAvatarSettingReq, SetTAvatarSettingRsp> result = getSetTAvatarSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetTAvatarSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "SetTAvatarSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(SetTAvatarSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(SetTAvatarSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getSetTAvatarSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the SetUserSettings call object; it pairs with id 17.
     */
    public static ro.q0_2<SetUserSettingsReq, SetUserSettingsRsp> getSetUserSettingsMethod() {
        ro.q0_2<SetUserSettingsReq, SetUserSettingsRsp> result = getSetUserSettingsMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetUserSettingsMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "SetUserSettings");
                    builder.e = true;
                    builder.a = yo.b_2.a(SetUserSettingsReq.getDefaultInstance());
                    builder.b = yo.b_2.a(SetUserSettingsRsp.getDefaultInstance());
                    result = builder.a();
                    getSetUserSettingsMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the SetVoiceSetting call object; it pairs with id 15.
     */
    public static ro.q0_2<SetVoiceSettingReq, SetVoiceSettingRsp> getSetVoiceSettingMethod() {
        ro.q0_2<SetVoiceSettingReq, SetVoiceSettingRsp> result = getSetVoiceSettingMethod;
        if (result == null) {
            synchronized (UserSettingServiceGrpc.class) {
                result = getSetVoiceSettingMethod;
                if (result == null) {
                    ro.q0_2.a_2 builder = ro.q0_2.b();
                    builder.c = ro.q0_2.c_2.UNARY;
                    builder.d = ro.q0_2.a("profile.UserSettingService", "SetVoiceSetting");
                    builder.e = true;
                    builder.a = yo.b_2.a(SetVoiceSettingReq.getDefaultInstance());
                    builder.b = yo.b_2.a(SetVoiceSettingRsp.getDefaultInstance());
                    result = builder.a();
                    getSetVoiceSettingMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Creates an observer-style client on the given channel. The anonymous factory lets code
     * outside this file get a stub even though the stub constructor is private.
     */
    public static UserSettingServiceStub newStub(ro.d_2 channel) {
        return zo.a_2.newStub(new zo.d_2.a_2<UserSettingServiceStub>() {
            @Override
            public UserSettingServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new UserSettingServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a client whose calls return the response directly to the calling thread.
     */
    public static UserSettingServiceBlockingStub newBlockingStub(ro.d_2 channel) {
        return zo.b_2.newStub(new zo.d_2.a_2<UserSettingServiceBlockingStub>() {
            @Override
            public UserSettingServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new UserSettingServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a client whose calls return a com.google.common.util.concurrent.c_2 for the
     * response.
     */
    public static UserSettingServiceFutureStub newFutureStub(ro.d_2 channel) {
        return zo.c_2.newStub(new zo.d_2.a_2<UserSettingServiceFutureStub>() {
            @Override
            public UserSettingServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
                return new UserSettingServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Holds only static members; the private constructor keeps it from being instantiated.
     */
    private UserSettingServiceGrpc() {
    }

    /**
     * Server-side base. Every method has a body, so a subclass overrides only the calls it serves.
     * A call left alone passes its own method object and the observer to zo.h_2.b.
     */
    public static abstract class UserSettingServiceImplBase {
        public void getManaBlockSetting(GetManaBlockSettingReq req, zo.i_2<GetManaBlockSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getGetManaBlockSettingMethod(), responseObserver);
        }

        public void setManaBlockSetting(SetManaBlockSettingReq req, zo.i_2<SetManaBlockSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getSetManaBlockSettingMethod(), responseObserver);
        }

        public void getBulletScreenChatSetting(GetBulletScreenChatSettingReq req, zo.i_2<GetBulletScreenChatSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getGetBulletScreenChatSettingMethod(), responseObserver);
        }

        public void setBulletScreenChatSetting(SetBulletScreenChatSettingReq req, zo.i_2<SetBulletScreenChatSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getSetBulletScreenChatSettingMethod(), responseObserver);
        }

        public void getMegaSpellBlockSetting(GetMegaSpellBlockSettingReq req, zo.i_2<GetMegaSpellBlockSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getGetMegaSpellBlockSettingMethod(), responseObserver);
        }

        public void setMegaSpellBlockSetting(SetMegaSpellBlockSettingReq req, zo.i_2<SetMegaSpellBlockSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getSetMegaSpellBlockSettingMethod(), responseObserver);
        }

        public void getChatAlertSetting(GetChatAlertSettingReq req, zo.i_2<GetChatAlertSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getGetChatAlertSettingMethod(), responseObserver);
        }

        public void setChatAlertSetting(SetChatAlertSettingReq req, zo.i_2<SetChatAlertSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getSetChatAlertSettingMethod(), responseObserver);
        }

        public void getTAvatarSetting(GetTAvatarSettingReq req, zo.i_2<GetTAvatarSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getGetTAvatarSettingMethod(), responseObserver);
        }

        public void setTAvatarSetting(SetTAvatarSettingReq req, zo.i_2<SetTAvatarSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getSetTAvatarSettingMethod(), responseObserver);
        }

        public void getRunwayNotificationSetting(GetRunwayNotificationSettingReq req, zo.i_2<GetRunwayNotificationSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getGetRunwayNotificationSettingMethod(), responseObserver);
        }

        public void setRunwayNotificationSetting(SetRunwayNotificationSettingReq req, zo.i_2<SetRunwayNotificationSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getSetRunwayNotificationSettingMethod(), responseObserver);
        }

        public void getAceBulletSetting(GetAceBulletSettingReq req, zo.i_2<GetAceBulletSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getGetAceBulletSettingMethod(), responseObserver);
        }

        public void setAceBulletSetting(SetAceBulletSettingReq req, zo.i_2<SetAceBulletSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getSetAceBulletSettingMethod(), responseObserver);
        }

        public void getVoiceSetting(GetVoiceSettingReq req, zo.i_2<GetVoiceSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getGetVoiceSettingMethod(), responseObserver);
        }

        public void setVoiceSetting(SetVoiceSettingReq req, zo.i_2<SetVoiceSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getSetVoiceSettingMethod(), responseObserver);
        }

        public void getUserSettingInfo(GetUserSettingInfoReq req, zo.i_2<GetUserSettingInfoRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getGetUserSettingInfoMethod(), responseObserver);
        }

        public void setUserSettings(SetUserSettingsReq req, zo.i_2<SetUserSettingsRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getSetUserSettingsMethod(), responseObserver);
        }

        public void getUserSettings(GetUserSettingsReq req, zo.i_2<GetUserSettingsRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getGetUserSettingsMethod(), responseObserver);
        }

        public void batchGetUsersSetting(BatchGetUsersSettingReq req, zo.i_2<BatchGetUsersSettingRsp> responseObserver) {
            zo.h_2.b(UserSettingServiceGrpc.getBatchGetUsersSettingMethod(), responseObserver);
        }

        /**
         * final, so every subclass registers the same twenty methods against the shared
         * descriptor, in id order 0..19. The last one goes through CommonHelper.buildRequest,
         * whose result is what this returns.
         */
        public final a1_2 bindService() {
            a1_2.a_2 serviceBuilder = a1_2.a(UserSettingServiceGrpc.getServiceDescriptor());
            // Each handler is created but not handed on; methods are registered with a handler-less unary call.
            new MethodHandlers(this, 0);
            serviceBuilder.a(UserSettingServiceGrpc.getGetManaBlockSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 1);
            serviceBuilder.a(UserSettingServiceGrpc.getSetManaBlockSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 2);
            serviceBuilder.a(UserSettingServiceGrpc.getGetBulletScreenChatSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 3);
            serviceBuilder.a(UserSettingServiceGrpc.getSetBulletScreenChatSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 4);
            serviceBuilder.a(UserSettingServiceGrpc.getGetMegaSpellBlockSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 5);
            serviceBuilder.a(UserSettingServiceGrpc.getSetMegaSpellBlockSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 6);
            serviceBuilder.a(UserSettingServiceGrpc.getGetChatAlertSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 7);
            serviceBuilder.a(UserSettingServiceGrpc.getSetChatAlertSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 8);
            serviceBuilder.a(UserSettingServiceGrpc.getGetTAvatarSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 9);
            serviceBuilder.a(UserSettingServiceGrpc.getSetTAvatarSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 10);
            serviceBuilder.a(UserSettingServiceGrpc.getGetRunwayNotificationSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 11);
            serviceBuilder.a(UserSettingServiceGrpc.getSetRunwayNotificationSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 12);
            serviceBuilder.a(UserSettingServiceGrpc.getGetAceBulletSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 13);
            serviceBuilder.a(UserSettingServiceGrpc.getSetAceBulletSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 14);
            serviceBuilder.a(UserSettingServiceGrpc.getGetVoiceSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 15);
            serviceBuilder.a(UserSettingServiceGrpc.getSetVoiceSettingMethod(), zo.h_2.a());
            new MethodHandlers(this, 16);
            serviceBuilder.a(UserSettingServiceGrpc.getGetUserSettingInfoMethod(), zo.h_2.a());
            new MethodHandlers(this, UserSettingServiceGrpc.METHODID_SET_USER_SETTINGS);
            serviceBuilder.a(UserSettingServiceGrpc.getSetUserSettingsMethod(), zo.h_2.a());
            new MethodHandlers(this, UserSettingServiceGrpc.METHODID_GET_USER_SETTINGS);
            serviceBuilder.a(UserSettingServiceGrpc.getGetUserSettingsMethod(), zo.h_2.a());
            // The handler for id 19 is made like the rest, but registration and the final build
            // for this method happen inside CommonHelper.buildRequest.
            new MethodHandlers(this, UserSettingServiceGrpc.METHODID_BATCH_GET_USERS_SETTING);
            return CommonHelper.buildRequest(serviceBuilder, UserSettingServiceGrpc.getBatchGetUsersSettingMethod());
        }
    }

    /**
     * Observer-style client. Each call returns nothing; results and errors reach the
     * responseObserver passed in.
     */
    public static final class UserSettingServiceStub extends zo.a_2<UserSettingServiceStub> {
        /**
         * Private: instances come only from newStub's factory or from build.
         */
        private UserSettingServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub with the given channel and options instead of changing this one.
         * Stubs already handed out keep their own options.
         */
        @Override
        public UserSettingServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new UserSettingServiceStub(channel, callOptions);
        }

        /**
         * Each call starts a new call on the channel using this stub's current call options. The
         * request and observer are handed on unchanged.
         */
        public void getManaBlockSetting(GetManaBlockSettingReq request, zo.i_2<GetManaBlockSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getGetManaBlockSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setManaBlockSetting(SetManaBlockSettingReq request, zo.i_2<SetManaBlockSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getSetManaBlockSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBulletScreenChatSetting(GetBulletScreenChatSettingReq request, zo.i_2<GetBulletScreenChatSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getGetBulletScreenChatSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setBulletScreenChatSetting(SetBulletScreenChatSettingReq request, zo.i_2<SetBulletScreenChatSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getSetBulletScreenChatSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMegaSpellBlockSetting(GetMegaSpellBlockSettingReq request, zo.i_2<GetMegaSpellBlockSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getGetMegaSpellBlockSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setMegaSpellBlockSetting(SetMegaSpellBlockSettingReq request, zo.i_2<SetMegaSpellBlockSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getSetMegaSpellBlockSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getChatAlertSetting(GetChatAlertSettingReq request, zo.i_2<GetChatAlertSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getGetChatAlertSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setChatAlertSetting(SetChatAlertSettingReq request, zo.i_2<SetChatAlertSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getSetChatAlertSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTAvatarSetting(GetTAvatarSettingReq request, zo.i_2<GetTAvatarSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getGetTAvatarSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setTAvatarSetting(SetTAvatarSettingReq request, zo.i_2<SetTAvatarSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getSetTAvatarSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRunwayNotificationSetting(GetRunwayNotificationSettingReq request, zo.i_2<GetRunwayNotificationSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getGetRunwayNotificationSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setRunwayNotificationSetting(SetRunwayNotificationSettingReq request, zo.i_2<SetRunwayNotificationSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getSetRunwayNotificationSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAceBulletSetting(GetAceBulletSettingReq request, zo.i_2<GetAceBulletSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getGetAceBulletSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setAceBulletSetting(SetAceBulletSettingReq request, zo.i_2<SetAceBulletSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getSetAceBulletSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVoiceSetting(GetVoiceSettingReq request, zo.i_2<GetVoiceSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getGetVoiceSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void setVoiceSetting(SetVoiceSettingReq request, zo.i_2<SetVoiceSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getSetVoiceSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserSettingInfo(GetUserSettingInfoReq request, zo.i_2<GetUserSettingInfoRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getGetUserSettingInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void setUserSettings(SetUserSettingsReq request, zo.i_2<SetUserSettingsRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getSetUserSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserSettings(GetUserSettingsReq request, zo.i_2<GetUserSettingsRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getGetUserSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The batch call follows the same path as the single-user calls; only the method object
         * and message types differ.
         */
        public void batchGetUsersSetting(BatchGetUsersSettingReq request, zo.i_2<BatchGetUsersSettingRsp> responseObserver) {
            zo.e_2.a(getChannel().e(UserSettingServiceGrpc.getBatchGetUsersSettingMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Client whose methods block the calling thread and return the response value.
     */
    public static final class UserSettingServiceBlockingStub extends zo.b_2<UserSettingServiceBlockingStub> {
        private UserSettingServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub rather than changing this one, as in the observer-style stub.
         */
        @Override
        public UserSettingServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new UserSettingServiceBlockingStub(channel, callOptions);
        }

        /**
         * Channel, method object, options and request are passed separately here, unlike the other
         * two stub kinds, which first open a call on the channel.
         */
        public GetManaBlockSettingRsp getManaBlockSetting(GetManaBlockSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getGetManaBlockSettingMethod(), getCallOptions(), request);
        }

        public SetManaBlockSettingRsp setManaBlockSetting(SetManaBlockSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getSetManaBlockSettingMethod(), getCallOptions(), request);
        }

        public GetBulletScreenChatSettingRsp getBulletScreenChatSetting(GetBulletScreenChatSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getGetBulletScreenChatSettingMethod(), getCallOptions(), request);
        }

        public SetBulletScreenChatSettingRsp setBulletScreenChatSetting(SetBulletScreenChatSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getSetBulletScreenChatSettingMethod(), getCallOptions(), request);
        }

        public GetMegaSpellBlockSettingRsp getMegaSpellBlockSetting(GetMegaSpellBlockSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getGetMegaSpellBlockSettingMethod(), getCallOptions(), request);
        }

        public SetMegaSpellBlockSettingRsp setMegaSpellBlockSetting(SetMegaSpellBlockSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getSetMegaSpellBlockSettingMethod(), getCallOptions(), request);
        }

        public GetChatAlertSettingRsp getChatAlertSetting(GetChatAlertSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getGetChatAlertSettingMethod(), getCallOptions(), request);
        }

        public SetChatAlertSettingRsp setChatAlertSetting(SetChatAlertSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getSetChatAlertSettingMethod(), getCallOptions(), request);
        }

        public GetTAvatarSettingRsp getTAvatarSetting(GetTAvatarSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getGetTAvatarSettingMethod(), getCallOptions(), request);
        }

        public SetTAvatarSettingRsp setTAvatarSetting(SetTAvatarSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getSetTAvatarSettingMethod(), getCallOptions(), request);
        }

        public GetRunwayNotificationSettingRsp getRunwayNotificationSetting(GetRunwayNotificationSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getGetRunwayNotificationSettingMethod(), getCallOptions(), request);
        }

        public SetRunwayNotificationSettingRsp setRunwayNotificationSetting(SetRunwayNotificationSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getSetRunwayNotificationSettingMethod(), getCallOptions(), request);
        }

        public GetAceBulletSettingRsp getAceBulletSetting(GetAceBulletSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getGetAceBulletSettingMethod(), getCallOptions(), request);
        }

        public SetAceBulletSettingRsp setAceBulletSetting(SetAceBulletSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getSetAceBulletSettingMethod(), getCallOptions(), request);
        }

        public GetVoiceSettingRsp getVoiceSetting(GetVoiceSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getGetVoiceSettingMethod(), getCallOptions(), request);
        }

        public SetVoiceSettingRsp setVoiceSetting(SetVoiceSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getSetVoiceSettingMethod(), getCallOptions(), request);
        }

        public GetUserSettingInfoRsp getUserSettingInfo(GetUserSettingInfoReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getGetUserSettingInfoMethod(), getCallOptions(), request);
        }

        public SetUserSettingsRsp setUserSettings(SetUserSettingsReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getSetUserSettingsMethod(), getCallOptions(), request);
        }

        public GetUserSettingsRsp getUserSettings(GetUserSettingsReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getGetUserSettingsMethod(), getCallOptions(), request);
        }

        public BatchGetUsersSettingRsp batchGetUsersSetting(BatchGetUsersSettingReq request) {
            return zo.e_2.c(getChannel(), UserSettingServiceGrpc.getBatchGetUsersSettingMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client whose methods return at once with a c_2 for the response.
     */
    public static final class UserSettingServiceFutureStub extends zo.c_2<UserSettingServiceFutureStub> {
        private UserSettingServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub rather than changing this one, as in the other two stub kinds.
         */
        @Override
        public UserSettingServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new UserSettingServiceFutureStub(channel, callOptions);
        }

        /**
         * Opens the call with this stub's options and hands the request to zo.e_2.e, whose result
         * is returned as is.
         */
        public com.google.common.util.concurrent.c_2<GetManaBlockSettingRsp> getManaBlockSetting(GetManaBlockSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getGetManaBlockSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<SetManaBlockSettingRsp> setManaBlockSetting(SetManaBlockSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getSetManaBlockSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<GetBulletScreenChatSettingRsp> getBulletScreenChatSetting(GetBulletScreenChatSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getGetBulletScreenChatSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<SetBulletScreenChatSettingRsp> setBulletScreenChatSetting(SetBulletScreenChatSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getSetBulletScreenChatSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<GetMegaSpellBlockSettingRsp> getMegaSpellBlockSetting(GetMegaSpellBlockSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getGetMegaSpellBlockSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<SetMegaSpellBlockSettingRsp> setMegaSpellBlockSetting(SetMegaSpellBlockSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getSetMegaSpellBlockSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<GetChatAlertSettingRsp> getChatAlertSetting(GetChatAlertSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getGetChatAlertSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<SetChatAlertSettingRsp> setChatAlertSetting(SetChatAlertSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getSetChatAlertSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<GetTAvatarSettingRsp> getTAvatarSetting(GetTAvatarSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getGetTAvatarSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<SetTAvatarSettingRsp> setTAvatarSetting(SetTAvatarSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getSetTAvatarSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<GetRunwayNotificationSettingRsp> getRunwayNotificationSetting(GetRunwayNotificationSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getGetRunwayNotificationSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<SetRunwayNotificationSettingRsp> setRunwayNotificationSetting(SetRunwayNotificationSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getSetRunwayNotificationSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<GetAceBulletSettingRsp> getAceBulletSetting(GetAceBulletSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getGetAceBulletSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<SetAceBulletSettingRsp> setAceBulletSetting(SetAceBulletSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getSetAceBulletSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<GetVoiceSettingRsp> getVoiceSetting(GetVoiceSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getGetVoiceSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<SetVoiceSettingRsp> setVoiceSetting(SetVoiceSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getSetVoiceSettingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<GetUserSettingInfoRsp> getUserSettingInfo(GetUserSettingInfoReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getGetUserSettingInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<SetUserSettingsRsp> setUserSettings(SetUserSettingsReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getSetUserSettingsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<GetUserSettingsRsp> getUserSettings(GetUserSettingsReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getGetUserSettingsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.c_2<BatchGetUsersSettingRsp> batchGetUsersSetting(BatchGetUsersSettingReq request) {
            return zo.e_2.e(getChannel().e(UserSettingServiceGrpc.getBatchGetUsersSettingMethod(), getCallOptions()), request);
        }
    }
}
