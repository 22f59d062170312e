/*
 * Client and server bindings for a gRPC service with two unary calls, AuthValidation and
 * AuthValidationInner, which both take an AuthorityValidationReq and answer with an
 * AuthorityValidationRsp. Each call's MethodDescriptor is built lazily once and cached in a
 * volatile static field, and both client stubs and the server binding read it through the getter.
 * Clients wrap a Channel in an async, blocking or future stub, and each call opens a new
 * ClientCall with the stub's CallOptions. Servers subclass AuthorityTransforwardServiceImplBase,
 * and bindService routes each incoming call to a MethodHandlers whose integer id picks the
 * overridden method.
 */
package com.cat.protocol.supervision;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.Channel;
import io.grpc.ServiceDescriptor;

public final class AuthorityTransforwardServiceGrpc {

  private AuthorityTransforwardServiceGrpc() {}

  /**
   * The same text is passed to generateFullMethodName in both descriptor getters, so the wire
   * names are "supervision.AuthorityTransforwardService/AuthValidation" and
   * ".../AuthValidationInner"; changing one without the others breaks the match between client and
   * server.
   */
  public static final String SERVICE_NAME = "supervision.AuthorityTransforwardService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.supervision.AuthorityValidationReq,
      com.cat.protocol.supervision.AuthorityValidationRsp> getAuthValidationInnerMethod;

