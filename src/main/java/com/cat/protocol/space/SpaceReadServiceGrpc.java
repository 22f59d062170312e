/*
 * Defines the client and server bindings for the gRPC service space.SpaceReadService, which has
 * eleven unary methods, each taking one protobuf-lite request and returning one response. Each
 * method's MethodDescriptor is built on first use and cached in a volatile static field, using
 * double-checked locking on the class object. Clients obtain an async, blocking or future stub
 * from a Channel, and every stub call looks up the matching descriptor. On the server, a subclass
 * of SpaceReadServiceImplBase overrides the methods it serves. Its bindService pairs each
 * descriptor with a MethodHandlers instance holding an integer id, and invoke switches on that id
 * to reach the override.
 */
package com.cat.protocol.space;

import com.cat.protocol.cms.GetSpaceInfoReq;

import com.cat.protocol.cms.GetSpaceInfoRsp;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Every member is static or a nested type, so callers use the class only as a namespace for
 * descriptors, stub factories and the server base class.
 */
public final class SpaceReadServiceGrpc {

  /**
   * The private constructor blocks instantiation, since nothing here needs an instance of the
   * outer class.
   */
  private SpaceReadServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name for the service descriptor. Each descriptor getter repeats
   * the same literal when building its full method name, so the constant and those literals must
   * change together. Otherwise the method names would no longer carry this service's prefix, and
   * ServiceDescriptor rejects methods whose service part differs.
   */
  public static final String SERVICE_NAME = "space.SpaceReadService";

  /**
   * Stays null until the first call to getGetSpaceInfoMethod. Because the field is volatile, a
   * thread that reads a non-null value also sees the descriptor fully built.
   */
  private static volatile MethodDescriptor<GetSpaceInfoReq,
      GetSpaceInfoRsp> getGetSpaceInfoMethod;

