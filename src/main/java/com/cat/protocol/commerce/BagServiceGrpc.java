/*
 * Defines a gRPC service named commerce.BagService with four unary calls, plus its client stubs
 * and its server binding. Each method descriptor is built lazily, once, behind a volatile field
 * and a double-checked lock on the class object. Client stubs, bindService and
 * getServiceDescriptor all fetch the descriptors through the static getters, so client and server
 * agree on names and marshallers. Clients get a stub from newStub, newBlockingStub or
 * newFutureStub on a Channel. Servers subclass BagServiceImplBase, override handlers and register
 * what bindService returns; that routes each incoming call through MethodHandlers by an integer
 * method id.
 */
package com.cat.protocol.commerce;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

/**
 * A holder of static descriptors, stub factories and nested stub and handler classes; it has no
 * instance state.
 */
public final class BagServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private BagServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to a method with a slash,
   * e.g. "commerce.BagService/GetBag".
   */
  public static final java.lang.String SERVICE_NAME = "commerce.BagService";

  /**
   * Cached descriptor, null until first use; volatile so a descriptor fully built under the lock
   * by one thread is visible to others that read it without locking.
   */
  private static volatile MethodDescriptor<GetBagReq,
      GetBagRsp> getGetBagMethod;

  public static MethodDescriptor<GetBagReq,
      GetBagRsp> getGetBagMethod() {
    // The volatile field is read into this local once, so the fast path costs a single volatile
    // read once the descriptor exists.
    MethodDescriptor<GetBagReq, GetBagRsp> getGetBagMethod;
    if ((getGetBagMethod = BagServiceGrpc.getGetBagMethod) == null) {
      // All four descriptor getters and getServiceDescriptor lock the same monitor,
      // BagServiceGrpc.class.
      synchronized (BagServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor while
        // this one waited; without it, two distinct descriptor objects could be published.
        if ((getGetBagMethod = BagServiceGrpc.getGetBagMethod) == null) {
          // A unary descriptor whose marshallers use the lite message default instances as parsing
          // prototypes; sampled-to-local-tracing lets the call show up in local tracing.
          BagServiceGrpc.getGetBagMethod = getGetBagMethod = 
              MethodDescriptor.<GetBagReq, GetBagRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBagReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBagRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBagMethod;
  }

  /**
   * Same lazy, double-checked pattern as GetBag; only the method name and message types differ.
   */
  private static volatile MethodDescriptor<GetBagDetailReq,
      GetBagDetailRsp> getGetBagDetailMethod;

  public static MethodDescriptor<GetBagDetailReq,
      GetBagDetailRsp> getGetBagDetailMethod() {
    MethodDescriptor<GetBagDetailReq, GetBagDetailRsp> getGetBagDetailMethod;
    if ((getGetBagDetailMethod = BagServiceGrpc.getGetBagDetailMethod) == null) {
      synchronized (BagServiceGrpc.class) {
        if ((getGetBagDetailMethod = BagServiceGrpc.getGetBagDetailMethod) == null) {
          BagServiceGrpc.getGetBagDetailMethod = getGetBagDetailMethod = 
              MethodDescriptor.<GetBagDetailReq, GetBagDetailRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBagDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBagDetailReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBagDetailRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBagDetailMethod;
  }

  /**
   * Same lazy pattern, for ConsumeBag.
   */
  private static volatile MethodDescriptor<ConsumeBagReq,
      ConsumeBagRsp> getConsumeBagMethod;

  public static MethodDescriptor<ConsumeBagReq,
      ConsumeBagRsp> getConsumeBagMethod() {
    MethodDescriptor<ConsumeBagReq, ConsumeBagRsp> getConsumeBagMethod;
    if ((getConsumeBagMethod = BagServiceGrpc.getConsumeBagMethod) == null) {
      synchronized (BagServiceGrpc.class) {
        if ((getConsumeBagMethod = BagServiceGrpc.getConsumeBagMethod) == null) {
          BagServiceGrpc.getConsumeBagMethod = getConsumeBagMethod = 
              MethodDescriptor.<ConsumeBagReq, ConsumeBagRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConsumeBag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConsumeBagReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConsumeBagRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConsumeBagMethod;
  }

  /**
   * Same lazy pattern, for ClickBagTips.
   */
  private static volatile MethodDescriptor<ClickBagTipsReq,
      ClickBagTipsRsp> getClickBagTipsMethod;

  public static MethodDescriptor<ClickBagTipsReq,
      ClickBagTipsRsp> getClickBagTipsMethod() {
    MethodDescriptor<ClickBagTipsReq, ClickBagTipsRsp> getClickBagTipsMethod;
    if ((getClickBagTipsMethod = BagServiceGrpc.getClickBagTipsMethod) == null) {
      synchronized (BagServiceGrpc.class) {
        if ((getClickBagTipsMethod = BagServiceGrpc.getClickBagTipsMethod) == null) {
          BagServiceGrpc.getClickBagTipsMethod = getClickBagTipsMethod = 
              MethodDescriptor.<ClickBagTipsReq, ClickBagTipsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClickBagTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ClickBagTipsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ClickBagTipsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClickBagTipsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BagServiceStub newStub(Channel channel) {
    // AbstractStub.newStub hands this factory the channel with default CallOptions; deadlines or
    // other options are added later through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<BagServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BagServiceStub>() {
        @Override
        public BagServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new BagServiceStub(channel, callOptions);
        }
      };
    return BagServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BagServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BagServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BagServiceBlockingStub>() {
        @Override
        public BagServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new BagServiceBlockingStub(channel, callOptions);
        }
      };
    return BagServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BagServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BagServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BagServiceFutureStub>() {
        @Override
        public BagServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new BagServiceFutureStub(channel, callOptions);
        }
      };
    return BagServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: each handler by default fails the call, so a subclass overrides only the
   * calls it supports.
   */
  public static abstract class BagServiceImplBase {

    public void getBag(GetBagReq request,
        io.grpc.stub.StreamObserver<GetBagRsp> responseObserver) {
      // Closes the call with gRPC status UNIMPLEMENTED naming this method, without reading the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBagMethod(), responseObserver);
    }

    public void getBagDetail(GetBagDetailReq request,
        io.grpc.stub.StreamObserver<GetBagDetailRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBagDetailMethod(), responseObserver);
    }

    public void consumeBag(ConsumeBagReq request,
        io.grpc.stub.StreamObserver<ConsumeBagRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsumeBagMethod(), responseObserver);
    }

    public void clickBagTips(ClickBagTipsReq request,
        io.grpc.stub.StreamObserver<ClickBagTipsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClickBagTipsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. Each method's id must match its case in
     * MethodHandlers.invoke. Adding a method means a descriptor getter, an id, an invoke case and
     * an addMethod call here and in getServiceDescriptor.
     */
    public final ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, and grpc's builder rejects a method
      // absent from that descriptor or a descriptor method left without a handler.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBagReq,
                GetBagRsp>(
                  this, METHODID_GET_BAG)))
          .addMethod(
            getGetBagDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBagDetailReq,
                GetBagDetailRsp>(
                  this, METHODID_GET_BAG_DETAIL)))
          .addMethod(
            getConsumeBagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsumeBagReq,
                ConsumeBagRsp>(
                  this, METHODID_CONSUME_BAG)))
          .addMethod(
            getClickBagTipsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClickBagTipsReq,
                ClickBagTipsRsp>(
                  this, METHODID_CLICK_BAG_TIPS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or error is delivered to the
   * given StreamObserver.
   */
  public static final class BagServiceStub extends io.grpc.stub.AbstractAsyncStub<BagServiceStub> {

    /**
     * Private constructor; instances come only from newStub or from build.
     */
    private BagServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, e.g. from
     * withDeadlineAfter, keeping the same concrete stub type.
     */
    @Override
    public BagServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new BagServiceStub(channel, callOptions);
    }

    public void getBag(GetBagReq request,
        io.grpc.stub.StreamObserver<GetBagRsp> responseObserver) {
      // Each invocation opens a fresh ClientCall carrying the stub's current options and sends the
      // single request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBagMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBagDetail(GetBagDetailReq request,
        io.grpc.stub.StreamObserver<GetBagDetailRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBagDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void consumeBag(ConsumeBagReq request,
        io.grpc.stub.StreamObserver<ConsumeBagRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsumeBagMethod(), getCallOptions()), request, responseObserver);
    }

    public void clickBagTips(ClickBagTipsReq request,
        io.grpc.stub.StreamObserver<ClickBagTipsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClickBagTipsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response.
   */
  public static final class BagServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BagServiceBlockingStub> {

    private BagServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public BagServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BagServiceBlockingStub(channel, callOptions);
    }

    public GetBagRsp getBag(GetBagReq request) {
      // Returns the response, or throws StatusRuntimeException if the call ends with a non-OK
      // status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBagMethod(), getCallOptions(), request);
    }

    public GetBagDetailRsp getBagDetail(GetBagDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBagDetailMethod(), getCallOptions(), request);
    }

    public ConsumeBagRsp consumeBag(ConsumeBagReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConsumeBagMethod(), getCallOptions(), request);
    }

    public ClickBagTipsRsp clickBagTips(ClickBagTipsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClickBagTipsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response or the failure status.
   */
  public static final class BagServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BagServiceFutureStub> {

    private BagServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public BagServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BagServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBagRsp> getBag(
        GetBagReq request) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBagDetailRsp> getBagDetail(
        GetBagDetailReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBagDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConsumeBagRsp> consumeBag(
        ConsumeBagReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsumeBagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClickBagTipsRsp> clickBagTips(
        ClickBagTipsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClickBagTipsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only by bindService and MethodHandlers.invoke; they must be distinct and
   * each must have a matching case.
   */
  private static final int METHODID_GET_BAG = 0;
  private static final int METHODID_GET_BAG_DETAIL = 1;
  private static final int METHODID_CONSUME_BAG = 2;
  private static final int METHODID_CLICK_BAG_TIPS = 3;

  /**
   * Adapts one BagServiceImplBase to grpc's UnaryMethod, so a single class serves all four calls
   * by switching on methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final BagServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(BagServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BAG:
          serviceImpl.getBag((GetBagReq) request,
              (io.grpc.stub.StreamObserver<GetBagRsp>) responseObserver);
          break;
        case METHODID_GET_BAG_DETAIL:
          serviceImpl.getBagDetail((GetBagDetailReq) request,
              (io.grpc.stub.StreamObserver<GetBagDetailRsp>) responseObserver);
          break;
        case METHODID_CONSUME_BAG:
          serviceImpl.consumeBag((ConsumeBagReq) request,
              (io.grpc.stub.StreamObserver<ConsumeBagRsp>) responseObserver);
          break;
        case METHODID_CLICK_BAG_TIPS:
          serviceImpl.clickBagTips((ClickBagTipsReq) request,
              (io.grpc.stub.StreamObserver<ClickBagTipsRsp>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id outside the four constants, e.g. new
          // MethodHandlers(impl, 7), since the constructor is public.
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so this client-streaming entry always throws; every
      // method here is registered through asyncUnaryCall instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built service descriptor listing all four methods; volatile for the same
   * safe-publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the descriptor getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BagServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building it calls each descriptor getter, which may take the same class lock again;
          // Java monitors are reentrant, so that cannot deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBagMethod())
              .addMethod(getGetBagDetailMethod())
              .addMethod(getConsumeBagMethod())
              .addMethod(getClickBagTipsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
