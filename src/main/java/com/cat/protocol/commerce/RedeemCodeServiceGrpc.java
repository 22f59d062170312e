/*
 * Defines the gRPC binding for the commerce.RedeemCodeService with three unary calls
 * (CreateRedeemCode, GetRedeemCodeInfo and Redeem), each with its own request and response message
 * types. Method descriptors and the service descriptor are built lazily on first use and cached in
 * volatile static fields, which both clients and servers read. Clients reach the server through
 * async, blocking or future stubs, and every stub call opens a new call on its Channel with the
 * stub's CallOptions. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the decoded request to the matching overridable method of the
 * implementation base class.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class RedeemCodeServiceGrpc {

  private RedeemCodeServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name, while each method descriptor repeats the same text as a
   * literal, so a rename must change both or the method names will not belong to the service.
   */
  public static final String SERVICE_NAME = "commerce.RedeemCodeService";

  /**
   * Stays null until the first call to the getter; volatile lets the unlocked read in the getter
   * see a fully built descriptor published by another thread.
   */
  private static volatile MethodDescriptor<CreateRedeemCodeReq,
      CreateRedeemCodeRsp> getCreateRedeemCodeMethod;

  public static MethodDescriptor<CreateRedeemCodeReq,
      CreateRedeemCodeRsp> getCreateRedeemCodeMethod() {
    MethodDescriptor<CreateRedeemCodeReq, CreateRedeemCodeRsp> getCreateRedeemCodeMethod;
    // Fast path: once the descriptor exists, callers return it without taking the class lock.
    if ((getCreateRedeemCodeMethod = RedeemCodeServiceGrpc.getCreateRedeemCodeMethod) == null) {
      synchronized (RedeemCodeServiceGrpc.class) {
        // Rechecked under the lock so two threads that both saw null do not each build and publish
        // a different descriptor.
        if ((getCreateRedeemCodeMethod = RedeemCodeServiceGrpc.getCreateRedeemCodeMethod) == null) {
          // Builder fields: c = call type, d = full method name, e = idempotent,
          // a = request marshaller, b = response marshaller.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name joins service and method with a slash, giving
          // "commerce.RedeemCodeService/CreateRedeemCode", which is the path the server matches
          // incoming calls against.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.RedeemCodeService", "CreateRedeemCode"));
          builder.setSampledToLocalTracing(true);
          // The lite marshaller parses incoming bytes with the parser of the given default
          // instance, so the request type here must agree with the descriptor's generic type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreateRedeemCodeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreateRedeemCodeRsp.getDefaultInstance()));
          // Writes both the shared field and the local, so the return below reads the local rather
          // than the volatile field a second time.
          RedeemCodeServiceGrpc.getCreateRedeemCodeMethod = getCreateRedeemCodeMethod = builder.build();
        }
      }
    }
    return getCreateRedeemCodeMethod;
  }

  private static volatile MethodDescriptor<GetRedeemCodeInfoReq,
      GetRedeemCodeInfoRsp> getGetRedeemCodeInfoMethod;

  public static MethodDescriptor<GetRedeemCodeInfoReq,
      GetRedeemCodeInfoRsp> getGetRedeemCodeInfoMethod() {
    // Same double-checked lazy build as the CreateRedeemCode getter, for the GetRedeemCodeInfo
    // method.
    MethodDescriptor<GetRedeemCodeInfoReq, GetRedeemCodeInfoRsp> getGetRedeemCodeInfoMethod;
    if ((getGetRedeemCodeInfoMethod = RedeemCodeServiceGrpc.getGetRedeemCodeInfoMethod) == null) {
      synchronized (RedeemCodeServiceGrpc.class) {
        if ((getGetRedeemCodeInfoMethod = RedeemCodeServiceGrpc.getGetRedeemCodeInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.RedeemCodeService", "GetRedeemCodeInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRedeemCodeInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRedeemCodeInfoRsp.getDefaultInstance()));
          RedeemCodeServiceGrpc.getGetRedeemCodeInfoMethod = getGetRedeemCodeInfoMethod = builder.build();
        }
      }
    }
    return getGetRedeemCodeInfoMethod;
  }

  private static volatile MethodDescriptor<RedeemReq,
      RedeemRsp> getRedeemMethod;

  public static MethodDescriptor<RedeemReq,
      RedeemRsp> getRedeemMethod() {
    // Same double-checked lazy build, for the Redeem method.
    MethodDescriptor<RedeemReq, RedeemRsp> getRedeemMethod;
    if ((getRedeemMethod = RedeemCodeServiceGrpc.getRedeemMethod) == null) {
      synchronized (RedeemCodeServiceGrpc.class) {
        if ((getRedeemMethod = RedeemCodeServiceGrpc.getRedeemMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.RedeemCodeService", "Redeem"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RedeemReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RedeemRsp.getDefaultInstance()));
          RedeemCodeServiceGrpc.getRedeemMethod = getRedeemMethod = builder.build();
        }
      }
    }
    return getRedeemMethod;
  }

  /**
   * Lazily built, volatile cache of the descriptor that groups all three methods under
   * SERVICE_NAME.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RedeemCodeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters, so it also forces those descriptors to
          // be created; the set added here must match what bindService registers, because the
          // server definition is validated against this descriptor.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getCreateRedeemCodeMethod());
          builder.addMethod(getGetRedeemCodeInfoMethod());
          builder.addMethod(getRedeemMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RedeemCodeServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<RedeemCodeServiceStub>() {
          @Override
          public RedeemCodeServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new RedeemCodeServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RedeemCodeServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<RedeemCodeServiceBlockingStub>() {
          @Override
          public RedeemCodeServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new RedeemCodeServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RedeemCodeServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<RedeemCodeServiceFutureStub>() {
          @Override
          public RedeemCodeServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new RedeemCodeServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Servers subclass this and override the calls they support; any call left as is answers the
   * client with an UNIMPLEMENTED status.
   */
  public static abstract class RedeemCodeServiceImplBase {

    public void createRedeemCode(CreateRedeemCodeReq request,
        StreamObserver<CreateRedeemCodeRsp> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED error that names the method,
      // rather than leaving the client waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateRedeemCodeMethod(), responseObserver);
    }

    public void getRedeemCodeInfo(GetRedeemCodeInfoReq request,
        StreamObserver<GetRedeemCodeInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRedeemCodeInfoMethod(), responseObserver);
    }

    public void redeem(RedeemReq request,
        StreamObserver<RedeemRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRedeemMethod(), responseObserver);
    }

    /**
     * Final so every subclass is registered the same way: each descriptor is paired with a handler
     * whose id selects the overridden method on this instance.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<CreateRedeemCodeReq, CreateRedeemCodeRsp> createRedeemCodeMethod = getCreateRedeemCodeMethod();
      builder.addMethod(createRedeemCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          CreateRedeemCodeReq,
          CreateRedeemCodeRsp>(
            this, METHODID_CREATE_REDEEM_CODE)));
      MethodDescriptor<GetRedeemCodeInfoReq, GetRedeemCodeInfoRsp> getRedeemCodeInfoMethod = getGetRedeemCodeInfoMethod();
      builder.addMethod(getRedeemCodeInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetRedeemCodeInfoReq,
          GetRedeemCodeInfoRsp>(
            this, METHODID_GET_REDEEM_CODE_INFO)));
      MethodDescriptor<RedeemReq, RedeemRsp> redeemMethod = getRedeemMethod();
      // The last registration is chained straight into build, which yields the definition handed
      // to a gRPC server.
      return builder.addMethod(redeemMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          RedeemReq,
          RedeemRsp>(
            this, METHODID_REDEEM))).build();
    }
  }

  /**
   * Results and errors reach the caller's StreamObserver on a gRPC thread, not as a return value.
   */
  public static final class RedeemCodeServiceStub extends AbstractAsyncStub<RedeemCodeServiceStub> {
    private RedeemCodeServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub class when options change, so the copy keeps this stub's type.
     */
    @Override
    public RedeemCodeServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new RedeemCodeServiceStub(channel, callOptions);
    }

    public void createRedeemCode(CreateRedeemCodeReq request,
        StreamObserver<CreateRedeemCodeRsp> responseObserver) {
      // A new ClientCall is created on every invocation, so option changes made on a derived stub
      // apply only to calls made through that stub.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRedeemCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRedeemCodeInfo(GetRedeemCodeInfoReq request,
        StreamObserver<GetRedeemCodeInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRedeemCodeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void redeem(RedeemReq request,
        StreamObserver<RedeemRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedeemMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Returns the response directly; a failed call surfaces as a StatusRuntimeException thrown to
   * the caller.
   */
  public static final class RedeemCodeServiceBlockingStub extends AbstractBlockingStub<RedeemCodeServiceBlockingStub> {
    private RedeemCodeServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RedeemCodeServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RedeemCodeServiceBlockingStub(channel, callOptions);
    }

    public CreateRedeemCodeRsp createRedeemCode(CreateRedeemCodeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRedeemCodeMethod(), getCallOptions(), request);
    }

    public GetRedeemCodeInfoRsp getRedeemCodeInfo(GetRedeemCodeInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRedeemCodeInfoMethod(), getCallOptions(), request);
    }

    public RedeemRsp redeem(RedeemReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRedeemMethod(), getCallOptions(), request);
    }
  }

  public static final class RedeemCodeServiceFutureStub extends AbstractFutureStub<RedeemCodeServiceFutureStub> {
    private RedeemCodeServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RedeemCodeServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RedeemCodeServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CreateRedeemCodeRsp> createRedeemCode(
        CreateRedeemCodeReq request) {
      // The returned future fails with the call's status when the server replies with an error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRedeemCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetRedeemCodeInfoRsp> getRedeemCodeInfo(
        GetRedeemCodeInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRedeemCodeInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RedeemRsp> redeem(
        RedeemReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedeemMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler built in bindService to a case in MethodHandlers.invoke; they must
   * stay distinct and match those cases.
   */
  private static final int METHODID_CREATE_REDEEM_CODE = 0;
  private static final int METHODID_GET_REDEEM_CODE_INFO = 1;
  private static final int METHODID_REDEEM = 2;

  /**
   * One class covers every call shape, and the unary invoke is the only one whose switch reaches a
   * service method for the ids bindService uses.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RedeemCodeServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RedeemCodeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, bindService gives the Redeem handler id 2, so its requests are cast to
      // RedeemReq and passed to the implementation's redeem method.
      switch (methodId) {
        case METHODID_CREATE_REDEEM_CODE:
          serviceImpl.createRedeemCode((CreateRedeemCodeReq) request,
              (StreamObserver<CreateRedeemCodeRsp>) responseObserver);
          break;
        case METHODID_GET_REDEEM_CODE_INFO:
          serviceImpl.getRedeemCodeInfo((GetRedeemCodeInfoReq) request,
              (StreamObserver<GetRedeemCodeInfoRsp>) responseObserver);
          break;
        case METHODID_REDEEM:
          serviceImpl.redeem((RedeemReq) request,
              (StreamObserver<RedeemRsp>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id outside the three constants.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, since all three service methods are unary, so every
     * id ends in an AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
