/*
 * Provides the gRPC client and server plumbing for one unary call, ProxySecureCheck, on service
 * security.SecureProxyService. A single method descriptor is built lazily and shared by three
 * client stubs (callback, blocking and ListenableFuture) and by the server binding. On the server
 * side, a subclass of SecureProxyServiceImplBase overrides proxySecureCheck. bindService then
 * routes incoming calls to that override through MethodHandlers, which dispatch on an integer
 * method id. The service descriptor is also built lazily and embeds the same method descriptor.
 */
package com.cat.protocol.security;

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
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class SecureProxyServiceGrpc {

  private SecureProxyServiceGrpc() {}

  public static final String SERVICE_NAME = "security.SecureProxyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ProxySecureCheckReq,
      ProxySecureCheckRsp> getProxySecureCheckMethod;

  public static MethodDescriptor<ProxySecureCheckReq,
      ProxySecureCheckRsp> getProxySecureCheckMethod() {
    // The volatile field is copied into a local so that, once initialised, each call costs one
    // volatile read and returns a value that cannot change underneath it.
    MethodDescriptor<ProxySecureCheckReq, ProxySecureCheckRsp> getProxySecureCheckMethod;
    if ((getProxySecureCheckMethod = SecureProxyServiceGrpc.getProxySecureCheckMethod) == null) {
      // This uses the same class lock as getServiceDescriptor. The second null check inside the
      // lock is needed because another thread may have built the descriptor while this one was
      // waiting, and building twice would publish two distinct descriptors.
      synchronized (SecureProxyServiceGrpc.class) {
        if ((getProxySecureCheckMethod = SecureProxyServiceGrpc.getProxySecureCheckMethod) == null) {
          // The full name joins service and method with a slash, giving
          // security.SecureProxyService/ProxySecureCheck. The lite marshallers use the messages'
          // default instances to parse and serialize.
          SecureProxyServiceGrpc.getProxySecureCheckMethod = getProxySecureCheckMethod =
              MethodDescriptor.<ProxySecureCheckReq, ProxySecureCheckRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProxySecureCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProxySecureCheckReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProxySecureCheckRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProxySecureCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecureProxyServiceStub newStub(Channel channel) {
    // The factory lets grpc create the first stub. Each stub's build method is what the inherited
    // with-style methods (deadline, call options) use to return modified copies.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SecureProxyServiceStub>() {
      @Override
      public SecureProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new SecureProxyServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecureProxyServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SecureProxyServiceBlockingStub>() {
      @Override
      public SecureProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new SecureProxyServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecureProxyServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SecureProxyServiceFutureStub>() {
      @Override
      public SecureProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new SecureProxyServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server implementation extends this class, overrides proxySecureCheck and registers
   * bindService() with a server.
   */
  public static abstract class SecureProxyServiceImplBase {

    /**
     * <pre>
     * 代理类接口
     * </pre>
     */
    public void proxySecureCheck(ProxySecureCheckReq request,
        StreamObserver<ProxySecureCheckRsp> responseObserver) {
      // The default body answers the client with an UNIMPLEMENTED status, so a subclass that does
      // not override it still responds instead of hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getProxySecureCheckMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<ProxySecureCheckReq, ProxySecureCheckRsp> proxySecureCheckMethod = getProxySecureCheckMethod();
      // The handler is created with METHODID_PROXY_SECURE_CHECK. That id is what later sends
      // invoke back into this object's proxySecureCheck.
      return builder.addMethod(proxySecureCheckMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ProxySecureCheckReq, ProxySecureCheckRsp>(this, METHODID_PROXY_SECURE_CHECK))).build();
    }
  }

  public static final class SecureProxyServiceStub extends AbstractAsyncStub<SecureProxyServiceStub> {
    private SecureProxyServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SecureProxyServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SecureProxyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 代理类接口
     * </pre>
     */
    public void proxySecureCheck(ProxySecureCheckReq request,
        StreamObserver<ProxySecureCheckRsp> responseObserver) {
      // This returns at once; the single response, or the failure status, is delivered to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProxySecureCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SecureProxyServiceBlockingStub extends AbstractBlockingStub<SecureProxyServiceBlockingStub> {
    private SecureProxyServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SecureProxyServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SecureProxyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 代理类接口
     * </pre>
     */
    public ProxySecureCheckRsp proxySecureCheck(ProxySecureCheckReq request) {
      // This blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProxySecureCheckMethod(), getCallOptions(), request);
    }
  }

  public static final class SecureProxyServiceFutureStub extends AbstractFutureStub<SecureProxyServiceFutureStub> {
    private SecureProxyServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SecureProxyServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SecureProxyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 代理类接口
     * </pre>
     */
    public ListenableFuture<ProxySecureCheckRsp> proxySecureCheck(
        ProxySecureCheckReq request) {
      // The returned future completes with the response, or fails with the call's status
      // exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProxySecureCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * This must equal both the id passed in bindService and the case label in MethodHandlers.invoke;
   * a mismatch ends in the AssertionError default.
   */
  private static final int METHODID_PROXY_SECURE_CHECK = 0;

  /**
   * The handler implements all four call shapes so one class can serve any method type, but only
   * the unary path has a method.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SecureProxyServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SecureProxyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROXY_SECURE_CHECK:
          // These unchecked casts hold because bindService pairs id 0 only with the
          // ProxySecureCheckReq/ProxySecureCheckRsp descriptor.
          serviceImpl.proxySecureCheck((ProxySecureCheckReq) request,
              (StreamObserver<ProxySecureCheckRsp>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecureProxyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls getProxySecureCheckMethod while holding the class lock; Java
          // monitors are reentrant, so the nested synchronized block does not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getProxySecureCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
