/*
 * Defines the client and server plumbing for the gRPC service named by SERVICE_NAME, which has
 * five unary methods. Each method has a descriptor that is built lazily and cached in a volatile
 * static field guarded by the class lock. On the client side, each of the three stub kinds opens a
 * call on a Channel with that descriptor and the stub's CallOptions. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance, whose integer id routes the
 * decoded request to the matching override in EmoteProxyInnerServiceImplBase. getServiceDescriptor
 * and bindService both rely on the per-method getters, so every part shares the same descriptor
 * objects.
 */
package com.cat.protocol.emote;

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
 * Only static members and nested types are used, so the enclosing class serves as a namespace for
 * one service.
 */
public final class EmoteProxyInnerServiceGrpc {

  /**
   * The private constructor means no instance can be created; all access goes through static
   * members.
   */
  private EmoteProxyInnerServiceGrpc() {}

  /**
   * Used as the prefix of each full method name, for example
   * "emote.EmoteProxyInnerService/AuthEmote", and as the service descriptor's name. Peers match
   * calls on these strings, so changing it changes the wire identity of every method.
   */
  public static final String SERVICE_NAME = "emote.EmoteProxyInnerService";

  /**
   * This field stays null until the first getAuthEmoteMethod call. Because it is volatile, a
   * thread that reads it without the lock sees either null or a fully built descriptor.
   */
  private static volatile MethodDescriptor<AuthEmoteReq,
      AuthEmoteRsp> getAuthEmoteMethod;

  public static MethodDescriptor<AuthEmoteReq,
      AuthEmoteRsp> getAuthEmoteMethod() {
    // The local copy lets the common path read the volatile field only once and return without
    // taking the lock.
    MethodDescriptor<AuthEmoteReq, AuthEmoteRsp> getAuthEmoteMethod;
    if ((getAuthEmoteMethod = EmoteProxyInnerServiceGrpc.getAuthEmoteMethod) == null) {
      synchronized (EmoteProxyInnerServiceGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // and stored the descriptor between the unlocked check and acquiring the lock. This keeps
        // the builder to at most one run.
        if ((getAuthEmoteMethod = EmoteProxyInnerServiceGrpc.getAuthEmoteMethod) == null) {
          MethodDescriptor.Builder<AuthEmoteReq, AuthEmoteRsp> builder = MethodDescriptor.newBuilder();
          // Declaring the method UNARY (one request, one response) must agree with the unary
          // ClientCalls helpers in the stubs and with ServerCalls.asyncUnaryCall in bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuthEmote"));
          // This flag marks calls on this method as eligible for local trace sampling and does not
          // change the data sent.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as the prototype that ProtoLiteUtils uses to parse
          // incoming bytes into AuthEmoteReq. The response marshaller below does the same for
          // AuthEmoteRsp.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AuthEmoteReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AuthEmoteRsp.getDefaultInstance()));
          // The descriptor is stored in the field only after build() returns, so other threads
          // never observe a partly configured descriptor.
          EmoteProxyInnerServiceGrpc.getAuthEmoteMethod = getAuthEmoteMethod = builder.build();
        }
      }
    }
    return getAuthEmoteMethod;
  }

  private static volatile MethodDescriptor<RegisterEmoteReq,
      RegisterEmoteRsp> getRegisterEmoteMethod;

  public static MethodDescriptor<RegisterEmoteReq,
      RegisterEmoteRsp> getRegisterEmoteMethod() {
    // This is the same lazy, double-checked construction as getAuthEmoteMethod, here keyed on the
    // "RegisterEmote" method name and its request and response types.
    MethodDescriptor<RegisterEmoteReq, RegisterEmoteRsp> getRegisterEmoteMethod;
    if ((getRegisterEmoteMethod = EmoteProxyInnerServiceGrpc.getRegisterEmoteMethod) == null) {
      synchronized (EmoteProxyInnerServiceGrpc.class) {
        if ((getRegisterEmoteMethod = EmoteProxyInnerServiceGrpc.getRegisterEmoteMethod) == null) {
          MethodDescriptor.Builder<RegisterEmoteReq, RegisterEmoteRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterEmote"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RegisterEmoteReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RegisterEmoteRsp.getDefaultInstance()));
          EmoteProxyInnerServiceGrpc.getRegisterEmoteMethod = getRegisterEmoteMethod = builder.build();
        }
      }
    }
    return getRegisterEmoteMethod;
  }

