/*
 * Connects a three-call unary gRPC service (GetUserContact, SendCode, VerifyCode) on both the
 * client and server side. Method descriptors are built on first use and cached in static volatile
 * fields. The service descriptor gathers all three, so clients and server share one full name and
 * one marshaller pair per call. Clients choose an async, blocking or future stub over a Channel,
 * and each stub method passes the matching descriptor to ClientCalls. On the server, a subclass of
 * the base class overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers, by integer id, back to those overrides.
 */
package com.cat.protocol.application;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServiceDescriptor;

public final class VerifyCodeServiceGrpc {

  private VerifyCodeServiceGrpc() {}

  /**
   * The getters below repeat this literal instead of reading the constant, so the two must stay
   * equal. ServiceDescriptor rejects a method whose service part differs from the descriptor's
   * name.
   */
  public static final String SERVICE_NAME = "application.VerifyCodeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetUserContactReq,
      GetUserContactRsp> getGetUserContactMethod;

  /**
   * Uses double-checked locking: after the first build, callers take the unsynchronized path and
   * get the same cached descriptor instance.
   */
  public static MethodDescriptor<GetUserContactReq,
      GetUserContactRsp> getGetUserContactMethod() {
    MethodDescriptor<GetUserContactReq, GetUserContactRsp> getGetUserContactMethod;
    // Reads the volatile field once into a local, so the null test and the returned value refer to
    // the same object.
    if ((getGetUserContactMethod = VerifyCodeServiceGrpc.getGetUserContactMethod) == null) {
      synchronized (VerifyCodeServiceGrpc.class) {
        // Re-checks under the class lock, so two threads that both saw null build only one
        // descriptor.
        if ((getGetUserContactMethod = VerifyCodeServiceGrpc.getGetUserContactMethod) == null) {
          MethodDescriptor.Builder<GetUserContactReq, GetUserContactRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method with a slash, giving
          // "application.VerifyCodeService/GetUserContact", which is the path a client's call must
          // match on the server.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "application.VerifyCodeService", "GetUserContact"));
          builder.setIdempotent(true);
          // The lite marshaller uses the default instance's parser to turn wire bytes back into a
          // GetUserContactReq. The response marshaller does the same for GetUserContactRsp.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserContactReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserContactRsp.getDefaultInstance()));
          // The volatile write comes only after build() returns, so a thread on the lock-free path
          // never sees a half-built descriptor.
          VerifyCodeServiceGrpc.getGetUserContactMethod = getGetUserContactMethod = builder.build();
        }
      }
    }
    return getGetUserContactMethod;
  }

  private static volatile MethodDescriptor<SendCodeReq,
      SendCodeRsp> getSendCodeMethod;

