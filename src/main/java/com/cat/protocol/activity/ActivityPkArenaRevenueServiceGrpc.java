/*
 * Declares the gRPC contract for the activity.ActivityPkArenaRevenueService service, which has
 * four unary calls: season selector, current ranking selector, PK arena revenue analytics and its
 * export. Each call has a method descriptor that is built lazily and cached in a static volatile
 * field, and the service descriptor is assembled from those four. On the client side, three stub
 * flavours (async callback, blocking, future) turn a request into a call on a Channel through the
 * matching descriptor. On the server side, an abstract base class is bound through bindService,
 * which routes each incoming call by an integer method id in MethodHandlers to the overridden
 * handler.
 */
package com.cat.protocol.activity;

import static io.grpc.MethodDescriptor.generateFullMethodName;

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
 * Non-instantiable holder whose static members share the lazily filled descriptor caches, so every
 * stub and server binding in a process uses the same MethodDescriptor instances.
 */
public final class ActivityPkArenaRevenueServiceGrpc {

  /**
   * The private constructor blocks instantiation; everything here is reached statically.
   */
  private ActivityPkArenaRevenueServiceGrpc() {}

  /**
   * Fully qualified proto service name used for the ServiceDescriptor; the method descriptors
   * build their full names from the same literal, so renaming the service means changing both
   * places.
   */
  public static final String SERVICE_NAME = "activity.ActivityPkArenaRevenueService";

  
  /**
   * Cache for the GetSeasonSelector descriptor; volatile so a thread that reads a non-null value
   * also sees the fully built object that double-checked locking published.
   */
  private static volatile MethodDescriptor<GetSeasonSelectorReq,
      GetSeasonSelectorRsp> getGetSeasonSelectorMethod;

