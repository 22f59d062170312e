/*
 * Provides the client and server plumbing for the gRPC service "ace.AceSubService", which has four
 * unary calls: subscribe, unsubscribe, refresh profile and renew subscription. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, and the
 * ServiceDescriptor is assembled from those same four cached descriptors. Clients get one of three
 * stub styles from a Channel: callback, blocking or ListenableFuture. Each stub method opens a
 * call with the matching descriptor and the stub's own CallOptions. Servers subclass
 * AceSubServiceImplBase and register bindService(), which routes every incoming call through
 * MethodHandlers by an integer id to the overriding method.
 */
package com.cat.protocol.ace;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

public final class AceSubServiceGrpc {

  /**
   * Holds only static members and nested types, so the constructor is private and the class is
   * never instantiated.
   */
  private AceSubServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with "/" to give names such
   * as "ace.AceSubService/SubscribeAce". Client and server must agree on this exact string or
   * calls fail with an unimplemented-method status.
   */
  public static final String SERVICE_NAME = "ace.AceSubService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.ace.SubscribeAceReq,
      com.cat.protocol.ace.SubscribeAceRsp> getSubscribeAceMethod;

  /**
   * Returns the shared descriptor for SubscribeAce, building it on the first call with
   * double-checked locking so that the getter stays lock-free once the field is set.
   */
  public static MethodDescriptor<com.cat.protocol.ace.SubscribeAceReq,
      com.cat.protocol.ace.SubscribeAceRsp> getSubscribeAceMethod() {
    MethodDescriptor<com.cat.protocol.ace.SubscribeAceReq, com.cat.protocol.ace.SubscribeAceRsp> getSubscribeAceMethod;
    // Reads the volatile field once into a local, so the common already-built path costs a single
    // volatile read and takes no lock.
    if ((getSubscribeAceMethod = AceSubServiceGrpc.getSubscribeAceMethod) == null) {
      synchronized (AceSubServiceGrpc.class) {
        // Re-checks under the class lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two distinct descriptor
        // instances could be created.
        if ((getSubscribeAceMethod = AceSubServiceGrpc.getSubscribeAceMethod) == null) {
          // Assigns the field and the local together. The call is unary and marked idempotent, and
          // the protobuf-lite marshallers use each message's default instance as the prototype for
          // parsing bytes back into a typed object.
          AceSubServiceGrpc.getSubscribeAceMethod = getSubscribeAceMethod =
              MethodDescriptor.<com.cat.protocol.ace.SubscribeAceReq, com.cat.protocol.ace.SubscribeAceRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeAce"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.ace.SubscribeAceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.ace.SubscribeAceRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second volatile
    // read.
    return getSubscribeAceMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.ace.UnSubscribeAceReq,
      com.cat.protocol.ace.UnSubscribeAceRsp> getUnSubscribeAceMethod;

  /**
   * Same lazy, lock-on-first-use construction as getSubscribeAceMethod, for the UnSubscribeAce
   * request/response pair.
   */
  public static MethodDescriptor<com.cat.protocol.ace.UnSubscribeAceReq,
      com.cat.protocol.ace.UnSubscribeAceRsp> getUnSubscribeAceMethod() {
    MethodDescriptor<com.cat.protocol.ace.UnSubscribeAceReq, com.cat.protocol.ace.UnSubscribeAceRsp> getUnSubscribeAceMethod;
    if ((getUnSubscribeAceMethod = AceSubServiceGrpc.getUnSubscribeAceMethod) == null) {
      synchronized (AceSubServiceGrpc.class) {
        if ((getUnSubscribeAceMethod = AceSubServiceGrpc.getUnSubscribeAceMethod) == null) {
          // Built as a unary, idempotent call named "ace.AceSubService/UnSubscribeAce".
          AceSubServiceGrpc.getUnSubscribeAceMethod = getUnSubscribeAceMethod =
              MethodDescriptor.<com.cat.protocol.ace.UnSubscribeAceReq, com.cat.protocol.ace.UnSubscribeAceRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnSubscribeAce"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.ace.UnSubscribeAceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.ace.UnSubscribeAceRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnSubscribeAceMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.ace.RefreshAceProfileReq,
      com.cat.protocol.ace.RefreshAceProfileRsp> getRefreshAceProfileMethod;

  /**
   * Same lazy, lock-on-first-use construction, for the RefreshAceProfile request/response pair.
   */
  public static MethodDescriptor<com.cat.protocol.ace.RefreshAceProfileReq,
      com.cat.protocol.ace.RefreshAceProfileRsp> getRefreshAceProfileMethod() {
    MethodDescriptor<com.cat.protocol.ace.RefreshAceProfileReq, com.cat.protocol.ace.RefreshAceProfileRsp> getRefreshAceProfileMethod;
    if ((getRefreshAceProfileMethod = AceSubServiceGrpc.getRefreshAceProfileMethod) == null) {
      synchronized (AceSubServiceGrpc.class) {
        if ((getRefreshAceProfileMethod = AceSubServiceGrpc.getRefreshAceProfileMethod) == null) {
          // Built as a unary, idempotent call named "ace.AceSubService/RefreshAceProfile".
          AceSubServiceGrpc.getRefreshAceProfileMethod = getRefreshAceProfileMethod =
              MethodDescriptor.<com.cat.protocol.ace.RefreshAceProfileReq, com.cat.protocol.ace.RefreshAceProfileRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshAceProfile"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.ace.RefreshAceProfileReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.ace.RefreshAceProfileRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshAceProfileMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.ace.RenewSubscribeAceReq,
      com.cat.protocol.ace.RenewSubscribeAceRsp> getRenewSubscribeAceMethod;

  /**
   * Same lazy, lock-on-first-use construction, for the RenewSubscribeAce request/response pair.
   */
  public static MethodDescriptor<com.cat.protocol.ace.RenewSubscribeAceReq,
      com.cat.protocol.ace.RenewSubscribeAceRsp> getRenewSubscribeAceMethod() {
    MethodDescriptor<com.cat.protocol.ace.RenewSubscribeAceReq, com.cat.protocol.ace.RenewSubscribeAceRsp> getRenewSubscribeAceMethod;
    if ((getRenewSubscribeAceMethod = AceSubServiceGrpc.getRenewSubscribeAceMethod) == null) {
      synchronized (AceSubServiceGrpc.class) {
        if ((getRenewSubscribeAceMethod = AceSubServiceGrpc.getRenewSubscribeAceMethod) == null) {
          // Built as a unary, idempotent call named "ace.AceSubService/RenewSubscribeAce".
          AceSubServiceGrpc.getRenewSubscribeAceMethod = getRenewSubscribeAceMethod =
              MethodDescriptor.<com.cat.protocol.ace.RenewSubscribeAceReq, com.cat.protocol.ace.RenewSubscribeAceRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RenewSubscribeAce"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.ace.RenewSubscribeAceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.ace.RenewSubscribeAceRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenewSubscribeAceMethod;
  }

  /**
   * Caches the service descriptor. It stays null until getServiceDescriptor first runs, and is
   * volatile so other threads see a fully built object.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters, and returns the cached instance afterwards.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks on the same class object as the method getters. This is a reentrant lock, so the
      // nested getter calls below can take it again without deadlock.
      synchronized (AceSubServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors. ServerServiceDefinition's builder checks that the
          // methods it receives match this list, so a method added here but not in bindService, or
          // the reverse, makes server binding fail.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeAceMethod())
              .addMethod(getUnSubscribeAceMethod())
              .addMethod(getRefreshAceProfileMethod())
              .addMethod(getRenewSubscribeAceMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AceSubServiceBlockingStub newBlockingStub(
      Channel channel) {
    // AbstractBlockingStub.newStub uses the anonymous factory to create the stub with default
    // CallOptions. The factory is needed because the stub constructors are private to this class.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AceSubServiceBlockingStub>() {
          @Override
          public AceSubServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            // Called by the library with the channel and the initial options, and returns a fresh
            // blocking stub.
            return new AceSubServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AceSubServiceFutureStub newFutureStub(
      Channel channel) {
    // Creates a future-style stub the same way: the anonymous factory reaches the private
    // constructor, starting from default CallOptions.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AceSubServiceFutureStub>() {
          @Override
          public AceSubServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new AceSubServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AceSubServiceStub newStub(Channel channel) {
    // Creates an async callback stub the same way: the anonymous factory reaches the private
    // constructor, starting from default CallOptions.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AceSubServiceStub>() {
          @Override
          public AceSubServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new AceSubServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves, and any call it leaves alone
   * still answers every request with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class AceSubServiceImplBase {

    public void subscribeAce(com.cat.protocol.ace.SubscribeAceReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.ace.SubscribeAceRsp> responseObserver) {
      // Closes the response observer with an UNIMPLEMENTED status that names the method. The
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAceMethod(), responseObserver);
    }

    public void unSubscribeAce(com.cat.protocol.ace.UnSubscribeAceReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.ace.UnSubscribeAceRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnSubscribeAceMethod(), responseObserver);
    }

    public void refreshAceProfile(com.cat.protocol.ace.RefreshAceProfileReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.ace.RefreshAceProfileRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshAceProfileMethod(), responseObserver);
    }

    public void renewSubscribeAce(com.cat.protocol.ace.RenewSubscribeAceReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.ace.RenewSubscribeAceRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewSubscribeAceMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter routing. It pairs each descriptor with a unary server
     * handler wrapping a MethodHandlers that holds this instance and the method's id.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from the same ServiceDescriptor the clients use, so every method added below must
      // appear in it.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeAceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.ace.SubscribeAceReq,
                com.cat.protocol.ace.SubscribeAceRsp>(
                  this, METHODID_SUBSCRIBE_ACE)))
          .addMethod(
            getUnSubscribeAceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.ace.UnSubscribeAceReq,
                com.cat.protocol.ace.UnSubscribeAceRsp>(
                  this, METHODID_UN_SUBSCRIBE_ACE)))
          .addMethod(
            getRefreshAceProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.ace.RefreshAceProfileReq,
                com.cat.protocol.ace.RefreshAceProfileRsp>(
                  this, METHODID_REFRESH_ACE_PROFILE)))
          .addMethod(
            getRenewSubscribeAceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.cat.protocol.ace.RenewSubscribeAceReq,
                com.cat.protocol.ace.RenewSubscribeAceRsp>(
                  this, METHODID_RENEW_SUBSCRIBE_ACE)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the result or error arrives later on the supplied
   * StreamObserver.
   */
  public static final class AceSubServiceStub extends io.grpc.stub.AbstractAsyncStub<AceSubServiceStub> {
    private AceSubServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a derived copy is needed, for example when withDeadline or
     * withCompression changes the CallOptions. The copy shares the channel but carries the new
     * options.
     */
    @Override
    public AceSubServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AceSubServiceStub(channel, callOptions);
    }

    public void subscribeAce(com.cat.protocol.ace.SubscribeAceReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.ace.SubscribeAceRsp> responseObserver) {
      // Starts a new call on the stub's channel with its current options and sends the single
      // request. The observer then receives one onNext followed by onCompleted, or a single
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeAceMethod(), getCallOptions()), request, responseObserver);
    }

    public void unSubscribeAce(com.cat.protocol.ace.UnSubscribeAceReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.ace.UnSubscribeAceRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnSubscribeAceMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshAceProfile(com.cat.protocol.ace.RefreshAceProfileReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.ace.RefreshAceProfileRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshAceProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void renewSubscribeAce(com.cat.protocol.ace.RenewSubscribeAceReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.ace.RenewSubscribeAceRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewSubscribeAceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the server replies.
   */
  public static final class AceSubServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AceSubServiceBlockingStub> {
    private AceSubServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that shares the channel but carries new CallOptions. The library uses it to
     * apply options such as deadlines.
     */
    @Override
    public AceSubServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AceSubServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.ace.SubscribeAceRsp subscribeAce(com.cat.protocol.ace.SubscribeAceReq request) {
      // Blocks until the single response arrives and returns it. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeAceMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.ace.UnSubscribeAceRsp unSubscribeAce(com.cat.protocol.ace.UnSubscribeAceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnSubscribeAceMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.ace.RefreshAceProfileRsp refreshAceProfile(com.cat.protocol.ace.RefreshAceProfileReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshAceProfileMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.ace.RenewSubscribeAceRsp renewSubscribeAce(com.cat.protocol.ace.RenewSubscribeAceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewSubscribeAceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture at once, without blocking the caller.
   */
  public static final class AceSubServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AceSubServiceFutureStub> {
    private AceSubServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that shares the channel but carries new CallOptions. The library uses it to
     * apply options such as deadlines.
     */
    @Override
    public AceSubServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AceSubServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.ace.SubscribeAceRsp> subscribeAce(
        com.cat.protocol.ace.SubscribeAceReq request) {
      // Opens the call with the stub's current options. The returned future completes with the
      // response, or fails with the call's status exception if the call ends in error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeAceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.ace.UnSubscribeAceRsp> unSubscribeAce(
        com.cat.protocol.ace.UnSubscribeAceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnSubscribeAceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.ace.RefreshAceProfileRsp> refreshAceProfile(
        com.cat.protocol.ace.RefreshAceProfileReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshAceProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.ace.RenewSubscribeAceRsp> renewSubscribeAce(
        com.cat.protocol.ace.RenewSubscribeAceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewSubscribeAceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each must be unique, and each
   * must be matched by a case in the switch, or a bound call reaches the AssertionError default.
   */
  private static final int METHODID_SUBSCRIBE_ACE = 0;
  private static final int METHODID_UN_SUBSCRIBE_ACE = 1;
  private static final int METHODID_REFRESH_ACE_PROFILE = 2;
  private static final int METHODID_RENEW_SUBSCRIBE_ACE = 3;

  /**
   * One handler type implements all four server-call interfaces so that a single class can
   * dispatch any call style. Only the unary path is reached, because bindService registers every
   * method with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService passed in. Every dispatched request is forwarded
     * to it.
     */
    private final AceSubServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke. It is fixed at construction, one value per bound method.
     */
    private final int methodId;

    public MethodHandlers(AceSubServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It switches on methodId and casts the generic request and observer to the
     * concrete message types of that method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE_ACE:
          // The casts hold because bindService builds this handler with METHODID_SUBSCRIBE_ACE
          // only alongside the SubscribeAce descriptor, whose marshallers yield SubscribeAceReq.
          // For example, id 0 arrives with a SubscribeAceReq and goes to subscribeAce.
          serviceImpl.subscribeAce((com.cat.protocol.ace.SubscribeAceReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.ace.SubscribeAceRsp>) responseObserver);
          break;
        case METHODID_UN_SUBSCRIBE_ACE:
          // Id 1 is paired in bindService with the UnSubscribeAce descriptor, so the request here
          // is an UnSubscribeAceReq.
          serviceImpl.unSubscribeAce((com.cat.protocol.ace.UnSubscribeAceReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.ace.UnSubscribeAceRsp>) responseObserver);
          break;
        case METHODID_REFRESH_ACE_PROFILE:
          // Id 2 is paired in bindService with the RefreshAceProfile descriptor, so the request
          // here is a RefreshAceProfileReq.
          serviceImpl.refreshAceProfile((com.cat.protocol.ace.RefreshAceProfileReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.ace.RefreshAceProfileRsp>) responseObserver);
          break;
        case METHODID_RENEW_SUBSCRIBE_ACE:
          // Id 3 is paired in bindService with the RenewSubscribeAce descriptor, so the request
          // here is a RenewSubscribeAceReq.
          serviceImpl.renewSubscribeAce((com.cat.protocol.ace.RenewSubscribeAceReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.ace.RenewSubscribeAceRsp>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 3, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service defines no such
     * methods, so every id falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
