/*
 * Defines the client and server sides of a gRPC service named live.PcHomePageV2Service that has
 * seven unary calls, each taking one request message and returning one response message. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field. The three
 * client stub kinds (async callback, blocking and ListenableFuture) hand that descriptor to the
 * channel for every call. On the server, bindService pairs the same descriptors with
 * MethodHandlers instances that carry an integer method id, and each handler's switch routes a
 * decoded request to the matching method of the service implementation.
 */
package com.cat.protocol.live;

import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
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
 * Holder for static descriptor getters, stub factories and nested types; it keeps no per-instance
 * state.
 */
public final class PcHomePageV2ServiceGrpc {

  /**
   * The private constructor blocks instantiation, so all access goes through the static members
   * and nested classes.
   */
  private PcHomePageV2ServiceGrpc() {}

  /**
   * Only getServiceDescriptor uses this constant, while each descriptor getter repeats the same
   * text as a literal. All of them must stay identical, because the service descriptor checks that
   * every method it is given belongs to the named service, and a mismatch makes its build fail.
   */
  public static final String SERVICE_NAME = "live.PcHomePageV2Service";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.live.GetPcBannerV2Req,
      com.cat.protocol.live.GetPcBannerV2Rsp> getGetPcBannerV2Method;

  /**
   * Returns the GetPcBannerV2 descriptor, creating it at most once through double-checked locking.
   * The first check runs without a lock, so once the descriptor exists each call costs one
   * volatile read. The lock is taken only while the field is still null.
   */
  public static MethodDescriptor<com.cat.protocol.live.GetPcBannerV2Req,
      com.cat.protocol.live.GetPcBannerV2Rsp> getGetPcBannerV2Method() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the same one that passed the null check.
    MethodDescriptor<com.cat.protocol.live.GetPcBannerV2Req, com.cat.protocol.live.GetPcBannerV2Rsp> getGetPcBannerV2Method;
    // Fast path: after the first successful build, every later call returns here without locking.
    if ((getGetPcBannerV2Method = PcHomePageV2ServiceGrpc.getGetPcBannerV2Method) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Since Java
      // monitors are reentrant, getServiceDescriptor can call these getters while already holding
      // it.
      synchronized (PcHomePageV2ServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // instances could be handed out.
        if ((getGetPcBannerV2Method = PcHomePageV2ServiceGrpc.getGetPcBannerV2Method) == null) {
          // UNARY means exactly one request message and one response message per call.
          // generateFullMethodName joins service and method with a slash, giving
          // live.PcHomePageV2Service/GetPcBannerV2, which is the path matched on the wire. Both
          // marshallers use the messages' default instances as parsers for the lite protobuf
          // runtime. The volatile write happens only after build() returns, so readers never see a
          // half-built object.
          PcHomePageV2ServiceGrpc.getGetPcBannerV2Method = getGetPcBannerV2Method =
              MethodDescriptor.<com.cat.protocol.live.GetPcBannerV2Req, com.cat.protocol.live.GetPcBannerV2Rsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.PcHomePageV2Service", "GetPcBannerV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcBannerV2Req.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcBannerV2Rsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local, which is non-null on every path through the method.
    return getGetPcBannerV2Method;
  }

  /**
   * Null until the first call to its getter. It is volatile so that a reference published inside
   * the lock is visible to threads that read it without locking.
   */
  private static volatile MethodDescriptor<com.cat.protocol.live.GetPcCategoryZoneByIDReq,
      com.cat.protocol.live.GetPcCategoryZoneByIDRsp> getGetPcCategoryZoneByIDMethod;

  /**
   * Same lazy, double-checked pattern as the GetPcBannerV2 getter, with the full name
   * live.PcHomePageV2Service/GetPcCategoryZoneByID. Its handler id is 2, although it sits before
   * GetPcCategoryZone (id 1) here and in the stubs.
   */
  public static MethodDescriptor<com.cat.protocol.live.GetPcCategoryZoneByIDReq,
      com.cat.protocol.live.GetPcCategoryZoneByIDRsp> getGetPcCategoryZoneByIDMethod() {
    MethodDescriptor<com.cat.protocol.live.GetPcCategoryZoneByIDReq, com.cat.protocol.live.GetPcCategoryZoneByIDRsp> getGetPcCategoryZoneByIDMethod;
    // Lock-free fast path once the descriptor exists.
    if ((getGetPcCategoryZoneByIDMethod = PcHomePageV2ServiceGrpc.getGetPcCategoryZoneByIDMethod) == null) {
      synchronized (PcHomePageV2ServiceGrpc.class) {
        // Recheck under the lock, so that a descriptor built by a concurrent caller is reused.
        if ((getGetPcCategoryZoneByIDMethod = PcHomePageV2ServiceGrpc.getGetPcCategoryZoneByIDMethod) == null) {
          PcHomePageV2ServiceGrpc.getGetPcCategoryZoneByIDMethod = getGetPcCategoryZoneByIDMethod =
              MethodDescriptor.<com.cat.protocol.live.GetPcCategoryZoneByIDReq, com.cat.protocol.live.GetPcCategoryZoneByIDRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.PcHomePageV2Service", "GetPcCategoryZoneByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcCategoryZoneByIDReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcCategoryZoneByIDRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPcCategoryZoneByIDMethod;
  }

  /**
   * Null until first use and published through the volatile write in its getter.
   */
  private static volatile MethodDescriptor<com.cat.protocol.live.GetPcCategoryZoneReq,
      com.cat.protocol.live.GetPcCategoryZoneRsp> getGetPcCategoryZoneMethod;

  /**
   * Lazily builds the GetPcCategoryZone descriptor (full name
   * live.PcHomePageV2Service/GetPcCategoryZone) using the same double-checked locking as the other
   * getters.
   */
  public static MethodDescriptor<com.cat.protocol.live.GetPcCategoryZoneReq,
      com.cat.protocol.live.GetPcCategoryZoneRsp> getGetPcCategoryZoneMethod() {
    MethodDescriptor<com.cat.protocol.live.GetPcCategoryZoneReq, com.cat.protocol.live.GetPcCategoryZoneRsp> getGetPcCategoryZoneMethod;
    if ((getGetPcCategoryZoneMethod = PcHomePageV2ServiceGrpc.getGetPcCategoryZoneMethod) == null) {
      synchronized (PcHomePageV2ServiceGrpc.class) {
        // Recheck under the lock. Without it, two threads that both saw null on the fast path
        // would each build a descriptor.
        if ((getGetPcCategoryZoneMethod = PcHomePageV2ServiceGrpc.getGetPcCategoryZoneMethod) == null) {
          PcHomePageV2ServiceGrpc.getGetPcCategoryZoneMethod = getGetPcCategoryZoneMethod =
              MethodDescriptor.<com.cat.protocol.live.GetPcCategoryZoneReq, com.cat.protocol.live.GetPcCategoryZoneRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.PcHomePageV2Service", "GetPcCategoryZone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcCategoryZoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcCategoryZoneRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPcCategoryZoneMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.live.GetPcHomepageTabNodeReq,
      com.cat.protocol.live.GetPcHomepageTabNodeRsp> getGetPcHomepageTabNodeMethod;

  /**
   * Builds and caches the GetPcHomepageTabNode descriptor on first use. Later calls return the
   * cached instance from the unlocked check.
   */
  public static MethodDescriptor<com.cat.protocol.live.GetPcHomepageTabNodeReq,
      com.cat.protocol.live.GetPcHomepageTabNodeRsp> getGetPcHomepageTabNodeMethod() {
    MethodDescriptor<com.cat.protocol.live.GetPcHomepageTabNodeReq, com.cat.protocol.live.GetPcHomepageTabNodeRsp> getGetPcHomepageTabNodeMethod;
    if ((getGetPcHomepageTabNodeMethod = PcHomePageV2ServiceGrpc.getGetPcHomepageTabNodeMethod) == null) {
      synchronized (PcHomePageV2ServiceGrpc.class) {
        // The recheck under the class monitor keeps exactly one instance per process.
        if ((getGetPcHomepageTabNodeMethod = PcHomePageV2ServiceGrpc.getGetPcHomepageTabNodeMethod) == null) {
          PcHomePageV2ServiceGrpc.getGetPcHomepageTabNodeMethod = getGetPcHomepageTabNodeMethod =
              MethodDescriptor.<com.cat.protocol.live.GetPcHomepageTabNodeReq, com.cat.protocol.live.GetPcHomepageTabNodeRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.PcHomePageV2Service", "GetPcHomepageTabNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcHomepageTabNodeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcHomepageTabNodeRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPcHomepageTabNodeMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.live.GetPcHomepageVibeTagLiveReq,
      com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp> getGetPcHomepageVibeTagLiveMethod;

  /**
   * Double-checked lazy getter for GetPcHomepageVibeTagLive. Its handler id is 5, one above the
   * VibeTagZone id, which matches the order of bindService rather than the order of the getters.
   */
  public static MethodDescriptor<com.cat.protocol.live.GetPcHomepageVibeTagLiveReq,
      com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp> getGetPcHomepageVibeTagLiveMethod() {
    MethodDescriptor<com.cat.protocol.live.GetPcHomepageVibeTagLiveReq, com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp> getGetPcHomepageVibeTagLiveMethod;
    if ((getGetPcHomepageVibeTagLiveMethod = PcHomePageV2ServiceGrpc.getGetPcHomepageVibeTagLiveMethod) == null) {
      synchronized (PcHomePageV2ServiceGrpc.class) {
        // Recheck under the lock, so that a descriptor published by a concurrent caller is reused.
        if ((getGetPcHomepageVibeTagLiveMethod = PcHomePageV2ServiceGrpc.getGetPcHomepageVibeTagLiveMethod) == null) {
          PcHomePageV2ServiceGrpc.getGetPcHomepageVibeTagLiveMethod = getGetPcHomepageVibeTagLiveMethod =
              MethodDescriptor.<com.cat.protocol.live.GetPcHomepageVibeTagLiveReq, com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.PcHomePageV2Service", "GetPcHomepageVibeTagLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcHomepageVibeTagLiveReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPcHomepageVibeTagLiveMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.live.GetPcHomepageVibeTagZoneReq,
      com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp> getGetPcHomepageVibeTagZoneMethod;

  /**
   * Double-checked lazy getter for GetPcHomepageVibeTagZone, which is bound under handler id 4.
   */
  public static MethodDescriptor<com.cat.protocol.live.GetPcHomepageVibeTagZoneReq,
      com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp> getGetPcHomepageVibeTagZoneMethod() {
    MethodDescriptor<com.cat.protocol.live.GetPcHomepageVibeTagZoneReq, com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp> getGetPcHomepageVibeTagZoneMethod;
    if ((getGetPcHomepageVibeTagZoneMethod = PcHomePageV2ServiceGrpc.getGetPcHomepageVibeTagZoneMethod) == null) {
      synchronized (PcHomePageV2ServiceGrpc.class) {
        // Recheck under the lock, for the same reason as in the other getters.
        if ((getGetPcHomepageVibeTagZoneMethod = PcHomePageV2ServiceGrpc.getGetPcHomepageVibeTagZoneMethod) == null) {
          PcHomePageV2ServiceGrpc.getGetPcHomepageVibeTagZoneMethod = getGetPcHomepageVibeTagZoneMethod =
              MethodDescriptor.<com.cat.protocol.live.GetPcHomepageVibeTagZoneReq, com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.PcHomePageV2Service", "GetPcHomepageVibeTagZone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcHomepageVibeTagZoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPcHomepageVibeTagZoneMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.live.GetPcMoreFeedsReq,
      com.cat.protocol.live.GetPcMoreFeedsRsp> getGetPcMoreFeedsMethod;

  /**
   * Double-checked lazy getter for GetPcMoreFeeds, which has the highest handler id, 6.
   */
  public static MethodDescriptor<com.cat.protocol.live.GetPcMoreFeedsReq,
      com.cat.protocol.live.GetPcMoreFeedsRsp> getGetPcMoreFeedsMethod() {
    MethodDescriptor<com.cat.protocol.live.GetPcMoreFeedsReq, com.cat.protocol.live.GetPcMoreFeedsRsp> getGetPcMoreFeedsMethod;
    if ((getGetPcMoreFeedsMethod = PcHomePageV2ServiceGrpc.getGetPcMoreFeedsMethod) == null) {
      synchronized (PcHomePageV2ServiceGrpc.class) {
        // Recheck under the lock, for the same reason as in the other getters.
        if ((getGetPcMoreFeedsMethod = PcHomePageV2ServiceGrpc.getGetPcMoreFeedsMethod) == null) {
          PcHomePageV2ServiceGrpc.getGetPcMoreFeedsMethod = getGetPcMoreFeedsMethod =
              MethodDescriptor.<com.cat.protocol.live.GetPcMoreFeedsReq, com.cat.protocol.live.GetPcMoreFeedsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.PcHomePageV2Service", "GetPcMoreFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcMoreFeedsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.live.GetPcMoreFeedsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPcMoreFeedsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PcHomePageV2ServiceStub newStub(Channel channel) {
    // The factory lets the abstract base create the concrete stub with the channel and default
    // call options. Later option changes go through the stub's own build method.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<PcHomePageV2ServiceStub>() {
          @Override
          public PcHomePageV2ServiceStub newStub(Channel channel, CallOptions callOptions) {
            // Each factory call makes a fresh stub. Stubs hold only the channel and options, so
            // one stub can be shared across threads.
            return new PcHomePageV2ServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PcHomePageV2ServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub. Calls made through this stub block the calling thread
    // until the response or an error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<PcHomePageV2ServiceBlockingStub>() {
          @Override
          public PcHomePageV2ServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PcHomePageV2ServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PcHomePageV2ServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach. Every call made through this stub returns a ListenableFuture at once
    // instead of taking an observer.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<PcHomePageV2ServiceFutureStub>() {
          @Override
          public PcHomePageV2ServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PcHomePageV2ServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base to subclass. Each method that is not overridden rejects its calls, so an
   * implementation only overrides the calls it serves and then registers the result of bindService
   * with a server.
   */
  public static abstract class PcHomePageV2ServiceImplBase {

    public void getPcBannerV2(com.cat.protocol.live.GetPcBannerV2Req request,
        StreamObserver<com.cat.protocol.live.GetPcBannerV2Rsp> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with status UNIMPLEMENTED naming this
      // method. Clients therefore get an immediate error instead of waiting until their deadline.
      asyncUnimplementedUnaryCall(getGetPcBannerV2Method(), responseObserver);
    }

    public void getPcCategoryZoneByID(com.cat.protocol.live.GetPcCategoryZoneByIDReq request,
        StreamObserver<com.cat.protocol.live.GetPcCategoryZoneByIDRsp> responseObserver) {
      // Default reply for GetPcCategoryZoneByID until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetPcCategoryZoneByIDMethod(), responseObserver);
    }

    public void getPcCategoryZone(com.cat.protocol.live.GetPcCategoryZoneReq request,
        StreamObserver<com.cat.protocol.live.GetPcCategoryZoneRsp> responseObserver) {
      // Default reply for GetPcCategoryZone until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetPcCategoryZoneMethod(), responseObserver);
    }

    public void getPcHomepageTabNode(com.cat.protocol.live.GetPcHomepageTabNodeReq request,
        StreamObserver<com.cat.protocol.live.GetPcHomepageTabNodeRsp> responseObserver) {
      // Default reply for GetPcHomepageTabNode until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetPcHomepageTabNodeMethod(), responseObserver);
    }

    public void getPcHomepageVibeTagLive(com.cat.protocol.live.GetPcHomepageVibeTagLiveReq request,
        StreamObserver<com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp> responseObserver) {
      // Default reply for GetPcHomepageVibeTagLive until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetPcHomepageVibeTagLiveMethod(), responseObserver);
    }

    public void getPcHomepageVibeTagZone(com.cat.protocol.live.GetPcHomepageVibeTagZoneReq request,
        StreamObserver<com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp> responseObserver) {
      // Default reply for GetPcHomepageVibeTagZone until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetPcHomepageVibeTagZoneMethod(), responseObserver);
    }

    public void getPcMoreFeeds(com.cat.protocol.live.GetPcMoreFeedsReq request,
        StreamObserver<com.cat.protocol.live.GetPcMoreFeedsRsp> responseObserver) {
      // Default reply for GetPcMoreFeeds until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetPcMoreFeedsMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change how calls are routed. Each descriptor is paired
     * with a handler built from this instance and a method id, and that id must be the one whose
     * case in MethodHandlers.invoke calls the same method. Pairing a descriptor with the wrong id
     * would make the request cast fail at call time.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from the service descriptor and checks that the methods added here
      // match the ones listed there. Adding a call in only one of the two places makes build fail
      // when the service is bound.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPcBannerV2Method(),
            asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.live.GetPcBannerV2Req,
                com.cat.protocol.live.GetPcBannerV2Rsp>(
                  this, METHODID_GET_PC_BANNER_V2)))
          .addMethod(
            getGetPcCategoryZoneMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.live.GetPcCategoryZoneReq,
                com.cat.protocol.live.GetPcCategoryZoneRsp>(
                  this, METHODID_GET_PC_CATEGORY_ZONE)))
          .addMethod(
            getGetPcCategoryZoneByIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.live.GetPcCategoryZoneByIDReq,
                com.cat.protocol.live.GetPcCategoryZoneByIDRsp>(
                  this, METHODID_GET_PC_CATEGORY_ZONE_BY_ID)))
          .addMethod(
            getGetPcHomepageTabNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.live.GetPcHomepageTabNodeReq,
                com.cat.protocol.live.GetPcHomepageTabNodeRsp>(
                  this, METHODID_GET_PC_HOMEPAGE_TAB_NODE)))
          .addMethod(
            getGetPcHomepageVibeTagZoneMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.live.GetPcHomepageVibeTagZoneReq,
                com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp>(
                  this, METHODID_GET_PC_HOMEPAGE_VIBE_TAG_ZONE)))
          .addMethod(
            getGetPcHomepageVibeTagLiveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.live.GetPcHomepageVibeTagLiveReq,
                com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp>(
                  this, METHODID_GET_PC_HOMEPAGE_VIBE_TAG_LIVE)))
          .addMethod(
            getGetPcMoreFeedsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.live.GetPcMoreFeedsReq,
                com.cat.protocol.live.GetPcMoreFeedsRsp>(
                  this, METHODID_GET_PC_MORE_FEEDS))).build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the single response or the error is
   * delivered later to the given observer.
   */
  public static final class PcHomePageV2ServiceStub extends AbstractAsyncStub<PcHomePageV2ServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private PcHomePageV2ServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a new deadline, call this to make a copy with the
     * changed options and leave this stub as it was.
     */
    @Override
    public PcHomePageV2ServiceStub build(Channel channel, CallOptions callOptions) {
      return new PcHomePageV2ServiceStub(channel, callOptions);
    }

    public void getPcBannerV2(com.cat.protocol.live.GetPcBannerV2Req request,
        StreamObserver<com.cat.protocol.live.GetPcBannerV2Rsp> responseObserver) {
      // A new ClientCall is created for every invocation with the stub's current options.
      // asyncUnaryCall sends the request, half-closes, and then reports either one onNext followed
      // by onCompleted, or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPcBannerV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getPcCategoryZoneByID(com.cat.protocol.live.GetPcCategoryZoneByIDReq request,
        StreamObserver<com.cat.protocol.live.GetPcCategoryZoneByIDRsp> responseObserver) {
      // Same flow as getPcBannerV2, using the GetPcCategoryZoneByID descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPcCategoryZoneByIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPcCategoryZone(com.cat.protocol.live.GetPcCategoryZoneReq request,
        StreamObserver<com.cat.protocol.live.GetPcCategoryZoneRsp> responseObserver) {
      // Same flow, using the GetPcCategoryZone descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPcCategoryZoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPcHomepageTabNode(com.cat.protocol.live.GetPcHomepageTabNodeReq request,
        StreamObserver<com.cat.protocol.live.GetPcHomepageTabNodeRsp> responseObserver) {
      // Same flow, using the GetPcHomepageTabNode descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPcHomepageTabNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPcHomepageVibeTagLive(com.cat.protocol.live.GetPcHomepageVibeTagLiveReq request,
        StreamObserver<com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp> responseObserver) {
      // Same flow, using the GetPcHomepageVibeTagLive descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPcHomepageVibeTagLiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPcHomepageVibeTagZone(com.cat.protocol.live.GetPcHomepageVibeTagZoneReq request,
        StreamObserver<com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp> responseObserver) {
      // Same flow, using the GetPcHomepageVibeTagZone descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPcHomepageVibeTagZoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPcMoreFeeds(com.cat.protocol.live.GetPcMoreFeedsReq request,
        StreamObserver<com.cat.protocol.live.GetPcMoreFeedsRsp> responseObserver) {
      // Same flow, using the GetPcMoreFeeds descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPcMoreFeedsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread and reports a failed call by
   * throwing StatusRuntimeException.
   */
  public static final class PcHomePageV2ServiceBlockingStub extends AbstractBlockingStub<PcHomePageV2ServiceBlockingStub> {
    private PcHomePageV2ServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PcHomePageV2ServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      // Returns a new blocking stub with the given options, which is how with-methods derive
      // copies.
      return new PcHomePageV2ServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.live.GetPcBannerV2Rsp getPcBannerV2(com.cat.protocol.live.GetPcBannerV2Req request) {
      // blockingUnaryCall starts the call, waits for its completion and returns the single
      // response message.
      return blockingUnaryCall(
          getChannel(), getGetPcBannerV2Method(), getCallOptions(), request);
    }

    public com.cat.protocol.live.GetPcCategoryZoneByIDRsp getPcCategoryZoneByID(com.cat.protocol.live.GetPcCategoryZoneByIDReq request) {
      // Waits for the GetPcCategoryZoneByID response in the same way.
      return blockingUnaryCall(
          getChannel(), getGetPcCategoryZoneByIDMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.live.GetPcCategoryZoneRsp getPcCategoryZone(com.cat.protocol.live.GetPcCategoryZoneReq request) {
      // Waits for the GetPcCategoryZone response in the same way.
      return blockingUnaryCall(
          getChannel(), getGetPcCategoryZoneMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.live.GetPcHomepageTabNodeRsp getPcHomepageTabNode(com.cat.protocol.live.GetPcHomepageTabNodeReq request) {
      // Waits for the GetPcHomepageTabNode response in the same way.
      return blockingUnaryCall(
          getChannel(), getGetPcHomepageTabNodeMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp getPcHomepageVibeTagLive(com.cat.protocol.live.GetPcHomepageVibeTagLiveReq request) {
      // Waits for the GetPcHomepageVibeTagLive response in the same way.
      return blockingUnaryCall(
          getChannel(), getGetPcHomepageVibeTagLiveMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp getPcHomepageVibeTagZone(com.cat.protocol.live.GetPcHomepageVibeTagZoneReq request) {
      // Waits for the GetPcHomepageVibeTagZone response in the same way.
      return blockingUnaryCall(
          getChannel(), getGetPcHomepageVibeTagZoneMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.live.GetPcMoreFeedsRsp getPcMoreFeeds(com.cat.protocol.live.GetPcMoreFeedsReq request) {
      // Waits for the GetPcMoreFeeds response in the same way.
      return blockingUnaryCall(
          getChannel(), getGetPcMoreFeedsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a ListenableFuture that completes with the
   * response or fails with the call's status exception, and cancelling the future cancels the
   * call.
   */
  public static final class PcHomePageV2ServiceFutureStub extends AbstractFutureStub<PcHomePageV2ServiceFutureStub> {
    private PcHomePageV2ServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PcHomePageV2ServiceFutureStub build(Channel channel, CallOptions callOptions) {
      // Returns a new future stub carrying the changed options.
      return new PcHomePageV2ServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.cat.protocol.live.GetPcBannerV2Rsp> getPcBannerV2(
        com.cat.protocol.live.GetPcBannerV2Req request) {
      // futureUnaryCall starts the call at once, so the request is already sent when the future is
      // returned.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPcBannerV2Method(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.live.GetPcCategoryZoneByIDRsp> getPcCategoryZoneByID(
        com.cat.protocol.live.GetPcCategoryZoneByIDReq request) {
      // Same as getPcBannerV2, using the GetPcCategoryZoneByID descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPcCategoryZoneByIDMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.live.GetPcCategoryZoneRsp> getPcCategoryZone(
        com.cat.protocol.live.GetPcCategoryZoneReq request) {
      // Same pattern, using the GetPcCategoryZone descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPcCategoryZoneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.live.GetPcHomepageTabNodeRsp> getPcHomepageTabNode(
        com.cat.protocol.live.GetPcHomepageTabNodeReq request) {
      // Same pattern, using the GetPcHomepageTabNode descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPcHomepageTabNodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp> getPcHomepageVibeTagLive(
        com.cat.protocol.live.GetPcHomepageVibeTagLiveReq request) {
      // Same pattern, using the GetPcHomepageVibeTagLive descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPcHomepageVibeTagLiveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp> getPcHomepageVibeTagZone(
        com.cat.protocol.live.GetPcHomepageVibeTagZoneReq request) {
      // Same pattern, using the GetPcHomepageVibeTagZone descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPcHomepageVibeTagZoneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.cat.protocol.live.GetPcMoreFeedsRsp> getPcMoreFeeds(
        com.cat.protocol.live.GetPcMoreFeedsReq request) {
      // Same pattern, using the GetPcMoreFeeds descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPcMoreFeedsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server-side routing ids, used only inside this process and never sent over the wire. They
   * count 0 to 6 in the order of bindService. They only need to be distinct and to match the cases
   * in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_PC_BANNER_V2 = 0;
  private static final int METHODID_GET_PC_CATEGORY_ZONE = 1;
  private static final int METHODID_GET_PC_CATEGORY_ZONE_BY_ID = 2;
  private static final int METHODID_GET_PC_HOMEPAGE_TAB_NODE = 3;
  private static final int METHODID_GET_PC_HOMEPAGE_VIBE_TAG_ZONE = 4;
  private static final int METHODID_GET_PC_HOMEPAGE_VIBE_TAG_LIVE = 5;
  private static final int METHODID_GET_PC_MORE_FEEDS = 6;

  /**
   * One handler type implements all four ServerCalls handler interfaces so that a single class
   * could serve any call kind. Every method here is unary, so only the request-and-observer invoke
   * does any work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls, fixed for the handler's lifetime.
     */
    private final PcHomePageV2ServiceImplBase serviceImpl;
    /**
     * Selects the case taken in invoke. It is set once, in bindService.
     */
    private final int methodId;

    /**
     * Stores both values without checks. An id outside 0 to 6 shows up only when a call arrives,
     * as the AssertionError in invoke.
     */
    public MethodHandlers(PcHomePageV2ServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: the handler bound with id 2 (METHODID_GET_PC_CATEGORY_ZONE_BY_ID) casts the
      // request to GetPcCategoryZoneByIDReq and calls getPcCategoryZoneByID. The observer cast is
      // unchecked because of type erasure.
      switch (methodId) {
        case METHODID_GET_PC_BANNER_V2:
          // The casts are correct only because bindService pairs the GetPcBannerV2 descriptor,
          // whose marshaller yields GetPcBannerV2Req, with id 0.
          serviceImpl.getPcBannerV2((com.cat.protocol.live.GetPcBannerV2Req) request,
              (StreamObserver<com.cat.protocol.live.GetPcBannerV2Rsp>) responseObserver);
          break;
        case METHODID_GET_PC_CATEGORY_ZONE:
          serviceImpl.getPcCategoryZone((com.cat.protocol.live.GetPcCategoryZoneReq) request,
              (StreamObserver<com.cat.protocol.live.GetPcCategoryZoneRsp>) responseObserver);
          break;
        case METHODID_GET_PC_CATEGORY_ZONE_BY_ID:
          serviceImpl.getPcCategoryZoneByID((com.cat.protocol.live.GetPcCategoryZoneByIDReq) request,
              (StreamObserver<com.cat.protocol.live.GetPcCategoryZoneByIDRsp>) responseObserver);
          break;
        case METHODID_GET_PC_HOMEPAGE_TAB_NODE:
          serviceImpl.getPcHomepageTabNode((com.cat.protocol.live.GetPcHomepageTabNodeReq) request,
              (StreamObserver<com.cat.protocol.live.GetPcHomepageTabNodeRsp>) responseObserver);
          break;
        case METHODID_GET_PC_HOMEPAGE_VIBE_TAG_LIVE:
          serviceImpl.getPcHomepageVibeTagLive((com.cat.protocol.live.GetPcHomepageVibeTagLiveReq) request,
              (StreamObserver<com.cat.protocol.live.GetPcHomepageVibeTagLiveRsp>) responseObserver);
          break;
        case METHODID_GET_PC_HOMEPAGE_VIBE_TAG_ZONE:
          serviceImpl.getPcHomepageVibeTagZone((com.cat.protocol.live.GetPcHomepageVibeTagZoneReq) request,
              (StreamObserver<com.cat.protocol.live.GetPcHomepageVibeTagZoneRsp>) responseObserver);
          break;
        case METHODID_GET_PC_MORE_FEEDS:
          serviceImpl.getPcMoreFeeds((com.cat.protocol.live.GetPcMoreFeedsReq) request,
              (StreamObserver<com.cat.protocol.live.GetPcMoreFeedsRsp>) responseObserver);
          break;
        // No id from bindService reaches this branch. It is hit only by a handler built elsewhere
        // with an id outside 0 to 6.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has none, so the
     * switch has only a default and any call here throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service, null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking and returns the cached instance
   * afterwards. bindService calls it to start its definition.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the value checked is the one returned.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class monitor, this calls the per-method getters, which lock the same
      // monitor. That works because monitors are reentrant.
      synchronized (PcHomePageV2ServiceGrpc.class) {
        result = serviceDescriptor;
        // Recheck, since another thread may have finished the build while this one waited for the
        // lock.
        if (result == null) {
          // Lists all seven descriptors under SERVICE_NAME in the same order as bindService. The
          // set must match the methods bound there, or building the server definition fails.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPcBannerV2Method())
              .addMethod(getGetPcCategoryZoneMethod())
              .addMethod(getGetPcCategoryZoneByIDMethod())
              .addMethod(getGetPcHomepageTabNodeMethod())
              .addMethod(getGetPcHomepageVibeTagZoneMethod())
              .addMethod(getGetPcHomepageVibeTagLiveMethod())
              .addMethod(getGetPcMoreFeedsMethod())
              .build();
        }
      }
    }
    // Non-null on every path.
    return result;
  }
}