  public static io.grpc.MethodDescriptor<com.cat.protocol.supervision.AuthorityValidationReq,
      com.cat.protocol.supervision.AuthorityValidationRsp> getAuthValidationInnerMethod() {
    // The volatile field is copied into a local so the common path, once the descriptor exists,
    // reads the volatile only once.
    io.grpc.MethodDescriptor<com.cat.protocol.supervision.AuthorityValidationReq, com.cat.protocol.supervision.AuthorityValidationRsp> getAuthValidationInnerMethod;
    // Double-checked locking: the first check skips the lock once the descriptor is published, and
    // the second check under the class lock makes sure only one thread builds it.
    if ((getAuthValidationInnerMethod = AuthorityTransforwardServiceGrpc.getAuthValidationInnerMethod) == null) {
      synchronized (AuthorityTransforwardServiceGrpc.class) {
        if ((getAuthValidationInnerMethod = AuthorityTransforwardServiceGrpc.getAuthValidationInnerMethod) == null) {
          // Writes the static field and the local in one step, so the method returns the instance
          // it just published.
          AuthorityTransforwardServiceGrpc.getAuthValidationInnerMethod = getAuthValidationInnerMethod = 
              io.grpc.MethodDescriptor.<com.cat.protocol.supervision.AuthorityValidationReq, com.cat.protocol.supervision.AuthorityValidationRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "supervision.AuthorityTransforwardService", "AuthValidationInner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.supervision.AuthorityValidationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.supervision.AuthorityValidationRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same cached descriptor on every later call, so descriptor identity is stable for
    // bindService and getServiceDescriptor.
    return getAuthValidationInnerMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.supervision.AuthorityValidationReq,
      com.cat.protocol.supervision.AuthorityValidationRsp> getAuthValidationMethod;

  public static io.grpc.MethodDescriptor<com.cat.protocol.supervision.AuthorityValidationReq,
      com.cat.protocol.supervision.AuthorityValidationRsp> getAuthValidationMethod() {
    io.grpc.MethodDescriptor<com.cat.protocol.supervision.AuthorityValidationReq, com.cat.protocol.supervision.AuthorityValidationRsp> getAuthValidationMethod;
    // Same lazy, locked initialisation as getAuthValidationInnerMethod; the two descriptors differ
    // only in the method-name part.
    if ((getAuthValidationMethod = AuthorityTransforwardServiceGrpc.getAuthValidationMethod) == null) {
      synchronized (AuthorityTransforwardServiceGrpc.class) {
        if ((getAuthValidationMethod = AuthorityTransforwardServiceGrpc.getAuthValidationMethod) == null) {
          AuthorityTransforwardServiceGrpc.getAuthValidationMethod = getAuthValidationMethod = 
              io.grpc.MethodDescriptor.<com.cat.protocol.supervision.AuthorityValidationReq, com.cat.protocol.supervision.AuthorityValidationRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "supervision.AuthorityTransforwardService", "AuthValidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.supervision.AuthorityValidationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.supervision.AuthorityValidationRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthValidationMethod;
  }

  /**
   * The anonymous StubFactory lets AbstractAsyncStub.newStub create the stub with the channel and
   * default CallOptions; results arrive on a StreamObserver.
   */
  public static AuthorityTransforwardServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AuthorityTransforwardServiceStub>() {
      @Override
      public AuthorityTransforwardServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new AuthorityTransforwardServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Builds a stub whose calls block the calling thread until the response or an error status
   * arrives.
   */
  public static AuthorityTransforwardServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AuthorityTransforwardServiceBlockingStub>() {
      @Override
      public AuthorityTransforwardServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new AuthorityTransforwardServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Builds a stub whose calls return a ListenableFuture immediately.
   */
  public static AuthorityTransforwardServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AuthorityTransforwardServiceFutureStub>() {
      @Override
      public AuthorityTransforwardServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new AuthorityTransforwardServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall,
   * so a subclass only needs to override the calls it serves.
   */
  public static abstract class AuthorityTransforwardServiceImplBase {

    public void authValidation(com.cat.protocol.supervision.AuthorityValidationReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.supervision.AuthorityValidationRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthValidationMethod(), responseObserver);
    }

    public void authValidationInner(com.cat.protocol.supervision.AuthorityValidationReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.supervision.AuthorityValidationRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthValidationInnerMethod(), responseObserver);
    }

    /**
     * Final so that a subclass cannot change the pairing of descriptor and handler id; each
     * addMethod couples one descriptor with the METHODID constant that invoke switches on.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder ssdBuilder = ServerServiceDefinition.builder(getServiceDescriptor());
      ssdBuilder.addMethod(getAuthValidationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_AUTH_VALIDATION)));
      ssdBuilder.addMethod(getAuthValidationInnerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_AUTH_VALIDATION_INNER)));
      return ssdBuilder.build();
    }
  }

  public static final class AuthorityTransforwardServiceStub extends AbstractAsyncStub<AuthorityTransforwardServiceStub> {
    private AuthorityTransforwardServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make copies with changed CallOptions (deadlines, interceptors
     * and so on), so each copy keeps the concrete stub type.
     */
    @Override
    public AuthorityTransforwardServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthorityTransforwardServiceStub(channel, callOptions);
    }

    public void authValidation(com.cat.protocol.supervision.AuthorityValidationReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.supervision.AuthorityValidationRsp> responseObserver) {
      // A fresh ClientCall is created on each invocation, carrying whatever CallOptions this stub
      // instance holds.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthValidationMethod(), getCallOptions()), request, responseObserver);
    }

    public void authValidationInner(com.cat.protocol.supervision.AuthorityValidationReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.supervision.AuthorityValidationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthValidationInnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AuthorityTransforwardServiceBlockingStub extends AbstractBlockingStub<AuthorityTransforwardServiceBlockingStub> {
    private AuthorityTransforwardServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AuthorityTransforwardServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthorityTransforwardServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response comes back; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.cat.protocol.supervision.AuthorityValidationRsp authValidation(com.cat.protocol.supervision.AuthorityValidationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthValidationMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.supervision.AuthorityValidationRsp authValidationInner(com.cat.protocol.supervision.AuthorityValidationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthValidationInnerMethod(), getCallOptions(), request);
    }
  }

  public static final class AuthorityTransforwardServiceFutureStub extends AbstractFutureStub<AuthorityTransforwardServiceFutureStub> {
    private AuthorityTransforwardServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AuthorityTransforwardServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthorityTransforwardServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.supervision.AuthorityValidationRsp> authValidation(
        com.cat.protocol.supervision.AuthorityValidationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthValidationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.supervision.AuthorityValidationRsp> authValidationInner(
        com.cat.protocol.supervision.AuthorityValidationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthValidationInnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 index the switch in MethodHandlers.invoke; they must stay distinct and match the
   * cases there.
   */
  private static final int METHODID_AUTH_VALIDATION = 0;
  private static final int METHODID_AUTH_VALIDATION_INNER = 1;

  /**
   * One instance exists per bound method; it holds the service implementation and the id chosen in
   * bindService.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    private final AuthorityTransforwardServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AuthorityTransforwardServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AUTH_VALIDATION:
          serviceImpl.authValidation((com.cat.protocol.supervision.AuthorityValidationReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.supervision.AuthorityValidationRsp>) responseObserver);
          break;
        case METHODID_AUTH_VALIDATION_INNER:
          serviceImpl.authValidationInner((com.cat.protocol.supervision.AuthorityValidationReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.supervision.AuthorityValidationRsp>) responseObserver);
          break;
        default:
          // Reached only when a MethodHandlers is built with an id other than 0 or 1, which the
          // public constructor allows.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because both calls are unary, so any id ends in an
     * AssertionError.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published under the same lazy scheme as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Takes the class lock and then calls the descriptor getters, which take the same lock again;
   * this works because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthorityTransforwardServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME, AuthValidation first and then
          // AuthValidationInner, matching the order bindService uses.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAuthValidationMethod())
              .addMethod(getAuthValidationInnerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
