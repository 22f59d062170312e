/*
 * Defines the client and server bindings for a gRPC service with one unary method, AddGift, which
 * takes an AddGiftReq and returns an AddGiftRsp. Clients call newStub, newBlockingStub or
 * newFutureStub to get a callback, blocking or future style stub, and each stub sends its call
 * over the channel with the lazily built method descriptor. Servers subclass
 * BagpackChangeServiceImplBase and override addGift; bindService routes incoming calls through
 * MethodHandlers, which dispatches on the method id. The method and service descriptors are each
 * built once, on first use, with double-checked locking on the class.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.BindableService;
import io.grpc.stub.ClientCalls;

public final class BagpackChangeServiceGrpc {

  public static final String SERVICE_NAME = "commerce.BagpackChangeService";

  /**
   * Descriptor cache; volatile so that a thread reading it without the lock sees a fully built
   * descriptor.
   */
  public static volatile MethodDescriptor<AddGiftReq, AddGiftRsp> getAddGiftMethod;

  public static MethodDescriptor<AddGiftReq, AddGiftRsp> getAddGiftMethod() {
    // A local copy, so the volatile field is read once on the fast path and the method returns the
    // value it checked.
    MethodDescriptor<AddGiftReq, AddGiftRsp> getAddGiftMethod;
    if ((getAddGiftMethod = BagpackChangeServiceGrpc.getAddGiftMethod) == null) {
      synchronized (BagpackChangeServiceGrpc.class) {
        // Checked again under the lock so that two threads racing past the first check do not both
        // build it.
        if ((getAddGiftMethod = BagpackChangeServiceGrpc.getAddGiftMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.BagpackChangeService/AddGift", the path on which the server matches
          // calls.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.BagpackChangeService", "AddGift"));
          builder.setSampledToLocalTracing(true);
          // Protobuf lite marshallers use the message's default instance as the prototype for
          // parsing bytes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddGiftReq.getDefaultInstance()));
          AddGiftRsp defaultResponse = AddGiftRsp.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
          // Published only after build() completes, so no thread sees a half-built descriptor.
          BagpackChangeServiceGrpc.getAddGiftMethod = getAddGiftMethod = builder.build();
        }
      }
    }
    return getAddGiftMethod;
  }

  /**
   * Creates AbstractStub new async stub for the service
   */
  public static BagpackChangeServiceStub newStub(Channel channel) {
    return new BagpackChangeServiceStub(channel);
  }

  /**
   * Creates AbstractStub new blocking-style stub for the service
   */
  public static BagpackChangeServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new BagpackChangeServiceBlockingStub(channel);
  }

  /**
   * Creates AbstractStub new future-style stub for the service
   */
  public static BagpackChangeServiceFutureStub newFutureStub(
          Channel channel) {
    return new BagpackChangeServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Commerce related operation
   * rpc service for BagpackChangeService
   * </pre>
   */
  public static abstract class BagpackChangeServiceImplBase implements BindableService {

    /**
     * <pre>
     * Add gift operation
     * </pre>
     */
    public void addGift(AddGiftReq request,
        StreamObserver<AddGiftRsp> responseObserver) {
      // Replies "unimplemented" unless AbstractStub subclass overrides addGift.
      ServerCalls.asyncUnimplementedUnaryCall(getAddGiftMethod(), responseObserver);
    }

    @Override public final ServerServiceDefinition bindService() {
      // build() checks the added methods against the service descriptor, so both must list the
      // same methods.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor addGiftMethod = getAddGiftMethod();
      // The handler carries this instance and METHODID_ADD_GIFT, so invoke calls back into the
      // overridden addGift.
      MethodHandlers handlers = new MethodHandlers<>(this, METHODID_ADD_GIFT);
      // asyncUnaryCall adapts the unary handler into a server call handler that passes one request
      // and the response observer to invoke.
      builder.addMethod(addGiftMethod, ServerCalls.asyncUnaryCall(handlers));
      return builder.build();
    }
  }

  /**
   * <pre>
   * Commerce related operation
   * rpc service for BagpackChangeService
   * </pre>
   */
  public static final class BagpackChangeServiceStub extends AbstractStub<BagpackChangeServiceStub> {
    /**
     * Private, so only newStub creates the initial stub, while build makes copies with other
     * options.
     */
    private BagpackChangeServiceStub(Channel channel) {
      super(channel);
    }

    public BagpackChangeServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns AbstractStub copy of this stub on the given channel and options.
     */
    @Override
    public BagpackChangeServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new BagpackChangeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add gift operation
     * </pre>
     */
    public void addGift(AddGiftReq request,
        StreamObserver<AddGiftRsp> responseObserver) {
      // Returns at once; the response or the error arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddGiftMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Commerce related operation
   * rpc service for BagpackChangeService
   * </pre>
   */
  public static final class BagpackChangeServiceBlockingStub extends AbstractStub<BagpackChangeServiceBlockingStub> {
    private BagpackChangeServiceBlockingStub(Channel channel) {
      super(channel);
    }

    public BagpackChangeServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public BagpackChangeServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BagpackChangeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add gift operation
     * </pre>
     */
    public AddGiftRsp addGift(AddGiftReq request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a runtime
      // exception.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddGiftMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Commerce related operation
   * rpc service for BagpackChangeService
   * </pre>
   */
  public static final class BagpackChangeServiceFutureStub extends AbstractStub<BagpackChangeServiceFutureStub> {
    private BagpackChangeServiceFutureStub(Channel channel) {
      super(channel);
    }

    public BagpackChangeServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public BagpackChangeServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BagpackChangeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add gift operation
     * </pre>
     */
    public ListenableFuture<AddGiftRsp> addGift(
        AddGiftReq request) {
      // The future completes with the response or fails with the call's error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddGiftMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must be unique per method and match AbstractStub case in MethodHandlers.invoke.
   */
  public static final int METHODID_ADD_GIFT = 0;

  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final BagpackChangeServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(BagpackChangeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only METHODID_ADD_GIFT is handled; any other id throws AssertionError.
      switch (methodId) {
        case METHODID_ADD_GIFT:
          // The casts are unchecked; they hold because bindService pairs this handler only with
          // the AddGift descriptor.
          serviceImpl.addGift((AddGiftReq) request,
              (StreamObserver<AddGiftRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // There is no streaming method, so this streaming entry point throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // A local copy keeps the fast path to a single volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BagpackChangeServiceGrpc.class) {
        // Read again under the lock in case another thread built it first.
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Calls getAddGiftMethod so that both descriptors share one method descriptor instance.
          builder.addMethod(getAddGiftMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
