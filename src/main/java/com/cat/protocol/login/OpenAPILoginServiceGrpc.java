/*
 * Provides client and server bindings for two unary RPCs, Login and VerifyLogin, of the gRPC
 * service login.OpenAPILoginService, with messages marshalled as protobuf-lite. The method
 * descriptors and the service descriptor are each built once on first use and cached in volatile
 * fields, and every stub and the server binding reach them only through the getters. Clients
 * choose an async, blocking or future stub over a Channel. Servers subclass
 * OpenAPILoginServiceImplBase, override the two methods and register bindService(), which routes
 * each incoming call through MethodHandlers by a numeric method id to the matching override.
 */
package com.cat.protocol.login;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * <pre>
 * Open API 登录服务
 * </pre>
 */
public final class OpenAPILoginServiceGrpc {

  /**
   * The class holds only static members and is never instantiated.
   */
  private OpenAPILoginServiceGrpc() {}

  /**
   * This name prefixes both method paths, for example login.OpenAPILoginService/Login, and also
   * names the service descriptor.
   */
  public static final String SERVICE_NAME = "login.OpenAPILoginService";

  /**
   * Caches the Login descriptor. It is volatile so that a descriptor built under the lock is
   * visible to threads that read it without locking.
   */
  private static volatile MethodDescriptor<OpenLoginReq,
      OpenLoginRsp> getLoginMethod;

  public static MethodDescriptor<OpenLoginReq,
      OpenLoginRsp> getLoginMethod() {
    MethodDescriptor<OpenLoginReq, OpenLoginRsp> getLoginMethod;
    // This is double-checked locking. The first check skips the lock once the descriptor exists,
    // and the second check inside the lock stops two racing threads from each building and storing
    // one.
    if ((getLoginMethod = OpenAPILoginServiceGrpc.getLoginMethod) == null) {
      synchronized (OpenAPILoginServiceGrpc.class) {
        if ((getLoginMethod = OpenAPILoginServiceGrpc.getLoginMethod) == null) {
          MethodDescriptor.Builder<OpenLoginReq, OpenLoginRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces the path login.OpenAPILoginService/Login, which client and server must agree
          // on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Login"));
          builder.setSampledToLocalTracing(true);
          // The marshallers use the default instances as prototypes, so incoming bytes are parsed
          // into the right message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OpenLoginReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OpenLoginRsp.getDefaultInstance()));
          // Assigns the field and the local together, so the method returns exactly what was
          // stored.
          OpenAPILoginServiceGrpc.getLoginMethod = getLoginMethod =
              builder.build();
        }
      }
    }
    return getLoginMethod;
  }

  private static volatile MethodDescriptor<OpenVerifyLoginReq,
      OpenVerifyLoginRsp> getVerifyLoginMethod;

