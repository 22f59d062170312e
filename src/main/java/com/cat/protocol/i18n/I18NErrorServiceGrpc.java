/*
 * Describes a two-method unary gRPC service named i18n.I18NErrorService and provides both sides of
 * it: client stubs in async, blocking and future styles, and a server base class whose bindService
 * routes incoming calls. Each RPC's MethodDescriptor and the ServiceDescriptor are built lazily
 * once and cached in volatile statics, so clients, bindService and getServiceDescriptor all share
 * the same instances. On the server path, bindService wraps each method ID in a MethodHandlers.
 * Its invoke switches on that ID and casts the request and observer back to the concrete message
 * types before calling the overridable method.
 */
package com.cat.protocol.i18n;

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

// I18N
public final class I18NErrorServiceGrpc {

  /**
   * Holds only static members, so no instances are made.
   */
  private I18NErrorServiceGrpc() {}

  /**
   * Prefix of every full method name below and the name the service descriptor is built under;
   * client and server must agree on it for calls to route.
   */
  public static final String SERVICE_NAME = "i18n.I18NErrorService";

  /**
   * Cached descriptor for the first RPC; volatile so that a descriptor written inside the lock is
   * seen fully built by threads that read it without the lock.
   */
  private static volatile MethodDescriptor<GetErrorLanguagePackagesReq,
      GetErrorLanguagePackagesRsp> getGetErrorLanguagePackagesMethod;

  /**
   * Double-checked lazy init: the first caller builds the descriptor under the class lock, and
   * later callers return the cached one without locking, so every caller gets the same instance.
   */
  public static MethodDescriptor<GetErrorLanguagePackagesReq,
      GetErrorLanguagePackagesRsp> getGetErrorLanguagePackagesMethod() {
    // The local copy means the volatile field is read only once on the fast path instead of twice.
    MethodDescriptor<GetErrorLanguagePackagesReq, GetErrorLanguagePackagesRsp> getGetErrorLanguagePackagesMethod;
    if ((getGetErrorLanguagePackagesMethod = I18NErrorServiceGrpc.getGetErrorLanguagePackagesMethod) == null) {
      synchronized (I18NErrorServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock.
        if ((getGetErrorLanguagePackagesMethod = I18NErrorServiceGrpc.getGetErrorLanguagePackagesMethod) == null) {
          MethodDescriptor.Builder<GetErrorLanguagePackagesReq, GetErrorLanguagePackagesRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "i18n.I18NErrorService/GetErrorLanguagePackages", the service and method names
          // joined by a slash, which is the path the call is sent on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetErrorLanguagePackages"));
          builder.setSampledToLocalTracing(true);
          // Protobuf lite marshallers serialize the message and parse through the default
          // instance's parser, so these types must match what the peer sends.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetErrorLanguagePackagesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetErrorLanguagePackagesRsp.getDefaultInstance()));
          getGetErrorLanguagePackagesMethod = builder.build();
          // Published only after the build is complete, so an unlocked reader never sees a
          // half-made descriptor.
          I18NErrorServiceGrpc.getGetErrorLanguagePackagesMethod = getGetErrorLanguagePackagesMethod;
        }
      }
    }
    return getGetErrorLanguagePackagesMethod;
  }

  private static volatile MethodDescriptor<GetBackendMultiLanguagePackagesReq,
      GetBackendMultiLanguagePackagesRsp> getGetBackendMultiLanguagePackagesMethod;

