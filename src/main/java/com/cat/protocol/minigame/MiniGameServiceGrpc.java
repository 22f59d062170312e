/*
 * Declares a gRPC service of six unary calls that carry protobuf-lite messages, and provides both
 * the server side and the client side. Each call has a MethodDescriptor that is built on first use
 * and then cached, and getServiceDescriptor collects all six into one ServiceDescriptor. On the
 * server, MiniGameServiceImplBase.bindService pairs each descriptor with a MethodHandlers whose
 * integer id routes the decoded request to the matching overridable method. On the client, three
 * stub classes send requests over a Channel with the stub's CallOptions: one blocks for the reply,
 * one returns a ListenableFuture, and one reports to a StreamObserver.
 */
package com.cat.protocol.minigame;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.ServerServiceDefinition;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;

@SuppressWarnings("all")
public final class MiniGameServiceGrpc {

  /**
   * Private, so the class cannot be instantiated; all access goes through its static members and
   * nested types.
   */
  private MiniGameServiceGrpc() {}

  /**
   * The fully qualified proto service name in package.Service form. getServiceDescriptor builds
   * from this constant, but each descriptor getter repeats the same text as a literal, so both
   * must change together if the service is renamed.
   */
  public static final java.lang.String SERVICE_NAME = "minigame.MiniGameService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetGameInitCodeReq,
      GetGameInitCodeRsp> getGetGameInitCodeMethod;