  private static volatile MethodDescriptor<UpdateEmoteRegisterReq,
      UpdateEmoteRegisterRsp> getUpdateEmoteRegisterMethod;

  public static MethodDescriptor<UpdateEmoteRegisterReq,
      UpdateEmoteRegisterRsp> getUpdateEmoteRegisterMethod() {
    // This is the same lazy, double-checked construction, here for "UpdateEmoteRegister" with its
    // own cache field.
    MethodDescriptor<UpdateEmoteRegisterReq, UpdateEmoteRegisterRsp> getUpdateEmoteRegisterMethod;
    if ((getUpdateEmoteRegisterMethod = EmoteProxyInnerServiceGrpc.getUpdateEmoteRegisterMethod) == null) {
      synchronized (EmoteProxyInnerServiceGrpc.class) {
        if ((getUpdateEmoteRegisterMethod = EmoteProxyInnerServiceGrpc.getUpdateEmoteRegisterMethod) == null) {
          MethodDescriptor.Builder<UpdateEmoteRegisterReq, UpdateEmoteRegisterRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateEmoteRegister"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UpdateEmoteRegisterReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UpdateEmoteRegisterRsp.getDefaultInstance()));
          EmoteProxyInnerServiceGrpc.getUpdateEmoteRegisterMethod = getUpdateEmoteRegisterMethod = builder.build();
        }
      }
    }
    return getUpdateEmoteRegisterMethod;
  }

  private static volatile MethodDescriptor<CancelEmoteReq,
      CancelEmoteRsp> getCancelEmoteMethod;

  public static MethodDescriptor<CancelEmoteReq,
      CancelEmoteRsp> getCancelEmoteMethod() {
    // This is the same lazy, double-checked construction, here for "CancelEmote".
    MethodDescriptor<CancelEmoteReq, CancelEmoteRsp> getCancelEmoteMethod;
    if ((getCancelEmoteMethod = EmoteProxyInnerServiceGrpc.getCancelEmoteMethod) == null) {
      synchronized (EmoteProxyInnerServiceGrpc.class) {
        if ((getCancelEmoteMethod = EmoteProxyInnerServiceGrpc.getCancelEmoteMethod) == null) {
          MethodDescriptor.Builder<CancelEmoteReq, CancelEmoteRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelEmote"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CancelEmoteReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CancelEmoteRsp.getDefaultInstance()));
          EmoteProxyInnerServiceGrpc.getCancelEmoteMethod = getCancelEmoteMethod = builder.build();
        }
      }
    }
    return getCancelEmoteMethod;
  }

  private static volatile MethodDescriptor<BatchGetEmoteInfoReq,
      BatchGetEmoteInfoRsp> getBatchGetEmoteInfoMethod;

