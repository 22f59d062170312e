/*
 * Defines the gRPC bindings for the commerce.GamingLootService service, which has eleven RPCs, all
 * of them unary. Each RPC has a MethodDescriptor that is built on first use and marshals
 * protobuf-lite messages. Clients get an async, blocking or future stub from a Channel. Each stub
 * method opens a call on that channel with the matching descriptor and the stub's CallOptions.
 * Servers subclass GamingLootServiceImplBase and register bindService(), which pairs every
 * descriptor with a MethodHandlers instance keyed by an integer method id, so incoming requests
 * flow through MethodHandlers.invoke back to the overridden method. The descriptors and the
 * ServiceDescriptor share one class-level lock for their one-time setup.
 */
package com.cat.protocol.commerce;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds the service's static descriptors, stub factories, server base class and dispatch table. It
 * has no instance state of its own, so every client and server in the process shares the same
 * cached descriptors.
 */
@SuppressWarnings("ALL")
public final class GamingLootServiceGrpc {

  /**
   * Private so the holder class cannot be instantiated; every member is static or a nested type.
   */
  private GamingLootServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the RPC name with a
   * slash, so ShowGamingLootEntry becomes "commerce.GamingLootService/ShowGamingLootEntry", the
   * path a client sends and a server matches. Client and server must use the same value or calls
   * will not be routed to this service.
   */
  public static final String SERVICE_NAME = "commerce.GamingLootService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ShowGamingLootEntryReq,
      ShowGamingLootEntryRsp> getShowGamingLootEntryMethod;