  /**
   * Returns the GetGameInitCode descriptor, building it on first use with double-checked locking
   * so every caller shares one instance. generateFullMethodName joins service and method with a
   * slash, giving minigame.MiniGameService/GetGameInitCode, and client and server must agree on
   * that string for the call to be routed.
   */
  public static MethodDescriptor<GetGameInitCodeReq,
      GetGameInitCodeRsp> getGetGameInitCodeMethod() {
    // The volatile field is copied into a local so it is read once on the fast path, and the value
    // returned is the same one that was checked for null.
    MethodDescriptor<GetGameInitCodeReq, GetGameInitCodeRsp> getGetGameInitCodeMethod;
    // Fast path without the lock: once the field is set it never goes back to null, so later calls
    // return immediately.
    if ((getGetGameInitCodeMethod = MiniGameServiceGrpc.getGetGameInitCodeMethod) == null) {
      synchronized (MiniGameServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the monitor; without this check a second, distinct
        // instance would be built.
        if ((getGetGameInitCodeMethod = MiniGameServiceGrpc.getGetGameInitCodeMethod) == null) {
          // The built descriptor goes to both the field and the local, and the volatile write
          // publishes the finished object to threads on the unlocked path. The marshallers are
          // made from each message's default instance, which ProtoLiteUtils uses to parse incoming
          // bytes into that message type.
          MiniGameServiceGrpc.getGetGameInitCodeMethod = getGetGameInitCodeMethod = 
              MethodDescriptor.<GetGameInitCodeReq, GetGameInitCodeRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "minigame.MiniGameService", "GetGameInitCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGameInitCodeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGameInitCodeRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field, so the result is exactly what this
     // thread saw or wrote.
     return getGetGameInitCodeMethod;
  }

  /**
   * Cache for the GetGameList descriptor; it stays null until the getter below first runs and is
   * written only while holding the class lock.
   */
  private static volatile MethodDescriptor<GetGameListReq,
      GetGameListRsp> getGetGameListMethod;

  /**
   * Uses the same lazy, lock-guarded build as the GetGameInitCode getter, for the call named
   * minigame.MiniGameService/GetGameList.
   */
  public static MethodDescriptor<GetGameListReq,
      GetGameListRsp> getGetGameListMethod() {
    MethodDescriptor<GetGameListReq, GetGameListRsp> getGetGameListMethod;
    if ((getGetGameListMethod = MiniGameServiceGrpc.getGetGameListMethod) == null) {
      synchronized (MiniGameServiceGrpc.class) {
        if ((getGetGameListMethod = MiniGameServiceGrpc.getGetGameListMethod) == null) {
          MiniGameServiceGrpc.getGetGameListMethod = getGetGameListMethod = 
              MethodDescriptor.<GetGameListReq, GetGameListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "minigame.MiniGameService", "GetGameList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGameListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGameListRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetGameListMethod;
  }

  private static volatile MethodDescriptor<GetGameInfoReq,
      GetGameInfoRsp> getGetGameInfoMethod;

  /**
   * Builds and caches the GetGameInfo unary descriptor the same way; the server default,
   * bindService and all three stubs obtain it only through this getter.
   */
  public static MethodDescriptor<GetGameInfoReq,
      GetGameInfoRsp> getGetGameInfoMethod() {
    MethodDescriptor<GetGameInfoReq, GetGameInfoRsp> getGetGameInfoMethod;
    if ((getGetGameInfoMethod = MiniGameServiceGrpc.getGetGameInfoMethod) == null) {
      synchronized (MiniGameServiceGrpc.class) {
        if ((getGetGameInfoMethod = MiniGameServiceGrpc.getGetGameInfoMethod) == null) {
          MiniGameServiceGrpc.getGetGameInfoMethod = getGetGameInfoMethod = 
              MethodDescriptor.<GetGameInfoReq, GetGameInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "minigame.MiniGameService", "GetGameInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGameInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGameInfoRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetGameInfoMethod;
  }

  private static volatile MethodDescriptor<GetGrouplayGameInitReq,
      GetGrouplayGameInitRsp> getGetGrouplayGameInitMethod;

  /**
   * Caches the GetGrouplayGameInit descriptor. The method name literal is the routing key, so it
   * must match the proto method name character for character.
   */
  public static MethodDescriptor<GetGrouplayGameInitReq,
      GetGrouplayGameInitRsp> getGetGrouplayGameInitMethod() {
    MethodDescriptor<GetGrouplayGameInitReq, GetGrouplayGameInitRsp> getGetGrouplayGameInitMethod;
    if ((getGetGrouplayGameInitMethod = MiniGameServiceGrpc.getGetGrouplayGameInitMethod) == null) {
      synchronized (MiniGameServiceGrpc.class) {
        if ((getGetGrouplayGameInitMethod = MiniGameServiceGrpc.getGetGrouplayGameInitMethod) == null) {
          MiniGameServiceGrpc.getGetGrouplayGameInitMethod = getGetGrouplayGameInitMethod = 
              MethodDescriptor.<GetGrouplayGameInitReq, GetGrouplayGameInitRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "minigame.MiniGameService", "GetGrouplayGameInit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGrouplayGameInitReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGrouplayGameInitRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetGrouplayGameInitMethod;
  }

  private static volatile MethodDescriptor<GetPlayTabMiniGameRecommListReq,
      GetPlayTabMiniGameRecommListRsp> getGetPlayTabMiniGameRecommListMethod;

  /**
   * Lazy descriptor for GetPlayTabMiniGameRecommList; setSampledToLocalTracing(true) is set here,
   * as in each getter of this class, which makes the call eligible for local tracing samples.
   */
  public static MethodDescriptor<GetPlayTabMiniGameRecommListReq,
      GetPlayTabMiniGameRecommListRsp> getGetPlayTabMiniGameRecommListMethod() {
    MethodDescriptor<GetPlayTabMiniGameRecommListReq, GetPlayTabMiniGameRecommListRsp> getGetPlayTabMiniGameRecommListMethod;
    if ((getGetPlayTabMiniGameRecommListMethod = MiniGameServiceGrpc.getGetPlayTabMiniGameRecommListMethod) == null) {
      synchronized (MiniGameServiceGrpc.class) {
        if ((getGetPlayTabMiniGameRecommListMethod = MiniGameServiceGrpc.getGetPlayTabMiniGameRecommListMethod) == null) {
          MiniGameServiceGrpc.getGetPlayTabMiniGameRecommListMethod = getGetPlayTabMiniGameRecommListMethod = 
              MethodDescriptor.<GetPlayTabMiniGameRecommListReq, GetPlayTabMiniGameRecommListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "minigame.MiniGameService", "GetPlayTabMiniGameRecommList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetPlayTabMiniGameRecommListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPlayTabMiniGameRecommListRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPlayTabMiniGameRecommListMethod;
  }

  private static volatile MethodDescriptor<GetPlayTabMoreGameListReq,
      GetPlayTabMoreGameListRsp> getGetPlayTabMoreGameListMethod;

  /**
   * Lazy descriptor for GetPlayTabMoreGameList, the last of the six methods that
   * getServiceDescriptor adds.
   */
  public static MethodDescriptor<GetPlayTabMoreGameListReq,
      GetPlayTabMoreGameListRsp> getGetPlayTabMoreGameListMethod() {
    MethodDescriptor<GetPlayTabMoreGameListReq, GetPlayTabMoreGameListRsp> getGetPlayTabMoreGameListMethod;
    if ((getGetPlayTabMoreGameListMethod = MiniGameServiceGrpc.getGetPlayTabMoreGameListMethod) == null) {
      synchronized (MiniGameServiceGrpc.class) {
        if ((getGetPlayTabMoreGameListMethod = MiniGameServiceGrpc.getGetPlayTabMoreGameListMethod) == null) {
          MiniGameServiceGrpc.getGetPlayTabMoreGameListMethod = getGetPlayTabMoreGameListMethod = 
              MethodDescriptor.<GetPlayTabMoreGameListReq, GetPlayTabMoreGameListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "minigame.MiniGameService", "GetPlayTabMoreGameList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetPlayTabMoreGameListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPlayTabMoreGameListRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPlayTabMoreGameListMethod;
  }

  /**
   * Cached service descriptor, published with the same volatile, double-checked pattern as the
   * method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor listing all six methods, once, under the class lock. The method
   * getters it calls lock the same class object while this monitor is already held; that works
   * because Java monitors are reentrant. ServerServiceDefinition checks that the methods bound in
   * bindService match this list, so a method added to one must be added to the other.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path, as in the method getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MiniGameServiceGrpc.class) {
        // Reread under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGameInitCodeMethod())
              .addMethod(getGetGameListMethod())
              .addMethod(getGetGameInfoMethod())
              .addMethod(getGetGrouplayGameInitMethod())
              .addMethod(getGetPlayTabMiniGameRecommListMethod())
              .addMethod(getGetPlayTabMoreGameListMethod())
              .build();
        }
      }
    }
    return result;
  }

  /** 直接调用方法 */
  public static MiniGameServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The anonymous StubFactory is how the library constructs the blocking stub from the channel
    // and its initial CallOptions; later copies with changed options come from the stub's own
    // build method instead.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MiniGameServiceBlockingStub>() {
          @java.lang.Override
          public MiniGameServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new MiniGameServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /** 返回future调用方法 */
  public static MiniGameServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub; each call on it starts immediately and hands back
    // a ListenableFuture.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MiniGameServiceFutureStub>() {
          @java.lang.Override
          public MiniGameServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new MiniGameServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /** 回调调用方法 */
  public static MiniGameServiceStub newStub(
      Channel channel) {
    // Same factory pattern for the callback stub, whose calls return at once and report through a
    // StreamObserver.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MiniGameServiceStub>() {
          @java.lang.Override
          public MiniGameServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new MiniGameServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class: subclass it, override the calls the server supports, and register the
   * result of bindService. Any method left without an override answers its call with a failure
   * status instead of throwing.
   */
  public static abstract class MiniGameServiceImplBase {

    /** 
      * 获取游戏信息
      */
    public void getGameInfo(GetGameInfoReq req, io.grpc.stub.StreamObserver<GetGameInfoRsp> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED for this method. An
      // override that replies itself must not also call super, or the observer would be completed
      // twice.
      asyncUnimplementedUnaryCall(getGetGameInfoMethod(), responseObserver);
    }

    /** 
      * 获取游戏初始化代码
      */
    public void getGameInitCode(GetGameInitCodeReq req, io.grpc.stub.StreamObserver<GetGameInitCodeRsp> responseObserver) {
      // Same default; clients calling GetGameInitCode get UNIMPLEMENTED until a subclass overrides
      // this.
      asyncUnimplementedUnaryCall(getGetGameInitCodeMethod(), responseObserver);
    }

    /** 
      * 游戏列表
      */
    public void getGameList(GetGameListReq req, io.grpc.stub.StreamObserver<GetGameListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGameListMethod(), responseObserver);
    }

    /** 
      * 获取组队游戏初始化数据
      */
    public void getGrouplayGameInit(GetGrouplayGameInitReq req, io.grpc.stub.StreamObserver<GetGrouplayGameInitRsp> responseObserver) {
      // Same default for the group play initialisation call.
      asyncUnimplementedUnaryCall(getGetGrouplayGameInitMethod(), responseObserver);
    }

    /** 
      * 获取娱乐tab页小游戏推荐列表
      */
    public void getPlayTabMiniGameRecommList(GetPlayTabMiniGameRecommListReq req, io.grpc.stub.StreamObserver<GetPlayTabMiniGameRecommListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPlayTabMiniGameRecommListMethod(), responseObserver);
    }

    /** 
      * 获取娱乐tab-更多游戏列表
      */
    public void getPlayTabMoreGameList(GetPlayTabMoreGameListReq req, io.grpc.stub.StreamObserver<GetPlayTabMoreGameListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPlayTabMoreGameListMethod(), responseObserver);
    }

    /**
     * Builds the server definition: each of the six descriptors is paired with an asyncUnaryCall
     * handler wrapping a MethodHandlers that holds this instance and that method's id. The method
     * is final, so subclasses change behavior only by overriding the call methods, not the wiring.
     * For example GetGameInfo is bound with id 2, and MethodHandlers.invoke later sends its
     * request to getGameInfo.
     */
    public final ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the expected method list; the builder rejects a definition
      // whose bound methods differ from it.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGameInitCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetGameInitCodeReq,
                GetGameInitCodeRsp>(
                  this, METHODID_GET_GAME_INIT_CODE)))
          .addMethod(
            getGetGameListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetGameListReq,
                GetGameListRsp>(
                  this, METHODID_GET_GAME_LIST)))
          .addMethod(
            getGetGameInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetGameInfoReq,
                GetGameInfoRsp>(
                  this, METHODID_GET_GAME_INFO)))
          .addMethod(
            getGetGrouplayGameInitMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetGrouplayGameInitReq,
                GetGrouplayGameInitRsp>(
                  this, METHODID_GET_GROUPLAY_GAME_INIT)))
          .addMethod(
            getGetPlayTabMiniGameRecommListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPlayTabMiniGameRecommListReq,
                GetPlayTabMiniGameRecommListRsp>(
                  this, METHODID_GET_PLAY_TAB_MINI_GAME_RECOMM_LIST)))
          .addMethod(
            getGetPlayTabMoreGameListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPlayTabMoreGameListReq,
                GetPlayTabMoreGameListRsp>(
                  this, METHODID_GET_PLAY_TAB_MORE_GAME_LIST))).build();
    }
  }

  /** 直接调用服务方法的客户端 */
  public static final class MiniGameServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MiniGameServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private MiniGameServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, such as a new deadline. It
     * must return this concrete type so chained option calls keep the service methods.
     */
    @java.lang.Override
    public MiniGameServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MiniGameServiceBlockingStub(channel, callOptions);
    }

    /** 
      * 获取游戏信息
      */
    public GetGameInfoRsp getGameInfo(GetGameInfoReq req) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameInfoMethod(), getCallOptions(), req);
    }

    /** 
      * 获取游戏初始化代码
      */
    public GetGameInitCodeRsp getGameInitCode(GetGameInitCodeReq req) {
      // Same blocking pattern; the stub's CallOptions, for example a deadline set through a copy,
      // apply to this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameInitCodeMethod(), getCallOptions(), req);
    }

    /** 
      * 游戏列表
      */
    public GetGameListRsp getGameList(GetGameListReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameListMethod(), getCallOptions(), req);
    }

    /** 
      * 获取组队游戏初始化数据
      */
    public GetGrouplayGameInitRsp getGrouplayGameInit(GetGrouplayGameInitReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGrouplayGameInitMethod(), getCallOptions(), req);
    }

    /** 
      * 获取娱乐tab页小游戏推荐列表
      */
    public GetPlayTabMiniGameRecommListRsp getPlayTabMiniGameRecommList(GetPlayTabMiniGameRecommListReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayTabMiniGameRecommListMethod(), getCallOptions(), req);
    }

    /** 
      * 获取娱乐tab-更多游戏列表
      */
    public GetPlayTabMoreGameListRsp getPlayTabMoreGameList(GetPlayTabMoreGameListReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayTabMoreGameListMethod(), getCallOptions(), req);
    }
  }