  public static MethodDescriptor<BatchGetEmoteInfoReq,
      BatchGetEmoteInfoRsp> getBatchGetEmoteInfoMethod() {
    // This is the same lazy, double-checked construction, here for "BatchGetEmoteInfo". It is the
    // last of the five descriptors that getServiceDescriptor collects.
    MethodDescriptor<BatchGetEmoteInfoReq, BatchGetEmoteInfoRsp> getBatchGetEmoteInfoMethod;
    if ((getBatchGetEmoteInfoMethod = EmoteProxyInnerServiceGrpc.getBatchGetEmoteInfoMethod) == null) {
      synchronized (EmoteProxyInnerServiceGrpc.class) {
        if ((getBatchGetEmoteInfoMethod = EmoteProxyInnerServiceGrpc.getBatchGetEmoteInfoMethod) == null) {
          MethodDescriptor.Builder<BatchGetEmoteInfoReq, BatchGetEmoteInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetEmoteInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchGetEmoteInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchGetEmoteInfoRsp.getDefaultInstance()));
          EmoteProxyInnerServiceGrpc.getBatchGetEmoteInfoMethod = getBatchGetEmoteInfoMethod = builder.build();
        }
      }
    }
    return getBatchGetEmoteInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EmoteProxyInnerServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls this factory with the channel and default call options.
    // Later copies with changed options are made through the stub's build method instead.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<EmoteProxyInnerServiceStub>() {
      @Override
      public EmoteProxyInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new EmoteProxyInnerServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EmoteProxyInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // This works like newStub, but the factory yields the blocking variant, whose methods return
    // the response directly.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<EmoteProxyInnerServiceBlockingStub>() {
      @Override
      public EmoteProxyInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new EmoteProxyInnerServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EmoteProxyInnerServiceFutureStub newFutureStub(
      Channel channel) {
    // This works like newStub, but the factory yields the future variant, whose methods return a
    // ListenableFuture.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<EmoteProxyInnerServiceFutureStub>() {
      @Override
      public EmoteProxyInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new EmoteProxyInnerServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server subclasses this and overrides the methods it supports. Any method left as is answers
   * the caller with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class EmoteProxyInnerServiceImplBase {

    public void authEmote(AuthEmoteReq request,
                          StreamObserver<AuthEmoteRsp> responseObserver) {
      // ServerCalls.asyncUnimplementedUnaryCall closes the response observer with UNIMPLEMENTED
      // status, naming the method from the descriptor. The four methods below do the same for
      // their own descriptors.
      ServerCalls.asyncUnimplementedUnaryCall(getAuthEmoteMethod(), responseObserver);
    }

    public void registerEmote(RegisterEmoteReq request,
                              StreamObserver<RegisterEmoteRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterEmoteMethod(), responseObserver);
    }

    public void updateEmoteRegister(UpdateEmoteRegisterReq request,
                                    StreamObserver<UpdateEmoteRegisterRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateEmoteRegisterMethod(), responseObserver);
    }

    public void cancelEmote(CancelEmoteReq request,
                            StreamObserver<CancelEmoteRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelEmoteMethod(), responseObserver);
    }

    public void batchGetEmoteInfo(BatchGetEmoteInfoReq request,
                                  StreamObserver<BatchGetEmoteInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetEmoteInfoMethod(), responseObserver);
    }

    /**
     * This method is final, so a subclass cannot alter the routing. Each descriptor is paired with
     * a MethodHandlers that carries this instance and a METHODID constant. If an id did not match
     * its descriptor, requests would reach the wrong override and fail on the casts in
     * MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      // The definition is built against the shared service descriptor.
      // ServerServiceDefinition.Builder.build checks that the bound methods and the descriptor's
      // methods are the same set, so any method added here must also be added in
      // getServiceDescriptor.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      final MethodDescriptor<AuthEmoteReq, AuthEmoteRsp> call0 = getAuthEmoteMethod();
      builder.addMethod(call0, ServerCalls.asyncUnaryCall(new MethodHandlers<AuthEmoteReq, AuthEmoteRsp>(this, METHODID_AUTH_EMOTE)));
      final MethodDescriptor<RegisterEmoteReq, RegisterEmoteRsp> call1 = getRegisterEmoteMethod();
      builder.addMethod(call1, ServerCalls.asyncUnaryCall(new MethodHandlers<RegisterEmoteReq, RegisterEmoteRsp>(this, METHODID_REGISTER_EMOTE)));
      final MethodDescriptor<UpdateEmoteRegisterReq, UpdateEmoteRegisterRsp> call2 = getUpdateEmoteRegisterMethod();
      builder.addMethod(call2, ServerCalls.asyncUnaryCall(new MethodHandlers<UpdateEmoteRegisterReq, UpdateEmoteRegisterRsp>(this, METHODID_UPDATE_EMOTE_REGISTER)));
      final MethodDescriptor<CancelEmoteReq, CancelEmoteRsp> call3 = getCancelEmoteMethod();
      builder.addMethod(call3, ServerCalls.asyncUnaryCall(new MethodHandlers<CancelEmoteReq, CancelEmoteRsp>(this, METHODID_CANCEL_EMOTE)));
      final MethodDescriptor<BatchGetEmoteInfoReq, BatchGetEmoteInfoRsp> call4 = getBatchGetEmoteInfoMethod();
      // The fifth binding is chained directly into build(), which returns the definition to hand
      // to a server.
      return builder.addMethod(call4, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetEmoteInfoReq, BatchGetEmoteInfoRsp>(this, METHODID_BATCH_GET_EMOTE_INFO))).build();}
  }

  /**
   * With this stub, each call returns at once, and the response, completion or error is delivered
   * later through the StreamObserver that is passed in.
   */
  public static final class EmoteProxyInnerServiceStub extends AbstractAsyncStub<EmoteProxyInnerServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private EmoteProxyInnerServiceStub(Channel channel,
                                       CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method derives a copy with changed CallOptions. The
     * copy keeps the same channel.
     */
    @Override
    public EmoteProxyInnerServiceStub build(Channel channel,
                                            CallOptions callOptions) {
      return new EmoteProxyInnerServiceStub(channel, callOptions);
    }

    public void authEmote(AuthEmoteReq request,
                          StreamObserver<AuthEmoteRsp> responseObserver) {
      // Each call creates a new ClientCall from the channel using this stub's options, so
      // deadlines and other options apply per call. asyncUnaryCall sends the single request,
      // half-closes, and routes the outcome to responseObserver. The other four methods follow the
      // same pattern.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthEmoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerEmote(RegisterEmoteReq request,
                              StreamObserver<RegisterEmoteRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterEmoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEmoteRegister(UpdateEmoteRegisterReq request,
                                    StreamObserver<UpdateEmoteRegisterRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEmoteRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelEmote(CancelEmoteReq request,
                            StreamObserver<CancelEmoteRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelEmoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetEmoteInfo(BatchGetEmoteInfoReq request,
                                  StreamObserver<BatchGetEmoteInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetEmoteInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits until the response arrives. A failed call is thrown as a
   * StatusRuntimeException rather than returned.
   */
  public static final class EmoteProxyInnerServiceBlockingStub extends AbstractBlockingStub<EmoteProxyInnerServiceBlockingStub> {
    private EmoteProxyInnerServiceBlockingStub(Channel channel,
                                               CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public EmoteProxyInnerServiceBlockingStub build(Channel channel,
                                                    CallOptions callOptions) {
      // This returns a new blocking stub on the given channel and options. It is used when a with*
      // method derives a modified copy.
      return new EmoteProxyInnerServiceBlockingStub(channel, callOptions);
    }

    public AuthEmoteRsp authEmote(AuthEmoteReq request) {
      // blockingUnaryCall builds the call from the channel, descriptor and options itself and
      // waits on it. The four methods below do the same with their own descriptors.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthEmoteMethod(), getCallOptions(), request);
    }

    public RegisterEmoteRsp registerEmote(RegisterEmoteReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterEmoteMethod(), getCallOptions(), request);
    }

    public UpdateEmoteRegisterRsp updateEmoteRegister(UpdateEmoteRegisterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEmoteRegisterMethod(), getCallOptions(), request);
    }

    public CancelEmoteRsp cancelEmote(CancelEmoteReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelEmoteMethod(), getCallOptions(), request);
    }

    public BatchGetEmoteInfoRsp batchGetEmoteInfo(BatchGetEmoteInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetEmoteInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call immediately and returns a ListenableFuture, which completes with
   * the response or fails with the call's status.
   */
  public static final class EmoteProxyInnerServiceFutureStub extends AbstractFutureStub<EmoteProxyInnerServiceFutureStub> {
    private EmoteProxyInnerServiceFutureStub(Channel channel,
                                             CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public EmoteProxyInnerServiceFutureStub build(Channel channel,
                                                  CallOptions callOptions) {
      return new EmoteProxyInnerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<AuthEmoteRsp> authEmote(
        AuthEmoteReq request) {
      // futureUnaryCall sends the single request and half-closes. Cancelling the returned future
      // cancels the underlying call. The four methods below follow this pattern.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthEmoteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RegisterEmoteRsp> registerEmote(
        RegisterEmoteReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterEmoteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateEmoteRegisterRsp> updateEmoteRegister(
        UpdateEmoteRegisterReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEmoteRegisterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelEmoteRsp> cancelEmote(
        CancelEmoteReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelEmoteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetEmoteInfoRsp> batchGetEmoteInfo(
        BatchGetEmoteInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetEmoteInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only to route inside MethodHandlers. They must be distinct, and each must
   * match both its case label and the descriptor it is paired with in bindService.
   */
  private static final int METHODID_AUTH_EMOTE = 0;
  private static final int METHODID_REGISTER_EMOTE = 1;
  private static final int METHODID_UPDATE_EMOTE_REGISTER = 2;
  private static final int METHODID_CANCEL_EMOTE = 3;
  private static final int METHODID_BATCH_GET_EMOTE_INFO = 4;

  /**
   * One class implements all four ServerCalls handler interfaces. Because bindService wraps every
   * instance in asyncUnaryCall, only the request-taking invoke is reached through that path.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EmoteProxyInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(EmoteProxyInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * request and response types match that case.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AUTH_EMOTE:
          serviceImpl.authEmote((AuthEmoteReq) request,
              (StreamObserver<AuthEmoteRsp>) responseObserver);
          break;
        case METHODID_REGISTER_EMOTE:
          serviceImpl.registerEmote((RegisterEmoteReq) request,
              (StreamObserver<RegisterEmoteRsp>) responseObserver);
          break;
        case METHODID_UPDATE_EMOTE_REGISTER:
          serviceImpl.updateEmoteRegister((UpdateEmoteRegisterReq) request,
              (StreamObserver<UpdateEmoteRegisterRsp>) responseObserver);
          break;
        case METHODID_CANCEL_EMOTE:
          serviceImpl.cancelEmote((CancelEmoteReq) request,
              (StreamObserver<CancelEmoteRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_EMOTE_INFO:
          serviceImpl.batchGetEmoteInfo((BatchGetEmoteInfoReq) request,
              (StreamObserver<BatchGetEmoteInfoRsp>) responseObserver);
          break;
        // An id outside the five constants reaches this branch and raises AssertionError in place
        // of dispatching.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so this switch has no cases, and every id throws
     * AssertionError.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This cache follows the same volatile, null-until-first-use scheme as the per-method descriptor
   * fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The lazy construction uses double-checked locking on the class monitor. While holding that
   * lock, it calls each method getter, which also synchronizes on the class. Java monitors are
   * reentrant, so the nested locking cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EmoteProxyInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder collects the five method descriptors under SERVICE_NAME. bindService's
          // method set must stay equal to this list.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getAuthEmoteMethod());
          builder.addMethod(getRegisterEmoteMethod());
          builder.addMethod(getUpdateEmoteRegisterMethod());
          builder.addMethod(getCancelEmoteMethod());
          builder.addMethod(getBatchGetEmoteInfoMethod());
          // The field is written only after the descriptor is fully built, and the result is also
          // kept in a local for the return.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