  /**
   * Returns the cached descriptor, building it on first use: read the field once without a lock,
   * and only if it is null take the class lock, re-read, and build. The full name comes out as
   * "activity.ActivityPkArenaRevenueService/GetSeasonSelector".
   */
  public static MethodDescriptor<GetSeasonSelectorReq,
      GetSeasonSelectorRsp> getGetSeasonSelectorMethod() {
    MethodDescriptor<GetSeasonSelectorReq, GetSeasonSelectorRsp> getGetSeasonSelectorMethod;
    // Fast path: after the first build, callers return here without synchronizing.
    if ((getGetSeasonSelectorMethod = ActivityPkArenaRevenueServiceGrpc.getGetSeasonSelectorMethod) == null) {
      synchronized (ActivityPkArenaRevenueServiceGrpc.class) {
        // The second check inside the lock keeps two racing threads from each building and
        // publishing a different descriptor.
        if ((getGetSeasonSelectorMethod = ActivityPkArenaRevenueServiceGrpc.getGetSeasonSelectorMethod) == null) {
          // Assigns both the static field and the local, so the method returns the local and
          // avoids a second volatile read. The protobuf-lite marshallers use the message default
          // instances as parsers, and idempotent=true is passed to the descriptor as a flag.
          ActivityPkArenaRevenueServiceGrpc.getGetSeasonSelectorMethod = getGetSeasonSelectorMethod =
              MethodDescriptor.<GetSeasonSelectorReq, GetSeasonSelectorRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("activity.ActivityPkArenaRevenueService", "GetSeasonSelector"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetSeasonSelectorReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetSeasonSelectorRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSeasonSelectorMethod;
  }

  
  /**
   * Cache for the GetCurrentRankingSelector descriptor, published through the same volatile
   * double-checked pattern.
   */
  private static volatile MethodDescriptor<GetCurrentRankingSelectorReq,
      GetCurrentRankingSelectorRsp> getGetCurrentRankingSelectorMethod;

  /**
   * Lazily builds the unary, idempotent descriptor named
   * "activity.ActivityPkArenaRevenueService/GetCurrentRankingSelector" under the class lock and
   * returns the cached instance after that.
   */
  public static MethodDescriptor<GetCurrentRankingSelectorReq,
      GetCurrentRankingSelectorRsp> getGetCurrentRankingSelectorMethod() {
    MethodDescriptor<GetCurrentRankingSelectorReq, GetCurrentRankingSelectorRsp> getGetCurrentRankingSelectorMethod;
    if ((getGetCurrentRankingSelectorMethod = ActivityPkArenaRevenueServiceGrpc.getGetCurrentRankingSelectorMethod) == null) {
      synchronized (ActivityPkArenaRevenueServiceGrpc.class) {
        if ((getGetCurrentRankingSelectorMethod = ActivityPkArenaRevenueServiceGrpc.getGetCurrentRankingSelectorMethod) == null) {
          ActivityPkArenaRevenueServiceGrpc.getGetCurrentRankingSelectorMethod = getGetCurrentRankingSelectorMethod =
              MethodDescriptor.<GetCurrentRankingSelectorReq, GetCurrentRankingSelectorRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("activity.ActivityPkArenaRevenueService", "GetCurrentRankingSelector"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCurrentRankingSelectorReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetCurrentRankingSelectorRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCurrentRankingSelectorMethod;
  }

  
  /**
   * Cache for the GetPKArenaRevenueAnalytics descriptor.
   */
  private static volatile MethodDescriptor<GetPKArenaRevenueAnalyticsReq,
      GetPKArenaRevenueAnalyticsRsp> getGetPKArenaRevenueAnalyticsMethod;

  /**
   * Same double-checked construction as above, for the revenue analytics query call.
   */
  public static MethodDescriptor<GetPKArenaRevenueAnalyticsReq,
      GetPKArenaRevenueAnalyticsRsp> getGetPKArenaRevenueAnalyticsMethod() {
    MethodDescriptor<GetPKArenaRevenueAnalyticsReq, GetPKArenaRevenueAnalyticsRsp> getGetPKArenaRevenueAnalyticsMethod;
    if ((getGetPKArenaRevenueAnalyticsMethod = ActivityPkArenaRevenueServiceGrpc.getGetPKArenaRevenueAnalyticsMethod) == null) {
      synchronized (ActivityPkArenaRevenueServiceGrpc.class) {
        if ((getGetPKArenaRevenueAnalyticsMethod = ActivityPkArenaRevenueServiceGrpc.getGetPKArenaRevenueAnalyticsMethod) == null) {
          ActivityPkArenaRevenueServiceGrpc.getGetPKArenaRevenueAnalyticsMethod = getGetPKArenaRevenueAnalyticsMethod =
              MethodDescriptor.<GetPKArenaRevenueAnalyticsReq, GetPKArenaRevenueAnalyticsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("activity.ActivityPkArenaRevenueService", "GetPKArenaRevenueAnalytics"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPKArenaRevenueAnalyticsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetPKArenaRevenueAnalyticsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPKArenaRevenueAnalyticsMethod;
  }

  
  /**
   * Cache for the ExportPKArenaRevenueAnalytics descriptor.
   */
  private static volatile MethodDescriptor<ExportPKArenaRevenueAnalyticsReq,
      ExportPKArenaRevenueAnalyticsRsp> getExportPKArenaRevenueAnalyticsMethod;

  /**
   * Same double-checked construction, for the export call; it is also unary, so the whole export
   * response arrives as one message.
   */
  public static MethodDescriptor<ExportPKArenaRevenueAnalyticsReq,
      ExportPKArenaRevenueAnalyticsRsp> getExportPKArenaRevenueAnalyticsMethod() {
    MethodDescriptor<ExportPKArenaRevenueAnalyticsReq, ExportPKArenaRevenueAnalyticsRsp> getExportPKArenaRevenueAnalyticsMethod;
    if ((getExportPKArenaRevenueAnalyticsMethod = ActivityPkArenaRevenueServiceGrpc.getExportPKArenaRevenueAnalyticsMethod) == null) {
      synchronized (ActivityPkArenaRevenueServiceGrpc.class) {
        if ((getExportPKArenaRevenueAnalyticsMethod = ActivityPkArenaRevenueServiceGrpc.getExportPKArenaRevenueAnalyticsMethod) == null) {
          ActivityPkArenaRevenueServiceGrpc.getExportPKArenaRevenueAnalyticsMethod = getExportPKArenaRevenueAnalyticsMethod =
              MethodDescriptor.<ExportPKArenaRevenueAnalyticsReq, ExportPKArenaRevenueAnalyticsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("activity.ActivityPkArenaRevenueService", "ExportPKArenaRevenueAnalytics"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ExportPKArenaRevenueAnalyticsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ExportPKArenaRevenueAnalyticsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getExportPKArenaRevenueAnalyticsMethod;
  }

  /**
   * Lazily built descriptor for the whole service, guarded by the same class lock as the
   * per-method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from all four method getters, which may themselves build
   * descriptors while the class lock is already held; this works because Java monitors are
   * reentrant. Later calls return the cached result without locking.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityPkArenaRevenueServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSeasonSelectorMethod())
              .addMethod(getGetCurrentRankingSelectorMethod())
              .addMethod(getGetPKArenaRevenueAnalyticsMethod())
              .addMethod(getExportPKArenaRevenueAnalyticsMethod())
              .build();
        }
      }
    }
    return result;
  }

  
  /**
   * Creates a callback-style stub; the anonymous factory lets the gRPC base class create fresh
   * instances when call options are changed with methods such as withDeadline.
   */
  public static ActivityPkArenaRevenueServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityPkArenaRevenueServiceStub>() {
      @Override
      public ActivityPkArenaRevenueServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityPkArenaRevenueServiceStub(channel, callOptions);
      }
    }, channel);
  }

  
  /**
   * Creates a stub whose calls block the calling thread until the single response or an error
   * arrives.
   */
  public static ActivityPkArenaRevenueServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityPkArenaRevenueServiceBlockingStub>() {
      @Override
      public ActivityPkArenaRevenueServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityPkArenaRevenueServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  
  /**
   * Creates a stub whose calls return a ListenableFuture right away and complete it when the
   * response arrives.
   */
  public static ActivityPkArenaRevenueServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityPkArenaRevenueServiceFutureStub>() {
      @Override
      public ActivityPkArenaRevenueServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityPkArenaRevenueServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  
  /**
   * Server-side base to subclass; a method that is not overridden answers its call with gRPC
   * status UNIMPLEMENTED instead of failing at bind time.
   */
  public static abstract class ActivityPkArenaRevenueServiceImplBase  {

    
    public void getSeasonSelector(GetSeasonSelectorReq request,
        StreamObserver<GetSeasonSelectorRsp> responseObserver) {
      // Default handler: completes responseObserver with UNIMPLEMENTED for the season selector
      // method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSeasonSelectorMethod(), responseObserver);
    }

    
    public void getCurrentRankingSelector(GetCurrentRankingSelectorReq request,
        StreamObserver<GetCurrentRankingSelectorRsp> responseObserver) {
      // Default handler: completes responseObserver with UNIMPLEMENTED for the current ranking
      // selector method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentRankingSelectorMethod(), responseObserver);
    }

    
    public void getPKArenaRevenueAnalytics(GetPKArenaRevenueAnalyticsReq request,
        StreamObserver<GetPKArenaRevenueAnalyticsRsp> responseObserver) {
      // Default handler: completes responseObserver with UNIMPLEMENTED for the revenue analytics
      // method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPKArenaRevenueAnalyticsMethod(), responseObserver);
    }

    
    public void exportPKArenaRevenueAnalytics(ExportPKArenaRevenueAnalyticsReq request,
        StreamObserver<ExportPKArenaRevenueAnalyticsRsp> responseObserver) {
      // Default handler: completes responseObserver with UNIMPLEMENTED for the export method.
      ServerCalls.asyncUnimplementedUnaryCall(getExportPKArenaRevenueAnalyticsMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a unary server handler that carries this instance and a
     * method id; the id passed here must match the case in MethodHandlers.invoke, or a request
     * reaches the wrong override. Declared final so subclasses cannot change the routing.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSeasonSelectorMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSeasonSelectorReq,
                GetSeasonSelectorRsp>(
                  this, METHODID_GET_SEASON_SELECTOR)))
          .addMethod(
            getGetCurrentRankingSelectorMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCurrentRankingSelectorReq,
                GetCurrentRankingSelectorRsp>(
                  this, METHODID_GET_CURRENT_RANKING_SELECTOR)))
          .addMethod(
            getGetPKArenaRevenueAnalyticsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPKArenaRevenueAnalyticsReq,
                GetPKArenaRevenueAnalyticsRsp>(
                  this, METHODID_GET_PKARENA_REVENUE_ANALYTICS)))
          .addMethod(
            getExportPKArenaRevenueAnalyticsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExportPKArenaRevenueAnalyticsReq,
                ExportPKArenaRevenueAnalyticsRsp>(
                  this, METHODID_EXPORT_PKARENA_REVENUE_ANALYTICS)))
          .build();
    }
  }

  
  /**
   * Async stub: each call returns immediately and delivers the response or error to the supplied
   * StreamObserver.
   */
  public static final class ActivityPkArenaRevenueServiceStub extends AbstractAsyncStub<ActivityPkArenaRevenueServiceStub> {
    private ActivityPkArenaRevenueServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever options are changed, so a configured copy keeps this stub
     * type.
     */
    @Override
    public ActivityPkArenaRevenueServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityPkArenaRevenueServiceStub(channel, callOptions);
    }

    
    public void getSeasonSelector(GetSeasonSelectorReq request,
        StreamObserver<GetSeasonSelectorRsp> responseObserver) {
      // Opens a new ClientCall with this stub's current call options, sends the single request,
      // and forwards the outcome to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSeasonSelectorMethod(), getCallOptions()), request, responseObserver);
    }

    
    public void getCurrentRankingSelector(GetCurrentRankingSelectorReq request,
        StreamObserver<GetCurrentRankingSelectorRsp> responseObserver) {
      // Same async unary pattern, using the current ranking selector descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentRankingSelectorMethod(), getCallOptions()), request, responseObserver);
    }

    
    public void getPKArenaRevenueAnalytics(GetPKArenaRevenueAnalyticsReq request,
        StreamObserver<GetPKArenaRevenueAnalyticsRsp> responseObserver) {
      // Same async unary pattern, using the revenue analytics descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPKArenaRevenueAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }

    
    public void exportPKArenaRevenueAnalytics(ExportPKArenaRevenueAnalyticsReq request,
        StreamObserver<ExportPKArenaRevenueAnalyticsRsp> responseObserver) {
      // Same async unary pattern, using the export descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportPKArenaRevenueAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  
  /**
   * Blocking stub: each method waits on the calling thread for the one response message.
   */
  public static final class ActivityPkArenaRevenueServiceBlockingStub extends AbstractBlockingStub<ActivityPkArenaRevenueServiceBlockingStub> {
    private ActivityPkArenaRevenueServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type when its options change.
     */
    @Override
    public ActivityPkArenaRevenueServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityPkArenaRevenueServiceBlockingStub(channel, callOptions);
    }

    
    /**
     * Sends the request and waits for the reply; a non-OK status is raised as a
     * StatusRuntimeException instead of being returned.
     */
    public GetSeasonSelectorRsp getSeasonSelector(GetSeasonSelectorReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSeasonSelectorMethod(), getCallOptions(), request);
    }

    
    /**
     * Blocking call for the current ranking selector; errors surface as exceptions in the same
     * way.
     */
    public GetCurrentRankingSelectorRsp getCurrentRankingSelector(GetCurrentRankingSelectorReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentRankingSelectorMethod(), getCallOptions(), request);
    }

    
    /**
     * Blocking call for the revenue analytics query.
     */
    public GetPKArenaRevenueAnalyticsRsp getPKArenaRevenueAnalytics(GetPKArenaRevenueAnalyticsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPKArenaRevenueAnalyticsMethod(), getCallOptions(), request);
    }

    
    /**
     * Blocking call for the export; the thread waits until the whole export response has been
     * received.
     */
    public ExportPKArenaRevenueAnalyticsRsp exportPKArenaRevenueAnalytics(ExportPKArenaRevenueAnalyticsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExportPKArenaRevenueAnalyticsMethod(), getCallOptions(), request);
    }
  }

  
  /**
   * Future stub: each method returns a ListenableFuture that fails with the call's status if the
   * RPC does not succeed.
   */
  public static final class ActivityPkArenaRevenueServiceFutureStub extends AbstractFutureStub<ActivityPkArenaRevenueServiceFutureStub> {
    private ActivityPkArenaRevenueServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type when its options change.
     */
    @Override
    public ActivityPkArenaRevenueServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityPkArenaRevenueServiceFutureStub(channel, callOptions);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<GetSeasonSelectorRsp> getSeasonSelector(
        GetSeasonSelectorReq request) {
      // Starts the call on a new ClientCall and returns at once; the future completes with the
      // single response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSeasonSelectorMethod(), getCallOptions()), request);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<GetCurrentRankingSelectorRsp> getCurrentRankingSelector(
        GetCurrentRankingSelectorReq request) {
      // Future-returning call for the current ranking selector.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentRankingSelectorMethod(), getCallOptions()), request);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<GetPKArenaRevenueAnalyticsRsp> getPKArenaRevenueAnalytics(
        GetPKArenaRevenueAnalyticsReq request) {
      // Future-returning call for the revenue analytics query.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPKArenaRevenueAnalyticsMethod(), getCallOptions()), request);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<ExportPKArenaRevenueAnalyticsRsp> exportPKArenaRevenueAnalytics(
        ExportPKArenaRevenueAnalyticsReq request) {
      // Future-returning call for the export.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportPKArenaRevenueAnalyticsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids connect bindService to the switch in MethodHandlers.invoke; each value must
   * stay distinct, and 0 to 3 are the only ids with a case.
   */
  private static final int METHODID_GET_SEASON_SELECTOR = 0;
  private static final int METHODID_GET_CURRENT_RANKING_SELECTOR = 1;
  private static final int METHODID_GET_PKARENA_REVENUE_ANALYTICS = 2;
  private static final int METHODID_EXPORT_PKARENA_REVENUE_ANALYTICS = 3;

  /**
   * Adapter that gRPC invokes for every server call; it holds the service implementation and one
   * method id and dispatches to the matching override. It implements all four call shapes, but
   * only the unary one has cases.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; set once in the constructor.
     */
    private final ActivityPkArenaRevenueServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; set once and never changed.
     */
    private final int methodId;

    public MethodHandlers(ActivityPkArenaRevenueServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: for example, a handler built with id 2 casts the request to
     * GetPKArenaRevenueAnalyticsReq and calls getPKArenaRevenueAnalytics. The unchecked casts hold
     * because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SEASON_SELECTOR:
          serviceImpl.getSeasonSelector((GetSeasonSelectorReq) request,
              (StreamObserver<GetSeasonSelectorRsp>) responseObserver);
          break;
        case METHODID_GET_CURRENT_RANKING_SELECTOR:
          serviceImpl.getCurrentRankingSelector((GetCurrentRankingSelectorReq) request,
              (StreamObserver<GetCurrentRankingSelectorRsp>) responseObserver);
          break;
        case METHODID_GET_PKARENA_REVENUE_ANALYTICS:
          serviceImpl.getPKArenaRevenueAnalytics((GetPKArenaRevenueAnalyticsReq) request,
              (StreamObserver<GetPKArenaRevenueAnalyticsRsp>) responseObserver);
          break;
        case METHODID_EXPORT_PKARENA_REVENUE_ANALYTICS:
          serviceImpl.exportPKArenaRevenueAnalytics((ExportPKArenaRevenueAnalyticsReq) request,
              (StreamObserver<ExportPKArenaRevenueAnalyticsRsp>) responseObserver);
          break;
        default:
          // Any id other than 0 to 3 reaches this branch and fails with an AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point; every methodId falls to the default branch, because the switch
     * has no cases and bindService registers each handler only through asyncUnaryCall.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any id reaching this overload throws, because this service declares no streaming
          // methods.
          throw new AssertionError();
      }
    }
  }

}
