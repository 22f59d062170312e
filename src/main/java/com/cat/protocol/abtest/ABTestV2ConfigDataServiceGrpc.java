/*
 * Provides the gRPC client and server glue for the unary methods GetABTestConfig and
 * GetABTestConfigArray of service "application.ABTestV2ConfigDataService". Method descriptors and
 * the service descriptor are built lazily with double-checked locking and cached in volatile
 * static fields, with protobuf-lite marshallers for request and response. On the client side, the
 * async, blocking and future stubs send each call through their Channel using those cached
 * descriptors. On the server side, a subclass of ABTestV2ConfigDataServiceImplBase overrides the
 * handlers. Its bindService pairs each descriptor with a MethodHandlers instance keyed by a method
 * id, and that instance routes incoming requests back to the overridden method.
 */
package com.cat.protocol.abtest;

import com.google.common.util.concurrent.ListenableFuture;


import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;

public final class ABTestV2ConfigDataServiceGrpc {

  private ABTestV2ConfigDataServiceGrpc() {}

  public static final String SERVICE_NAME = "application.ABTestV2ConfigDataService";

  /**
   * These ids only need to be distinct, and each must match a case in MethodHandlers.invoke. A new
   * method needs a new id, a new case there, and a registration in bindService.
   */
  private static final int METHODID_GET_ABTEST_CONFIG = 0;
  private static final int METHODID_GET_ABTEST_CONFIG_ARRAY = 1;

  /**
   * The field is volatile so a thread on the unlocked fast path of the getter never sees a partly
   * built descriptor.
   */
  private static volatile MethodDescriptor<GetABTestConfigArrayReq,
      GetABTestConfigArrayRsp> getGetABTestConfigArrayMethod;

