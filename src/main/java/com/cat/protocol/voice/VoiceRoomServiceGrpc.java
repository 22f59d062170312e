/*
 * Defines the voice.VoiceRoomService RPC interface of nineteen unary calls and supplies both the
 * client and server ends of it on grpc-java with protobuf-lite messages. Each call has a
 * MethodDescriptor, built lazily and once, that fixes its wire path and request and response
 * marshallers. getServiceDescriptor gathers all nineteen descriptors. The async, blocking and
 * future client stubs send a request over a Channel through the matching descriptor. On the
 * server, a subclass of VoiceRoomServiceImplBase overrides the calls it serves, and bindService
 * pairs each descriptor with a MethodHandlers whose integer id routes the parsed request to the
 * right override.
 */
package com.cat.protocol.voice;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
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
 * Holds the descriptors, stub factories, server base class and dispatch table for one service. It
 * is final and cannot be instantiated, so everything in it is reached statically or through its
 * nested types. All shared state is the twenty static volatile descriptor caches, each filled at
 * most once under the class monitor.
 */
public final class VoiceRoomServiceGrpc {

  /**
   * Blocks instantiation, since every member is static or a nested type.
   */
  private VoiceRoomServiceGrpc() {}

  /**
   * Combines the proto package voice with the service VoiceRoomService. It prefixes every method
   * path built below and names the ServiceDescriptor, so it must equal the name the server and
   * every client use, or calls are routed to no method.
   */
  public static final String SERVICE_NAME = "voice.VoiceRoomService";

  /**
   * Caches the GetVoiceRoomHomePage descriptor and stays null until the getter below first runs.
   * volatile makes a fully built descriptor visible to other threads as soon as it is published,
   * which the unlocked first read in the getter relies on.
   */
  private static volatile MethodDescriptor<GetVoiceRoomHomePageReq,
      GetVoiceRoomHomePageRsp> getGetVoiceRoomHomePageMethod;

  /**
   * Returns the single shared descriptor for GetVoiceRoomHomePage and builds it on first use. The
   * client stubs, bindService and getServiceDescriptor all call it, so all of them hold the same
   * instance.
   */
  public static MethodDescriptor<GetVoiceRoomHomePageReq,
      GetVoiceRoomHomePageRsp> getGetVoiceRoomHomePageMethod() {
    // Holds a local copy so the fast path reads the volatile field once instead of twice.
    MethodDescriptor<GetVoiceRoomHomePageReq, GetVoiceRoomHomePageRsp> getGetVoiceRoomHomePageMethod;
    // After the first successful build, every call takes this path and returns without touching
    // the lock.
    if ((getGetVoiceRoomHomePageMethod = VoiceRoomServiceGrpc.getGetVoiceRoomHomePageMethod) == null) {
      // Locks the class object, the same monitor every descriptor getter and getServiceDescriptor
      // use, so concurrent first calls build one descriptor at a time.
      synchronized (VoiceRoomServiceGrpc.class) {
        // Checks again under the lock. A thread that waited here while another thread built the
        // descriptor picks up that result and does not build a second one.
        if ((getGetVoiceRoomHomePageMethod = VoiceRoomServiceGrpc.getGetVoiceRoomHomePageMethod) == null) {
          // The builder gathers call type, name, tracing flag and both marshallers, and build then
          // produces the immutable descriptor.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call. The stubs rely on
          // this to use the unary helpers in ClientCalls, and bindService relies on it to use
          // ServerCalls.asyncUnaryCall.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // voice.VoiceRoomService/GetVoiceRoomHomePage. Client and server route the call by this
          // path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVoiceRoomHomePage"));
          // Marks the method as sampled for grpc-java local tracing. Every descriptor of this
          // service sets the same flag.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller takes the default instance as a prototype. It writes the request
          // with the message's own encoder and parses incoming bytes with that type's parser, so
          // the request class here must match the one the server expects.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceRoomHomePageReq.getDefaultInstance()));
          // Uses the same scheme for the response with the response type's default instance, so
          // both sides must agree on the message types of this method.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceRoomHomePageRsp.getDefaultInstance()));
          // Writes the field only after build returns, so the volatile write never exposes a
          // half-configured descriptor. The chained assignment also sets the local value that is
          // returned.
          VoiceRoomServiceGrpc.getGetVoiceRoomHomePageMethod = getGetVoiceRoomHomePageMethod = builder.build();
        }
      }
    }
    // Never null here: the value was either read from the cache or just built.
    return getGetVoiceRoomHomePageMethod;
  }

  /**
   * Caches the GetQuickMatchVoiceCategory descriptor. It follows the same build-once,
   * publish-after-build rule as the home-page descriptor above.
   */
  private static volatile MethodDescriptor<GetQuickMatchVoiceCategoryReq,
      GetQuickMatchVoiceCategoryRsp> getGetQuickMatchVoiceCategoryMethod;

