/*
 * Describes a ten-call unary remote service named by SERVICE_NAME and provides both the client and
 * the server glue for it. Each call has a MethodDescriptor that is built lazily on first request
 * and cached in a volatile static field under the class lock. The three client stub kinds pass
 * that descriptor to a Channel. On the server side, the base class binds each descriptor to a
 * MethodHandlers object, which switches on an integer id back to the matching overridable method.
 * getServiceDescriptor collects all ten descriptors under the service name, and bindService must
 * register the same set. Three calls reuse another call's request and response types, so only the
 * full method name sent on the wire tells those pairs apart.
 */
package com.cat.protocol.commerce;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Holds only static members and nested types, and the private constructor prevents instances, so
 * every entry point is a static getter, a stub factory or a nested class.
 */
public final class StreamerRevenueServiceGrpc {

  private StreamerRevenueServiceGrpc() {}

  /**
   * Serves as the prefix of every full method name and as the name of the service descriptor. For
   * example, generateFullMethodName(SERVICE_NAME, "GetStreamerRevenueDetails") yields
   * "commerce.StreamerRevenueService/GetStreamerRevenueDetails", the path client and server must
   * agree on. Changing this string breaks calls with any peer still using the old one.
   */
  public static final String SERVICE_NAME = "commerce.StreamerRevenueService";

  /**
   * Caches the descriptor; it stays null until the first getter call and is then written once. It
   * is volatile so that a thread seeing a non-null value also sees the fully built descriptor,
   * which the unlocked first check in the getter depends on.
   */
  private static volatile MethodDescriptor<GetStreamerRevenueDetailReq,
      GetStreamerRevenueDetailRsp> getGetStreamerRevenueDetailsMethod;

