/*
 * Builds the gRPC binding for the unary service "profile.TOTPService", whose four methods handle
 * TOTP secret keys: pre-bind, bind, remove and verify a code. Each method's descriptor is built
 * once on first use and cached in a volatile static field. Client stubs, the server base class and
 * the service descriptor all read those same cached descriptors. On the client side, the async,
 * blocking and future stubs wrap one channel and its call options. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance holding an integer id, and
 * MethodHandlers.invoke uses that id to route the decoded request to the matching overridable
 * method.
 */
package com.cat.protocol.profile;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 * 2FA封装TOTP
 * </pre>
 */
@SuppressWarnings({"unchecked"})
public final class TOTPServiceGrpc {

  // The class only holds static members and nested types, so the private constructor stops it from
  // being instantiated.
  private TOTPServiceGrpc() {}

  // Used as the prefix of every full method name; for example,
  // generateFullMethodName(SERVICE_NAME, "VerifyTOTPCode") yields
  // "profile.TOTPService/VerifyTOTPCode", which client and server must agree on.
  public static final String SERVICE_NAME = "profile.TOTPService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<BindTOTPSecretKeyReq,
      BindTOTPSecretKeyRsp> getBindTOTPSecretKeyMethod;

  // Returns the cached descriptor, building it under the class lock on first call. The local copy
  // means the common path reads the volatile field only once.
  public static MethodDescriptor<BindTOTPSecretKeyReq,
      BindTOTPSecretKeyRsp> getBindTOTPSecretKeyMethod() {
    MethodDescriptor<BindTOTPSecretKeyReq, BindTOTPSecretKeyRsp> getBindTOTPSecretKeyMethod;
    // The first check runs without the lock so that calls made after initialization never
    // synchronize.
    if ((getBindTOTPSecretKeyMethod = TOTPServiceGrpc.getBindTOTPSecretKeyMethod) == null) {
      synchronized (TOTPServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getBindTOTPSecretKeyMethod = TOTPServiceGrpc.getBindTOTPSecretKeyMethod) == null) {
          MethodDescriptor.Builder<BindTOTPSecretKeyReq, BindTOTPSecretKeyRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BindTOTPSecretKey"));
          // Marks the method as idempotent, a flag the built descriptor exposes to the gRPC
          // runtime; all four methods here set it.
          builder.setIdempotent(true);
          // The lite marshallers use the message default instances as prototypes for parsing
          // incoming bytes into concrete request and response types.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BindTOTPSecretKeyReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BindTOTPSecretKeyRsp.getDefaultInstance()));
          // Writing the volatile field last publishes a fully built descriptor, so threads that
          // skip the lock never see a half-configured one.
          TOTPServiceGrpc.getBindTOTPSecretKeyMethod = getBindTOTPSecretKeyMethod = builder.build();
        }
      }
    }
    return getBindTOTPSecretKeyMethod;
  }

  private static volatile MethodDescriptor<PreBindTOTPSecretKeyReq,
      PreBindTOTPSecretKeyRsp> getPreBindTOTPSecretKeyMethod;

  // Same lazy, double-checked construction as the bind descriptor, for the PreBindTOTPSecretKey
  // method name and its message types.
  public static MethodDescriptor<PreBindTOTPSecretKeyReq,
      PreBindTOTPSecretKeyRsp> getPreBindTOTPSecretKeyMethod() {
    MethodDescriptor<PreBindTOTPSecretKeyReq, PreBindTOTPSecretKeyRsp> getPreBindTOTPSecretKeyMethod;
    if ((getPreBindTOTPSecretKeyMethod = TOTPServiceGrpc.getPreBindTOTPSecretKeyMethod) == null) {
      synchronized (TOTPServiceGrpc.class) {
        if ((getPreBindTOTPSecretKeyMethod = TOTPServiceGrpc.getPreBindTOTPSecretKeyMethod) == null) {
          MethodDescriptor.Builder<PreBindTOTPSecretKeyReq, PreBindTOTPSecretKeyRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PreBindTOTPSecretKey"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PreBindTOTPSecretKeyReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PreBindTOTPSecretKeyRsp.getDefaultInstance()));
          TOTPServiceGrpc.getPreBindTOTPSecretKeyMethod = getPreBindTOTPSecretKeyMethod = builder.build();
        }
      }
    }
    return getPreBindTOTPSecretKeyMethod;
  }

  private static volatile MethodDescriptor<RemoveTOTPSecretKeyReq,
      RemoveTOTPSecretKeyRsp> getRemoveTOTPSecretKeyMethod;

  // Same lazy, double-checked construction, for the RemoveTOTPSecretKey method and its request and
  // response types.
  public static MethodDescriptor<RemoveTOTPSecretKeyReq,
      RemoveTOTPSecretKeyRsp> getRemoveTOTPSecretKeyMethod() {
    MethodDescriptor<RemoveTOTPSecretKeyReq, RemoveTOTPSecretKeyRsp> getRemoveTOTPSecretKeyMethod;
    if ((getRemoveTOTPSecretKeyMethod = TOTPServiceGrpc.getRemoveTOTPSecretKeyMethod) == null) {
      synchronized (TOTPServiceGrpc.class) {
        if ((getRemoveTOTPSecretKeyMethod = TOTPServiceGrpc.getRemoveTOTPSecretKeyMethod) == null) {
          MethodDescriptor.Builder<RemoveTOTPSecretKeyReq, RemoveTOTPSecretKeyRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveTOTPSecretKey"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveTOTPSecretKeyReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(RemoveTOTPSecretKeyRsp.getDefaultInstance()));
          TOTPServiceGrpc.getRemoveTOTPSecretKeyMethod = getRemoveTOTPSecretKeyMethod = builder.build();
        }
      }
    }
    return getRemoveTOTPSecretKeyMethod;
  }

  private static volatile MethodDescriptor<VerifyTOTPCodeReq,
      VerifyTOTPCodeRsp> getVerifyTOTPCodeMethod;

  // Same lazy, double-checked construction, for the VerifyTOTPCode method and its request and
  // response types.
  public static MethodDescriptor<VerifyTOTPCodeReq,
      VerifyTOTPCodeRsp> getVerifyTOTPCodeMethod() {
    MethodDescriptor<VerifyTOTPCodeReq, VerifyTOTPCodeRsp> getVerifyTOTPCodeMethod;
    if ((getVerifyTOTPCodeMethod = TOTPServiceGrpc.getVerifyTOTPCodeMethod) == null) {
      synchronized (TOTPServiceGrpc.class) {
        if ((getVerifyTOTPCodeMethod = TOTPServiceGrpc.getVerifyTOTPCodeMethod) == null) {
          MethodDescriptor.Builder<VerifyTOTPCodeReq, VerifyTOTPCodeRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyTOTPCode"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(VerifyTOTPCodeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(VerifyTOTPCodeRsp.getDefaultInstance()));
          TOTPServiceGrpc.getVerifyTOTPCodeMethod = getVerifyTOTPCodeMethod = builder.build();
        }
      }
    }
    return getVerifyTOTPCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TOTPServiceStub newStub(Channel channel) {
    // The anonymous factory lets the gRPC base class create the stub with default call options.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TOTPServiceStub>() {
      @Override
      public TOTPServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new TOTPServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TOTPServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Builds a stub whose calls block the calling thread until the server responds, using the same
    // factory pattern as newStub.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TOTPServiceBlockingStub>() {
      @Override
      public TOTPServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new TOTPServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TOTPServiceFutureStub newFutureStub(
      Channel channel) {
    // Builds a stub whose calls return a ListenableFuture at once, using the same factory pattern.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TOTPServiceFutureStub>() {
      @Override
      public TOTPServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new TOTPServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Base class for the server implementation of the service TOTPService.
   * <pre>
   * 2FA封装TOTP
   * </pre>
   */
  public static abstract class TOTPServiceImplBase {

    /**
     * Registers every method, each with a handler carrying that method's id. The builder is seeded
     * with the shared service descriptor, and gRPC checks the added methods against it at build
     * time, so any method added to or removed from the descriptor must also be added or removed
     * here.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(TOTPServiceGrpc.getServiceDescriptor());
      MethodDescriptor<PreBindTOTPSecretKeyReq, PreBindTOTPSecretKeyRsp> preBindTOTPSecretKeyMethod =
          getPreBindTOTPSecretKeyMethod();
      // Each handler is wrapped by ServerCalls.asyncUnaryCall, which reads the single request and
      // then calls MethodHandlers.invoke with it and the response observer.
      builder.addMethod(preBindTOTPSecretKeyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PRE_BIND_TOTPSECRET_KEY)));
      MethodDescriptor<BindTOTPSecretKeyReq, BindTOTPSecretKeyRsp> bindTOTPSecretKeyMethod =
          getBindTOTPSecretKeyMethod();
      builder.addMethod(bindTOTPSecretKeyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BIND_TOTPSECRET_KEY)));
      MethodDescriptor<RemoveTOTPSecretKeyReq, RemoveTOTPSecretKeyRsp> removeTOTPSecretKeyMethod =
          getRemoveTOTPSecretKeyMethod();
      builder.addMethod(removeTOTPSecretKeyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REMOVE_TOTPSECRET_KEY)));
      MethodDescriptor<VerifyTOTPCodeReq, VerifyTOTPCodeRsp> verifyTOTPCodeMethod =
          getVerifyTOTPCodeMethod();
      return builder.addMethod(verifyTOTPCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VERIFY_TOTPCODE))).build();
    }

    /**
     * <pre>
     * 绑定密钥
     * </pre>
     */
    public void bindTOTPSecretKey(BindTOTPSecretKeyReq request,
        StreamObserver<BindTOTPSecretKeyRsp> streamObserver) {
      // Unless a subclass overrides this, the call ends with an UNIMPLEMENTED status sent through
      // the observer. The other three base methods behave the same way.
      asyncUnimplementedUnaryCall(getBindTOTPSecretKeyMethod(), streamObserver);
    }

    /**
     * <pre>
     * 预绑定密钥
     * </pre>
     */
    public void preBindTOTPSecretKey(PreBindTOTPSecretKeyReq request,
        StreamObserver<PreBindTOTPSecretKeyRsp> streamObserver) {
      asyncUnimplementedUnaryCall(getPreBindTOTPSecretKeyMethod(), streamObserver);
    }

    /**
     * <pre>
     * 移除密钥
     * </pre>
     */
    public void removeTOTPSecretKey(RemoveTOTPSecretKeyReq request,
        StreamObserver<RemoveTOTPSecretKeyRsp> streamObserver) {
      asyncUnimplementedUnaryCall(getRemoveTOTPSecretKeyMethod(), streamObserver);
    }

    /**
     * <pre>
     * 校验totp code
     * </pre>
     */
    public void verifyTOTPCode(VerifyTOTPCodeReq request,
        StreamObserver<VerifyTOTPCodeRsp> streamObserver) {
      asyncUnimplementedUnaryCall(getVerifyTOTPCodeMethod(), streamObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TOTPService.
   * <pre>
   * 2FA封装TOTP
   * </pre>
   */
  public static final class TOTPServiceStub
      extends AbstractAsyncStub<TOTPServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private TOTPServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the gRPC base stub whenever a derived copy is needed, such as one with a deadline
     * or other changed call options.
     */
    @Override
    public TOTPServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new TOTPServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定密钥
     * </pre>
     */
    public void bindTOTPSecretKey(BindTOTPSecretKeyReq request,
        StreamObserver<BindTOTPSecretKeyRsp> streamObserver) {
      // Starts a new call on the channel with this stub's options and returns immediately. The
      // response or the error arrives later through streamObserver.
      asyncUnaryCall(
          getChannel().newCall(getBindTOTPSecretKeyMethod(), getCallOptions()), request, streamObserver);
    }

    /**
     * <pre>
     * 预绑定密钥
     * </pre>
     */
    public void preBindTOTPSecretKey(PreBindTOTPSecretKeyReq request,
        StreamObserver<PreBindTOTPSecretKeyRsp> streamObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPreBindTOTPSecretKeyMethod(), getCallOptions()), request, streamObserver);
    }

    /**
     * <pre>
     * 移除密钥
     * </pre>
     */
    public void removeTOTPSecretKey(RemoveTOTPSecretKeyReq request,
        StreamObserver<RemoveTOTPSecretKeyRsp> streamObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveTOTPSecretKeyMethod(), getCallOptions()), request, streamObserver);
    }

    /**
     * <pre>
     * 校验totp code
     * </pre>
     */
    public void verifyTOTPCode(VerifyTOTPCodeReq request,
        StreamObserver<VerifyTOTPCodeRsp> streamObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVerifyTOTPCodeMethod(), getCallOptions()), request, streamObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TOTPService.
   * <pre>
   * 2FA封装TOTP
   * </pre>
   */
  public static final class TOTPServiceBlockingStub
      extends AbstractBlockingStub<TOTPServiceBlockingStub> {
    private TOTPServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the gRPC base stub create a copy of this blocking stub with a changed channel or call
     * options.
     */
    @Override
    public TOTPServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new TOTPServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定密钥
     * </pre>
     */
    public BindTOTPSecretKeyRsp bindTOTPSecretKey(BindTOTPSecretKeyReq request) {
      // Waits for the single response and returns it; a failed call is raised as a runtime
      // exception instead of being returned.
      return blockingUnaryCall(
          getChannel(), getBindTOTPSecretKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 预绑定密钥
     * </pre>
     */
    public PreBindTOTPSecretKeyRsp preBindTOTPSecretKey(PreBindTOTPSecretKeyReq request) {
      return blockingUnaryCall(
          getChannel(), getPreBindTOTPSecretKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 移除密钥
     * </pre>
     */
    public RemoveTOTPSecretKeyRsp removeTOTPSecretKey(RemoveTOTPSecretKeyReq request) {
      return blockingUnaryCall(
          getChannel(), getRemoveTOTPSecretKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 校验totp code
     * </pre>
     */
    public VerifyTOTPCodeRsp verifyTOTPCode(VerifyTOTPCodeReq request) {
      return blockingUnaryCall(
          getChannel(), getVerifyTOTPCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TOTPService.
   * <pre>
   * 2FA封装TOTP
   * </pre>
   */
  public static final class TOTPServiceFutureStub
      extends AbstractFutureStub<TOTPServiceFutureStub> {
    private TOTPServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the gRPC base stub create a copy of this future stub with a changed channel or call
     * options.
     */
    @Override
    public TOTPServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new TOTPServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定密钥
     * </pre>
     */
    public ListenableFuture<BindTOTPSecretKeyRsp> bindTOTPSecretKey(
        BindTOTPSecretKeyReq request) {
      // The returned future completes with the response or fails with the call's error, and
      // cancelling it cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getBindTOTPSecretKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 预绑定密钥
     * </pre>
     */
    public ListenableFuture<PreBindTOTPSecretKeyRsp> preBindTOTPSecretKey(
        PreBindTOTPSecretKeyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPreBindTOTPSecretKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 移除密钥
     * </pre>
     */
    public ListenableFuture<RemoveTOTPSecretKeyRsp> removeTOTPSecretKey(
        RemoveTOTPSecretKeyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveTOTPSecretKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 校验totp code
     * </pre>
     */
    public ListenableFuture<VerifyTOTPCodeRsp> verifyTOTPCode(
        VerifyTOTPCodeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getVerifyTOTPCodeMethod(), getCallOptions()), request);
    }
  }

  // These ids exist only to route server calls inside this class, so they must stay distinct.
  // Their values follow registration order, with PreBind at 0 and Bind at 1.
  private static final int METHODID_BIND_TOTPSECRET_KEY = 1;

  private static final int METHODID_PRE_BIND_TOTPSECRET_KEY = 0;

  private static final int METHODID_REMOVE_TOTPSECRET_KEY = 2;

  private static final int METHODID_VERIFY_TOTPCODE = 3;

  // Implements all four gRPC handler interfaces, but this service registers only unary calls, so
  // only the request-taking invoke is reached.
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TOTPServiceImplBase serviceImpl;

    private final int methodId;

    public MethodHandlers(TOTPServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> streamObserver) {
      switch (methodId) {
        case METHODID_PRE_BIND_TOTPSECRET_KEY:
          serviceImpl.preBindTOTPSecretKey((PreBindTOTPSecretKeyReq) request,
              (StreamObserver<PreBindTOTPSecretKeyRsp>) streamObserver);
          break;
        case METHODID_BIND_TOTPSECRET_KEY:
          serviceImpl.bindTOTPSecretKey((BindTOTPSecretKeyReq) request,
              (StreamObserver<BindTOTPSecretKeyRsp>) streamObserver);
          break;
        case METHODID_REMOVE_TOTPSECRET_KEY:
          serviceImpl.removeTOTPSecretKey((RemoveTOTPSecretKeyReq) request,
              (StreamObserver<RemoveTOTPSecretKeyRsp>) streamObserver);
          break;
        case METHODID_VERIFY_TOTPCODE:
          serviceImpl.verifyTOTPCode((VerifyTOTPCodeReq) request,
              (StreamObserver<VerifyTOTPCodeRsp>) streamObserver);
          break;
        default:
          // The four ids set in bindService all have a case, so this branch is reached only if a
          // handler is built with another id.
          throw new AssertionError();
      }
    }

    /**
     * Serves client- and bidirectional-streaming calls, which this service does not declare, so
     * every id ends in AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> streamObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // Caches the service descriptor, which is built lazily in the same way as the method
  // descriptors.
  private static volatile ServiceDescriptor serviceDescriptor;

  // Builds the descriptor once, under the class lock, from the four cached method descriptors,
  // then returns the cached copy on later calls.
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TOTPServiceGrpc.class) {
        // Re-read inside the lock so that a descriptor built by a competing thread is reused
        // instead of being built a second time.
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // A method appears in the descriptor only if it is added here, and bindService must
          // supply a handler for each one.
          builder.addMethod(getPreBindTOTPSecretKeyMethod());
          builder.addMethod(getBindTOTPSecretKeyMethod());
          builder.addMethod(getRemoveTOTPSecretKeyMethod());
          builder.addMethod(getVerifyTOTPCodeMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
