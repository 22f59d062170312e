/*
 * Builds the gRPC bindings for the unary service "commerce.FragmentService", which has three
 * calls: GetCombineFeature, Combine and GetFragmentCombineConfig. Each call's MethodDescriptor is
 * built lazily the first time it is asked for and then cached in a volatile static field. Its
 * protobuf-lite marshallers are made from the request and response default instances. The service
 * descriptor groups the three descriptors. On the server, a subclass of FragmentServiceImplBase
 * calls bindService, which sends each incoming call through MethodHandlers, keyed by an integer
 * id, to the overriding method. On the client, blocking, future and async stubs wrap a Channel and
 * call through the same descriptors.
 */
package com.cat.protocol.commerce;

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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

public final class FragmentServiceGrpc {

  /**
   * generateFullMethodName joins this with a method name into the path sent on the wire, for
   * example "commerce.FragmentService/Combine", so client and server must use the same value.
   */
  public static final String SERVICE_NAME = "commerce.FragmentService";


  /**
   * The field is volatile so that a thread reading a non-null value also sees the descriptor as it
   * was after build() finished, not a partly built object.
   */
  private static volatile MethodDescriptor<GetCombineFeatureReq,
      GetCombineFeatureRsp> getGetCombineFeatureMethod;

  /**
   * Uses double-checked locking. The first read is done without the lock so later calls cost
   * little. When that read finds null, the field is read again under the class lock so only one
   * thread builds and publishes the descriptor. A thread that loses the race returns the instance
   * the other thread already published. The local copy means the volatile field is read only once
   * on the fast path.
   */
  public static MethodDescriptor<GetCombineFeatureReq,
      GetCombineFeatureRsp> getGetCombineFeatureMethod() {
    MethodDescriptor<GetCombineFeatureReq, GetCombineFeatureRsp> getGetCombineFeatureMethod;
    if ((getGetCombineFeatureMethod = FragmentServiceGrpc.getGetCombineFeatureMethod) == null) {
      synchronized (FragmentServiceGrpc.class) {
        if ((getGetCombineFeatureMethod =
            FragmentServiceGrpc.getGetCombineFeatureMethod) == null) {
          MethodDescriptor.Builder<GetCombineFeatureReq, GetCombineFeatureRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              SERVICE_NAME, "GetCombineFeature"));
          // Marks the call as idempotent, which is metadata that gRPC may use when deciding
          // whether a repeated call is acceptable. The same flag is set on all three methods,
          // including Combine.
          builder.setIdempotent(true);
          // The default instance serves as the prototype that the lite marshaller uses to parse
          // incoming bytes into a GetCombineFeatureReq; the response marshaller does the same for
          // GetCombineFeatureRsp.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetCombineFeatureReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetCombineFeatureRsp.getDefaultInstance()));
          FragmentServiceGrpc.getGetCombineFeatureMethod = getGetCombineFeatureMethod =
              builder.build();
        }
      }
    }
    return getGetCombineFeatureMethod;
  }

  private static volatile MethodDescriptor<CombineReq, CombineRsp> getCombineMethod;

  /**
   * Follows the same lazy, locked, build-once pattern as getGetCombineFeatureMethod, here for the
   * "Combine" call with CombineReq and CombineRsp.
   */
  public static MethodDescriptor<CombineReq, CombineRsp> getCombineMethod() {
    MethodDescriptor<CombineReq, CombineRsp> getCombineMethod;
    if ((getCombineMethod = FragmentServiceGrpc.getCombineMethod) == null) {
      synchronized (FragmentServiceGrpc.class) {
        if ((getCombineMethod = FragmentServiceGrpc.getCombineMethod) == null) {
          MethodDescriptor.Builder<CombineReq, CombineRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Combine"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CombineReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CombineRsp.getDefaultInstance()));
          FragmentServiceGrpc.getCombineMethod = getCombineMethod = builder.build();
        }
      }
    }
    return getCombineMethod;
  }

  private static volatile MethodDescriptor<GetFragmentCombineConfigReq,
      GetFragmentCombineConfigRsp> getGetFragmentCombineConfigMethod;

  /**
   * Follows the same lazy build-once pattern, here for "GetFragmentCombineConfig".
   */
  public static MethodDescriptor<GetFragmentCombineConfigReq, GetFragmentCombineConfigRsp> getGetFragmentCombineConfigMethod() {
    MethodDescriptor<GetFragmentCombineConfigReq, GetFragmentCombineConfigRsp> getGetFragmentCombineConfigMethod;
    if ((getGetFragmentCombineConfigMethod =
        FragmentServiceGrpc.getGetFragmentCombineConfigMethod) == null) {
      synchronized (FragmentServiceGrpc.class) {
        if ((getGetFragmentCombineConfigMethod =
            FragmentServiceGrpc.getGetFragmentCombineConfigMethod) == null) {
          MethodDescriptor.Builder<GetFragmentCombineConfigReq, GetFragmentCombineConfigRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              SERVICE_NAME, "GetFragmentCombineConfig"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils
              .marshaller(GetFragmentCombineConfigReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils
              .marshaller(GetFragmentCombineConfigRsp.getDefaultInstance()));
          FragmentServiceGrpc.getGetFragmentCombineConfigMethod
              = getGetFragmentCombineConfigMethod = builder.build();
        }
      }
    }
    return getGetFragmentCombineConfigMethod;
  }


  /**
   * Lists all three method descriptors under SERVICE_NAME, and calling the three getters here also
   * creates any descriptor not yet built. When ServerServiceDefinition is built, it checks that
   * the methods registered with it match this descriptor's methods, so a call added here must also
   * be added in bindService, and the reverse.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FragmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetCombineFeatureMethod());
          builder.addMethod(getCombineMethod());
          builder.addMethod(getGetFragmentCombineConfigMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * The field is declared below its first use, which Java allows because it is static. It starts
   * out null until getServiceDescriptor fills it in.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The anonymous factory tells the stub base class how to create the first
   * FragmentServiceBlockingStub on the channel, starting from default call options.
   */
  public static FragmentServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<FragmentServiceBlockingStub>() {
          @Override
          public FragmentServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new FragmentServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static FragmentServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<FragmentServiceFutureStub>() {
          @Override
          public FragmentServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new FragmentServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static FragmentServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<FragmentServiceStub>() {
          @Override
          public FragmentServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new FragmentServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * The constructor is private so the class cannot be instantiated; it only holds static members.
   */
  private FragmentServiceGrpc() {
  }


  /**
   * By default, each handler completes the call with an UNIMPLEMENTED status. A subclass overrides
   * the calls it supports and sends a reply with onNext and then onCompleted, or ends with
   * onError.
   */
  public static abstract class FragmentServiceImplBase {

    public void getCombineFeature(GetCombineFeatureReq request,
        StreamObserver<GetCombineFeatureRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCombineFeatureMethod(), responseObserver);
    }

    public void combine(CombineReq request,
        StreamObserver<CombineRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCombineMethod(), responseObserver);
    }

    public void getFragmentCombineConfig(GetFragmentCombineConfigReq request,
        StreamObserver<GetFragmentCombineConfigRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFragmentCombineConfigMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers instance that holds this implementation and
     * the method's id, and asyncUnaryCall turns that pair into a server call handler. It is final
     * so the registrations cannot be changed.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetCombineFeatureReq, GetCombineFeatureRsp> getCombineFeatureMethod =
          getGetCombineFeatureMethod();
      builder.addMethod(getCombineFeatureMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetCombineFeatureReq, GetCombineFeatureRsp>(
          this, METHODID_GET_COMBINE_FEATURE)));
      MethodDescriptor<CombineReq, CombineRsp> combineMethod = getCombineMethod();
      builder.addMethod(combineMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<CombineReq, CombineRsp>(this, METHODID_COMBINE)));
      MethodDescriptor<GetFragmentCombineConfigReq, GetFragmentCombineConfigRsp> getFragmentCombineConfigMethod =
          getGetFragmentCombineConfigMethod();
      // the last method is added and the definition built by the helper
      return builder.addMethod(getFragmentCombineConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetFragmentCombineConfigReq, GetFragmentCombineConfigRsp>(
          this, METHODID_GET_FRAGMENT_COMBINE_CONFIG))).build();
    }
  }

  /**
   * These ids are the keys that MethodHandlers.invoke switches on. They must be distinct, and each
   * must be registered in bindService with the descriptor whose types match; if they do not match,
   * the casts in invoke would throw ClassCastException.
   */
  private static final int METHODID_GET_COMBINE_FEATURE = 0;
  private static final int METHODID_COMBINE = 1;
  private static final int METHODID_GET_FRAGMENT_COMBINE_CONFIG = 2;

  /**
   * Implements all four handler shapes from ServerCalls, but only the unary invoke is reached,
   * because asyncUnaryCall is the only adapter used.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FragmentServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FragmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They are correct only because bindService gives each id a handler
     * built for the same request and response types. An id with no case throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_COMBINE_FEATURE:
          serviceImpl.getCombineFeature((GetCombineFeatureReq) request,
              (StreamObserver<GetCombineFeatureRsp>) responseObserver);
          break;
        case METHODID_COMBINE:
          serviceImpl.combine((CombineReq) request,
              (StreamObserver<CombineRsp>) responseObserver);
          break;
        case METHODID_GET_FRAGMENT_COMBINE_CONFIG:
          serviceImpl.getFragmentCombineConfig((GetFragmentCombineConfigReq) request,
              (StreamObserver<GetFragmentCombineConfigRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Every method of this service is unary, so there is no streaming case, and any call to this
     * overload throws AssertionError.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each call blocks the calling thread until the server replies and then returns the response. A
   * non-OK status is thrown as StatusRuntimeException.
   */
  public static final class FragmentServiceBlockingStub extends
      AbstractBlockingStub<FragmentServiceBlockingStub> {
    private FragmentServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with… methods, such as withDeadline, call this to create a copy of the stub
     * that uses the changed CallOptions.
     */
    @Override
    public FragmentServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FragmentServiceBlockingStub(channel, callOptions);
    }

    public GetCombineFeatureRsp getCombineFeature(GetCombineFeatureReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCombineFeatureMethod(), getCallOptions(), request);
    }

    public CombineRsp combine(CombineReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCombineMethod(), getCallOptions(), request);
    }

    public GetFragmentCombineConfigRsp getFragmentCombineConfig(GetFragmentCombineConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFragmentCombineConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture. The future completes with the response, or
   * fails with the call's status.
   */
  public static final class FragmentServiceFutureStub extends
      AbstractFutureStub<FragmentServiceFutureStub> {
    private FragmentServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FragmentServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FragmentServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetCombineFeatureRsp> getCombineFeature(
        GetCombineFeatureReq request) {
      // A new ClientCall is created for each request, using the stub's current call options, so
      // deadlines or other options set on this stub apply to that request only.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCombineFeatureMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CombineRsp> combine(
        CombineReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCombineMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFragmentCombineConfigRsp> getFragmentCombineConfig(
        GetFragmentCombineConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFragmentCombineConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each call returns at once. The single response is passed to the observer's onNext followed by
   * onCompleted, or a failure is passed to onError.
   */
  public static final class FragmentServiceStub extends
      AbstractAsyncStub<FragmentServiceStub> {
    private FragmentServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FragmentServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new FragmentServiceStub(channel, callOptions);
    }

    public void getCombineFeature(GetCombineFeatureReq request,
        StreamObserver<GetCombineFeatureRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCombineFeatureMethod(), getCallOptions()), request, responseObserver);
    }

    public void combine(CombineReq request,
        StreamObserver<CombineRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCombineMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFragmentCombineConfig(GetFragmentCombineConfigReq request,
        StreamObserver<GetFragmentCombineConfigRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFragmentCombineConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
