/*
 * Declares the unary gRPC service i18n.I18NService with the two RPCs GetLanguagePackage and
 * GetFilterLanguagePackage, and supplies matching client stubs and a server base class. Method and
 * service descriptors are created on first use under the class lock and kept in volatile statics,
 * so the stubs, bindService and getServiceDescriptor share one instance of each. A server
 * subclasses I18NServiceImplBase and registers the result of bindService. The library then hands
 * each request to MethodHandlers, which uses the bound method ID to pick and call the matching
 * override.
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
public final class I18NServiceGrpc {

  /**
   * No instances; everything is reached statically.
   */
  private I18NServiceGrpc() {}

  /**
   * Combined with each RPC name to form its path, for example
   * "i18n.I18NService/GetLanguagePackage", and used as the name of the service descriptor.
   */
  public static final String SERVICE_NAME = "i18n.I18NService";

  /**
   * Filled lazily; volatile gives safe publication to threads that skip the lock.
   */
  private static volatile MethodDescriptor<GetLanguagePackageReq,
      GetLanguagePackageRsp> getGetLanguagePackageMethod;

  /**
   * Returns the one cached descriptor for GetLanguagePackage, building it on the first call;
   * several first callers may all reach the lock, but only the first one in builds.
   */
  public static MethodDescriptor<GetLanguagePackageReq,
      GetLanguagePackageRsp> getGetLanguagePackageMethod() {
    MethodDescriptor<GetLanguagePackageReq, GetLanguagePackageRsp> getGetLanguagePackageMethod;
    if ((getGetLanguagePackageMethod = I18NServiceGrpc.getGetLanguagePackageMethod) == null) {
      synchronized (I18NServiceGrpc.class) {
        // Re-read under the lock: a thread that lost the race finds the stored descriptor here and
        // skips building.
        if ((getGetLanguagePackageMethod = I18NServiceGrpc.getGetLanguagePackageMethod) == null) {
          MethodDescriptor.Builder<GetLanguagePackageReq, GetLanguagePackageRsp> builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLanguagePackage"));
          builder.setSampledToLocalTracing(true);
          // Marshallers are bound to the lite message types; if these differ from the peer's
          // types, parsing the bytes fails.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetLanguagePackageReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetLanguagePackageRsp.getDefaultInstance()));
          getGetLanguagePackageMethod = builder.build();
          // Stored only once it is fully built.
          I18NServiceGrpc.getGetLanguagePackageMethod = getGetLanguagePackageMethod;
        }
      }
    }
    return getGetLanguagePackageMethod;
  }

  private static volatile MethodDescriptor<GetFilterLanguagePackageReq,
      GetFilterLanguagePackageRsp> getGetFilterLanguagePackageMethod;

  /**
   * Same pattern as above for GetFilterLanguagePackage, giving the path
   * "i18n.I18NService/GetFilterLanguagePackage".
   */
  public static MethodDescriptor<GetFilterLanguagePackageReq,
      GetFilterLanguagePackageRsp> getGetFilterLanguagePackageMethod() {
    MethodDescriptor<GetFilterLanguagePackageReq, GetFilterLanguagePackageRsp> getGetFilterLanguagePackageMethod;
    if ((getGetFilterLanguagePackageMethod = I18NServiceGrpc.getGetFilterLanguagePackageMethod) == null) {
      synchronized (I18NServiceGrpc.class) {
        if ((getGetFilterLanguagePackageMethod = I18NServiceGrpc.getGetFilterLanguagePackageMethod) == null) {
          MethodDescriptor.Builder<GetFilterLanguagePackageReq, GetFilterLanguagePackageRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFilterLanguagePackage"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetFilterLanguagePackageReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetFilterLanguagePackageRsp.getDefaultInstance()));
          getGetFilterLanguagePackageMethod = builder.build();
          I18NServiceGrpc.getGetFilterLanguagePackageMethod = getGetFilterLanguagePackageMethod;
        }
      }
    }
    return getGetFilterLanguagePackageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static I18NServiceStub newStub(Channel channel) {
    // Each factory just calls the private constructor; the library supplies the channel and the
    // default CallOptions.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<I18NServiceStub>() {
      @Override
      public I18NServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new I18NServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static I18NServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<I18NServiceBlockingStub>() {
      @Override
      public I18NServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new I18NServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static I18NServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<I18NServiceFutureStub>() {
      @Override
      public I18NServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new I18NServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * I18N
   * </pre>
   */
  public static abstract class I18NServiceImplBase {

    /**
     * <pre>
     * 获取语言包
     * </pre>
     */
    public void getLanguagePackage(GetLanguagePackageReq req,
                                   StreamObserver<GetLanguagePackageRsp> responseObserver) {
      // Default body replies with status UNIMPLEMENTED, so a server that overrides only one RPC
      // still answers the other.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLanguagePackageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取筛选后的语言包
     * </pre>
     */
    public void getFilterLanguagePackage(GetFilterLanguagePackageReq req,
                                         StreamObserver<GetFilterLanguagePackageRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFilterLanguagePackageMethod(), responseObserver);
    }

    /**
     * The result is what a server registers; each RPC is wrapped as a unary handler backed by this
     * instance.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetLanguagePackageReq, GetLanguagePackageRsp> getLanguagePackageMethod =
          getGetLanguagePackageMethod();
      // Descriptor and method ID must refer to the same RPC; otherwise invoke would cast the
      // request to the other message type.
      builder.addMethod(getLanguagePackageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_LANGUAGE_PACKAGE)));
      MethodDescriptor<GetFilterLanguagePackageReq, GetFilterLanguagePackageRsp> getFilterLanguagePackageMethod =
          getGetFilterLanguagePackageMethod();
      // The builder's build fails if a method in the service descriptor is left unbound, so both
      // RPCs must be added.
      return builder.addMethod(getFilterLanguagePackageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FILTER_LANGUAGE_PACKAGE))).build();
    }
  }

  /**
   * <pre>
   * I18N
   * </pre>
   */
  public static final class I18NServiceStub extends AbstractAsyncStub<I18NServiceStub> {
    /**
     * Reached only through newStub and build.
     */
    private I18NServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to produce modified copies, for example through
     * withDeadlineAfter, each wrapping the same channel.
     */
    @Override
    public I18NServiceStub build(Channel channel, CallOptions callOptions) {
      return new I18NServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取语言包
     * </pre>
     */
    public void getLanguagePackage(GetLanguagePackageReq req,
                                   StreamObserver<GetLanguagePackageRsp> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current call options; the
      // result goes to responseObserver asynchronously.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLanguagePackageMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 获取筛选后的语言包
     * </pre>
     */
    public void getFilterLanguagePackage(GetFilterLanguagePackageReq req,
                                         StreamObserver<GetFilterLanguagePackageRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilterLanguagePackageMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * <pre>
   * I18N
   * </pre>
   */
  public static final class I18NServiceBlockingStub extends AbstractBlockingStub<I18NServiceBlockingStub> {
    private I18NServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public I18NServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new I18NServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取语言包
     * </pre>
     */
    public GetLanguagePackageRsp getLanguagePackage(GetLanguagePackageReq req) {
      // Waits for the single response; on a non-OK status it throws StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLanguagePackageMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 获取筛选后的语言包
     * </pre>
     */
    public GetFilterLanguagePackageRsp getFilterLanguagePackage(GetFilterLanguagePackageReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilterLanguagePackageMethod(), getCallOptions(), req);
    }
  }

  /**
   * <pre>
   * I18N
   * </pre>
   */
  public static final class I18NServiceFutureStub extends AbstractFutureStub<I18NServiceFutureStub> {
    private I18NServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public I18NServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new I18NServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取语言包
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLanguagePackageRsp> getLanguagePackage(
        GetLanguagePackageReq req) {
      // Non-blocking; the returned future carries either the response or the failure status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLanguagePackageMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 获取筛选后的语言包
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFilterLanguagePackageRsp> getFilterLanguagePackage(
        GetFilterLanguagePackageReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilterLanguagePackageMethod(), getCallOptions()), req);
    }
  }

  /**
   * Dispatch keys for MethodHandlers; the values are internal and only need to differ.
   */
  private static final int METHODID_GET_LANGUAGE_PACKAGE = 0;
  private static final int METHODID_GET_FILTER_LANGUAGE_PACKAGE = 1;

  /**
   * One handler object per bound RPC; the unary invoke dispatches on methodId, while the streaming
   * one has no valid target.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final I18NServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(I18NServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * For example, methodId 0 casts to GetLanguagePackageReq and calls getLanguagePackage on the
     * subclass; the casts are unchecked but hold given the pairing made in bindService.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LANGUAGE_PACKAGE:
          serviceImpl.getLanguagePackage((GetLanguagePackageReq) request,
              (StreamObserver<GetLanguagePackageRsp>) responseObserver);
          break;
        case METHODID_GET_FILTER_LANGUAGE_PACKAGE:
          serviceImpl.getFilterLanguagePackage((GetFilterLanguagePackageReq) request,
              (StreamObserver<GetFilterLanguagePackageRsp>) responseObserver);
          break;
        default:
          // Guard for an unknown ID, which cannot be reached through bindService.
          throw new AssertionError();
      }
    }

    /**
     * Would serve client-streaming or bidi-streaming calls; none exist here, so any call throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built once with both method descriptors and shared with bindService.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; holding the class lock while calling them
   * is fine because the lock is reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (I18NServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetLanguagePackageMethod());
          builder.addMethod(getGetFilterLanguagePackageMethod());
          // The local result keeps the new value so the return avoids re-reading the volatile
          // field.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