  /**
   * Same lazy, locked, cached build as above, for the second RPC; its full name comes out as
   * "i18n.I18NErrorService/GetBackendMultiLanguagePackages".
   */
  public static MethodDescriptor<GetBackendMultiLanguagePackagesReq,
      GetBackendMultiLanguagePackagesRsp> getGetBackendMultiLanguagePackagesMethod() {
    MethodDescriptor<GetBackendMultiLanguagePackagesReq, GetBackendMultiLanguagePackagesRsp> getGetBackendMultiLanguagePackagesMethod;
    if ((getGetBackendMultiLanguagePackagesMethod = I18NErrorServiceGrpc.getGetBackendMultiLanguagePackagesMethod) == null) {
      synchronized (I18NErrorServiceGrpc.class) {
        if ((getGetBackendMultiLanguagePackagesMethod = I18NErrorServiceGrpc.getGetBackendMultiLanguagePackagesMethod) == null) {
          MethodDescriptor.Builder<GetBackendMultiLanguagePackagesReq, GetBackendMultiLanguagePackagesRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBackendMultiLanguagePackages"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetBackendMultiLanguagePackagesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetBackendMultiLanguagePackagesRsp.getDefaultInstance()));
          getGetBackendMultiLanguagePackagesMethod = builder.build();
          I18NErrorServiceGrpc.getGetBackendMultiLanguagePackagesMethod = getGetBackendMultiLanguagePackagesMethod;
        }
      }
    }
    return getGetBackendMultiLanguagePackagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static I18NErrorServiceStub newStub(Channel channel) {
    // The factory lets the library create the stub with default call options; build later makes
    // copies when the call options change.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<I18NErrorServiceStub>() {
      @Override
      public I18NErrorServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new I18NErrorServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static I18NErrorServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<I18NErrorServiceBlockingStub>() {
      @Override
      public I18NErrorServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new I18NErrorServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static I18NErrorServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<I18NErrorServiceFutureStub>() {
      @Override
      public I18NErrorServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new I18NErrorServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * I18N
   * </pre>
   */
  public static abstract class I18NErrorServiceImplBase {

    /**
     * <pre>
     * 获取错误语言包
     * </pre>
     */
    public void getErrorLanguagePackages(GetErrorLanguagePackagesReq req,
                                         StreamObserver<GetErrorLanguagePackagesRsp> responseObserver) {
      // Unless a subclass overrides it, the call finishes with an UNIMPLEMENTED status sent to the
      // observer.
      ServerCalls.asyncUnimplementedUnaryCall(getGetErrorLanguagePackagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取后端多语言包
     * </pre>
     */
    public void getBackendMultiLanguagePackages(GetBackendMultiLanguagePackagesReq req,
                                                StreamObserver<GetBackendMultiLanguagePackagesRsp> responseObserver) {
      // Same default for the second RPC: an UNIMPLEMENTED status until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBackendMultiLanguagePackagesMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change how methods are bound, only how each one is handled.
     */
    public final ServerServiceDefinition bindService() {
      // Built from the shared service descriptor; the builder's build step checks that each bound
      // descriptor is the very instance that descriptor lists, which is why the cached getters are
      // used here.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetErrorLanguagePackagesReq, GetErrorLanguagePackagesRsp> getErrorLanguagePackagesMethod =
          getGetErrorLanguagePackagesMethod();
      // The method ID given here picks the branch in MethodHandlers.invoke; pairing a descriptor
      // with the wrong ID would send requests to the wrong method, where the cast fails.
      builder.addMethod(getErrorLanguagePackagesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ERROR_LANGUAGE_PACKAGES)));
      MethodDescriptor<GetBackendMultiLanguagePackagesReq, GetBackendMultiLanguagePackagesRsp> getBackendMultiLanguagePackagesMethod =
          getGetBackendMultiLanguagePackagesMethod();
      return builder.addMethod(getBackendMultiLanguagePackagesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_BACKEND_MULTI_LANGUAGE_PACKAGES))).build();
    }
  }

  /**
   * <pre>
   * I18N
   * </pre>
   */
  public static final class I18NErrorServiceStub extends AbstractAsyncStub<I18NErrorServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private I18NErrorServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with... methods to make a copy that carries new call options, such
     * as a deadline, on the same channel.
     */
    @Override
    public I18NErrorServiceStub build(Channel channel, CallOptions callOptions) {
      return new I18NErrorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取错误语言包
     * </pre>
     */
    public void getErrorLanguagePackages(GetErrorLanguagePackagesReq req,
                                         StreamObserver<GetErrorLanguagePackagesRsp> responseObserver) {
      // Starts the call and returns at once; the response or error arrives later on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetErrorLanguagePackagesMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取后端多语言包
     * </pre>
     */
    public void getBackendMultiLanguagePackages(GetBackendMultiLanguagePackagesReq req,
                                                StreamObserver<GetBackendMultiLanguagePackagesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackendMultiLanguagePackagesMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * <pre>
   * I18N
   * </pre>
   */
  public static final class I18NErrorServiceBlockingStub extends AbstractBlockingStub<I18NErrorServiceBlockingStub> {
    private I18NErrorServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public I18NErrorServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new I18NErrorServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取错误语言包
     * </pre>
     */
    public GetErrorLanguagePackagesRsp getErrorLanguagePackages(GetErrorLanguagePackagesReq req) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetErrorLanguagePackagesMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取后端多语言包
     * </pre>
     */
    public GetBackendMultiLanguagePackagesRsp getBackendMultiLanguagePackages(GetBackendMultiLanguagePackagesReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackendMultiLanguagePackagesMethod(), getCallOptions(), req);
    }
  }

  /**
   * <pre>
   * I18N
   * </pre>
   */
  public static final class I18NErrorServiceFutureStub extends AbstractFutureStub<I18NErrorServiceFutureStub> {
    private I18NErrorServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public I18NErrorServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new I18NErrorServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取错误语言包
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetErrorLanguagePackagesRsp> getErrorLanguagePackages(
        GetErrorLanguagePackagesReq req) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetErrorLanguagePackagesMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取后端多语言包
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetBackendMultiLanguagePackagesRsp> getBackendMultiLanguagePackages(
        GetBackendMultiLanguagePackagesReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackendMultiLanguagePackagesMethod(), getCallOptions()), req);
    }
  }

  /**
   * IDs only need to be distinct within this class; bindService and the switch in invoke must use
   * the same pairing.
   */
  private static final int METHODID_GET_ERROR_LANGUAGE_PACKAGES = 0;
  private static final int METHODID_GET_BACKEND_MULTI_LANGUAGE_PACKAGES = 1;

  /**
   * Implements all four handler shapes so one class can serve any call type; for this service's
   * methods only the unary path is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final I18NErrorServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(I18NErrorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for unary calls. For example, ID 1 casts the request to
     * GetBackendMultiLanguagePackagesReq and calls getBackendMultiLanguagePackages. The unchecked
     * casts hold because bindService pairs each ID with the descriptor of the same types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ERROR_LANGUAGE_PACKAGES:
          serviceImpl.getErrorLanguagePackages((GetErrorLanguagePackagesReq) request,
              (StreamObserver<GetErrorLanguagePackagesRsp>) responseObserver);
          break;
        case METHODID_GET_BACKEND_MULTI_LANGUAGE_PACKAGES:
          serviceImpl.getBackendMultiLanguagePackages((GetBackendMultiLanguagePackagesReq) request,
              (StreamObserver<GetBackendMultiLanguagePackagesRsp>) responseObserver);
          break;
        // Reached only for an ID that no case handles, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests; no method here streams requests, so every ID falls
     * through to the AssertionError.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside lock the same class monitor; Java locks are reentrant, so
      // this does not deadlock.
      synchronized (I18NErrorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetErrorLanguagePackagesMethod());
          builder.addMethod(getGetBackendMultiLanguagePackagesMethod());
          // Assigned to both so the value just built is returned without another volatile read.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