  /** 返回future调用服务方法的客户端 */
  public static final class MiniGameServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MiniGameServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private MiniGameServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with new options so that chained option calls keep this type.
     */
    @java.lang.Override
    public MiniGameServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MiniGameServiceFutureStub(channel, callOptions);
    }

    /** 
      * 获取游戏信息
      */
    public com.google.common.util.concurrent.ListenableFuture<GetGameInfoRsp> getGameInfo(
        GetGameInfoReq req) {
      // Starts a new ClientCall immediately. A failure completes the future exceptionally, so
      // callers see errors only by inspecting the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameInfoMethod(), getCallOptions()), req);
    }

    /** 
      * 获取游戏初始化代码
      */
    public com.google.common.util.concurrent.ListenableFuture<GetGameInitCodeRsp> getGameInitCode(
        GetGameInitCodeReq req) {
      // Same future pattern for GetGameInitCode; each call opens its own ClientCall, so one stub
      // can issue many calls at once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameInitCodeMethod(), getCallOptions()), req);
    }

    /** 
      * 游戏列表
      */
    public com.google.common.util.concurrent.ListenableFuture<GetGameListRsp> getGameList(
        GetGameListReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameListMethod(), getCallOptions()), req);
    }

    /** 
      * 获取组队游戏初始化数据
      */
    public com.google.common.util.concurrent.ListenableFuture<GetGrouplayGameInitRsp> getGrouplayGameInit(
        GetGrouplayGameInitReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGrouplayGameInitMethod(), getCallOptions()), req);
    }

    /** 
      * 获取娱乐tab页小游戏推荐列表
      */
    public com.google.common.util.concurrent.ListenableFuture<GetPlayTabMiniGameRecommListRsp> getPlayTabMiniGameRecommList(
        GetPlayTabMiniGameRecommListReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayTabMiniGameRecommListMethod(), getCallOptions()), req);
    }

    /** 
      * 获取娱乐tab-更多游戏列表
      */
    public com.google.common.util.concurrent.ListenableFuture<GetPlayTabMoreGameListRsp> getPlayTabMoreGameList(
        GetPlayTabMoreGameListReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayTabMoreGameListMethod(), getCallOptions()), req);
    }
  }

  /** 回调调用服务方法的客户端 */
  public static final class MiniGameServiceStub extends io.grpc.stub.AbstractAsyncStub<MiniGameServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private MiniGameServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the callback stub with new options so that chained option calls keep this type.
     */
    @java.lang.Override
    public MiniGameServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new MiniGameServiceStub(channel, callOptions);
    }

    /** 
      * 获取游戏信息
      */
    public void getGameInfo(GetGameInfoReq req,
        io.grpc.stub.StreamObserver<GetGameInfoRsp> responseObserver) {
      // Returns immediately. The observer later receives one onNext followed by onCompleted, or a
      // single onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /** 
      * 获取游戏初始化代码
      */
    public void getGameInitCode(GetGameInitCodeReq req,
        io.grpc.stub.StreamObserver<GetGameInitCodeRsp> responseObserver) {
      // Same callback pattern for GetGameInitCode; the observer's methods run on a library-chosen
      // thread, not the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameInitCodeMethod(), getCallOptions()), req, responseObserver);
    }

    /** 
      * 游戏列表
      */
    public void getGameList(GetGameListReq req,
        io.grpc.stub.StreamObserver<GetGameListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameListMethod(), getCallOptions()), req, responseObserver);
    }

    /** 
      * 获取组队游戏初始化数据
      */
    public void getGrouplayGameInit(GetGrouplayGameInitReq req,
        io.grpc.stub.StreamObserver<GetGrouplayGameInitRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGrouplayGameInitMethod(), getCallOptions()), req, responseObserver);
    }

    /** 
      * 获取娱乐tab页小游戏推荐列表
      */
    public void getPlayTabMiniGameRecommList(GetPlayTabMiniGameRecommListReq req,
        io.grpc.stub.StreamObserver<GetPlayTabMiniGameRecommListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayTabMiniGameRecommListMethod(), getCallOptions()), req, responseObserver);
    }

    /** 
      * 获取娱乐tab-更多游戏列表
      */
    public void getPlayTabMoreGameList(GetPlayTabMoreGameListReq req,
        io.grpc.stub.StreamObserver<GetPlayTabMoreGameListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayTabMoreGameListMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * These ids are used only for routing inside MethodHandlers.invoke. They follow the order in
   * which bindService registers the methods, from 0 to 5, and each must be unique or two calls
   * would share a branch.
   */
  private static final int METHODID_GET_GAME_INIT_CODE = 0;
  private static final int METHODID_GET_GAME_LIST = 1;
  private static final int METHODID_GET_GAME_INFO = 2;
  private static final int METHODID_GET_GROUPLAY_GAME_INIT = 3;
  private static final int METHODID_GET_PLAY_TAB_MINI_GAME_RECOMM_LIST = 4;
  private static final int METHODID_GET_PLAY_TAB_MORE_GAME_LIST = 5;

  /**
   * Adapter handed to asyncUnaryCall, one instance per bound method; its id selects which service
   * method receives the request. It also implements the server-streaming interface, but no id has
   * a streaming branch.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the calls; bindService passes its own instance into
     * all six handlers.
     */
    private final MiniGameServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed at construction and decides the branch taken in
     * both invoke methods.
     */
    private final int methodId;

    public MethodHandlers(MiniGameServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService pairs each id with the descriptor
     * whose request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetGameList request arrives in the handler built with methodId 1, so the second
      // case casts it to GetGameListReq and calls getGameList.
      switch (methodId) {
        case METHODID_GET_GAME_INIT_CODE:
          serviceImpl.getGameInitCode((GetGameInitCodeReq) request,
              (io.grpc.stub.StreamObserver<GetGameInitCodeRsp>) responseObserver);
          break;
        case METHODID_GET_GAME_LIST:
          serviceImpl.getGameList((GetGameListReq) request,
              (io.grpc.stub.StreamObserver<GetGameListRsp>) responseObserver);
          break;
        case METHODID_GET_GAME_INFO:
          serviceImpl.getGameInfo((GetGameInfoReq) request,
              (io.grpc.stub.StreamObserver<GetGameInfoRsp>) responseObserver);
          break;
        case METHODID_GET_GROUPLAY_GAME_INIT:
          serviceImpl.getGrouplayGameInit((GetGrouplayGameInitReq) request,
              (io.grpc.stub.StreamObserver<GetGrouplayGameInitRsp>) responseObserver);
          break;
        case METHODID_GET_PLAY_TAB_MINI_GAME_RECOMM_LIST:
          serviceImpl.getPlayTabMiniGameRecommList((GetPlayTabMiniGameRecommListReq) request,
              (io.grpc.stub.StreamObserver<GetPlayTabMiniGameRecommListRsp>) responseObserver);
          break;
        case METHODID_GET_PLAY_TAB_MORE_GAME_LIST:
          serviceImpl.getPlayTabMoreGameList((GetPlayTabMoreGameListReq) request,
              (io.grpc.stub.StreamObserver<GetPlayTabMoreGameListRsp>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 5, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; every id falls to the default branch, so calling it always throws.
     */
    @java.lang.SuppressWarnings({"unchecked"})
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
