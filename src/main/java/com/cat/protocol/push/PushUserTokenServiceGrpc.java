/*
 * Describes the gRPC service "push.PushUserTokenService" with seven unary calls and binds them for
 * clients and servers. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field, guarded by double-checked locking on the class object. Client code picks one of
 * three stub styles (callback, blocking or ListenableFuture), and every stub method sends its
 * request through getChannel().newCall with the matching descriptor. Server code extends
 * PushUserTokenServiceImplBase and overrides the calls it supports. bindService pairs each
 * descriptor with a MethodHandlers that carries a numeric id, and MethodHandlers.invoke switches
 * on that id to reach the right override.
 */
package com.cat.protocol.push;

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
import com.google.common.util.concurrent.ListenableFuture;

public final class PushUserTokenServiceGrpc {

  /**
   * The private constructor means no instance is ever made; every member of the outer class is
   * static.
   */
  private PushUserTokenServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor;
   * generateFullMethodName joins it with a slash, giving for example
   * "push.PushUserTokenService/SetUserTokenInfo". Client and server must agree on this exact
   * string or calls fail to match a handler.
   */
  public static final String SERVICE_NAME = "push.PushUserTokenService";

  /**
   * Starts null and is set once by the getter below; volatile means a thread that reads a non-null
   * value also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<SetUserTokenInfoReq,
      SetUserTokenInfoRsp> getSetUserTokenInfoMethod;

  public static MethodDescriptor<SetUserTokenInfoReq,
          SetUserTokenInfoRsp> getSetUserTokenInfoMethod() {
    // The local copy lets the fast path read the volatile field only once.
    MethodDescriptor<SetUserTokenInfoReq, SetUserTokenInfoRsp> getSetUserTokenInfoMethod;
    // First check runs without the lock, so after the first call the getter costs one volatile
    // read.
    if ((getSetUserTokenInfoMethod = PushUserTokenServiceGrpc.getSetUserTokenInfoMethod) == null) {
      // Locks the same class monitor as the other six getters and getServiceDescriptor, so all
      // lazy initialisation in this class is serialised.
      synchronized (PushUserTokenServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and skipping this test could publish two different descriptor instances.
        if ((getSetUserTokenInfoMethod = PushUserTokenServiceGrpc.getSetUserTokenInfoMethod) == null) {
          // Stores into both the field and the local. The descriptor is UNARY and marked
          // idempotent, and its marshallers use the protobuf-lite default instances as parsers for
          // the request and response messages.
          PushUserTokenServiceGrpc.getSetUserTokenInfoMethod = getSetUserTokenInfoMethod =
              MethodDescriptor.<SetUserTokenInfoReq, SetUserTokenInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserTokenInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetUserTokenInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetUserTokenInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, avoiding a second volatile read.
    return getSetUserTokenInfoMethod;
  }

  /**
   * Cache for the GetUserTokenInfo descriptor; it follows the same once-only publication rule as
   * the field above.
   */
  private static volatile MethodDescriptor<GetUserTokenInfoReq,
      GetUserTokenInfoRsp> getGetUserTokenInfoMethod;

