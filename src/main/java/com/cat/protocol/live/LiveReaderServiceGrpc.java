/*
 * Defines the gRPC client and server bindings for the unary service "live.LiveReaderService",
 * which has nine request/response methods. Each method has a descriptor, built on first use and
 * cached in a volatile static field under double-checked locking. The class object is the one lock
 * for every descriptor and for the service descriptor that bundles all nine. Clients call the
 * service through one of three stub styles (async callback, blocking, or ListenableFuture), and
 * each stub turns its calls into ClientCalls invocations against the cached descriptors. On the
 * server, a subclass of LiveReaderServiceImplBase overrides the handlers, and bindService routes
 * each incoming call through MethodHandlers by a fixed integer method id.
 */
package com.cat.protocol.live;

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

/**
 * Holds only static members and nested types, so the descriptor caches it keeps are shared by
 * every stub and server binding in the process.
 */
public final class LiveReaderServiceGrpc {

  /**
   * No instances are ever needed; all entry points are static.
   */
  private LiveReaderServiceGrpc() {}

  /**
   * Name passed to the ServiceDescriptor builder; the descriptor getters repeat the same literal,
   * and gRPC rejects a ServiceDescriptor with an IllegalArgumentException if any method's service
   * part differs from this name.
   */
  public static final String SERVICE_NAME = "live.LiveReaderService";

  /**
   * Lazily built descriptor cache; volatile so that once one thread publishes the built
   * descriptor, other threads reading the field see a fully built object and not a partly set one.
   */
  private static volatile MethodDescriptor<GetLivesByCategoryIDReq,
      GetLivesByCategoryIDRsp> getGetLivesByCategoryIDMethod;

  /**
   * Returns the same descriptor instance on every call: a lock-free read on the fast path, and a
   * build under the class lock only while the field is still null.
   */
  public static MethodDescriptor<GetLivesByCategoryIDReq,
      GetLivesByCategoryIDRsp> getGetLivesByCategoryIDMethod() {
    // Local copy lets the fast path read the volatile field once and return that value, instead of
    // reading it a second time at the return.
    MethodDescriptor<GetLivesByCategoryIDReq, GetLivesByCategoryIDRsp> getGetLivesByCategoryIDMethod;
    if ((getGetLivesByCategoryIDMethod = LiveReaderServiceGrpc.getGetLivesByCategoryIDMethod) == null) {
      // The class object is the lock shared by every descriptor getter and getServiceDescriptor;
      // Java monitors are reentrant, so getServiceDescriptor can call this getter while already
      // holding it.
      synchronized (LiveReaderServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built and stored the descriptor
        // while this one waited; without it, two callers could receive different descriptor
        // instances.
        if ((getGetLivesByCategoryIDMethod = LiveReaderServiceGrpc.getGetLivesByCategoryIDMethod) == null) {
          MethodDescriptor.Builder<GetLivesByCategoryIDReq, GetLivesByCategoryIDRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "live.LiveReaderService/GetLivesByCategoryID", the path that client and
          // server match on; changing either part breaks calls with peers that use the old path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveReaderService", "GetLivesByCategoryID"));
          // Marks calls of this method as eligible for sampling by the local tracing facility.
          builder.setSampledToLocalTracing(true);
          // The default instance supplies the parser that the lite marshaller uses to decode
          // incoming bytes into a request message; encoding uses the message's own serialization.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetLivesByCategoryIDReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetLivesByCategoryIDRsp.getDefaultInstance()));
          // The field is written only after build() returns, so readers on the fast path never see
          // a half-configured descriptor.
          LiveReaderServiceGrpc.getGetLivesByCategoryIDMethod = getGetLivesByCategoryIDMethod =
              builder.build();
        }
      }
    }
    return getGetLivesByCategoryIDMethod;
  }

  /**
   * Cache for the GetLivesByCategoryTab descriptor, published in the same way as the one above.
   */
  private static volatile MethodDescriptor<GetLivesByCategoryTabReq,
      GetLivesByCategoryTabRsp> getGetLivesByCategoryTabMethod;

