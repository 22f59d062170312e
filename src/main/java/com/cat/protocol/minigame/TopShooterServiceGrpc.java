/*
 * Defines the gRPC contract for the service minigame.TopShooterService, whose 30 calls are all
 * unary, and connects it to both ends of a call. Each lazily built MethodDescriptor names one call
 * and supplies protobuf-lite marshallers for its request and response. The client stubs (callback,
 * blocking and ListenableFuture) open calls on a Channel with those descriptors. A server
 * subclasses TopShooterServiceImplBase and registers it through bindService, which pairs each
 * descriptor with a MethodHandlers holding a numeric METHODID; MethodHandlers.invoke switches on
 * that id to reach the matching ImplBase method. All descriptors, and the ServiceDescriptor that
 * lists them, are static, shared by every thread, and built under one lock on the holder class.
 */
package com.cat.protocol.minigame;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Has only static members and nested types, and is final with a private constructor, so it acts
 * purely as a namespace for the service's descriptors, stubs and server base class.
 */
public final class TopShooterServiceGrpc {

  /**
   * Private so the holder can never be instantiated; everything is reached through the static
   * getters and factories.
   */
  private TopShooterServiceGrpc() {}

  /**
   * Prefix of every full method name below and the name given to the ServiceDescriptor.
   * generateFullMethodName joins it to a method name with a slash, for example
   * minigame.TopShooterService/Shoot, and the server routes on that exact string, so client and
   * server must agree on it character for character.
   */
  public static final String SERVICE_NAME = "minigame.TopShooterService";

  /**
   * Cache for the Shoot descriptor, null until getShootMethod first runs. It is volatile so that a
   * thread seeing a non-null reference also sees the fully built descriptor, which the getter's
   * unlocked read depends on.
   */
  private static volatile MethodDescriptor<ShootReq,
      ShootRsp> getShootMethod;