  /**
   * Same double-checked build as getSetUserTokenInfoMethod, with the method name
   * "GetUserTokenInfo" and its own request and response marshallers.
   */
  public static MethodDescriptor<GetUserTokenInfoReq,
          GetUserTokenInfoRsp> getGetUserTokenInfoMethod() {
    MethodDescriptor<GetUserTokenInfoReq, GetUserTokenInfoRsp> getGetUserTokenInfoMethod;
    if ((getGetUserTokenInfoMethod = PushUserTokenServiceGrpc.getGetUserTokenInfoMethod) == null) {
      synchronized (PushUserTokenServiceGrpc.class) {
        if ((getGetUserTokenInfoMethod = PushUserTokenServiceGrpc.getGetUserTokenInfoMethod) == null) {
          PushUserTokenServiceGrpc.getGetUserTokenInfoMethod = getGetUserTokenInfoMethod =
              MethodDescriptor.<GetUserTokenInfoReq, GetUserTokenInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserTokenInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserTokenInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserTokenInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserTokenInfoMethod;
  }

  /**
   * Cache for the DelUserTokenInfo descriptor.
   */
  private static volatile MethodDescriptor<DelUserTokenInfoReq,
      DelUserTokenInfoRsp> getDelUserTokenInfoMethod;

  /**
   * Lazily builds the unary "DelUserTokenInfo" descriptor under the class lock.
   */
  public static MethodDescriptor<DelUserTokenInfoReq,
          DelUserTokenInfoRsp> getDelUserTokenInfoMethod() {
    MethodDescriptor<DelUserTokenInfoReq, DelUserTokenInfoRsp> getDelUserTokenInfoMethod;
    if ((getDelUserTokenInfoMethod = PushUserTokenServiceGrpc.getDelUserTokenInfoMethod) == null) {
      synchronized (PushUserTokenServiceGrpc.class) {
        if ((getDelUserTokenInfoMethod = PushUserTokenServiceGrpc.getDelUserTokenInfoMethod) == null) {
          PushUserTokenServiceGrpc.getDelUserTokenInfoMethod = getDelUserTokenInfoMethod =
              MethodDescriptor.<DelUserTokenInfoReq, DelUserTokenInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelUserTokenInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(DelUserTokenInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(DelUserTokenInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelUserTokenInfoMethod;
  }

  /**
   * Cache for the SetUserPushOptions descriptor (plural name, distinct from SetUserPushOption
   * further down).
   */
  private static volatile MethodDescriptor<SetUserPushOptionsReq,
      SetUserPushOptionsRsp> getSetUserPushOptionsMethod;

  /**
   * Lazily builds "SetUserPushOptions"; the plural and singular option calls are separate methods
   * with separate message types, so neither descriptor can stand in for the other.
   */
  public static MethodDescriptor<SetUserPushOptionsReq,
          SetUserPushOptionsRsp> getSetUserPushOptionsMethod() {
    MethodDescriptor<SetUserPushOptionsReq, SetUserPushOptionsRsp> getSetUserPushOptionsMethod;
    if ((getSetUserPushOptionsMethod = PushUserTokenServiceGrpc.getSetUserPushOptionsMethod) == null) {
      synchronized (PushUserTokenServiceGrpc.class) {
        if ((getSetUserPushOptionsMethod = PushUserTokenServiceGrpc.getSetUserPushOptionsMethod) == null) {
          PushUserTokenServiceGrpc.getSetUserPushOptionsMethod = getSetUserPushOptionsMethod =
              MethodDescriptor.<SetUserPushOptionsReq, SetUserPushOptionsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserPushOptions"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetUserPushOptionsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetUserPushOptionsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetUserPushOptionsMethod;
  }

  /**
   * Cache for the GetUserPushOptions descriptor.
   */
  private static volatile MethodDescriptor<GetUserPushOptionsReq,
      GetUserPushOptionsRsp> getGetUserPushOptionsMethod;

  /**
   * Lazily builds the unary "GetUserPushOptions" descriptor.
   */
  public static MethodDescriptor<GetUserPushOptionsReq,
          GetUserPushOptionsRsp> getGetUserPushOptionsMethod() {
    MethodDescriptor<GetUserPushOptionsReq, GetUserPushOptionsRsp> getGetUserPushOptionsMethod;
    if ((getGetUserPushOptionsMethod = PushUserTokenServiceGrpc.getGetUserPushOptionsMethod) == null) {
      synchronized (PushUserTokenServiceGrpc.class) {
        if ((getGetUserPushOptionsMethod = PushUserTokenServiceGrpc.getGetUserPushOptionsMethod) == null) {
          PushUserTokenServiceGrpc.getGetUserPushOptionsMethod = getGetUserPushOptionsMethod =
              MethodDescriptor.<GetUserPushOptionsReq, GetUserPushOptionsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserPushOptions"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserPushOptionsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserPushOptionsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserPushOptionsMethod;
  }

  /**
   * Cache for the SetUserLiveOnEmailRecvOpt descriptor.
   */
  private static volatile MethodDescriptor<SetUserLiveOnEmailRecvOptReq,
      SetUserLiveOnEmailRecvOptRsp> getSetUserLiveOnEmailRecvOptMethod;

  /**
   * Lazily builds the unary "SetUserLiveOnEmailRecvOpt" descriptor.
   */
  public static MethodDescriptor<SetUserLiveOnEmailRecvOptReq,
          SetUserLiveOnEmailRecvOptRsp> getSetUserLiveOnEmailRecvOptMethod() {
    MethodDescriptor<SetUserLiveOnEmailRecvOptReq, SetUserLiveOnEmailRecvOptRsp> getSetUserLiveOnEmailRecvOptMethod;
    if ((getSetUserLiveOnEmailRecvOptMethod = PushUserTokenServiceGrpc.getSetUserLiveOnEmailRecvOptMethod) == null) {
      synchronized (PushUserTokenServiceGrpc.class) {
        if ((getSetUserLiveOnEmailRecvOptMethod = PushUserTokenServiceGrpc.getSetUserLiveOnEmailRecvOptMethod) == null) {
          PushUserTokenServiceGrpc.getSetUserLiveOnEmailRecvOptMethod = getSetUserLiveOnEmailRecvOptMethod =
              MethodDescriptor.<SetUserLiveOnEmailRecvOptReq, SetUserLiveOnEmailRecvOptRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserLiveOnEmailRecvOpt"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetUserLiveOnEmailRecvOptReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetUserLiveOnEmailRecvOptRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetUserLiveOnEmailRecvOptMethod;
  }

  /**
   * Cache for the SetUserPushOption descriptor, the singular counterpart of SetUserPushOptions.
   */
  private static volatile MethodDescriptor<SetUserPushOptionReq,
      SetUserPushOptionRsp> getSetUserPushOptionMethod;

  /**
   * Lazily builds the unary "SetUserPushOption" descriptor, the last of the seven.
   */
  public static MethodDescriptor<SetUserPushOptionReq,
          SetUserPushOptionRsp> getSetUserPushOptionMethod() {
    MethodDescriptor<SetUserPushOptionReq, SetUserPushOptionRsp> getSetUserPushOptionMethod;
    if ((getSetUserPushOptionMethod = PushUserTokenServiceGrpc.getSetUserPushOptionMethod) == null) {
      synchronized (PushUserTokenServiceGrpc.class) {
        if ((getSetUserPushOptionMethod = PushUserTokenServiceGrpc.getSetUserPushOptionMethod) == null) {
          PushUserTokenServiceGrpc.getSetUserPushOptionMethod = getSetUserPushOptionMethod =
              MethodDescriptor.<SetUserPushOptionReq, SetUserPushOptionRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserPushOption"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetUserPushOptionReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetUserPushOptionRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetUserPushOptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PushUserTokenServiceStub newStub(Channel channel) {
    // The anonymous factory is used only for this first stub; copies made by with-style
    // configuration calls go through the stub's own build method instead.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<PushUserTokenServiceStub>() {
          @Override
          public PushUserTokenServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new PushUserTokenServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PushUserTokenServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub; the blocking stub holds the caller's thread until each call
    // finishes.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<PushUserTokenServiceBlockingStub>() {
          @Override
          public PushUserTokenServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PushUserTokenServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PushUserTokenServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern; this stub returns a ListenableFuture from each call.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<PushUserTokenServiceFutureStub>() {
          @Override
          public PushUserTokenServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PushUserTokenServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and passes itself to the
   * server through bindService. Any call that is not overridden answers the client with an
   * UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class PushUserTokenServiceImplBase {

    public void setUserTokenInfo(SetUserTokenInfoReq request,
                                 StreamObserver<SetUserTokenInfoRsp> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method. This is the
      // default body for each of the seven calls below.
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserTokenInfoMethod(), responseObserver);
    }

    public void getUserTokenInfo(GetUserTokenInfoReq request,
                                 StreamObserver<GetUserTokenInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserTokenInfoMethod(), responseObserver);
    }

    public void delUserTokenInfo(DelUserTokenInfoReq request,
                                 StreamObserver<DelUserTokenInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelUserTokenInfoMethod(), responseObserver);
    }

    public void setUserPushOptions(SetUserPushOptionsReq request,
                                   StreamObserver<SetUserPushOptionsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserPushOptionsMethod(), responseObserver);
    }

    public void getUserPushOptions(GetUserPushOptionsReq request,
                                   StreamObserver<GetUserPushOptionsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserPushOptionsMethod(), responseObserver);
    }

    public void setUserLiveOnEmailRecvOpt(SetUserLiveOnEmailRecvOptReq request,
                                          StreamObserver<SetUserLiveOnEmailRecvOptRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserLiveOnEmailRecvOptMethod(), responseObserver);
    }

    public void setUserPushOption(SetUserPushOptionReq request,
                                  StreamObserver<SetUserPushOptionRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserPushOptionMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change how calls are routed. Each of the seven descriptors is
     * registered with a handler whose id selects the matching override in MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is keyed to the full service descriptor; grpc-java's build checks that the
      // methods added match that descriptor's method list, so adding a call here without listing
      // it in getServiceDescriptor, or the reverse, fails at bind time.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      {MethodDescriptor<SetUserTokenInfoReq, SetUserTokenInfoRsp> getSetUserTokenInfoMethod = getSetUserTokenInfoMethod();
      // The id passed to MethodHandlers must name the same call as the descriptor beside it.
      // Example: the GetUserTokenInfo descriptor pairs with id 1, and invoke's case 1 casts to
      // GetUserTokenInfoReq. A mismatched pair would send the request to the wrong override and
      // fail with a ClassCastException.
      builder.addMethod(getSetUserTokenInfoMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers(this,METHODID_SET_USER_TOKEN_INFO)));}
      {MethodDescriptor<GetUserTokenInfoReq, GetUserTokenInfoRsp> getGetUserTokenInfoMethod = getGetUserTokenInfoMethod();
      builder.addMethod(getGetUserTokenInfoMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers(this,METHODID_GET_USER_TOKEN_INFO)));}
      {MethodDescriptor<DelUserTokenInfoReq, DelUserTokenInfoRsp> getDelUserTokenInfoMethod = getDelUserTokenInfoMethod();
      builder.addMethod(getDelUserTokenInfoMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers(this,METHODID_DEL_USER_TOKEN_INFO)));}
      {MethodDescriptor<SetUserPushOptionsReq, SetUserPushOptionsRsp> getSetUserPushOptionsMethod = getSetUserPushOptionsMethod();
      builder.addMethod(getSetUserPushOptionsMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers(this,METHODID_SET_USER_PUSH_OPTIONS)));}
      {MethodDescriptor<GetUserPushOptionsReq, GetUserPushOptionsRsp> getGetUserPushOptionsMethod = getGetUserPushOptionsMethod();
      builder.addMethod(getGetUserPushOptionsMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers(this,METHODID_GET_USER_PUSH_OPTIONS)));}
      {MethodDescriptor<SetUserLiveOnEmailRecvOptReq, SetUserLiveOnEmailRecvOptRsp> getSetUserLiveOnEmailRecvOptMethod = getSetUserLiveOnEmailRecvOptMethod();
      builder.addMethod(getSetUserLiveOnEmailRecvOptMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers(this,METHODID_SET_USER_LIVE_ON_EMAIL_RECV_OPT)));}
      {MethodDescriptor<SetUserPushOptionReq, SetUserPushOptionRsp> getSetUserPushOptionMethod = getSetUserPushOptionMethod();
      // The seventh registration is chained straight into build, so the definition is complete at
      // the moment it is returned.
      return builder.addMethod(getSetUserPushOptionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this,METHODID_SET_USER_PUSH_OPTION))).build();}
        }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the response or
   * error arrives later on the given StreamObserver.
   */
  public static final class PushUserTokenServiceStub extends AbstractAsyncStub<PushUserTokenServiceStub> {
    private PushUserTokenServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub's with-style methods to make a copy that shares the channel but uses new
     * call options, such as a deadline.
     */
    @Override
    public PushUserTokenServiceStub build(Channel channel, CallOptions callOptions) {
      return new PushUserTokenServiceStub(channel, callOptions);
    }

    public void setUserTokenInfo(SetUserTokenInfoReq request,
                                 StreamObserver<SetUserTokenInfoRsp> responseObserver) {
      // newCall creates a fresh ClientCall that carries this stub's options. asyncUnaryCall sends
      // the single request, half-closes, and forwards one onNext followed by onCompleted, or
      // onError, to the observer. The other six methods in this class follow the same pattern.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetUserTokenInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserTokenInfo(GetUserTokenInfoReq request,
                                 StreamObserver<GetUserTokenInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetUserTokenInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void delUserTokenInfo(DelUserTokenInfoReq request,
                                 StreamObserver<DelUserTokenInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDelUserTokenInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserPushOptions(SetUserPushOptionsReq request,
                                   StreamObserver<SetUserPushOptionsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetUserPushOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserPushOptions(GetUserPushOptionsReq request,
                                   StreamObserver<GetUserPushOptionsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetUserPushOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserLiveOnEmailRecvOpt(SetUserLiveOnEmailRecvOptReq request,
                                          StreamObserver<SetUserLiveOnEmailRecvOptRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetUserLiveOnEmailRecvOptMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserPushOption(SetUserPushOptionReq request,
                                  StreamObserver<SetUserPushOptionRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetUserPushOptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread and returns the response message
   * directly.
   */
  public static final class PushUserTokenServiceBlockingStub extends AbstractBlockingStub<PushUserTokenServiceBlockingStub> {
    private PushUserTokenServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PushUserTokenServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new PushUserTokenServiceBlockingStub(channel, callOptions);
    }

    public SetUserTokenInfoRsp setUserTokenInfo(SetUserTokenInfoReq request) {
      // blockingUnaryCall waits for the single response; a non-OK status surfaces as a
      // StatusRuntimeException thrown to the caller. The other six methods in this class do the
      // same.
      return ClientCalls.blockingUnaryCall(getChannel(), getSetUserTokenInfoMethod(), getCallOptions(), request);
    }

    public GetUserTokenInfoRsp getUserTokenInfo(GetUserTokenInfoReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetUserTokenInfoMethod(), getCallOptions(), request);
    }

    public DelUserTokenInfoRsp delUserTokenInfo(DelUserTokenInfoReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDelUserTokenInfoMethod(), getCallOptions(), request);
    }

    public SetUserPushOptionsRsp setUserPushOptions(SetUserPushOptionsReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSetUserPushOptionsMethod(), getCallOptions(), request);
    }

    public GetUserPushOptionsRsp getUserPushOptions(GetUserPushOptionsReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetUserPushOptionsMethod(), getCallOptions(), request);
    }

    public SetUserLiveOnEmailRecvOptRsp setUserLiveOnEmailRecvOpt(SetUserLiveOnEmailRecvOptReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSetUserLiveOnEmailRecvOptMethod(), getCallOptions(), request);
    }

    public SetUserPushOptionRsp setUserPushOption(SetUserPushOptionReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSetUserPushOptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns at once with a ListenableFuture that completes when
   * the single response arrives.
   */
  public static final class PushUserTokenServiceFutureStub extends AbstractFutureStub<PushUserTokenServiceFutureStub> {
    private PushUserTokenServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PushUserTokenServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new PushUserTokenServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<SetUserTokenInfoRsp> setUserTokenInfo(
        SetUserTokenInfoReq request) {
      // A failed call completes the returned future exceptionally instead of throwing here;
      // cancelling the future cancels the call. The remaining methods in this class follow the
      // same pattern.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSetUserTokenInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserTokenInfoRsp> getUserTokenInfo(
        GetUserTokenInfoReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetUserTokenInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DelUserTokenInfoRsp> delUserTokenInfo(
        DelUserTokenInfoReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDelUserTokenInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetUserPushOptionsRsp> setUserPushOptions(
        SetUserPushOptionsReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSetUserPushOptionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserPushOptionsRsp> getUserPushOptions(
        GetUserPushOptionsReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetUserPushOptionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetUserLiveOnEmailRecvOptRsp> setUserLiveOnEmailRecvOpt(
        SetUserLiveOnEmailRecvOptReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSetUserLiveOnEmailRecvOptMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetUserPushOptionRsp> setUserPushOption(
        SetUserPushOptionReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSetUserPushOptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 6 exist only to select a case in MethodHandlers.invoke. They must stay distinct,
   * and each one must match the descriptor it is paired with in bindService.
   */
  private static final int METHODID_SET_USER_TOKEN_INFO = 0;
  private static final int METHODID_GET_USER_TOKEN_INFO = 1;
  private static final int METHODID_DEL_USER_TOKEN_INFO = 2;
  private static final int METHODID_SET_USER_PUSH_OPTIONS = 3;
  private static final int METHODID_GET_USER_PUSH_OPTIONS = 4;
  private static final int METHODID_SET_USER_LIVE_ON_EMAIL_RECV_OPT = 5;
  private static final int METHODID_SET_USER_PUSH_OPTION = 6;

  /**
   * One class serves as the handler for every call and dispatches on methodId. It implements all
   * four handler shapes, but bindService registers it only through asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose override receives each dispatched request.
     */
    private final PushUserTokenServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed at construction and decides which override invoke
     * calls.
     */
    private final int methodId;

    public MethodHandlers(PushUserTokenServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold as long as bindService
     * pairs each id with the descriptor of the same call.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_USER_TOKEN_INFO:
          serviceImpl.setUserTokenInfo((SetUserTokenInfoReq) request,
              (StreamObserver<SetUserTokenInfoRsp>) responseObserver);
          break;
        case METHODID_GET_USER_TOKEN_INFO:
          serviceImpl.getUserTokenInfo((GetUserTokenInfoReq) request,
              (StreamObserver<GetUserTokenInfoRsp>) responseObserver);
          break;
        case METHODID_DEL_USER_TOKEN_INFO:
          serviceImpl.delUserTokenInfo((DelUserTokenInfoReq) request,
              (StreamObserver<DelUserTokenInfoRsp>) responseObserver);
          break;
        case METHODID_SET_USER_PUSH_OPTIONS:
          serviceImpl.setUserPushOptions((SetUserPushOptionsReq) request,
              (StreamObserver<SetUserPushOptionsRsp>) responseObserver);
          break;
        case METHODID_GET_USER_PUSH_OPTIONS:
          serviceImpl.getUserPushOptions((GetUserPushOptionsReq) request,
              (StreamObserver<GetUserPushOptionsRsp>) responseObserver);
          break;
        case METHODID_SET_USER_LIVE_ON_EMAIL_RECV_OPT:
          serviceImpl.setUserLiveOnEmailRecvOpt((SetUserLiveOnEmailRecvOptReq) request,
              (StreamObserver<SetUserLiveOnEmailRecvOptRsp>) responseObserver);
          break;
        case METHODID_SET_USER_PUSH_OPTION:
          serviceImpl.setUserPushOption((SetUserPushOptionReq) request,
              (StreamObserver<SetUserPushOptionRsp>) responseObserver);
          break;
        // An id outside 0 to 6 cannot come from bindService; reaching this case means a handler
        // was constructed directly with an unknown id.
        default:
          throw new AssertionError();
      }
    }

    // The service has no streaming methods.
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Reached only if this handler were registered as a streaming call, which bindService never
      // does.
      throw new AssertionError();
    }
  }

  /**
   * Caches the service descriptor that lists all seven methods; it is set once under the class
   * lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path, then
    // a recheck under the lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushUserTokenServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here take the same class monitor this thread already
          // holds; Java monitors are reentrant, so this nesting cannot deadlock. The method list
          // must stay in step with bindService.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSetUserTokenInfoMethod())
              .addMethod(getGetUserTokenInfoMethod())
              .addMethod(getDelUserTokenInfoMethod())
              .addMethod(getSetUserPushOptionsMethod())
              .addMethod(getGetUserPushOptionsMethod())
              .addMethod(getSetUserLiveOnEmailRecvOptMethod())
              .addMethod(getSetUserPushOptionMethod())
              .build();
        }
      }
    }
    // Returns the local so the cached descriptor is read only once per call.
    return result;
  }
}