  /**
   * Returns the shared descriptor for the GetStreamerRevenueDetails call, building it at most once
   * by double-checked locking. Stubs, the server binding and getServiceDescriptor all reach the
   * descriptor through this getter rather than through the field.
   */
  public static MethodDescriptor<GetStreamerRevenueDetailReq,
      GetStreamerRevenueDetailRsp> getGetStreamerRevenueDetailsMethod() {
    // Reads the volatile field once into a local, so that after initialization the common path
    // costs a single volatile read and takes no lock.
    MethodDescriptor<GetStreamerRevenueDetailReq, GetStreamerRevenueDetailRsp> getGetStreamerRevenueDetailsMethod =
        StreamerRevenueServiceGrpc.getGetStreamerRevenueDetailsMethod;
    // A non-null value means some thread already finished building and publishing the descriptor,
    // so it is returned without locking.
    if (getGetStreamerRevenueDetailsMethod == null) {
      // Locks the class object, the same monitor every descriptor getter and getServiceDescriptor
      // use. The lock is reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (StreamerRevenueServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor. Skipping this would let two
        // different descriptor instances escape.
        getGetStreamerRevenueDetailsMethod = StreamerRevenueServiceGrpc.getGetStreamerRevenueDetailsMethod;
        // Only the first thread to reach this point while the field is still null constructs the
        // descriptor; later threads fall through to the return.
        if (getGetStreamerRevenueDetailsMethod == null) {
          // Builds a UNARY descriptor: one request message in, one response message out. The
          // marshallers take a default message instance and use it to parse incoming bytes into
          // that type and to serialize outgoing messages. setSampledToLocalTracing(true) flags the
          // method for local trace sampling.
          getGetStreamerRevenueDetailsMethod =
              MethodDescriptor.<GetStreamerRevenueDetailReq, GetStreamerRevenueDetailRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetStreamerRevenueDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerRevenueDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerRevenueDetailRsp.getDefaultInstance()))
              .build();
          // Publishes to the field only after build() returns, so no thread can observe a partly
          // configured descriptor.
          StreamerRevenueServiceGrpc.getGetStreamerRevenueDetailsMethod = getGetStreamerRevenueDetailsMethod;
        }
      }
    }
    // After the first call, every caller receives this same instance.
    return getGetStreamerRevenueDetailsMethod;
  }

  /**
   * The same lazy, write-once cache as above, for the GetStreamerGiftLeaderboard call.
   */
  private static volatile MethodDescriptor<GetStreamerGiftLeaderboardReq,
      GetStreamerGiftLeaderboardRsp> getGetStreamerGiftLeaderboardMethod;

  /**
   * Uses the same double-checked construction as getGetStreamerRevenueDetailsMethod; only the wire
   * name "GetStreamerGiftLeaderboard" and the message types differ.
   */
  public static MethodDescriptor<GetStreamerGiftLeaderboardReq,
      GetStreamerGiftLeaderboardRsp> getGetStreamerGiftLeaderboardMethod() {
    MethodDescriptor<GetStreamerGiftLeaderboardReq, GetStreamerGiftLeaderboardRsp> getGetStreamerGiftLeaderboardMethod =
        StreamerRevenueServiceGrpc.getGetStreamerGiftLeaderboardMethod;
    if (getGetStreamerGiftLeaderboardMethod == null) {
      synchronized (StreamerRevenueServiceGrpc.class) {
        getGetStreamerGiftLeaderboardMethod = StreamerRevenueServiceGrpc.getGetStreamerGiftLeaderboardMethod;
        if (getGetStreamerGiftLeaderboardMethod == null) {
          getGetStreamerGiftLeaderboardMethod =
              MethodDescriptor.<GetStreamerGiftLeaderboardReq, GetStreamerGiftLeaderboardRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetStreamerGiftLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerGiftLeaderboardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerGiftLeaderboardRsp.getDefaultInstance()))
              .build();
          StreamerRevenueServiceGrpc.getGetStreamerGiftLeaderboardMethod = getGetStreamerGiftLeaderboardMethod;
        }
      }
    }
    return getGetStreamerGiftLeaderboardMethod;
  }

  /**
   * Caches the GetStreamerFansLeaderboard descriptor; its message types are shared with the
   * GetStreamerFansLeaderboardInner call further down.
   */
  private static volatile MethodDescriptor<GetStreamerFansLeaderboardReq,
      GetStreamerFansLeaderboardRsp> getGetStreamerFansLeaderboardMethod;

  /**
   * Builds and caches the GetStreamerFansLeaderboard descriptor with the same locking steps as the
   * getters above.
   */
  public static MethodDescriptor<GetStreamerFansLeaderboardReq,
      GetStreamerFansLeaderboardRsp> getGetStreamerFansLeaderboardMethod() {
    MethodDescriptor<GetStreamerFansLeaderboardReq, GetStreamerFansLeaderboardRsp> getGetStreamerFansLeaderboardMethod =
        StreamerRevenueServiceGrpc.getGetStreamerFansLeaderboardMethod;
    if (getGetStreamerFansLeaderboardMethod == null) {
      synchronized (StreamerRevenueServiceGrpc.class) {
        getGetStreamerFansLeaderboardMethod = StreamerRevenueServiceGrpc.getGetStreamerFansLeaderboardMethod;
        if (getGetStreamerFansLeaderboardMethod == null) {
          getGetStreamerFansLeaderboardMethod =
              MethodDescriptor.<GetStreamerFansLeaderboardReq, GetStreamerFansLeaderboardRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetStreamerFansLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerFansLeaderboardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerFansLeaderboardRsp.getDefaultInstance()))
              .build();
          StreamerRevenueServiceGrpc.getGetStreamerFansLeaderboardMethod = getGetStreamerFansLeaderboardMethod;
        }
      }
    }
    return getGetStreamerFansLeaderboardMethod;
  }

  /**
   * Caches the ExportStreamerGiftLeaderboard descriptor, which has its own Export request and
   * response types, distinct from the GetStreamerGiftLeaderboard ones.
   */
  private static volatile MethodDescriptor<ExportStreamerGiftLeaderboardReq,
      ExportStreamerGiftLeaderboardRsp> getExportStreamerGiftLeaderboardMethod;

  /**
   * Lazily builds the ExportStreamerGiftLeaderboard descriptor once under the class lock.
   */
  public static MethodDescriptor<ExportStreamerGiftLeaderboardReq,
      ExportStreamerGiftLeaderboardRsp> getExportStreamerGiftLeaderboardMethod() {
    MethodDescriptor<ExportStreamerGiftLeaderboardReq, ExportStreamerGiftLeaderboardRsp> getExportStreamerGiftLeaderboardMethod =
        StreamerRevenueServiceGrpc.getExportStreamerGiftLeaderboardMethod;
    if (getExportStreamerGiftLeaderboardMethod == null) {
      synchronized (StreamerRevenueServiceGrpc.class) {
        getExportStreamerGiftLeaderboardMethod = StreamerRevenueServiceGrpc.getExportStreamerGiftLeaderboardMethod;
        if (getExportStreamerGiftLeaderboardMethod == null) {
          getExportStreamerGiftLeaderboardMethod =
              MethodDescriptor.<ExportStreamerGiftLeaderboardReq, ExportStreamerGiftLeaderboardRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ExportStreamerGiftLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExportStreamerGiftLeaderboardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExportStreamerGiftLeaderboardRsp.getDefaultInstance()))
              .build();
          StreamerRevenueServiceGrpc.getExportStreamerGiftLeaderboardMethod = getExportStreamerGiftLeaderboardMethod;
        }
      }
    }
    return getExportStreamerGiftLeaderboardMethod;
  }

  /**
   * Caches the ExportStreamerFansLeaderboard descriptor.
   */
  private static volatile MethodDescriptor<ExportStreamerFansLeaderboardReq,
      ExportStreamerFansLeaderboardRsp> getExportStreamerFansLeaderboardMethod;

  /**
   * Lazily builds the ExportStreamerFansLeaderboard descriptor once under the class lock and
   * returns the cached instance afterwards.
   */
  public static MethodDescriptor<ExportStreamerFansLeaderboardReq,
      ExportStreamerFansLeaderboardRsp> getExportStreamerFansLeaderboardMethod() {
    MethodDescriptor<ExportStreamerFansLeaderboardReq, ExportStreamerFansLeaderboardRsp> getExportStreamerFansLeaderboardMethod =
        StreamerRevenueServiceGrpc.getExportStreamerFansLeaderboardMethod;
    if (getExportStreamerFansLeaderboardMethod == null) {
      synchronized (StreamerRevenueServiceGrpc.class) {
        getExportStreamerFansLeaderboardMethod = StreamerRevenueServiceGrpc.getExportStreamerFansLeaderboardMethod;
        if (getExportStreamerFansLeaderboardMethod == null) {
          getExportStreamerFansLeaderboardMethod =
              MethodDescriptor.<ExportStreamerFansLeaderboardReq, ExportStreamerFansLeaderboardRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ExportStreamerFansLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExportStreamerFansLeaderboardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExportStreamerFansLeaderboardRsp.getDefaultInstance()))
              .build();
          StreamerRevenueServiceGrpc.getExportStreamerFansLeaderboardMethod = getExportStreamerFansLeaderboardMethod;
        }
      }
    }
    return getExportStreamerFansLeaderboardMethod;
  }

  /**
   * Caches the GetStreamerCurrLiveRevenue descriptor; GetStreamerCurrLiveRevenueInner reuses its
   * message types.
   */
  private static volatile MethodDescriptor<GetStreamerCurrLiveRevenueReq,
      GetStreamerCurrLiveRevenueRsp> getGetStreamerCurrLiveRevenueMethod;

  /**
   * Lazily builds the GetStreamerCurrLiveRevenue descriptor with the same double-checked steps.
   */
  public static MethodDescriptor<GetStreamerCurrLiveRevenueReq,
      GetStreamerCurrLiveRevenueRsp> getGetStreamerCurrLiveRevenueMethod() {
    MethodDescriptor<GetStreamerCurrLiveRevenueReq, GetStreamerCurrLiveRevenueRsp> getGetStreamerCurrLiveRevenueMethod =
        StreamerRevenueServiceGrpc.getGetStreamerCurrLiveRevenueMethod;
    if (getGetStreamerCurrLiveRevenueMethod == null) {
      synchronized (StreamerRevenueServiceGrpc.class) {
        getGetStreamerCurrLiveRevenueMethod = StreamerRevenueServiceGrpc.getGetStreamerCurrLiveRevenueMethod;
        if (getGetStreamerCurrLiveRevenueMethod == null) {
          getGetStreamerCurrLiveRevenueMethod =
              MethodDescriptor.<GetStreamerCurrLiveRevenueReq, GetStreamerCurrLiveRevenueRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetStreamerCurrLiveRevenue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerCurrLiveRevenueReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerCurrLiveRevenueRsp.getDefaultInstance()))
              .build();
          StreamerRevenueServiceGrpc.getGetStreamerCurrLiveRevenueMethod = getGetStreamerCurrLiveRevenueMethod;
        }
      }
    }
    return getGetStreamerCurrLiveRevenueMethod;
  }

  /**
   * Caches the GetStreamerSettlementType descriptor.
   */
  private static volatile MethodDescriptor<GetStreamerSettlementTypeReq,
      GetStreamerSettlementTypeRsp> getGetStreamerSettlementTypeMethod;

  /**
   * Lazily builds the GetStreamerSettlementType descriptor once and returns the cached instance on
   * later calls.
   */
  public static MethodDescriptor<GetStreamerSettlementTypeReq,
      GetStreamerSettlementTypeRsp> getGetStreamerSettlementTypeMethod() {
    MethodDescriptor<GetStreamerSettlementTypeReq, GetStreamerSettlementTypeRsp> getGetStreamerSettlementTypeMethod =
        StreamerRevenueServiceGrpc.getGetStreamerSettlementTypeMethod;
    if (getGetStreamerSettlementTypeMethod == null) {
      synchronized (StreamerRevenueServiceGrpc.class) {
        getGetStreamerSettlementTypeMethod = StreamerRevenueServiceGrpc.getGetStreamerSettlementTypeMethod;
        if (getGetStreamerSettlementTypeMethod == null) {
          getGetStreamerSettlementTypeMethod =
              MethodDescriptor.<GetStreamerSettlementTypeReq, GetStreamerSettlementTypeRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetStreamerSettlementType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerSettlementTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerSettlementTypeRsp.getDefaultInstance()))
              .build();
          StreamerRevenueServiceGrpc.getGetStreamerSettlementTypeMethod = getGetStreamerSettlementTypeMethod;
        }
      }
    }
    return getGetStreamerSettlementTypeMethod;
  }

  /**
   * Kept separate from getGetStreamerRevenueDetailsMethod even though the message types match. A
   * descriptor carries its full method name, so the two calls need two descriptor objects.
   */
  private static volatile MethodDescriptor<GetStreamerRevenueDetailReq,
      GetStreamerRevenueDetailRsp> getGetStreamerRevenueDetailsInnerMethod;

  /**
   * Builds the descriptor for the wire name "GetStreamerRevenueDetailsInner", that is,
   * "commerce.StreamerRevenueService/GetStreamerRevenueDetailsInner".
   */
  public static MethodDescriptor<GetStreamerRevenueDetailReq,
      GetStreamerRevenueDetailRsp> getGetStreamerRevenueDetailsInnerMethod() {
    MethodDescriptor<GetStreamerRevenueDetailReq, GetStreamerRevenueDetailRsp> getGetStreamerRevenueDetailsInnerMethod =
        StreamerRevenueServiceGrpc.getGetStreamerRevenueDetailsInnerMethod;
    if (getGetStreamerRevenueDetailsInnerMethod == null) {
      synchronized (StreamerRevenueServiceGrpc.class) {
        getGetStreamerRevenueDetailsInnerMethod = StreamerRevenueServiceGrpc.getGetStreamerRevenueDetailsInnerMethod;
        if (getGetStreamerRevenueDetailsInnerMethod == null) {
          // Uses the GetStreamerRevenueDetail request and response marshallers, so a client can
          // send the same message to either call. The server chooses the handler only by the
          // method name.
          getGetStreamerRevenueDetailsInnerMethod =
              MethodDescriptor.<GetStreamerRevenueDetailReq, GetStreamerRevenueDetailRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetStreamerRevenueDetailsInner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerRevenueDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerRevenueDetailRsp.getDefaultInstance()))
              .build();
          StreamerRevenueServiceGrpc.getGetStreamerRevenueDetailsInnerMethod = getGetStreamerRevenueDetailsInnerMethod;
        }
      }
    }
    return getGetStreamerRevenueDetailsInnerMethod;
  }

  /**
   * A separate cache for the GetStreamerFansLeaderboardInner call, which shares its message types
   * with GetStreamerFansLeaderboard.
   */
  private static volatile MethodDescriptor<GetStreamerFansLeaderboardReq,
      GetStreamerFansLeaderboardRsp> getGetStreamerFansLeaderboardInnerMethod;

  /**
   * Builds the descriptor for "GetStreamerFansLeaderboardInner" using the fans leaderboard
   * marshallers.
   */
  public static MethodDescriptor<GetStreamerFansLeaderboardReq,
      GetStreamerFansLeaderboardRsp> getGetStreamerFansLeaderboardInnerMethod() {
    MethodDescriptor<GetStreamerFansLeaderboardReq, GetStreamerFansLeaderboardRsp> getGetStreamerFansLeaderboardInnerMethod =
        StreamerRevenueServiceGrpc.getGetStreamerFansLeaderboardInnerMethod;
    if (getGetStreamerFansLeaderboardInnerMethod == null) {
      synchronized (StreamerRevenueServiceGrpc.class) {
        getGetStreamerFansLeaderboardInnerMethod = StreamerRevenueServiceGrpc.getGetStreamerFansLeaderboardInnerMethod;
        if (getGetStreamerFansLeaderboardInnerMethod == null) {
          getGetStreamerFansLeaderboardInnerMethod =
              MethodDescriptor.<GetStreamerFansLeaderboardReq, GetStreamerFansLeaderboardRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetStreamerFansLeaderboardInner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerFansLeaderboardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerFansLeaderboardRsp.getDefaultInstance()))
              .build();
          StreamerRevenueServiceGrpc.getGetStreamerFansLeaderboardInnerMethod = getGetStreamerFansLeaderboardInnerMethod;
        }
      }
    }
    return getGetStreamerFansLeaderboardInnerMethod;
  }

  /**
   * A separate cache for the GetStreamerCurrLiveRevenueInner call, which shares its message types
   * with GetStreamerCurrLiveRevenue.
   */
  private static volatile MethodDescriptor<GetStreamerCurrLiveRevenueReq,
      GetStreamerCurrLiveRevenueRsp> getGetStreamerCurrLiveRevenueInnerMethod;

  /**
   * Builds the descriptor for "GetStreamerCurrLiveRevenueInner" once and returns the cached
   * instance afterwards.
   */
  public static MethodDescriptor<GetStreamerCurrLiveRevenueReq,
      GetStreamerCurrLiveRevenueRsp> getGetStreamerCurrLiveRevenueInnerMethod() {
    MethodDescriptor<GetStreamerCurrLiveRevenueReq, GetStreamerCurrLiveRevenueRsp> getGetStreamerCurrLiveRevenueInnerMethod =
        StreamerRevenueServiceGrpc.getGetStreamerCurrLiveRevenueInnerMethod;
    if (getGetStreamerCurrLiveRevenueInnerMethod == null) {
      synchronized (StreamerRevenueServiceGrpc.class) {
        getGetStreamerCurrLiveRevenueInnerMethod = StreamerRevenueServiceGrpc.getGetStreamerCurrLiveRevenueInnerMethod;
        if (getGetStreamerCurrLiveRevenueInnerMethod == null) {
          getGetStreamerCurrLiveRevenueInnerMethod =
              MethodDescriptor.<GetStreamerCurrLiveRevenueReq, GetStreamerCurrLiveRevenueRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetStreamerCurrLiveRevenueInner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerCurrLiveRevenueReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStreamerCurrLiveRevenueRsp.getDefaultInstance()))
              .build();
          StreamerRevenueServiceGrpc.getGetStreamerCurrLiveRevenueInnerMethod = getGetStreamerCurrLiveRevenueInnerMethod;
        }
      }
    }
    return getGetStreamerCurrLiveRevenueInnerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamerRevenueServiceStub newStub(Channel channel) {
    // Hands the library a factory that it uses to construct the stub with the initial CallOptions
    // it supplies. Each call made through the result returns at once and reports to a
    // StreamObserver.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<StreamerRevenueServiceStub>() {
          // The library calls this override to build the stub; it returns a new instance for the
          // channel and options it passes.
          @java.lang.Override
          public StreamerRevenueServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new StreamerRevenueServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamerRevenueServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Follows the same construction path as newStub and yields a stub whose calls block the
    // calling thread until the response or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<StreamerRevenueServiceBlockingStub>() {
          @java.lang.Override
          public StreamerRevenueServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new StreamerRevenueServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamerRevenueServiceFutureStub newFutureStub(
      Channel channel) {
    // Follows the same construction path and yields a stub whose calls return a ListenableFuture,
    // which completes with the response or fails with the call's error.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<StreamerRevenueServiceFutureStub>() {
          @java.lang.Override
          public StreamerRevenueServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new StreamerRevenueServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * The server-side base to subclass: override the calls to serve, then register an instance by
   * passing bindService() to a server builder. Any method left unoverridden answers its call with
   * an UNIMPLEMENTED status rather than leaving the call hanging.
   */
  public static abstract class StreamerRevenueServiceImplBase {

    /**
     * <pre>
     *主播本场直播或者今日总收益
     * </pre>
     */
    public void getStreamerRevenueDetails(GetStreamerRevenueDetailReq request,
        io.grpc.stub.StreamObserver<GetStreamerRevenueDetailRsp> responseObserver) {
      // Ignores the request and closes the call through the observer with an UNIMPLEMENTED status.
      // A unary override sends one response through onNext followed by onCompleted, or calls
      // onError.
      asyncUnimplementedUnaryCall(getGetStreamerRevenueDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     *礼物贡献榜
     * </pre>
     */
    public void getStreamerGiftLeaderboard(GetStreamerGiftLeaderboardReq request,
        io.grpc.stub.StreamObserver<GetStreamerGiftLeaderboardRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStreamerGiftLeaderboardMethod(), responseObserver);
    }

    /**
     * <pre>
     *粉丝热度榜
     * </pre>
     */
    public void getStreamerFansLeaderboard(GetStreamerFansLeaderboardReq request,
        io.grpc.stub.StreamObserver<GetStreamerFansLeaderboardRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStreamerFansLeaderboardMethod(), responseObserver);
    }

    /**
     * <pre>
     *礼物贡献榜, 用于导出
     * </pre>
     */
    public void exportStreamerGiftLeaderboard(ExportStreamerGiftLeaderboardReq request,
        io.grpc.stub.StreamObserver<ExportStreamerGiftLeaderboardRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getExportStreamerGiftLeaderboardMethod(), responseObserver);
    }

    /**
     * <pre>
     *粉丝热度榜,用于导出
     * </pre>
     */
    public void exportStreamerFansLeaderboard(ExportStreamerFansLeaderboardReq request,
        io.grpc.stub.StreamObserver<ExportStreamerFansLeaderboardRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getExportStreamerFansLeaderboardMethod(), responseObserver);
    }

    /**
     * <pre>
     *本场实时收益
     * </pre>
     */
    public void getStreamerCurrLiveRevenue(GetStreamerCurrLiveRevenueReq request,
        io.grpc.stub.StreamObserver<GetStreamerCurrLiveRevenueRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStreamerCurrLiveRevenueMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取主播分成类型
     * </pre>
     */
    public void getStreamerSettlementType(GetStreamerSettlementTypeReq request,
        io.grpc.stub.StreamObserver<GetStreamerSettlementTypeRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStreamerSettlementTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     *主播本场直播或者今日总收益
     * </pre>
     */
    public void getStreamerRevenueDetailsInner(GetStreamerRevenueDetailReq request,
        io.grpc.stub.StreamObserver<GetStreamerRevenueDetailRsp> responseObserver) {
      // Receives the same message types as getStreamerRevenueDetails but is bound to its own
      // method name, so overriding one does not serve the other.
      asyncUnimplementedUnaryCall(getGetStreamerRevenueDetailsInnerMethod(), responseObserver);
    }

    /**
     * <pre>
     *粉丝热度榜
     * </pre>
     */
    public void getStreamerFansLeaderboardInner(GetStreamerFansLeaderboardReq request,
        io.grpc.stub.StreamObserver<GetStreamerFansLeaderboardRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStreamerFansLeaderboardInnerMethod(), responseObserver);
    }

    /**
     * <pre>
     *本场实时收益
     * </pre>
     */
    public void getStreamerCurrLiveRevenueInner(GetStreamerCurrLiveRevenueReq request,
        io.grpc.stub.StreamObserver<GetStreamerCurrLiveRevenueRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStreamerCurrLiveRevenueInnerMethod(), responseObserver);
    }

    /**
     * Builds the registration the server uses: each of the ten descriptors paired with a unary
     * handler that carries this instance and a METHODID. It is final so subclasses cannot drop or
     * rewire calls. The method set must match getServiceDescriptor, because the builder checks
     * that every descriptor entry has a handler. Adding a call therefore means updating both
     * lists, the ids and the switch in MethodHandlers.
     */
    public final ServerServiceDefinition bindService() {
      // Fetches the cached service descriptor, so the name and method list come from one shared
      // object instead of being rebuilt on each bind.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetStreamerRevenueDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetStreamerRevenueDetailReq,
                GetStreamerRevenueDetailRsp>(
                  this, METHODID_GET_STREAMER_REVENUE_DETAILS)))
          .addMethod(
            getGetStreamerGiftLeaderboardMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetStreamerGiftLeaderboardReq,
                GetStreamerGiftLeaderboardRsp>(
                  this, METHODID_GET_STREAMER_GIFT_LEADERBOARD)))
          .addMethod(
            getGetStreamerFansLeaderboardMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetStreamerFansLeaderboardReq,
                GetStreamerFansLeaderboardRsp>(
                  this, METHODID_GET_STREAMER_FANS_LEADERBOARD)))
          .addMethod(
            getExportStreamerGiftLeaderboardMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ExportStreamerGiftLeaderboardReq,
                ExportStreamerGiftLeaderboardRsp>(
                  this, METHODID_EXPORT_STREAMER_GIFT_LEADERBOARD)))
          .addMethod(
            getExportStreamerFansLeaderboardMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ExportStreamerFansLeaderboardReq,
                ExportStreamerFansLeaderboardRsp>(
                  this, METHODID_EXPORT_STREAMER_FANS_LEADERBOARD)))
          .addMethod(
            getGetStreamerCurrLiveRevenueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetStreamerCurrLiveRevenueReq,
                GetStreamerCurrLiveRevenueRsp>(
                  this, METHODID_GET_STREAMER_CURR_LIVE_REVENUE)))
          .addMethod(
            getGetStreamerSettlementTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetStreamerSettlementTypeReq,
                GetStreamerSettlementTypeRsp>(
                  this, METHODID_GET_STREAMER_SETTLEMENT_TYPE)))
          .addMethod(
            getGetStreamerRevenueDetailsInnerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetStreamerRevenueDetailReq,
                GetStreamerRevenueDetailRsp>(
                  this, METHODID_GET_STREAMER_REVENUE_DETAILS_INNER)))
          .addMethod(
            getGetStreamerFansLeaderboardInnerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetStreamerFansLeaderboardReq,
                GetStreamerFansLeaderboardRsp>(
                  this, METHODID_GET_STREAMER_FANS_LEADERBOARD_INNER)))
          .addMethod(
            getGetStreamerCurrLiveRevenueInnerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetStreamerCurrLiveRevenueReq,
                GetStreamerCurrLiveRevenueRsp>(
                  this, METHODID_GET_STREAMER_CURR_LIVE_REVENUE_INNER)))
          .build();
    }
  }

  /**
   * A client stub whose calls return immediately and deliver the result to a StreamObserver. Each
   * instance holds a fixed Channel and CallOptions pair, and the option-changing methods inherited
   * from the library stub class produce copies through build.
   */
  public static final class StreamerRevenueServiceStub extends io.grpc.stub.AbstractAsyncStub<StreamerRevenueServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private StreamerRevenueServiceStub(Channel channel,
        CallOptions callOptions) {
      // Hands the channel and options to the library base class, which returns them later through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The inherited option-changing methods call this to create a new stub over the same channel
     * with altered options; the original stub is left unchanged.
     */
    @java.lang.Override
    public StreamerRevenueServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new StreamerRevenueServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *主播本场直播或者今日总收益
     * </pre>
     */
    public void getStreamerRevenueDetails(GetStreamerRevenueDetailReq request,
        io.grpc.stub.StreamObserver<GetStreamerRevenueDetailRsp> responseObserver) {
      // Creates a fresh ClientCall from the channel with this stub's options, then sends the
      // request and half-closes. The observer later gets onNext with the single response and then
      // onCompleted, or onError with the failing status.
      asyncUnaryCall(
          getChannel().newCall(getGetStreamerRevenueDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *礼物贡献榜
     * </pre>
     */
    public void getStreamerGiftLeaderboard(GetStreamerGiftLeaderboardReq request,
        io.grpc.stub.StreamObserver<GetStreamerGiftLeaderboardRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStreamerGiftLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *粉丝热度榜
     * </pre>
     */
    public void getStreamerFansLeaderboard(GetStreamerFansLeaderboardReq request,
        io.grpc.stub.StreamObserver<GetStreamerFansLeaderboardRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStreamerFansLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *礼物贡献榜, 用于导出
     * </pre>
     */
    public void exportStreamerGiftLeaderboard(ExportStreamerGiftLeaderboardReq request,
        io.grpc.stub.StreamObserver<ExportStreamerGiftLeaderboardRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExportStreamerGiftLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *粉丝热度榜,用于导出
     * </pre>
     */
    public void exportStreamerFansLeaderboard(ExportStreamerFansLeaderboardReq request,
        io.grpc.stub.StreamObserver<ExportStreamerFansLeaderboardRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExportStreamerFansLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *本场实时收益
     * </pre>
     */
    public void getStreamerCurrLiveRevenue(GetStreamerCurrLiveRevenueReq request,
        io.grpc.stub.StreamObserver<GetStreamerCurrLiveRevenueRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStreamerCurrLiveRevenueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取主播分成类型
     * </pre>
     */
    public void getStreamerSettlementType(GetStreamerSettlementTypeReq request,
        io.grpc.stub.StreamObserver<GetStreamerSettlementTypeRsp> responseObserver) {
      // Follows the same async pattern. Because the call is unary, the observer sees at most one
      // onNext before the call ends.
      asyncUnaryCall(
          getChannel().newCall(getGetStreamerSettlementTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *主播本场直播或者今日总收益
     * </pre>
     */
    public void getStreamerRevenueDetailsInner(GetStreamerRevenueDetailReq request,
        io.grpc.stub.StreamObserver<GetStreamerRevenueDetailRsp> responseObserver) {
      // Follows the same async pattern, but the call goes to the GetStreamerRevenueDetailsInner
      // method name with the same message types.
      asyncUnaryCall(
          getChannel().newCall(getGetStreamerRevenueDetailsInnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *粉丝热度榜
     * </pre>
     */
    public void getStreamerFansLeaderboardInner(GetStreamerFansLeaderboardReq request,
        io.grpc.stub.StreamObserver<GetStreamerFansLeaderboardRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStreamerFansLeaderboardInnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *本场实时收益
     * </pre>
     */
    public void getStreamerCurrLiveRevenueInner(GetStreamerCurrLiveRevenueReq request,
        io.grpc.stub.StreamObserver<GetStreamerCurrLiveRevenueRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStreamerCurrLiveRevenueInnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A client stub that waits on the calling thread for each response.
   */
  public static final class StreamerRevenueServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<StreamerRevenueServiceBlockingStub> {
    private StreamerRevenueServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public StreamerRevenueServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      // Returns a new blocking stub each time options change, so one configured stub can be shared
      // while variants are derived from it.
      return new StreamerRevenueServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *主播本场直播或者今日总收益
     * </pre>
     */
    public GetStreamerRevenueDetailRsp getStreamerRevenueDetails(GetStreamerRevenueDetailReq request) {
      // Blocks until the call finishes and returns the response. A failed call surfaces as a
      // StatusRuntimeException thrown from here, so callers that handle errors must catch it.
      return blockingUnaryCall(
          getChannel(), getGetStreamerRevenueDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *礼物贡献榜
     * </pre>
     */
    public GetStreamerGiftLeaderboardRsp getStreamerGiftLeaderboard(GetStreamerGiftLeaderboardReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStreamerGiftLeaderboardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *粉丝热度榜
     * </pre>
     */
    public GetStreamerFansLeaderboardRsp getStreamerFansLeaderboard(GetStreamerFansLeaderboardReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStreamerFansLeaderboardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *礼物贡献榜, 用于导出
     * </pre>
     */
    public ExportStreamerGiftLeaderboardRsp exportStreamerGiftLeaderboard(ExportStreamerGiftLeaderboardReq request) {
      return blockingUnaryCall(
          getChannel(), getExportStreamerGiftLeaderboardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *粉丝热度榜,用于导出
     * </pre>
     */
    public ExportStreamerFansLeaderboardRsp exportStreamerFansLeaderboard(ExportStreamerFansLeaderboardReq request) {
      return blockingUnaryCall(
          getChannel(), getExportStreamerFansLeaderboardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *本场实时收益
     * </pre>
     */
    public GetStreamerCurrLiveRevenueRsp getStreamerCurrLiveRevenue(GetStreamerCurrLiveRevenueReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStreamerCurrLiveRevenueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取主播分成类型
     * </pre>
     */
    public GetStreamerSettlementTypeRsp getStreamerSettlementType(GetStreamerSettlementTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStreamerSettlementTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *主播本场直播或者今日总收益
     * </pre>
     */
    public GetStreamerRevenueDetailRsp getStreamerRevenueDetailsInner(GetStreamerRevenueDetailReq request) {
      // Blocks on the Inner method name, sending the same request type as
      // getStreamerRevenueDetails.
      return blockingUnaryCall(
          getChannel(), getGetStreamerRevenueDetailsInnerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *粉丝热度榜
     * </pre>
     */
    public GetStreamerFansLeaderboardRsp getStreamerFansLeaderboardInner(GetStreamerFansLeaderboardReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStreamerFansLeaderboardInnerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *本场实时收益
     * </pre>
     */
    public GetStreamerCurrLiveRevenueRsp getStreamerCurrLiveRevenueInner(GetStreamerCurrLiveRevenueReq request) {
      return blockingUnaryCall(
          getChannel(), getGetStreamerCurrLiveRevenueInnerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A client stub whose calls return a ListenableFuture immediately.
   */
  public static final class StreamerRevenueServiceFutureStub extends io.grpc.stub.AbstractFutureStub<StreamerRevenueServiceFutureStub> {
    private StreamerRevenueServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public StreamerRevenueServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new StreamerRevenueServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *主播本场直播或者今日总收益
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerRevenueDetailRsp> getStreamerRevenueDetails(
        GetStreamerRevenueDetailReq request) {
      // Starts the call and returns a future. A failed call completes the future exceptionally
      // instead of throwing here, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getGetStreamerRevenueDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *礼物贡献榜
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerGiftLeaderboardRsp> getStreamerGiftLeaderboard(
        GetStreamerGiftLeaderboardReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStreamerGiftLeaderboardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *粉丝热度榜
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerFansLeaderboardRsp> getStreamerFansLeaderboard(
        GetStreamerFansLeaderboardReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStreamerFansLeaderboardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *礼物贡献榜, 用于导出
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExportStreamerGiftLeaderboardRsp> exportStreamerGiftLeaderboard(
        ExportStreamerGiftLeaderboardReq request) {
      return futureUnaryCall(
          getChannel().newCall(getExportStreamerGiftLeaderboardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *粉丝热度榜,用于导出
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExportStreamerFansLeaderboardRsp> exportStreamerFansLeaderboard(
        ExportStreamerFansLeaderboardReq request) {
      return futureUnaryCall(
          getChannel().newCall(getExportStreamerFansLeaderboardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *本场实时收益
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerCurrLiveRevenueRsp> getStreamerCurrLiveRevenue(
        GetStreamerCurrLiveRevenueReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStreamerCurrLiveRevenueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取主播分成类型
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerSettlementTypeRsp> getStreamerSettlementType(
        GetStreamerSettlementTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStreamerSettlementTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *主播本场直播或者今日总收益
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerRevenueDetailRsp> getStreamerRevenueDetailsInner(
        GetStreamerRevenueDetailReq request) {
      // Returns a future for the Inner method name; its response type is the same as for
      // getStreamerRevenueDetails.
      return futureUnaryCall(
          getChannel().newCall(getGetStreamerRevenueDetailsInnerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *粉丝热度榜
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerFansLeaderboardRsp> getStreamerFansLeaderboardInner(
        GetStreamerFansLeaderboardReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStreamerFansLeaderboardInnerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *本场实时收益
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStreamerCurrLiveRevenueRsp> getStreamerCurrLiveRevenueInner(
        GetStreamerCurrLiveRevenueReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStreamerCurrLiveRevenueInnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 that bindService hands to MethodHandlers to select a branch in invoke. Each value
   * must be unique and have a matching case there. They are used only inside this class and are
   * never sent on the wire.
   */
  private static final int METHODID_GET_STREAMER_REVENUE_DETAILS = 0;
  private static final int METHODID_GET_STREAMER_GIFT_LEADERBOARD = 1;
  private static final int METHODID_GET_STREAMER_FANS_LEADERBOARD = 2;
  private static final int METHODID_EXPORT_STREAMER_GIFT_LEADERBOARD = 3;
  private static final int METHODID_EXPORT_STREAMER_FANS_LEADERBOARD = 4;
  private static final int METHODID_GET_STREAMER_CURR_LIVE_REVENUE = 5;
  private static final int METHODID_GET_STREAMER_SETTLEMENT_TYPE = 6;
  private static final int METHODID_GET_STREAMER_REVENUE_DETAILS_INNER = 7;
  private static final int METHODID_GET_STREAMER_FANS_LEADERBOARD_INNER = 8;
  private static final int METHODID_GET_STREAMER_CURR_LIVE_REVENUE_INNER = 9;

  /**
   * The server adapter the library calls for each incoming request. bindService creates one
   * instance per call type, and each instance remembers which service method to reach. It
   * implements all four handler interfaces, but only the unary invoke has real branches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests.
     */
    private final StreamerRevenueServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    public MethodHandlers(StreamerRevenueServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the branch by the id fixed at construction, not by the request's class, because
      // some request types are shared by two calls.
      switch (methodId) {
        case METHODID_GET_STREAMER_REVENUE_DETAILS:
          // Example: a request to "GetStreamerRevenueDetails" is bound with id 0 and lands here,
          // while the same message sent to the Inner name is bound with id 7 and reaches
          // getStreamerRevenueDetailsInner.
          serviceImpl.getStreamerRevenueDetails((GetStreamerRevenueDetailReq) request,
              (io.grpc.stub.StreamObserver<GetStreamerRevenueDetailRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_GIFT_LEADERBOARD:
          serviceImpl.getStreamerGiftLeaderboard((GetStreamerGiftLeaderboardReq) request,
              (io.grpc.stub.StreamObserver<GetStreamerGiftLeaderboardRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_FANS_LEADERBOARD:
          serviceImpl.getStreamerFansLeaderboard((GetStreamerFansLeaderboardReq) request,
              (io.grpc.stub.StreamObserver<GetStreamerFansLeaderboardRsp>) responseObserver);
          break;
        case METHODID_EXPORT_STREAMER_GIFT_LEADERBOARD:
          serviceImpl.exportStreamerGiftLeaderboard((ExportStreamerGiftLeaderboardReq) request,
              (io.grpc.stub.StreamObserver<ExportStreamerGiftLeaderboardRsp>) responseObserver);
          break;
        case METHODID_EXPORT_STREAMER_FANS_LEADERBOARD:
          serviceImpl.exportStreamerFansLeaderboard((ExportStreamerFansLeaderboardReq) request,
              (io.grpc.stub.StreamObserver<ExportStreamerFansLeaderboardRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_CURR_LIVE_REVENUE:
          serviceImpl.getStreamerCurrLiveRevenue((GetStreamerCurrLiveRevenueReq) request,
              (io.grpc.stub.StreamObserver<GetStreamerCurrLiveRevenueRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_SETTLEMENT_TYPE:
          serviceImpl.getStreamerSettlementType((GetStreamerSettlementTypeReq) request,
              (io.grpc.stub.StreamObserver<GetStreamerSettlementTypeRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_REVENUE_DETAILS_INNER:
          serviceImpl.getStreamerRevenueDetailsInner((GetStreamerRevenueDetailReq) request,
              (io.grpc.stub.StreamObserver<GetStreamerRevenueDetailRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_FANS_LEADERBOARD_INNER:
          serviceImpl.getStreamerFansLeaderboardInner((GetStreamerFansLeaderboardReq) request,
              (io.grpc.stub.StreamObserver<GetStreamerFansLeaderboardRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_CURR_LIVE_REVENUE_INNER:
          serviceImpl.getStreamerCurrLiveRevenueInner((GetStreamerCurrLiveRevenueReq) request,
              (io.grpc.stub.StreamObserver<GetStreamerCurrLiveRevenueRsp>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. No call here is streaming, so the switch has only a
     * default branch and every id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor; it stays null until getServiceDescriptor first runs and is
   * volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that names the service and lists all ten method
   * descriptors, built on first use with double-checked locking; bindService depends on it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StreamerRevenueServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called during the build takes the same class monitor again, which the
          // reentrant lock allows. The chained assignment stores the finished descriptor in the
          // field and the local together, and the addMethod order follows the METHODID order.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetStreamerRevenueDetailsMethod())
              .addMethod(getGetStreamerGiftLeaderboardMethod())
              .addMethod(getGetStreamerFansLeaderboardMethod())
              .addMethod(getExportStreamerGiftLeaderboardMethod())
              .addMethod(getExportStreamerFansLeaderboardMethod())
              .addMethod(getGetStreamerCurrLiveRevenueMethod())
              .addMethod(getGetStreamerSettlementTypeMethod())
              .addMethod(getGetStreamerRevenueDetailsInnerMethod())
              .addMethod(getGetStreamerFansLeaderboardInnerMethod())
              .addMethod(getGetStreamerCurrLiveRevenueInnerMethod())
              .build();
        }
      }
    }
    // Returns the cached instance on every call after the first.
    return result;
  }
}