  /**
   * Returns the single Shoot descriptor, building it on first use with double-checked locking, so
   * later calls cost one volatile read. Every stub, the ImplBase default, bindService and
   * getServiceDescriptor call this getter and never read the field directly.
   */
  public static MethodDescriptor<ShootReq,
      ShootRsp> getShootMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that passed the null test.
    MethodDescriptor<ShootReq, ShootRsp> getShootMethod;
    // Unlocked first check: once the descriptor exists, callers return without ever taking the
    // lock.
    if ((getShootMethod = TopShooterServiceGrpc.getShootMethod) == null) {
      // Locks the holder's Class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so at most one descriptor is built at a time across the whole
      // service. Java monitors are reentrant, which lets getServiceDescriptor call these getters
      // while it already holds this lock.
      synchronized (TopShooterServiceGrpc.class) {
        // Second check under the lock. If threads A and B both saw null above, A builds and
        // publishes while B waits; B then re-reads here, finds A's instance and skips building, so
        // both return the same object.
        if ((getShootMethod = TopShooterServiceGrpc.getShootMethod) == null) {
          // Assigns the field and the local in one expression, so the new instance is both
          // published and returned. The builder marks the call UNARY, names it
          // minigame.TopShooterService/Shoot, turns on local tracing sampling, and builds the
          // marshallers from the default instances, which serve as the prototypes for parsing
          // incoming bytes.
          TopShooterServiceGrpc.getShootMethod = getShootMethod =
              MethodDescriptor.<ShootReq, ShootRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Shoot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ShootReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ShootRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached instance or the one just built.
    return getShootMethod;
  }

  /**
   * Stays null until getWearEquipmentMethod first runs; after that every thread shares this one
   * instance.
   */
  private static volatile MethodDescriptor<WearEquipmentReq,
      WearEquipmentRsp> getWearEquipmentMethod;

  /**
   * Lazily builds the UNARY descriptor minigame.TopShooterService/WearEquipment over
   * WearEquipmentReq and WearEquipmentRsp; bindService pairs it with METHODID_WEAR_EQUIPMENT (1),
   * and the wearEquipment method of each of the three client stubs sends through it.
   */
  public static MethodDescriptor<WearEquipmentReq,
      WearEquipmentRsp> getWearEquipmentMethod() {
    MethodDescriptor<WearEquipmentReq, WearEquipmentRsp> getWearEquipmentMethod;
    if ((getWearEquipmentMethod = TopShooterServiceGrpc.getWearEquipmentMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getWearEquipmentMethod = TopShooterServiceGrpc.getWearEquipmentMethod) == null) {
          // Only the type arguments, the name string and the two default instances differ from the
          // Shoot block. The name string must match what the server registers exactly, or calls to
          // it end with status UNIMPLEMENTED.
          TopShooterServiceGrpc.getWearEquipmentMethod = getWearEquipmentMethod =
              MethodDescriptor.<WearEquipmentReq, WearEquipmentRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WearEquipment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(WearEquipmentReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(WearEquipmentRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWearEquipmentMethod;
  }

  private static volatile MethodDescriptor<SaleEquipmentReq,
      SaleEquipmentRsp> getSaleEquipmentMethod;

  /**
   * Builds and caches the SaleEquipment descriptor. The request type fixes which marshaller parses
   * inbound bytes on the server, so SaleEquipmentReq here must stay in step with the cast in the
   * METHODID_SALE_EQUIPMENT (2) case of MethodHandlers.invoke.
   */
  public static MethodDescriptor<SaleEquipmentReq,
      SaleEquipmentRsp> getSaleEquipmentMethod() {
    MethodDescriptor<SaleEquipmentReq, SaleEquipmentRsp> getSaleEquipmentMethod;
    if ((getSaleEquipmentMethod = TopShooterServiceGrpc.getSaleEquipmentMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getSaleEquipmentMethod = TopShooterServiceGrpc.getSaleEquipmentMethod) == null) {
          // setSampledToLocalTracing(true) marks the method for local trace sampling; every
          // descriptor in this holder sets it the same way.
          TopShooterServiceGrpc.getSaleEquipmentMethod = getSaleEquipmentMethod =
              MethodDescriptor.<SaleEquipmentReq, SaleEquipmentRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaleEquipment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SaleEquipmentReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SaleEquipmentRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaleEquipmentMethod;
  }

  private static volatile MethodDescriptor<ClaimDropGoodsReq,
      ClaimDropGoodsRsp> getClaimDropGoodsMethod;

  /**
   * Descriptor for ClaimDropGoods, carried on the path minigame.TopShooterService/ClaimDropGoods
   * and dispatched on the server through METHODID_CLAIM_DROP_GOODS (3). Calling it has no effect
   * beyond building and caching the descriptor.
   */
  public static MethodDescriptor<ClaimDropGoodsReq,
      ClaimDropGoodsRsp> getClaimDropGoodsMethod() {
    MethodDescriptor<ClaimDropGoodsReq, ClaimDropGoodsRsp> getClaimDropGoodsMethod;
    if ((getClaimDropGoodsMethod = TopShooterServiceGrpc.getClaimDropGoodsMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getClaimDropGoodsMethod = TopShooterServiceGrpc.getClaimDropGoodsMethod) == null) {
          TopShooterServiceGrpc.getClaimDropGoodsMethod = getClaimDropGoodsMethod =
              MethodDescriptor.<ClaimDropGoodsReq, ClaimDropGoodsRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimDropGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimDropGoodsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimDropGoodsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClaimDropGoodsMethod;
  }

  private static volatile MethodDescriptor<GetEnhancingCompareReq,
      GetEnhancingCompareRsp> getGetEnhancingCompareMethod;

  /**
   * Descriptor for the GetEnhancingCompare call, server id 4. The ImplBase and stub methods that
   * use it are named getEnhancingCompare, which is a different member from this getter.
   */
  public static MethodDescriptor<GetEnhancingCompareReq,
      GetEnhancingCompareRsp> getGetEnhancingCompareMethod() {
    MethodDescriptor<GetEnhancingCompareReq, GetEnhancingCompareRsp> getGetEnhancingCompareMethod;
    if ((getGetEnhancingCompareMethod = TopShooterServiceGrpc.getGetEnhancingCompareMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetEnhancingCompareMethod = TopShooterServiceGrpc.getGetEnhancingCompareMethod) == null) {
          TopShooterServiceGrpc.getGetEnhancingCompareMethod = getGetEnhancingCompareMethod =
              MethodDescriptor.<GetEnhancingCompareReq, GetEnhancingCompareRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEnhancingCompare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetEnhancingCompareReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetEnhancingCompareRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEnhancingCompareMethod;
  }

  private static volatile MethodDescriptor<EnhancingEquipmentReq,
      EnhancingEquipmentRsp> getEnhancingEquipmentMethod;

  /**
   * Caches the EnhancingEquipment descriptor (server id 5); like the others it is built at most
   * once, even when several threads hit it at the same moment on first use.
   */
  public static MethodDescriptor<EnhancingEquipmentReq,
      EnhancingEquipmentRsp> getEnhancingEquipmentMethod() {
    MethodDescriptor<EnhancingEquipmentReq, EnhancingEquipmentRsp> getEnhancingEquipmentMethod;
    if ((getEnhancingEquipmentMethod = TopShooterServiceGrpc.getEnhancingEquipmentMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getEnhancingEquipmentMethod = TopShooterServiceGrpc.getEnhancingEquipmentMethod) == null) {
          TopShooterServiceGrpc.getEnhancingEquipmentMethod = getEnhancingEquipmentMethod =
              MethodDescriptor.<EnhancingEquipmentReq, EnhancingEquipmentRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnhancingEquipment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(EnhancingEquipmentReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnhancingEquipmentRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnhancingEquipmentMethod;
  }

  private static volatile MethodDescriptor<GetUserLeaderBoardReq,
      GetUserLeaderBoardRsp> getGetUserLeaderBoardMethod;

  /**
   * Descriptor for GetUserLeaderBoard, server id 6. Its marshallers come from the
   * GetUserLeaderBoardReq and GetUserLeaderBoardRsp default instances, so both message classes are
   * loaded and initialised the first time this runs.
   */
  public static MethodDescriptor<GetUserLeaderBoardReq,
      GetUserLeaderBoardRsp> getGetUserLeaderBoardMethod() {
    MethodDescriptor<GetUserLeaderBoardReq, GetUserLeaderBoardRsp> getGetUserLeaderBoardMethod;
    if ((getGetUserLeaderBoardMethod = TopShooterServiceGrpc.getGetUserLeaderBoardMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetUserLeaderBoardMethod = TopShooterServiceGrpc.getGetUserLeaderBoardMethod) == null) {
          TopShooterServiceGrpc.getGetUserLeaderBoardMethod = getGetUserLeaderBoardMethod =
              MethodDescriptor.<GetUserLeaderBoardReq, GetUserLeaderBoardRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserLeaderBoard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserLeaderBoardReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserLeaderBoardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserLeaderBoardMethod;
  }

  private static volatile MethodDescriptor<GetDailyRewardsReq,
      GetDailyRewardsRsp> getGetDailyRewardsMethod;

  /**
   * Descriptor for GetDailyRewards, server id 7 and the eighth entry added to the
   * ServiceDescriptor. Its position in that list does not affect routing, which goes by full
   * method name.
   */
  public static MethodDescriptor<GetDailyRewardsReq,
      GetDailyRewardsRsp> getGetDailyRewardsMethod() {
    MethodDescriptor<GetDailyRewardsReq, GetDailyRewardsRsp> getGetDailyRewardsMethod;
    if ((getGetDailyRewardsMethod = TopShooterServiceGrpc.getGetDailyRewardsMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetDailyRewardsMethod = TopShooterServiceGrpc.getGetDailyRewardsMethod) == null) {
          TopShooterServiceGrpc.getGetDailyRewardsMethod = getGetDailyRewardsMethod =
              MethodDescriptor.<GetDailyRewardsReq, GetDailyRewardsRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDailyRewards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetDailyRewardsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetDailyRewardsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDailyRewardsMethod;
  }

  private static volatile MethodDescriptor<GetTopShooterBroadcastInfoReq,
      GetTopShooterBroadcastInfoRsp> getGetTopShooterBroadcastInfoMethod;

  /**
   * Descriptor for GetTopShooterBroadcastInfo, server id 8, with the full name
   * minigame.TopShooterService/GetTopShooterBroadcastInfo; renaming the string moves the call to a
   * new path that existing peers do not know.
   */
  public static MethodDescriptor<GetTopShooterBroadcastInfoReq,
      GetTopShooterBroadcastInfoRsp> getGetTopShooterBroadcastInfoMethod() {
    MethodDescriptor<GetTopShooterBroadcastInfoReq, GetTopShooterBroadcastInfoRsp> getGetTopShooterBroadcastInfoMethod;
    if ((getGetTopShooterBroadcastInfoMethod = TopShooterServiceGrpc.getGetTopShooterBroadcastInfoMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetTopShooterBroadcastInfoMethod = TopShooterServiceGrpc.getGetTopShooterBroadcastInfoMethod) == null) {
          TopShooterServiceGrpc.getGetTopShooterBroadcastInfoMethod = getGetTopShooterBroadcastInfoMethod =
              MethodDescriptor.<GetTopShooterBroadcastInfoReq, GetTopShooterBroadcastInfoRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTopShooterBroadcastInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetTopShooterBroadcastInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetTopShooterBroadcastInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTopShooterBroadcastInfoMethod;
  }

  private static volatile MethodDescriptor<GetShooterUserCardReq,
      GetShooterUserCardRsp> getGetShooterUserCardMethod;

  /**
   * Descriptor for GetShooterUserCard, server id 9. Each getter is independent: building this one
   * builds no other descriptor; only getServiceDescriptor forces all 30 into existence.
   */
  public static MethodDescriptor<GetShooterUserCardReq,
      GetShooterUserCardRsp> getGetShooterUserCardMethod() {
    MethodDescriptor<GetShooterUserCardReq, GetShooterUserCardRsp> getGetShooterUserCardMethod;
    if ((getGetShooterUserCardMethod = TopShooterServiceGrpc.getGetShooterUserCardMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetShooterUserCardMethod = TopShooterServiceGrpc.getGetShooterUserCardMethod) == null) {
          TopShooterServiceGrpc.getGetShooterUserCardMethod = getGetShooterUserCardMethod =
              MethodDescriptor.<GetShooterUserCardReq, GetShooterUserCardRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetShooterUserCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetShooterUserCardReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetShooterUserCardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShooterUserCardMethod;
  }

  private static volatile MethodDescriptor<GetCombatRankReq,
      GetCombatRankRsp> getGetCombatRankMethod;

  /**
   * Descriptor for GetCombatRank, server id 10. The type must stay UNARY to match the rest of the
   * code: bindService wraps it with asyncUnaryCall and the stubs use the unary ClientCalls
   * helpers, so changing the type means changing both.
   */
  public static MethodDescriptor<GetCombatRankReq,
      GetCombatRankRsp> getGetCombatRankMethod() {
    MethodDescriptor<GetCombatRankReq, GetCombatRankRsp> getGetCombatRankMethod;
    if ((getGetCombatRankMethod = TopShooterServiceGrpc.getGetCombatRankMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetCombatRankMethod = TopShooterServiceGrpc.getGetCombatRankMethod) == null) {
          TopShooterServiceGrpc.getGetCombatRankMethod = getGetCombatRankMethod =
              MethodDescriptor.<GetCombatRankReq, GetCombatRankRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCombatRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCombatRankReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetCombatRankRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCombatRankMethod;
  }

  private static volatile MethodDescriptor<GetCombatRankRewardsReq,
      GetCombatRankRewardsRsp> getGetCombatRankRewardsMethod;

  /**
   * Descriptor for GetCombatRankRewards, server id 11. ProtoLiteUtils builds marshallers for any
   * MessageLite, so these descriptors work whether the message classes are lite or full protobuf.
   */
  public static MethodDescriptor<GetCombatRankRewardsReq,
      GetCombatRankRewardsRsp> getGetCombatRankRewardsMethod() {
    MethodDescriptor<GetCombatRankRewardsReq, GetCombatRankRewardsRsp> getGetCombatRankRewardsMethod;
    if ((getGetCombatRankRewardsMethod = TopShooterServiceGrpc.getGetCombatRankRewardsMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetCombatRankRewardsMethod = TopShooterServiceGrpc.getGetCombatRankRewardsMethod) == null) {
          TopShooterServiceGrpc.getGetCombatRankRewardsMethod = getGetCombatRankRewardsMethod =
              MethodDescriptor.<GetCombatRankRewardsReq, GetCombatRankRewardsRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCombatRankRewards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCombatRankRewardsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetCombatRankRewardsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCombatRankRewardsMethod;
  }

  private static volatile MethodDescriptor<ClaimRankAwardReq,
      ClaimRankAwardRsp> getClaimRankAwardMethod;

  /**
   * Descriptor for ClaimRankAward, server id 12. It holds no per-call state; deadlines and other
   * settings come from the stub's CallOptions, so one instance serves every call from every
   * thread.
   */
  public static MethodDescriptor<ClaimRankAwardReq,
      ClaimRankAwardRsp> getClaimRankAwardMethod() {
    MethodDescriptor<ClaimRankAwardReq, ClaimRankAwardRsp> getClaimRankAwardMethod;
    if ((getClaimRankAwardMethod = TopShooterServiceGrpc.getClaimRankAwardMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getClaimRankAwardMethod = TopShooterServiceGrpc.getClaimRankAwardMethod) == null) {
          TopShooterServiceGrpc.getClaimRankAwardMethod = getClaimRankAwardMethod =
              MethodDescriptor.<ClaimRankAwardReq, ClaimRankAwardRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimRankAward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimRankAwardReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimRankAwardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClaimRankAwardMethod;
  }

  private static volatile MethodDescriptor<GetRedDotsReq,
      GetRedDotsRsp> getGetRedDotsMethod;

  /**
   * Descriptor for GetRedDots (minigame.TopShooterService/GetRedDots), request GetRedDotsReq,
   * response GetRedDotsRsp, server id 13.
   */
  public static MethodDescriptor<GetRedDotsReq,
      GetRedDotsRsp> getGetRedDotsMethod() {
    MethodDescriptor<GetRedDotsReq, GetRedDotsRsp> getGetRedDotsMethod;
    if ((getGetRedDotsMethod = TopShooterServiceGrpc.getGetRedDotsMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetRedDotsMethod = TopShooterServiceGrpc.getGetRedDotsMethod) == null) {
          TopShooterServiceGrpc.getGetRedDotsMethod = getGetRedDotsMethod =
              MethodDescriptor.<GetRedDotsReq, GetRedDotsRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRedDots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetRedDotsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetRedDotsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRedDotsMethod;
  }

  private static volatile MethodDescriptor<PlayerCombatReq,
      PlayerCombatRsp> getPlayerCombatMethod;

  /**
   * Descriptor for PlayerCombat, server id 14, exchanging PlayerCombatReq for PlayerCombatRsp.
   */
  public static MethodDescriptor<PlayerCombatReq,
      PlayerCombatRsp> getPlayerCombatMethod() {
    MethodDescriptor<PlayerCombatReq, PlayerCombatRsp> getPlayerCombatMethod;
    if ((getPlayerCombatMethod = TopShooterServiceGrpc.getPlayerCombatMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getPlayerCombatMethod = TopShooterServiceGrpc.getPlayerCombatMethod) == null) {
          // As in every block, the write to the static field happens inside the lock and only
          // after the builder has finished, so no thread can see a half-built descriptor through
          // the field.
          TopShooterServiceGrpc.getPlayerCombatMethod = getPlayerCombatMethod =
              MethodDescriptor.<PlayerCombatReq, PlayerCombatRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlayerCombat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PlayerCombatReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PlayerCombatRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlayerCombatMethod;
  }

  private static volatile MethodDescriptor<GetPlayerCombatLogReq,
      GetPlayerCombatLogRsp> getGetPlayerCombatLogMethod;

  /**
   * Descriptor for GetPlayerCombatLog, server id 15, exchanging GetPlayerCombatLogReq for
   * GetPlayerCombatLogRsp.
   */
  public static MethodDescriptor<GetPlayerCombatLogReq,
      GetPlayerCombatLogRsp> getGetPlayerCombatLogMethod() {
    MethodDescriptor<GetPlayerCombatLogReq, GetPlayerCombatLogRsp> getGetPlayerCombatLogMethod;
    if ((getGetPlayerCombatLogMethod = TopShooterServiceGrpc.getGetPlayerCombatLogMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetPlayerCombatLogMethod = TopShooterServiceGrpc.getGetPlayerCombatLogMethod) == null) {
          TopShooterServiceGrpc.getGetPlayerCombatLogMethod = getGetPlayerCombatLogMethod =
              MethodDescriptor.<GetPlayerCombatLogReq, GetPlayerCombatLogRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlayerCombatLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPlayerCombatLogReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetPlayerCombatLogRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlayerCombatLogMethod;
  }

  private static volatile MethodDescriptor<GetNextComputerCombatInfoReq,
      GetNextComputerCombatInfoRsp> getGetNextComputerCombatInfoMethod;

  /**
   * Descriptor for GetNextComputerCombatInfo, server id 16, on the path
   * minigame.TopShooterService/GetNextComputerCombatInfo.
   */
  public static MethodDescriptor<GetNextComputerCombatInfoReq,
      GetNextComputerCombatInfoRsp> getGetNextComputerCombatInfoMethod() {
    MethodDescriptor<GetNextComputerCombatInfoReq, GetNextComputerCombatInfoRsp> getGetNextComputerCombatInfoMethod;
    if ((getGetNextComputerCombatInfoMethod = TopShooterServiceGrpc.getGetNextComputerCombatInfoMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetNextComputerCombatInfoMethod = TopShooterServiceGrpc.getGetNextComputerCombatInfoMethod) == null) {
          TopShooterServiceGrpc.getGetNextComputerCombatInfoMethod = getGetNextComputerCombatInfoMethod =
              MethodDescriptor.<GetNextComputerCombatInfoReq, GetNextComputerCombatInfoRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNextComputerCombatInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetNextComputerCombatInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetNextComputerCombatInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNextComputerCombatInfoMethod;
  }

  private static volatile MethodDescriptor<ComputerCombatReq,
      ComputerCombatRsp> getComputerCombatMethod;

  /**
   * Descriptor for ComputerCombat, server id 17, exchanging ComputerCombatReq for
   * ComputerCombatRsp.
   */
  public static MethodDescriptor<ComputerCombatReq,
      ComputerCombatRsp> getComputerCombatMethod() {
    MethodDescriptor<ComputerCombatReq, ComputerCombatRsp> getComputerCombatMethod;
    if ((getComputerCombatMethod = TopShooterServiceGrpc.getComputerCombatMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getComputerCombatMethod = TopShooterServiceGrpc.getComputerCombatMethod) == null) {
          TopShooterServiceGrpc.getComputerCombatMethod = getComputerCombatMethod =
              MethodDescriptor.<ComputerCombatReq, ComputerCombatRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ComputerCombat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ComputerCombatReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ComputerCombatRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getComputerCombatMethod;
  }

  private static volatile MethodDescriptor<GetTeamBossInfoReq,
      GetTeamBossInfoRsp> getGetTeamBossInfoMethod;

  /**
   * Descriptor for GetTeamBossInfo, server id 18, exchanging GetTeamBossInfoReq for
   * GetTeamBossInfoRsp.
   */
  public static MethodDescriptor<GetTeamBossInfoReq,
      GetTeamBossInfoRsp> getGetTeamBossInfoMethod() {
    MethodDescriptor<GetTeamBossInfoReq, GetTeamBossInfoRsp> getGetTeamBossInfoMethod;
    if ((getGetTeamBossInfoMethod = TopShooterServiceGrpc.getGetTeamBossInfoMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetTeamBossInfoMethod = TopShooterServiceGrpc.getGetTeamBossInfoMethod) == null) {
          TopShooterServiceGrpc.getGetTeamBossInfoMethod = getGetTeamBossInfoMethod =
              MethodDescriptor.<GetTeamBossInfoReq, GetTeamBossInfoRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTeamBossInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetTeamBossInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetTeamBossInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTeamBossInfoMethod;
  }

  private static volatile MethodDescriptor<TeamBossCombatReq,
      TeamBossCombatRsp> getTeamBossCombatMethod;

  /**
   * Descriptor for TeamBossCombat, server id 19, on the path
   * minigame.TopShooterService/TeamBossCombat.
   */
  public static MethodDescriptor<TeamBossCombatReq,
      TeamBossCombatRsp> getTeamBossCombatMethod() {
    MethodDescriptor<TeamBossCombatReq, TeamBossCombatRsp> getTeamBossCombatMethod;
    if ((getTeamBossCombatMethod = TopShooterServiceGrpc.getTeamBossCombatMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getTeamBossCombatMethod = TopShooterServiceGrpc.getTeamBossCombatMethod) == null) {
          TopShooterServiceGrpc.getTeamBossCombatMethod = getTeamBossCombatMethod =
              MethodDescriptor.<TeamBossCombatReq, TeamBossCombatRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TeamBossCombat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(TeamBossCombatReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TeamBossCombatRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTeamBossCombatMethod;
  }

  private static volatile MethodDescriptor<GetSpaceBossInfoReq,
      GetSpaceBossInfoRsp> getGetSpaceBossInfoMethod;

  /**
   * Descriptor for GetSpaceBossInfo, server id 20, exchanging GetSpaceBossInfoReq for
   * GetSpaceBossInfoRsp.
   */
  public static MethodDescriptor<GetSpaceBossInfoReq,
      GetSpaceBossInfoRsp> getGetSpaceBossInfoMethod() {
    MethodDescriptor<GetSpaceBossInfoReq, GetSpaceBossInfoRsp> getGetSpaceBossInfoMethod;
    if ((getGetSpaceBossInfoMethod = TopShooterServiceGrpc.getGetSpaceBossInfoMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetSpaceBossInfoMethod = TopShooterServiceGrpc.getGetSpaceBossInfoMethod) == null) {
          TopShooterServiceGrpc.getGetSpaceBossInfoMethod = getGetSpaceBossInfoMethod =
              MethodDescriptor.<GetSpaceBossInfoReq, GetSpaceBossInfoRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSpaceBossInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpaceBossInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpaceBossInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSpaceBossInfoMethod;
  }

  private static volatile MethodDescriptor<SpaceBossCombatReq,
      SpaceBossCombatRsp> getSpaceBossCombatMethod;

  /**
   * Descriptor for SpaceBossCombat, server id 21, exchanging SpaceBossCombatReq for
   * SpaceBossCombatRsp.
   */
  public static MethodDescriptor<SpaceBossCombatReq,
      SpaceBossCombatRsp> getSpaceBossCombatMethod() {
    MethodDescriptor<SpaceBossCombatReq, SpaceBossCombatRsp> getSpaceBossCombatMethod;
    if ((getSpaceBossCombatMethod = TopShooterServiceGrpc.getSpaceBossCombatMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getSpaceBossCombatMethod = TopShooterServiceGrpc.getSpaceBossCombatMethod) == null) {
          TopShooterServiceGrpc.getSpaceBossCombatMethod = getSpaceBossCombatMethod =
              MethodDescriptor.<SpaceBossCombatReq, SpaceBossCombatRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SpaceBossCombat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SpaceBossCombatReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SpaceBossCombatRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSpaceBossCombatMethod;
  }

  private static volatile MethodDescriptor<GetGiftPackInfoReq,
      GetGiftPackInfoRsp> getGetGiftPackInfoMethod;

  /**
   * Descriptor for GetGiftPackInfo, server id 22, on the path
   * minigame.TopShooterService/GetGiftPackInfo.
   */
  public static MethodDescriptor<GetGiftPackInfoReq,
      GetGiftPackInfoRsp> getGetGiftPackInfoMethod() {
    MethodDescriptor<GetGiftPackInfoReq, GetGiftPackInfoRsp> getGetGiftPackInfoMethod;
    if ((getGetGiftPackInfoMethod = TopShooterServiceGrpc.getGetGiftPackInfoMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetGiftPackInfoMethod = TopShooterServiceGrpc.getGetGiftPackInfoMethod) == null) {
          TopShooterServiceGrpc.getGetGiftPackInfoMethod = getGetGiftPackInfoMethod =
              MethodDescriptor.<GetGiftPackInfoReq, GetGiftPackInfoRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGiftPackInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetGiftPackInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetGiftPackInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGiftPackInfoMethod;
  }

  private static volatile MethodDescriptor<ClaimGiftPackRewardReq,
      ClaimGiftPackRewardRsp> getClaimGiftPackRewardMethod;

  /**
   * Descriptor for ClaimGiftPackReward, server id 23, exchanging ClaimGiftPackRewardReq for
   * ClaimGiftPackRewardRsp.
   */
  public static MethodDescriptor<ClaimGiftPackRewardReq,
      ClaimGiftPackRewardRsp> getClaimGiftPackRewardMethod() {
    MethodDescriptor<ClaimGiftPackRewardReq, ClaimGiftPackRewardRsp> getClaimGiftPackRewardMethod;
    if ((getClaimGiftPackRewardMethod = TopShooterServiceGrpc.getClaimGiftPackRewardMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getClaimGiftPackRewardMethod = TopShooterServiceGrpc.getClaimGiftPackRewardMethod) == null) {
          TopShooterServiceGrpc.getClaimGiftPackRewardMethod = getClaimGiftPackRewardMethod =
              MethodDescriptor.<ClaimGiftPackRewardReq, ClaimGiftPackRewardRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimGiftPackReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimGiftPackRewardReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimGiftPackRewardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClaimGiftPackRewardMethod;
  }

  private static volatile MethodDescriptor<GetShooterPrivilegeReq,
      GetShooterPrivilegeRsp> getGetShooterPrivilegeMethod;

  /**
   * Descriptor for GetShooterPrivilege, server id 24, exchanging GetShooterPrivilegeReq for
   * GetShooterPrivilegeRsp.
   */
  public static MethodDescriptor<GetShooterPrivilegeReq,
      GetShooterPrivilegeRsp> getGetShooterPrivilegeMethod() {
    MethodDescriptor<GetShooterPrivilegeReq, GetShooterPrivilegeRsp> getGetShooterPrivilegeMethod;
    if ((getGetShooterPrivilegeMethod = TopShooterServiceGrpc.getGetShooterPrivilegeMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getGetShooterPrivilegeMethod = TopShooterServiceGrpc.getGetShooterPrivilegeMethod) == null) {
          TopShooterServiceGrpc.getGetShooterPrivilegeMethod = getGetShooterPrivilegeMethod =
              MethodDescriptor.<GetShooterPrivilegeReq, GetShooterPrivilegeRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetShooterPrivilege"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetShooterPrivilegeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetShooterPrivilegeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShooterPrivilegeMethod;
  }

  private static volatile MethodDescriptor<PurchaseGiftPackReq,
      PurchaseGiftPackRsp> getPurchaseGiftPackMethod;

  /**
   * Descriptor for PurchaseGiftPack, server id 25, on the path
   * minigame.TopShooterService/PurchaseGiftPack.
   */
  public static MethodDescriptor<PurchaseGiftPackReq,
      PurchaseGiftPackRsp> getPurchaseGiftPackMethod() {
    MethodDescriptor<PurchaseGiftPackReq, PurchaseGiftPackRsp> getPurchaseGiftPackMethod;
    if ((getPurchaseGiftPackMethod = TopShooterServiceGrpc.getPurchaseGiftPackMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getPurchaseGiftPackMethod = TopShooterServiceGrpc.getPurchaseGiftPackMethod) == null) {
          // The response marshaller parses PurchaseGiftPackRsp on the client side and serialises
          // it on the server side; the request marshaller does the reverse for
          // PurchaseGiftPackReq.
          TopShooterServiceGrpc.getPurchaseGiftPackMethod = getPurchaseGiftPackMethod =
              MethodDescriptor.<PurchaseGiftPackReq, PurchaseGiftPackRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PurchaseGiftPack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PurchaseGiftPackReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PurchaseGiftPackRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPurchaseGiftPackMethod;
  }

  private static volatile MethodDescriptor<InnerPresentTopShooterItemReq,
      InnerPresentTopShooterItemRsp> getInnerPresentTopShooterItemMethod;

  /**
   * Descriptor for InnerPresentTopShooterItem, server id 26. It belongs to the same service and is
   * registered the same way as every other method, so any client holding a channel to the server
   * can reach it.
   */
  public static MethodDescriptor<InnerPresentTopShooterItemReq,
      InnerPresentTopShooterItemRsp> getInnerPresentTopShooterItemMethod() {
    MethodDescriptor<InnerPresentTopShooterItemReq, InnerPresentTopShooterItemRsp> getInnerPresentTopShooterItemMethod;
    if ((getInnerPresentTopShooterItemMethod = TopShooterServiceGrpc.getInnerPresentTopShooterItemMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getInnerPresentTopShooterItemMethod = TopShooterServiceGrpc.getInnerPresentTopShooterItemMethod) == null) {
          TopShooterServiceGrpc.getInnerPresentTopShooterItemMethod = getInnerPresentTopShooterItemMethod =
              MethodDescriptor.<InnerPresentTopShooterItemReq, InnerPresentTopShooterItemRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InnerPresentTopShooterItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(InnerPresentTopShooterItemReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(InnerPresentTopShooterItemRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInnerPresentTopShooterItemMethod;
  }

  private static volatile MethodDescriptor<InnerNotifyGoodsBalanceChangeReq,
      InnerNotifyGoodsBalanceChangeRsp> getInnerNotifyGoodsBalanceChangeMethod;

  /**
   * Descriptor for InnerNotifyGoodsBalanceChange, server id 27, exchanging
   * InnerNotifyGoodsBalanceChangeReq for InnerNotifyGoodsBalanceChangeRsp.
   */
  public static MethodDescriptor<InnerNotifyGoodsBalanceChangeReq,
      InnerNotifyGoodsBalanceChangeRsp> getInnerNotifyGoodsBalanceChangeMethod() {
    MethodDescriptor<InnerNotifyGoodsBalanceChangeReq, InnerNotifyGoodsBalanceChangeRsp> getInnerNotifyGoodsBalanceChangeMethod;
    if ((getInnerNotifyGoodsBalanceChangeMethod = TopShooterServiceGrpc.getInnerNotifyGoodsBalanceChangeMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getInnerNotifyGoodsBalanceChangeMethod = TopShooterServiceGrpc.getInnerNotifyGoodsBalanceChangeMethod) == null) {
          TopShooterServiceGrpc.getInnerNotifyGoodsBalanceChangeMethod = getInnerNotifyGoodsBalanceChangeMethod =
              MethodDescriptor.<InnerNotifyGoodsBalanceChangeReq, InnerNotifyGoodsBalanceChangeRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InnerNotifyGoodsBalanceChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(InnerNotifyGoodsBalanceChangeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(InnerNotifyGoodsBalanceChangeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInnerNotifyGoodsBalanceChangeMethod;
  }

  private static volatile MethodDescriptor<InnerFinishAdGiftPackTaskReq,
      InnerFinishAdGiftPackTaskRsp> getInnerFinishAdGiftPackTaskMethod;

  /**
   * Descriptor for InnerFinishAdGiftPackTask, server id 28, on the path
   * minigame.TopShooterService/InnerFinishAdGiftPackTask.
   */
  public static MethodDescriptor<InnerFinishAdGiftPackTaskReq,
      InnerFinishAdGiftPackTaskRsp> getInnerFinishAdGiftPackTaskMethod() {
    MethodDescriptor<InnerFinishAdGiftPackTaskReq, InnerFinishAdGiftPackTaskRsp> getInnerFinishAdGiftPackTaskMethod;
    if ((getInnerFinishAdGiftPackTaskMethod = TopShooterServiceGrpc.getInnerFinishAdGiftPackTaskMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getInnerFinishAdGiftPackTaskMethod = TopShooterServiceGrpc.getInnerFinishAdGiftPackTaskMethod) == null) {
          TopShooterServiceGrpc.getInnerFinishAdGiftPackTaskMethod = getInnerFinishAdGiftPackTaskMethod =
              MethodDescriptor.<InnerFinishAdGiftPackTaskReq, InnerFinishAdGiftPackTaskRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InnerFinishAdGiftPackTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(InnerFinishAdGiftPackTaskReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(InnerFinishAdGiftPackTaskRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInnerFinishAdGiftPackTaskMethod;
  }

  private static volatile MethodDescriptor<InnerGetAdGiftPackTaskDataReq,
      InnerGetAdGiftPackTaskDataRsp> getInnerGetAdGiftPackTaskDataMethod;

  /**
   * Descriptor for InnerGetAdGiftPackTaskData, server id 29 and the last of the 30. A new call
   * needs a block like this one plus a METHODID, a switch case in invoke, an entry in bindService
   * and in getServiceDescriptor, and methods in the ImplBase and each stub.
   */
  public static MethodDescriptor<InnerGetAdGiftPackTaskDataReq,
      InnerGetAdGiftPackTaskDataRsp> getInnerGetAdGiftPackTaskDataMethod() {
    MethodDescriptor<InnerGetAdGiftPackTaskDataReq, InnerGetAdGiftPackTaskDataRsp> getInnerGetAdGiftPackTaskDataMethod;
    if ((getInnerGetAdGiftPackTaskDataMethod = TopShooterServiceGrpc.getInnerGetAdGiftPackTaskDataMethod) == null) {
      synchronized (TopShooterServiceGrpc.class) {
        if ((getInnerGetAdGiftPackTaskDataMethod = TopShooterServiceGrpc.getInnerGetAdGiftPackTaskDataMethod) == null) {
          // Marshallers here are built from InnerGetAdGiftPackTaskDataReq and
          // InnerGetAdGiftPackTaskDataRsp, matching the cast in the case for id 29.
          TopShooterServiceGrpc.getInnerGetAdGiftPackTaskDataMethod = getInnerGetAdGiftPackTaskDataMethod =
              MethodDescriptor.<InnerGetAdGiftPackTaskDataReq, InnerGetAdGiftPackTaskDataRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InnerGetAdGiftPackTaskData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(InnerGetAdGiftPackTaskDataReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(InnerGetAdGiftPackTaskDataRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInnerGetAdGiftPackTaskDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopShooterServiceStub newStub(Channel channel) {
    // The constructor is private, so AbstractAsyncStub builds the stub through this anonymous
    // factory, supplying the starting CallOptions itself. Each call returns a new stub bound to
    // the given channel; the Channel type has no shutdown method, so the stub never closes it.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<TopShooterServiceStub>() {
          @Override
          public TopShooterServiceStub newStub(Channel channel, CallOptions callOptions) {
            // Used only for the first stub; later copies made by withDeadlineAfter and the other
            // with methods go through the stub's own build override instead.
            return new TopShooterServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopShooterServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the blocking stub; its calls hold the calling thread until the
    // single response or the failure arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<TopShooterServiceBlockingStub>() {
          @Override
          public TopShooterServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            // Supplies the initial blocking stub; copies with new options come from
            // TopShooterServiceBlockingStub.build.
            return new TopShooterServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopShooterServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub, which fits this service because every one of its
    // 30 methods is unary.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<TopShooterServiceFutureStub>() {
          @Override
          public TopShooterServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            // Supplies the initial future stub; copies with new options come from
            // TopShooterServiceFutureStub.build.
            return new TopShooterServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base: subclass it, override the calls to serve, and register the instance via
   * bindService. Any method left as is answers with status UNIMPLEMENTED naming that method, so a
   * server may serve only some of the 30 calls while all of them stay registered.
   */
  public abstract static class TopShooterServiceImplBase {

    /**
     * Default for Shoot: ends the call with UNIMPLEMENTED without reading req. An override must
     * finish the call itself, with onNext once and then onCompleted, or with onError; until it
     * does, the unary client keeps waiting for a reply or its deadline.
     */
    public void shoot(ShootReq req,
                      StreamObserver<ShootRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShootMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers.invoke when the id is 1 (METHODID_WEAR_EQUIPMENT), with req
     * already parsed as WearEquipmentReq.
     */
    public void wearEquipment(WearEquipmentReq req,
                              StreamObserver<WearEquipmentRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWearEquipmentMethod(), responseObserver);
    }

    /**
     * Reached for id 2 (METHODID_SALE_EQUIPMENT); the default passes the SaleEquipment descriptor
     * so the UNIMPLEMENTED status names the right method.
     */
    public void saleEquipment(SaleEquipmentReq req,
                              StreamObserver<SaleEquipmentRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaleEquipmentMethod(), responseObserver);
    }

    /**
     * Reached for id 3 (METHODID_CLAIM_DROP_GOODS).
     */
    public void claimDropGoods(ClaimDropGoodsReq req,
                               StreamObserver<ClaimDropGoodsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClaimDropGoodsMethod(), responseObserver);
    }

    /**
     * Reached for id 4 (METHODID_GET_ENHANCING_COMPARE).
     */
    public void getEnhancingCompare(GetEnhancingCompareReq req,
                                    StreamObserver<GetEnhancingCompareRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEnhancingCompareMethod(), responseObserver);
    }

    /**
     * Reached for id 5 (METHODID_ENHANCING_EQUIPMENT).
     */
    public void enhancingEquipment(EnhancingEquipmentReq req,
                                   StreamObserver<EnhancingEquipmentRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEnhancingEquipmentMethod(), responseObserver);
    }

    /**
     * Reached for id 6 (METHODID_GET_USER_LEADER_BOARD).
     */
    public void getUserLeaderBoard(GetUserLeaderBoardReq req,
                                   StreamObserver<GetUserLeaderBoardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserLeaderBoardMethod(), responseObserver);
    }

    /**
     * Reached for id 7 (METHODID_GET_DAILY_REWARDS).
     */
    public void getDailyRewards(GetDailyRewardsReq req,
                                StreamObserver<GetDailyRewardsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDailyRewardsMethod(), responseObserver);
    }

    /**
     * Reached for id 8 (METHODID_GET_TOP_SHOOTER_BROADCAST_INFO).
     */
    public void getTopShooterBroadcastInfo(GetTopShooterBroadcastInfoReq req,
                                           StreamObserver<GetTopShooterBroadcastInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTopShooterBroadcastInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 9 (METHODID_GET_SHOOTER_USER_CARD).
     */
    public void getShooterUserCard(GetShooterUserCardReq req,
                                   StreamObserver<GetShooterUserCardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetShooterUserCardMethod(), responseObserver);
    }

    /**
     * Reached for id 10 (METHODID_GET_COMBAT_RANK).
     */
    public void getCombatRank(GetCombatRankReq req,
                              StreamObserver<GetCombatRankRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCombatRankMethod(), responseObserver);
    }

    /**
     * Reached for id 11 (METHODID_GET_COMBAT_RANK_REWARDS).
     */
    public void getCombatRankRewards(GetCombatRankRewardsReq req,
                                     StreamObserver<GetCombatRankRewardsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCombatRankRewardsMethod(), responseObserver);
    }

    /**
     * Reached for id 12 (METHODID_CLAIM_RANK_AWARD).
     */
    public void claimRankAward(ClaimRankAwardReq req,
                               StreamObserver<ClaimRankAwardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClaimRankAwardMethod(), responseObserver);
    }

    /**
     * Reached for id 13 (METHODID_GET_RED_DOTS).
     */
    public void getRedDots(GetRedDotsReq req,
                           StreamObserver<GetRedDotsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRedDotsMethod(), responseObserver);
    }

    /**
     * Reached for id 14 (METHODID_PLAYER_COMBAT); the responseObserver is typed for
     * PlayerCombatRsp, so only that message can be sent back.
     */
    public void playerCombat(PlayerCombatReq req,
                             StreamObserver<PlayerCombatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlayerCombatMethod(), responseObserver);
    }

    /**
     * Reached for id 15 (METHODID_GET_PLAYER_COMBAT_LOG).
     */
    public void getPlayerCombatLog(GetPlayerCombatLogReq req,
                                   StreamObserver<GetPlayerCombatLogRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerCombatLogMethod(), responseObserver);
    }

    /**
     * Reached for id 16 (METHODID_GET_NEXT_COMPUTER_COMBAT_INFO).
     */
    public void getNextComputerCombatInfo(GetNextComputerCombatInfoReq req,
                                          StreamObserver<GetNextComputerCombatInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNextComputerCombatInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 17 (METHODID_COMPUTER_COMBAT).
     */
    public void computerCombat(ComputerCombatReq req,
                               StreamObserver<ComputerCombatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getComputerCombatMethod(), responseObserver);
    }

    /**
     * Reached for id 18 (METHODID_GET_TEAM_BOSS_INFO).
     */
    public void getTeamBossInfo(GetTeamBossInfoReq req,
                                StreamObserver<GetTeamBossInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamBossInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 19 (METHODID_TEAM_BOSS_COMBAT).
     */
    public void teamBossCombat(TeamBossCombatReq req,
                               StreamObserver<TeamBossCombatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTeamBossCombatMethod(), responseObserver);
    }

    /**
     * Reached for id 20 (METHODID_GET_SPACE_BOSS_INFO).
     */
    public void getSpaceBossInfo(GetSpaceBossInfoReq req,
                                 StreamObserver<GetSpaceBossInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceBossInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 21 (METHODID_SPACE_BOSS_COMBAT).
     */
    public void spaceBossCombat(SpaceBossCombatReq req,
                                StreamObserver<SpaceBossCombatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSpaceBossCombatMethod(), responseObserver);
    }

    /**
     * Reached for id 22 (METHODID_GET_GIFT_PACK_INFO).
     */
    public void getGiftPackInfo(GetGiftPackInfoReq req,
                                StreamObserver<GetGiftPackInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGiftPackInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 23 (METHODID_CLAIM_GIFT_PACK_REWARD).
     */
    public void claimGiftPackReward(ClaimGiftPackRewardReq req,
                                    StreamObserver<ClaimGiftPackRewardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClaimGiftPackRewardMethod(), responseObserver);
    }

    /**
     * Reached for id 24 (METHODID_GET_SHOOTER_PRIVILEGE).
     */
    public void getShooterPrivilege(GetShooterPrivilegeReq req,
                                    StreamObserver<GetShooterPrivilegeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetShooterPrivilegeMethod(), responseObserver);
    }

    /**
     * Reached for id 25 (METHODID_PURCHASE_GIFT_PACK).
     */
    public void purchaseGiftPack(PurchaseGiftPackReq req,
                                 StreamObserver<PurchaseGiftPackRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPurchaseGiftPackMethod(), responseObserver);
    }

    /**
     * Reached for id 26 (METHODID_INNER_PRESENT_TOP_SHOOTER_ITEM).
     */
    public void innerPresentTopShooterItem(InnerPresentTopShooterItemReq req,
                                           StreamObserver<InnerPresentTopShooterItemRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInnerPresentTopShooterItemMethod(), responseObserver);
    }

    /**
     * Reached for id 27 (METHODID_INNER_NOTIFY_GOODS_BALANCE_CHANGE).
     */
    public void innerNotifyGoodsBalanceChange(InnerNotifyGoodsBalanceChangeReq req,
                                              StreamObserver<InnerNotifyGoodsBalanceChangeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInnerNotifyGoodsBalanceChangeMethod(), responseObserver);
    }

    /**
     * Reached for id 28 (METHODID_INNER_FINISH_AD_GIFT_PACK_TASK).
     */
    public void innerFinishAdGiftPackTask(InnerFinishAdGiftPackTaskReq req,
                                          StreamObserver<InnerFinishAdGiftPackTaskRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInnerFinishAdGiftPackTaskMethod(), responseObserver);
    }

    /**
     * Reached for id 29 (METHODID_INNER_GET_AD_GIFT_PACK_TASK_DATA), the highest id.
     */
    public void innerGetAdGiftPackTaskData(InnerGetAdGiftPackTaskDataReq req,
                                           StreamObserver<InnerGetAdGiftPackTaskDataRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInnerGetAdGiftPackTaskDataMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how the service is registered. It builds a
     * ServerServiceDefinition on the ServiceDescriptor and adds, for each of the 30 descriptors, a
     * unary handler that routes to this instance through a MethodHandlers with that method's id.
     * At build time the builder checks that every descriptor entry has exactly one bound method
     * and every bound method has an entry, so an addition on one side only fails with
     * IllegalStateException.
     */
    public final ServerServiceDefinition bindService() {
      // Each descriptor must go with its own id: getPlayerCombatMethod() goes with
      // METHODID_PLAYER_COMBAT (14), whose case casts to PlayerCombatReq. Pairing a descriptor
      // with another method's id would parse one request type and then cast it to another,
      // throwing ClassCastException when a call arrives.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getShootMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShootReq,
                ShootRsp>(
                  this, METHODID_SHOOT)))
          .addMethod(
            getWearEquipmentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WearEquipmentReq,
                WearEquipmentRsp>(
                  this, METHODID_WEAR_EQUIPMENT)))
          .addMethod(
            getSaleEquipmentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SaleEquipmentReq,
                SaleEquipmentRsp>(
                  this, METHODID_SALE_EQUIPMENT)))
          .addMethod(
            getClaimDropGoodsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClaimDropGoodsReq,
                ClaimDropGoodsRsp>(
                  this, METHODID_CLAIM_DROP_GOODS)))
          .addMethod(
            getGetEnhancingCompareMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetEnhancingCompareReq,
                GetEnhancingCompareRsp>(
                  this, METHODID_GET_ENHANCING_COMPARE)))
          .addMethod(
            getEnhancingEquipmentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnhancingEquipmentReq,
                EnhancingEquipmentRsp>(
                  this, METHODID_ENHANCING_EQUIPMENT)))
          .addMethod(
            getGetUserLeaderBoardMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserLeaderBoardReq,
                GetUserLeaderBoardRsp>(
                  this, METHODID_GET_USER_LEADER_BOARD)))
          .addMethod(
            getGetDailyRewardsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDailyRewardsReq,
                GetDailyRewardsRsp>(
                  this, METHODID_GET_DAILY_REWARDS)))
          .addMethod(
            getGetTopShooterBroadcastInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTopShooterBroadcastInfoReq,
                GetTopShooterBroadcastInfoRsp>(
                  this, METHODID_GET_TOP_SHOOTER_BROADCAST_INFO)))
          .addMethod(
            getGetShooterUserCardMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetShooterUserCardReq,
                GetShooterUserCardRsp>(
                  this, METHODID_GET_SHOOTER_USER_CARD)))
          .addMethod(
            getGetCombatRankMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCombatRankReq,
                GetCombatRankRsp>(
                  this, METHODID_GET_COMBAT_RANK)))
          .addMethod(
            getGetCombatRankRewardsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCombatRankRewardsReq,
                GetCombatRankRewardsRsp>(
                  this, METHODID_GET_COMBAT_RANK_REWARDS)))
          .addMethod(
            getClaimRankAwardMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClaimRankAwardReq,
                ClaimRankAwardRsp>(
                  this, METHODID_CLAIM_RANK_AWARD)))
          .addMethod(
            getGetRedDotsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRedDotsReq,
                GetRedDotsRsp>(
                  this, METHODID_GET_RED_DOTS)))
          .addMethod(
            getPlayerCombatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PlayerCombatReq,
                PlayerCombatRsp>(
                  this, METHODID_PLAYER_COMBAT)))
          .addMethod(
            getGetPlayerCombatLogMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPlayerCombatLogReq,
                GetPlayerCombatLogRsp>(
                  this, METHODID_GET_PLAYER_COMBAT_LOG)))
          .addMethod(
            getGetNextComputerCombatInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetNextComputerCombatInfoReq,
                GetNextComputerCombatInfoRsp>(
                  this, METHODID_GET_NEXT_COMPUTER_COMBAT_INFO)))
          .addMethod(
            getComputerCombatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ComputerCombatReq,
                ComputerCombatRsp>(
                  this, METHODID_COMPUTER_COMBAT)))
          .addMethod(
            getGetTeamBossInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTeamBossInfoReq,
                GetTeamBossInfoRsp>(
                  this, METHODID_GET_TEAM_BOSS_INFO)))
          .addMethod(
            getTeamBossCombatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TeamBossCombatReq,
                TeamBossCombatRsp>(
                  this, METHODID_TEAM_BOSS_COMBAT)))
          .addMethod(
            getGetSpaceBossInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSpaceBossInfoReq,
                GetSpaceBossInfoRsp>(
                  this, METHODID_GET_SPACE_BOSS_INFO)))
          .addMethod(
            getSpaceBossCombatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpaceBossCombatReq,
                SpaceBossCombatRsp>(
                  this, METHODID_SPACE_BOSS_COMBAT)))
          .addMethod(
            getGetGiftPackInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetGiftPackInfoReq,
                GetGiftPackInfoRsp>(
                  this, METHODID_GET_GIFT_PACK_INFO)))
          .addMethod(
            getClaimGiftPackRewardMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClaimGiftPackRewardReq,
                ClaimGiftPackRewardRsp>(
                  this, METHODID_CLAIM_GIFT_PACK_REWARD)))
          .addMethod(
            getGetShooterPrivilegeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetShooterPrivilegeReq,
                GetShooterPrivilegeRsp>(
                  this, METHODID_GET_SHOOTER_PRIVILEGE)))
          .addMethod(
            getPurchaseGiftPackMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PurchaseGiftPackReq,
                PurchaseGiftPackRsp>(
                  this, METHODID_PURCHASE_GIFT_PACK)))
          .addMethod(
            getInnerPresentTopShooterItemMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InnerPresentTopShooterItemReq,
                InnerPresentTopShooterItemRsp>(
                  this, METHODID_INNER_PRESENT_TOP_SHOOTER_ITEM)))
          .addMethod(
            getInnerNotifyGoodsBalanceChangeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InnerNotifyGoodsBalanceChangeReq,
                InnerNotifyGoodsBalanceChangeRsp>(
                  this, METHODID_INNER_NOTIFY_GOODS_BALANCE_CHANGE)))
          .addMethod(
            getInnerFinishAdGiftPackTaskMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InnerFinishAdGiftPackTaskReq,
                InnerFinishAdGiftPackTaskRsp>(
                  this, METHODID_INNER_FINISH_AD_GIFT_PACK_TASK)))
          .addMethod(
            getInnerGetAdGiftPackTaskDataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InnerGetAdGiftPackTaskDataReq,
                InnerGetAdGiftPackTaskDataRsp>(
                  this, METHODID_INNER_GET_AD_GIFT_PACK_TASK_DATA)))
          .build();
    }
  }

  /**
   * Callback-style client: every method starts the call and returns at once; later the observer
   * gets onNext and onCompleted, or onError carrying the failure status. Each instance is a fixed
   * pairing of a channel and CallOptions.
   */
  public static final class TopShooterServiceStub extends AbstractAsyncStub<TopShooterServiceStub> {
    /**
     * Private so instances come only from newStub or from build.
     */
    private TopShooterServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods to make a copy carrying the changed options, so it
     * must return a new instance of this same class.
     */
    @Override
    public TopShooterServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TopShooterServiceStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for Shoot on every invocation, so one stub can run many concurrent
     * calls; deadline and other settings come from this stub's CallOptions.
     */
    public void shoot(ShootReq req,
                      StreamObserver<ShootRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShootMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Returns before any response; wearEquipment's result arrives through the observer callbacks.
     */
    public void wearEquipment(WearEquipmentReq req,
                              StreamObserver<WearEquipmentRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWearEquipmentMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * If the call fails, for example with UNIMPLEMENTED from a server that keeps the default, the
     * observer gets onError and no onNext.
     */
    public void saleEquipment(SaleEquipmentReq req,
                              StreamObserver<SaleEquipmentRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaleEquipmentMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Sends ClaimDropGoodsReq over the ClaimDropGoods descriptor; the observer receives at most
     * one ClaimDropGoodsRsp.
     */
    public void claimDropGoods(ClaimDropGoodsReq req,
                               StreamObserver<ClaimDropGoodsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimDropGoodsMethod(), getCallOptions()), req, responseObserver);
    }

    public void getEnhancingCompare(GetEnhancingCompareReq req,
                                    StreamObserver<GetEnhancingCompareRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEnhancingCompareMethod(), getCallOptions()), req, responseObserver);
    }

    public void enhancingEquipment(EnhancingEquipmentReq req,
                                   StreamObserver<EnhancingEquipmentRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnhancingEquipmentMethod(), getCallOptions()), req, responseObserver);
    }

    public void getUserLeaderBoard(GetUserLeaderBoardReq req,
                                   StreamObserver<GetUserLeaderBoardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserLeaderBoardMethod(), getCallOptions()), req, responseObserver);
    }

    public void getDailyRewards(GetDailyRewardsReq req,
                                StreamObserver<GetDailyRewardsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDailyRewardsMethod(), getCallOptions()), req, responseObserver);
    }

    public void getTopShooterBroadcastInfo(GetTopShooterBroadcastInfoReq req,
                                           StreamObserver<GetTopShooterBroadcastInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopShooterBroadcastInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void getShooterUserCard(GetShooterUserCardReq req,
                                   StreamObserver<GetShooterUserCardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShooterUserCardMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same pattern for GetCombatRank: a new call per request with this stub's options.
     */
    public void getCombatRank(GetCombatRankReq req,
                              StreamObserver<GetCombatRankRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCombatRankMethod(), getCallOptions()), req, responseObserver);
    }

    public void getCombatRankRewards(GetCombatRankRewardsReq req,
                                     StreamObserver<GetCombatRankRewardsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCombatRankRewardsMethod(), getCallOptions()), req, responseObserver);
    }

    public void claimRankAward(ClaimRankAwardReq req,
                               StreamObserver<ClaimRankAwardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimRankAwardMethod(), getCallOptions()), req, responseObserver);
    }

    public void getRedDots(GetRedDotsReq req,
                           StreamObserver<GetRedDotsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRedDotsMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts a PlayerCombat call; the server handles it in playerCombat after dispatch through id
     * 14.
     */
    public void playerCombat(PlayerCombatReq req,
                             StreamObserver<PlayerCombatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerCombatMethod(), getCallOptions()), req, responseObserver);
    }

    public void getPlayerCombatLog(GetPlayerCombatLogReq req,
                                   StreamObserver<GetPlayerCombatLogRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerCombatLogMethod(), getCallOptions()), req, responseObserver);
    }

    public void getNextComputerCombatInfo(GetNextComputerCombatInfoReq req,
                                          StreamObserver<GetNextComputerCombatInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextComputerCombatInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void computerCombat(ComputerCombatReq req,
                               StreamObserver<ComputerCombatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComputerCombatMethod(), getCallOptions()), req, responseObserver);
    }

    public void getTeamBossInfo(GetTeamBossInfoReq req,
                                StreamObserver<GetTeamBossInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamBossInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void teamBossCombat(TeamBossCombatReq req,
                               StreamObserver<TeamBossCombatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTeamBossCombatMethod(), getCallOptions()), req, responseObserver);
    }

    public void getSpaceBossInfo(GetSpaceBossInfoReq req,
                                 StreamObserver<GetSpaceBossInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpaceBossInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void spaceBossCombat(SpaceBossCombatReq req,
                                StreamObserver<SpaceBossCombatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpaceBossCombatMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same pattern for GetGiftPackInfo.
     */
    public void getGiftPackInfo(GetGiftPackInfoReq req,
                                StreamObserver<GetGiftPackInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftPackInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void claimGiftPackReward(ClaimGiftPackRewardReq req,
                                    StreamObserver<ClaimGiftPackRewardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimGiftPackRewardMethod(), getCallOptions()), req, responseObserver);
    }

    public void getShooterPrivilege(GetShooterPrivilegeReq req,
                                    StreamObserver<GetShooterPrivilegeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShooterPrivilegeMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Same pattern for PurchaseGiftPack; the result, or a failure, comes only through
     * responseObserver, never as a return value or a thrown exception.
     */
    public void purchaseGiftPack(PurchaseGiftPackReq req,
                                 StreamObserver<PurchaseGiftPackRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurchaseGiftPackMethod(), getCallOptions()), req, responseObserver);
    }

    public void innerPresentTopShooterItem(InnerPresentTopShooterItemReq req,
                                           StreamObserver<InnerPresentTopShooterItemRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInnerPresentTopShooterItemMethod(), getCallOptions()), req, responseObserver);
    }

    public void innerNotifyGoodsBalanceChange(InnerNotifyGoodsBalanceChangeReq req,
                                              StreamObserver<InnerNotifyGoodsBalanceChangeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInnerNotifyGoodsBalanceChangeMethod(), getCallOptions()), req, responseObserver);
    }

    public void innerFinishAdGiftPackTask(InnerFinishAdGiftPackTaskReq req,
                                          StreamObserver<InnerFinishAdGiftPackTaskRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInnerFinishAdGiftPackTaskMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Last of the 30 async methods, for InnerGetAdGiftPackTaskData.
     */
    public void innerGetAdGiftPackTaskData(InnerGetAdGiftPackTaskDataReq req,
                                           StreamObserver<InnerGetAdGiftPackTaskDataRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInnerGetAdGiftPackTaskDataMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response and returns
   * it, and a non-OK status is thrown as StatusRuntimeException.
   */
  public static final class TopShooterServiceBlockingStub extends AbstractBlockingStub<TopShooterServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or from build.
     */
    private TopShooterServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to make copies with new options, such as a deadline, which bounds
     * how long each blocking call can wait.
     */
    @Override
    public TopShooterServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TopShooterServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the ShootRsp once it arrives; a failure, including UNIMPLEMENTED from an ImplBase
     * default, is thrown instead of returned, so the result is never null on a normal return.
     */
    public ShootRsp shoot(ShootReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getShootMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until the WearEquipmentRsp arrives or the call fails.
     */
    public WearEquipmentRsp wearEquipment(WearEquipmentReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWearEquipmentMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until the SaleEquipmentRsp arrives or the call fails.
     */
    public SaleEquipmentRsp saleEquipment(SaleEquipmentReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaleEquipmentMethod(), getCallOptions(), req);
    }

    public ClaimDropGoodsRsp claimDropGoods(ClaimDropGoodsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClaimDropGoodsMethod(), getCallOptions(), req);
    }

    public GetEnhancingCompareRsp getEnhancingCompare(GetEnhancingCompareReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEnhancingCompareMethod(), getCallOptions(), req);
    }

    public EnhancingEquipmentRsp enhancingEquipment(EnhancingEquipmentReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEnhancingEquipmentMethod(), getCallOptions(), req);
    }

    public GetUserLeaderBoardRsp getUserLeaderBoard(GetUserLeaderBoardReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserLeaderBoardMethod(), getCallOptions(), req);
    }

    public GetDailyRewardsRsp getDailyRewards(GetDailyRewardsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDailyRewardsMethod(), getCallOptions(), req);
    }

    public GetTopShooterBroadcastInfoRsp getTopShooterBroadcastInfo(GetTopShooterBroadcastInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopShooterBroadcastInfoMethod(), getCallOptions(), req);
    }

    public GetShooterUserCardRsp getShooterUserCard(GetShooterUserCardReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetShooterUserCardMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until the GetCombatRankRsp arrives or the call fails.
     */
    public GetCombatRankRsp getCombatRank(GetCombatRankReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCombatRankMethod(), getCallOptions(), req);
    }

    public GetCombatRankRewardsRsp getCombatRankRewards(GetCombatRankRewardsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCombatRankRewardsMethod(), getCallOptions(), req);
    }

    public ClaimRankAwardRsp claimRankAward(ClaimRankAwardReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClaimRankAwardMethod(), getCallOptions(), req);
    }

    public GetRedDotsRsp getRedDots(GetRedDotsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRedDotsMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until the PlayerCombatRsp arrives or the call fails.
     */
    public PlayerCombatRsp playerCombat(PlayerCombatReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerCombatMethod(), getCallOptions(), req);
    }

    public GetPlayerCombatLogRsp getPlayerCombatLog(GetPlayerCombatLogReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerCombatLogMethod(), getCallOptions(), req);
    }

    public GetNextComputerCombatInfoRsp getNextComputerCombatInfo(GetNextComputerCombatInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextComputerCombatInfoMethod(), getCallOptions(), req);
    }

    public ComputerCombatRsp computerCombat(ComputerCombatReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getComputerCombatMethod(), getCallOptions(), req);
    }

    public GetTeamBossInfoRsp getTeamBossInfo(GetTeamBossInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamBossInfoMethod(), getCallOptions(), req);
    }

    public TeamBossCombatRsp teamBossCombat(TeamBossCombatReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTeamBossCombatMethod(), getCallOptions(), req);
    }

    public GetSpaceBossInfoRsp getSpaceBossInfo(GetSpaceBossInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpaceBossInfoMethod(), getCallOptions(), req);
    }

    public SpaceBossCombatRsp spaceBossCombat(SpaceBossCombatReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSpaceBossCombatMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until the GetGiftPackInfoRsp arrives or the call fails.
     */
    public GetGiftPackInfoRsp getGiftPackInfo(GetGiftPackInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftPackInfoMethod(), getCallOptions(), req);
    }

    public ClaimGiftPackRewardRsp claimGiftPackReward(ClaimGiftPackRewardReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClaimGiftPackRewardMethod(), getCallOptions(), req);
    }

    public GetShooterPrivilegeRsp getShooterPrivilege(GetShooterPrivilegeReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetShooterPrivilegeMethod(), getCallOptions(), req);
    }

    /**
     * Blocks until the PurchaseGiftPackRsp arrives; with no deadline set in CallOptions the wait
     * has no time limit of its own.
     */
    public PurchaseGiftPackRsp purchaseGiftPack(PurchaseGiftPackReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPurchaseGiftPackMethod(), getCallOptions(), req);
    }

    public InnerPresentTopShooterItemRsp innerPresentTopShooterItem(InnerPresentTopShooterItemReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInnerPresentTopShooterItemMethod(), getCallOptions(), req);
    }

    public InnerNotifyGoodsBalanceChangeRsp innerNotifyGoodsBalanceChange(InnerNotifyGoodsBalanceChangeReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInnerNotifyGoodsBalanceChangeMethod(), getCallOptions(), req);
    }

    public InnerFinishAdGiftPackTaskRsp innerFinishAdGiftPackTask(InnerFinishAdGiftPackTaskReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInnerFinishAdGiftPackTaskMethod(), getCallOptions(), req);
    }

    /**
     * Last of the 30 blocking methods, for InnerGetAdGiftPackTaskData.
     */
    public InnerGetAdGiftPackTaskDataRsp innerGetAdGiftPackTaskData(InnerGetAdGiftPackTaskDataReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInnerGetAdGiftPackTaskDataMethod(), getCallOptions(), req);
    }
  }

  /**
   * ListenableFuture client: each method returns at once with a future that completes with the
   * response or fails with the call's status exception; cancelling the future cancels the call.
   */
  public static final class TopShooterServiceFutureStub extends AbstractFutureStub<TopShooterServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or from build.
     */
    private TopShooterServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to make copies with new options, such as a deadline applied to
     * every future this copy returns.
     */
    @Override
    public TopShooterServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TopShooterServiceFutureStub(channel, callOptions);
    }

    /**
     * A new call for each invocation; the returned future holds the ShootRsp or the failure, and
     * the caller must read it or attach a listener to learn the outcome.
     */
    public ListenableFuture<ShootRsp> shoot(
        ShootReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getShootMethod(), getCallOptions()), req);
    }

    /**
     * Future for a WearEquipment call.
     */
    public ListenableFuture<WearEquipmentRsp> wearEquipment(
        WearEquipmentReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWearEquipmentMethod(), getCallOptions()), req);
    }

    /**
     * Future for a SaleEquipment call.
     */
    public ListenableFuture<SaleEquipmentRsp> saleEquipment(
        SaleEquipmentReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaleEquipmentMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ClaimDropGoodsRsp> claimDropGoods(
        ClaimDropGoodsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimDropGoodsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetEnhancingCompareRsp> getEnhancingCompare(
        GetEnhancingCompareReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEnhancingCompareMethod(), getCallOptions()), req);
    }

    public ListenableFuture<EnhancingEquipmentRsp> enhancingEquipment(
        EnhancingEquipmentReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnhancingEquipmentMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetUserLeaderBoardRsp> getUserLeaderBoard(
        GetUserLeaderBoardReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserLeaderBoardMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetDailyRewardsRsp> getDailyRewards(
        GetDailyRewardsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDailyRewardsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTopShooterBroadcastInfoRsp> getTopShooterBroadcastInfo(
        GetTopShooterBroadcastInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopShooterBroadcastInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetShooterUserCardRsp> getShooterUserCard(
        GetShooterUserCardReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShooterUserCardMethod(), getCallOptions()), req);
    }

    /**
     * Future for a GetCombatRank call.
     */
    public ListenableFuture<GetCombatRankRsp> getCombatRank(
        GetCombatRankReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCombatRankMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetCombatRankRewardsRsp> getCombatRankRewards(
        GetCombatRankRewardsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCombatRankRewardsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ClaimRankAwardRsp> claimRankAward(
        ClaimRankAwardReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimRankAwardMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetRedDotsRsp> getRedDots(
        GetRedDotsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRedDotsMethod(), getCallOptions()), req);
    }

    /**
     * Future for a PlayerCombat call, served on the server through id 14.
     */
    public ListenableFuture<PlayerCombatRsp> playerCombat(
        PlayerCombatReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerCombatMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetPlayerCombatLogRsp> getPlayerCombatLog(
        GetPlayerCombatLogReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerCombatLogMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetNextComputerCombatInfoRsp> getNextComputerCombatInfo(
        GetNextComputerCombatInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextComputerCombatInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ComputerCombatRsp> computerCombat(
        ComputerCombatReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getComputerCombatMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTeamBossInfoRsp> getTeamBossInfo(
        GetTeamBossInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamBossInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<TeamBossCombatRsp> teamBossCombat(
        TeamBossCombatReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTeamBossCombatMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetSpaceBossInfoRsp> getSpaceBossInfo(
        GetSpaceBossInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpaceBossInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<SpaceBossCombatRsp> spaceBossCombat(
        SpaceBossCombatReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpaceBossCombatMethod(), getCallOptions()), req);
    }

    /**
     * Future for a GetGiftPackInfo call.
     */
    public ListenableFuture<GetGiftPackInfoRsp> getGiftPackInfo(
        GetGiftPackInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftPackInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ClaimGiftPackRewardRsp> claimGiftPackReward(
        ClaimGiftPackRewardReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimGiftPackRewardMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetShooterPrivilegeRsp> getShooterPrivilege(
        GetShooterPrivilegeReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShooterPrivilegeMethod(), getCallOptions()), req);
    }

    /**
     * Future for a PurchaseGiftPack call; cancelling it before the reply arrives cancels the call
     * itself.
     */
    public ListenableFuture<PurchaseGiftPackRsp> purchaseGiftPack(
        PurchaseGiftPackReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurchaseGiftPackMethod(), getCallOptions()), req);
    }

    public ListenableFuture<InnerPresentTopShooterItemRsp> innerPresentTopShooterItem(
        InnerPresentTopShooterItemReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInnerPresentTopShooterItemMethod(), getCallOptions()), req);
    }

    public ListenableFuture<InnerNotifyGoodsBalanceChangeRsp> innerNotifyGoodsBalanceChange(
        InnerNotifyGoodsBalanceChangeReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInnerNotifyGoodsBalanceChangeMethod(), getCallOptions()), req);
    }

    public ListenableFuture<InnerFinishAdGiftPackTaskRsp> innerFinishAdGiftPackTask(
        InnerFinishAdGiftPackTaskReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInnerFinishAdGiftPackTaskMethod(), getCallOptions()), req);
    }

    /**
     * Last of the 30 future methods, for InnerGetAdGiftPackTaskData.
     */
    public ListenableFuture<InnerGetAdGiftPackTaskDataRsp> innerGetAdGiftPackTaskData(
        InnerGetAdGiftPackTaskDataReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInnerGetAdGiftPackTaskDataMethod(), getCallOptions()), req);
    }
  }

  /**
   * Dispatch numbers used only inside this process, by bindService and MethodHandlers.invoke; they
   * never go on the wire, where calls are known by full method name. They must stay distinct,
   * since equal values would be duplicate case labels and stop invoke from compiling.
   */
  private static final int METHODID_SHOOT = 0;
  private static final int METHODID_WEAR_EQUIPMENT = 1;
  private static final int METHODID_SALE_EQUIPMENT = 2;
  private static final int METHODID_CLAIM_DROP_GOODS = 3;
  private static final int METHODID_GET_ENHANCING_COMPARE = 4;
  private static final int METHODID_ENHANCING_EQUIPMENT = 5;
  private static final int METHODID_GET_USER_LEADER_BOARD = 6;
  private static final int METHODID_GET_DAILY_REWARDS = 7;
  private static final int METHODID_GET_TOP_SHOOTER_BROADCAST_INFO = 8;
  private static final int METHODID_GET_SHOOTER_USER_CARD = 9;
  private static final int METHODID_GET_COMBAT_RANK = 10;
  private static final int METHODID_GET_COMBAT_RANK_REWARDS = 11;
  private static final int METHODID_CLAIM_RANK_AWARD = 12;
  private static final int METHODID_GET_RED_DOTS = 13;
  /**
   * Worked example: a PlayerCombat call arrives on its full name, its handler was built with 14,
   * and invoke's case 14 calls serviceImpl.playerCombat.
   */
  private static final int METHODID_PLAYER_COMBAT = 14;
  private static final int METHODID_GET_PLAYER_COMBAT_LOG = 15;
  private static final int METHODID_GET_NEXT_COMPUTER_COMBAT_INFO = 16;
  private static final int METHODID_COMPUTER_COMBAT = 17;
  private static final int METHODID_GET_TEAM_BOSS_INFO = 18;
  private static final int METHODID_TEAM_BOSS_COMBAT = 19;
  private static final int METHODID_GET_SPACE_BOSS_INFO = 20;
  private static final int METHODID_SPACE_BOSS_COMBAT = 21;
  private static final int METHODID_GET_GIFT_PACK_INFO = 22;
  private static final int METHODID_CLAIM_GIFT_PACK_REWARD = 23;
  private static final int METHODID_GET_SHOOTER_PRIVILEGE = 24;
  private static final int METHODID_PURCHASE_GIFT_PACK = 25;
  private static final int METHODID_INNER_PRESENT_TOP_SHOOTER_ITEM = 26;
  private static final int METHODID_INNER_NOTIFY_GOODS_BALANCE_CHANGE = 27;
  private static final int METHODID_INNER_FINISH_AD_GIFT_PACK_TASK = 28;
  /**
   * Highest id; the ids run 0 to 29 in the same order as the descriptor getters and the
   * bindService entries.
   */
  private static final int METHODID_INNER_GET_AD_GIFT_PACK_TASK_DATA = 29;

  /**
   * Adapter between the ServerCalls wrappers and the ImplBase: one instance per registered method,
   * holding the service object and the id that picks which ImplBase method runs. It implements all
   * four handler interfaces, but bindService passes it only to asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose methods serve the calls; the same instance backs all 30 handlers made by
     * one bindService call.
     */
    private final TopShooterServiceImplBase serviceImpl;
    /**
     * Fixed at construction, so each handler always routes to one ImplBase method.
     */
    private final int methodId;

    /**
     * Takes any int: an id outside 0 to 29 is accepted here and only fails, with AssertionError,
     * when a request reaches invoke.
     */
    public MethodHandlers(TopShooterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the asyncUnaryCall wrapper once the request has been received
     * and parsed. The unchecked casts hold only because bindService pairs each id with the
     * descriptor of the same request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Plain int switch over the METHODID constants; the case chosen decides both the ImplBase
      // method and the casts applied.
      switch (methodId) {
        // Id 0: the request was parsed by ShootReq's marshaller, so the cast succeeds and shoot
        // runs.
        case METHODID_SHOOT:
          serviceImpl.shoot((ShootReq) request,
              (StreamObserver<ShootRsp>) responseObserver);
          // Every case ends in break; falling through would call a second service method on the
          // same observer and break the one-reply rule of a unary call.
          break;
        case METHODID_WEAR_EQUIPMENT:
          serviceImpl.wearEquipment((WearEquipmentReq) request,
              (StreamObserver<WearEquipmentRsp>) responseObserver);
          break;
        case METHODID_SALE_EQUIPMENT:
          serviceImpl.saleEquipment((SaleEquipmentReq) request,
              (StreamObserver<SaleEquipmentRsp>) responseObserver);
          break;
        case METHODID_CLAIM_DROP_GOODS:
          serviceImpl.claimDropGoods((ClaimDropGoodsReq) request,
              (StreamObserver<ClaimDropGoodsRsp>) responseObserver);
          break;
        case METHODID_GET_ENHANCING_COMPARE:
          serviceImpl.getEnhancingCompare((GetEnhancingCompareReq) request,
              (StreamObserver<GetEnhancingCompareRsp>) responseObserver);
          break;
        case METHODID_ENHANCING_EQUIPMENT:
          serviceImpl.enhancingEquipment((EnhancingEquipmentReq) request,
              (StreamObserver<EnhancingEquipmentRsp>) responseObserver);
          break;
        case METHODID_GET_USER_LEADER_BOARD:
          serviceImpl.getUserLeaderBoard((GetUserLeaderBoardReq) request,
              (StreamObserver<GetUserLeaderBoardRsp>) responseObserver);
          break;
        case METHODID_GET_DAILY_REWARDS:
          serviceImpl.getDailyRewards((GetDailyRewardsReq) request,
              (StreamObserver<GetDailyRewardsRsp>) responseObserver);
          break;
        case METHODID_GET_TOP_SHOOTER_BROADCAST_INFO:
          serviceImpl.getTopShooterBroadcastInfo((GetTopShooterBroadcastInfoReq) request,
              (StreamObserver<GetTopShooterBroadcastInfoRsp>) responseObserver);
          break;
        case METHODID_GET_SHOOTER_USER_CARD:
          serviceImpl.getShooterUserCard((GetShooterUserCardReq) request,
              (StreamObserver<GetShooterUserCardRsp>) responseObserver);
          break;
        case METHODID_GET_COMBAT_RANK:
          serviceImpl.getCombatRank((GetCombatRankReq) request,
              (StreamObserver<GetCombatRankRsp>) responseObserver);
          break;
        case METHODID_GET_COMBAT_RANK_REWARDS:
          serviceImpl.getCombatRankRewards((GetCombatRankRewardsReq) request,
              (StreamObserver<GetCombatRankRewardsRsp>) responseObserver);
          break;
        case METHODID_CLAIM_RANK_AWARD:
          serviceImpl.claimRankAward((ClaimRankAwardReq) request,
              (StreamObserver<ClaimRankAwardRsp>) responseObserver);
          break;
        case METHODID_GET_RED_DOTS:
          serviceImpl.getRedDots((GetRedDotsReq) request,
              (StreamObserver<GetRedDotsRsp>) responseObserver);
          break;
        // Id 14: the request is a PlayerCombatReq and the observer accepts PlayerCombatRsp,
        // matching the descriptor paired with 14 in bindService.
        case METHODID_PLAYER_COMBAT:
          serviceImpl.playerCombat((PlayerCombatReq) request,
              (StreamObserver<PlayerCombatRsp>) responseObserver);
          break;
        case METHODID_GET_PLAYER_COMBAT_LOG:
          serviceImpl.getPlayerCombatLog((GetPlayerCombatLogReq) request,
              (StreamObserver<GetPlayerCombatLogRsp>) responseObserver);
          break;
        case METHODID_GET_NEXT_COMPUTER_COMBAT_INFO:
          serviceImpl.getNextComputerCombatInfo((GetNextComputerCombatInfoReq) request,
              (StreamObserver<GetNextComputerCombatInfoRsp>) responseObserver);
          break;
        case METHODID_COMPUTER_COMBAT:
          serviceImpl.computerCombat((ComputerCombatReq) request,
              (StreamObserver<ComputerCombatRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_BOSS_INFO:
          serviceImpl.getTeamBossInfo((GetTeamBossInfoReq) request,
              (StreamObserver<GetTeamBossInfoRsp>) responseObserver);
          break;
        case METHODID_TEAM_BOSS_COMBAT:
          serviceImpl.teamBossCombat((TeamBossCombatReq) request,
              (StreamObserver<TeamBossCombatRsp>) responseObserver);
          break;
        case METHODID_GET_SPACE_BOSS_INFO:
          serviceImpl.getSpaceBossInfo((GetSpaceBossInfoReq) request,
              (StreamObserver<GetSpaceBossInfoRsp>) responseObserver);
          break;
        case METHODID_SPACE_BOSS_COMBAT:
          serviceImpl.spaceBossCombat((SpaceBossCombatReq) request,
              (StreamObserver<SpaceBossCombatRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_PACK_INFO:
          serviceImpl.getGiftPackInfo((GetGiftPackInfoReq) request,
              (StreamObserver<GetGiftPackInfoRsp>) responseObserver);
          break;
        case METHODID_CLAIM_GIFT_PACK_REWARD:
          serviceImpl.claimGiftPackReward((ClaimGiftPackRewardReq) request,
              (StreamObserver<ClaimGiftPackRewardRsp>) responseObserver);
          break;
        case METHODID_GET_SHOOTER_PRIVILEGE:
          serviceImpl.getShooterPrivilege((GetShooterPrivilegeReq) request,
              (StreamObserver<GetShooterPrivilegeRsp>) responseObserver);
          break;
        case METHODID_PURCHASE_GIFT_PACK:
          serviceImpl.purchaseGiftPack((PurchaseGiftPackReq) request,
              (StreamObserver<PurchaseGiftPackRsp>) responseObserver);
          break;
        case METHODID_INNER_PRESENT_TOP_SHOOTER_ITEM:
          serviceImpl.innerPresentTopShooterItem((InnerPresentTopShooterItemReq) request,
              (StreamObserver<InnerPresentTopShooterItemRsp>) responseObserver);
          break;
        case METHODID_INNER_NOTIFY_GOODS_BALANCE_CHANGE:
          serviceImpl.innerNotifyGoodsBalanceChange((InnerNotifyGoodsBalanceChangeReq) request,
              (StreamObserver<InnerNotifyGoodsBalanceChangeRsp>) responseObserver);
          break;
        case METHODID_INNER_FINISH_AD_GIFT_PACK_TASK:
          serviceImpl.innerFinishAdGiftPackTask((InnerFinishAdGiftPackTaskReq) request,
              (StreamObserver<InnerFinishAdGiftPackTaskRsp>) responseObserver);
          break;
        // Id 29, the last case; a new method needs its own case here with casts to its own types.
        case METHODID_INNER_GET_AD_GIFT_PACK_TASK_DATA:
          serviceImpl.innerGetAdGiftPackTaskData((InnerGetAdGiftPackTaskDataReq) request,
              (StreamObserver<InnerGetAdGiftPackTaskDataRsp>) responseObserver);
          break;
        // Reached only for an id with no case, for example a MethodHandlers built by hand with 30
        // or -1.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the three streaming interfaces. This service has no
     * streaming methods, so no id has a case here and any call throws AssertionError; the
     * asyncUnaryCall wrappers used in bindService go through the unary invoke instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The whole service's description, null until getServiceDescriptor first runs; volatile for the
   * same publication reason as the descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all 30 methods, built once under the class lock;
   * bindService calls it to start its definition.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local; after the first build the common path is just
    // this read and the null test.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class monitor while calling the 30 getters below does not deadlock: each
      // getter's synchronized block locks the same Class object, which this thread already holds,
      // and Java monitors are reentrant.
      synchronized (TopShooterServiceGrpc.class) {
        // Re-read under the lock, so a descriptor another thread built in the meantime is reused
        // rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calling each getter forces any descriptor not yet built into existence, so afterwards
          // all 30 cached fields are non-null. ServiceDescriptor rejects a method whose full name
          // is not under SERVICE_NAME and any duplicate name, so a wrong name string in a getter
          // fails here with IllegalArgumentException.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getShootMethod())
              .addMethod(getWearEquipmentMethod())
              .addMethod(getSaleEquipmentMethod())
              .addMethod(getClaimDropGoodsMethod())
              .addMethod(getGetEnhancingCompareMethod())
              .addMethod(getEnhancingEquipmentMethod())
              .addMethod(getGetUserLeaderBoardMethod())
              .addMethod(getGetDailyRewardsMethod())
              .addMethod(getGetTopShooterBroadcastInfoMethod())
              .addMethod(getGetShooterUserCardMethod())
              .addMethod(getGetCombatRankMethod())
              .addMethod(getGetCombatRankRewardsMethod())
              .addMethod(getClaimRankAwardMethod())
              .addMethod(getGetRedDotsMethod())
              .addMethod(getPlayerCombatMethod())
              .addMethod(getGetPlayerCombatLogMethod())
              .addMethod(getGetNextComputerCombatInfoMethod())
              .addMethod(getComputerCombatMethod())
              .addMethod(getGetTeamBossInfoMethod())
              .addMethod(getTeamBossCombatMethod())
              .addMethod(getGetSpaceBossInfoMethod())
              .addMethod(getSpaceBossCombatMethod())
              .addMethod(getGetGiftPackInfoMethod())
              .addMethod(getClaimGiftPackRewardMethod())
              .addMethod(getGetShooterPrivilegeMethod())
              .addMethod(getPurchaseGiftPackMethod())
              .addMethod(getInnerPresentTopShooterItemMethod())
              .addMethod(getInnerNotifyGoodsBalanceChangeMethod())
              .addMethod(getInnerFinishAdGiftPackTaskMethod())
              .addMethod(getInnerGetAdGiftPackTaskDataMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached descriptor or the one just built.
    return result;
  }
}
