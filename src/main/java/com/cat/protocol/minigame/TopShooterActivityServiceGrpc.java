/*
 * Wires up the gRPC service minigame.TopShooterActivityService, whose sixteen calls all take one
 * protobuf-lite request and return one response. Each call has a MethodDescriptor that is built
 * the first time it is asked for and then cached in a volatile static field. getServiceDescriptor
 * gathers all sixteen into one ServiceDescriptor. Clients get a blocking, future or callback stub
 * from a Channel, and each stub method looks up its descriptor and passes the request to
 * ClientCalls. Servers subclass TopShooterActivityServiceImplBase and call bindService, which
 * pairs each descriptor with a MethodHandlers whose integer ID picks the matching override, so the
 * METHODID constants, the switch and the IDs in bindService must stay in agreement.
 */
package com.cat.protocol.minigame;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class TopShooterActivityServiceGrpc {
    /**
     * Method IDs run from 0 to 15 with no gaps, one per RPC, and only MethodHandlers reads them.
     * The number a descriptor gets in bindService must equal the case that handles its request
     * type: UpgradeArmory is bound with 8, and case METHODID_UPGRADE_ARMORY (8) casts the request
     * to UpgradeArmoryReq.
     */
    private static final int METHODID_ACCELERATE_ARMORY_UPGRADE = 9;
    private static final int METHODID_CLAIM_RIDE = 12;
    private static final int METHODID_EQUIP_RIDE = 14;
    private static final int METHODID_EVALUATE_ARMORY_UPGRADE = 7;
    private static final int METHODID_GET_ARMORY_INFO = 6;
    private static final int METHODID_GET_RIDE_INFO = 11;
    private static final int METHODID_GET_SPECIAL_EQUIPMENT_LOTTERY_HISTORY = 5;
    private static final int METHODID_GET_SPECIAL_EQUIPMENT_LOTTERY_POOL = 0;
    private static final int METHODID_GET_SPECIAL_EQUIPMENT_UPGRADE_INFO = 3;
    private static final int METHODID_INNER_RIDE_REFRESH_CALLBACK = 15;
    private static final int METHODID_INNER_UPGRADE_ARMORY_CALLBACK = 10;
    private static final int METHODID_LOTTERY_SPECIAL_EQUIPMENT = 1;
    private static final int METHODID_UPGRADE_ARMORY = 8;
    private static final int METHODID_UPGRADE_RIDE = 13;
    private static final int METHODID_UPGRADE_SPECIAL_EQUIPMENT = 4;
    private static final int METHODID_WEAR_SPECIAL_EQUIPMENT = 2;
    /**
     * getServiceDescriptor uses this constant, while every descriptor getter spells the same text
     * as a literal. gRPC's ServiceDescriptor rejects a method whose full name carries a different
     * service prefix, so the constant and the literals must change together.
     */
    public static final String SERVICE_NAME = "minigame.TopShooterActivityService";
    /**
     * Each volatile field caches one descriptor and is null until its getter first runs. volatile
     * makes a descriptor written inside the class lock visible to threads that later read the
     * field without locking.
     */
    private static volatile MethodDescriptor<AccelerateArmoryUpgradeReq, AccelerateArmoryUpgradeRsp> getAccelerateArmoryUpgradeMethod;
    private static volatile MethodDescriptor<ClaimRideReq, ClaimRideRsp> getClaimRideMethod;
    private static volatile MethodDescriptor<EquipRideReq, EquipRideRsp> getEquipRideMethod;
    private static volatile MethodDescriptor<EvaluateArmoryUpgradeReq, EvaluateArmoryUpgradeRsp> getEvaluateArmoryUpgradeMethod;
    private static volatile MethodDescriptor<GetArmoryInfoReq, GetArmoryInfoRsp> getGetArmoryInfoMethod;
    private static volatile MethodDescriptor<GetRideInfoReq, GetRideInfoRsp> getGetRideInfoMethod;
    private static volatile MethodDescriptor<GetSpecialEquipmentLotteryHistoryReq, GetSpecialEquipmentLotteryHistoryRsp> getGetSpecialEquipmentLotteryHistoryMethod;
    private static volatile MethodDescriptor<GetSpecialEquipmentLotteryPoolReq, GetSpecialEquipmentLotteryPoolRsp> getGetSpecialEquipmentLotteryPoolMethod;
    private static volatile MethodDescriptor<GetSpecialEquipmentUpgradeInfoReq, GetSpecialEquipmentUpgradeInfoRsp> getGetSpecialEquipmentUpgradeInfoMethod;
    private static volatile MethodDescriptor<InnerRideRefreshCallbackReq, InnerRideRefreshCallbackRsp> getInnerRideRefreshCallbackMethod;
    private static volatile MethodDescriptor<InnerUpgradeArmoryCallbackReq, InnerUpgradeArmoryCallbackRsp> getInnerUpgradeArmoryCallbackMethod;
    private static volatile MethodDescriptor<LotterySpecialEquipmentReq, LotterySpecialEquipmentRsp> getLotterySpecialEquipmentMethod;
    private static volatile MethodDescriptor<UpgradeArmoryReq, UpgradeArmoryRsp> getUpgradeArmoryMethod;
    private static volatile MethodDescriptor<UpgradeRideReq, UpgradeRideRsp> getUpgradeRideMethod;
    private static volatile MethodDescriptor<UpgradeSpecialEquipmentReq, UpgradeSpecialEquipmentRsp> getUpgradeSpecialEquipmentMethod;
    private static volatile MethodDescriptor<WearSpecialEquipmentReq, WearSpecialEquipmentRsp> getWearSpecialEquipmentMethod;
    /**
     * Holds the whole-service descriptor, filled once by getServiceDescriptor under the same class
     * monitor as the per-method fields.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the one AccelerateArmoryUpgrade descriptor using double-checked locking. After the
     * first call, a read without the lock answers every caller. Only while the field is still null
     * does a thread take the class lock, read the field again and build. If two threads race on
     * the first call, the second one sees the first one's write when it reads again inside the
     * lock, so only one descriptor is ever stored.
     */
    public static MethodDescriptor<AccelerateArmoryUpgradeReq, AccelerateArmoryUpgradeRsp> getAccelerateArmoryUpgradeMethod() {
        // Reading the volatile field once into a local means the null test and the return use the
        // same value, with a single volatile read on the fast path.
        MethodDescriptor<AccelerateArmoryUpgradeReq, AccelerateArmoryUpgradeRsp> getAccelerateArmoryUpgradeMethod2 = getAccelerateArmoryUpgradeMethod;
        if (getAccelerateArmoryUpgradeMethod2 == null) {
            // Every descriptor getter and getServiceDescriptor lock this same monitor. Java
            // monitors are reentrant, which lets getServiceDescriptor call these getters while it
            // already holds the lock.
            synchronized (TopShooterActivityServiceGrpc.class) {
                // Reads the field again under the lock, because another thread may have built and
                // stored the descriptor between the unlocked check and taking the monitor.
                getAccelerateArmoryUpgradeMethod2 = getAccelerateArmoryUpgradeMethod;
                if (getAccelerateArmoryUpgradeMethod2 == null) {
                    MethodDescriptor.Builder<AccelerateArmoryUpgradeReq, AccelerateArmoryUpgradeRsp> newBuilder = MethodDescriptor.newBuilder();
                    // UNARY tells gRPC to expect exactly one request message and one response
                    // message per call. This matches the unary ClientCalls helpers the stubs use
                    // and ServerCalls.asyncUnaryCall in bindService.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving minigame.TopShooterActivityService/AccelerateArmoryUpgrade. The
                    // client sends this path and the server uses it to find the handler.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "AccelerateArmoryUpgrade"));
                    // Lets gRPC's tracing sample calls of this method into its local trace store;
                    // it affects observability only, not how the call behaves.
                    newBuilder.setSampledToLocalTracing(true);
                    // The marshaller parses incoming bytes with this default instance's parser and
                    // serializes outgoing messages. The message types named here must therefore
                    // match the descriptor's generic types, or the other side decodes a different
                    // class than it expects.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(AccelerateArmoryUpgradeReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(AccelerateArmoryUpgradeRsp.getDefaultInstance()));
                    getAccelerateArmoryUpgradeMethod2 = newBuilder.build();
                    // The field is assigned only after build() returns, so a reader that skips the
                    // lock never sees a half-configured descriptor.
                    getAccelerateArmoryUpgradeMethod = getAccelerateArmoryUpgradeMethod2;
                }
            }
        }
        // Returns the local instead of reading the field again, which avoids a second volatile
        // read and returns the exact object that passed the null check.
        return getAccelerateArmoryUpgradeMethod2;
    }

    /**
     * Builds and caches the ClaimRide descriptor with the same lock-guarded pattern. Its full name
     * becomes minigame.TopShooterActivityService/ClaimRide, and bindService binds it to method ID
     * 12.
     */
    public static MethodDescriptor<ClaimRideReq, ClaimRideRsp> getClaimRideMethod() {
        MethodDescriptor<ClaimRideReq, ClaimRideRsp> getClaimRideMethod2 = getClaimRideMethod;
        if (getClaimRideMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getClaimRideMethod2 = getClaimRideMethod;
                if (getClaimRideMethod2 == null) {
                    MethodDescriptor.Builder<ClaimRideReq, ClaimRideRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "ClaimRide"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimRideReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimRideRsp.getDefaultInstance()));
                    getClaimRideMethod2 = newBuilder.build();
                    getClaimRideMethod = getClaimRideMethod2;
                }
            }
        }
        return getClaimRideMethod2;
    }

    /**
     * Lazily builds the EquipRide descriptor under the class lock. Server requests arriving on
     * minigame.TopShooterActivityService/EquipRide go to the handler holding ID 14.
     */
    public static MethodDescriptor<EquipRideReq, EquipRideRsp> getEquipRideMethod() {
        MethodDescriptor<EquipRideReq, EquipRideRsp> getEquipRideMethod2 = getEquipRideMethod;
        if (getEquipRideMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getEquipRideMethod2 = getEquipRideMethod;
                if (getEquipRideMethod2 == null) {
                    MethodDescriptor.Builder<EquipRideReq, EquipRideRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "EquipRide"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(EquipRideReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(EquipRideRsp.getDefaultInstance()));
                    getEquipRideMethod2 = newBuilder.build();
                    getEquipRideMethod = getEquipRideMethod2;
                }
            }
        }
        return getEquipRideMethod2;
    }

    /**
     * Caches the EvaluateArmoryUpgrade descriptor, whose requests are dispatched through ID 7. The
     * first call builds it and later calls return the cached instance without locking.
     */
    public static MethodDescriptor<EvaluateArmoryUpgradeReq, EvaluateArmoryUpgradeRsp> getEvaluateArmoryUpgradeMethod() {
        MethodDescriptor<EvaluateArmoryUpgradeReq, EvaluateArmoryUpgradeRsp> getEvaluateArmoryUpgradeMethod2 = getEvaluateArmoryUpgradeMethod;
        if (getEvaluateArmoryUpgradeMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getEvaluateArmoryUpgradeMethod2 = getEvaluateArmoryUpgradeMethod;
                if (getEvaluateArmoryUpgradeMethod2 == null) {
                    MethodDescriptor.Builder<EvaluateArmoryUpgradeReq, EvaluateArmoryUpgradeRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "EvaluateArmoryUpgrade"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(EvaluateArmoryUpgradeReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(EvaluateArmoryUpgradeRsp.getDefaultInstance()));
                    getEvaluateArmoryUpgradeMethod2 = newBuilder.build();
                    getEvaluateArmoryUpgradeMethod = getEvaluateArmoryUpgradeMethod2;
                }
            }
        }
        return getEvaluateArmoryUpgradeMethod2;
    }

    /**
     * Returns the GetArmoryInfo descriptor, bound server-side to ID 6, building it on first use.
     */
    public static MethodDescriptor<GetArmoryInfoReq, GetArmoryInfoRsp> getGetArmoryInfoMethod() {
        MethodDescriptor<GetArmoryInfoReq, GetArmoryInfoRsp> getGetArmoryInfoMethod2 = getGetArmoryInfoMethod;
        if (getGetArmoryInfoMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getGetArmoryInfoMethod2 = getGetArmoryInfoMethod;
                if (getGetArmoryInfoMethod2 == null) {
                    MethodDescriptor.Builder<GetArmoryInfoReq, GetArmoryInfoRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The method part of this name has to equal the one the server registers. A
                    // client using a different string reaches no handler, and the server answers
                    // with UNIMPLEMENTED.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "GetArmoryInfo"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetArmoryInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetArmoryInfoRsp.getDefaultInstance()));
                    getGetArmoryInfoMethod2 = newBuilder.build();
                    getGetArmoryInfoMethod = getGetArmoryInfoMethod2;
                }
            }
        }
        return getGetArmoryInfoMethod2;
    }

    /**
     * Lazily creates the GetRideInfo descriptor, which bindService pairs with ID 11. The null
     * check inside the lock stops a second build when threads race.
     */
    public static MethodDescriptor<GetRideInfoReq, GetRideInfoRsp> getGetRideInfoMethod() {
        MethodDescriptor<GetRideInfoReq, GetRideInfoRsp> getGetRideInfoMethod2 = getGetRideInfoMethod;
        if (getGetRideInfoMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getGetRideInfoMethod2 = getGetRideInfoMethod;
                if (getGetRideInfoMethod2 == null) {
                    MethodDescriptor.Builder<GetRideInfoReq, GetRideInfoRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "GetRideInfo"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRideInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRideInfoRsp.getDefaultInstance()));
                    getGetRideInfoMethod2 = newBuilder.build();
                    getGetRideInfoMethod = getGetRideInfoMethod2;
                }
            }
        }
        return getGetRideInfoMethod2;
    }

    /**
     * Returns the GetSpecialEquipmentLotteryHistory descriptor, routed on the server by ID 5,
     * creating it the first time it is requested.
     */
    public static MethodDescriptor<GetSpecialEquipmentLotteryHistoryReq, GetSpecialEquipmentLotteryHistoryRsp> getGetSpecialEquipmentLotteryHistoryMethod() {
        MethodDescriptor<GetSpecialEquipmentLotteryHistoryReq, GetSpecialEquipmentLotteryHistoryRsp> getGetSpecialEquipmentLotteryHistoryMethod2 = getGetSpecialEquipmentLotteryHistoryMethod;
        if (getGetSpecialEquipmentLotteryHistoryMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getGetSpecialEquipmentLotteryHistoryMethod2 = getGetSpecialEquipmentLotteryHistoryMethod;
                if (getGetSpecialEquipmentLotteryHistoryMethod2 == null) {
                    MethodDescriptor.Builder<GetSpecialEquipmentLotteryHistoryReq, GetSpecialEquipmentLotteryHistoryRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "GetSpecialEquipmentLotteryHistory"));
                    newBuilder.setSampledToLocalTracing(true);
                    // These lite marshallers need only the MessageLite API of the request and
                    // response classes, which fits the protobuf-lite runtime this class imports.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpecialEquipmentLotteryHistoryReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpecialEquipmentLotteryHistoryRsp.getDefaultInstance()));
                    getGetSpecialEquipmentLotteryHistoryMethod2 = newBuilder.build();
                    getGetSpecialEquipmentLotteryHistoryMethod = getGetSpecialEquipmentLotteryHistoryMethod2;
                }
            }
        }
        return getGetSpecialEquipmentLotteryHistoryMethod2;
    }

    /**
     * Builds the GetSpecialEquipmentLotteryPool descriptor on demand. It holds ID 0 and is the
     * first method getServiceDescriptor adds and the first handler bindService registers.
     */
    public static MethodDescriptor<GetSpecialEquipmentLotteryPoolReq, GetSpecialEquipmentLotteryPoolRsp> getGetSpecialEquipmentLotteryPoolMethod() {
        MethodDescriptor<GetSpecialEquipmentLotteryPoolReq, GetSpecialEquipmentLotteryPoolRsp> getGetSpecialEquipmentLotteryPoolMethod2 = getGetSpecialEquipmentLotteryPoolMethod;
        if (getGetSpecialEquipmentLotteryPoolMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getGetSpecialEquipmentLotteryPoolMethod2 = getGetSpecialEquipmentLotteryPoolMethod;
                if (getGetSpecialEquipmentLotteryPoolMethod2 == null) {
                    MethodDescriptor.Builder<GetSpecialEquipmentLotteryPoolReq, GetSpecialEquipmentLotteryPoolRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "GetSpecialEquipmentLotteryPool"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpecialEquipmentLotteryPoolReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpecialEquipmentLotteryPoolRsp.getDefaultInstance()));
                    getGetSpecialEquipmentLotteryPoolMethod2 = newBuilder.build();
                    getGetSpecialEquipmentLotteryPoolMethod = getGetSpecialEquipmentLotteryPoolMethod2;
                }
            }
        }
        return getGetSpecialEquipmentLotteryPoolMethod2;
    }

    /**
     * Returns the cached GetSpecialEquipmentUpgradeInfo descriptor, which the switch reaches
     * through the literal case 3.
     */
    public static MethodDescriptor<GetSpecialEquipmentUpgradeInfoReq, GetSpecialEquipmentUpgradeInfoRsp> getGetSpecialEquipmentUpgradeInfoMethod() {
        MethodDescriptor<GetSpecialEquipmentUpgradeInfoReq, GetSpecialEquipmentUpgradeInfoRsp> getGetSpecialEquipmentUpgradeInfoMethod2 = getGetSpecialEquipmentUpgradeInfoMethod;
        if (getGetSpecialEquipmentUpgradeInfoMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getGetSpecialEquipmentUpgradeInfoMethod2 = getGetSpecialEquipmentUpgradeInfoMethod;
                if (getGetSpecialEquipmentUpgradeInfoMethod2 == null) {
                    MethodDescriptor.Builder<GetSpecialEquipmentUpgradeInfoReq, GetSpecialEquipmentUpgradeInfoRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "GetSpecialEquipmentUpgradeInfo"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpecialEquipmentUpgradeInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpecialEquipmentUpgradeInfoRsp.getDefaultInstance()));
                    getGetSpecialEquipmentUpgradeInfoMethod2 = newBuilder.build();
                    getGetSpecialEquipmentUpgradeInfoMethod = getGetSpecialEquipmentUpgradeInfoMethod2;
                }
            }
        }
        return getGetSpecialEquipmentUpgradeInfoMethod2;
    }

    /**
     * Lazily builds the InnerRideRefreshCallback descriptor. It carries the highest ID, 15, and is
     * the last entry in both getServiceDescriptor and bindService.
     */
    public static MethodDescriptor<InnerRideRefreshCallbackReq, InnerRideRefreshCallbackRsp> getInnerRideRefreshCallbackMethod() {
        MethodDescriptor<InnerRideRefreshCallbackReq, InnerRideRefreshCallbackRsp> getInnerRideRefreshCallbackMethod2 = getInnerRideRefreshCallbackMethod;
        if (getInnerRideRefreshCallbackMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getInnerRideRefreshCallbackMethod2 = getInnerRideRefreshCallbackMethod;
                if (getInnerRideRefreshCallbackMethod2 == null) {
                    MethodDescriptor.Builder<InnerRideRefreshCallbackReq, InnerRideRefreshCallbackRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "InnerRideRefreshCallback"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(InnerRideRefreshCallbackReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(InnerRideRefreshCallbackRsp.getDefaultInstance()));
                    // If build() throws here, the field stays null and the exception reaches the
                    // caller, so the next call simply tries again inside the lock.
                    getInnerRideRefreshCallbackMethod2 = newBuilder.build();
                    getInnerRideRefreshCallbackMethod = getInnerRideRefreshCallbackMethod2;
                }
            }
        }
        return getInnerRideRefreshCallbackMethod2;
    }

    /**
     * Returns the InnerUpgradeArmoryCallback descriptor, bound to ID 10. It is an ordinary unary
     * descriptor, built and cached exactly like the others.
     */
    public static MethodDescriptor<InnerUpgradeArmoryCallbackReq, InnerUpgradeArmoryCallbackRsp> getInnerUpgradeArmoryCallbackMethod() {
        MethodDescriptor<InnerUpgradeArmoryCallbackReq, InnerUpgradeArmoryCallbackRsp> getInnerUpgradeArmoryCallbackMethod2 = getInnerUpgradeArmoryCallbackMethod;
        if (getInnerUpgradeArmoryCallbackMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getInnerUpgradeArmoryCallbackMethod2 = getInnerUpgradeArmoryCallbackMethod;
                if (getInnerUpgradeArmoryCallbackMethod2 == null) {
                    MethodDescriptor.Builder<InnerUpgradeArmoryCallbackReq, InnerUpgradeArmoryCallbackRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "InnerUpgradeArmoryCallback"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(InnerUpgradeArmoryCallbackReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(InnerUpgradeArmoryCallbackRsp.getDefaultInstance()));
                    getInnerUpgradeArmoryCallbackMethod2 = newBuilder.build();
                    getInnerUpgradeArmoryCallbackMethod = getInnerUpgradeArmoryCallbackMethod2;
                }
            }
        }
        return getInnerUpgradeArmoryCallbackMethod2;
    }

    /**
     * Creates the LotterySpecialEquipment descriptor on first use. Its handler ID is 1, and the
     * switch matches it with the literal case 1.
     */
    public static MethodDescriptor<LotterySpecialEquipmentReq, LotterySpecialEquipmentRsp> getLotterySpecialEquipmentMethod() {
        MethodDescriptor<LotterySpecialEquipmentReq, LotterySpecialEquipmentRsp> getLotterySpecialEquipmentMethod2 = getLotterySpecialEquipmentMethod;
        if (getLotterySpecialEquipmentMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getLotterySpecialEquipmentMethod2 = getLotterySpecialEquipmentMethod;
                if (getLotterySpecialEquipmentMethod2 == null) {
                    MethodDescriptor.Builder<LotterySpecialEquipmentReq, LotterySpecialEquipmentRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "LotterySpecialEquipment"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(LotterySpecialEquipmentReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(LotterySpecialEquipmentRsp.getDefaultInstance()));
                    getLotterySpecialEquipmentMethod2 = newBuilder.build();
                    getLotterySpecialEquipmentMethod = getLotterySpecialEquipmentMethod2;
                }
            }
        }
        return getLotterySpecialEquipmentMethod2;
    }

    /**
     * Builds, once, the ServiceDescriptor listing all sixteen methods, with the same
     * double-checked locking as the per-method getters. Calling each getter inside the
     * synchronized block does not block, because this thread already owns the class monitor; any
     * descriptor not yet built is built and cached along the way. bindService passes the result to
     * ServerServiceDefinition.builder, so every server binding starts here.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // SERVICE_NAME becomes the descriptor's name, and the full name of every
                    // method added below must begin with this same service name.
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Methods are added in ID order from 0, GetSpecialEquipmentLotteryPool, to 15,
                    // InnerRideRefreshCallback, the same order in which bindService registers
                    // handlers.
                    newBuilder.addMethod(getGetSpecialEquipmentLotteryPoolMethod());
                    newBuilder.addMethod(getLotterySpecialEquipmentMethod());
                    newBuilder.addMethod(getWearSpecialEquipmentMethod());
                    newBuilder.addMethod(getGetSpecialEquipmentUpgradeInfoMethod());
                    newBuilder.addMethod(getUpgradeSpecialEquipmentMethod());
                    newBuilder.addMethod(getGetSpecialEquipmentLotteryHistoryMethod());
                    newBuilder.addMethod(getGetArmoryInfoMethod());
                    newBuilder.addMethod(getEvaluateArmoryUpgradeMethod());
                    newBuilder.addMethod(getUpgradeArmoryMethod());
                    newBuilder.addMethod(getAccelerateArmoryUpgradeMethod());
                    newBuilder.addMethod(getInnerUpgradeArmoryCallbackMethod());
                    newBuilder.addMethod(getGetRideInfoMethod());
                    newBuilder.addMethod(getClaimRideMethod());
                    newBuilder.addMethod(getUpgradeRideMethod());
                    newBuilder.addMethod(getEquipRideMethod());
                    newBuilder.addMethod(getInnerRideRefreshCallbackMethod());
                    // ServiceDescriptor's build rejects duplicate method names and methods whose
                    // full name names a different service. An exception here traces back to a name
                    // string in one of the getters.
                    serviceDescriptor2 = newBuilder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Lazily builds the UpgradeArmory descriptor, which bindService binds to ID 8. Like the other
     * getters, it goes through the lock only while the field is still null.
     */
    public static MethodDescriptor<UpgradeArmoryReq, UpgradeArmoryRsp> getUpgradeArmoryMethod() {
        MethodDescriptor<UpgradeArmoryReq, UpgradeArmoryRsp> getUpgradeArmoryMethod2 = getUpgradeArmoryMethod;
        if (getUpgradeArmoryMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getUpgradeArmoryMethod2 = getUpgradeArmoryMethod;
                if (getUpgradeArmoryMethod2 == null) {
                    MethodDescriptor.Builder<UpgradeArmoryReq, UpgradeArmoryRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "UpgradeArmory"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpgradeArmoryReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpgradeArmoryRsp.getDefaultInstance()));
                    getUpgradeArmoryMethod2 = newBuilder.build();
                    getUpgradeArmoryMethod = getUpgradeArmoryMethod2;
                }
            }
        }
        return getUpgradeArmoryMethod2;
    }

    /**
     * Returns the UpgradeRide descriptor for handler ID 13, building it under the class lock the
     * first time.
     */
    public static MethodDescriptor<UpgradeRideReq, UpgradeRideRsp> getUpgradeRideMethod() {
        MethodDescriptor<UpgradeRideReq, UpgradeRideRsp> getUpgradeRideMethod2 = getUpgradeRideMethod;
        if (getUpgradeRideMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getUpgradeRideMethod2 = getUpgradeRideMethod;
                if (getUpgradeRideMethod2 == null) {
                    MethodDescriptor.Builder<UpgradeRideReq, UpgradeRideRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "UpgradeRide"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpgradeRideReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpgradeRideRsp.getDefaultInstance()));
                    getUpgradeRideMethod2 = newBuilder.build();
                    getUpgradeRideMethod = getUpgradeRideMethod2;
                }
            }
        }
        return getUpgradeRideMethod2;
    }

    /**
     * Caches the UpgradeSpecialEquipment descriptor, routed by ID 4. Its requests decode through
     * UpgradeSpecialEquipmentReq's default-instance parser.
     */
    public static MethodDescriptor<UpgradeSpecialEquipmentReq, UpgradeSpecialEquipmentRsp> getUpgradeSpecialEquipmentMethod() {
        MethodDescriptor<UpgradeSpecialEquipmentReq, UpgradeSpecialEquipmentRsp> getUpgradeSpecialEquipmentMethod2 = getUpgradeSpecialEquipmentMethod;
        if (getUpgradeSpecialEquipmentMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getUpgradeSpecialEquipmentMethod2 = getUpgradeSpecialEquipmentMethod;
                if (getUpgradeSpecialEquipmentMethod2 == null) {
                    MethodDescriptor.Builder<UpgradeSpecialEquipmentReq, UpgradeSpecialEquipmentRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "UpgradeSpecialEquipment"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpgradeSpecialEquipmentReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpgradeSpecialEquipmentRsp.getDefaultInstance()));
                    getUpgradeSpecialEquipmentMethod2 = newBuilder.build();
                    getUpgradeSpecialEquipmentMethod = getUpgradeSpecialEquipmentMethod2;
                }
            }
        }
        return getUpgradeSpecialEquipmentMethod2;
    }

    /**
     * Builds the WearSpecialEquipment descriptor on first request. It is paired with ID 2, which
     * the switch matches with the literal case 2.
     */
    public static MethodDescriptor<WearSpecialEquipmentReq, WearSpecialEquipmentRsp> getWearSpecialEquipmentMethod() {
        MethodDescriptor<WearSpecialEquipmentReq, WearSpecialEquipmentRsp> getWearSpecialEquipmentMethod2 = getWearSpecialEquipmentMethod;
        if (getWearSpecialEquipmentMethod2 == null) {
            synchronized (TopShooterActivityServiceGrpc.class) {
                getWearSpecialEquipmentMethod2 = getWearSpecialEquipmentMethod;
                if (getWearSpecialEquipmentMethod2 == null) {
                    MethodDescriptor.Builder<WearSpecialEquipmentReq, WearSpecialEquipmentRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.TopShooterActivityService", "WearSpecialEquipment"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(WearSpecialEquipmentReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(WearSpecialEquipmentRsp.getDefaultInstance()));
                    getWearSpecialEquipmentMethod2 = newBuilder.build();
                    getWearSpecialEquipmentMethod = getWearSpecialEquipmentMethod2;
                }
            }
        }
        return getWearSpecialEquipmentMethod2;
    }

    /**
     * Returns a stub whose calls block the calling thread until the server replies.
     * AbstractBlockingStub.newStub hands the channel and default call options to the factory
     * below. Copies made later with withDeadline or similar methods come from the stub's own build
     * method.
     */
    public static TopShooterActivityServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TopShooterActivityServiceBlockingStub>() {
            @Override
            public TopShooterActivityServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new TopShooterActivityServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose methods return a ListenableFuture at once. The factory passed to
     * AbstractFutureStub.newStub creates the first instance with default call options.
     */
    public static TopShooterActivityServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TopShooterActivityServiceFutureStub>() {
            @Override
            public TopShooterActivityServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new TopShooterActivityServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns the callback-style stub, where results arrive on a StreamObserver.
     * AbstractAsyncStub.newStub creates it through this factory with default call options.
     */
    public static TopShooterActivityServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TopShooterActivityServiceStub>() {
            @Override
            public TopShooterActivityServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new TopShooterActivityServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private and empty, because the enclosing class only groups static descriptors, stub
     * factories and nested types and is never instantiated.
     */
    private TopShooterActivityServiceGrpc() {
    }

    /**
     * Adapts a TopShooterActivityServiceImplBase to gRPC's server-call interfaces, with one method
     * ID that decides which override a request reaches. It implements all four call shapes, but
     * bindService only wraps it with ServerCalls.asyncUnaryCall, so that binding only ever reaches
     * the unary invoke.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Set at construction, so each handler instance serves exactly one RPC.
         */
        private final int methodId;
        /**
         * The implementation whose overrides receive decoded requests; all sixteen handlers
         * created by one bindService call share this one instance.
         */
        private final TopShooterActivityServiceImplBase serviceImpl;

        public MethodHandlers(TopShooterActivityServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * gRPC calls this unary entry point with the decoded request and an observer for the
         * single reply. The switch casts the request to the type the ID stands for and forwards
         * it, so the ID must match the descriptor the handler was bound with. For example, binding
         * the UpgradeArmory descriptor with ID 6 would cast an UpgradeArmoryReq to
         * GetArmoryInfoReq and throw ClassCastException.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case TopShooterActivityServiceGrpc.METHODID_GET_SPECIAL_EQUIPMENT_LOTTERY_POOL:
                    // The raw StreamObserver cast drops the generic Resp type so the observer can
                    // be passed to the typed override. Whether the response type is correct then
                    // rests on the ID pairing, not on the compiler.
                    this.serviceImpl.getSpecialEquipmentLotteryPool((GetSpecialEquipmentLotteryPoolReq) req, (StreamObserver) streamObserver);
                    return;
                // The literal 1 equals METHODID_LOTTERY_SPECIAL_EQUIPMENT, just as 2 and 3 below
                // equal METHODID_WEAR_SPECIAL_EQUIPMENT and
                // METHODID_GET_SPECIAL_EQUIPMENT_UPGRADE_INFO. Changing those constants leaves
                // these three labels as they are.
                case 1:
                    this.serviceImpl.lotterySpecialEquipment((LotterySpecialEquipmentReq) req, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.wearSpecialEquipment((WearSpecialEquipmentReq) req, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.getSpecialEquipmentUpgradeInfo((GetSpecialEquipmentUpgradeInfoReq) req, (StreamObserver) streamObserver);
                    return;
                // From here on, the cases use the named constants, so each label's value is
                // defined once in the field list at the top.
                case TopShooterActivityServiceGrpc.METHODID_UPGRADE_SPECIAL_EQUIPMENT:
                    this.serviceImpl.upgradeSpecialEquipment((UpgradeSpecialEquipmentReq) req, (StreamObserver) streamObserver);
                    return;
                case TopShooterActivityServiceGrpc.METHODID_GET_SPECIAL_EQUIPMENT_LOTTERY_HISTORY:
                    this.serviceImpl.getSpecialEquipmentLotteryHistory((GetSpecialEquipmentLotteryHistoryReq) req, (StreamObserver) streamObserver);
                    return;
                case TopShooterActivityServiceGrpc.METHODID_GET_ARMORY_INFO:
                    this.serviceImpl.getArmoryInfo((GetArmoryInfoReq) req, (StreamObserver) streamObserver);
                    return;
                case TopShooterActivityServiceGrpc.METHODID_EVALUATE_ARMORY_UPGRADE:
                    this.serviceImpl.evaluateArmoryUpgrade((EvaluateArmoryUpgradeReq) req, (StreamObserver) streamObserver);
                    return;
                case TopShooterActivityServiceGrpc.METHODID_UPGRADE_ARMORY:
                    this.serviceImpl.upgradeArmory((UpgradeArmoryReq) req, (StreamObserver) streamObserver);
                    return;
                case TopShooterActivityServiceGrpc.METHODID_ACCELERATE_ARMORY_UPGRADE:
                    this.serviceImpl.accelerateArmoryUpgrade((AccelerateArmoryUpgradeReq) req, (StreamObserver) streamObserver);
                    return;
                // The callback-named methods dispatch exactly like the rest: a cast to their
                // request type, then a call to the matching override.
                case TopShooterActivityServiceGrpc.METHODID_INNER_UPGRADE_ARMORY_CALLBACK:
                    this.serviceImpl.innerUpgradeArmoryCallback((InnerUpgradeArmoryCallbackReq) req, (StreamObserver) streamObserver);
                    return;
                case TopShooterActivityServiceGrpc.METHODID_GET_RIDE_INFO:
                    this.serviceImpl.getRideInfo((GetRideInfoReq) req, (StreamObserver) streamObserver);
                    return;
                case TopShooterActivityServiceGrpc.METHODID_CLAIM_RIDE:
                    this.serviceImpl.claimRide((ClaimRideReq) req, (StreamObserver) streamObserver);
                    return;
                case TopShooterActivityServiceGrpc.METHODID_UPGRADE_RIDE:
                    this.serviceImpl.upgradeRide((UpgradeRideReq) req, (StreamObserver) streamObserver);
                    return;
                case TopShooterActivityServiceGrpc.METHODID_EQUIP_RIDE:
                    this.serviceImpl.equipRide((EquipRideReq) req, (StreamObserver) streamObserver);
                    return;
                case TopShooterActivityServiceGrpc.METHODID_INNER_RIDE_REFRESH_CALLBACK:
                    this.serviceImpl.innerRideRefreshCallback((InnerRideRefreshCallbackReq) req, (StreamObserver) streamObserver);
                    return;
                // Reached only for an ID outside 0 to 15, which bindService never passes. The
                // AssertionError makes such a mismatch fail at once instead of leaving the call
                // unanswered.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point required by the client-streaming and bidi-streaming
         * interfaces. No method here is bound as streaming, so it throws AssertionError whenever
         * it is called.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Synchronous client: each method sends one request and waits on the calling thread for one
     * reply, using the channel and call options the stub was created with. A failed call shows up
     * as a StatusRuntimeException thrown from the method rather than as a return value.
     */
    public static final class TopShooterActivityServiceBlockingStub extends AbstractBlockingStub<TopShooterActivityServiceBlockingStub> {
        /**
         * getChannel and getCallOptions come from AbstractStub, so deadlines or other options set
         * through with... copies apply here. The descriptor getter builds the descriptor on its
         * first use.
         */
        public AccelerateArmoryUpgradeRsp accelerateArmoryUpgrade(AccelerateArmoryUpgradeReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getAccelerateArmoryUpgradeMethod(), getCallOptions(), req);
        }

        public ClaimRideRsp claimRide(ClaimRideReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getClaimRideMethod(), getCallOptions(), req);
        }

        public EquipRideRsp equipRide(EquipRideReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getEquipRideMethod(), getCallOptions(), req);
        }

        public EvaluateArmoryUpgradeRsp evaluateArmoryUpgrade(EvaluateArmoryUpgradeReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getEvaluateArmoryUpgradeMethod(), getCallOptions(), req);
        }

        public GetArmoryInfoRsp getArmoryInfo(GetArmoryInfoReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getGetArmoryInfoMethod(), getCallOptions(), req);
        }

        public GetRideInfoRsp getRideInfo(GetRideInfoReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getGetRideInfoMethod(), getCallOptions(), req);
        }

        /**
         * Like every method on this stub, it returns only once the server has replied or the call
         * has failed, for example when a deadline set on the stub's options runs out.
         */
        public GetSpecialEquipmentLotteryHistoryRsp getSpecialEquipmentLotteryHistory(GetSpecialEquipmentLotteryHistoryReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getGetSpecialEquipmentLotteryHistoryMethod(), getCallOptions(), req);
        }

        public GetSpecialEquipmentLotteryPoolRsp getSpecialEquipmentLotteryPool(GetSpecialEquipmentLotteryPoolReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getGetSpecialEquipmentLotteryPoolMethod(), getCallOptions(), req);
        }

        public GetSpecialEquipmentUpgradeInfoRsp getSpecialEquipmentUpgradeInfo(GetSpecialEquipmentUpgradeInfoReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getGetSpecialEquipmentUpgradeInfoMethod(), getCallOptions(), req);
        }

        /**
         * A callback-style name changes nothing about the mechanics: this is an ordinary blocking
         * unary call to minigame.TopShooterActivityService/InnerRideRefreshCallback.
         */
        public InnerRideRefreshCallbackRsp innerRideRefreshCallback(InnerRideRefreshCallbackReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getInnerRideRefreshCallbackMethod(), getCallOptions(), req);
        }

        public InnerUpgradeArmoryCallbackRsp innerUpgradeArmoryCallback(InnerUpgradeArmoryCallbackReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getInnerUpgradeArmoryCallbackMethod(), getCallOptions(), req);
        }

        public LotterySpecialEquipmentRsp lotterySpecialEquipment(LotterySpecialEquipmentReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getLotterySpecialEquipmentMethod(), getCallOptions(), req);
        }

        public UpgradeArmoryRsp upgradeArmory(UpgradeArmoryReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getUpgradeArmoryMethod(), getCallOptions(), req);
        }

        public UpgradeRideRsp upgradeRide(UpgradeRideReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getUpgradeRideMethod(), getCallOptions(), req);
        }

        public UpgradeSpecialEquipmentRsp upgradeSpecialEquipment(UpgradeSpecialEquipmentReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getUpgradeSpecialEquipmentMethod(), getCallOptions(), req);
        }

        public WearSpecialEquipmentRsp wearSpecialEquipment(WearSpecialEquipmentReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), TopShooterActivityServiceGrpc.getWearSpecialEquipmentMethod(), getCallOptions(), req);
        }

        /**
         * Private, so instances come only from newBlockingStub's factory or from build when
         * options change.
         */
        private TopShooterActivityServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... method needs a copy that carries new call
         * options. Returning the concrete type keeps chained calls typed as this blocking stub.
         */
        @Override
        public TopShooterActivityServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TopShooterActivityServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Asynchronous client that returns a Guava ListenableFuture for each call. Each method starts
     * a new ClientCall on the channel at once, and the future completes with the response or fails
     * with the call's error status. Cancelling the future cancels the underlying call.
     */
    public static final class TopShooterActivityServiceFutureStub extends AbstractFutureStub<TopShooterActivityServiceFutureStub> {
        /**
         * newCall creates a fresh call for every invocation, so one stub can have many requests in
         * flight at the same time.
         */
        public ListenableFuture<AccelerateArmoryUpgradeRsp> accelerateArmoryUpgrade(AccelerateArmoryUpgradeReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getAccelerateArmoryUpgradeMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ClaimRideRsp> claimRide(ClaimRideReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getClaimRideMethod(), getCallOptions()), req);
        }

        public ListenableFuture<EquipRideRsp> equipRide(EquipRideReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getEquipRideMethod(), getCallOptions()), req);
        }

        public ListenableFuture<EvaluateArmoryUpgradeRsp> evaluateArmoryUpgrade(EvaluateArmoryUpgradeReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getEvaluateArmoryUpgradeMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetArmoryInfoRsp> getArmoryInfo(GetArmoryInfoReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getGetArmoryInfoMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetRideInfoRsp> getRideInfo(GetRideInfoReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getGetRideInfoMethod(), getCallOptions()), req);
        }

        /**
         * The returned future can be chained with Guava callbacks. It never blocks the thread that
         * issued the request.
         */
        public ListenableFuture<GetSpecialEquipmentLotteryHistoryRsp> getSpecialEquipmentLotteryHistory(GetSpecialEquipmentLotteryHistoryReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getGetSpecialEquipmentLotteryHistoryMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetSpecialEquipmentLotteryPoolRsp> getSpecialEquipmentLotteryPool(GetSpecialEquipmentLotteryPoolReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getGetSpecialEquipmentLotteryPoolMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetSpecialEquipmentUpgradeInfoRsp> getSpecialEquipmentUpgradeInfo(GetSpecialEquipmentUpgradeInfoReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getGetSpecialEquipmentUpgradeInfoMethod(), getCallOptions()), req);
        }

        public ListenableFuture<InnerRideRefreshCallbackRsp> innerRideRefreshCallback(InnerRideRefreshCallbackReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getInnerRideRefreshCallbackMethod(), getCallOptions()), req);
        }

        public ListenableFuture<InnerUpgradeArmoryCallbackRsp> innerUpgradeArmoryCallback(InnerUpgradeArmoryCallbackReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getInnerUpgradeArmoryCallbackMethod(), getCallOptions()), req);
        }

        public ListenableFuture<LotterySpecialEquipmentRsp> lotterySpecialEquipment(LotterySpecialEquipmentReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getLotterySpecialEquipmentMethod(), getCallOptions()), req);
        }

        public ListenableFuture<UpgradeArmoryRsp> upgradeArmory(UpgradeArmoryReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getUpgradeArmoryMethod(), getCallOptions()), req);
        }

        public ListenableFuture<UpgradeRideRsp> upgradeRide(UpgradeRideReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getUpgradeRideMethod(), getCallOptions()), req);
        }

        public ListenableFuture<UpgradeSpecialEquipmentRsp> upgradeSpecialEquipment(UpgradeSpecialEquipmentReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getUpgradeSpecialEquipmentMethod(), getCallOptions()), req);
        }

        public ListenableFuture<WearSpecialEquipmentRsp> wearSpecialEquipment(WearSpecialEquipmentReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getWearSpecialEquipmentMethod(), getCallOptions()), req);
        }

        /**
         * Private; instances come from newFutureStub or from build.
         */
        private TopShooterActivityServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to produce option-adjusted copies, for example one with a deadline,
         * while keeping the future-returning method set.
         */
        @Override
        public TopShooterActivityServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new TopShooterActivityServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Server base class in which every RPC, by default, answers with UNIMPLEMENTED status, so a
     * subclass overrides only the calls it serves and registers itself through bindService. An
     * override must finish each call on the given observer, either with one onNext followed by
     * onCompleted, or with onError.
     */
    public static abstract class TopShooterActivityServiceImplBase {
        /**
         * Default body: asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status
         * naming this method and ignores the request.
         */
        public void accelerateArmoryUpgrade(AccelerateArmoryUpgradeReq req, StreamObserver<AccelerateArmoryUpgradeRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getAccelerateArmoryUpgradeMethod(), streamObserver);
        }

        /**
         * Final, so subclasses cannot change the wiring. It starts from the shared
         * ServiceDescriptor and adds one unary handler per method, each a MethodHandlers holding
         * this instance and the ID that routes to the right override. ServerServiceDefinition's
         * build checks that every descriptor in the service has a handler, so a method listed in
         * getServiceDescriptor but not bound here fails when the definition is built.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(TopShooterActivityServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetSpecialEquipmentLotteryPoolReq, GetSpecialEquipmentLotteryPoolRsp> getSpecialEquipmentLotteryPoolMethod = TopShooterActivityServiceGrpc.getGetSpecialEquipmentLotteryPoolMethod();
            // ID 0 here must match METHODID_GET_SPECIAL_EQUIPMENT_LOTTERY_POOL so the switch casts
            // to GetSpecialEquipmentLotteryPoolReq. The raw MethodHandlers type leaves that check
            // until run time.
            builder.addMethod(getSpecialEquipmentLotteryPoolMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)));
            MethodDescriptor<LotterySpecialEquipmentReq, LotterySpecialEquipmentRsp> lotterySpecialEquipmentMethod = TopShooterActivityServiceGrpc.getLotterySpecialEquipmentMethod();
            builder.addMethod(lotterySpecialEquipmentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1)));
            MethodDescriptor<WearSpecialEquipmentReq, WearSpecialEquipmentRsp> wearSpecialEquipmentMethod = TopShooterActivityServiceGrpc.getWearSpecialEquipmentMethod();
            builder.addMethod(wearSpecialEquipmentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2)));
            MethodDescriptor<GetSpecialEquipmentUpgradeInfoReq, GetSpecialEquipmentUpgradeInfoRsp> getSpecialEquipmentUpgradeInfoMethod = TopShooterActivityServiceGrpc.getGetSpecialEquipmentUpgradeInfoMethod();
            builder.addMethod(getSpecialEquipmentUpgradeInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3)));
            MethodDescriptor<UpgradeSpecialEquipmentReq, UpgradeSpecialEquipmentRsp> upgradeSpecialEquipmentMethod = TopShooterActivityServiceGrpc.getUpgradeSpecialEquipmentMethod();
            // ID 4 sends UpgradeSpecialEquipment requests to upgradeSpecialEquipment. The literal
            // IDs here rise in the same order as the service descriptor's method list.
            builder.addMethod(upgradeSpecialEquipmentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4)));
            MethodDescriptor<GetSpecialEquipmentLotteryHistoryReq, GetSpecialEquipmentLotteryHistoryRsp> getSpecialEquipmentLotteryHistoryMethod = TopShooterActivityServiceGrpc.getGetSpecialEquipmentLotteryHistoryMethod();
            builder.addMethod(getSpecialEquipmentLotteryHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5)));
            MethodDescriptor<GetArmoryInfoReq, GetArmoryInfoRsp> getArmoryInfoMethod = TopShooterActivityServiceGrpc.getGetArmoryInfoMethod();
            builder.addMethod(getArmoryInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6)));
            MethodDescriptor<EvaluateArmoryUpgradeReq, EvaluateArmoryUpgradeRsp> evaluateArmoryUpgradeMethod = TopShooterActivityServiceGrpc.getEvaluateArmoryUpgradeMethod();
            builder.addMethod(evaluateArmoryUpgradeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7)));
            MethodDescriptor<UpgradeArmoryReq, UpgradeArmoryRsp> upgradeArmoryMethod = TopShooterActivityServiceGrpc.getUpgradeArmoryMethod();
            builder.addMethod(upgradeArmoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8)));
            MethodDescriptor<AccelerateArmoryUpgradeReq, AccelerateArmoryUpgradeRsp> accelerateArmoryUpgradeMethod = TopShooterActivityServiceGrpc.getAccelerateArmoryUpgradeMethod();
            // ID 9 routes AccelerateArmoryUpgrade, and the next line binds
            // InnerUpgradeArmoryCallback with ID 10, just as case
            // METHODID_INNER_UPGRADE_ARMORY_CALLBACK expects.
            builder.addMethod(accelerateArmoryUpgradeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9)));
            MethodDescriptor<InnerUpgradeArmoryCallbackReq, InnerUpgradeArmoryCallbackRsp> innerUpgradeArmoryCallbackMethod = TopShooterActivityServiceGrpc.getInnerUpgradeArmoryCallbackMethod();
            builder.addMethod(innerUpgradeArmoryCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10)));
            MethodDescriptor<GetRideInfoReq, GetRideInfoRsp> getRideInfoMethod = TopShooterActivityServiceGrpc.getGetRideInfoMethod();
            builder.addMethod(getRideInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11)));
            MethodDescriptor<ClaimRideReq, ClaimRideRsp> claimRideMethod = TopShooterActivityServiceGrpc.getClaimRideMethod();
            // ClaimRide takes ID 12; swapping it with a neighbour such as 13 would send
            // ClaimRideReq into the UpgradeRideReq cast.
            builder.addMethod(claimRideMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 12)));
            MethodDescriptor<UpgradeRideReq, UpgradeRideRsp> upgradeRideMethod = TopShooterActivityServiceGrpc.getUpgradeRideMethod();
            builder.addMethod(upgradeRideMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 13)));
            MethodDescriptor<EquipRideReq, EquipRideRsp> equipRideMethod = TopShooterActivityServiceGrpc.getEquipRideMethod();
            builder.addMethod(equipRideMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 14)));
            MethodDescriptor<InnerRideRefreshCallbackReq, InnerRideRefreshCallbackRsp> innerRideRefreshCallbackMethod = TopShooterActivityServiceGrpc.getInnerRideRefreshCallbackMethod();
            // Adds the last handler, ID 15, and builds the definition in one expression. The
            // result is the object a gRPC server's addService takes.
            return builder.addMethod(innerRideRefreshCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 15))).build();
        }

        /**
         * Default for ClaimRide answers UNIMPLEMENTED; overriding it is what lets handler ID 12
         * reach real logic.
         */
        public void claimRide(ClaimRideReq req, StreamObserver<ClaimRideRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getClaimRideMethod(), streamObserver);
        }

        public void equipRide(EquipRideReq req, StreamObserver<EquipRideRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getEquipRideMethod(), streamObserver);
        }

        /**
         * Until a subclass overrides it, EvaluateArmoryUpgrade requests receive UNIMPLEMENTED,
         * even though the method is still bound in bindService.
         */
        public void evaluateArmoryUpgrade(EvaluateArmoryUpgradeReq req, StreamObserver<EvaluateArmoryUpgradeRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getEvaluateArmoryUpgradeMethod(), streamObserver);
        }

        public void getArmoryInfo(GetArmoryInfoReq req, StreamObserver<GetArmoryInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getGetArmoryInfoMethod(), streamObserver);
        }

        public void getRideInfo(GetRideInfoReq req, StreamObserver<GetRideInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getGetRideInfoMethod(), streamObserver);
        }

        public void getSpecialEquipmentLotteryHistory(GetSpecialEquipmentLotteryHistoryReq req, StreamObserver<GetSpecialEquipmentLotteryHistoryRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getGetSpecialEquipmentLotteryHistoryMethod(), streamObserver);
        }

        public void getSpecialEquipmentLotteryPool(GetSpecialEquipmentLotteryPoolReq req, StreamObserver<GetSpecialEquipmentLotteryPoolRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getGetSpecialEquipmentLotteryPoolMethod(), streamObserver);
        }

        public void getSpecialEquipmentUpgradeInfo(GetSpecialEquipmentUpgradeInfoReq req, StreamObserver<GetSpecialEquipmentUpgradeInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getGetSpecialEquipmentUpgradeInfoMethod(), streamObserver);
        }

        /**
         * InnerRideRefreshCallback follows the same default: without an override, callers get
         * UNIMPLEMENTED back.
         */
        public void innerRideRefreshCallback(InnerRideRefreshCallbackReq req, StreamObserver<InnerRideRefreshCallbackRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getInnerRideRefreshCallbackMethod(), streamObserver);
        }

        public void innerUpgradeArmoryCallback(InnerUpgradeArmoryCallbackReq req, StreamObserver<InnerUpgradeArmoryCallbackRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getInnerUpgradeArmoryCallbackMethod(), streamObserver);
        }

        public void lotterySpecialEquipment(LotterySpecialEquipmentReq req, StreamObserver<LotterySpecialEquipmentRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getLotterySpecialEquipmentMethod(), streamObserver);
        }

        public void upgradeArmory(UpgradeArmoryReq req, StreamObserver<UpgradeArmoryRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getUpgradeArmoryMethod(), streamObserver);
        }

        public void upgradeRide(UpgradeRideReq req, StreamObserver<UpgradeRideRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getUpgradeRideMethod(), streamObserver);
        }

        public void upgradeSpecialEquipment(UpgradeSpecialEquipmentReq req, StreamObserver<UpgradeSpecialEquipmentRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getUpgradeSpecialEquipmentMethod(), streamObserver);
        }

        public void wearSpecialEquipment(WearSpecialEquipmentReq req, StreamObserver<WearSpecialEquipmentRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopShooterActivityServiceGrpc.getWearSpecialEquipmentMethod(), streamObserver);
        }
    }

    /**
     * Callback client: each method starts the call and returns at once. The outcome arrives on the
     * supplied observer, either as onNext followed by onCompleted or as a single onError, and
     * these callbacks run on a gRPC thread rather than the caller's thread.
     */
    public static final class TopShooterActivityServiceStub extends AbstractAsyncStub<TopShooterActivityServiceStub> {
        /**
         * ClientCalls.asyncUnaryCall sends the single request on the new call and half-closes it,
         * so the server sees a complete unary request immediately.
         */
        public void accelerateArmoryUpgrade(AccelerateArmoryUpgradeReq req, StreamObserver<AccelerateArmoryUpgradeRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getAccelerateArmoryUpgradeMethod(), getCallOptions()), req, streamObserver);
        }

        public void claimRide(ClaimRideReq req, StreamObserver<ClaimRideRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getClaimRideMethod(), getCallOptions()), req, streamObserver);
        }

        public void equipRide(EquipRideReq req, StreamObserver<EquipRideRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getEquipRideMethod(), getCallOptions()), req, streamObserver);
        }

        public void evaluateArmoryUpgrade(EvaluateArmoryUpgradeReq req, StreamObserver<EvaluateArmoryUpgradeRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getEvaluateArmoryUpgradeMethod(), getCallOptions()), req, streamObserver);
        }

        public void getArmoryInfo(GetArmoryInfoReq req, StreamObserver<GetArmoryInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getGetArmoryInfoMethod(), getCallOptions()), req, streamObserver);
        }

        public void getRideInfo(GetRideInfoReq req, StreamObserver<GetRideInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getGetRideInfoMethod(), getCallOptions()), req, streamObserver);
        }

        public void getSpecialEquipmentLotteryHistory(GetSpecialEquipmentLotteryHistoryReq req, StreamObserver<GetSpecialEquipmentLotteryHistoryRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getGetSpecialEquipmentLotteryHistoryMethod(), getCallOptions()), req, streamObserver);
        }

        public void getSpecialEquipmentLotteryPool(GetSpecialEquipmentLotteryPoolReq req, StreamObserver<GetSpecialEquipmentLotteryPoolRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getGetSpecialEquipmentLotteryPoolMethod(), getCallOptions()), req, streamObserver);
        }

        public void getSpecialEquipmentUpgradeInfo(GetSpecialEquipmentUpgradeInfoReq req, StreamObserver<GetSpecialEquipmentUpgradeInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getGetSpecialEquipmentUpgradeInfoMethod(), getCallOptions()), req, streamObserver);
        }

        public void innerRideRefreshCallback(InnerRideRefreshCallbackReq req, StreamObserver<InnerRideRefreshCallbackRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getInnerRideRefreshCallbackMethod(), getCallOptions()), req, streamObserver);
        }

        public void innerUpgradeArmoryCallback(InnerUpgradeArmoryCallbackReq req, StreamObserver<InnerUpgradeArmoryCallbackRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getInnerUpgradeArmoryCallbackMethod(), getCallOptions()), req, streamObserver);
        }

        /**
         * Each invocation opens its own call, so LotterySpecialEquipment requests issued back to
         * back run independently, and their replies may arrive in either order.
         */
        public void lotterySpecialEquipment(LotterySpecialEquipmentReq req, StreamObserver<LotterySpecialEquipmentRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getLotterySpecialEquipmentMethod(), getCallOptions()), req, streamObserver);
        }

        public void upgradeArmory(UpgradeArmoryReq req, StreamObserver<UpgradeArmoryRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getUpgradeArmoryMethod(), getCallOptions()), req, streamObserver);
        }

        public void upgradeRide(UpgradeRideReq req, StreamObserver<UpgradeRideRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getUpgradeRideMethod(), getCallOptions()), req, streamObserver);
        }

        public void upgradeSpecialEquipment(UpgradeSpecialEquipmentReq req, StreamObserver<UpgradeSpecialEquipmentRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getUpgradeSpecialEquipmentMethod(), getCallOptions()), req, streamObserver);
        }

        public void wearSpecialEquipment(WearSpecialEquipmentReq req, StreamObserver<WearSpecialEquipmentRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TopShooterActivityServiceGrpc.getWearSpecialEquipmentMethod(), getCallOptions()), req, streamObserver);
        }

        /**
         * Private; reached through newStub's factory or through build.
         */
        private TopShooterActivityServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to produce copies with changed call options, keeping the
         * callback-style methods on the copy.
         */
        @Override
        public TopShooterActivityServiceStub build(Channel channel, CallOptions callOptions) {
            return new TopShooterActivityServiceStub(channel, callOptions);
        }
    }
}
