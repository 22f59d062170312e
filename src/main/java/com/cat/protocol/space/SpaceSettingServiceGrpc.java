/*
 * Declares the gRPC service space.SpaceSettingService with thirteen unary calls whose requests and
 * responses are protobuf-lite messages, and supplies both its server and client sides. Each call
 * has one MethodDescriptor, built lazily and then cached, that pairs the call's full name with
 * marshallers; getServiceDescriptor gathers all thirteen. On the server, a subclass of
 * SpaceSettingServiceImplBase overrides the calls it serves. bindService maps each descriptor to a
 * MethodHandlers instance whose integer id routes the request back to the matching override.
 * Clients get async, blocking or ListenableFuture stubs over a Channel, and each stub method opens
 * a new call with the same cached descriptor and the stub's CallOptions.
 */
package com.cat.protocol.space;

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
 * Every lazy getter below locks the same monitor, this class object, so getServiceDescriptor can
 * call the descriptor getters while holding it; Java monitors are reentrant for the owning thread,
 * so that nesting cannot deadlock.
 */
public final class SpaceSettingServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through static members and
   * nested types.
   */
  private SpaceSettingServiceGrpc() {
  }

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "SetRoomSetting") gives
   * "space.SpaceSettingService/SetRoomSetting". The server routes by that exact string, so client
   * and server must agree on it character for character.
   */
  public static final String SERVICE_NAME = "space.SpaceSettingService";

  /**
   * Method ids only choose a branch in MethodHandlers.invoke and stay private to this class. They
   * run 0 to 12 in the same order the descriptors are added in getServiceDescriptor. Each must be
   * distinct, because a repeated value would be a duplicate case label, which Java rejects at
   * compile time.
   */
  private static final int METHODID_GET_ROOM_SETTING = 8;
  private static final int METHODID_GET_SPACE_DEFAULT_COVER = 10;
  private static final int METHODID_GET_SPACE_ROOM_GROUP = 3;
  /**
   * Id 0 is the first method bound in bindService and the first added to the service descriptor.
   */
  private static final int METHODID_GET_SPACE_SETTING = 0;
  /**
   * 12 is the highest id, so valid ids lie in 0..12; any other value falls to the default branch
   * of invoke and throws AssertionError.
   */
  private static final int METHODID_GET_VOICE_ROOM_DEFAULT_BG_URL = 12;
  private static final int METHODID_MOVE_ROOM_GROUP_ORDER = 4;
  private static final int METHODID_SET_ROOM_PIC_URL = 11;
  private static final int METHODID_SET_ROOM_SETTING = 9;
  private static final int METHODID_SET_SPACE_ALL_ROOM_GROUP_ORDER = 5;
  private static final int METHODID_SET_SPACE_BASIC_INFO = 1;
  private static final int METHODID_SET_SPACE_PIC_URL = 2;
  private static final int METHODID_SET_SPACE_ROOM_GROUP_INFO = 7;
  private static final int METHODID_SET_SPACE_ROOM_GROUP_ORDER = 6;

  // Lazily built static method descriptors of the service.
  private static volatile MethodDescriptor<GetRoomSettingReq, GetRoomSettingRsp> getGetRoomSettingMethod;

  /**
   * Returns the single shared descriptor for GetRoomSetting (id 8), using double-checked locking
   * so the descriptor is built once however many threads ask at the same time.
   */
  public static MethodDescriptor<GetRoomSettingReq, GetRoomSettingRsp> getGetRoomSettingMethod() {
    // Local copy so the volatile field is read only once on the fast path, instead of once for the
    // check and again for the return.
    MethodDescriptor<GetRoomSettingReq, GetRoomSettingRsp> getGetRoomSettingMethod;
    // Fast path: after the first build, every call returns the cached instance without taking the
    // lock.
    if ((getGetRoomSettingMethod = SpaceSettingServiceGrpc.getGetRoomSettingMethod) == null) {
      // Locks the class object, the monitor shared with every other getter and with
      // getServiceDescriptor, so at most one descriptor is being built at any moment.
      synchronized (SpaceSettingServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the first check and getting the monitor. Without it, two distinct
        // instances could escape, and ServerServiceDefinition requires each bound method to be the
        // very instance listed in the service descriptor.
        if ((getGetRoomSettingMethod = SpaceSettingServiceGrpc.getGetRoomSettingMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call, which is why the
          // client stubs use the unary ClientCalls helpers and bindService uses asyncUnaryCall.
          builder.setType(MethodType.UNARY);
          // Produces "space.SpaceSettingService/GetRoomSetting", the path the server matches on
          // incoming calls.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomSetting"));
          // Flags this method for gRPC's local trace sampling, as every descriptor here does.
          builder.setSampledToLocalTracing(true);
          // Each marshaller is built from the message's default instance; its parser decodes
          // incoming bytes and the message's own serialization encodes outgoing ones.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRoomSettingReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRoomSettingRsp.getDefaultInstance()));
          // Builds into the local first and writes the volatile field only once the descriptor is
          // complete, so a thread on the fast path never sees a half-built object.
          getGetRoomSettingMethod = builder.build();
          SpaceSettingServiceGrpc.getGetRoomSettingMethod = getGetRoomSettingMethod;
        }
      }
    }
    // Returns either the instance found without locking or the one just built; both are the same
    // cached descriptor.
    return getGetRoomSettingMethod;
  }

  /**
   * Cached descriptor for GetSpaceDefaultCover (id 10); it stays null until the first call to its
   * getter.
   */
  private static volatile MethodDescriptor<GetSpaceDefaultCoverReq, GetSpaceDefaultCoverRsp> getGetSpaceDefaultCoverMethod;
  /**
   * Same double-checked build under the shared class lock, giving the full name
   * "space.SpaceSettingService/GetSpaceDefaultCover".
   */
  public static MethodDescriptor<GetSpaceDefaultCoverReq, GetSpaceDefaultCoverRsp> getGetSpaceDefaultCoverMethod() {
    MethodDescriptor<GetSpaceDefaultCoverReq, GetSpaceDefaultCoverRsp> getGetSpaceDefaultCoverMethod;
    if ((getGetSpaceDefaultCoverMethod = SpaceSettingServiceGrpc.getGetSpaceDefaultCoverMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getGetSpaceDefaultCoverMethod = SpaceSettingServiceGrpc.getGetSpaceDefaultCoverMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpaceDefaultCover"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpaceDefaultCoverReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpaceDefaultCoverRsp.getDefaultInstance()));
          getGetSpaceDefaultCoverMethod = builder.build();
          SpaceSettingServiceGrpc.getGetSpaceDefaultCoverMethod = getGetSpaceDefaultCoverMethod;
        }
      }
    }
    return getGetSpaceDefaultCoverMethod;
  }

  /**
   * Cached descriptor for GetSpaceRoomGroup (id 3); it stays null until first requested.
   */
  private static volatile MethodDescriptor<GetSpaceRoomGroupReq, GetSpaceRoomGroupRsp> getGetSpaceRoomGroupMethod;
  /**
   * Builds once under the class lock, with the full name
   * "space.SpaceSettingService/GetSpaceRoomGroup"; later calls skip the lock.
   */
  public static MethodDescriptor<GetSpaceRoomGroupReq, GetSpaceRoomGroupRsp> getGetSpaceRoomGroupMethod() {
    MethodDescriptor<GetSpaceRoomGroupReq, GetSpaceRoomGroupRsp> getGetSpaceRoomGroupMethod;
    if ((getGetSpaceRoomGroupMethod = SpaceSettingServiceGrpc.getGetSpaceRoomGroupMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getGetSpaceRoomGroupMethod = SpaceSettingServiceGrpc.getGetSpaceRoomGroupMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpaceRoomGroup"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpaceRoomGroupReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpaceRoomGroupRsp.getDefaultInstance()));
          getGetSpaceRoomGroupMethod = builder.build();
          SpaceSettingServiceGrpc.getGetSpaceRoomGroupMethod = getGetSpaceRoomGroupMethod;
        }
      }
    }
    return getGetSpaceRoomGroupMethod;
  }

  /**
   * Cached descriptor for GetSpaceSetting (id 0), the first one getServiceDescriptor adds.
   */
  private static volatile MethodDescriptor<GetSpaceSettingReq, GetSpaceSettingRsp> getGetSpaceSettingMethod;
  /**
   * Lazily builds the unary descriptor "space.SpaceSettingService/GetSpaceSetting", reusing it for
   * every stub call and for bindService.
   */
  public static MethodDescriptor<GetSpaceSettingReq, GetSpaceSettingRsp> getGetSpaceSettingMethod() {
    MethodDescriptor<GetSpaceSettingReq, GetSpaceSettingRsp> getGetSpaceSettingMethod;
    if ((getGetSpaceSettingMethod = SpaceSettingServiceGrpc.getGetSpaceSettingMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getGetSpaceSettingMethod = SpaceSettingServiceGrpc.getGetSpaceSettingMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpaceSetting"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpaceSettingReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpaceSettingRsp.getDefaultInstance()));
          getGetSpaceSettingMethod = builder.build();
          SpaceSettingServiceGrpc.getGetSpaceSettingMethod = getGetSpaceSettingMethod;
        }
      }
    }
    return getGetSpaceSettingMethod;
  }

  /**
   * Cached descriptor for GetVoiceRoomDefaultBgURL (id 12), the last one added to the service
   * descriptor.
   */
  private static volatile MethodDescriptor<GetVoiceRoomDefaultBgURLReq, GetVoiceRoomDefaultBgURLRsp> getGetVoiceRoomDefaultBgURLMethod;
  /**
   * Same lazy build, with the full name "space.SpaceSettingService/GetVoiceRoomDefaultBgURL"; the
   * method name keeps its upper-case URL, so the server must register exactly that spelling.
   */
  public static MethodDescriptor<GetVoiceRoomDefaultBgURLReq, GetVoiceRoomDefaultBgURLRsp> getGetVoiceRoomDefaultBgURLMethod() {
    MethodDescriptor<GetVoiceRoomDefaultBgURLReq, GetVoiceRoomDefaultBgURLRsp> getGetVoiceRoomDefaultBgURLMethod;
    if ((getGetVoiceRoomDefaultBgURLMethod = SpaceSettingServiceGrpc.getGetVoiceRoomDefaultBgURLMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getGetVoiceRoomDefaultBgURLMethod = SpaceSettingServiceGrpc.getGetVoiceRoomDefaultBgURLMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVoiceRoomDefaultBgURL"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVoiceRoomDefaultBgURLReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVoiceRoomDefaultBgURLRsp.getDefaultInstance()));
          getGetVoiceRoomDefaultBgURLMethod = builder.build();
          SpaceSettingServiceGrpc.getGetVoiceRoomDefaultBgURLMethod = getGetVoiceRoomDefaultBgURLMethod;
        }
      }
    }
    return getGetVoiceRoomDefaultBgURLMethod;
  }

  /**
   * Cached descriptor for MoveRoomGroupOrder (id 4).
   */
  private static volatile MethodDescriptor<MoveRoomGroupOrderReq, MoveRoomGroupOrderRsp> getMoveRoomGroupOrderMethod;
  /**
   * Lazy, locked, built-once descriptor named "space.SpaceSettingService/MoveRoomGroupOrder".
   */
  public static MethodDescriptor<MoveRoomGroupOrderReq, MoveRoomGroupOrderRsp> getMoveRoomGroupOrderMethod() {
    MethodDescriptor<MoveRoomGroupOrderReq, MoveRoomGroupOrderRsp> getMoveRoomGroupOrderMethod;
    if ((getMoveRoomGroupOrderMethod = SpaceSettingServiceGrpc.getMoveRoomGroupOrderMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getMoveRoomGroupOrderMethod = SpaceSettingServiceGrpc.getMoveRoomGroupOrderMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MoveRoomGroupOrder"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MoveRoomGroupOrderReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MoveRoomGroupOrderRsp.getDefaultInstance()));
          getMoveRoomGroupOrderMethod = builder.build();
          SpaceSettingServiceGrpc.getMoveRoomGroupOrderMethod = getMoveRoomGroupOrderMethod;
        }
      }
    }
    return getMoveRoomGroupOrderMethod;
  }

  /**
   * Cached descriptor for SetRoomPicURL (id 11).
   */
  private static volatile MethodDescriptor<SetRoomPicURLReq, SetRoomPicURLRsp> getSetRoomPicURLMethod;
  /**
   * Builds "space.SpaceSettingService/SetRoomPicURL" once under the class lock and returns the
   * cached copy afterwards.
   */
  public static MethodDescriptor<SetRoomPicURLReq, SetRoomPicURLRsp> getSetRoomPicURLMethod() {
    MethodDescriptor<SetRoomPicURLReq, SetRoomPicURLRsp> getSetRoomPicURLMethod;
    if ((getSetRoomPicURLMethod = SpaceSettingServiceGrpc.getSetRoomPicURLMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getSetRoomPicURLMethod = SpaceSettingServiceGrpc.getSetRoomPicURLMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetRoomPicURL"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetRoomPicURLReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetRoomPicURLRsp.getDefaultInstance()));
          getSetRoomPicURLMethod = builder.build();
          SpaceSettingServiceGrpc.getSetRoomPicURLMethod = getSetRoomPicURLMethod;
        }
      }
    }
    return getSetRoomPicURLMethod;
  }

  /**
   * Cached descriptor for SetRoomSetting (id 9).
   */
  private static volatile MethodDescriptor<SetRoomSettingReq, SetRoomSettingRsp> getSetRoomSettingMethod;
  /**
   * Lazily builds the unary descriptor "space.SpaceSettingService/SetRoomSetting".
   */
  public static MethodDescriptor<SetRoomSettingReq, SetRoomSettingRsp> getSetRoomSettingMethod() {
    MethodDescriptor<SetRoomSettingReq, SetRoomSettingRsp> getSetRoomSettingMethod;
    if ((getSetRoomSettingMethod = SpaceSettingServiceGrpc.getSetRoomSettingMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getSetRoomSettingMethod = SpaceSettingServiceGrpc.getSetRoomSettingMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetRoomSetting"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetRoomSettingReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetRoomSettingRsp.getDefaultInstance()));
          getSetRoomSettingMethod = builder.build();
          SpaceSettingServiceGrpc.getSetRoomSettingMethod = getSetRoomSettingMethod;
        }
      }
    }
    return getSetRoomSettingMethod;
  }

  /**
   * Cached descriptor for SetSpaceAllRoomGroupOrder (id 5).
   */
  private static volatile MethodDescriptor<SetSpaceAllRoomGroupOrderReq, SetSpaceAllRoomGroupOrderRsp> getSetSpaceAllRoomGroupOrderMethod;
  /**
   * Same double-checked build, full name "space.SpaceSettingService/SetSpaceAllRoomGroupOrder".
   */
  public static MethodDescriptor<SetSpaceAllRoomGroupOrderReq, SetSpaceAllRoomGroupOrderRsp> getSetSpaceAllRoomGroupOrderMethod() {
    MethodDescriptor<SetSpaceAllRoomGroupOrderReq, SetSpaceAllRoomGroupOrderRsp> getSetSpaceAllRoomGroupOrderMethod;
    if ((getSetSpaceAllRoomGroupOrderMethod = SpaceSettingServiceGrpc.getSetSpaceAllRoomGroupOrderMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getSetSpaceAllRoomGroupOrderMethod = SpaceSettingServiceGrpc.getSetSpaceAllRoomGroupOrderMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSpaceAllRoomGroupOrder"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetSpaceAllRoomGroupOrderReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetSpaceAllRoomGroupOrderRsp.getDefaultInstance()));
          getSetSpaceAllRoomGroupOrderMethod = builder.build();
          SpaceSettingServiceGrpc.getSetSpaceAllRoomGroupOrderMethod = getSetSpaceAllRoomGroupOrderMethod;
        }
      }
    }
    return getSetSpaceAllRoomGroupOrderMethod;
  }

  /**
   * Cached descriptor for SetSpaceBasicInfo (id 1).
   */
  private static volatile MethodDescriptor<SetSpaceBasicInfoReq, SetSpaceBasicInfoRsp> getSetSpaceBasicInfoMethod;
  /**
   * Builds "space.SpaceSettingService/SetSpaceBasicInfo" once; concurrent first callers all get
   * the same instance.
   */
  public static MethodDescriptor<SetSpaceBasicInfoReq, SetSpaceBasicInfoRsp> getSetSpaceBasicInfoMethod() {
    MethodDescriptor<SetSpaceBasicInfoReq, SetSpaceBasicInfoRsp> getSetSpaceBasicInfoMethod;
    if ((getSetSpaceBasicInfoMethod = SpaceSettingServiceGrpc.getSetSpaceBasicInfoMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getSetSpaceBasicInfoMethod = SpaceSettingServiceGrpc.getSetSpaceBasicInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSpaceBasicInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetSpaceBasicInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetSpaceBasicInfoRsp.getDefaultInstance()));
          getSetSpaceBasicInfoMethod = builder.build();
          SpaceSettingServiceGrpc.getSetSpaceBasicInfoMethod = getSetSpaceBasicInfoMethod;
        }
      }
    }
    return getSetSpaceBasicInfoMethod;
  }

  /**
   * Cached descriptor for SetSpacePicURL (id 2).
   */
  private static volatile MethodDescriptor<SetSpacePicURLReq, SetSpacePicURLRsp> getSetSpacePicURLMethod;
  /**
   * Lazy build of "space.SpaceSettingService/SetSpacePicURL" under the shared class lock.
   */
  public static MethodDescriptor<SetSpacePicURLReq, SetSpacePicURLRsp> getSetSpacePicURLMethod() {
    MethodDescriptor<SetSpacePicURLReq, SetSpacePicURLRsp> getSetSpacePicURLMethod;
    if ((getSetSpacePicURLMethod = SpaceSettingServiceGrpc.getSetSpacePicURLMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getSetSpacePicURLMethod = SpaceSettingServiceGrpc.getSetSpacePicURLMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSpacePicURL"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetSpacePicURLReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetSpacePicURLRsp.getDefaultInstance()));
          getSetSpacePicURLMethod = builder.build();
          SpaceSettingServiceGrpc.getSetSpacePicURLMethod = getSetSpacePicURLMethod;
        }
      }
    }
    return getSetSpacePicURLMethod;
  }

  /**
   * Cached descriptor for SetSpaceRoomGroupInfo (id 7).
   */
  private static volatile MethodDescriptor<SetSpaceRoomGroupInfoReq, SetSpaceRoomGroupInfoRsp> getSetSpaceRoomGroupInfoMethod;
  /**
   * Builds "space.SpaceSettingService/SetSpaceRoomGroupInfo" once and caches it in the volatile
   * field.
   */
  public static MethodDescriptor<SetSpaceRoomGroupInfoReq, SetSpaceRoomGroupInfoRsp> getSetSpaceRoomGroupInfoMethod() {
    MethodDescriptor<SetSpaceRoomGroupInfoReq, SetSpaceRoomGroupInfoRsp> getSetSpaceRoomGroupInfoMethod;
    if ((getSetSpaceRoomGroupInfoMethod = SpaceSettingServiceGrpc.getSetSpaceRoomGroupInfoMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getSetSpaceRoomGroupInfoMethod = SpaceSettingServiceGrpc.getSetSpaceRoomGroupInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSpaceRoomGroupInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetSpaceRoomGroupInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetSpaceRoomGroupInfoRsp.getDefaultInstance()));
          getSetSpaceRoomGroupInfoMethod = builder.build();
          SpaceSettingServiceGrpc.getSetSpaceRoomGroupInfoMethod = getSetSpaceRoomGroupInfoMethod;
        }
      }
    }
    return getSetSpaceRoomGroupInfoMethod;
  }

  /**
   * Cached descriptor for SetSpaceRoomGroupOrder (id 6).
   */
  private static volatile MethodDescriptor<SetSpaceRoomGroupOrderReq, SetSpaceRoomGroupOrderRsp> getSetSpaceRoomGroupOrderMethod;
  /**
   * Lazy build of "space.SpaceSettingService/SetSpaceRoomGroupOrder", the last of the thirteen
   * per-method getters.
   */
  public static MethodDescriptor<SetSpaceRoomGroupOrderReq, SetSpaceRoomGroupOrderRsp> getSetSpaceRoomGroupOrderMethod() {
    MethodDescriptor<SetSpaceRoomGroupOrderReq, SetSpaceRoomGroupOrderRsp> getSetSpaceRoomGroupOrderMethod;
    if ((getSetSpaceRoomGroupOrderMethod = SpaceSettingServiceGrpc.getSetSpaceRoomGroupOrderMethod) == null) {
      synchronized (SpaceSettingServiceGrpc.class) {
        if ((getSetSpaceRoomGroupOrderMethod = SpaceSettingServiceGrpc.getSetSpaceRoomGroupOrderMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSpaceRoomGroupOrder"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetSpaceRoomGroupOrderReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetSpaceRoomGroupOrderRsp.getDefaultInstance()));
          getSetSpaceRoomGroupOrderMethod = builder.build();
          SpaceSettingServiceGrpc.getSetSpaceRoomGroupOrderMethod = getSetSpaceRoomGroupOrderMethod;
        }
      }
    }
    return getSetSpaceRoomGroupOrderMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static SpaceSettingServiceStub newStub(Channel channel) {
    // The factory is how AbstractAsyncStub.newStub creates the first stub from the channel with
    // default CallOptions; the anonymous class only forwards to the private constructor.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SpaceSettingServiceStub>() {

      @Override
      public SpaceSettingServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new SpaceSettingServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static SpaceSettingServiceBlockingStub newBlockingStub(Channel channel) {
    // Same factory pattern for the blocking stub, whose methods return the response directly.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SpaceSettingServiceBlockingStub>() {

      @Override
      public SpaceSettingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new SpaceSettingServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static SpaceSettingServiceFutureStub newFutureStub(Channel channel) {
    // Same factory pattern for the future stub, whose methods return a ListenableFuture.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SpaceSettingServiceFutureStub>() {

      @Override
      public SpaceSettingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new SpaceSettingServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Base class for the server implementation of the service SpaceSettingService
   */
  public static abstract class SpaceSettingServiceImplBase {

    /**
     * 获取space设置
     */
    public void getSpaceSetting(GetSpaceSettingReq request,
        StreamObserver<GetSpaceSettingRsp> responseObserver) {
      // Until overridden, replies through the observer with status UNIMPLEMENTED; MethodHandlers
      // reaches it with id 0.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceSettingMethod(), responseObserver);
    }

    /**
     * 设置space基础信息
     */
    public void setSpaceBasicInfo(SetSpaceBasicInfoReq request,
        StreamObserver<SetSpaceBasicInfoRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED; a subclass serves this call by overriding it, reached with
      // id 1.
      ServerCalls.asyncUnimplementedUnaryCall(getSetSpaceBasicInfoMethod(), responseObserver);
    }

    /**
     * 设置space封面
     */
    public void setSpacePicURL(SetSpacePicURLReq request,
        StreamObserver<SetSpacePicURLRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 2.
      ServerCalls.asyncUnimplementedUnaryCall(getSetSpacePicURLMethod(), responseObserver);
    }

    /**
     * 获取space的room_group
     */
    public void getSpaceRoomGroup(GetSpaceRoomGroupReq request,
        StreamObserver<GetSpaceRoomGroupRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 3.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceRoomGroupMethod(), responseObserver);
    }

    /**
     * 移动room_group rank
     */
    public void moveRoomGroupOrder(MoveRoomGroupOrderReq request,
        StreamObserver<MoveRoomGroupOrderRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 4.
      ServerCalls.asyncUnimplementedUnaryCall(getMoveRoomGroupOrderMethod(), responseObserver);
    }

    /**
     * 设置整个space的room_group排列顺序
     */
    public void setSpaceAllRoomGroupOrder(SetSpaceAllRoomGroupOrderReq request,
        StreamObserver<SetSpaceAllRoomGroupOrderRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 5.
      ServerCalls.asyncUnimplementedUnaryCall(getSetSpaceAllRoomGroupOrderMethod(), responseObserver);
    }

    /**
     * 设置某个room_group在space内的排列顺序
     */
    public void setSpaceRoomGroupOrder(SetSpaceRoomGroupOrderReq request,
        StreamObserver<SetSpaceRoomGroupOrderRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 6.
      ServerCalls.asyncUnimplementedUnaryCall(getSetSpaceRoomGroupOrderMethod(), responseObserver);
    }

    /**
     * 设置space room_group信息
     */
    public void setSpaceRoomGroupInfo(SetSpaceRoomGroupInfoReq request,
        StreamObserver<SetSpaceRoomGroupInfoRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 7.
      ServerCalls.asyncUnimplementedUnaryCall(getSetSpaceRoomGroupInfoMethod(), responseObserver);
    }

    /**
     * 获取房间设置
     */
    public void getRoomSetting(GetRoomSettingReq request,
        StreamObserver<GetRoomSettingRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 8.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomSettingMethod(), responseObserver);
    }

    /**
     * 修改房间设置
     */
    public void setRoomSetting(SetRoomSettingReq request,
        StreamObserver<SetRoomSettingRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 9.
      ServerCalls.asyncUnimplementedUnaryCall(getSetRoomSettingMethod(), responseObserver);
    }

    /**
     * 获取空间默认封面
     */
    public void getSpaceDefaultCover(GetSpaceDefaultCoverReq request,
        StreamObserver<GetSpaceDefaultCoverRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 10.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceDefaultCoverMethod(), responseObserver);
    }

    /**
     * 设置房间封面
     */
    public void setRoomPicURL(SetRoomPicURLReq request,
        StreamObserver<SetRoomPicURLRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 11.
      ServerCalls.asyncUnimplementedUnaryCall(getSetRoomPicURLMethod(), responseObserver);
    }

    /**
     * 获取房间默认背景图片的地址
     */
    public void getVoiceRoomDefaultBgURL(GetVoiceRoomDefaultBgURLReq request,
        StreamObserver<GetVoiceRoomDefaultBgURLRsp> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; routed here with id 12, the highest id.
      ServerCalls.asyncUnimplementedUnaryCall(getGetVoiceRoomDefaultBgURLMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only the call methods. It registers all thirteen calls against
     * this instance and returns the definition a gRPC server is given to serve them.
     */
    @SuppressWarnings("unchecked")
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor forces all thirteen descriptors to be built and ties
      // this definition to them. ServerServiceDefinition's build then checks that each bound
      // method is the same instance listed there and that none is missing or extra, so adding a
      // call here but not there, or the reverse, fails when the definition is built.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetSpaceSettingReq, GetSpaceSettingRsp> getSpaceSettingMethod = getGetSpaceSettingMethod();
      // Each handler pairs this instance with a method id, and that id must match the descriptor
      // beside it: id 0 goes with GetSpaceSetting, or invoke would cast the request to the wrong
      // type. asyncUnaryCall wraps the handler so the server reads one request and then calls
      // invoke.
      builder.addMethod(getSpaceSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SPACE_SETTING)));
      MethodDescriptor<SetSpaceBasicInfoReq, SetSpaceBasicInfoRsp> setSpaceBasicInfoMethod = getSetSpaceBasicInfoMethod();
      builder.addMethod(setSpaceBasicInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_SPACE_BASIC_INFO)));
      MethodDescriptor<SetSpacePicURLReq, SetSpacePicURLRsp> setSpacePicURLMethod = getSetSpacePicURLMethod();
      builder.addMethod(setSpacePicURLMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_SPACE_PIC_URL)));
      MethodDescriptor<GetSpaceRoomGroupReq, GetSpaceRoomGroupRsp> getSpaceRoomGroupMethod = getGetSpaceRoomGroupMethod();
      builder.addMethod(getSpaceRoomGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SPACE_ROOM_GROUP)));
      MethodDescriptor<MoveRoomGroupOrderReq, MoveRoomGroupOrderRsp> moveRoomGroupOrderMethod = getMoveRoomGroupOrderMethod();
      builder.addMethod(moveRoomGroupOrderMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_MOVE_ROOM_GROUP_ORDER)));
      MethodDescriptor<SetSpaceAllRoomGroupOrderReq, SetSpaceAllRoomGroupOrderRsp> setSpaceAllRoomGroupOrderMethod = getSetSpaceAllRoomGroupOrderMethod();
      builder.addMethod(setSpaceAllRoomGroupOrderMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_SPACE_ALL_ROOM_GROUP_ORDER)));
      MethodDescriptor<SetSpaceRoomGroupOrderReq, SetSpaceRoomGroupOrderRsp> setSpaceRoomGroupOrderMethod = getSetSpaceRoomGroupOrderMethod();
      builder.addMethod(setSpaceRoomGroupOrderMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_SPACE_ROOM_GROUP_ORDER)));
      MethodDescriptor<SetSpaceRoomGroupInfoReq, SetSpaceRoomGroupInfoRsp> setSpaceRoomGroupInfoMethod = getSetSpaceRoomGroupInfoMethod();
      builder.addMethod(setSpaceRoomGroupInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_SPACE_ROOM_GROUP_INFO)));
      MethodDescriptor<GetRoomSettingReq, GetRoomSettingRsp> getRoomSettingMethod = getGetRoomSettingMethod();
      builder.addMethod(getRoomSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ROOM_SETTING)));
      MethodDescriptor<SetRoomSettingReq, SetRoomSettingRsp> setRoomSettingMethod = getSetRoomSettingMethod();
      builder.addMethod(setRoomSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_ROOM_SETTING)));
      MethodDescriptor<GetSpaceDefaultCoverReq, GetSpaceDefaultCoverRsp> getSpaceDefaultCoverMethod = getGetSpaceDefaultCoverMethod();
      builder.addMethod(getSpaceDefaultCoverMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SPACE_DEFAULT_COVER)));
      MethodDescriptor<SetRoomPicURLReq, SetRoomPicURLRsp> setRoomPicURLMethod = getSetRoomPicURLMethod();
      builder.addMethod(setRoomPicURLMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_ROOM_PIC_URL)));
      MethodDescriptor<GetVoiceRoomDefaultBgURLReq, GetVoiceRoomDefaultBgURLRsp> getVoiceRoomDefaultBgURLMethod = getGetVoiceRoomDefaultBgURLMethod();
      // Adds the thirteenth call and builds in the same expression; the definition holds one
      // handler per id, 0 through 12.
      return builder.addMethod(getVoiceRoomDefaultBgURLMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_VOICE_ROOM_DEFAULT_BG_URL))).build();
    }
  }

  /**
   * Stub for client to connect to the async service(SpaceSettingService)
   */
  public static final class SpaceSettingServiceStub extends AbstractAsyncStub<SpaceSettingServiceStub> {

    /**
     * 获取space设置
     */
    public void getSpaceSetting(GetSpaceSettingReq request,
        StreamObserver<GetSpaceSettingRsp> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's channel and options.
      // asyncUnaryCall sends the request, half-closes and returns at once, then delivers the
      // response through onNext followed by onCompleted, or the failing status through onError.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetSpaceSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 设置space基础信息
     */
    public void setSpaceBasicInfo(SetSpaceBasicInfoReq request,
        StreamObserver<SetSpaceBasicInfoRsp> responseObserver) {
      // Same non-blocking flow as getSpaceSetting, over the SetSpaceBasicInfo descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetSpaceBasicInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 设置space封面
     */
    public void setSpacePicURL(SetSpacePicURLReq request,
        StreamObserver<SetSpacePicURLRsp> responseObserver) {
      // Non-blocking; the result or error arrives only on responseObserver.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetSpacePicURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 获取space的room_group
     */
    public void getSpaceRoomGroup(GetSpaceRoomGroupReq request,
        StreamObserver<GetSpaceRoomGroupRsp> responseObserver) {
      // Non-blocking unary call over the GetSpaceRoomGroup descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetSpaceRoomGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 移动room_group rank
     */
    public void moveRoomGroupOrder(MoveRoomGroupOrderReq request,
        StreamObserver<MoveRoomGroupOrderRsp> responseObserver) {
      // Non-blocking unary call over the MoveRoomGroupOrder descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getMoveRoomGroupOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 设置整个space的room_group排列顺序
     */
    public void setSpaceAllRoomGroupOrder(SetSpaceAllRoomGroupOrderReq request,
        StreamObserver<SetSpaceAllRoomGroupOrderRsp> responseObserver) {
      // Non-blocking unary call over the SetSpaceAllRoomGroupOrder descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetSpaceAllRoomGroupOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 设置某个room_group在space内的排列顺序
     */
    public void setSpaceRoomGroupOrder(SetSpaceRoomGroupOrderReq request,
        StreamObserver<SetSpaceRoomGroupOrderRsp> responseObserver) {
      // Non-blocking unary call over the SetSpaceRoomGroupOrder descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetSpaceRoomGroupOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 设置space room_group信息
     */
    public void setSpaceRoomGroupInfo(SetSpaceRoomGroupInfoReq request,
        StreamObserver<SetSpaceRoomGroupInfoRsp> responseObserver) {
      // Non-blocking unary call over the SetSpaceRoomGroupInfo descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetSpaceRoomGroupInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 获取房间设置
     */
    public void getRoomSetting(GetRoomSettingReq request,
        StreamObserver<GetRoomSettingRsp> responseObserver) {
      // Non-blocking unary call over the GetRoomSetting descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetRoomSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 修改房间设置
     */
    public void setRoomSetting(SetRoomSettingReq request,
        StreamObserver<SetRoomSettingRsp> responseObserver) {
      // Non-blocking unary call over the SetRoomSetting descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetRoomSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 获取空间默认封面
     */
    public void getSpaceDefaultCover(GetSpaceDefaultCoverReq request,
        StreamObserver<GetSpaceDefaultCoverRsp> responseObserver) {
      // Non-blocking unary call over the GetSpaceDefaultCover descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetSpaceDefaultCoverMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 设置房间封面
     */
    public void setRoomPicURL(SetRoomPicURLReq request,
        StreamObserver<SetRoomPicURLRsp> responseObserver) {
      // Non-blocking unary call over the SetRoomPicURL descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetRoomPicURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 获取房间默认背景图片的地址
     */
    public void getVoiceRoomDefaultBgURL(GetVoiceRoomDefaultBgURLReq request,
        StreamObserver<GetVoiceRoomDefaultBgURLRsp> responseObserver) {
      // Non-blocking unary call over the GetVoiceRoomDefaultBgURL descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetVoiceRoomDefaultBgURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Private: instances come only from newStub or from build when AbstractStub derives a copy.
     */
    private SpaceSettingServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadlineAfter, to make a new
     * stub with changed CallOptions; the original stub keeps its own options.
     */
    @Override
    public SpaceSettingServiceStub build(Channel channel, CallOptions callOptions) {
      return new SpaceSettingServiceStub(channel, callOptions);
    }
  }

  /**
   * Stub for client to connect to the blocking service(SpaceSettingService)
   */
  public static final class SpaceSettingServiceBlockingStub extends AbstractBlockingStub<SpaceSettingServiceBlockingStub> {

    /**
     * 获取space设置
     */
    public GetSpaceSettingRsp getSpaceSetting(GetSpaceSettingReq request) {
      // Blocks the calling thread until the server replies and returns the decoded response; a
      // non-OK status is thrown as a StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpaceSettingMethod(), getCallOptions(), request);
    }

    /**
     * 设置space基础信息
     */
    public SetSpaceBasicInfoRsp setSpaceBasicInfo(SetSpaceBasicInfoReq request) {
      // Blocking call over the SetSpaceBasicInfo descriptor; failures surface as
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetSpaceBasicInfoMethod(), getCallOptions(), request);
    }

    /**
     * 设置space封面
     */
    public SetSpacePicURLRsp setSpacePicURL(SetSpacePicURLReq request) {
      // Blocking call over the SetSpacePicURL descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetSpacePicURLMethod(), getCallOptions(), request);
    }

    /**
     * 获取space的room_group
     */
    public GetSpaceRoomGroupRsp getSpaceRoomGroup(GetSpaceRoomGroupReq request) {
      // Blocking call over the GetSpaceRoomGroup descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpaceRoomGroupMethod(), getCallOptions(), request);
    }

    /**
     * 移动room_group rank
     */
    public MoveRoomGroupOrderRsp moveRoomGroupOrder(MoveRoomGroupOrderReq request) {
      // Blocking call over the MoveRoomGroupOrder descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMoveRoomGroupOrderMethod(), getCallOptions(), request);
    }

    /**
     * 设置整个space的room_group排列顺序
     */
    public SetSpaceAllRoomGroupOrderRsp setSpaceAllRoomGroupOrder(SetSpaceAllRoomGroupOrderReq request) {
      // Blocking call over the SetSpaceAllRoomGroupOrder descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetSpaceAllRoomGroupOrderMethod(), getCallOptions(), request);
    }

    /**
     * 设置某个room_group在space内的排列顺序
     */
    public SetSpaceRoomGroupOrderRsp setSpaceRoomGroupOrder(SetSpaceRoomGroupOrderReq request) {
      // Blocking call over the SetSpaceRoomGroupOrder descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetSpaceRoomGroupOrderMethod(), getCallOptions(), request);
    }

    /**
     * 设置space room_group信息
     */
    public SetSpaceRoomGroupInfoRsp setSpaceRoomGroupInfo(SetSpaceRoomGroupInfoReq request) {
      // Blocking call over the SetSpaceRoomGroupInfo descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetSpaceRoomGroupInfoMethod(), getCallOptions(), request);
    }

    /**
     * 获取房间设置
     */
    public GetRoomSettingRsp getRoomSetting(GetRoomSettingReq request) {
      // Blocking call over the GetRoomSetting descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomSettingMethod(), getCallOptions(), request);
    }

    /**
     * 修改房间设置
     */
    public SetRoomSettingRsp setRoomSetting(SetRoomSettingReq request) {
      // Blocking call over the SetRoomSetting descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetRoomSettingMethod(), getCallOptions(), request);
    }

    /**
     * 获取空间默认封面
     */
    public GetSpaceDefaultCoverRsp getSpaceDefaultCover(GetSpaceDefaultCoverReq request) {
      // Blocking call over the GetSpaceDefaultCover descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpaceDefaultCoverMethod(), getCallOptions(), request);
    }

    /**
     * 设置房间封面
     */
    public SetRoomPicURLRsp setRoomPicURL(SetRoomPicURLReq request) {
      // Blocking call over the SetRoomPicURL descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetRoomPicURLMethod(), getCallOptions(), request);
    }

    /**
     * 获取房间默认背景图片的地址
     */
    public GetVoiceRoomDefaultBgURLRsp getVoiceRoomDefaultBgURL(GetVoiceRoomDefaultBgURLReq request) {
      // Blocking call over the GetVoiceRoomDefaultBgURL descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoiceRoomDefaultBgURLMethod(), getCallOptions(), request);
    }

    /**
     * Private: reached only through newBlockingStub or build.
     */
    private SpaceSettingServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy AbstractStub needs when CallOptions change, for example a deadline set for
     * blocking calls.
     */
    @Override
    public SpaceSettingServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new SpaceSettingServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Stub for client to connect to the ListenableFuture-style service(SpaceSettingService)
   */
  public static final class SpaceSettingServiceFutureStub extends AbstractFutureStub<SpaceSettingServiceFutureStub> {

    /**
     * 获取space设置
     */
    public ListenableFuture<GetSpaceSettingRsp> getSpaceSetting(GetSpaceSettingReq request) {
      // Returns at once. The ListenableFuture completes with the response or fails with the call's
      // status, and cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpaceSettingMethod(), getCallOptions()), request);
    }

    /**
     * 设置space基础信息
     */
    public ListenableFuture<SetSpaceBasicInfoRsp> setSpaceBasicInfo(SetSpaceBasicInfoReq request) {
      // Future-returning call over the SetSpaceBasicInfo descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSpaceBasicInfoMethod(), getCallOptions()), request);
    }

    /**
     * 设置space封面
     */
    public ListenableFuture<SetSpacePicURLRsp> setSpacePicURL(SetSpacePicURLReq request) {
      // Future-returning call over the SetSpacePicURL descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSpacePicURLMethod(), getCallOptions()), request);
    }

    /**
     * 获取space的room_group
     */
    public ListenableFuture<GetSpaceRoomGroupRsp> getSpaceRoomGroup(GetSpaceRoomGroupReq request) {
      // Future-returning call over the GetSpaceRoomGroup descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpaceRoomGroupMethod(), getCallOptions()), request);
    }

    /**
     * 移动room_group rank
     */
    public ListenableFuture<MoveRoomGroupOrderRsp> moveRoomGroupOrder(MoveRoomGroupOrderReq request) {
      // Future-returning call over the MoveRoomGroupOrder descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveRoomGroupOrderMethod(), getCallOptions()), request);
    }

    /**
     * 设置整个space的room_group排列顺序
     */
    public ListenableFuture<SetSpaceAllRoomGroupOrderRsp> setSpaceAllRoomGroupOrder(SetSpaceAllRoomGroupOrderReq request) {
      // Future-returning call over the SetSpaceAllRoomGroupOrder descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSpaceAllRoomGroupOrderMethod(), getCallOptions()), request);
    }

    /**
     * 设置某个room_group在space内的排列顺序
     */
    public ListenableFuture<SetSpaceRoomGroupOrderRsp> setSpaceRoomGroupOrder(SetSpaceRoomGroupOrderReq request) {
      // Future-returning call over the SetSpaceRoomGroupOrder descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSpaceRoomGroupOrderMethod(), getCallOptions()), request);
    }

    /**
     * 设置space room_group信息
     */
    public ListenableFuture<SetSpaceRoomGroupInfoRsp> setSpaceRoomGroupInfo(SetSpaceRoomGroupInfoReq request) {
      // Future-returning call over the SetSpaceRoomGroupInfo descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSpaceRoomGroupInfoMethod(), getCallOptions()), request);
    }

    /**
     * 获取房间设置
     */
    public ListenableFuture<GetRoomSettingRsp> getRoomSetting(GetRoomSettingReq request) {
      // Future-returning call over the GetRoomSetting descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomSettingMethod(), getCallOptions()), request);
    }

    /**
     * 修改房间设置
     */
    public ListenableFuture<SetRoomSettingRsp> setRoomSetting(SetRoomSettingReq request) {
      // Future-returning call over the SetRoomSetting descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRoomSettingMethod(), getCallOptions()), request);
    }

    /**
     * 获取空间默认封面
     */
    public ListenableFuture<GetSpaceDefaultCoverRsp> getSpaceDefaultCover(GetSpaceDefaultCoverReq request) {
      // Future-returning call over the GetSpaceDefaultCover descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpaceDefaultCoverMethod(), getCallOptions()), request);
    }

    /**
     * 设置房间封面
     */
    public ListenableFuture<SetRoomPicURLRsp> setRoomPicURL(SetRoomPicURLReq request) {
      // Future-returning call over the SetRoomPicURL descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRoomPicURLMethod(), getCallOptions()), request);
    }

    /**
     * 获取房间默认背景图片的地址
     */
    public ListenableFuture<GetVoiceRoomDefaultBgURLRsp> getVoiceRoomDefaultBgURL(GetVoiceRoomDefaultBgURLReq request) {
      // Future-returning call over the GetVoiceRoomDefaultBgURL descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoiceRoomDefaultBgURLMethod(), getCallOptions()), request);
    }

    /**
     * Private: reached only through newFutureStub or build.
     */
    private SpaceSettingServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy AbstractStub needs when CallOptions change on a future stub.
     */
    @Override
    public SpaceSettingServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new SpaceSettingServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * The whole service's descriptor, built on first use and then shared; bindService relies on it
   * holding the same method instances the getters return.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with the same double-checked locking as the per-method getters, listing
   * all thirteen methods under SERVICE_NAME.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result;
	  // Fast path with no lock once the descriptor exists.
	  if ((result = serviceDescriptor) == null) {
	    synchronized (SpaceSettingServiceGrpc.class) {
	      // Second check under the lock, so concurrent first callers never build two descriptors.
	      if ((result = serviceDescriptor) == null) {
	        ServiceDescriptor.Builder b = ServiceDescriptor.newBuilder(SERVICE_NAME);
		      // Each getter locks the class monitor again while this thread already holds it,
		      // which Java allows for the owning thread. The add order, GetSpaceSetting first and
		      // GetVoiceRoomDefaultBgURL last, follows the ids 0 to 12.
		      b.addMethod(getGetSpaceSettingMethod());
		      b.addMethod(getSetSpaceBasicInfoMethod());
		      b.addMethod(getSetSpacePicURLMethod());
		      b.addMethod(getGetSpaceRoomGroupMethod());
		      b.addMethod(getMoveRoomGroupOrderMethod());
		      b.addMethod(getSetSpaceAllRoomGroupOrderMethod());
		      b.addMethod(getSetSpaceRoomGroupOrderMethod());
		      b.addMethod(getSetSpaceRoomGroupInfoMethod());
		      b.addMethod(getGetRoomSettingMethod());
		      b.addMethod(getSetRoomSettingMethod());
		      b.addMethod(getGetSpaceDefaultCoverMethod());
		      b.addMethod(getSetRoomPicURLMethod());
		      b.addMethod(getGetVoiceRoomDefaultBgURLMethod());
		      // The chained assignment builds once, publishes the finished descriptor to the
		      // volatile field and keeps a local copy to return.
		      result = serviceDescriptor = b.build();
	      }
	    }
	  }
	  // Returns the cached descriptor whether it was found on the fast path or built just now.
	  return result;
  }

  /**
   * Adapter that gRPC's server helpers call. It implements all four call-shape interfaces, but
   * bindService registers it only through asyncUnaryCall, so the unary invoke is the path actually
   * taken.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation the request is forwarded to; fixed for the handler's lifetime.
     */
    private final SpaceSettingServiceImplBase serviceImpl;
    /**
     * Id that picks the branch in invoke; it is set from the METHODID constants, so its valid
     * range is 0 to 12.
     */
    private final int methodId;

    /**
     * bindService creates one handler per call, each holding the same implementation and a
     * distinct id.
     */
    public MethodHandlers(SpaceSettingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold because bindService pairs
     * each id with the descriptor whose marshallers produce exactly the request type cast to here.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Switches on the fixed id, so each call costs one branch and the casts here line up with
      // that id's descriptor.
      switch (methodId) {
        // Id 0: for example, a call to "space.SpaceSettingService/GetSpaceSetting" reaches this
        // branch through the handler bindService built with METHODID_GET_SPACE_SETTING.
        case METHODID_GET_SPACE_SETTING:
          serviceImpl.getSpaceSetting((GetSpaceSettingReq) request,
              (StreamObserver<GetSpaceSettingRsp>) responseObserver);
          break;
        case METHODID_SET_SPACE_BASIC_INFO:
          serviceImpl.setSpaceBasicInfo((SetSpaceBasicInfoReq) request,
              (StreamObserver<SetSpaceBasicInfoRsp>) responseObserver);
          break;
        case METHODID_SET_SPACE_PIC_URL:
          serviceImpl.setSpacePicURL((SetSpacePicURLReq) request,
              (StreamObserver<SetSpacePicURLRsp>) responseObserver);
          break;
        case METHODID_GET_SPACE_ROOM_GROUP:
          serviceImpl.getSpaceRoomGroup((GetSpaceRoomGroupReq) request,
              (StreamObserver<GetSpaceRoomGroupRsp>) responseObserver);
          break;
        case METHODID_MOVE_ROOM_GROUP_ORDER:
          serviceImpl.moveRoomGroupOrder((MoveRoomGroupOrderReq) request,
              (StreamObserver<MoveRoomGroupOrderRsp>) responseObserver);
          break;
        case METHODID_SET_SPACE_ALL_ROOM_GROUP_ORDER:
          serviceImpl.setSpaceAllRoomGroupOrder((SetSpaceAllRoomGroupOrderReq) request,
              (StreamObserver<SetSpaceAllRoomGroupOrderRsp>) responseObserver);
          break;
        case METHODID_SET_SPACE_ROOM_GROUP_ORDER:
          serviceImpl.setSpaceRoomGroupOrder((SetSpaceRoomGroupOrderReq) request,
              (StreamObserver<SetSpaceRoomGroupOrderRsp>) responseObserver);
          break;
        case METHODID_SET_SPACE_ROOM_GROUP_INFO:
          serviceImpl.setSpaceRoomGroupInfo((SetSpaceRoomGroupInfoReq) request,
              (StreamObserver<SetSpaceRoomGroupInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ROOM_SETTING:
          serviceImpl.getRoomSetting((GetRoomSettingReq) request,
              (StreamObserver<GetRoomSettingRsp>) responseObserver);
          break;
        case METHODID_SET_ROOM_SETTING:
          serviceImpl.setRoomSetting((SetRoomSettingReq) request,
              (StreamObserver<SetRoomSettingRsp>) responseObserver);
          break;
        case METHODID_GET_SPACE_DEFAULT_COVER:
          serviceImpl.getSpaceDefaultCover((GetSpaceDefaultCoverReq) request,
              (StreamObserver<GetSpaceDefaultCoverRsp>) responseObserver);
          break;
        case METHODID_SET_ROOM_PIC_URL:
          serviceImpl.setRoomPicURL((SetRoomPicURLReq) request,
              (StreamObserver<SetRoomPicURLRsp>) responseObserver);
          break;
        case METHODID_GET_VOICE_ROOM_DEFAULT_BG_URL:
          serviceImpl.getVoiceRoomDefaultBgURL((GetVoiceRoomDefaultBgURLReq) request,
              (StreamObserver<GetVoiceRoomDefaultBgURLRsp>) responseObserver);
          break;
        // Any id outside 0 to 12 has no branch, because only the constants above are ever passed
        // in.
        default:
          // Throws AssertionError for an id with no branch.
          throw new AssertionError();
      }
    }

    /**
     * The one-argument invoke serves the streaming shapes. None of the thirteen calls is
     * streaming, so this overload is never registered and throws AssertionError if reached.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
}