  public static MethodDescriptor<GetABTestConfigArrayReq,
      GetABTestConfigArrayRsp> getGetABTestConfigArrayMethod() {
    // The local copy means the volatile field is read once on the fast path, and the method
    // returns whatever that read or the locked build produced.
    MethodDescriptor
        <GetABTestConfigArrayReq, GetABTestConfigArrayRsp> getGetABTestConfigArrayMethod;
    if ((getGetABTestConfigArrayMethod = ABTestV2ConfigDataServiceGrpc
        .getGetABTestConfigArrayMethod) == null) {
      synchronized (ABTestV2ConfigDataServiceGrpc.class) {
        // This second check under the lock is needed because another thread may have built and
        // published the descriptor between the first check and taking the lock. Without it, two
        // different descriptor objects could be handed out.
        if ((getGetABTestConfigArrayMethod = ABTestV2ConfigDataServiceGrpc
            .getGetABTestConfigArrayMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "application.ABTestV2ConfigDataService/GetABTestConfigArray", which client and server
          // must agree on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetABTestConfigArray"));
          builder.setSampledToLocalTracing(true);
          // The default instance serves as the prototype the marshaller parses incoming bytes
          // into.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetABTestConfigArrayReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetABTestConfigArrayRsp.getDefaultInstance()));
          // The chained assignment publishes the built descriptor to the static field and also
          // returns that same object.
          ABTestV2ConfigDataServiceGrpc.getGetABTestConfigArrayMethod =
              getGetABTestConfigArrayMethod =
              builder.build();
        }
      }
    }
    return getGetABTestConfigArrayMethod;
  }

  private static volatile MethodDescriptor<GetABTestConfigReq,
      GetABTestConfigRsp> getGetABTestConfigMethod;

  public static MethodDescriptor<GetABTestConfigReq,
      GetABTestConfigRsp> getGetABTestConfigMethod() {
    MethodDescriptor<GetABTestConfigReq, GetABTestConfigRsp> getGetABTestConfigMethod;
    // The same double-checked pattern applies here; both getters and getServiceDescriptor lock on
    // the class object.
    if ((getGetABTestConfigMethod = ABTestV2ConfigDataServiceGrpc.getGetABTestConfigMethod) == null) {
      synchronized (ABTestV2ConfigDataServiceGrpc.class) {
        if ((getGetABTestConfigMethod = ABTestV2ConfigDataServiceGrpc
            .getGetABTestConfigMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetABTestConfig"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetABTestConfigReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetABTestConfigRsp.getDefaultInstance()));
          ABTestV2ConfigDataServiceGrpc.getGetABTestConfigMethod =
              getGetABTestConfigMethod =
              builder.build();
        }
      }
    }
    return getGetABTestConfigMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built once and cached. The method getters it calls take the same class lock,
   * which is reentrant, so calling them while holding it cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ABTestV2ConfigDataServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetABTestConfigMethod());
          builder.addMethod(getGetABTestConfigArrayMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static ABTestV2ConfigDataServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The anonymous factory lets the library base class create stubs through the private
    // constructor; the first stub uses the library's default call options.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ABTestV2ConfigDataServiceBlockingStub>() {
      @Override
      public ABTestV2ConfigDataServiceBlockingStub newStub(Channel channel,
          CallOptions callOptions) {
        return new ABTestV2ConfigDataServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static ABTestV2ConfigDataServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ABTestV2ConfigDataServiceFutureStub>() {
      @Override
      public ABTestV2ConfigDataServiceFutureStub newStub(Channel channel,
          CallOptions callOptions) {
        return new ABTestV2ConfigDataServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async stub for the service.
   */
  public static ABTestV2ConfigDataServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ABTestV2ConfigDataServiceStub>() {
      @Override
      public ABTestV2ConfigDataServiceStub newStub(Channel channel,
          CallOptions callOptions) {
        return new ABTestV2ConfigDataServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Each default handler answers with an UNIMPLEMENTED status naming the method, so a subclass
   * only needs to override the methods it supports.
   */
  public abstract static class ABTestV2ConfigDataServiceImplBase {

    public void getABTestConfig(GetABTestConfigReq request,
        StreamObserver<GetABTestConfigRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetABTestConfigMethod(), responseObserver);
    }

    public void getABTestConfigArray(GetABTestConfigArrayReq request,
        StreamObserver<GetABTestConfigArrayRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetABTestConfigArrayMethod(), responseObserver);
    }

    /**
     * bindService is final so every binding goes through the same id-to-method mapping.
     * asyncUnaryCall adapts each MethodHandlers instance into a server call handler for its
     * descriptor.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition
          .builder(getServiceDescriptor());
      MethodDescriptor<GetABTestConfigReq, GetABTestConfigRsp> getABTestConfigMethod =
          getGetABTestConfigMethod();
      builder.addMethod(
          getABTestConfigMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<GetABTestConfigReq, GetABTestConfigRsp>(
          this, METHODID_GET_ABTEST_CONFIG)));
      MethodDescriptor<GetABTestConfigArrayReq, GetABTestConfigArrayRsp> getABTestConfigArrayMethod =
          getGetABTestConfigArrayMethod();
      return builder.addMethod(getABTestConfigArrayMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetABTestConfigArrayReq, GetABTestConfigArrayRsp>(
          this, METHODID_GET_ABTEST_CONFIG_ARRAY))).build();
    }
  }

  public static final class ABTestV2ConfigDataServiceStub extends AbstractAsyncStub<ABTestV2ConfigDataServiceStub> {
    private ABTestV2ConfigDataServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build to make a copy of this stub with changed call options, for example
     * when a deadline is added, so every stub type must return its own class here.
     */
    @Override
    public ABTestV2ConfigDataServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new ABTestV2ConfigDataServiceStub(channel, callOptions);
    }

    public void getABTestConfig(GetABTestConfigReq request,
        StreamObserver<GetABTestConfigRsp> responseObserver) {
      // The result arrives on responseObserver as one onNext followed by onCompleted, or as a
      // single onError if the call fails.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetABTestConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getABTestConfigArray(GetABTestConfigArrayReq request,
        StreamObserver<GetABTestConfigArrayRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetABTestConfigArrayMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ABTestV2ConfigDataServiceBlockingStub extends AbstractBlockingStub<ABTestV2ConfigDataServiceBlockingStub> {
    private ABTestV2ConfigDataServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ABTestV2ConfigDataServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ABTestV2ConfigDataServiceBlockingStub(channel, callOptions);
    }

    public GetABTestConfigRsp getABTestConfig(GetABTestConfigReq request) {
      // This blocks the calling thread until the response arrives; a failed call surfaces as a
      // thrown runtime exception carrying the gRPC status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetABTestConfigMethod(), getCallOptions(), request);
    }

    public GetABTestConfigArrayRsp getABTestConfigArray(GetABTestConfigArrayReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetABTestConfigArrayMethod(), getCallOptions(), request);
    }
  }

  public static final class ABTestV2ConfigDataServiceFutureStub extends AbstractFutureStub<ABTestV2ConfigDataServiceFutureStub> {
    private ABTestV2ConfigDataServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ABTestV2ConfigDataServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ABTestV2ConfigDataServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetABTestConfigRsp> getABTestConfig(
        GetABTestConfigReq request) {
      // The returned future completes with the response or fails with the call's error; cancelling
      // the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetABTestConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetABTestConfigArrayRsp> getABTestConfigArray(
        GetABTestConfigArrayReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetABTestConfigArrayMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implementing all four handler interfaces lets one class serve any call shape, but bindService
   * only registers it through asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ABTestV2ConfigDataServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ABTestV2ConfigDataServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the id that matches
     * the request and response types of the descriptor it is registered under.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, the handler bound with METHODID_GET_ABTEST_CONFIG_ARRAY (1) passes every
      // request to serviceImpl.getABTestConfigArray.
      switch (methodId) {
        case METHODID_GET_ABTEST_CONFIG:
          serviceImpl.getABTestConfig((GetABTestConfigReq) request,
              (StreamObserver<GetABTestConfigRsp>) responseObserver);
          break;
        case METHODID_GET_ABTEST_CONFIG_ARRAY:
          serviceImpl.getABTestConfigArray((GetABTestConfigArrayReq) request,
              (StreamObserver<GetABTestConfigArrayRsp>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id other than the two constants.
          throw new AssertionError();
      }
    }

    /**
     * No streaming methods are defined, so this switch has only a default case and every call
     * throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
