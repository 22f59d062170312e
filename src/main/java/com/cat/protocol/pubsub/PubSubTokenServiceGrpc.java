/*
 * Declares the gRPC service with two unary methods, GetToken and ParseToken, for both client and
 * server use. Each method descriptor is built on first request and cached in a volatile static
 * field, using double-checked locking on the class monitor. The service descriptor and every stub
 * and server binding read those cached descriptors. The three client stub kinds hand a descriptor
 * to ClientCalls. On the server, bindService wraps the implementation in MethodHandlers keyed by
 * integer ids, and their invoke switch routes each request back to getToken or parseToken.
 */
package com.cat.protocol.pubsub;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

public final class PubSubTokenServiceGrpc {

  private PubSubTokenServiceGrpc() {}

  /**
   * Prefix for each full method name: generateFullMethodName joins it and the method with a slash,
   * giving "pubsub.PubSubTokenService/GetToken".
   */
  public static final String SERVICE_NAME = "pubsub.PubSubTokenService";

  /**
   * Null until the first getGetTokenMethod call. Because the field is volatile, a thread that
   * reads it as non-null also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<GetTokenReq,
          GetTokenRsp> getGetTokenMethod;

  public static MethodDescriptor<GetTokenReq,
          GetTokenRsp> getGetTokenMethod() {
    // The local copy lets the fast path read the volatile field only once.
    MethodDescriptor<GetTokenReq, GetTokenRsp> getGetTokenMethod;
    // This first check takes no lock, so every call after initialization returns without
    // synchronizing.
    if ((getGetTokenMethod = PubSubTokenServiceGrpc.getGetTokenMethod) == null) {
      synchronized (PubSubTokenServiceGrpc.class) {
        // Checks again under the lock, because another thread may have published a descriptor
        // between the first check and acquiring the monitor. Without this check, callers could
        // hold two different descriptor objects.
        if ((getGetTokenMethod = PubSubTokenServiceGrpc.getGetTokenMethod) == null) {
          MethodDescriptor.Builder<GetTokenReq, GetTokenRsp> builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response. It must agree with the unary ClientCalls and
          // ServerCalls helpers used by the stubs and bindService below.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetToken"));
          builder.setSampledToLocalTracing(true);
          // The default instance acts as the prototype that the lite marshaller parses incoming
          // bytes into.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetTokenReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetTokenRsp.getDefaultInstance()));
          // The field is assigned only after build() finishes, so no reader can see a
          // half-configured descriptor.
          PubSubTokenServiceGrpc.getGetTokenMethod = getGetTokenMethod = builder.build();
        }
      }
    }
    return getGetTokenMethod;
  }

  private static volatile MethodDescriptor<ParseTokenReq,
          ParseTokenRsp> getParseTokenMethod;

  /**
   * Builds and caches the ParseToken descriptor with the same locking pattern and marshaller setup
   * as getGetTokenMethod.
   */
  public static MethodDescriptor<ParseTokenReq,
          ParseTokenRsp> getParseTokenMethod() {
    MethodDescriptor<ParseTokenReq, ParseTokenRsp> getParseTokenMethod;
    if ((getParseTokenMethod = PubSubTokenServiceGrpc.getParseTokenMethod) == null) {
      synchronized (PubSubTokenServiceGrpc.class) {
        if ((getParseTokenMethod = PubSubTokenServiceGrpc.getParseTokenMethod) == null) {
          MethodDescriptor.Builder<ParseTokenReq, ParseTokenRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "ParseToken"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ParseTokenReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ParseTokenRsp.getDefaultInstance()));
          PubSubTokenServiceGrpc.getParseTokenMethod = getParseTokenMethod = builder.build();
        }
      }
    }
    return getParseTokenMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result;
    // Inside the lock this calls both method getters, which lock the same class monitor again.
    // That is allowed because Java monitors are reentrant.
    if ((result = serviceDescriptor) == null) {
      synchronized (PubSubTokenServiceGrpc.class) {
        if ((result = serviceDescriptor) == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTokenMethod())
              .addMethod(getParseTokenMethod())
              .build();
        }
      }
    }
    return result;
  }

  /** A stub to allow clients to do synchronous rpc calls to service PubSubTokenService */
  public static PubSubTokenServiceBlockingStub newBlockingStub(Channel channel) {
    // The factory is how AbstractBlockingStub creates the first stub. Later copies with changed
    // CallOptions go through the build override in the stub class.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PubSubTokenServiceBlockingStub>() {
      @Override
      public PubSubTokenServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new PubSubTokenServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /** A stub to allow clients to do ListenableFuture-style rpc calls to service PubSubTokenService */
  public static PubSubTokenServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<PubSubTokenServiceFutureStub>() {
      @Override
      public PubSubTokenServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new PubSubTokenServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /** A stub to allow clients to do asynchronous rpc calls to service PubSubTokenService */
  public static PubSubTokenServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PubSubTokenServiceStub>() {
      @Override
      public PubSubTokenServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new PubSubTokenServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Subclasses override getToken and parseToken. Any method left unoverridden answers the caller
   * with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class PubSubTokenServiceImplBase {

    public void getToken(GetTokenReq request,
        StreamObserver<GetTokenRsp> responseObserver) {
      // Passes this method's own descriptor so the UNIMPLEMENTED status names the correct method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTokenMethod(), responseObserver);
    }

    public void parseToken(ParseTokenReq request,
        StreamObserver<ParseTokenRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getParseTokenMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers that carries this instance and an id. The id
     * must match the case in MethodHandlers.invoke for the same descriptor, or requests would
     * reach the wrong method.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetTokenReq, GetTokenRsp> getTokenMethod = getGetTokenMethod();
      builder.addMethod(getTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TOKEN)));
      MethodDescriptor<ParseTokenReq, ParseTokenRsp> parseTokenMethod = getParseTokenMethod();
      return builder.addMethod(parseTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PARSE_TOKEN))).build();
    }
  }

  /**  A stub to allow clients to do synchronous rpc calls to service PubSubTokenService */
  public static final class PubSubTokenServiceBlockingStub extends AbstractBlockingStub<PubSubTokenServiceBlockingStub> {


    /**
     * Private, so new instances come only from newBlockingStub's factory or from build.
     */
    private PubSubTokenServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub's withDeadline-style methods call build to return a copy with new CallOptions; the
     * original stub is left unchanged.
     */
    @Override
    public PubSubTokenServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new PubSubTokenServiceBlockingStub(channel, callOptions);
    }

    public GetTokenRsp getToken(GetTokenReq request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenMethod(), getCallOptions(), request);
    }

    public ParseTokenRsp parseToken(ParseTokenReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getParseTokenMethod(), getCallOptions(), request);
    }
  }

  /**  A stub to allow clients to do ListenableFuture-style rpc calls to service PubSubTokenService */
  public static final class PubSubTokenServiceFutureStub extends AbstractFutureStub<PubSubTokenServiceFutureStub> {


    private PubSubTokenServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PubSubTokenServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new PubSubTokenServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetTokenRsp> getToken(
        GetTokenReq request) {
      // Each call opens a fresh ClientCall. The returned future completes with the response or
      // fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ParseTokenRsp> parseToken(
        ParseTokenReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getParseTokenMethod(), getCallOptions()), request);
    }
  }

  /**  A stub to allow clients to do asynchronous rpc calls to service PubSubTokenService */
  public static final class PubSubTokenServiceStub extends AbstractAsyncStub<PubSubTokenServiceStub> {


    private PubSubTokenServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PubSubTokenServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new PubSubTokenServiceStub(channel, callOptions);
    }

    public void getToken(GetTokenReq request,
        StreamObserver<GetTokenRsp> responseObserver) {
      // Returns at once. The observer later receives onNext and then onCompleted, or onError if
      // the call fails.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void parseToken(ParseTokenReq request,
        StreamObserver<ParseTokenRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParseTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The values only need to be distinct and to match the cases in invoke. For example, id 1 makes
   * invoke call parseToken.
   */
  private static final int METHODID_GET_TOKEN = 0;
  private static final int METHODID_PARSE_TOKEN = 1;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers these handlers
   * only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

    private final PubSubTokenServiceImplBase serviceImpl;
    /**
     * Fixed at construction; decides which service method invoke calls.
     */
    private final int methodId;

    public MethodHandlers(PubSubTokenServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TOKEN:
          serviceImpl.getToken((GetTokenReq) request,
              (StreamObserver<GetTokenRsp>) responseObserver);
          break;
        case METHODID_PARSE_TOKEN:
          serviceImpl.parseToken((ParseTokenReq) request,
              (StreamObserver<ParseTokenRsp>) responseObserver);
          break;
        // Reached only when the public constructor is given an id other than 0 or 1.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. bindService never registers a streaming handler, so any call to
     * it throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

}