  /**
   * Same lazy, lock-guarded pattern as getGetUserContactMethod, with SendCodeReq and SendCodeRsp
   * as the message types.
   */
  public static MethodDescriptor<SendCodeReq,
      SendCodeRsp> getSendCodeMethod() {
    MethodDescriptor<SendCodeReq, SendCodeRsp> getSendCodeMethod;
    if ((getSendCodeMethod = VerifyCodeServiceGrpc.getSendCodeMethod) == null) {
      synchronized (VerifyCodeServiceGrpc.class) {
        if ((getSendCodeMethod = VerifyCodeServiceGrpc.getSendCodeMethod) == null) {
          MethodDescriptor.Builder<SendCodeReq, SendCodeRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "application.VerifyCodeService", "SendCode"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SendCodeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SendCodeRsp.getDefaultInstance()));
          VerifyCodeServiceGrpc.getSendCodeMethod = getSendCodeMethod = builder.build();
        }
      }
    }
    return getSendCodeMethod;
  }

  private static volatile MethodDescriptor<VerifyCodeReq,
      VerifyCodeRsp> getVerifyCodeMethod;

  /**
   * Same lazy pattern again, for the VerifyCode call.
   */
  public static MethodDescriptor<VerifyCodeReq,
      VerifyCodeRsp> getVerifyCodeMethod() {
    MethodDescriptor<VerifyCodeReq, VerifyCodeRsp> getVerifyCodeMethod;
    if ((getVerifyCodeMethod = VerifyCodeServiceGrpc.getVerifyCodeMethod) == null) {
      synchronized (VerifyCodeServiceGrpc.class) {
        if ((getVerifyCodeMethod = VerifyCodeServiceGrpc.getVerifyCodeMethod) == null) {
          MethodDescriptor.Builder<VerifyCodeReq, VerifyCodeRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "application.VerifyCodeService", "VerifyCode"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              VerifyCodeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              VerifyCodeRsp.getDefaultInstance()));
          VerifyCodeServiceGrpc.getVerifyCodeMethod = getVerifyCodeMethod = builder.build();
        }
      }
    }
    return getVerifyCodeMethod;
  }

  /**
   * Cached by getServiceDescriptor under the same class lock as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VerifyCodeServiceStub newStub(Channel channel) {
    // The factory lets the stub base class create new copies with changed CallOptions, for example
    // when a deadline is added.
    AbstractStub.StubFactory<VerifyCodeServiceStub> factory =
      new AbstractStub.StubFactory<VerifyCodeServiceStub>() {
        @Override
        public VerifyCodeServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new VerifyCodeServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions on the given channel.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VerifyCodeServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<VerifyCodeServiceBlockingStub> factory =
      new AbstractStub.StubFactory<VerifyCodeServiceBlockingStub>() {
        @Override
        public VerifyCodeServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new VerifyCodeServiceBlockingStub(channel, callOptions);
        }
      };
    // A blocking stub from this factory makes the calling thread wait for each response.
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VerifyCodeServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<VerifyCodeServiceFutureStub> factory =
      new AbstractStub.StubFactory<VerifyCodeServiceFutureStub>() {
        @Override
        public VerifyCodeServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new VerifyCodeServiceFutureStub(channel, callOptions);
        }
      };
    // A future stub returns a ListenableFuture for each call instead of waiting.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call left
   * as is answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class VerifyCodeServiceImplBase {

    public void getUserContact(GetUserContactReq request,
        StreamObserver<GetUserContactRsp> responseObserver) {
      // Closes the observer with UNIMPLEMENTED for this method instead of sending a response.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserContactMethod(), responseObserver);
    }

    public void sendCode(SendCodeReq request,
        StreamObserver<SendCodeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendCodeMethod(), responseObserver);
    }

    public void verifyCode(VerifyCodeReq request,
        StreamObserver<VerifyCodeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVerifyCodeMethod(), responseObserver);
    }

    /**
     * The result is registered with a gRPC server. Each descriptor is paired with a handler whose
     * id selects the override to call.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      // The handler instances are created but not passed on to the builder.
      MethodDescriptor<GetUserContactReq, GetUserContactRsp> getUserContactMethod =
          getGetUserContactMethod();
      // asyncUnaryCall adapts the MethodHandlers, which holds this instance and
      // METHODID_GET_USER_CONTACT, into a server call handler for this descriptor.
      builder.addMethod(getUserContactMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_CONTACT)));
      MethodDescriptor<SendCodeReq, SendCodeRsp> sendCodeMethod = getSendCodeMethod();
      builder.addMethod(sendCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SEND_CODE)));
      MethodDescriptor<VerifyCodeReq, VerifyCodeRsp> verifyCodeMethod = getVerifyCodeMethod();
      // The last addMethod is chained into build(), so the definition holds all three methods.
      return builder.addMethod(verifyCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VERIFY_CODE))).build();
    }
  }

  /**
   * Calls through this stub return at once; the result or error arrives later on the supplied
   * observer.
   */
  public static final class VerifyCodeServiceStub extends AbstractAsyncStub<VerifyCodeServiceStub> {
    private VerifyCodeServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VerifyCodeServiceStub build(Channel channel, CallOptions callOptions) {
      // Called by the stub base class when a with-style option is applied, giving a copy on the
      // same channel with the new options.
      return new VerifyCodeServiceStub(channel, callOptions);
    }

    public void getUserContact(GetUserContactReq request,
        StreamObserver<GetUserContactRsp> responseObserver) {
      // Opens a new call on the channel with this stub's options for each request, then sends the
      // single request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserContactMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCode(SendCodeReq request,
        StreamObserver<SendCodeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyCode(VerifyCodeReq request,
        StreamObserver<VerifyCodeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls through this stub wait for the single response and return it directly.
   */
  public static final class VerifyCodeServiceBlockingStub extends AbstractBlockingStub<VerifyCodeServiceBlockingStub> {
    private VerifyCodeServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VerifyCodeServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new VerifyCodeServiceBlockingStub(channel, callOptions);
    }

    public GetUserContactRsp getUserContact(GetUserContactReq request) {
      // A failed call is thrown to the caller as a StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserContactMethod(), getCallOptions(), request);
    }

    public SendCodeRsp sendCode(SendCodeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendCodeMethod(), getCallOptions(), request);
    }

    public VerifyCodeRsp verifyCode(VerifyCodeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class VerifyCodeServiceFutureStub extends AbstractFutureStub<VerifyCodeServiceFutureStub> {
    private VerifyCodeServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VerifyCodeServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new VerifyCodeServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetUserContactRsp> getUserContact(
        GetUserContactReq request) {
      // The request is sent right away; the future only delivers the outcome.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserContactMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SendCodeRsp> sendCode(
        SendCodeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VerifyCodeRsp> verifyCode(
        VerifyCodeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * must be distinct and appear in both places.
   */
  private static final int METHODID_GET_USER_CONTACT = 0;
  private static final int METHODID_SEND_CODE = 1;
  private static final int METHODID_VERIFY_CODE = 2;

  /**
   * One instance exists per registered method. It implements every handler shape, but the only
   * registration here is through asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VerifyCodeServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(VerifyCodeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the types of the selected call. This is sound only
      // because each id was paired with its own descriptor in bindService.
      switch (methodId) {
        case METHODID_GET_USER_CONTACT:
          serviceImpl.getUserContact((GetUserContactReq) request,
              (StreamObserver<GetUserContactRsp>) responseObserver);
          break;
        case METHODID_SEND_CODE:
          serviceImpl.sendCode((SendCodeReq) request,
              (StreamObserver<SendCodeRsp>) responseObserver);
          break;
        case METHODID_VERIFY_CODE:
          serviceImpl.verifyCode((VerifyCodeReq) request,
              (StreamObserver<VerifyCodeRsp>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    /**
     * No streaming call is registered, so every id falls through to the AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Takes the same class lock as the method getters; the lock is reentrant, so calling them from
   * inside the lock does not block.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VerifyCodeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder =
              ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetUserContactMethod());
          builder.addMethod(getSendCodeMethod());
          builder.addMethod(getVerifyCodeMethod());
          // Published through the volatile field only after all three methods are added.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
