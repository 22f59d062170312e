/*
 * Declares the gRPC client and server plumbing for the "space.SpaceLevelService" service, whose
 * six calls are all unary (one request, one response). Each call has a MethodDescriptor that is
 * built on first use and cached in a volatile static field. getServiceDescriptor groups all six
 * descriptors under the service name. The async, blocking and future stubs each send a request
 * over a Channel using those descriptors. On the server side,
 * SpaceLevelServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance
 * holding an integer id, and MethodHandlers.invoke switches on that id to call back into the
 * matching overridden method.
 */
package com.cat.protocol.space;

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
 * space级别相关的服务
 */
public final class SpaceLevelServiceGrpc {

  /**
   * The private constructor stops instances from being made; everything here is reached through
   * static members or the nested classes.
   */
  private SpaceLevelServiceGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it and the method name with a
   * slash, giving for example "space.SpaceLevelService/GetCurrLevelInfo". Client and server must
   * agree on this exact string, or calls will not be routed.
   */
  public static final String SERVICE_NAME = "space.SpaceLevelService";

  // Method descriptors, created lazily on first use.
  private static volatile MethodDescriptor<GetCurrLevelInfoReq, GetCurrLevelInfoRsp>
      getGetCurrLevelInfoMethod;

  /**
   * Returns the descriptor for GetCurrLevelInfo, building it at most once by double-checked
   * locking. Callers on any thread get the same instance after the first build.
   */
  public static MethodDescriptor<GetCurrLevelInfoReq, GetCurrLevelInfoRsp>
      getGetCurrLevelInfoMethod() {
    // The local copy means the volatile field is read once on the fast path and once more under
    // the lock, rather than on every use.
    MethodDescriptor<GetCurrLevelInfoReq, GetCurrLevelInfoRsp> getGetCurrLevelInfoMethod;
    // This first check runs without the lock, so once the descriptor exists, later calls never
    // contend for the class monitor.
    if ((getGetCurrLevelInfoMethod = SpaceLevelServiceGrpc.getGetCurrLevelInfoMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object, so only
      // one of these builds runs at a time.
      synchronized (SpaceLevelServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and getting the lock.
        if ((getGetCurrLevelInfoMethod = SpaceLevelServiceGrpc.getGetCurrLevelInfoMethod) == null) {
          MethodDescriptor.Builder<GetCurrLevelInfoReq, GetCurrLevelInfoRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY tells the client and server call helpers to expect exactly one request message
          // and one response message.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrLevelInfo"));
          // Marks calls of this method as eligible for sampling by local tracing in the gRPC
          // runtime.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller uses the default instance as its prototype to parse incoming bytes
          // into GetCurrLevelInfoReq; the response marshaller does the same for
          // GetCurrLevelInfoRsp.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetCurrLevelInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetCurrLevelInfoRsp.getDefaultInstance()));
          // The fully built descriptor is stored to the volatile field only after build() returns.
          // This means a thread that sees a non-null value on the unlocked path sees a complete
          // object.
          SpaceLevelServiceGrpc.getGetCurrLevelInfoMethod = getGetCurrLevelInfoMethod =
              builder.build();
        }
      }
    }
    // The method returns the local value, which is the cached descriptor whether it was built in
    // this call or earlier.
    return getGetCurrLevelInfoMethod;
  }

  /**
   * Cache for the GetAllLevelPerks descriptor; it stays null until the getter below first runs.
   */
  private static volatile MethodDescriptor<GetAllLevelPerksReq, GetAllLevelPerksRsp>
      getGetAllLevelPerksMethod;

  /**
   * The same lazy, locked build as getGetCurrLevelInfoMethod, for the full name
   * "space.SpaceLevelService/GetAllLevelPerks" with GetAllLevelPerksReq and GetAllLevelPerksRsp
   * marshallers.
   */
  public static MethodDescriptor<GetAllLevelPerksReq, GetAllLevelPerksRsp>
      getGetAllLevelPerksMethod() {
    MethodDescriptor<GetAllLevelPerksReq, GetAllLevelPerksRsp> getGetAllLevelPerksMethod;
    if ((getGetAllLevelPerksMethod = SpaceLevelServiceGrpc.getGetAllLevelPerksMethod) == null) {
      synchronized (SpaceLevelServiceGrpc.class) {
        if ((getGetAllLevelPerksMethod = SpaceLevelServiceGrpc.getGetAllLevelPerksMethod) == null) {
          MethodDescriptor.Builder<GetAllLevelPerksReq, GetAllLevelPerksRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllLevelPerks"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetAllLevelPerksReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetAllLevelPerksRsp.getDefaultInstance()));
          SpaceLevelServiceGrpc.getGetAllLevelPerksMethod = getGetAllLevelPerksMethod =
              builder.build();
        }
      }
    }
    return getGetAllLevelPerksMethod;
  }

  /**
   * Cache for the GetSupportersRank descriptor; it stays null until first requested.
   */
  private static volatile MethodDescriptor<GetSupportersRankReq, GetSupportersRankRsp>
      getGetSupportersRankMethod;

  /**
   * The same lazy, locked build, for "space.SpaceLevelService/GetSupportersRank" with
   * GetSupportersRankReq and GetSupportersRankRsp marshallers.
   */
  public static MethodDescriptor<GetSupportersRankReq, GetSupportersRankRsp>
      getGetSupportersRankMethod() {
    MethodDescriptor<GetSupportersRankReq, GetSupportersRankRsp> getGetSupportersRankMethod;
    if ((getGetSupportersRankMethod = SpaceLevelServiceGrpc.getGetSupportersRankMethod) == null) {
      synchronized (SpaceLevelServiceGrpc.class) {
        if ((getGetSupportersRankMethod = SpaceLevelServiceGrpc.getGetSupportersRankMethod) == null) {
          MethodDescriptor.Builder<GetSupportersRankReq, GetSupportersRankRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSupportersRank"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSupportersRankReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSupportersRankRsp.getDefaultInstance()));
          SpaceLevelServiceGrpc.getGetSupportersRankMethod = getGetSupportersRankMethod =
              builder.build();
        }
      }
    }
    return getGetSupportersRankMethod;
  }

  /**
   * Cache for the GetPowerUpHistory descriptor; it stays null until first requested.
   */
  private static volatile MethodDescriptor<GetPowerUpHistoryReq, GetPowerUpHistoryRsp>
      getGetPowerUpHistoryMethod;

  /**
   * The same lazy, locked build, for "space.SpaceLevelService/GetPowerUpHistory" with
   * GetPowerUpHistoryReq and GetPowerUpHistoryRsp marshallers.
   */
  public static MethodDescriptor<GetPowerUpHistoryReq, GetPowerUpHistoryRsp>
      getGetPowerUpHistoryMethod() {
    MethodDescriptor<GetPowerUpHistoryReq, GetPowerUpHistoryRsp> getGetPowerUpHistoryMethod;
    if ((getGetPowerUpHistoryMethod = SpaceLevelServiceGrpc.getGetPowerUpHistoryMethod) == null) {
      synchronized (SpaceLevelServiceGrpc.class) {
        if ((getGetPowerUpHistoryMethod = SpaceLevelServiceGrpc.getGetPowerUpHistoryMethod) == null) {
          MethodDescriptor.Builder<GetPowerUpHistoryReq, GetPowerUpHistoryRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPowerUpHistory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPowerUpHistoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPowerUpHistoryRsp.getDefaultInstance()));
          SpaceLevelServiceGrpc.getGetPowerUpHistoryMethod = getGetPowerUpHistoryMethod =
              builder.build();
        }
      }
    }
    return getGetPowerUpHistoryMethod;
  }

  /**
   * Cache for the BatchGetSpaceLevel descriptor; it stays null until first requested.
   */
  private static volatile MethodDescriptor<BatchGetSpaceLevelReq, BatchGetSpaceLevelRsp>
      getBatchGetSpaceLevelMethod;

  /**
   * The same lazy, locked build, for "space.SpaceLevelService/BatchGetSpaceLevel" with
   * BatchGetSpaceLevelReq and BatchGetSpaceLevelRsp marshallers.
   */
  public static MethodDescriptor<BatchGetSpaceLevelReq, BatchGetSpaceLevelRsp>
      getBatchGetSpaceLevelMethod() {
    MethodDescriptor<BatchGetSpaceLevelReq, BatchGetSpaceLevelRsp> getBatchGetSpaceLevelMethod;
    if ((getBatchGetSpaceLevelMethod = SpaceLevelServiceGrpc.getBatchGetSpaceLevelMethod) == null) {
      synchronized (SpaceLevelServiceGrpc.class) {
        if ((getBatchGetSpaceLevelMethod = SpaceLevelServiceGrpc.getBatchGetSpaceLevelMethod) == null) {
          MethodDescriptor.Builder<BatchGetSpaceLevelReq, BatchGetSpaceLevelRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetSpaceLevel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetSpaceLevelReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetSpaceLevelRsp.getDefaultInstance()));
          SpaceLevelServiceGrpc.getBatchGetSpaceLevelMethod = getBatchGetSpaceLevelMethod =
              builder.build();
        }
      }
    }
    return getBatchGetSpaceLevelMethod;
  }

  /**
   * Cache for the GetSpacePerks descriptor; it stays null until first requested.
   */
  private static volatile MethodDescriptor<GetSpacePerksReq, GetSpacePerksRsp>
      getGetSpacePerksMethod;

  /**
   * The same lazy, locked build, for "space.SpaceLevelService/GetSpacePerks" with GetSpacePerksReq
   * and GetSpacePerksRsp marshallers.
   */
  public static MethodDescriptor<GetSpacePerksReq, GetSpacePerksRsp>
      getGetSpacePerksMethod() {
    MethodDescriptor<GetSpacePerksReq, GetSpacePerksRsp> getGetSpacePerksMethod;
    if ((getGetSpacePerksMethod = SpaceLevelServiceGrpc.getGetSpacePerksMethod) == null) {
      synchronized (SpaceLevelServiceGrpc.class) {
        if ((getGetSpacePerksMethod = SpaceLevelServiceGrpc.getGetSpacePerksMethod) == null) {
          MethodDescriptor.Builder<GetSpacePerksReq, GetSpacePerksRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpacePerks"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetSpacePerksReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetSpacePerksRsp.getDefaultInstance()));
          SpaceLevelServiceGrpc.getGetSpacePerksMethod = getGetSpacePerksMethod =
              builder.build();
        }
      }
    }
    return getGetSpacePerksMethod;
  }

  /**
   * Cached descriptor for the whole service. bindService reads it, so its method list must cover
   * every method the server registers.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result;
    if ((result = serviceDescriptor) == null) {
      synchronized (SpaceLevelServiceGrpc.class) {
        if ((result = serviceDescriptor) == null) {
          // The builder's name must equal SERVICE_NAME, which is also the prefix of each method's
          // full name; the descriptor builder checks that the added methods belong to this
          // service.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // These getters lock on the same class monitor that is already held here. Java monitors
          // are reentrant, so the nested calls build their descriptors without deadlocking.
          builder.addMethod(getGetCurrLevelInfoMethod());
          builder.addMethod(getGetAllLevelPerksMethod());
          builder.addMethod(getGetSupportersRankMethod());
          builder.addMethod(getGetPowerUpHistoryMethod());
          builder.addMethod(getBatchGetSpaceLevelMethod());
          builder.addMethod(getGetSpacePerksMethod());
          // The result is published through the volatile field only after all six methods have
          // been added.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub for the service
   */
  public static SpaceLevelServiceStub newStub(Channel channel) {
    // Makes a non-blocking stub. The anonymous StubFactory lets the base class construct the
    // private SpaceLevelServiceStub constructor with default call options on the given channel.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SpaceLevelServiceStub>() {
          @Override
          public SpaceLevelServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new SpaceLevelServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static SpaceLevelServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Makes a stub whose calls block the calling thread until the response or an error arrives,
    // using a factory for the private constructor.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SpaceLevelServiceBlockingStub>() {
          @Override
          public SpaceLevelServiceBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new SpaceLevelServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static SpaceLevelServiceFutureStub newFutureStub(
      Channel channel) {
    // Makes a stub whose calls return a ListenableFuture straight away. The factory gives the base
    // class access to the private constructor.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SpaceLevelServiceFutureStub>() {
          @Override
          public SpaceLevelServiceFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new SpaceLevelServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * space级别相关的服务
   */
  public static abstract class SpaceLevelServiceImplBase {
    /**
     * <pre>
     * 获取space当前等级的信息
     * </pre>
     */
    public void getCurrLevelInfo(GetCurrLevelInfoReq request,
        StreamObserver<GetCurrLevelInfoRsp> responseObserver) {
      // The default reply is an UNIMPLEMENTED status for this method, sent to the observer; the
      // request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCurrLevelInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取space所有等级的权益信息
     * </pre>
     */
    public void getAllLevelPerks(GetAllLevelPerksReq request,
        StreamObserver<GetAllLevelPerksRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllLevelPerksMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取space贡献榜
     * </pre>
     */
    public void getSupportersRank(GetSupportersRankReq request,
        StreamObserver<GetSupportersRankRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSupportersRankMethod(), responseObserver);
    }

    /**
     * <pre>
     * space等级提升历史
     * </pre>
     */
    public void getPowerUpHistory(GetPowerUpHistoryReq request,
        StreamObserver<GetPowerUpHistoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPowerUpHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取space的等级信息
     * </pre>
     */
    public void batchGetSpaceLevel(BatchGetSpaceLevelReq request,
        StreamObserver<BatchGetSpaceLevelRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetSpaceLevelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取space的权益列表
     * </pre>
     */
    public void getSpacePerks(GetSpacePerksReq request,
        StreamObserver<GetSpacePerksRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSpacePerksMethod(), responseObserver);
    }

    /**
     * Builds the server definition that links each of the six descriptors to a handler on this
     * instance. It is final, so the link between method ids and handlers cannot be changed by
     * subclasses.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetCurrLevelInfoReq, GetCurrLevelInfoRsp> currLevelInfoMethod =
          getGetCurrLevelInfoMethod();
      // asyncUnaryCall adapts the unary handler to the server call API. The id
      // METHODID_GET_CURR_LEVEL_INFO makes MethodHandlers.invoke dispatch to getCurrLevelInfo.
      builder.addMethod(currLevelInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetCurrLevelInfoReq,
        GetCurrLevelInfoRsp>(
          this, METHODID_GET_CURR_LEVEL_INFO)));
      MethodDescriptor<GetAllLevelPerksReq, GetAllLevelPerksRsp> allLevelPerksMethod =
          getGetAllLevelPerksMethod();
      // The id METHODID_GET_ALL_LEVEL_PERKS routes incoming GetAllLevelPerks calls to
      // getAllLevelPerks.
      builder.addMethod(allLevelPerksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetAllLevelPerksReq,
        GetAllLevelPerksRsp>(
          this, METHODID_GET_ALL_LEVEL_PERKS)));
      MethodDescriptor<GetSupportersRankReq, GetSupportersRankRsp> supportersRankMethod =
          getGetSupportersRankMethod();
      // The id METHODID_GET_SUPPORTERS_RANK routes incoming GetSupportersRank calls to
      // getSupportersRank.
      builder.addMethod(supportersRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSupportersRankReq,
        GetSupportersRankRsp>(
          this, METHODID_GET_SUPPORTERS_RANK)));
      MethodDescriptor<GetPowerUpHistoryReq, GetPowerUpHistoryRsp> powerUpHistoryMethod =
          getGetPowerUpHistoryMethod();
      // The id METHODID_GET_POWER_UP_HISTORY routes incoming GetPowerUpHistory calls to
      // getPowerUpHistory.
      builder.addMethod(powerUpHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetPowerUpHistoryReq,
        GetPowerUpHistoryRsp>(
          this, METHODID_GET_POWER_UP_HISTORY)));
      MethodDescriptor<BatchGetSpaceLevelReq, BatchGetSpaceLevelRsp> batchGetSpaceLevelMethod =
          getBatchGetSpaceLevelMethod();
      // The id METHODID_BATCH_GET_SPACE_LEVEL routes incoming BatchGetSpaceLevel calls to
      // batchGetSpaceLevel.
      builder.addMethod(batchGetSpaceLevelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        BatchGetSpaceLevelReq,
        BatchGetSpaceLevelRsp>(
          this, METHODID_BATCH_GET_SPACE_LEVEL)));
      MethodDescriptor<GetSpacePerksReq, GetSpacePerksRsp> spacePerksMethod =
          getGetSpacePerksMethod();
      // The last method is added in the same expression that builds the definition, so all six are
      // registered before it is returned.
      return builder.addMethod(spacePerksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSpacePerksReq,
        GetSpacePerksRsp>(
          this, METHODID_GET_SPACE_PERKS))).build();
    }
  }

  /**
   * space级别相关的服务
   */
  public static final class SpaceLevelServiceStub extends AbstractAsyncStub<SpaceLevelServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private SpaceLevelServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... option method makes a copy of this stub with changed
     * channel or call options.
     */
    @Override
    public SpaceLevelServiceStub build(Channel channel, CallOptions callOptions) {
      return new SpaceLevelServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取space当前等级的信息
     * </pre>
     */
    public void getCurrLevelInfo(GetCurrLevelInfoReq request,
        StreamObserver<GetCurrLevelInfoRsp> responseObserver) {
      // Each invocation opens a new call using this stub's call options. The response arrives
      // later on the observer through onNext then onCompleted, or through onError on failure, and
      // this method returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrLevelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取space所有等级的权益信息
     * </pre>
     */
    public void getAllLevelPerks(GetAllLevelPerksReq request,
        StreamObserver<GetAllLevelPerksRsp> responseObserver) {
      // The same non-blocking pattern, for GetAllLevelPerks.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllLevelPerksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取space贡献榜
     * </pre>
     */
    public void getSupportersRank(GetSupportersRankReq request,
        StreamObserver<GetSupportersRankRsp> responseObserver) {
      // The same non-blocking pattern, for GetSupportersRank.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportersRankMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * space等级提升历史
     * </pre>
     */
    public void getPowerUpHistory(GetPowerUpHistoryReq request,
        StreamObserver<GetPowerUpHistoryRsp> responseObserver) {
      // The same non-blocking pattern, for GetPowerUpHistory.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPowerUpHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取space的等级信息
     * </pre>
     */
    public void batchGetSpaceLevel(BatchGetSpaceLevelReq request,
        StreamObserver<BatchGetSpaceLevelRsp> responseObserver) {
      // The same non-blocking pattern, for BatchGetSpaceLevel.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetSpaceLevelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取space的权益列表
     * </pre>
     */
    public void getSpacePerks(GetSpacePerksReq request,
        StreamObserver<GetSpacePerksRsp> responseObserver) {
      // The same non-blocking pattern, for GetSpacePerks.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpacePerksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * space级别相关的服务
   */
  public static final class SpaceLevelServiceBlockingStub extends AbstractBlockingStub<SpaceLevelServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private SpaceLevelServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpaceLevelServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      // Called by AbstractStub to make copies with new options, such as a deadline.
      return new SpaceLevelServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取space当前等级的信息
     * </pre>
     */
    public GetCurrLevelInfoRsp getCurrLevelInfo(GetCurrLevelInfoReq request) {
      // Waits for the single response and returns it. A failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetCurrLevelInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取space所有等级的权益信息
     * </pre>
     */
    public GetAllLevelPerksRsp getAllLevelPerks(GetAllLevelPerksReq request) {
      // The same blocking call, for GetAllLevelPerks.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAllLevelPerksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取space贡献榜
     * </pre>
     */
    public GetSupportersRankRsp getSupportersRank(GetSupportersRankReq request) {
      // The same blocking call, for GetSupportersRank.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetSupportersRankMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * space等级提升历史
     * </pre>
     */
    public GetPowerUpHistoryRsp getPowerUpHistory(GetPowerUpHistoryReq request) {
      // The same blocking call, for GetPowerUpHistory.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetPowerUpHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取space的等级信息
     * </pre>
     */
    public BatchGetSpaceLevelRsp batchGetSpaceLevel(BatchGetSpaceLevelReq request) {
      // The same blocking call, for BatchGetSpaceLevel.
      return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetSpaceLevelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取space的权益列表
     * </pre>
     */
    public GetSpacePerksRsp getSpacePerks(GetSpacePerksReq request) {
      // The same blocking call, for GetSpacePerks.
      return ClientCalls.blockingUnaryCall(getChannel(), getGetSpacePerksMethod(), getCallOptions(), request);
    }
  }

  /**
   * space级别相关的服务
   */
  public static final class SpaceLevelServiceFutureStub extends AbstractFutureStub<SpaceLevelServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private SpaceLevelServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpaceLevelServiceFutureStub build(Channel channel, CallOptions callOptions) {
      // Called by AbstractStub to make copies with new options.
      return new SpaceLevelServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取space当前等级的信息
     * </pre>
     */
    public ListenableFuture<GetCurrLevelInfoRsp> getCurrLevelInfo(
        GetCurrLevelInfoReq request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's error. Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrLevelInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取space所有等级的权益信息
     * </pre>
     */
    public ListenableFuture<GetAllLevelPerksRsp> getAllLevelPerks(
        GetAllLevelPerksReq request) {
      // The same future-based call, for GetAllLevelPerks.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllLevelPerksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取space贡献榜
     * </pre>
     */
    public ListenableFuture<GetSupportersRankRsp> getSupportersRank(
        GetSupportersRankReq request) {
      // The same future-based call, for GetSupportersRank.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportersRankMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * space等级提升历史
     * </pre>
     */
    public ListenableFuture<GetPowerUpHistoryRsp> getPowerUpHistory(
        GetPowerUpHistoryReq request) {
      // The same future-based call, for GetPowerUpHistory.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPowerUpHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取space的等级信息
     * </pre>
     */
    public ListenableFuture<BatchGetSpaceLevelRsp> batchGetSpaceLevel(
        BatchGetSpaceLevelReq request) {
      // The same future-based call, for BatchGetSpaceLevel.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetSpaceLevelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取space的权益列表
     * </pre>
     */
    public ListenableFuture<GetSpacePerksRsp> getSpacePerks(
        GetSpacePerksReq request) {
      // The same future-based call, for GetSpacePerks.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpacePerksMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 are used only to join bindService to the switch in MethodHandlers.invoke. Each
   * id must appear in both places, paired with the same request and response types.
   */
  private static final int METHODID_GET_CURR_LEVEL_INFO = 0;
  private static final int METHODID_GET_ALL_LEVEL_PERKS = 1;
  private static final int METHODID_GET_SUPPORTERS_RANK = 2;
  private static final int METHODID_GET_POWER_UP_HISTORY = 3;
  private static final int METHODID_BATCH_GET_SPACE_LEVEL = 4;
  private static final int METHODID_GET_SPACE_PERKS = 5;

  /**
   * A single handler class serves every method, choosing the target by methodId. It declares all
   * four call-shape interfaces, but only the unary shape is used by bindService.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; one instance is shared by all six
     * handlers that bindService creates.
     */
    private final SpaceLevelServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SpaceLevelServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by id. The unchecked casts hold because bindService creates each
     * handler with the descriptor whose types match its id's case, for example id 4 with
     * BatchGetSpaceLevelReq and BatchGetSpaceLevelRsp.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CURR_LEVEL_INFO:
          serviceImpl.getCurrLevelInfo((GetCurrLevelInfoReq) request,
              (StreamObserver<GetCurrLevelInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ALL_LEVEL_PERKS:
          serviceImpl.getAllLevelPerks((GetAllLevelPerksReq) request,
              (StreamObserver<GetAllLevelPerksRsp>) responseObserver);
          break;
        case METHODID_GET_SUPPORTERS_RANK:
          serviceImpl.getSupportersRank((GetSupportersRankReq) request,
              (StreamObserver<GetSupportersRankRsp>) responseObserver);
          break;
        case METHODID_GET_POWER_UP_HISTORY:
          serviceImpl.getPowerUpHistory((GetPowerUpHistoryReq) request,
              (StreamObserver<GetPowerUpHistoryRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_SPACE_LEVEL:
          serviceImpl.batchGetSpaceLevel((BatchGetSpaceLevelReq) request,
              (StreamObserver<BatchGetSpaceLevelRsp>) responseObserver);
          break;
        case METHODID_GET_SPACE_PERKS:
          serviceImpl.getSpacePerks((GetSpacePerksReq) request,
              (StreamObserver<GetSpacePerksRsp>) responseObserver);
          break;
        // Any id outside 0 to 5 reaches this case and throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-returning form used for client and bidirectional streaming. No id maps to a
     * streaming method, so every call reaches the default case and throws AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