  public static MethodDescriptor<GetQuickMatchVoiceCategoryReq,
      GetQuickMatchVoiceCategoryRsp> getGetQuickMatchVoiceCategoryMethod() {
    MethodDescriptor<GetQuickMatchVoiceCategoryReq, GetQuickMatchVoiceCategoryRsp> getGetQuickMatchVoiceCategoryMethod;
    if ((getGetQuickMatchVoiceCategoryMethod = VoiceRoomServiceGrpc.getGetQuickMatchVoiceCategoryMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetQuickMatchVoiceCategoryMethod = VoiceRoomServiceGrpc.getGetQuickMatchVoiceCategoryMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives the path voice.VoiceRoomService/GetQuickMatchVoiceCategory. Peers look the
          // method up by this exact string, so the literal must match the name the other side
          // uses.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetQuickMatchVoiceCategory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetQuickMatchVoiceCategoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetQuickMatchVoiceCategoryRsp.getDefaultInstance()));
          // Publishes only the completed descriptor. Until this runs, other threads still read
          // null and wait on the lock.
          VoiceRoomServiceGrpc.getGetQuickMatchVoiceCategoryMethod = getGetQuickMatchVoiceCategoryMethod = builder.build();
        }
      }
    }
    return getGetQuickMatchVoiceCategoryMethod;
  }

  /**
   * Caches the GetQuickMatchVoiceRoom descriptor and is filled once by the getter below.
   */
  private static volatile MethodDescriptor<GetQuickMatchVoiceRoomReq,
      GetQuickMatchVoiceRoomRsp> getGetQuickMatchVoiceRoomMethod;

  public static MethodDescriptor<GetQuickMatchVoiceRoomReq,
      GetQuickMatchVoiceRoomRsp> getGetQuickMatchVoiceRoomMethod() {
    MethodDescriptor<GetQuickMatchVoiceRoomReq, GetQuickMatchVoiceRoomRsp> getGetQuickMatchVoiceRoomMethod;
    if ((getGetQuickMatchVoiceRoomMethod = VoiceRoomServiceGrpc.getGetQuickMatchVoiceRoomMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetQuickMatchVoiceRoomMethod = VoiceRoomServiceGrpc.getGetQuickMatchVoiceRoomMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resolves to voice.VoiceRoomService/GetQuickMatchVoiceRoom, kept distinct from the
          // category call above by its method name alone.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetQuickMatchVoiceRoom"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetQuickMatchVoiceRoomReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetQuickMatchVoiceRoomRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getGetQuickMatchVoiceRoomMethod = getGetQuickMatchVoiceRoomMethod = builder.build();
        }
      }
    }
    return getGetQuickMatchVoiceRoomMethod;
  }

  /**
   * Caches the GetVoiceRoomInfo descriptor, with the same lazy, locked, publish-once handling as
   * the others.
   */
  private static volatile MethodDescriptor<GetVoiceRoomInfoReq,
      GetVoiceRoomInfoRsp> getGetVoiceRoomInfoMethod;

  public static MethodDescriptor<GetVoiceRoomInfoReq,
      GetVoiceRoomInfoRsp> getGetVoiceRoomInfoMethod() {
    MethodDescriptor<GetVoiceRoomInfoReq, GetVoiceRoomInfoRsp> getGetVoiceRoomInfoMethod;
    if ((getGetVoiceRoomInfoMethod = VoiceRoomServiceGrpc.getGetVoiceRoomInfoMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetVoiceRoomInfoMethod = VoiceRoomServiceGrpc.getGetVoiceRoomInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/GetVoiceRoomInfo. ServiceDescriptor rejects two
          // descriptors with the same full name, so this literal must differ from every other one
          // in this class.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVoiceRoomInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceRoomInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceRoomInfoRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getGetVoiceRoomInfoMethod = getGetVoiceRoomInfoMethod = builder.build();
        }
      }
    }
    return getGetVoiceRoomInfoMethod;
  }

  /**
   * Caches the GetVoiceRoomStatistics descriptor and stays null until first requested.
   */
  private static volatile MethodDescriptor<GetVoiceRoomStatisticsReq,
      GetVoiceRoomStatisticsRsp> getGetVoiceRoomStatisticsMethod;

  public static MethodDescriptor<GetVoiceRoomStatisticsReq,
      GetVoiceRoomStatisticsRsp> getGetVoiceRoomStatisticsMethod() {
    MethodDescriptor<GetVoiceRoomStatisticsReq, GetVoiceRoomStatisticsRsp> getGetVoiceRoomStatisticsMethod;
    if ((getGetVoiceRoomStatisticsMethod = VoiceRoomServiceGrpc.getGetVoiceRoomStatisticsMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetVoiceRoomStatisticsMethod = VoiceRoomServiceGrpc.getGetVoiceRoomStatisticsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/GetVoiceRoomStatistics from SERVICE_NAME and
          // the method name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVoiceRoomStatistics"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceRoomStatisticsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceRoomStatisticsRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getGetVoiceRoomStatisticsMethod = getGetVoiceRoomStatisticsMethod = builder.build();
        }
      }
    }
    return getGetVoiceRoomStatisticsMethod;
  }

  /**
   * Caches the GetVoiceRoomSign descriptor, read by the async, blocking and future stubs and by
   * bindService.
   */
  private static volatile MethodDescriptor<GetVoiceRoomSignReq,
      GetVoiceRoomSignRsp> getGetVoiceRoomSignMethod;

  public static MethodDescriptor<GetVoiceRoomSignReq,
      GetVoiceRoomSignRsp> getGetVoiceRoomSignMethod() {
    MethodDescriptor<GetVoiceRoomSignReq, GetVoiceRoomSignRsp> getGetVoiceRoomSignMethod;
    if ((getGetVoiceRoomSignMethod = VoiceRoomServiceGrpc.getGetVoiceRoomSignMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetVoiceRoomSignMethod = VoiceRoomServiceGrpc.getGetVoiceRoomSignMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/GetVoiceRoomSign. Like every call here it is
          // unary, so a client receives exactly one GetVoiceRoomSignRsp or an error status.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVoiceRoomSign"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceRoomSignReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceRoomSignRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getGetVoiceRoomSignMethod = getGetVoiceRoomSignMethod = builder.build();
        }
      }
    }
    return getGetVoiceRoomSignMethod;
  }

  /**
   * Caches the GetVoiceRoomPrivateKey descriptor with the same double-checked initialisation.
   */
  private static volatile MethodDescriptor<GetVoiceRoomPrivateKeyReq,
      GetVoiceRoomPrivateKeyRsp> getGetVoiceRoomPrivateKeyMethod;

  public static MethodDescriptor<GetVoiceRoomPrivateKeyReq,
      GetVoiceRoomPrivateKeyRsp> getGetVoiceRoomPrivateKeyMethod() {
    MethodDescriptor<GetVoiceRoomPrivateKeyReq, GetVoiceRoomPrivateKeyRsp> getGetVoiceRoomPrivateKeyMethod;
    if ((getGetVoiceRoomPrivateKeyMethod = VoiceRoomServiceGrpc.getGetVoiceRoomPrivateKeyMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetVoiceRoomPrivateKeyMethod = VoiceRoomServiceGrpc.getGetVoiceRoomPrivateKeyMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/GetVoiceRoomPrivateKey. The request and
          // response travel through the lite marshallers below like every other message of this
          // service.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVoiceRoomPrivateKey"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceRoomPrivateKeyReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceRoomPrivateKeyRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getGetVoiceRoomPrivateKeyMethod = getGetVoiceRoomPrivateKeyMethod = builder.build();
        }
      }
    }
    return getGetVoiceRoomPrivateKeyMethod;
  }

  /**
   * Caches the EnterSeat descriptor, the first of the seat operations that follow.
   */
  private static volatile MethodDescriptor<EnterSeatReq,
      EnterSeatRsp> getEnterSeatMethod;

  public static MethodDescriptor<EnterSeatReq,
      EnterSeatRsp> getEnterSeatMethod() {
    MethodDescriptor<EnterSeatReq, EnterSeatRsp> getEnterSeatMethod;
    if ((getEnterSeatMethod = VoiceRoomServiceGrpc.getEnterSeatMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getEnterSeatMethod = VoiceRoomServiceGrpc.getEnterSeatMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/EnterSeat, which the server binding pairs with
          // method id 7.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnterSeat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              EnterSeatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              EnterSeatRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getEnterSeatMethod = getEnterSeatMethod = builder.build();
        }
      }
    }
    return getEnterSeatMethod;
  }

  /**
   * Caches the LeaveSeat descriptor and is filled once on first request.
   */
  private static volatile MethodDescriptor<LeaveSeatReq,
      LeaveSeatRsp> getLeaveSeatMethod;

  public static MethodDescriptor<LeaveSeatReq,
      LeaveSeatRsp> getLeaveSeatMethod() {
    MethodDescriptor<LeaveSeatReq, LeaveSeatRsp> getLeaveSeatMethod;
    if ((getLeaveSeatMethod = VoiceRoomServiceGrpc.getLeaveSeatMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getLeaveSeatMethod = VoiceRoomServiceGrpc.getLeaveSeatMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/LeaveSeat, paired with method id 8 in
          // bindService.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaveSeat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              LeaveSeatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              LeaveSeatRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getLeaveSeatMethod = getLeaveSeatMethod = builder.build();
        }
      }
    }
    return getLeaveSeatMethod;
  }

  /**
   * Caches the MoveSeat descriptor, published through the volatile field after a complete build.
   */
  private static volatile MethodDescriptor<MoveSeatReq,
      MoveSeatRsp> getMoveSeatMethod;

  public static MethodDescriptor<MoveSeatReq,
      MoveSeatRsp> getMoveSeatMethod() {
    MethodDescriptor<MoveSeatReq, MoveSeatRsp> getMoveSeatMethod;
    if ((getMoveSeatMethod = VoiceRoomServiceGrpc.getMoveSeatMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getMoveSeatMethod = VoiceRoomServiceGrpc.getMoveSeatMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/MoveSeat, paired with method id 9.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MoveSeat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              MoveSeatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              MoveSeatRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getMoveSeatMethod = getMoveSeatMethod = builder.build();
        }
      }
    }
    return getMoveSeatMethod;
  }

  /**
   * Caches the LockSeat descriptor, built on first use under the class lock.
   */
  private static volatile MethodDescriptor<LockSeatReq,
      LockSeatRsp> getLockSeatMethod;

  public static MethodDescriptor<LockSeatReq,
      LockSeatRsp> getLockSeatMethod() {
    MethodDescriptor<LockSeatReq, LockSeatRsp> getLockSeatMethod;
    if ((getLockSeatMethod = VoiceRoomServiceGrpc.getLockSeatMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getLockSeatMethod = VoiceRoomServiceGrpc.getLockSeatMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/LockSeat, paired with method id 10.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LockSeat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              LockSeatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              LockSeatRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getLockSeatMethod = getLockSeatMethod = builder.build();
        }
      }
    }
    return getLockSeatMethod;
  }

  /**
   * Caches the KickSeat descriptor with the same lazy initialisation as the other seat calls.
   */
  private static volatile MethodDescriptor<KickSeatReq,
      KickSeatRsp> getKickSeatMethod;

  public static MethodDescriptor<KickSeatReq,
      KickSeatRsp> getKickSeatMethod() {
    MethodDescriptor<KickSeatReq, KickSeatRsp> getKickSeatMethod;
    if ((getKickSeatMethod = VoiceRoomServiceGrpc.getKickSeatMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getKickSeatMethod = VoiceRoomServiceGrpc.getKickSeatMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/KickSeat, paired with method id 11.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "KickSeat"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              KickSeatReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              KickSeatRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getKickSeatMethod = getKickSeatMethod = builder.build();
        }
      }
    }
    return getKickSeatMethod;
  }

  /**
   * Caches the GetRoomSeats descriptor and stays null until first requested.
   */
  private static volatile MethodDescriptor<GetRoomSeatsReq,
      GetRoomSeatsRsp> getGetRoomSeatsMethod;

  public static MethodDescriptor<GetRoomSeatsReq,
      GetRoomSeatsRsp> getGetRoomSeatsMethod() {
    MethodDescriptor<GetRoomSeatsReq, GetRoomSeatsRsp> getGetRoomSeatsMethod;
    if ((getGetRoomSeatsMethod = VoiceRoomServiceGrpc.getGetRoomSeatsMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetRoomSeatsMethod = VoiceRoomServiceGrpc.getGetRoomSeatsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/GetRoomSeats, paired with method id 12.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomSeats"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRoomSeatsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRoomSeatsRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getGetRoomSeatsMethod = getGetRoomSeatsMethod = builder.build();
        }
      }
    }
    return getGetRoomSeatsMethod;
  }

  /**
   * Caches the GetSupportRoomConfig descriptor, built once and then shared.
   */
  private static volatile MethodDescriptor<GetSupportRoomConfigReq,
      GetSupportRoomConfigRsp> getGetSupportRoomConfigMethod;

  public static MethodDescriptor<GetSupportRoomConfigReq,
      GetSupportRoomConfigRsp> getGetSupportRoomConfigMethod() {
    MethodDescriptor<GetSupportRoomConfigReq, GetSupportRoomConfigRsp> getGetSupportRoomConfigMethod;
    if ((getGetSupportRoomConfigMethod = VoiceRoomServiceGrpc.getGetSupportRoomConfigMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetSupportRoomConfigMethod = VoiceRoomServiceGrpc.getGetSupportRoomConfigMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/GetSupportRoomConfig, paired with method id 13.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSupportRoomConfig"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSupportRoomConfigReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSupportRoomConfigRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getGetSupportRoomConfigMethod = getGetSupportRoomConfigMethod = builder.build();
        }
      }
    }
    return getGetSupportRoomConfigMethod;
  }

  /**
   * Caches the GetSupportTagConfig descriptor with the same double-checked pattern.
   */
  private static volatile MethodDescriptor<GetSupportTagConfigReq,
      GetSupportTagConfigRsp> getGetSupportTagConfigMethod;

  public static MethodDescriptor<GetSupportTagConfigReq,
      GetSupportTagConfigRsp> getGetSupportTagConfigMethod() {
    MethodDescriptor<GetSupportTagConfigReq, GetSupportTagConfigRsp> getGetSupportTagConfigMethod;
    if ((getGetSupportTagConfigMethod = VoiceRoomServiceGrpc.getGetSupportTagConfigMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetSupportTagConfigMethod = VoiceRoomServiceGrpc.getGetSupportTagConfigMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/GetSupportTagConfig, paired with method id 14.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSupportTagConfig"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSupportTagConfigReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSupportTagConfigRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getGetSupportTagConfigMethod = getGetSupportTagConfigMethod = builder.build();
        }
      }
    }
    return getGetSupportTagConfigMethod;
  }

  /**
   * Caches the SendFindTeamMates descriptor, filled once on first use.
   */
  private static volatile MethodDescriptor<SendFindTeamMatesReq,
      SendFindTeamMatesRsp> getSendFindTeamMatesMethod;

  public static MethodDescriptor<SendFindTeamMatesReq,
      SendFindTeamMatesRsp> getSendFindTeamMatesMethod() {
    MethodDescriptor<SendFindTeamMatesReq, SendFindTeamMatesRsp> getSendFindTeamMatesMethod;
    if ((getSendFindTeamMatesMethod = VoiceRoomServiceGrpc.getSendFindTeamMatesMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getSendFindTeamMatesMethod = VoiceRoomServiceGrpc.getSendFindTeamMatesMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/SendFindTeamMates, paired with method id 15.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendFindTeamMates"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SendFindTeamMatesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SendFindTeamMatesRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getSendFindTeamMatesMethod = getSendFindTeamMatesMethod = builder.build();
        }
      }
    }
    return getSendFindTeamMatesMethod;
  }

  /**
   * Caches the GetFindTeamMatesSendInfo descriptor under the same publish-once rule.
   */
  private static volatile MethodDescriptor<GetFindTeamMatesSendInfoReq,
      GetFindTeamMatesSendInfoRsp> getGetFindTeamMatesSendInfoMethod;

  public static MethodDescriptor<GetFindTeamMatesSendInfoReq,
      GetFindTeamMatesSendInfoRsp> getGetFindTeamMatesSendInfoMethod() {
    MethodDescriptor<GetFindTeamMatesSendInfoReq, GetFindTeamMatesSendInfoRsp> getGetFindTeamMatesSendInfoMethod;
    if ((getGetFindTeamMatesSendInfoMethod = VoiceRoomServiceGrpc.getGetFindTeamMatesSendInfoMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetFindTeamMatesSendInfoMethod = VoiceRoomServiceGrpc.getGetFindTeamMatesSendInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/GetFindTeamMatesSendInfo, paired with method id
          // 16.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFindTeamMatesSendInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetFindTeamMatesSendInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetFindTeamMatesSendInfoRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getGetFindTeamMatesSendInfoMethod = getGetFindTeamMatesSendInfoMethod = builder.build();
        }
      }
    }
    return getGetFindTeamMatesSendInfoMethod;
  }

  /**
   * Caches the RecordJumpToRoomByFindTeamMates descriptor, built lazily like the rest.
   */
  private static volatile MethodDescriptor<RecordJumpToRoomByFindTeamMatesReq,
      RecordJumpToRoomByFindTeamMatesRsp> getRecordJumpToRoomByFindTeamMatesMethod;

  public static MethodDescriptor<RecordJumpToRoomByFindTeamMatesReq,
      RecordJumpToRoomByFindTeamMatesRsp> getRecordJumpToRoomByFindTeamMatesMethod() {
    MethodDescriptor<RecordJumpToRoomByFindTeamMatesReq, RecordJumpToRoomByFindTeamMatesRsp> getRecordJumpToRoomByFindTeamMatesMethod;
    if ((getRecordJumpToRoomByFindTeamMatesMethod = VoiceRoomServiceGrpc.getRecordJumpToRoomByFindTeamMatesMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getRecordJumpToRoomByFindTeamMatesMethod = VoiceRoomServiceGrpc.getRecordJumpToRoomByFindTeamMatesMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/RecordJumpToRoomByFindTeamMates, paired with
          // method id 17.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordJumpToRoomByFindTeamMates"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RecordJumpToRoomByFindTeamMatesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RecordJumpToRoomByFindTeamMatesRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getRecordJumpToRoomByFindTeamMatesMethod = getRecordJumpToRoomByFindTeamMatesMethod = builder.build();
        }
      }
    }
    return getRecordJumpToRoomByFindTeamMatesMethod;
  }

  /**
   * Caches the GetVoiceLvMedal descriptor, the last of the nineteen.
   */
  private static volatile MethodDescriptor<GetVoiceLvMedalReq,
      GetVoiceLvMedalRsp> getGetVoiceLvMedalMethod;

  public static MethodDescriptor<GetVoiceLvMedalReq,
      GetVoiceLvMedalRsp> getGetVoiceLvMedalMethod() {
    MethodDescriptor<GetVoiceLvMedalReq, GetVoiceLvMedalRsp> getGetVoiceLvMedalMethod;
    if ((getGetVoiceLvMedalMethod = VoiceRoomServiceGrpc.getGetVoiceLvMedalMethod) == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        if ((getGetVoiceLvMedalMethod = VoiceRoomServiceGrpc.getGetVoiceLvMedalMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds the path voice.VoiceRoomService/GetVoiceLvMedal, paired with method id 18, the
          // highest id in use.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVoiceLvMedal"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceLvMedalReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetVoiceLvMedalRsp.getDefaultInstance()));
          VoiceRoomServiceGrpc.getGetVoiceLvMedalMethod = getGetVoiceLvMedalMethod = builder.build();
        }
      }
    }
    return getGetVoiceLvMedalMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VoiceRoomServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls this factory with the channel and default CallOptions. The
    // factory is the library's way to construct this concrete stub type. Later copies made through
    // the stub's with-methods go through build instead.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VoiceRoomServiceStub>() {
      @Override
      public VoiceRoomServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new VoiceRoomServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VoiceRoomServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Returns a stub whose calls hold the calling thread until the server replies or the call
    // fails, so it does not suit threads that must stay responsive.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VoiceRoomServiceBlockingStub>() {
      @Override
      public VoiceRoomServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new VoiceRoomServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VoiceRoomServiceFutureStub newFutureStub(
      Channel channel) {
    // Returns a stub whose calls give back a ListenableFuture at once. The future later completes
    // with the response or fails with the call's status.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VoiceRoomServiceFutureStub>() {
      @Override
      public VoiceRoomServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new VoiceRoomServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Base class for the server side. Each method answers with the UNIMPLEMENTED status unless
   * overridden, so a subclass overrides only the calls it supports and hands the result of
   * bindService to a server.
   */
  public static abstract class VoiceRoomServiceImplBase  {

    /**
     * <pre>
     * 语音房间主页信息
     * </pre>
     */
    public void getVoiceRoomHomePage(GetVoiceRoomHomePageReq request,
        StreamObserver<GetVoiceRoomHomePageRsp> responseObserver) {
      // Reports UNIMPLEMENTED for this method's full name and ignores the request. Every other
      // method of this class that a subclass does not override behaves the same way.
      ServerCalls.asyncUnimplementedUnaryCall(getGetVoiceRoomHomePageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 语音房间类别信息
     * </pre>
     */
    public void getQuickMatchVoiceCategory(GetQuickMatchVoiceCategoryReq request,
        StreamObserver<GetQuickMatchVoiceCategoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetQuickMatchVoiceCategoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 快速匹配语音房间
     * </pre>
     */
    public void getQuickMatchVoiceRoom(GetQuickMatchVoiceRoomReq request,
        StreamObserver<GetQuickMatchVoiceRoomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetQuickMatchVoiceRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * 语音房间信息
     * </pre>
     */
    public void getVoiceRoomInfo(GetVoiceRoomInfoReq request,
        StreamObserver<GetVoiceRoomInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVoiceRoomInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 语音房间数据
     * </pre>
     */
    public void getVoiceRoomStatistics(GetVoiceRoomStatisticsReq request,
        StreamObserver<GetVoiceRoomStatisticsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVoiceRoomStatisticsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 语音房间签名
     * </pre>
     */
    public void getVoiceRoomSign(GetVoiceRoomSignReq request,
        StreamObserver<GetVoiceRoomSignRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVoiceRoomSignMethod(), responseObserver);
    }

    /**
     * <pre>
     * 语音房间私钥
     * </pre>
     */
    public void getVoiceRoomPrivateKey(GetVoiceRoomPrivateKeyReq request,
        StreamObserver<GetVoiceRoomPrivateKeyRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVoiceRoomPrivateKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 上座
     * </pre>
     */
    public void enterSeat(EnterSeatReq request,
        StreamObserver<EnterSeatRsp> responseObserver) {
      // Unless overridden, an EnterSeat call ends in UNIMPLEMENTED. An override must finish the
      // call through responseObserver, normally with one onNext followed by onCompleted, or with
      // onError.
      ServerCalls.asyncUnimplementedUnaryCall(getEnterSeatMethod(), responseObserver);
    }

    /**
     * <pre>
     * 下座
     * </pre>
     */
    public void leaveSeat(LeaveSeatReq request,
        StreamObserver<LeaveSeatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLeaveSeatMethod(), responseObserver);
    }

    /**
     * <pre>
     * 移动座位
     * </pre>
     */
    public void moveSeat(MoveSeatReq request,
        StreamObserver<MoveSeatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMoveSeatMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置座位锁定状态
     * </pre>
     */
    public void lockSeat(LockSeatReq request,
        StreamObserver<LockSeatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLockSeatMethod(), responseObserver);
    }

    /**
     * <pre>
     * 踢下座
     * </pre>
     */
    public void kickSeat(KickSeatReq request,
        StreamObserver<KickSeatRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKickSeatMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取当前的座位分布
     * </pre>
     */
    public void getRoomSeats(GetRoomSeatsReq request,
        StreamObserver<GetRoomSeatsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomSeatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取语音房间后台支持的配置
     * </pre>
     */
    public void getSupportRoomConfig(GetSupportRoomConfigReq request,
        StreamObserver<GetSupportRoomConfigRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSupportRoomConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * 语音房间后台获取语音标签
     * </pre>
     */
    public void getSupportTagConfig(GetSupportTagConfigReq request,
        StreamObserver<GetSupportTagConfigRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSupportTagConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送组队信息
     * </pre>
     */
    public void sendFindTeamMates(SendFindTeamMatesReq request,
        StreamObserver<SendFindTeamMatesRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendFindTeamMatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取组队信息
     * </pre>
     */
    public void getFindTeamMatesSendInfo(GetFindTeamMatesSendInfoReq request,
        StreamObserver<GetFindTeamMatesSendInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFindTeamMatesSendInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通过组队信息跳转语音房记录
     * </pre>
     */
    public void recordJumpToRoomByFindTeamMates(RecordJumpToRoomByFindTeamMatesReq request,
        StreamObserver<RecordJumpToRoomByFindTeamMatesRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecordJumpToRoomByFindTeamMatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 语聊等级勋章
     * </pre>
     */
    public void getVoiceLvMedal(GetVoiceLvMedalReq request,
        StreamObserver<GetVoiceLvMedalRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVoiceLvMedalMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers for this service. It is final, so every
     * subclass binds the same nineteen paths and differs only in which overrides the handlers
     * reach.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the definition uses the same descriptor list.
      // ServerServiceDefinition.Builder.build checks that the added methods match that descriptor,
      // so a method added in one place and not the other fails at bind time.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each handler is constructed but not passed on; the call handler is created without arguments.
      MethodDescriptor<GetVoiceRoomHomePageReq, GetVoiceRoomHomePageRsp> getVoiceRoomHomePageMethod = getGetVoiceRoomHomePageMethod();
      // Each registration pairs a descriptor with a new MethodHandlers holding this instance and a
      // method id, and asyncUnaryCall adapts its unary invoke into a ServerCallHandler. Id 0 here
      // must be the id whose switch case calls getVoiceRoomHomePage.
      builder.addMethod(getVoiceRoomHomePageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetVoiceRoomHomePageReq,
        GetVoiceRoomHomePageRsp>(
          this, METHODID_GET_VOICE_ROOM_HOME_PAGE)));
      MethodDescriptor<GetQuickMatchVoiceCategoryReq, GetQuickMatchVoiceCategoryRsp> getQuickMatchVoiceCategoryMethod = getGetQuickMatchVoiceCategoryMethod();
      builder.addMethod(getQuickMatchVoiceCategoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetQuickMatchVoiceCategoryReq,
        GetQuickMatchVoiceCategoryRsp>(
          this, METHODID_GET_QUICK_MATCH_VOICE_CATEGORY)));
      MethodDescriptor<GetQuickMatchVoiceRoomReq, GetQuickMatchVoiceRoomRsp> getQuickMatchVoiceRoomMethod = getGetQuickMatchVoiceRoomMethod();
      builder.addMethod(getQuickMatchVoiceRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetQuickMatchVoiceRoomReq,
        GetQuickMatchVoiceRoomRsp>(
          this, METHODID_GET_QUICK_MATCH_VOICE_ROOM)));
      MethodDescriptor<GetVoiceRoomInfoReq, GetVoiceRoomInfoRsp> getVoiceRoomInfoMethod = getGetVoiceRoomInfoMethod();
      builder.addMethod(getVoiceRoomInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetVoiceRoomInfoReq,
        GetVoiceRoomInfoRsp>(
          this, METHODID_GET_VOICE_ROOM_INFO)));
      MethodDescriptor<GetVoiceRoomStatisticsReq, GetVoiceRoomStatisticsRsp> getVoiceRoomStatisticsMethod = getGetVoiceRoomStatisticsMethod();
      builder.addMethod(getVoiceRoomStatisticsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetVoiceRoomStatisticsReq,
        GetVoiceRoomStatisticsRsp>(
          this, METHODID_GET_VOICE_ROOM_STATISTICS)));
      MethodDescriptor<GetVoiceRoomSignReq, GetVoiceRoomSignRsp> getVoiceRoomSignMethod = getGetVoiceRoomSignMethod();
      builder.addMethod(getVoiceRoomSignMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetVoiceRoomSignReq,
        GetVoiceRoomSignRsp>(
          this, METHODID_GET_VOICE_ROOM_SIGN)));
      MethodDescriptor<GetVoiceRoomPrivateKeyReq, GetVoiceRoomPrivateKeyRsp> getVoiceRoomPrivateKeyMethod = getGetVoiceRoomPrivateKeyMethod();
      builder.addMethod(getVoiceRoomPrivateKeyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetVoiceRoomPrivateKeyReq,
        GetVoiceRoomPrivateKeyRsp>(
          this, METHODID_GET_VOICE_ROOM_PRIVATE_KEY)));
      // Id 7 routes EnterSeat requests to enterSeat. If the id and descriptor here disagreed, the
      // request would reach the wrong case in invoke, and its cast would throw ClassCastException.
      MethodDescriptor<EnterSeatReq, EnterSeatRsp> enterSeatMethod = getEnterSeatMethod();
      builder.addMethod(enterSeatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        EnterSeatReq,
        EnterSeatRsp>(
          this, METHODID_ENTER_SEAT)));
      MethodDescriptor<LeaveSeatReq, LeaveSeatRsp> leaveSeatMethod = getLeaveSeatMethod();
      builder.addMethod(leaveSeatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        LeaveSeatReq,
        LeaveSeatRsp>(
          this, METHODID_LEAVE_SEAT)));
      MethodDescriptor<MoveSeatReq, MoveSeatRsp> moveSeatMethod = getMoveSeatMethod();
      builder.addMethod(moveSeatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        MoveSeatReq,
        MoveSeatRsp>(
          this, METHODID_MOVE_SEAT)));
      MethodDescriptor<LockSeatReq, LockSeatRsp> lockSeatMethod = getLockSeatMethod();
      builder.addMethod(lockSeatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        LockSeatReq,
        LockSeatRsp>(
          this, METHODID_LOCK_SEAT)));
      MethodDescriptor<KickSeatReq, KickSeatRsp> kickSeatMethod = getKickSeatMethod();
      builder.addMethod(kickSeatMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        KickSeatReq,
        KickSeatRsp>(
          this, METHODID_KICK_SEAT)));
      MethodDescriptor<GetRoomSeatsReq, GetRoomSeatsRsp> getRoomSeatsMethod = getGetRoomSeatsMethod();
      builder.addMethod(getRoomSeatsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetRoomSeatsReq,
        GetRoomSeatsRsp>(
          this, METHODID_GET_ROOM_SEATS)));
      MethodDescriptor<GetSupportRoomConfigReq, GetSupportRoomConfigRsp> getSupportRoomConfigMethod = getGetSupportRoomConfigMethod();
      builder.addMethod(getSupportRoomConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSupportRoomConfigReq,
        GetSupportRoomConfigRsp>(
          this, METHODID_GET_SUPPORT_ROOM_CONFIG)));
      MethodDescriptor<GetSupportTagConfigReq, GetSupportTagConfigRsp> getSupportTagConfigMethod = getGetSupportTagConfigMethod();
      builder.addMethod(getSupportTagConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSupportTagConfigReq,
        GetSupportTagConfigRsp>(
          this, METHODID_GET_SUPPORT_TAG_CONFIG)));
      MethodDescriptor<SendFindTeamMatesReq, SendFindTeamMatesRsp> sendFindTeamMatesMethod = getSendFindTeamMatesMethod();
      builder.addMethod(sendFindTeamMatesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        SendFindTeamMatesReq,
        SendFindTeamMatesRsp>(
          this, METHODID_SEND_FIND_TEAM_MATES)));
      MethodDescriptor<GetFindTeamMatesSendInfoReq, GetFindTeamMatesSendInfoRsp> getFindTeamMatesSendInfoMethod = getGetFindTeamMatesSendInfoMethod();
      builder.addMethod(getFindTeamMatesSendInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetFindTeamMatesSendInfoReq,
        GetFindTeamMatesSendInfoRsp>(
          this, METHODID_GET_FIND_TEAM_MATES_SEND_INFO)));
      MethodDescriptor<RecordJumpToRoomByFindTeamMatesReq, RecordJumpToRoomByFindTeamMatesRsp> recordJumpToRoomByFindTeamMatesMethod = getRecordJumpToRoomByFindTeamMatesMethod();
      builder.addMethod(recordJumpToRoomByFindTeamMatesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        RecordJumpToRoomByFindTeamMatesReq,
        RecordJumpToRoomByFindTeamMatesRsp>(
          this, METHODID_RECORD_JUMP_TO_ROOM_BY_FIND_TEAM_MATES)));
      MethodDescriptor<GetVoiceLvMedalReq, GetVoiceLvMedalRsp> getVoiceLvMedalMethod = getGetVoiceLvMedalMethod();
      // The last registration chains straight into build, which returns the finished definition
      // containing all nineteen handlers.
      return builder.addMethod(getVoiceLvMedalMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetVoiceLvMedalReq,
        GetVoiceLvMedalRsp>(
          this, METHODID_GET_VOICE_LV_MEDAL))).build();
    }
  }

  /**
   * Non-blocking client. Each method starts the call and returns at once, and the response is
   * delivered later to the given observer from the channel's executor.
   */
  public static final class VoiceRoomServiceStub extends AbstractAsyncStub<VoiceRoomServiceStub> {
    private VoiceRoomServiceStub(
        Channel channel, CallOptions callOptions) {
      // AbstractStub stores the channel and options, and each call reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call this to make a copy carrying the
     * changed channel or options. The original stub keeps its own settings.
     */
    @Override
    public VoiceRoomServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new VoiceRoomServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 语音房间主页信息
     * </pre>
     */
    public void getVoiceRoomHomePage(GetVoiceRoomHomePageReq request,
        StreamObserver<GetVoiceRoomHomePageRsp> responseObserver) {
      // Creates a new ClientCall with the stub's current options on each invocation. The observer
      // receives onNext then onCompleted, or onError with the failing status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVoiceRoomHomePageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 语音房间类别信息
     * </pre>
     */
    public void getQuickMatchVoiceCategory(GetQuickMatchVoiceCategoryReq request,
        StreamObserver<GetQuickMatchVoiceCategoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuickMatchVoiceCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 快速匹配语音房间
     * </pre>
     */
    public void getQuickMatchVoiceRoom(GetQuickMatchVoiceRoomReq request,
        StreamObserver<GetQuickMatchVoiceRoomRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuickMatchVoiceRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 语音房间信息
     * </pre>
     */
    public void getVoiceRoomInfo(GetVoiceRoomInfoReq request,
        StreamObserver<GetVoiceRoomInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVoiceRoomInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 语音房间数据
     * </pre>
     */
    public void getVoiceRoomStatistics(GetVoiceRoomStatisticsReq request,
        StreamObserver<GetVoiceRoomStatisticsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVoiceRoomStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 语音房间签名
     * </pre>
     */
    public void getVoiceRoomSign(GetVoiceRoomSignReq request,
        StreamObserver<GetVoiceRoomSignRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVoiceRoomSignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 语音房间私钥
     * </pre>
     */
    public void getVoiceRoomPrivateKey(GetVoiceRoomPrivateKeyReq request,
        StreamObserver<GetVoiceRoomPrivateKeyRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVoiceRoomPrivateKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 上座
     * </pre>
     */
    public void enterSeat(EnterSeatReq request,
        StreamObserver<EnterSeatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnterSeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 下座
     * </pre>
     */
    public void leaveSeat(LeaveSeatReq request,
        StreamObserver<LeaveSeatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveSeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 移动座位
     * </pre>
     */
    public void moveSeat(MoveSeatReq request,
        StreamObserver<MoveSeatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveSeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置座位锁定状态
     * </pre>
     */
    public void lockSeat(LockSeatReq request,
        StreamObserver<LockSeatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockSeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 踢下座
     * </pre>
     */
    public void kickSeat(KickSeatReq request,
        StreamObserver<KickSeatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKickSeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取当前的座位分布
     * </pre>
     */
    public void getRoomSeats(GetRoomSeatsReq request,
        StreamObserver<GetRoomSeatsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomSeatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取语音房间后台支持的配置
     * </pre>
     */
    public void getSupportRoomConfig(GetSupportRoomConfigReq request,
        StreamObserver<GetSupportRoomConfigRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportRoomConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 语音房间后台获取语音标签
     * </pre>
     */
    public void getSupportTagConfig(GetSupportTagConfigReq request,
        StreamObserver<GetSupportTagConfigRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportTagConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发送组队信息
     * </pre>
     */
    public void sendFindTeamMates(SendFindTeamMatesReq request,
        StreamObserver<SendFindTeamMatesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendFindTeamMatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取组队信息
     * </pre>
     */
    public void getFindTeamMatesSendInfo(GetFindTeamMatesSendInfoReq request,
        StreamObserver<GetFindTeamMatesSendInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFindTeamMatesSendInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过组队信息跳转语音房记录
     * </pre>
     */
    public void recordJumpToRoomByFindTeamMates(RecordJumpToRoomByFindTeamMatesReq request,
        StreamObserver<RecordJumpToRoomByFindTeamMatesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordJumpToRoomByFindTeamMatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 语聊等级勋章
     * </pre>
     */
    public void getVoiceLvMedal(GetVoiceLvMedalReq request,
        StreamObserver<GetVoiceLvMedalRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVoiceLvMedalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits for the single response and returns it directly.
   */
  public static final class VoiceRoomServiceBlockingStub extends AbstractBlockingStub<VoiceRoomServiceBlockingStub> {
    private VoiceRoomServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and options that every blocking call below uses.
      super(channel, callOptions);
    }

    @Override
    public VoiceRoomServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new VoiceRoomServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 语音房间主页信息
     * </pre>
     */
    public GetVoiceRoomHomePageRsp getVoiceRoomHomePage(GetVoiceRoomHomePageReq request) {
      // blockingUnaryCall sends the request, waits for completion and returns the response. A
      // non-OK status is thrown as StatusRuntimeException, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoiceRoomHomePageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 语音房间类别信息
     * </pre>
     */
    public GetQuickMatchVoiceCategoryRsp getQuickMatchVoiceCategory(GetQuickMatchVoiceCategoryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuickMatchVoiceCategoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 快速匹配语音房间
     * </pre>
     */
    public GetQuickMatchVoiceRoomRsp getQuickMatchVoiceRoom(GetQuickMatchVoiceRoomReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuickMatchVoiceRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 语音房间信息
     * </pre>
     */
    public GetVoiceRoomInfoRsp getVoiceRoomInfo(GetVoiceRoomInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoiceRoomInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 语音房间数据
     * </pre>
     */
    public GetVoiceRoomStatisticsRsp getVoiceRoomStatistics(GetVoiceRoomStatisticsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoiceRoomStatisticsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 语音房间签名
     * </pre>
     */
    public GetVoiceRoomSignRsp getVoiceRoomSign(GetVoiceRoomSignReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoiceRoomSignMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 语音房间私钥
     * </pre>
     */
    public GetVoiceRoomPrivateKeyRsp getVoiceRoomPrivateKey(GetVoiceRoomPrivateKeyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoiceRoomPrivateKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 上座
     * </pre>
     */
    public EnterSeatRsp enterSeat(EnterSeatReq request) {
      // Blocks until the server answers EnterSeat. Setting a deadline on the stub beforehand
      // bounds how long this thread waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEnterSeatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 下座
     * </pre>
     */
    public LeaveSeatRsp leaveSeat(LeaveSeatReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveSeatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 移动座位
     * </pre>
     */
    public MoveSeatRsp moveSeat(MoveSeatReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMoveSeatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置座位锁定状态
     * </pre>
     */
    public LockSeatRsp lockSeat(LockSeatReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLockSeatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 踢下座
     * </pre>
     */
    public KickSeatRsp kickSeat(KickSeatReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getKickSeatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取当前的座位分布
     * </pre>
     */
    public GetRoomSeatsRsp getRoomSeats(GetRoomSeatsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomSeatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取语音房间后台支持的配置
     * </pre>
     */
    public GetSupportRoomConfigRsp getSupportRoomConfig(GetSupportRoomConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportRoomConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 语音房间后台获取语音标签
     * </pre>
     */
    public GetSupportTagConfigRsp getSupportTagConfig(GetSupportTagConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportTagConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发送组队信息
     * </pre>
     */
    public SendFindTeamMatesRsp sendFindTeamMates(SendFindTeamMatesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendFindTeamMatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取组队信息
     * </pre>
     */
    public GetFindTeamMatesSendInfoRsp getFindTeamMatesSendInfo(GetFindTeamMatesSendInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFindTeamMatesSendInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过组队信息跳转语音房记录
     * </pre>
     */
    public RecordJumpToRoomByFindTeamMatesRsp recordJumpToRoomByFindTeamMates(RecordJumpToRoomByFindTeamMatesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRecordJumpToRoomByFindTeamMatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 语聊等级勋章
     * </pre>
     */
    public GetVoiceLvMedalRsp getVoiceLvMedal(GetVoiceLvMedalReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoiceLvMedalMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts the call immediately and returns a Guava
   * ListenableFuture for the single response.
   */
  public static final class VoiceRoomServiceFutureStub extends AbstractFutureStub<VoiceRoomServiceFutureStub> {
    private VoiceRoomServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and options that every future call below uses.
      super(channel, callOptions);
    }

    @Override
    public VoiceRoomServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new VoiceRoomServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 语音房间主页信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVoiceRoomHomePageRsp> getVoiceRoomHomePage(
        GetVoiceRoomHomePageReq request) {
      // futureUnaryCall starts the call at once. The future fails with the call's status on error,
      // and cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoiceRoomHomePageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 语音房间类别信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetQuickMatchVoiceCategoryRsp> getQuickMatchVoiceCategory(
        GetQuickMatchVoiceCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuickMatchVoiceCategoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 快速匹配语音房间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetQuickMatchVoiceRoomRsp> getQuickMatchVoiceRoom(
        GetQuickMatchVoiceRoomReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuickMatchVoiceRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 语音房间信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVoiceRoomInfoRsp> getVoiceRoomInfo(
        GetVoiceRoomInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoiceRoomInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 语音房间数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVoiceRoomStatisticsRsp> getVoiceRoomStatistics(
        GetVoiceRoomStatisticsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoiceRoomStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 语音房间签名
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVoiceRoomSignRsp> getVoiceRoomSign(
        GetVoiceRoomSignReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoiceRoomSignMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 语音房间私钥
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVoiceRoomPrivateKeyRsp> getVoiceRoomPrivateKey(
        GetVoiceRoomPrivateKeyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoiceRoomPrivateKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 上座
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EnterSeatRsp> enterSeat(
        EnterSeatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnterSeatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 下座
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LeaveSeatRsp> leaveSeat(
        LeaveSeatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveSeatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 移动座位
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MoveSeatRsp> moveSeat(
        MoveSeatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveSeatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置座位锁定状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LockSeatRsp> lockSeat(
        LockSeatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockSeatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 踢下座
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<KickSeatRsp> kickSeat(
        KickSeatReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getKickSeatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取当前的座位分布
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRoomSeatsRsp> getRoomSeats(
        GetRoomSeatsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomSeatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取语音房间后台支持的配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSupportRoomConfigRsp> getSupportRoomConfig(
        GetSupportRoomConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportRoomConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 语音房间后台获取语音标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSupportTagConfigRsp> getSupportTagConfig(
        GetSupportTagConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportTagConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发送组队信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SendFindTeamMatesRsp> sendFindTeamMates(
        SendFindTeamMatesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendFindTeamMatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取组队信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFindTeamMatesSendInfoRsp> getFindTeamMatesSendInfo(
        GetFindTeamMatesSendInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFindTeamMatesSendInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通过组队信息跳转语音房记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RecordJumpToRoomByFindTeamMatesRsp> recordJumpToRoomByFindTeamMates(
        RecordJumpToRoomByFindTeamMatesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordJumpToRoomByFindTeamMatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 语聊等级勋章
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVoiceLvMedalRsp> getVoiceLvMedal(
        GetVoiceLvMedalReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoiceLvMedalMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run densely from 0 to 18, one per RPC in declaration order. bindService stores one in each
   * MethodHandlers and invoke switches on it, so each id must be unique and match the case that
   * calls the method of the same name.
   */
  private static final int METHODID_GET_VOICE_ROOM_HOME_PAGE = 0;
  private static final int METHODID_GET_QUICK_MATCH_VOICE_CATEGORY = 1;
  private static final int METHODID_GET_QUICK_MATCH_VOICE_ROOM = 2;
  private static final int METHODID_GET_VOICE_ROOM_INFO = 3;
  private static final int METHODID_GET_VOICE_ROOM_STATISTICS = 4;
  private static final int METHODID_GET_VOICE_ROOM_SIGN = 5;
  private static final int METHODID_GET_VOICE_ROOM_PRIVATE_KEY = 6;
  private static final int METHODID_ENTER_SEAT = 7;
  private static final int METHODID_LEAVE_SEAT = 8;
  private static final int METHODID_MOVE_SEAT = 9;
  private static final int METHODID_LOCK_SEAT = 10;
  private static final int METHODID_KICK_SEAT = 11;
  private static final int METHODID_GET_ROOM_SEATS = 12;
  private static final int METHODID_GET_SUPPORT_ROOM_CONFIG = 13;
  private static final int METHODID_GET_SUPPORT_TAG_CONFIG = 14;
  private static final int METHODID_SEND_FIND_TEAM_MATES = 15;
  private static final int METHODID_GET_FIND_TEAM_MATES_SEND_INFO = 16;
  private static final int METHODID_RECORD_JUMP_TO_ROOM_BY_FIND_TEAM_MATES = 17;
  /**
   * Highest id, 18, for GetVoiceLvMedal. A new RPC would take id 19 and needs a matching case in
   * invoke.
   */
  private static final int METHODID_GET_VOICE_LV_MEDAL = 18;

  /**
   * Dispatches a method id to a call on the service implementation. It implements all four
   * ServerCalls handler interfaces, but bindService wraps it only with asyncUnaryCall, so only the
   * unary invoke runs for this service.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call. The same implementation backs all nineteen handlers created
     * in one bindService call.
     */
    private final VoiceRoomServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the case in both invoke methods.
     */
    private final int methodId;

    /**
     * Stores both values without checks, so the id passed here must be one of the nineteen
     * constants, or invoke will throw.
     */
    public MethodHandlers(VoiceRoomServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold only because bindService
     * pairs each id with the descriptor of the same RPC, so the request is already parsed as that
     * RPC's message type.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, a call to voice.VoiceRoomService/KickSeat is found by its path, and its
      // handler carries id 11, so the switch casts to KickSeatReq and calls kickSeat.
      switch (methodId) {
        case METHODID_GET_VOICE_ROOM_HOME_PAGE:
          serviceImpl.getVoiceRoomHomePage((GetVoiceRoomHomePageReq) request,
              (StreamObserver<GetVoiceRoomHomePageRsp>) responseObserver);
          break;
        case METHODID_GET_QUICK_MATCH_VOICE_CATEGORY:
          serviceImpl.getQuickMatchVoiceCategory((GetQuickMatchVoiceCategoryReq) request,
              (StreamObserver<GetQuickMatchVoiceCategoryRsp>) responseObserver);
          break;
        case METHODID_GET_QUICK_MATCH_VOICE_ROOM:
          serviceImpl.getQuickMatchVoiceRoom((GetQuickMatchVoiceRoomReq) request,
              (StreamObserver<GetQuickMatchVoiceRoomRsp>) responseObserver);
          break;
        case METHODID_GET_VOICE_ROOM_INFO:
          serviceImpl.getVoiceRoomInfo((GetVoiceRoomInfoReq) request,
              (StreamObserver<GetVoiceRoomInfoRsp>) responseObserver);
          break;
        case METHODID_GET_VOICE_ROOM_STATISTICS:
          serviceImpl.getVoiceRoomStatistics((GetVoiceRoomStatisticsReq) request,
              (StreamObserver<GetVoiceRoomStatisticsRsp>) responseObserver);
          break;
        case METHODID_GET_VOICE_ROOM_SIGN:
          serviceImpl.getVoiceRoomSign((GetVoiceRoomSignReq) request,
              (StreamObserver<GetVoiceRoomSignRsp>) responseObserver);
          break;
        case METHODID_GET_VOICE_ROOM_PRIVATE_KEY:
          serviceImpl.getVoiceRoomPrivateKey((GetVoiceRoomPrivateKeyReq) request,
              (StreamObserver<GetVoiceRoomPrivateKeyRsp>) responseObserver);
          break;
        case METHODID_ENTER_SEAT:
          serviceImpl.enterSeat((EnterSeatReq) request,
              (StreamObserver<EnterSeatRsp>) responseObserver);
          break;
        case METHODID_LEAVE_SEAT:
          serviceImpl.leaveSeat((LeaveSeatReq) request,
              (StreamObserver<LeaveSeatRsp>) responseObserver);
          break;
        case METHODID_MOVE_SEAT:
          serviceImpl.moveSeat((MoveSeatReq) request,
              (StreamObserver<MoveSeatRsp>) responseObserver);
          break;
        case METHODID_LOCK_SEAT:
          serviceImpl.lockSeat((LockSeatReq) request,
              (StreamObserver<LockSeatRsp>) responseObserver);
          break;
        case METHODID_KICK_SEAT:
          serviceImpl.kickSeat((KickSeatReq) request,
              (StreamObserver<KickSeatRsp>) responseObserver);
          break;
        case METHODID_GET_ROOM_SEATS:
          serviceImpl.getRoomSeats((GetRoomSeatsReq) request,
              (StreamObserver<GetRoomSeatsRsp>) responseObserver);
          break;
        case METHODID_GET_SUPPORT_ROOM_CONFIG:
          serviceImpl.getSupportRoomConfig((GetSupportRoomConfigReq) request,
              (StreamObserver<GetSupportRoomConfigRsp>) responseObserver);
          break;
        case METHODID_GET_SUPPORT_TAG_CONFIG:
          serviceImpl.getSupportTagConfig((GetSupportTagConfigReq) request,
              (StreamObserver<GetSupportTagConfigRsp>) responseObserver);
          break;
        case METHODID_SEND_FIND_TEAM_MATES:
          serviceImpl.sendFindTeamMates((SendFindTeamMatesReq) request,
              (StreamObserver<SendFindTeamMatesRsp>) responseObserver);
          break;
        case METHODID_GET_FIND_TEAM_MATES_SEND_INFO:
          serviceImpl.getFindTeamMatesSendInfo((GetFindTeamMatesSendInfoReq) request,
              (StreamObserver<GetFindTeamMatesSendInfoRsp>) responseObserver);
          break;
        case METHODID_RECORD_JUMP_TO_ROOM_BY_FIND_TEAM_MATES:
          serviceImpl.recordJumpToRoomByFindTeamMates((RecordJumpToRoomByFindTeamMatesReq) request,
              (StreamObserver<RecordJumpToRoomByFindTeamMatesRsp>) responseObserver);
          break;
        case METHODID_GET_VOICE_LV_MEDAL:
          serviceImpl.getVoiceLvMedal((GetVoiceLvMedalReq) request,
              (StreamObserver<GetVoiceLvMedalRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 18, which bindService never creates. The
        // AssertionError marks that case as impossible rather than as a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the nineteen methods
     * streams, so there are no cases, and any call here ends in AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor and publishes it once through this volatile field, as with the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists every method of voice.VoiceRoomService. bindService starts
   * from it, so the two must list the same methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VoiceRoomServiceGrpc.class) {
        // Re-reads under the lock so a thread that waited while another thread built the
        // descriptor reuses that result.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock works because Java monitors
          // are reentrant, and those getters take the same lock.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // ServiceDescriptor checks that each method's full name starts with this service's name
          // and that no name repeats. Every getter builds its name from SERVICE_NAME with a
          // distinct method name, so both checks pass.
          builder.addMethod(getGetVoiceRoomHomePageMethod());
          builder.addMethod(getGetQuickMatchVoiceCategoryMethod());
          builder.addMethod(getGetQuickMatchVoiceRoomMethod());
          builder.addMethod(getGetVoiceRoomInfoMethod());
          builder.addMethod(getGetVoiceRoomStatisticsMethod());
          builder.addMethod(getGetVoiceRoomSignMethod());
          builder.addMethod(getGetVoiceRoomPrivateKeyMethod());
          builder.addMethod(getEnterSeatMethod());
          builder.addMethod(getLeaveSeatMethod());
          builder.addMethod(getMoveSeatMethod());
          builder.addMethod(getLockSeatMethod());
          builder.addMethod(getKickSeatMethod());
          builder.addMethod(getGetRoomSeatsMethod());
          builder.addMethod(getGetSupportRoomConfigMethod());
          builder.addMethod(getGetSupportTagConfigMethod());
          builder.addMethod(getSendFindTeamMatesMethod());
          builder.addMethod(getGetFindTeamMatesSendInfoMethod());
          builder.addMethod(getRecordJumpToRoomByFindTeamMatesMethod());
          // Last entry. A new RPC needs its getter added here, a registration in bindService, and
          // a new id and switch case.
          builder.addMethod(getGetVoiceLvMedalMethod());
          // Assigned only after all methods are added, so other threads never see a partial list.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Once built, every call returns the same instance.
    return result;
  }
}