  /**
   * Returns the ShowGamingLootEntry descriptor, building it on first use with double-checked
   * locking. The volatile field lets later callers skip the lock, and the second check inside the
   * lock keeps two racing threads from each building and publishing their own descriptor.
   */
  public static MethodDescriptor<ShowGamingLootEntryReq,
      ShowGamingLootEntryRsp> getShowGamingLootEntryMethod() {
    // Local copy, so the volatile field is read once on the fast path instead of once for the test
    // and again for the return.
    MethodDescriptor<ShowGamingLootEntryReq, ShowGamingLootEntryRsp> getShowGamingLootEntryMethod;
    // Fast path: once the field has been published, callers never take the lock.
    if ((getShowGamingLootEntryMethod = GamingLootServiceGrpc.getShowGamingLootEntryMethod) == null) {
      // The same class monitor guards every descriptor field here and the ServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (GamingLootServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building between the
        // first check and this thread acquiring the monitor.
        if ((getShowGamingLootEntryMethod = GamingLootServiceGrpc.getShowGamingLootEntryMethod) == null) {
          // Builds a UNARY descriptor (one request, one response) named from SERVICE_NAME, with
          // the idempotent flag set and protobuf-lite marshallers that parse bytes through each
          // message's default-instance parser. The whole chain finishes before the assignment, so
          // the volatile write publishes a fully built object and no reader sees a partial one.
          GamingLootServiceGrpc.getShowGamingLootEntryMethod = getShowGamingLootEntryMethod =
              MethodDescriptor.<ShowGamingLootEntryReq, ShowGamingLootEntryRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShowGamingLootEntry"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ShowGamingLootEntryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ShowGamingLootEntryRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null on any path: the value was either read from the published field or just built
    // under the lock.
    return getShowGamingLootEntryMethod;
  }

  /**
   * Cache for the GetGamingLootInfo descriptor. It stays null until its getter first runs, and it
   * is volatile so a write made under the lock is visible to readers that skip the lock.
   */
  private static volatile MethodDescriptor<GetGamingLootInfoReq,
      GetGamingLootInfoRsp> getGetGamingLootInfoMethod;

  /**
   * Lazily builds and caches the GetGamingLootInfo descriptor with the same check, lock and
   * recheck sequence. Its full name is "commerce.GamingLootService/GetGamingLootInfo", with
   * GetGamingLootInfoReq as the request and GetGamingLootInfoRsp as the response.
   */
  public static MethodDescriptor<GetGamingLootInfoReq,
      GetGamingLootInfoRsp> getGetGamingLootInfoMethod() {
    MethodDescriptor<GetGamingLootInfoReq, GetGamingLootInfoRsp> getGetGamingLootInfoMethod;
    if ((getGetGamingLootInfoMethod = GamingLootServiceGrpc.getGetGamingLootInfoMethod) == null) {
      synchronized (GamingLootServiceGrpc.class) {
        if ((getGetGamingLootInfoMethod = GamingLootServiceGrpc.getGetGamingLootInfoMethod) == null) {
          GamingLootServiceGrpc.getGetGamingLootInfoMethod = getGetGamingLootInfoMethod =
              MethodDescriptor.<GetGamingLootInfoReq, GetGamingLootInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGamingLootInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetGamingLootInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetGamingLootInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGamingLootInfoMethod;
  }

  /**
   * Cache for the GetProductCheckOutInfo descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<GetProductCheckOutInfoReq,
      GetProductCheckOutInfoRsp> getGetProductCheckOutInfoMethod;

  /**
   * Same lazy pattern for GetProductCheckOutInfo. The RPC name string here must match the server's
   * method name exactly, including case, or calls get UNIMPLEMENTED.
   */
  public static MethodDescriptor<GetProductCheckOutInfoReq,
      GetProductCheckOutInfoRsp> getGetProductCheckOutInfoMethod() {
    MethodDescriptor<GetProductCheckOutInfoReq, GetProductCheckOutInfoRsp> getGetProductCheckOutInfoMethod;
    if ((getGetProductCheckOutInfoMethod = GamingLootServiceGrpc.getGetProductCheckOutInfoMethod) == null) {
      synchronized (GamingLootServiceGrpc.class) {
        if ((getGetProductCheckOutInfoMethod = GamingLootServiceGrpc.getGetProductCheckOutInfoMethod) == null) {
          GamingLootServiceGrpc.getGetProductCheckOutInfoMethod = getGetProductCheckOutInfoMethod =
              MethodDescriptor.<GetProductCheckOutInfoReq, GetProductCheckOutInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProductCheckOutInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetProductCheckOutInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetProductCheckOutInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductCheckOutInfoMethod;
  }

  /**
   * Cache for the PurchaseProduct descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<PurchaseProductReq,
      PurchaseProductRsp> getPurchaseProductMethod;

  /**
   * Same lazy pattern for PurchaseProduct, with full name
   * "commerce.GamingLootService/PurchaseProduct". The request and response types in the builder
   * must be the same ones MethodHandlers casts to for id 3.
   */
  public static MethodDescriptor<PurchaseProductReq,
      PurchaseProductRsp> getPurchaseProductMethod() {
    MethodDescriptor<PurchaseProductReq, PurchaseProductRsp> getPurchaseProductMethod;
    if ((getPurchaseProductMethod = GamingLootServiceGrpc.getPurchaseProductMethod) == null) {
      synchronized (GamingLootServiceGrpc.class) {
        if ((getPurchaseProductMethod = GamingLootServiceGrpc.getPurchaseProductMethod) == null) {
          GamingLootServiceGrpc.getPurchaseProductMethod = getPurchaseProductMethod =
              MethodDescriptor.<PurchaseProductReq, PurchaseProductRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PurchaseProduct"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PurchaseProductReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PurchaseProductRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPurchaseProductMethod;
  }

  /**
   * Cache for the PurchaseProductHistory descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<PurchaseProductHistoryReq,
      PurchaseProductHistoryRsp> getPurchaseProductHistoryMethod;

  /**
   * Same lazy pattern for PurchaseProductHistory. Each marshaller is bound to its message's
   * default instance, so swapping the request or response type requires changing both the generic
   * parameters and the marshaller arguments.
   */
  public static MethodDescriptor<PurchaseProductHistoryReq,
      PurchaseProductHistoryRsp> getPurchaseProductHistoryMethod() {
    MethodDescriptor<PurchaseProductHistoryReq, PurchaseProductHistoryRsp> getPurchaseProductHistoryMethod;
    if ((getPurchaseProductHistoryMethod = GamingLootServiceGrpc.getPurchaseProductHistoryMethod) == null) {
      synchronized (GamingLootServiceGrpc.class) {
        if ((getPurchaseProductHistoryMethod = GamingLootServiceGrpc.getPurchaseProductHistoryMethod) == null) {
          GamingLootServiceGrpc.getPurchaseProductHistoryMethod = getPurchaseProductHistoryMethod =
              MethodDescriptor.<PurchaseProductHistoryReq, PurchaseProductHistoryRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PurchaseProductHistory"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PurchaseProductHistoryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PurchaseProductHistoryRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPurchaseProductHistoryMethod;
  }

  /**
   * Cache for the GetPurchaseDetailInfo descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<GetPurchaseDetailInfoReq,
      GetPurchaseDetailInfoRsp> getGetPurchaseDetailInfoMethod;

  /**
   * Same lazy pattern for GetPurchaseDetailInfo; every caller after the first gets the identical
   * descriptor instance.
   */
  public static MethodDescriptor<GetPurchaseDetailInfoReq,
      GetPurchaseDetailInfoRsp> getGetPurchaseDetailInfoMethod() {
    MethodDescriptor<GetPurchaseDetailInfoReq, GetPurchaseDetailInfoRsp> getGetPurchaseDetailInfoMethod;
    if ((getGetPurchaseDetailInfoMethod = GamingLootServiceGrpc.getGetPurchaseDetailInfoMethod) == null) {
      synchronized (GamingLootServiceGrpc.class) {
        if ((getGetPurchaseDetailInfoMethod = GamingLootServiceGrpc.getGetPurchaseDetailInfoMethod) == null) {
          GamingLootServiceGrpc.getGetPurchaseDetailInfoMethod = getGetPurchaseDetailInfoMethod =
              MethodDescriptor.<GetPurchaseDetailInfoReq, GetPurchaseDetailInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPurchaseDetailInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPurchaseDetailInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetPurchaseDetailInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPurchaseDetailInfoMethod;
  }

  /**
   * Cache for the GetGamingLootNewUserTasksInfo descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<GetGamingLootNewUserTasksInfoReq,
      GetGamingLootNewUserTasksInfoRsp> getGetGamingLootNewUserTasksInfoMethod;

  /**
   * Same lazy pattern for GetGamingLootNewUserTasksInfo, named
   * "commerce.GamingLootService/GetGamingLootNewUserTasksInfo".
   */
  public static MethodDescriptor<GetGamingLootNewUserTasksInfoReq,
      GetGamingLootNewUserTasksInfoRsp> getGetGamingLootNewUserTasksInfoMethod() {
    MethodDescriptor<GetGamingLootNewUserTasksInfoReq, GetGamingLootNewUserTasksInfoRsp> getGetGamingLootNewUserTasksInfoMethod;
    if ((getGetGamingLootNewUserTasksInfoMethod = GamingLootServiceGrpc.getGetGamingLootNewUserTasksInfoMethod) == null) {
      synchronized (GamingLootServiceGrpc.class) {
        if ((getGetGamingLootNewUserTasksInfoMethod = GamingLootServiceGrpc.getGetGamingLootNewUserTasksInfoMethod) == null) {
          GamingLootServiceGrpc.getGetGamingLootNewUserTasksInfoMethod = getGetGamingLootNewUserTasksInfoMethod =
              MethodDescriptor.<GetGamingLootNewUserTasksInfoReq, GetGamingLootNewUserTasksInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGamingLootNewUserTasksInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetGamingLootNewUserTasksInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetGamingLootNewUserTasksInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGamingLootNewUserTasksInfoMethod;
  }

  /**
   * Cache for the GetGamingLootItemDropInfo descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<GetGamingLootItemDropInfoReq,
      GetGamingLootItemDropInfoRsp> getGetGamingLootItemDropInfoMethod;

  /**
   * Same lazy pattern for GetGamingLootItemDropInfo; its dispatch id is 7.
   */
  public static MethodDescriptor<GetGamingLootItemDropInfoReq,
      GetGamingLootItemDropInfoRsp> getGetGamingLootItemDropInfoMethod() {
    MethodDescriptor<GetGamingLootItemDropInfoReq, GetGamingLootItemDropInfoRsp> getGetGamingLootItemDropInfoMethod;
    if ((getGetGamingLootItemDropInfoMethod = GamingLootServiceGrpc.getGetGamingLootItemDropInfoMethod) == null) {
      synchronized (GamingLootServiceGrpc.class) {
        if ((getGetGamingLootItemDropInfoMethod = GamingLootServiceGrpc.getGetGamingLootItemDropInfoMethod) == null) {
          GamingLootServiceGrpc.getGetGamingLootItemDropInfoMethod = getGetGamingLootItemDropInfoMethod =
              MethodDescriptor.<GetGamingLootItemDropInfoReq, GetGamingLootItemDropInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGamingLootItemDropInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetGamingLootItemDropInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetGamingLootItemDropInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGamingLootItemDropInfoMethod;
  }

  /**
   * Cache for the GetAllGLProductConfig descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<GetAllGLProductConfigReq,
      GetAllGLProductConfigRsp> getGetAllGLProductConfigMethod;

  /**
   * Same lazy pattern for GetAllGLProductConfig; its dispatch id is 8.
   */
  public static MethodDescriptor<GetAllGLProductConfigReq,
      GetAllGLProductConfigRsp> getGetAllGLProductConfigMethod() {
    MethodDescriptor<GetAllGLProductConfigReq, GetAllGLProductConfigRsp> getGetAllGLProductConfigMethod;
    if ((getGetAllGLProductConfigMethod = GamingLootServiceGrpc.getGetAllGLProductConfigMethod) == null) {
      synchronized (GamingLootServiceGrpc.class) {
        if ((getGetAllGLProductConfigMethod = GamingLootServiceGrpc.getGetAllGLProductConfigMethod) == null) {
          GamingLootServiceGrpc.getGetAllGLProductConfigMethod = getGetAllGLProductConfigMethod =
              MethodDescriptor.<GetAllGLProductConfigReq, GetAllGLProductConfigRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllGLProductConfig"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAllGLProductConfigReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetAllGLProductConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllGLProductConfigMethod;
  }

  /**
   * Cache for the CheckCreateGLItemDrop descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<CheckCreateGLItemDropReq,
      CheckCreateGLItemDropRsp> getCheckCreateGLItemDropMethod;

  /**
   * Same lazy pattern for CheckCreateGLItemDrop; its dispatch id is 9.
   */
  public static MethodDescriptor<CheckCreateGLItemDropReq,
      CheckCreateGLItemDropRsp> getCheckCreateGLItemDropMethod() {
    MethodDescriptor<CheckCreateGLItemDropReq, CheckCreateGLItemDropRsp> getCheckCreateGLItemDropMethod;
    if ((getCheckCreateGLItemDropMethod = GamingLootServiceGrpc.getCheckCreateGLItemDropMethod) == null) {
      synchronized (GamingLootServiceGrpc.class) {
        if ((getCheckCreateGLItemDropMethod = GamingLootServiceGrpc.getCheckCreateGLItemDropMethod) == null) {
          GamingLootServiceGrpc.getCheckCreateGLItemDropMethod = getCheckCreateGLItemDropMethod =
              MethodDescriptor.<CheckCreateGLItemDropReq, CheckCreateGLItemDropRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckCreateGLItemDrop"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CheckCreateGLItemDropReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CheckCreateGLItemDropRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckCreateGLItemDropMethod;
  }

  /**
   * Cache for the ReportCreateGLItemDrop descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<ReportCreateGLItemDropReq,
      ReportCreateGLItemDropRsp> getReportCreateGLItemDropMethod;

  /**
   * Same lazy pattern for ReportCreateGLItemDrop, the last RPC; its dispatch id is 10.
   */
  public static MethodDescriptor<ReportCreateGLItemDropReq,
      ReportCreateGLItemDropRsp> getReportCreateGLItemDropMethod() {
    MethodDescriptor<ReportCreateGLItemDropReq, ReportCreateGLItemDropRsp> getReportCreateGLItemDropMethod;
    if ((getReportCreateGLItemDropMethod = GamingLootServiceGrpc.getReportCreateGLItemDropMethod) == null) {
      synchronized (GamingLootServiceGrpc.class) {
        if ((getReportCreateGLItemDropMethod = GamingLootServiceGrpc.getReportCreateGLItemDropMethod) == null) {
          GamingLootServiceGrpc.getReportCreateGLItemDropMethod = getReportCreateGLItemDropMethod =
              MethodDescriptor.<ReportCreateGLItemDropReq, ReportCreateGLItemDropRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportCreateGLItemDrop"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ReportCreateGLItemDropReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ReportCreateGLItemDropRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportCreateGLItemDropMethod;
  }

  /**
   * Cached ServiceDescriptor. It stays null until getServiceDescriptor first runs and follows the
   * same volatile publication rule as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the ServiceDescriptor that lists all eleven method descriptors under
   * SERVICE_NAME, using the same double-checked locking with a local result variable.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GamingLootServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may take the class monitor again while this thread already
          // holds it, which reentrancy allows without deadlock. grpc-java's ServiceDescriptor
          // checks that each method's full name starts with this service name and that no name
          // repeats, so a new RPC has to be added to this list with a matching prefix.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getShowGamingLootEntryMethod())
              .addMethod(getGetGamingLootInfoMethod())
              .addMethod(getGetProductCheckOutInfoMethod())
              .addMethod(getPurchaseProductMethod())
              .addMethod(getPurchaseProductHistoryMethod())
              .addMethod(getGetPurchaseDetailInfoMethod())
              .addMethod(getGetGamingLootNewUserTasksInfoMethod())
              .addMethod(getGetGamingLootItemDropInfoMethod())
              .addMethod(getGetAllGLProductConfigMethod())
              .addMethod(getCheckCreateGLItemDropMethod())
              .addMethod(getReportCreateGLItemDropMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets the same instance, which bindService also uses as
    // the shape of the server definition.
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GamingLootServiceStub newStub(Channel channel) {
    // The stub constructors are private, so the abstract base class creates instances only through
    // this anonymous factory.
    StubFactory<GamingLootServiceStub> factory =
      new StubFactory<GamingLootServiceStub>() {
        @Override
        public GamingLootServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new GamingLootServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines, executors and
    // similar settings are added later through the stub's with... methods, which return fresh
    // copies via build.
    return GamingLootServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GamingLootServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub, needed for the same reason: its constructor is private.
    StubFactory<GamingLootServiceBlockingStub> factory =
      new StubFactory<GamingLootServiceBlockingStub>() {
        @Override
        public GamingLootServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new GamingLootServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions. The calling thread will block on each RPC, so deadlines
    // must be set explicitly on the returned stub if needed.
    return GamingLootServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GamingLootServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub; same private-constructor reason.
    StubFactory<GamingLootServiceFutureStub> factory =
      new StubFactory<GamingLootServiceFutureStub>() {
        @Override
        public GamingLootServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new GamingLootServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, like the other two stub kinds.
    return GamingLootServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclass it, override the RPCs to serve, and hand bindService() to a
   * server; any RPC left as is answers with an UNIMPLEMENTED status instead of failing to
   * register.
   */
  public static abstract class GamingLootServiceImplBase {

    /**
     * An override gets the decoded request and an observer. It replies by calling onNext once and
     * then onCompleted, or onError with a status.
     */
    public void showGamingLootEntry(ShowGamingLootEntryReq req,
        StreamObserver<ShowGamingLootEntryRsp> responseObserver) {
      // Replies UNIMPLEMENTED with the full method name and never reads req.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getShowGamingLootEntryMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取信息
     * </pre>
     */
    public void getGamingLootInfo(GetGamingLootInfoReq req,
        StreamObserver<GetGamingLootInfoRsp> responseObserver) {
      // Default replies UNIMPLEMENTED for GetGamingLootInfo; override to serve it.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getGetGamingLootInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *兑换选项信息
     * </pre>
     */
    public void getProductCheckOutInfo(GetProductCheckOutInfoReq req,
        StreamObserver<GetProductCheckOutInfoRsp> responseObserver) {
      // Default replies UNIMPLEMENTED for GetProductCheckOutInfo; override to serve it.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getGetProductCheckOutInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *兑换
     * </pre>
     */
    public void purchaseProduct(PurchaseProductReq req,
        StreamObserver<PurchaseProductRsp> responseObserver) {
      // Default replies UNIMPLEMENTED for PurchaseProduct; override to serve it.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getPurchaseProductMethod(), responseObserver);
    }

    /**
     * <pre>
     *兑换记录
     * </pre>
     */
    public void purchaseProductHistory(PurchaseProductHistoryReq req,
        StreamObserver<PurchaseProductHistoryRsp> responseObserver) {
      // Default replies UNIMPLEMENTED for PurchaseProductHistory; override to serve it.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getPurchaseProductHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     *兑换详情
     * </pre>
     */
    public void getPurchaseDetailInfo(GetPurchaseDetailInfoReq req,
        StreamObserver<GetPurchaseDetailInfoRsp> responseObserver) {
      // Default replies UNIMPLEMENTED for GetPurchaseDetailInfo; override to serve it.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getGetPurchaseDetailInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取新手任务信息
     * </pre>
     */
    public void getGamingLootNewUserTasksInfo(GetGamingLootNewUserTasksInfoReq req,
        StreamObserver<GetGamingLootNewUserTasksInfoRsp> responseObserver) {
      // Default replies UNIMPLEMENTED for GetGamingLootNewUserTasksInfo; override to serve it.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getGetGamingLootNewUserTasksInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取道具掉落信息
     * </pre>
     */
    public void getGamingLootItemDropInfo(GetGamingLootItemDropInfoReq req,
        StreamObserver<GetGamingLootItemDropInfoRsp> responseObserver) {
      // Default replies UNIMPLEMENTED for GetGamingLootItemDropInfo; override to serve it.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getGetGamingLootItemDropInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取兑换配置
     * </pre>
     */
    public void getAllGLProductConfig(GetAllGLProductConfigReq req,
        StreamObserver<GetAllGLProductConfigRsp> responseObserver) {
      // Default replies UNIMPLEMENTED for GetAllGLProductConfig; override to serve it.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getGetAllGLProductConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取道具掉落开关
     * </pre>
     */
    public void checkCreateGLItemDrop(CheckCreateGLItemDropReq req,
        StreamObserver<CheckCreateGLItemDropRsp> responseObserver) {
      // Default replies UNIMPLEMENTED for CheckCreateGLItemDrop; override to serve it.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getCheckCreateGLItemDropMethod(), responseObserver);
    }

    /**
     * <pre>
     *上报道具掉落
     * </pre>
     */
    public void reportCreateGLItemDrop(ReportCreateGLItemDropReq req,
        StreamObserver<ReportCreateGLItemDropRsp> responseObserver) {
      // Default replies UNIMPLEMENTED for ReportCreateGLItemDrop; override to serve it.
      ServerCalls.asyncUnimplementedUnaryCall(GamingLootServiceGrpc.getReportCreateGLItemDropMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It adds one unary handler per descriptor to
     * a builder seeded with getServiceDescriptor(). The builder's build rejects handlers that do
     * not exactly cover the descriptor's methods, so this list and the ServiceDescriptor list must
     * change together.
     */
    public final ServerServiceDefinition bindService() {
      // Seeding with the shared ServiceDescriptor ties the server definition to SERVICE_NAME and
      // to the eleven method names.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<ShowGamingLootEntryReq, ShowGamingLootEntryRsp> showGamingLootEntryMethod =
          getShowGamingLootEntryMethod();
      // asyncUnaryCall turns the MethodHandlers unary invoke into a ServerCallHandler. The handler
      // carries this instance and id 0, which invoke maps back to showGamingLootEntry.
      builder.addMethod(showGamingLootEntryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ShowGamingLootEntryReq, ShowGamingLootEntryRsp>(
          this, METHODID_SHOW_GAMING_LOOT_ENTRY)));
      MethodDescriptor<GetGamingLootInfoReq, GetGamingLootInfoRsp> getGamingLootInfoMethod =
          getGetGamingLootInfoMethod();
      // Id 1 routes GetGamingLootInfo requests to getGamingLootInfo on this instance.
      builder.addMethod(getGamingLootInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGamingLootInfoReq, GetGamingLootInfoRsp>(
          this, METHODID_GET_GAMING_LOOT_INFO)));
      MethodDescriptor<GetProductCheckOutInfoReq, GetProductCheckOutInfoRsp> getProductCheckOutInfoMethod =
          getGetProductCheckOutInfoMethod();
      // Id 2 routes GetProductCheckOutInfo requests to getProductCheckOutInfo.
      builder.addMethod(getProductCheckOutInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetProductCheckOutInfoReq, GetProductCheckOutInfoRsp>(
          this, METHODID_GET_PRODUCT_CHECK_OUT_INFO)));
      MethodDescriptor<PurchaseProductReq, PurchaseProductRsp> purchaseProductMethod =
          getPurchaseProductMethod();
      // Id 3 routes PurchaseProduct requests to purchaseProduct. The descriptor's types and the id
      // must name the same RPC, or invoke's casts fail.
      builder.addMethod(purchaseProductMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<PurchaseProductReq, PurchaseProductRsp>(
          this, METHODID_PURCHASE_PRODUCT)));
      MethodDescriptor<PurchaseProductHistoryReq, PurchaseProductHistoryRsp> purchaseProductHistoryMethod =
          getPurchaseProductHistoryMethod();
      // Id 4 routes PurchaseProductHistory requests to purchaseProductHistory.
      builder.addMethod(purchaseProductHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<PurchaseProductHistoryReq, PurchaseProductHistoryRsp>(
          this, METHODID_PURCHASE_PRODUCT_HISTORY)));
      MethodDescriptor<GetPurchaseDetailInfoReq, GetPurchaseDetailInfoRsp> getPurchaseDetailInfoMethod =
          getGetPurchaseDetailInfoMethod();
      // Id 5 routes GetPurchaseDetailInfo requests to getPurchaseDetailInfo.
      builder.addMethod(getPurchaseDetailInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPurchaseDetailInfoReq, GetPurchaseDetailInfoRsp>(
          this, METHODID_GET_PURCHASE_DETAIL_INFO)));
      MethodDescriptor<GetGamingLootNewUserTasksInfoReq, GetGamingLootNewUserTasksInfoRsp> getGamingLootNewUserTasksInfoMethod =
          getGetGamingLootNewUserTasksInfoMethod();
      // Id 6 routes GetGamingLootNewUserTasksInfo requests to getGamingLootNewUserTasksInfo.
      builder.addMethod(getGamingLootNewUserTasksInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGamingLootNewUserTasksInfoReq, GetGamingLootNewUserTasksInfoRsp>(
          this, METHODID_GET_GAMING_LOOT_NEW_USER_TASKS_INFO)));
      MethodDescriptor<GetGamingLootItemDropInfoReq, GetGamingLootItemDropInfoRsp> getGamingLootItemDropInfoMethod =
          getGetGamingLootItemDropInfoMethod();
      // Id 7 routes GetGamingLootItemDropInfo requests to getGamingLootItemDropInfo.
      builder.addMethod(getGamingLootItemDropInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetGamingLootItemDropInfoReq, GetGamingLootItemDropInfoRsp>(
          this, METHODID_GET_GAMING_LOOT_ITEM_DROP_INFO)));
      MethodDescriptor<GetAllGLProductConfigReq, GetAllGLProductConfigRsp> getAllGLProductConfigMethod =
          getGetAllGLProductConfigMethod();
      // Id 8 routes GetAllGLProductConfig requests to getAllGLProductConfig.
      builder.addMethod(getAllGLProductConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetAllGLProductConfigReq, GetAllGLProductConfigRsp>(
          this, METHODID_GET_ALL_GLPRODUCT_CONFIG)));
      MethodDescriptor<CheckCreateGLItemDropReq, CheckCreateGLItemDropRsp> checkCreateGLItemDropMethod =
          getCheckCreateGLItemDropMethod();
      // Id 9 routes CheckCreateGLItemDrop requests to checkCreateGLItemDrop.
      builder.addMethod(checkCreateGLItemDropMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<CheckCreateGLItemDropReq, CheckCreateGLItemDropRsp>(
          this, METHODID_CHECK_CREATE_GLITEM_DROP)));
      // Fetches the last descriptor, which gets id 10 in the final registration below.
      MethodDescriptor<ReportCreateGLItemDropReq, ReportCreateGLItemDropRsp> reportCreateGLItemDropMethod =
          getReportCreateGLItemDropMethod();
      // registers the last method and builds the definition
      return builder.addMethod(reportCreateGLItemDropMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ReportCreateGLItemDropReq, ReportCreateGLItemDropRsp>(
          this, METHODID_REPORT_CREATE_GLITEM_DROP))).build();
    }
  }

  /**
   * Async client stub whose results arrive on a StreamObserver. Stubs are immutable, so each
   * with... call yields a new stub through build while this one keeps its options.
   */
  public static final class GamingLootServiceStub extends AbstractAsyncStub<GamingLootServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private GamingLootServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to copy the stub with a changed channel or options; it has to return
     * this concrete type so the with... chain keeps the RPC methods.
     */
    @Override
    public GamingLootServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new GamingLootServiceStub(channel, callOptions);
    }

    public void showGamingLootEntry(ShowGamingLootEntryReq req,
        StreamObserver<ShowGamingLootEntryRsp> responseObserver) {
      // Opens a new ClientCall with this stub's CallOptions, sends req and returns at once. The
      // observer later gets onNext with the response followed by onCompleted, or a single onError
      // carrying the failing status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShowGamingLootEntryMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *获取信息
     * </pre>
     */
    public void getGamingLootInfo(GetGamingLootInfoReq req,
        StreamObserver<GetGamingLootInfoRsp> responseObserver) {
      // Same non-blocking pattern for GetGamingLootInfo; each call gets its own ClientCall.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGamingLootInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *兑换选项信息
     * </pre>
     */
    public void getProductCheckOutInfo(GetProductCheckOutInfoReq req,
        StreamObserver<GetProductCheckOutInfoRsp> responseObserver) {
      // Same non-blocking pattern for GetProductCheckOutInfo.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductCheckOutInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *兑换
     * </pre>
     */
    public void purchaseProduct(PurchaseProductReq req,
        StreamObserver<PurchaseProductRsp> responseObserver) {
      // Same non-blocking pattern for PurchaseProduct. A failure reaches only the observer, never
      // the caller's thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurchaseProductMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *兑换记录
     * </pre>
     */
    public void purchaseProductHistory(PurchaseProductHistoryReq req,
        StreamObserver<PurchaseProductHistoryRsp> responseObserver) {
      // Same non-blocking pattern for PurchaseProductHistory.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurchaseProductHistoryMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *兑换详情
     * </pre>
     */
    public void getPurchaseDetailInfo(GetPurchaseDetailInfoReq req,
        StreamObserver<GetPurchaseDetailInfoRsp> responseObserver) {
      // Same non-blocking pattern for GetPurchaseDetailInfo.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPurchaseDetailInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *获取新手任务信息
     * </pre>
     */
    public void getGamingLootNewUserTasksInfo(GetGamingLootNewUserTasksInfoReq req,
        StreamObserver<GetGamingLootNewUserTasksInfoRsp> responseObserver) {
      // Same non-blocking pattern for GetGamingLootNewUserTasksInfo.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGamingLootNewUserTasksInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *获取道具掉落信息
     * </pre>
     */
    public void getGamingLootItemDropInfo(GetGamingLootItemDropInfoReq req,
        StreamObserver<GetGamingLootItemDropInfoRsp> responseObserver) {
      // Same non-blocking pattern for GetGamingLootItemDropInfo.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGamingLootItemDropInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *获取兑换配置
     * </pre>
     */
    public void getAllGLProductConfig(GetAllGLProductConfigReq req,
        StreamObserver<GetAllGLProductConfigRsp> responseObserver) {
      // Same non-blocking pattern for GetAllGLProductConfig.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllGLProductConfigMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *获取道具掉落开关
     * </pre>
     */
    public void checkCreateGLItemDrop(CheckCreateGLItemDropReq req,
        StreamObserver<CheckCreateGLItemDropRsp> responseObserver) {
      // Same non-blocking pattern for CheckCreateGLItemDrop.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckCreateGLItemDropMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *上报道具掉落
     * </pre>
     */
    public void reportCreateGLItemDrop(ReportCreateGLItemDropReq req,
        StreamObserver<ReportCreateGLItemDropRsp> responseObserver) {
      // Same non-blocking pattern for ReportCreateGLItemDrop.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportCreateGLItemDropMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly on the calling thread.
   */
  public static final class GamingLootServiceBlockingStub extends AbstractBlockingStub<GamingLootServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private GamingLootServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with... methods, as in the async stub.
     */
    @Override
    public GamingLootServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new GamingLootServiceBlockingStub(channel, callOptions);
    }

    public ShowGamingLootEntryRsp showGamingLootEntry(ShowGamingLootEntryReq req) {
      // Blocks until the response arrives. A non-OK status is thrown as StatusRuntimeException, so
      // callers handle failures with try/catch rather than a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getShowGamingLootEntryMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *获取信息
     * </pre>
     */
    public GetGamingLootInfoRsp getGamingLootInfo(GetGamingLootInfoReq req) {
      // Blocking GetGamingLootInfo; same throw-on-failure rule.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGamingLootInfoMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *兑换选项信息
     * </pre>
     */
    public GetProductCheckOutInfoRsp getProductCheckOutInfo(GetProductCheckOutInfoReq req) {
      // Blocking GetProductCheckOutInfo; same throw-on-failure rule.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductCheckOutInfoMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *兑换
     * </pre>
     */
    public PurchaseProductRsp purchaseProduct(PurchaseProductReq req) {
      // Blocking PurchaseProduct. Without a deadline in the CallOptions, the thread waits as long
      // as the call stays open.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPurchaseProductMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *兑换记录
     * </pre>
     */
    public PurchaseProductHistoryRsp purchaseProductHistory(PurchaseProductHistoryReq req) {
      // Blocking PurchaseProductHistory; same throw-on-failure rule.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPurchaseProductHistoryMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *兑换详情
     * </pre>
     */
    public GetPurchaseDetailInfoRsp getPurchaseDetailInfo(GetPurchaseDetailInfoReq req) {
      // Blocking GetPurchaseDetailInfo; same throw-on-failure rule.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPurchaseDetailInfoMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *获取新手任务信息
     * </pre>
     */
    public GetGamingLootNewUserTasksInfoRsp getGamingLootNewUserTasksInfo(GetGamingLootNewUserTasksInfoReq req) {
      // Blocking GetGamingLootNewUserTasksInfo; same throw-on-failure rule.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGamingLootNewUserTasksInfoMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *获取道具掉落信息
     * </pre>
     */
    public GetGamingLootItemDropInfoRsp getGamingLootItemDropInfo(GetGamingLootItemDropInfoReq req) {
      // Blocking GetGamingLootItemDropInfo; same throw-on-failure rule.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGamingLootItemDropInfoMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *获取兑换配置
     * </pre>
     */
    public GetAllGLProductConfigRsp getAllGLProductConfig(GetAllGLProductConfigReq req) {
      // Blocking GetAllGLProductConfig; same throw-on-failure rule.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllGLProductConfigMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *获取道具掉落开关
     * </pre>
     */
    public CheckCreateGLItemDropRsp checkCreateGLItemDrop(CheckCreateGLItemDropReq req) {
      // Blocking CheckCreateGLItemDrop; same throw-on-failure rule.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckCreateGLItemDropMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *上报道具掉落
     * </pre>
     */
    public ReportCreateGLItemDropRsp reportCreateGLItemDrop(ReportCreateGLItemDropReq req) {
      // Blocking ReportCreateGLItemDrop; same throw-on-failure rule.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportCreateGLItemDropMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture at once.
   */
  public static final class GamingLootServiceFutureStub extends AbstractFutureStub<GamingLootServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private GamingLootServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with... methods, as in the other stubs.
     */
    @Override
    public GamingLootServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new GamingLootServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ShowGamingLootEntryRsp> showGamingLootEntry(
        ShowGamingLootEntryReq req) {
      // Starts the call and returns a future that completes with the response. A failing status
      // completes it exceptionally with StatusRuntimeException, and cancelling the future cancels
      // the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowGamingLootEntryMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *获取信息
     * </pre>
     */
    public ListenableFuture<GetGamingLootInfoRsp> getGamingLootInfo(
        GetGamingLootInfoReq req) {
      // Future-based GetGamingLootInfo; same completion and cancellation rules.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGamingLootInfoMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *兑换选项信息
     * </pre>
     */
    public ListenableFuture<GetProductCheckOutInfoRsp> getProductCheckOutInfo(
        GetProductCheckOutInfoReq req) {
      // Future-based GetProductCheckOutInfo.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductCheckOutInfoMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *兑换
     * </pre>
     */
    public ListenableFuture<PurchaseProductRsp> purchaseProduct(
        PurchaseProductReq req) {
      // Future-based PurchaseProduct; cancelling the returned future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurchaseProductMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *兑换记录
     * </pre>
     */
    public ListenableFuture<PurchaseProductHistoryRsp> purchaseProductHistory(
        PurchaseProductHistoryReq req) {
      // Future-based PurchaseProductHistory.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurchaseProductHistoryMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *兑换详情
     * </pre>
     */
    public ListenableFuture<GetPurchaseDetailInfoRsp> getPurchaseDetailInfo(
        GetPurchaseDetailInfoReq req) {
      // Future-based GetPurchaseDetailInfo.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPurchaseDetailInfoMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *获取新手任务信息
     * </pre>
     */
    public ListenableFuture<GetGamingLootNewUserTasksInfoRsp> getGamingLootNewUserTasksInfo(
        GetGamingLootNewUserTasksInfoReq req) {
      // Future-based GetGamingLootNewUserTasksInfo.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGamingLootNewUserTasksInfoMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *获取道具掉落信息
     * </pre>
     */
    public ListenableFuture<GetGamingLootItemDropInfoRsp> getGamingLootItemDropInfo(
        GetGamingLootItemDropInfoReq req) {
      // Future-based GetGamingLootItemDropInfo.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGamingLootItemDropInfoMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *获取兑换配置
     * </pre>
     */
    public ListenableFuture<GetAllGLProductConfigRsp> getAllGLProductConfig(
        GetAllGLProductConfigReq req) {
      // Future-based GetAllGLProductConfig.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllGLProductConfigMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *获取道具掉落开关
     * </pre>
     */
    public ListenableFuture<CheckCreateGLItemDropRsp> checkCreateGLItemDrop(
        CheckCreateGLItemDropReq req) {
      // Future-based CheckCreateGLItemDrop.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckCreateGLItemDropMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *上报道具掉落
     * </pre>
     */
    public ListenableFuture<ReportCreateGLItemDropRsp> reportCreateGLItemDrop(
        ReportCreateGLItemDropReq req) {
      // Future-based ReportCreateGLItemDrop.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportCreateGLItemDropMethod(), getCallOptions()), req);
    }
  }

  /**
   * Dispatch ids run 0 to 10 in the same order as the ServiceDescriptor list. Each must be unique
   * and have a case in MethodHandlers.invoke; an id with no case makes every call of that RPC
   * throw AssertionError.
   */
  private static final int METHODID_SHOW_GAMING_LOOT_ENTRY = 0;
  private static final int METHODID_GET_GAMING_LOOT_INFO = 1;
  private static final int METHODID_GET_PRODUCT_CHECK_OUT_INFO = 2;
  private static final int METHODID_PURCHASE_PRODUCT = 3;
  private static final int METHODID_PURCHASE_PRODUCT_HISTORY = 4;
  private static final int METHODID_GET_PURCHASE_DETAIL_INFO = 5;
  private static final int METHODID_GET_GAMING_LOOT_NEW_USER_TASKS_INFO = 6;
  private static final int METHODID_GET_GAMING_LOOT_ITEM_DROP_INFO = 7;
  private static final int METHODID_GET_ALL_GLPRODUCT_CONFIG = 8;
  private static final int METHODID_CHECK_CREATE_GLITEM_DROP = 9;
  /**
   * Highest id. A new RPC takes 11, plus a case in invoke and a registration in bindService.
   */
  private static final int METHODID_REPORT_CREATE_GLITEM_DROP = 10;

  /**
   * Server dispatch adapter, one instance per RPC, created in bindService. It implements all four
   * ServerCalls method shapes, but bindService registers it only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that receives dispatched calls; shared by all eleven handlers.
     */
    private final GamingLootServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it picks the target RPC in invoke.
     */
    private final int methodId;

    /**
     * Stores both values unchecked; a bad id shows up only when the first request arrives.
     */
    public MethodHandlers(GamingLootServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch that switches on methodId and casts to the concrete types. For example, id 3
     * casts the request to PurchaseProductReq and calls purchaseProduct. The casts hold only while
     * bindService pairs each id with the descriptor of the same types; a mismatch would throw
     * ClassCastException at call time.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SHOW_GAMING_LOOT_ENTRY:
          serviceImpl.showGamingLootEntry((ShowGamingLootEntryReq) request,
              (StreamObserver<ShowGamingLootEntryRsp>) responseObserver);
          break;
        case METHODID_GET_GAMING_LOOT_INFO:
          serviceImpl.getGamingLootInfo((GetGamingLootInfoReq) request,
              (StreamObserver<GetGamingLootInfoRsp>) responseObserver);
          break;
        case METHODID_GET_PRODUCT_CHECK_OUT_INFO:
          serviceImpl.getProductCheckOutInfo((GetProductCheckOutInfoReq) request,
              (StreamObserver<GetProductCheckOutInfoRsp>) responseObserver);
          break;
        case METHODID_PURCHASE_PRODUCT:
          serviceImpl.purchaseProduct((PurchaseProductReq) request,
              (StreamObserver<PurchaseProductRsp>) responseObserver);
          break;
        case METHODID_PURCHASE_PRODUCT_HISTORY:
          serviceImpl.purchaseProductHistory((PurchaseProductHistoryReq) request,
              (StreamObserver<PurchaseProductHistoryRsp>) responseObserver);
          break;
        case METHODID_GET_PURCHASE_DETAIL_INFO:
          serviceImpl.getPurchaseDetailInfo((GetPurchaseDetailInfoReq) request,
              (StreamObserver<GetPurchaseDetailInfoRsp>) responseObserver);
          break;
        case METHODID_GET_GAMING_LOOT_NEW_USER_TASKS_INFO:
          serviceImpl.getGamingLootNewUserTasksInfo((GetGamingLootNewUserTasksInfoReq) request,
              (StreamObserver<GetGamingLootNewUserTasksInfoRsp>) responseObserver);
          break;
        case METHODID_GET_GAMING_LOOT_ITEM_DROP_INFO:
          serviceImpl.getGamingLootItemDropInfo((GetGamingLootItemDropInfoReq) request,
              (StreamObserver<GetGamingLootItemDropInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ALL_GLPRODUCT_CONFIG:
          serviceImpl.getAllGLProductConfig((GetAllGLProductConfigReq) request,
              (StreamObserver<GetAllGLProductConfigRsp>) responseObserver);
          break;
        case METHODID_CHECK_CREATE_GLITEM_DROP:
          serviceImpl.checkCreateGLItemDrop((CheckCreateGLItemDropReq) request,
              (StreamObserver<CheckCreateGLItemDropRsp>) responseObserver);
          break;
        case METHODID_REPORT_CREATE_GLITEM_DROP:
          serviceImpl.reportCreateGLItemDrop((ReportCreateGLItemDropReq) request,
              (StreamObserver<ReportCreateGLItemDropRsp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, meaning a value outside 0 to 10.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Its switch has only a default, so every call throws AssertionError;
     * all of this service's descriptors are UNARY.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
