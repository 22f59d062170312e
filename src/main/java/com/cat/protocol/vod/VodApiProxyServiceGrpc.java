/*
 * Defines the gRPC client and server bindings for the "vod.VodApiProxyService" service, which has
 * two unary methods. Each method's MethodDescriptor is built lazily, once per class load, and is
 * shared by every stub and by the server binding, so both sides use the same method name and
 * protobuf-lite marshallers. On the client, the async, blocking and future stubs each open a call
 * on their Channel with that descriptor. On the server, a subclass of VodApiProxyServiceImplBase
 * overrides the handlers, and bindService routes each incoming call through MethodHandlers, which
 * dispatches on an integer method id to the matching override.
 */
package com.cat.protocol.vod;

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

public final class VodApiProxyServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member here is static or a nested
   * type.
   */
  private VodApiProxyServiceGrpc() {}

  public static final String SERVICE_NAME = "vod.VodApiProxyService";

  /**
   * This is the cache for the descriptor. It is volatile so that the double-checked locking below
   * publishes the built descriptor to other threads without each read taking the lock.
   */
  private static volatile MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getTxcloudVodAPICallbackMethod;

  public static MethodDescriptor<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getTxcloudVodAPICallbackMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once and returns
    // that same reference.
    MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getTxcloudVodAPICallbackMethod;
    if ((getTxcloudVodAPICallbackMethod = VodApiProxyServiceGrpc.getTxcloudVodAPICallbackMethod) == null) {
      synchronized (VodApiProxyServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor while this one was waiting, and building it twice would hand out
        // two different descriptor objects.
        if ((getTxcloudVodAPICallbackMethod = VodApiProxyServiceGrpc.getTxcloudVodAPICallbackMethod) == null) {
          MethodDescriptor.Builder<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method with a slash, giving
          // "vod.VodApiProxyService/TxcloudVodAPICallback". This string is the wire path that
          // clients and the server must agree on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "vod.VodApiProxyService", "TxcloudVodAPICallback"));
          builder.setSampledToLocalTracing(true);
          // The marshaller uses the default instance as a prototype to parse incoming bytes into a
          // TxcloudVodAPICallbackReq.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TxcloudVodAPICallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TxcloudVodAPICallbackRsp.getDefaultInstance()));
          // The descriptor is fully built before it is stored into the volatile field, so no
          // thread can see a half-initialised descriptor.
          VodApiProxyServiceGrpc.getTxcloudVodAPICallbackMethod = getTxcloudVodAPICallbackMethod = builder.build();
          }
        }
     }
     return getTxcloudVodAPICallbackMethod;
  }

  private static volatile MethodDescriptor<TxcloudVodAPIReq,
      TxcloudVodAPIRsp> getTxcloudVodAPIMethod;

  public static MethodDescriptor<TxcloudVodAPIReq,
      TxcloudVodAPIRsp> getTxcloudVodAPIMethod() {
    MethodDescriptor<TxcloudVodAPIReq, TxcloudVodAPIRsp> getTxcloudVodAPIMethod;
    if ((getTxcloudVodAPIMethod = VodApiProxyServiceGrpc.getTxcloudVodAPIMethod) == null) {
      synchronized (VodApiProxyServiceGrpc.class) {
        // This is the same locked re-check as the callback method, but for the TxcloudVodAPI
        // descriptor, whose full name is "vod.VodApiProxyService/TxcloudVodAPI".
        if ((getTxcloudVodAPIMethod = VodApiProxyServiceGrpc.getTxcloudVodAPIMethod) == null) {
          MethodDescriptor.Builder<TxcloudVodAPIReq, TxcloudVodAPIRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "vod.VodApiProxyService", "TxcloudVodAPI"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TxcloudVodAPIReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TxcloudVodAPIRsp.getDefaultInstance()));
          VodApiProxyServiceGrpc.getTxcloudVodAPIMethod = getTxcloudVodAPIMethod = builder.build();
          }
        }
     }
     return getTxcloudVodAPIMethod;
  }

  /**
   * This lazily built ServiceDescriptor lists both methods and is used by bindService when
   * registering the server side.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VodApiProxyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the two descriptor getters here, while holding the class lock, is allowed
          // because Java monitors are reentrant and those getters lock the same class object.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTxcloudVodAPICallbackMethod())
              .addMethod(getTxcloudVodAPIMethod())
              .build();
        }
      }
    }
    return result;
  }

  public static VodApiProxyServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the abstract stub base class create new stub instances, such as copies
    // carrying different CallOptions, without knowing the concrete type.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VodApiProxyServiceBlockingStub>() {
      @Override
      public VodApiProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new VodApiProxyServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static VodApiProxyServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VodApiProxyServiceFutureStub>() {
      @Override
      public VodApiProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new VodApiProxyServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public static VodApiProxyServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VodApiProxyServiceStub>() {
      @Override
      public VodApiProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new VodApiProxyServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Servers subclass this and override one or both handlers. Any handler that is not overridden
   * answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class VodApiProxyServiceImplBase {

    public void txcloudVodAPICallback(
                                      TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // asyncUnimplementedUnaryCall completes the observer with an UNIMPLEMENTED error that names
      // this method, and the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getTxcloudVodAPICallbackMethod(), responseObserver);
    }

    public void txcloudVodAPI(
                                      TxcloudVodAPIReq request,
        StreamObserver<TxcloudVodAPIRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTxcloudVodAPIMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses cannot change the routing. Each method is registered with a
     * MethodHandlers object carrying its method id, and the server calls back into this instance
     * through that object.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> txcloudVodAPICallbackMethod =
          getTxcloudVodAPICallbackMethod();
      // METHODID_TXCLOUD_VOD_APICALLBACK (0) tells MethodHandlers.invoke to call
      // txcloudVodAPICallback for requests on this descriptor.
      builder.addMethod(txcloudVodAPICallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>(
          this, METHODID_TXCLOUD_VOD_APICALLBACK)));
      MethodDescriptor<TxcloudVodAPIReq, TxcloudVodAPIRsp> txcloudVodAPIMethod = getTxcloudVodAPIMethod();
      // The second registration uses id 1, so TxcloudVodAPI requests reach txcloudVodAPI. After
      // that, build() produces the definition that gets added to a server.
      return builder.addMethod(txcloudVodAPIMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TxcloudVodAPIReq, TxcloudVodAPIRsp>(
          this, METHODID_TXCLOUD_VOD_API))).build();
    }
  }

  public static final class VodApiProxyServiceStub extends AbstractAsyncStub<VodApiProxyServiceStub> {
    private VodApiProxyServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VodApiProxyServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new VodApiProxyServiceStub(channel, callOptions);
    }

    public void txcloudVodAPICallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // This returns at once. The response or error arrives later on responseObserver, through
      // onNext and onCompleted or through onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxcloudVodAPICallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void txcloudVodAPI(TxcloudVodAPIReq request,
        StreamObserver<TxcloudVodAPIRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxcloudVodAPIMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VodApiProxyServiceBlockingStub extends AbstractBlockingStub<VodApiProxyServiceBlockingStub> {
    private VodApiProxyServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VodApiProxyServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new VodApiProxyServiceBlockingStub(channel, callOptions);
    }

    public TxcloudVodAPICallbackRsp txcloudVodAPICallback(TxcloudVodAPICallbackReq request) {
      // This blocks the calling thread until the single response arrives. A failed call comes back
      // as a StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTxcloudVodAPICallbackMethod(), getCallOptions(), request);
    }

    public TxcloudVodAPIRsp txcloudVodAPI(TxcloudVodAPIReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTxcloudVodAPIMethod(), getCallOptions(), request);
    }
  }

  public static final class VodApiProxyServiceFutureStub extends AbstractFutureStub<VodApiProxyServiceFutureStub> {
    private VodApiProxyServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VodApiProxyServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new VodApiProxyServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<TxcloudVodAPICallbackRsp> txcloudVodAPICallback(
        TxcloudVodAPICallbackReq request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      // Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxcloudVodAPICallbackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TxcloudVodAPIRsp> txcloudVodAPI(
        TxcloudVodAPIReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxcloudVodAPIMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService registration to a case in MethodHandlers.invoke. Adding a
   * method needs a new distinct id, a registration and a case, or the call hits the
   * AssertionError.
   */
  private static final int METHODID_TXCLOUD_VOD_APICALLBACK = 0;
  private static final int METHODID_TXCLOUD_VOD_API = 1;

  /**
   * All four ServerCalls handler interfaces are implemented, but bindService wraps instances only
   * with asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VodApiProxyServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(VodApiProxyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The method id chosen at bind time selects the handler. For example, id 1 casts the request
      // to TxcloudVodAPIReq and calls txcloudVodAPI. The casts hold because each id is paired with
      // its own descriptor's types.
      switch (methodId) {
        case METHODID_TXCLOUD_VOD_APICALLBACK:
          serviceImpl.txcloudVodAPICallback((TxcloudVodAPICallbackReq) request,
              (StreamObserver<TxcloudVodAPICallbackRsp>) responseObserver);
          break;
        case METHODID_TXCLOUD_VOD_API:
          serviceImpl.txcloudVodAPI((TxcloudVodAPIReq) request,
              (StreamObserver<TxcloudVodAPIRsp>) responseObserver);
          break;
        default:
          // This is reached only if a MethodHandlers was built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This streaming-style invoke always throws, because this service registers no streaming
      // methods.
      throw new AssertionError();
    }
  }

}