  /**
   * Returns the shared descriptor for GetSpaceInfo and builds it at most once, even when called
   * from many threads. Stubs, the server base class, bindService and getServiceDescriptor all go
   * through this getter, so they share one instance.
   */
  public static MethodDescriptor<GetSpaceInfoReq,
      GetSpaceInfoRsp> getGetSpaceInfoMethod() {
    // The local copy lets the fast path read the volatile field only once and return that value
    // without reading the field again.
    MethodDescriptor<GetSpaceInfoReq, GetSpaceInfoRsp> getGetSpaceInfoMethod;
    // Fast path: once the descriptor exists, callers return without taking the lock.
    if ((getGetSpaceInfoMethod = SpaceReadServiceGrpc.getGetSpaceInfoMethod) == null) {
      // Every descriptor getter, and getServiceDescriptor, locks the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (SpaceReadServiceGrpc.class) {
        // The second check covers a thread that waited on the lock while another thread built and
        // published the descriptor. Without it, two different instances could be created.
        if ((getGetSpaceInfoMethod = SpaceReadServiceGrpc.getGetSpaceInfoMethod) == null) {
          MethodDescriptor.Builder<GetSpaceInfoReq, GetSpaceInfoRsp> builder =
              MethodDescriptor.<GetSpaceInfoReq, GetSpaceInfoRsp>newBuilder();
          // UNARY means exactly one request message and one response message per call, which
          // matches the unary helpers used by the stubs and by bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins its two arguments with a slash, giving
          // "space.SpaceReadService/GetSpaceInfo". That path is what client and server match calls
          // on.
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "GetSpaceInfo"));
          // Marks calls of this method to be sampled by local tracing.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils builds the marshaller from the default instance, which supplies the
          // parser used to decode incoming bytes into GetSpaceInfoReq. The request type here comes
          // from the cms package, unlike the other methods' types.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceInfoReq.getDefaultInstance()));
          // The response marshaller is built the same way from GetSpaceInfoRsp's default instance.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceInfoRsp.getDefaultInstance()));
          // The chained assignment publishes the descriptor to the volatile field and also stores
          // it in the local that is returned. Writing the field last, inside the lock, means no
          // thread sees a half-configured builder result.
          SpaceReadServiceGrpc.getGetSpaceInfoMethod = getGetSpaceInfoMethod = builder.build();
        }
      }
    }
    // Returns the local, which is non-null on both the fast path and the slow path.
    return getGetSpaceInfoMethod;
  }

  /**
   * Cache for the GetSpaceDetail descriptor. It is null until first requested and follows the same
   * volatile publication rule as the other descriptor fields.
   */
  private static volatile MethodDescriptor<GetSpaceDetailReq,
      GetSpaceDetailRsp> getGetSpaceDetailMethod;

  /**
   * Same lazy, locked construction as getGetSpaceInfoMethod, for the unary method
   * "space.SpaceReadService/GetSpaceDetail".
   */
  public static MethodDescriptor<GetSpaceDetailReq,
      GetSpaceDetailRsp> getGetSpaceDetailMethod() {
    MethodDescriptor<GetSpaceDetailReq, GetSpaceDetailRsp> getGetSpaceDetailMethod;
    if ((getGetSpaceDetailMethod = SpaceReadServiceGrpc.getGetSpaceDetailMethod) == null) {
      synchronized (SpaceReadServiceGrpc.class) {
        // Re-reading under the lock keeps a single GetSpaceDetail descriptor when several threads
        // race on the first call.
        if ((getGetSpaceDetailMethod = SpaceReadServiceGrpc.getGetSpaceDetailMethod) == null) {
          MethodDescriptor.Builder<GetSpaceDetailReq, GetSpaceDetailRsp> builder =
              MethodDescriptor.<GetSpaceDetailReq, GetSpaceDetailRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "GetSpaceDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceDetailReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceDetailRsp.getDefaultInstance()));
          // Publishes the built descriptor to the shared field and to the returned local in one
          // statement.
          SpaceReadServiceGrpc.getGetSpaceDetailMethod = getGetSpaceDetailMethod = builder.build();
        }
      }
    }
    return getGetSpaceDetailMethod;
  }

  /**
   * Cache for the GetRoomInfo descriptor, set once by its getter.
   */
  private static volatile MethodDescriptor<GetRoomInfoReq,
      GetRoomInfoRsp> getGetRoomInfoMethod;

  /**
   * Lazily builds the unary descriptor "space.SpaceReadService/GetRoomInfo", with lite marshallers
   * for GetRoomInfoReq and GetRoomInfoRsp.
   */
  public static MethodDescriptor<GetRoomInfoReq,
      GetRoomInfoRsp> getGetRoomInfoMethod() {
    MethodDescriptor<GetRoomInfoReq, GetRoomInfoRsp> getGetRoomInfoMethod;
    if ((getGetRoomInfoMethod = SpaceReadServiceGrpc.getGetRoomInfoMethod) == null) {
      synchronized (SpaceReadServiceGrpc.class) {
        // This check, made under the class lock, decides whether this thread builds the descriptor
        // or reuses one that another thread has just stored.
        if ((getGetRoomInfoMethod = SpaceReadServiceGrpc.getGetRoomInfoMethod) == null) {
          MethodDescriptor.Builder<GetRoomInfoReq, GetRoomInfoRsp> builder =
              MethodDescriptor.<GetRoomInfoReq, GetRoomInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "GetRoomInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRoomInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRoomInfoRsp.getDefaultInstance()));
          SpaceReadServiceGrpc.getGetRoomInfoMethod = getGetRoomInfoMethod = builder.build();
        }
      }
    }
    return getGetRoomInfoMethod;
  }

  /**
   * Cache for the GetRoomList descriptor, set once by its getter.
   */
  private static volatile MethodDescriptor<GetRoomListReq,
      GetRoomListRsp> getGetRoomListMethod;

  /**
   * Lazily builds the unary descriptor "space.SpaceReadService/GetRoomList". A room list still
   * arrives as one GetRoomListRsp message, not as a stream.
   */
  public static MethodDescriptor<GetRoomListReq,
      GetRoomListRsp> getGetRoomListMethod() {
    MethodDescriptor<GetRoomListReq, GetRoomListRsp> getGetRoomListMethod;
    if ((getGetRoomListMethod = SpaceReadServiceGrpc.getGetRoomListMethod) == null) {
      synchronized (SpaceReadServiceGrpc.class) {
        if ((getGetRoomListMethod = SpaceReadServiceGrpc.getGetRoomListMethod) == null) {
          MethodDescriptor.Builder<GetRoomListReq, GetRoomListRsp> builder =
              MethodDescriptor.<GetRoomListReq, GetRoomListRsp>newBuilder();
          // The type is UNARY, not server streaming, so any list is carried inside a single
          // response message.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "GetRoomList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRoomListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRoomListRsp.getDefaultInstance()));
          SpaceReadServiceGrpc.getGetRoomListMethod = getGetRoomListMethod = builder.build();
        }
      }
    }
    return getGetRoomListMethod;
  }

  /**
   * Cache for the GetSpaceOpAuth descriptor, set once by its getter.
   */
  private static volatile MethodDescriptor<GetSpaceOpAuthReq,
      GetSpaceOpAuthRsp> getGetSpaceOpAuthMethod;

  /**
   * Lazily builds the unary descriptor "space.SpaceReadService/GetSpaceOpAuth" under the shared
   * class lock.
   */
  public static MethodDescriptor<GetSpaceOpAuthReq,
      GetSpaceOpAuthRsp> getGetSpaceOpAuthMethod() {
    MethodDescriptor<GetSpaceOpAuthReq, GetSpaceOpAuthRsp> getGetSpaceOpAuthMethod;
    if ((getGetSpaceOpAuthMethod = SpaceReadServiceGrpc.getGetSpaceOpAuthMethod) == null) {
      synchronized (SpaceReadServiceGrpc.class) {
        if ((getGetSpaceOpAuthMethod = SpaceReadServiceGrpc.getGetSpaceOpAuthMethod) == null) {
          MethodDescriptor.Builder<GetSpaceOpAuthReq, GetSpaceOpAuthRsp> builder =
              MethodDescriptor.<GetSpaceOpAuthReq, GetSpaceOpAuthRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "GetSpaceOpAuth"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceOpAuthReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceOpAuthRsp.getDefaultInstance()));
          SpaceReadServiceGrpc.getGetSpaceOpAuthMethod = getGetSpaceOpAuthMethod = builder.build();
        }
      }
    }
    return getGetSpaceOpAuthMethod;
  }

  /**
   * Cache for the UserHaveJoinRoomAccess descriptor. Unlike its neighbours, the method name has no
   * Get prefix, so the getter name does not double it.
   */
  private static volatile MethodDescriptor<UserHaveJoinRoomAccessReq,
      UserHaveJoinRoomAccessRsp> getUserHaveJoinRoomAccessMethod;

  /**
   * Lazily builds the unary descriptor "space.SpaceReadService/UserHaveJoinRoomAccess". The wire
   * name must match the server's exactly, including case.
   */
  public static MethodDescriptor<UserHaveJoinRoomAccessReq,
      UserHaveJoinRoomAccessRsp> getUserHaveJoinRoomAccessMethod() {
    MethodDescriptor<UserHaveJoinRoomAccessReq, UserHaveJoinRoomAccessRsp> getUserHaveJoinRoomAccessMethod;
    if ((getUserHaveJoinRoomAccessMethod = SpaceReadServiceGrpc.getUserHaveJoinRoomAccessMethod) == null) {
      synchronized (SpaceReadServiceGrpc.class) {
        if ((getUserHaveJoinRoomAccessMethod = SpaceReadServiceGrpc.getUserHaveJoinRoomAccessMethod) == null) {
          MethodDescriptor.Builder<UserHaveJoinRoomAccessReq, UserHaveJoinRoomAccessRsp> builder =
              MethodDescriptor.<UserHaveJoinRoomAccessReq, UserHaveJoinRoomAccessRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "UserHaveJoinRoomAccess"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UserHaveJoinRoomAccessReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UserHaveJoinRoomAccessRsp.getDefaultInstance()));
          SpaceReadServiceGrpc.getUserHaveJoinRoomAccessMethod = getUserHaveJoinRoomAccessMethod = builder.build();
        }
      }
    }
    return getUserHaveJoinRoomAccessMethod;
  }

  /**
   * Cache for the GetRoomPreviewInfo descriptor, set once by its getter.
   */
  private static volatile MethodDescriptor<GetRoomPreviewInfoReq,
      GetRoomPreviewInfoRsp> getGetRoomPreviewInfoMethod;

  /**
   * Lazily builds the unary descriptor "space.SpaceReadService/GetRoomPreviewInfo" with lite
   * marshallers for its request and response types.
   */
  public static MethodDescriptor<GetRoomPreviewInfoReq,
      GetRoomPreviewInfoRsp> getGetRoomPreviewInfoMethod() {
    MethodDescriptor<GetRoomPreviewInfoReq, GetRoomPreviewInfoRsp> getGetRoomPreviewInfoMethod;
    if ((getGetRoomPreviewInfoMethod = SpaceReadServiceGrpc.getGetRoomPreviewInfoMethod) == null) {
      synchronized (SpaceReadServiceGrpc.class) {
        if ((getGetRoomPreviewInfoMethod = SpaceReadServiceGrpc.getGetRoomPreviewInfoMethod) == null) {
          MethodDescriptor.Builder<GetRoomPreviewInfoReq, GetRoomPreviewInfoRsp> builder =
              MethodDescriptor.<GetRoomPreviewInfoReq, GetRoomPreviewInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "GetRoomPreviewInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRoomPreviewInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRoomPreviewInfoRsp.getDefaultInstance()));
          SpaceReadServiceGrpc.getGetRoomPreviewInfoMethod = getGetRoomPreviewInfoMethod = builder.build();
        }
      }
    }
    return getGetRoomPreviewInfoMethod;
  }

  /**
   * Cache for the GetSpaceTextRoomBriefInfo descriptor, set once by its getter.
   */
  private static volatile MethodDescriptor<GetSpaceTextRoomBriefInfoReq,
      GetSpaceTextRoomBriefInfoRsp> getGetSpaceTextRoomBriefInfoMethod;

  /**
   * Lazily builds the unary descriptor "space.SpaceReadService/GetSpaceTextRoomBriefInfo" under
   * the shared class lock.
   */
  public static MethodDescriptor<GetSpaceTextRoomBriefInfoReq,
      GetSpaceTextRoomBriefInfoRsp> getGetSpaceTextRoomBriefInfoMethod() {
    MethodDescriptor<GetSpaceTextRoomBriefInfoReq, GetSpaceTextRoomBriefInfoRsp> getGetSpaceTextRoomBriefInfoMethod;
    if ((getGetSpaceTextRoomBriefInfoMethod = SpaceReadServiceGrpc.getGetSpaceTextRoomBriefInfoMethod) == null) {
      synchronized (SpaceReadServiceGrpc.class) {
        if ((getGetSpaceTextRoomBriefInfoMethod = SpaceReadServiceGrpc.getGetSpaceTextRoomBriefInfoMethod) == null) {
          MethodDescriptor.Builder<GetSpaceTextRoomBriefInfoReq, GetSpaceTextRoomBriefInfoRsp> builder =
              MethodDescriptor.<GetSpaceTextRoomBriefInfoReq, GetSpaceTextRoomBriefInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "GetSpaceTextRoomBriefInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceTextRoomBriefInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceTextRoomBriefInfoRsp.getDefaultInstance()));
          SpaceReadServiceGrpc.getGetSpaceTextRoomBriefInfoMethod = getGetSpaceTextRoomBriefInfoMethod = builder.build();
        }
      }
    }
    return getGetSpaceTextRoomBriefInfoMethod;
  }

  /**
   * Cache for the GetSpaceJumpInfo descriptor, set once by its getter.
   */
  private static volatile MethodDescriptor<GetSpaceJumpInfoReq,
      GetSpaceJumpInfoRsp> getGetSpaceJumpInfoMethod;

  /**
   * Lazily builds the unary descriptor "space.SpaceReadService/GetSpaceJumpInfo".
   */
  public static MethodDescriptor<GetSpaceJumpInfoReq,
      GetSpaceJumpInfoRsp> getGetSpaceJumpInfoMethod() {
    MethodDescriptor<GetSpaceJumpInfoReq, GetSpaceJumpInfoRsp> getGetSpaceJumpInfoMethod;
    if ((getGetSpaceJumpInfoMethod = SpaceReadServiceGrpc.getGetSpaceJumpInfoMethod) == null) {
      synchronized (SpaceReadServiceGrpc.class) {
        if ((getGetSpaceJumpInfoMethod = SpaceReadServiceGrpc.getGetSpaceJumpInfoMethod) == null) {
          MethodDescriptor.Builder<GetSpaceJumpInfoReq, GetSpaceJumpInfoRsp> builder =
              MethodDescriptor.<GetSpaceJumpInfoReq, GetSpaceJumpInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "GetSpaceJumpInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceJumpInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceJumpInfoRsp.getDefaultInstance()));
          SpaceReadServiceGrpc.getGetSpaceJumpInfoMethod = getGetSpaceJumpInfoMethod = builder.build();
        }
      }
    }
    return getGetSpaceJumpInfoMethod;
  }

  /**
   * Cache for the GetSpaceDisplayInfo descriptor, set once by its getter.
   */
  private static volatile MethodDescriptor<GetSpaceDisplayInfoReq,
      GetSpaceDisplayInfoRsp> getGetSpaceDisplayInfoMethod;

  /**
   * Lazily builds the unary descriptor "space.SpaceReadService/GetSpaceDisplayInfo".
   */
  public static MethodDescriptor<GetSpaceDisplayInfoReq,
      GetSpaceDisplayInfoRsp> getGetSpaceDisplayInfoMethod() {
    MethodDescriptor<GetSpaceDisplayInfoReq, GetSpaceDisplayInfoRsp> getGetSpaceDisplayInfoMethod;
    if ((getGetSpaceDisplayInfoMethod = SpaceReadServiceGrpc.getGetSpaceDisplayInfoMethod) == null) {
      synchronized (SpaceReadServiceGrpc.class) {
        if ((getGetSpaceDisplayInfoMethod = SpaceReadServiceGrpc.getGetSpaceDisplayInfoMethod) == null) {
          MethodDescriptor.Builder<GetSpaceDisplayInfoReq, GetSpaceDisplayInfoRsp> builder =
              MethodDescriptor.<GetSpaceDisplayInfoReq, GetSpaceDisplayInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "GetSpaceDisplayInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceDisplayInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSpaceDisplayInfoRsp.getDefaultInstance()));
          SpaceReadServiceGrpc.getGetSpaceDisplayInfoMethod = getGetSpaceDisplayInfoMethod = builder.build();
        }
      }
    }
    return getGetSpaceDisplayInfoMethod;
  }

  /**
   * Cache for the GetRoomDisplayInfo descriptor, the last of the eleven methods.
   */
  private static volatile MethodDescriptor<GetRoomDisplayInfoReq,
      GetRoomDisplayInfoRsp> getGetRoomDisplayInfoMethod;

  /**
   * Lazily builds the unary descriptor "space.SpaceReadService/GetRoomDisplayInfo". bindService
   * registers it last.
   */
  public static MethodDescriptor<GetRoomDisplayInfoReq,
      GetRoomDisplayInfoRsp> getGetRoomDisplayInfoMethod() {
    MethodDescriptor<GetRoomDisplayInfoReq, GetRoomDisplayInfoRsp> getGetRoomDisplayInfoMethod;
    if ((getGetRoomDisplayInfoMethod = SpaceReadServiceGrpc.getGetRoomDisplayInfoMethod) == null) {
      synchronized (SpaceReadServiceGrpc.class) {
        if ((getGetRoomDisplayInfoMethod = SpaceReadServiceGrpc.getGetRoomDisplayInfoMethod) == null) {
          MethodDescriptor.Builder<GetRoomDisplayInfoReq, GetRoomDisplayInfoRsp> builder =
              MethodDescriptor.<GetRoomDisplayInfoReq, GetRoomDisplayInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName(
              "space.SpaceReadService", "GetRoomDisplayInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRoomDisplayInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRoomDisplayInfoRsp.getDefaultInstance()));
          SpaceReadServiceGrpc.getGetRoomDisplayInfoMethod = getGetRoomDisplayInfoMethod = builder.build();
        }
      }
    }
    return getGetRoomDisplayInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpaceReadServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library create the first stub from the channel and default
    // call options. The stub's own build method then produces copies whenever call options change.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SpaceReadServiceStub>() {
      @java.lang.Override
      public SpaceReadServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new SpaceReadServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpaceReadServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same pattern for the blocking stub. Its calls hold the calling thread until the single
    // response or an error arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SpaceReadServiceBlockingStub>() {
      @java.lang.Override
      public SpaceReadServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new SpaceReadServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpaceReadServiceFutureStub newFutureStub(
      Channel channel) {
    // Same pattern for the future stub. Each call returns at once with a ListenableFuture for the
    // response.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SpaceReadServiceFutureStub>() {
      @java.lang.Override
      public SpaceReadServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new SpaceReadServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class. Every method replies with an UNIMPLEMENTED status unless a subclass
   * overrides it, so a server can serve a subset of the methods and still answer the rest in a
   * defined way.
   */
  public static abstract class SpaceReadServiceImplBase {

    public void getSpaceInfo(GetSpaceInfoReq request,
        StreamObserver<GetSpaceInfoRsp> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on responseObserver with an UNIMPLEMENTED error
      // naming the method. The request is never read.
      asyncUnimplementedUnaryCall(getGetSpaceInfoMethod(), responseObserver);
    }

    public void getSpaceDetail(GetSpaceDetailReq request,
        StreamObserver<GetSpaceDetailRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSpaceDetailMethod(), responseObserver);
    }

    public void getRoomInfo(GetRoomInfoReq request,
        StreamObserver<GetRoomInfoRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRoomInfoMethod(), responseObserver);
    }

    public void getRoomList(GetRoomListReq request,
        StreamObserver<GetRoomListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRoomListMethod(), responseObserver);
    }

    public void getSpaceOpAuth(GetSpaceOpAuthReq request,
        StreamObserver<GetSpaceOpAuthRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSpaceOpAuthMethod(), responseObserver);
    }

    /**
     * An override must finish the call on responseObserver, either with onNext then onCompleted or
     * with onError. Otherwise the client keeps waiting.
     */
    public void userHaveJoinRoomAccess(UserHaveJoinRoomAccessReq request,
        StreamObserver<UserHaveJoinRoomAccessRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUserHaveJoinRoomAccessMethod(), responseObserver);
    }

    public void getRoomPreviewInfo(GetRoomPreviewInfoReq request,
        StreamObserver<GetRoomPreviewInfoRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRoomPreviewInfoMethod(), responseObserver);
    }

    public void getSpaceTextRoomBriefInfo(GetSpaceTextRoomBriefInfoReq request,
        StreamObserver<GetSpaceTextRoomBriefInfoRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSpaceTextRoomBriefInfoMethod(), responseObserver);
    }

    public void getSpaceJumpInfo(GetSpaceJumpInfoReq request,
        StreamObserver<GetSpaceJumpInfoRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSpaceJumpInfoMethod(), responseObserver);
    }

    public void getSpaceDisplayInfo(GetSpaceDisplayInfoReq request,
        StreamObserver<GetSpaceDisplayInfoRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSpaceDisplayInfoMethod(), responseObserver);
    }

    public void getRoomDisplayInfo(GetRoomDisplayInfoReq request,
        StreamObserver<GetRoomDisplayInfoRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRoomDisplayInfoMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server needs to route all eleven methods to this instance. It
     * is final so subclasses cannot change the method-to-handler pairing.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, which forces all eleven descriptors to
      // exist. ServerServiceDefinition's build then checks that every method in that descriptor
      // gets exactly one handler, so a method missing here makes build fail.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Uses the same cached descriptor that clients use, so names and marshallers match on both
      // sides.
      MethodDescriptor<GetSpaceInfoReq, GetSpaceInfoRsp> getSpaceInfoMethod = getGetSpaceInfoMethod();
      // asyncUnaryCall turns the handler into a unary server call handler. METHODID_GET_SPACE_INFO
      // is the id that MethodHandlers.invoke switches on, so the id passed here must match the
      // descriptor's request and response types.
      builder.addMethod(getSpaceInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSpaceInfoReq,
        GetSpaceInfoRsp>(
          this, METHODID_GET_SPACE_INFO)));
      // Pairs the GetSpaceDetail descriptor with id 1. A wrong id would send requests to another
      // override and fail its casts.
      MethodDescriptor<GetSpaceDetailReq, GetSpaceDetailRsp> getSpaceDetailMethod = getGetSpaceDetailMethod();
      builder.addMethod(getSpaceDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSpaceDetailReq,
        GetSpaceDetailRsp>(
          this, METHODID_GET_SPACE_DETAIL)));
      // Pairs the GetRoomInfo descriptor with id 2.
      MethodDescriptor<GetRoomInfoReq, GetRoomInfoRsp> getRoomInfoMethod = getGetRoomInfoMethod();
      builder.addMethod(getRoomInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetRoomInfoReq,
        GetRoomInfoRsp>(
          this, METHODID_GET_ROOM_INFO)));
      // Pairs the GetRoomList descriptor with id 3.
      MethodDescriptor<GetRoomListReq, GetRoomListRsp> getRoomListMethod = getGetRoomListMethod();
      builder.addMethod(getRoomListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetRoomListReq,
        GetRoomListRsp>(
          this, METHODID_GET_ROOM_LIST)));
      // Pairs the GetSpaceOpAuth descriptor with id 4.
      MethodDescriptor<GetSpaceOpAuthReq, GetSpaceOpAuthRsp> getSpaceOpAuthMethod = getGetSpaceOpAuthMethod();
      builder.addMethod(getSpaceOpAuthMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSpaceOpAuthReq,
        GetSpaceOpAuthRsp>(
          this, METHODID_GET_SPACE_OP_AUTH)));
      // Pairs the UserHaveJoinRoomAccess descriptor with id 5.
      MethodDescriptor<UserHaveJoinRoomAccessReq, UserHaveJoinRoomAccessRsp> userHaveJoinRoomAccessMethod =
          getUserHaveJoinRoomAccessMethod();
      builder.addMethod(userHaveJoinRoomAccessMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        UserHaveJoinRoomAccessReq,
        UserHaveJoinRoomAccessRsp>(
          this, METHODID_USER_HAVE_JOIN_ROOM_ACCESS)));
      // Pairs the GetRoomPreviewInfo descriptor with id 6.
      MethodDescriptor<GetRoomPreviewInfoReq, GetRoomPreviewInfoRsp> getRoomPreviewInfoMethod =
          getGetRoomPreviewInfoMethod();
      builder.addMethod(getRoomPreviewInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetRoomPreviewInfoReq,
        GetRoomPreviewInfoRsp>(
          this, METHODID_GET_ROOM_PREVIEW_INFO)));
      // Pairs the GetSpaceTextRoomBriefInfo descriptor with id 7.
      MethodDescriptor<GetSpaceTextRoomBriefInfoReq, GetSpaceTextRoomBriefInfoRsp> getSpaceTextRoomBriefInfoMethod =
          getGetSpaceTextRoomBriefInfoMethod();
      builder.addMethod(getSpaceTextRoomBriefInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSpaceTextRoomBriefInfoReq,
        GetSpaceTextRoomBriefInfoRsp>(
          this, METHODID_GET_SPACE_TEXT_ROOM_BRIEF_INFO)));
      // Pairs the GetSpaceJumpInfo descriptor with id 8.
      MethodDescriptor<GetSpaceJumpInfoReq, GetSpaceJumpInfoRsp> getSpaceJumpInfoMethod = getGetSpaceJumpInfoMethod();
      builder.addMethod(getSpaceJumpInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSpaceJumpInfoReq,
        GetSpaceJumpInfoRsp>(
          this, METHODID_GET_SPACE_JUMP_INFO)));
      // Pairs the GetSpaceDisplayInfo descriptor with id 9.
      MethodDescriptor<GetSpaceDisplayInfoReq, GetSpaceDisplayInfoRsp> getSpaceDisplayInfoMethod =
          getGetSpaceDisplayInfoMethod();
      builder.addMethod(getSpaceDisplayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSpaceDisplayInfoReq,
        GetSpaceDisplayInfoRsp>(
          this, METHODID_GET_SPACE_DISPLAY_INFO)));
      // Id 10, the highest id defined, goes with the GetRoomDisplayInfo descriptor.
      MethodDescriptor<GetRoomDisplayInfoReq, GetRoomDisplayInfoRsp> getRoomDisplayInfoMethod =
          getGetRoomDisplayInfoMethod();
      // The helper registers the last method and builds the definition.
      return builder.addMethod(getRoomDisplayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetRoomDisplayInfoReq,
        GetRoomDisplayInfoRsp>(
          this, METHODID_GET_ROOM_DISPLAY_INFO))).build();
    }
  }

  /**
   * Callback-style client stub. Each method starts a call and returns at once, and the result
   * reaches the caller's StreamObserver later.
   */
  public static final class SpaceReadServiceStub extends AbstractAsyncStub<SpaceReadServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options are changed.
     */
    private SpaceReadServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this to make a copy carrying new options, such as a deadline, on
     * the same channel. The original stub stays unchanged.
     */
    @java.lang.Override
    public SpaceReadServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceReadServiceStub(channel, callOptions);
    }

    /**
     * Every invocation opens a new ClientCall with the stub's current options. asyncUnaryCall
     * sends the single request, then delivers one onNext and onCompleted, or onError, to
     * responseObserver.
     */
    public void getSpaceInfo(GetSpaceInfoReq request,
        StreamObserver<GetSpaceInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSpaceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call pattern for GetSpaceDetail.
     */
    public void getSpaceDetail(GetSpaceDetailReq request,
        StreamObserver<GetSpaceDetailRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSpaceDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call pattern for GetRoomInfo.
     */
    public void getRoomInfo(GetRoomInfoReq request,
        StreamObserver<GetRoomInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRoomInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call pattern for GetRoomList.
     */
    public void getRoomList(GetRoomListReq request,
        StreamObserver<GetRoomListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRoomListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call pattern for GetSpaceOpAuth.
     */
    public void getSpaceOpAuth(GetSpaceOpAuthReq request,
        StreamObserver<GetSpaceOpAuthRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSpaceOpAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call pattern for UserHaveJoinRoomAccess.
     */
    public void userHaveJoinRoomAccess(UserHaveJoinRoomAccessReq request,
        StreamObserver<UserHaveJoinRoomAccessRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserHaveJoinRoomAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call pattern for GetRoomPreviewInfo.
     */
    public void getRoomPreviewInfo(GetRoomPreviewInfoReq request,
        StreamObserver<GetRoomPreviewInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRoomPreviewInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call pattern for GetSpaceTextRoomBriefInfo.
     */
    public void getSpaceTextRoomBriefInfo(GetSpaceTextRoomBriefInfoReq request,
        StreamObserver<GetSpaceTextRoomBriefInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSpaceTextRoomBriefInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call pattern for GetSpaceJumpInfo.
     */
    public void getSpaceJumpInfo(GetSpaceJumpInfoReq request,
        StreamObserver<GetSpaceJumpInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSpaceJumpInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call pattern for GetSpaceDisplayInfo.
     */
    public void getSpaceDisplayInfo(GetSpaceDisplayInfoReq request,
        StreamObserver<GetSpaceDisplayInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSpaceDisplayInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call pattern for GetRoomDisplayInfo.
     */
    public void getRoomDisplayInfo(GetRoomDisplayInfoReq request,
        StreamObserver<GetRoomDisplayInfoRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRoomDisplayInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method returns the response directly, and a failed call surfaces
   * as an exception instead of a callback.
   */
  public static final class SpaceReadServiceBlockingStub extends AbstractBlockingStub<SpaceReadServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private SpaceReadServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to copy this stub with changed call options.
     */
    @java.lang.Override
    public SpaceReadServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceReadServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for the response. A non-OK status is thrown as
     * a StatusRuntimeException carrying that status.
     */
    public GetSpaceInfoRsp getSpaceInfo(GetSpaceInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSpaceInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetSpaceDetail completes or fails.
     */
    public GetSpaceDetailRsp getSpaceDetail(GetSpaceDetailReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSpaceDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetRoomInfo completes or fails.
     */
    public GetRoomInfoRsp getRoomInfo(GetRoomInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetRoomInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetRoomList completes or fails.
     */
    public GetRoomListRsp getRoomList(GetRoomListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetRoomListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetSpaceOpAuth completes or fails.
     */
    public GetSpaceOpAuthRsp getSpaceOpAuth(GetSpaceOpAuthReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSpaceOpAuthMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UserHaveJoinRoomAccess completes or fails.
     */
    public UserHaveJoinRoomAccessRsp userHaveJoinRoomAccess(UserHaveJoinRoomAccessReq request) {
      return blockingUnaryCall(
          getChannel(), getUserHaveJoinRoomAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetRoomPreviewInfo completes or fails.
     */
    public GetRoomPreviewInfoRsp getRoomPreviewInfo(GetRoomPreviewInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetRoomPreviewInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetSpaceTextRoomBriefInfo completes or fails.
     */
    public GetSpaceTextRoomBriefInfoRsp getSpaceTextRoomBriefInfo(GetSpaceTextRoomBriefInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSpaceTextRoomBriefInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetSpaceJumpInfo completes or fails.
     */
    public GetSpaceJumpInfoRsp getSpaceJumpInfo(GetSpaceJumpInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSpaceJumpInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetSpaceDisplayInfo completes or fails.
     */
    public GetSpaceDisplayInfoRsp getSpaceDisplayInfo(GetSpaceDisplayInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSpaceDisplayInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetRoomDisplayInfo completes or fails.
     */
    public GetRoomDisplayInfoRsp getRoomDisplayInfo(GetRoomDisplayInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetRoomDisplayInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a Guava ListenableFuture, so callers can chain
   * work or wait as they choose.
   */
  public static final class SpaceReadServiceFutureStub extends AbstractFutureStub<SpaceReadServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private SpaceReadServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to copy this stub with changed call options.
     */
    @java.lang.Override
    public SpaceReadServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceReadServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future. The future completes with the
     * response, or fails with the call's status error, and cancelling it cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSpaceInfoRsp> getSpaceInfo(
        GetSpaceInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSpaceInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetSpaceDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSpaceDetailRsp> getSpaceDetail(
        GetSpaceDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSpaceDetailMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetRoomInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRoomInfoRsp> getRoomInfo(
        GetRoomInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRoomInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetRoomList.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRoomListRsp> getRoomList(
        GetRoomListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRoomListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetSpaceOpAuth.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSpaceOpAuthRsp> getSpaceOpAuth(
        GetSpaceOpAuthReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSpaceOpAuthMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UserHaveJoinRoomAccess.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserHaveJoinRoomAccessRsp> userHaveJoinRoomAccess(
        UserHaveJoinRoomAccessReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUserHaveJoinRoomAccessMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetRoomPreviewInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRoomPreviewInfoRsp> getRoomPreviewInfo(
        GetRoomPreviewInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRoomPreviewInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetSpaceTextRoomBriefInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSpaceTextRoomBriefInfoRsp> getSpaceTextRoomBriefInfo(
        GetSpaceTextRoomBriefInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSpaceTextRoomBriefInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetSpaceJumpInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSpaceJumpInfoRsp> getSpaceJumpInfo(
        GetSpaceJumpInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSpaceJumpInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetSpaceDisplayInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSpaceDisplayInfoRsp> getSpaceDisplayInfo(
        GetSpaceDisplayInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSpaceDisplayInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetRoomDisplayInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRoomDisplayInfoRsp> getRoomDisplayInfo(
        GetRoomDisplayInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRoomDisplayInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 10, one per method. They exist only inside the server process to
   * route calls through MethodHandlers and are never sent on the wire. Adding a method needs a new
   * unique id, a case in invoke and a registration in bindService.
   */
  private static final int METHODID_GET_SPACE_INFO = 0;
  private static final int METHODID_GET_SPACE_DETAIL = 1;
  private static final int METHODID_GET_ROOM_INFO = 2;
  private static final int METHODID_GET_ROOM_LIST = 3;
  private static final int METHODID_GET_SPACE_OP_AUTH = 4;
  private static final int METHODID_USER_HAVE_JOIN_ROOM_ACCESS = 5;
  private static final int METHODID_GET_ROOM_PREVIEW_INFO = 6;
  private static final int METHODID_GET_SPACE_TEXT_ROOM_BRIEF_INFO = 7;
  private static final int METHODID_GET_SPACE_JUMP_INFO = 8;
  private static final int METHODID_GET_SPACE_DISPLAY_INFO = 9;
  private static final int METHODID_GET_ROOM_DISPLAY_INFO = 10;

  /**
   * A single handler class serves every method. It holds the service instance and an id, and is
   * declared to implement all four server-call shapes. bindService only wraps it with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overridden methods receive the requests. It is the object bindService was
     * called on.
     */
    private final SpaceReadServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke dispatches to, using the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(SpaceReadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a call to "space.SpaceReadService/GetRoomList" arrives at the handler built with
      // id 3, so this switch calls getRoomList with the decoded GetRoomListReq.
      switch (methodId) {
        case METHODID_GET_SPACE_INFO:
          serviceImpl.getSpaceInfo((GetSpaceInfoReq) request,
              (StreamObserver<GetSpaceInfoRsp>) responseObserver);
          break;
        case METHODID_GET_SPACE_DETAIL:
          serviceImpl.getSpaceDetail((GetSpaceDetailReq) request,
              (StreamObserver<GetSpaceDetailRsp>) responseObserver);
          break;
        case METHODID_GET_ROOM_INFO:
          serviceImpl.getRoomInfo((GetRoomInfoReq) request,
              (StreamObserver<GetRoomInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ROOM_LIST:
          serviceImpl.getRoomList((GetRoomListReq) request,
              (StreamObserver<GetRoomListRsp>) responseObserver);
          break;
        case METHODID_GET_SPACE_OP_AUTH:
          serviceImpl.getSpaceOpAuth((GetSpaceOpAuthReq) request,
              (StreamObserver<GetSpaceOpAuthRsp>) responseObserver);
          break;
        case METHODID_USER_HAVE_JOIN_ROOM_ACCESS:
          serviceImpl.userHaveJoinRoomAccess((UserHaveJoinRoomAccessReq) request,
              (StreamObserver<UserHaveJoinRoomAccessRsp>) responseObserver);
          break;
        case METHODID_GET_ROOM_PREVIEW_INFO:
          serviceImpl.getRoomPreviewInfo((GetRoomPreviewInfoReq) request,
              (StreamObserver<GetRoomPreviewInfoRsp>) responseObserver);
          break;
        case METHODID_GET_SPACE_TEXT_ROOM_BRIEF_INFO:
          serviceImpl.getSpaceTextRoomBriefInfo((GetSpaceTextRoomBriefInfoReq) request,
              (StreamObserver<GetSpaceTextRoomBriefInfoRsp>) responseObserver);
          break;
        case METHODID_GET_SPACE_JUMP_INFO:
          serviceImpl.getSpaceJumpInfo((GetSpaceJumpInfoReq) request,
              (StreamObserver<GetSpaceJumpInfoRsp>) responseObserver);
          break;
        case METHODID_GET_SPACE_DISPLAY_INFO:
          serviceImpl.getSpaceDisplayInfo((GetSpaceDisplayInfoReq) request,
              (StreamObserver<GetSpaceDisplayInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ROOM_DISPLAY_INFO:
          serviceImpl.getRoomDisplayInfo((GetRoomDisplayInfoReq) request,
              (StreamObserver<GetRoomDisplayInfoRsp>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here. That happens when
        // a new id is registered in bindService without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point takes only the response observer. No method of this service is
     * registered as streaming, so reaching it throws AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs and
   * is volatile for the same publication reason as the method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns one descriptor listing all eleven methods under SERVICE_NAME. It is built once with
   * the same double-checked locking as the method getters, and bindService and server reflection
   * both depend on it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path returns without locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters. Those getters lock again while it is
      // held, which is allowed because monitors are reentrant, so no deadlock occurs.
      synchronized (SpaceReadServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each added method's full name must begin with SERVICE_NAME, or building the descriptor
          // fails with an argument error.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each call here also forces that method's descriptor to be built, so after this block
          // every cached method field is set.
          builder.addMethod(getGetSpaceInfoMethod());
          builder.addMethod(getGetSpaceDetailMethod());
          builder.addMethod(getGetRoomInfoMethod());
          builder.addMethod(getGetRoomListMethod());
          builder.addMethod(getGetSpaceOpAuthMethod());
          builder.addMethod(getUserHaveJoinRoomAccessMethod());
          builder.addMethod(getGetRoomPreviewInfoMethod());
          builder.addMethod(getGetSpaceTextRoomBriefInfoMethod());
          builder.addMethod(getGetSpaceJumpInfoMethod());
          builder.addMethod(getGetSpaceDisplayInfoMethod());
          builder.addMethod(getGetRoomDisplayInfoMethod());
          // Stores the descriptor in the shared field and in the returned local in a single
          // chained assignment.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the local, so the volatile field is read once on the fast path and not again
    // afterwards.
    return result;
  }
}