  /**
   * Same double-checked build as the other getters, giving the full name
   * "live.LiveReaderService/GetLivesByCategoryTab".
   */
  public static MethodDescriptor<GetLivesByCategoryTabReq,
      GetLivesByCategoryTabRsp> getGetLivesByCategoryTabMethod() {
    MethodDescriptor<GetLivesByCategoryTabReq, GetLivesByCategoryTabRsp> getGetLivesByCategoryTabMethod;
    if ((getGetLivesByCategoryTabMethod = LiveReaderServiceGrpc.getGetLivesByCategoryTabMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetLivesByCategoryTabMethod = LiveReaderServiceGrpc.getGetLivesByCategoryTabMethod) == null) {
          MethodDescriptor.Builder<GetLivesByCategoryTabReq, GetLivesByCategoryTabRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call, which is
          // the only call kind the stubs and bindService below use.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveReaderService", "GetLivesByCategoryTab"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetLivesByCategoryTabReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetLivesByCategoryTabRsp.getDefaultInstance()));
          LiveReaderServiceGrpc.getGetLivesByCategoryTabMethod = getGetLivesByCategoryTabMethod =
              builder.build();
        }
      }
    }
    return getGetLivesByCategoryTabMethod;
  }

  /**
   * Cache for the GetLiveInfo descriptor; stays null until the first call to its getter or to
   * getServiceDescriptor.
   */
  private static volatile MethodDescriptor<GetLiveInfoReq,
      GetLiveInfoRsp> getGetLiveInfoMethod;

  /**
   * Builds the GetLiveInfo descriptor once, with the path "live.LiveReaderService/GetLiveInfo" and
   * marshallers for GetLiveInfoReq and GetLiveInfoRsp.
   */
  public static MethodDescriptor<GetLiveInfoReq,
      GetLiveInfoRsp> getGetLiveInfoMethod() {
    MethodDescriptor<GetLiveInfoReq, GetLiveInfoRsp> getGetLiveInfoMethod;
    if ((getGetLiveInfoMethod = LiveReaderServiceGrpc.getGetLiveInfoMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetLiveInfoMethod = LiveReaderServiceGrpc.getGetLiveInfoMethod) == null) {
          MethodDescriptor.Builder<GetLiveInfoReq, GetLiveInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveReaderService", "GetLiveInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetLiveInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetLiveInfoRsp.getDefaultInstance()));
          LiveReaderServiceGrpc.getGetLiveInfoMethod = getGetLiveInfoMethod =
              builder.build();
        }
      }
    }
    return getGetLiveInfoMethod;
  }

  /**
   * Cache for the GetCategoryDetail descriptor.
   */
  private static volatile MethodDescriptor<GetCategoryDetailReq,
      GetCategoryDetailRsp> getGetCategoryDetailMethod;

  /**
   * Returns the cached GetCategoryDetail descriptor, building it under the shared class lock on
   * the first call.
   */
  public static MethodDescriptor<GetCategoryDetailReq,
      GetCategoryDetailRsp> getGetCategoryDetailMethod() {
    MethodDescriptor<GetCategoryDetailReq, GetCategoryDetailRsp> getGetCategoryDetailMethod;
    if ((getGetCategoryDetailMethod = LiveReaderServiceGrpc.getGetCategoryDetailMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetCategoryDetailMethod = LiveReaderServiceGrpc.getGetCategoryDetailMethod) == null) {
          MethodDescriptor.Builder<GetCategoryDetailReq, GetCategoryDetailRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveReaderService", "GetCategoryDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetCategoryDetailReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetCategoryDetailRsp.getDefaultInstance()));
          LiveReaderServiceGrpc.getGetCategoryDetailMethod = getGetCategoryDetailMethod =
              builder.build();
        }
      }
    }
    return getGetCategoryDetailMethod;
  }

  /**
   * Cache for the GetLiveHoverPreviewInfo descriptor.
   */
  private static volatile MethodDescriptor<GetLiveHoverPreviewInfoReq,
      GetLiveHoverPreviewInfoRsp> getGetLiveHoverPreviewInfoMethod;

  /**
   * Lazily builds the GetLiveHoverPreviewInfo descriptor; the request and response marshallers
   * must name the same message types as the stub and handler signatures, or the casts in
   * MethodHandlers would fail at run time.
   */
  public static MethodDescriptor<GetLiveHoverPreviewInfoReq,
      GetLiveHoverPreviewInfoRsp> getGetLiveHoverPreviewInfoMethod() {
    MethodDescriptor<GetLiveHoverPreviewInfoReq, GetLiveHoverPreviewInfoRsp> getGetLiveHoverPreviewInfoMethod;
    if ((getGetLiveHoverPreviewInfoMethod = LiveReaderServiceGrpc.getGetLiveHoverPreviewInfoMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetLiveHoverPreviewInfoMethod = LiveReaderServiceGrpc.getGetLiveHoverPreviewInfoMethod) == null) {
          MethodDescriptor.Builder<GetLiveHoverPreviewInfoReq, GetLiveHoverPreviewInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveReaderService", "GetLiveHoverPreviewInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetLiveHoverPreviewInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetLiveHoverPreviewInfoRsp.getDefaultInstance()));
          LiveReaderServiceGrpc.getGetLiveHoverPreviewInfoMethod = getGetLiveHoverPreviewInfoMethod =
              builder.build();
        }
      }
    }
    return getGetLiveHoverPreviewInfoMethod;
  }

  /**
   * Cache for the GetStreamDelayInfo descriptor.
   */
  private static volatile MethodDescriptor<GetStreamDelayInfoReq,
      GetStreamDelayInfoRsp> getGetStreamDelayInfoMethod;

  /**
   * Same lazy, locked build, with the path "live.LiveReaderService/GetStreamDelayInfo".
   */
  public static MethodDescriptor<GetStreamDelayInfoReq,
      GetStreamDelayInfoRsp> getGetStreamDelayInfoMethod() {
    MethodDescriptor<GetStreamDelayInfoReq, GetStreamDelayInfoRsp> getGetStreamDelayInfoMethod;
    if ((getGetStreamDelayInfoMethod = LiveReaderServiceGrpc.getGetStreamDelayInfoMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetStreamDelayInfoMethod = LiveReaderServiceGrpc.getGetStreamDelayInfoMethod) == null) {
          MethodDescriptor.Builder<GetStreamDelayInfoReq, GetStreamDelayInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveReaderService", "GetStreamDelayInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetStreamDelayInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetStreamDelayInfoRsp.getDefaultInstance()));
          LiveReaderServiceGrpc.getGetStreamDelayInfoMethod = getGetStreamDelayInfoMethod =
              builder.build();
        }
      }
    }
    return getGetStreamDelayInfoMethod;
  }

  /**
   * Cache for the GetStreamLog descriptor.
   */
  private static volatile MethodDescriptor<GetStreamLogReq,
      GetStreamLogRsp> getGetStreamLogMethod;

  /**
   * Returns the GetStreamLog descriptor, built once and then read without locking.
   */
  public static MethodDescriptor<GetStreamLogReq,
      GetStreamLogRsp> getGetStreamLogMethod() {
    MethodDescriptor<GetStreamLogReq, GetStreamLogRsp> getGetStreamLogMethod;
    if ((getGetStreamLogMethod = LiveReaderServiceGrpc.getGetStreamLogMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetStreamLogMethod = LiveReaderServiceGrpc.getGetStreamLogMethod) == null) {
          MethodDescriptor.Builder<GetStreamLogReq, GetStreamLogRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveReaderService", "GetStreamLog"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetStreamLogReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetStreamLogRsp.getDefaultInstance()));
          LiveReaderServiceGrpc.getGetStreamLogMethod = getGetStreamLogMethod =
              builder.build();
        }
      }
    }
    return getGetStreamLogMethod;
  }

  /**
   * Cache for the GetLiveSquadInfo descriptor.
   */
  private static volatile MethodDescriptor<GetLiveSquadInfoReq,
      GetLiveSquadInfoRsp> getGetLiveSquadInfoMethod;

  /**
   * Lazily builds the GetLiveSquadInfo descriptor under the shared class lock.
   */
  public static MethodDescriptor<GetLiveSquadInfoReq,
      GetLiveSquadInfoRsp> getGetLiveSquadInfoMethod() {
    MethodDescriptor<GetLiveSquadInfoReq, GetLiveSquadInfoRsp> getGetLiveSquadInfoMethod;
    if ((getGetLiveSquadInfoMethod = LiveReaderServiceGrpc.getGetLiveSquadInfoMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetLiveSquadInfoMethod = LiveReaderServiceGrpc.getGetLiveSquadInfoMethod) == null) {
          MethodDescriptor.Builder<GetLiveSquadInfoReq, GetLiveSquadInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveReaderService", "GetLiveSquadInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetLiveSquadInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetLiveSquadInfoRsp.getDefaultInstance()));
          LiveReaderServiceGrpc.getGetLiveSquadInfoMethod = getGetLiveSquadInfoMethod =
              builder.build();
        }
      }
    }
    return getGetLiveSquadInfoMethod;
  }

  /**
   * Cache for the GetProgramPlayURL descriptor, the last of the nine methods.
   */
  private static volatile MethodDescriptor<GetProgramPlayURLReq,
      GetProgramPlayURLRsp> getGetProgramPlayURLMethod;

  /**
   * Returns the GetProgramPlayURL descriptor, with the path
   * "live.LiveReaderService/GetProgramPlayURL".
   */
  public static MethodDescriptor<GetProgramPlayURLReq,
      GetProgramPlayURLRsp> getGetProgramPlayURLMethod() {
    MethodDescriptor<GetProgramPlayURLReq, GetProgramPlayURLRsp> getGetProgramPlayURLMethod;
    if ((getGetProgramPlayURLMethod = LiveReaderServiceGrpc.getGetProgramPlayURLMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetProgramPlayURLMethod = LiveReaderServiceGrpc.getGetProgramPlayURLMethod) == null) {
          MethodDescriptor.Builder<GetProgramPlayURLReq, GetProgramPlayURLRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveReaderService", "GetProgramPlayURL"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetProgramPlayURLReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetProgramPlayURLRsp.getDefaultInstance()));
          LiveReaderServiceGrpc.getGetProgramPlayURLMethod = getGetProgramPlayURLMethod =
              builder.build();
        }
      }
    }
    return getGetProgramPlayURLMethod;
  }

  /**
   * Cache for the descriptor that lists all nine methods; bindService passes it to the server
   * definition builder.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns a single shared ServiceDescriptor built with the same double-checked locking as the
   * method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter call here re-enters the class lock this thread already holds, so there is
          // no deadlock. gRPC checks that every method's service part equals SERVICE_NAME and that
          // no full name appears twice, and it throws IllegalArgumentException otherwise.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLivesByCategoryIDMethod())
              .addMethod(getGetLivesByCategoryTabMethod())
              .addMethod(getGetLiveInfoMethod())
              .addMethod(getGetCategoryDetailMethod())
              .addMethod(getGetLiveHoverPreviewInfoMethod())
              .addMethod(getGetStreamDelayInfoMethod())
              .addMethod(getGetStreamLogMethod())
              .addMethod(getGetLiveSquadInfoMethod())
              .addMethod(getGetProgramPlayURLMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiveReaderServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library create the stub through the private constructor; the
    // stub starts with the channel and default call options.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<LiveReaderServiceStub>() {
          @Override public LiveReaderServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new LiveReaderServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LiveReaderServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs block the calling thread until the server replies, so they should not be used
    // on a thread that must stay responsive.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<LiveReaderServiceBlockingStub>() {
          @Override public LiveReaderServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new LiveReaderServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static LiveReaderServiceFutureStub newFutureStub(
      Channel channel) {
    // The future stub returns a ListenableFuture at once; the result or failure arrives when the
    // call completes.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<LiveReaderServiceFutureStub>() {
          @Override public LiveReaderServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new LiveReaderServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base class: subclasses override the handlers they serve and register the object
   * through bindService; a handler that is not overridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class LiveReaderServiceImplBase {

    public void getLivesByCategoryID(GetLivesByCategoryIDReq request,
                                     StreamObserver<GetLivesByCategoryIDRsp> responseObserver) {
      // Completes the call with status UNIMPLEMENTED on the observer, so a client of a handler
      // that is not overridden gets an error instead of a call that never finishes.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLivesByCategoryIDMethod(), responseObserver);
    }

    public void getLivesByCategoryTab(GetLivesByCategoryTabReq request,
                                      StreamObserver<GetLivesByCategoryTabRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLivesByCategoryTabMethod(), responseObserver);
    }

    public void getLiveInfo(GetLiveInfoReq request,
                            StreamObserver<GetLiveInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveInfoMethod(), responseObserver);
    }

    public void getCategoryDetail(GetCategoryDetailReq request,
                                  StreamObserver<GetCategoryDetailRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryDetailMethod(), responseObserver);
    }

    public void getLiveHoverPreviewInfo(GetLiveHoverPreviewInfoReq request,
                                        StreamObserver<GetLiveHoverPreviewInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveHoverPreviewInfoMethod(), responseObserver);
    }

    public void getStreamDelayInfo(GetStreamDelayInfoReq request,
                                   StreamObserver<GetStreamDelayInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamDelayInfoMethod(), responseObserver);
    }

    public void getStreamLog(GetStreamLogReq request,
                             StreamObserver<GetStreamLogRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamLogMethod(), responseObserver);
    }

    public void getLiveSquadInfo(GetLiveSquadInfoReq request,
                                 StreamObserver<GetLiveSquadInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveSquadInfoMethod(), responseObserver);
    }

    public void getProgramPlayURL(GetProgramPlayURLReq request,
                                  StreamObserver<GetProgramPlayURLRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetProgramPlayURLMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes the same routing: each of the nine descriptors is paired
     * with a MethodHandlers that carries its fixed id, and the id picks the overridden handler
     * when a call arrives.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is keyed to the full service descriptor, and build() fails with
      // IllegalStateException if any method listed there has no handler or if an added method is
      // not in the list.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetLivesByCategoryIDReq, GetLivesByCategoryIDRsp> livesByCategoryIDMethod =
          getGetLivesByCategoryIDMethod();
      // asyncUnaryCall adapts the unary invoke of MethodHandlers to the server call: it waits for
      // the single request, then passes it and the response observer to the handler.
      builder.addMethod(livesByCategoryIDMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLivesByCategoryIDReq, GetLivesByCategoryIDRsp>(
          this, METHODID_GET_LIVES_BY_CATEGORY_ID)));
      MethodDescriptor<GetLivesByCategoryTabReq, GetLivesByCategoryTabRsp> livesByCategoryTabMethod =
          getGetLivesByCategoryTabMethod();
      builder.addMethod(livesByCategoryTabMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLivesByCategoryTabReq, GetLivesByCategoryTabRsp>(
          this, METHODID_GET_LIVES_BY_CATEGORY_TAB)));
      MethodDescriptor<GetLiveInfoReq, GetLiveInfoRsp> liveInfoMethod =
          getGetLiveInfoMethod();
      // The id must be the one whose switch case calls getLiveInfo; a mismatched id would send
      // requests to another handler and fail the cast there.
      builder.addMethod(liveInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLiveInfoReq, GetLiveInfoRsp>(
          this, METHODID_GET_LIVE_INFO)));
      MethodDescriptor<GetCategoryDetailReq, GetCategoryDetailRsp> categoryDetailMethod =
          getGetCategoryDetailMethod();
      builder.addMethod(categoryDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetCategoryDetailReq, GetCategoryDetailRsp>(
          this, METHODID_GET_CATEGORY_DETAIL)));
      MethodDescriptor<GetLiveHoverPreviewInfoReq, GetLiveHoverPreviewInfoRsp> liveHoverPreviewInfoMethod =
          getGetLiveHoverPreviewInfoMethod();
      builder.addMethod(liveHoverPreviewInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLiveHoverPreviewInfoReq, GetLiveHoverPreviewInfoRsp>(
          this, METHODID_GET_LIVE_HOVER_PREVIEW_INFO)));
      MethodDescriptor<GetStreamDelayInfoReq, GetStreamDelayInfoRsp> streamDelayInfoMethod =
          getGetStreamDelayInfoMethod();
      builder.addMethod(streamDelayInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamDelayInfoReq, GetStreamDelayInfoRsp>(
          this, METHODID_GET_STREAM_DELAY_INFO)));
      MethodDescriptor<GetStreamLogReq, GetStreamLogRsp> streamLogMethod =
          getGetStreamLogMethod();
      builder.addMethod(streamLogMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamLogReq, GetStreamLogRsp>(
          this, METHODID_GET_STREAM_LOG)));
      MethodDescriptor<GetLiveSquadInfoReq, GetLiveSquadInfoRsp> liveSquadInfoMethod =
          getGetLiveSquadInfoMethod();
      builder.addMethod(liveSquadInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLiveSquadInfoReq, GetLiveSquadInfoRsp>(
          this, METHODID_GET_LIVE_SQUAD_INFO)));
      // Last of the nine registrations; after it every method in the service descriptor has a
      // handler, which build() requires.
      MethodDescriptor<GetProgramPlayURLReq, GetProgramPlayURLRsp> programPlayURLMethod =
          getGetProgramPlayURLMethod();
      // The helper adds the last method and builds the definition.
      return builder.addMethod(programPlayURLMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetProgramPlayURLReq, GetProgramPlayURLRsp>(
          this, METHODID_GET_PROGRAM_PLAY_URL))).build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the response is later delivered to the
   * given observer through onNext and onCompleted, or a failure through onError.
   */
  public static final class LiveReaderServiceStub extends AbstractAsyncStub<LiveReaderServiceStub> {
    /**
     * Private so instances come only from newStub or from build.
     */
    private LiveReaderServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed call options (deadline, executor
     * and similar), which keeps the derived stub of this exact type.
     */
    @Override
    public LiveReaderServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new LiveReaderServiceStub(channel, callOptions);
    }

    public void getLivesByCategoryID(GetLivesByCategoryIDReq request,
                                     StreamObserver<GetLivesByCategoryIDRsp> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current call options; the
      // stub holds no per-call state, so one instance can issue calls concurrently.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLivesByCategoryIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLivesByCategoryTab(GetLivesByCategoryTabReq request,
                                      StreamObserver<GetLivesByCategoryTabRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLivesByCategoryTabMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveInfo(GetLiveInfoReq request,
                            StreamObserver<GetLiveInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategoryDetail(GetCategoryDetailReq request,
                                  StreamObserver<GetCategoryDetailRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveHoverPreviewInfo(GetLiveHoverPreviewInfoReq request,
                                        StreamObserver<GetLiveHoverPreviewInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveHoverPreviewInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStreamDelayInfo(GetStreamDelayInfoReq request,
                                   StreamObserver<GetStreamDelayInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamDelayInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStreamLog(GetStreamLogReq request,
                             StreamObserver<GetStreamLogRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveSquadInfo(GetLiveSquadInfoReq request,
                                 StreamObserver<GetLiveSquadInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveSquadInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProgramPlayURL(GetProgramPlayURLReq request,
                                  StreamObserver<GetProgramPlayURLRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProgramPlayURLMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the single response and returns it, and a failed
   * call surfaces as a StatusRuntimeException thrown to the caller.
   */
  public static final class LiveReaderServiceBlockingStub extends AbstractBlockingStub<LiveReaderServiceBlockingStub> {
    private LiveReaderServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods of AbstractStub to return a copy that keeps the blocking type.
     */
    @Override
    public LiveReaderServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LiveReaderServiceBlockingStub(channel, callOptions);
    }

    public GetLivesByCategoryIDRsp getLivesByCategoryID(GetLivesByCategoryIDReq request) {
      // blockingUnaryCall starts the call and waits on the caller's thread until the response or
      // an error arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLivesByCategoryIDMethod(), getCallOptions(), request);
    }

    public GetLivesByCategoryTabRsp getLivesByCategoryTab(GetLivesByCategoryTabReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLivesByCategoryTabMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetLiveInfoRsp sent by the server, or throws if the call ends with a non-OK
     * status.
     */
    public GetLiveInfoRsp getLiveInfo(GetLiveInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveInfoMethod(), getCallOptions(), request);
    }

    public GetCategoryDetailRsp getCategoryDetail(GetCategoryDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryDetailMethod(), getCallOptions(), request);
    }

    public GetLiveHoverPreviewInfoRsp getLiveHoverPreviewInfo(GetLiveHoverPreviewInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveHoverPreviewInfoMethod(), getCallOptions(), request);
    }

    public GetStreamDelayInfoRsp getStreamDelayInfo(GetStreamDelayInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamDelayInfoMethod(), getCallOptions(), request);
    }

    public GetStreamLogRsp getStreamLog(GetStreamLogReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamLogMethod(), getCallOptions(), request);
    }

    public GetLiveSquadInfoRsp getLiveSquadInfo(GetLiveSquadInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveSquadInfoMethod(), getCallOptions(), request);
    }

    public GetProgramPlayURLRsp getProgramPlayURL(GetProgramPlayURLReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProgramPlayURLMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class LiveReaderServiceFutureStub extends AbstractFutureStub<LiveReaderServiceFutureStub> {
    private LiveReaderServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive a copy with new call options that is still a future stub.
     */
    @Override
    public LiveReaderServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LiveReaderServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetLivesByCategoryIDRsp> getLivesByCategoryID(
        GetLivesByCategoryIDReq request) {
      // futureUnaryCall sends the request and returns immediately; cancelling the returned future
      // cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLivesByCategoryIDMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetLivesByCategoryTabRsp> getLivesByCategoryTab(
        GetLivesByCategoryTabReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLivesByCategoryTabMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetLiveInfoRsp> getLiveInfo(
        GetLiveInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCategoryDetailRsp> getCategoryDetail(
        GetCategoryDetailReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetLiveHoverPreviewInfoRsp> getLiveHoverPreviewInfo(
        GetLiveHoverPreviewInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveHoverPreviewInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStreamDelayInfoRsp> getStreamDelayInfo(
        GetStreamDelayInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamDelayInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStreamLogRsp> getStreamLog(
        GetStreamLogReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamLogMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetLiveSquadInfoRsp> getLiveSquadInfo(
        GetLiveSquadInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveSquadInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetProgramPlayURLRsp> getProgramPlayURL(
        GetProgramPlayURLReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProgramPlayURLMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link each bindService registration to a switch case in MethodHandlers; they run 0 to
   * 8 without gaps, and each must appear both in bindService and in that switch.
   */
  private static final int METHODID_GET_LIVES_BY_CATEGORY_ID = 0;
  private static final int METHODID_GET_LIVES_BY_CATEGORY_TAB = 1;
  private static final int METHODID_GET_LIVE_INFO = 2;
  private static final int METHODID_GET_CATEGORY_DETAIL = 3;
  private static final int METHODID_GET_LIVE_HOVER_PREVIEW_INFO = 4;
  private static final int METHODID_GET_STREAM_DELAY_INFO = 5;
  private static final int METHODID_GET_STREAM_LOG = 6;
  private static final int METHODID_GET_LIVE_SQUAD_INFO = 7;
  private static final int METHODID_GET_PROGRAM_PLAY_URL = 8;

  /**
   * One handler class serves every call kind by implementing all four ServerCalls interfaces; for
   * this service only the unary invoke is ever reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LiveReaderServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Binds one service instance to one method id; bindService creates nine of these, one per
     * method.
     */
    public MethodHandlers(LiveReaderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by id, for example id 2 (METHODID_GET_LIVE_INFO) casts the request
     * to GetLiveInfoReq and calls serviceImpl.getLiveInfo with it. The unchecked casts hold
     * because bindService pairs each id with the descriptor of the matching message types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LIVES_BY_CATEGORY_ID:
          // Both casts hold for this case because the method registered with id 0 uses
          // GetLivesByCategoryIDReq and GetLivesByCategoryIDRsp marshallers.
          serviceImpl.getLivesByCategoryID((GetLivesByCategoryIDReq) request,
              (StreamObserver<GetLivesByCategoryIDRsp>) responseObserver);
          break;
        case METHODID_GET_LIVES_BY_CATEGORY_TAB:
          serviceImpl.getLivesByCategoryTab((GetLivesByCategoryTabReq) request,
              (StreamObserver<GetLivesByCategoryTabRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_INFO:
          serviceImpl.getLiveInfo((GetLiveInfoReq) request,
              (StreamObserver<GetLiveInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_DETAIL:
          serviceImpl.getCategoryDetail((GetCategoryDetailReq) request,
              (StreamObserver<GetCategoryDetailRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_HOVER_PREVIEW_INFO:
          serviceImpl.getLiveHoverPreviewInfo((GetLiveHoverPreviewInfoReq) request,
              (StreamObserver<GetLiveHoverPreviewInfoRsp>) responseObserver);
          break;
        case METHODID_GET_STREAM_DELAY_INFO:
          serviceImpl.getStreamDelayInfo((GetStreamDelayInfoReq) request,
              (StreamObserver<GetStreamDelayInfoRsp>) responseObserver);
          break;
        case METHODID_GET_STREAM_LOG:
          serviceImpl.getStreamLog((GetStreamLogReq) request,
              (StreamObserver<GetStreamLogRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_SQUAD_INFO:
          serviceImpl.getLiveSquadInfo((GetLiveSquadInfoReq) request,
              (StreamObserver<GetLiveSquadInfoRsp>) responseObserver);
          break;
        case METHODID_GET_PROGRAM_PLAY_URL:
          serviceImpl.getProgramPlayURL((GetProgramPlayURLReq) request,
              (StreamObserver<GetProgramPlayURLRsp>) responseObserver);
          break;
        // Reached only for an id that bindService never passes; the AssertionError stops the call
        // at once.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point, which asks for a request observer; all nine methods are unary,
     * so no id has a case here.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Any id lands in the default branch and throws AssertionError, so registering a streaming
      // method would also need a case added in this switch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