  public static MethodDescriptor<OpenVerifyLoginReq,
      OpenVerifyLoginRsp> getVerifyLoginMethod() {
    MethodDescriptor<OpenVerifyLoginReq, OpenVerifyLoginRsp> getVerifyLoginMethod;
    // Uses the same double-checked pattern as getLoginMethod, with its own cache field.
    if ((getVerifyLoginMethod = OpenAPILoginServiceGrpc.getVerifyLoginMethod) == null) {
      synchronized (OpenAPILoginServiceGrpc.class) {
        if ((getVerifyLoginMethod = OpenAPILoginServiceGrpc.getVerifyLoginMethod) == null) {
          MethodDescriptor.Builder<OpenVerifyLoginReq, OpenVerifyLoginRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces the path login.OpenAPILoginService/VerifyLogin.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyLogin"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OpenVerifyLoginReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OpenVerifyLoginRsp.getDefaultInstance()));
          OpenAPILoginServiceGrpc.getVerifyLoginMethod = getVerifyLoginMethod =
              builder.build();
        }
      }
    }
    return getVerifyLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenAPILoginServiceStub newStub(Channel channel) {
    // The factory lets the library create the stub with default CallOptions now. It also rebuilds
    // copies later through build() whenever options such as a deadline are changed.
    StubFactory<OpenAPILoginServiceStub> factory =
      new StubFactory<OpenAPILoginServiceStub>() {
        @Override
        public OpenAPILoginServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new OpenAPILoginServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenAPILoginServiceBlockingStub newBlockingStub(
      Channel channel) {
    // A blocking stub runs each call on the caller's thread until the single response or an error
    // arrives.
    StubFactory<OpenAPILoginServiceBlockingStub> factory =
      new StubFactory<OpenAPILoginServiceBlockingStub>() {
        @Override
        public OpenAPILoginServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new OpenAPILoginServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenAPILoginServiceFutureStub newFutureStub(
      Channel channel) {
    // A future stub returns a ListenableFuture for each unary call instead of waiting.
    StubFactory<OpenAPILoginServiceFutureStub> factory =
      new StubFactory<OpenAPILoginServiceFutureStub>() {
        @Override
        public OpenAPILoginServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new OpenAPILoginServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Open API 登录服务
   * </pre>
   */
  public static abstract class OpenAPILoginServiceImplBase {

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public void login(OpenLoginReq request,
        StreamObserver<OpenLoginRsp> responseObserver) {
      // By default the call is answered with UNIMPLEMENTED status, so a server subclass that does
      // not override login still replies rather than leaving the client waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 验证登录
     * </pre>
     */
    public void verifyLogin(OpenVerifyLoginReq request,
        StreamObserver<OpenVerifyLoginRsp> responseObserver) {
      // The same default applies to verifyLogin: it is answered with UNIMPLEMENTED until a
      // subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getVerifyLoginMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler carrying its method id. Those ids must match the cases
     * in MethodHandlers.invoke, and the service descriptor must list the same two methods for the
     * definition to build.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<OpenLoginReq, OpenLoginRsp> loginMethod = getLoginMethod();
      builder.addMethod(loginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LOGIN)));
      MethodDescriptor<OpenVerifyLoginReq, OpenVerifyLoginRsp> verifyLoginMethod = getVerifyLoginMethod();
      return builder.addMethod(verifyLoginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VERIFY_LOGIN))).build();
    }
  }

  /**
   * <pre>
   * Open API 登录服务
   * </pre>
   */
  public static final class OpenAPILoginServiceStub extends AbstractAsyncStub<OpenAPILoginServiceStub> {
    private OpenAPILoginServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OpenAPILoginServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new OpenAPILoginServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public void login(OpenLoginReq request,
        StreamObserver<OpenLoginRsp> responseObserver) {
      // newCall binds the descriptor and this stub's options to a single call; the response or the
      // error arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 验证登录
     * </pre>
     */
    public void verifyLogin(OpenVerifyLoginReq request,
        StreamObserver<OpenVerifyLoginRsp> responseObserver) {
      // Works the same way as login, using the VerifyLogin descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Open API 登录服务
   * </pre>
   */
  public static final class OpenAPILoginServiceBlockingStub extends AbstractBlockingStub<OpenAPILoginServiceBlockingStub> {
    private OpenAPILoginServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OpenAPILoginServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new OpenAPILoginServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public OpenLoginRsp login(OpenLoginReq request) {
      // Waits for the single response; a non-OK status is thrown as a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 验证登录
     * </pre>
     */
    public OpenVerifyLoginRsp verifyLogin(OpenVerifyLoginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Open API 登录服务
   * </pre>
   */
  public static final class OpenAPILoginServiceFutureStub extends AbstractFutureStub<OpenAPILoginServiceFutureStub> {
    private OpenAPILoginServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OpenAPILoginServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new OpenAPILoginServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public ListenableFuture<OpenLoginRsp> login(
        OpenLoginReq request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 验证登录
     * </pre>
     */
    public ListenableFuture<OpenVerifyLoginRsp> verifyLogin(
        OpenVerifyLoginReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are how MethodHandlers tells the two bound methods apart. They must stay distinct
   * and in step with bindService.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_VERIFY_LOGIN = 1;

  /**
   * There is one handler per bound method. It implements all four call shapes, but only the unary
   * invoke is reached, because bindService wraps every handler with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OpenAPILoginServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(OpenAPILoginServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // An unknown id can only come from wrong wiring, so it throws AssertionError rather than
      // sending a status.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((OpenLoginReq) request,
              (StreamObserver<OpenLoginRsp>) responseObserver);
          break;
        case METHODID_VERIFY_LOGIN:
          serviceImpl.verifyLogin((OpenVerifyLoginReq) request,
              (StreamObserver<OpenVerifyLoginRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method of this service streams, so every id falls to
     * default and throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked pattern. It registers both method descriptors, and
   * bindService then uses the result, so it must list exactly the methods bound there.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OpenAPILoginServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getLoginMethod());
          builder.addMethod(getVerifyLoginMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
