/*
 * Provides the gRPC client and server bindings for a service with four unary methods:
 * GetPinStatus, GetPin, Pin and UnPin, each with its own request and response message types and
 * protobuf-lite marshallers. The method descriptors and the service descriptor are built lazily,
 * once each, and cached in volatile static fields that both the client stubs and the server side
 * read. Clients get an async, blocking or future stub from a Channel, and every stub call opens a
 * new call using the matching descriptor and the stub's call options. On the server, a subclass of
 * the abstract base overrides the handlers it supports, and bindService routes each method through
 * a MethodHandlers instance whose integer id selects the matching override.
 */
package com.cat.protocol.msgchat;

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
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ChatroomPinServiceGrpc {

  private ChatroomPinServiceGrpc() {}

  /**
   * generateFullMethodName joins this with a method name as "msgchat.ChatroomPinService/Pin", so
   * client and server must use the same string for calls to match.
   */
  public static final String SERVICE_NAME = "msgchat.ChatroomPinService";

  /**
   * Null until first requested; volatile so a thread that reads it as non-null also sees the fully
   * built descriptor.
   */
  private static volatile MethodDescriptor<GetPinStatusReq,
      GetPinStatusRsp> getGetPinStatusMethod;

  /**
   * Uses double-checked locking: a lock-free read of the volatile field first, then a recheck
   * under the class lock, so concurrent first callers build the descriptor at most once and later
   * calls take no lock.
   */
  public static MethodDescriptor<GetPinStatusReq,
      GetPinStatusRsp> getGetPinStatusMethod() {
    MethodDescriptor<GetPinStatusReq, GetPinStatusRsp> getGetPinStatusMethod;
    // The field is copied into a local so the fast path reads the volatile only once and returns
    // that same value.
    if ((getGetPinStatusMethod = ChatroomPinServiceGrpc.getGetPinStatusMethod) == null) {
      synchronized (ChatroomPinServiceGrpc.class) {
        if ((getGetPinStatusMethod = ChatroomPinServiceGrpc.getGetPinStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPinStatus"));

          // Marks calls to this method as eligible for sampling into gRPC's local tracing.
          builder.setSampledToLocalTracing(true);

          // The default instance serves as the prototype the marshaller uses to parse incoming
          // bytes into a GetPinStatusReq; the response marshaller does the same for
          // GetPinStatusRsp.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPinStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPinStatusRsp.getDefaultInstance()));
          getGetPinStatusMethod = builder.build();
          // Publishing only after build() means no other thread can observe a half-configured
          // descriptor.
          ChatroomPinServiceGrpc.getGetPinStatusMethod = getGetPinStatusMethod;
        }
      }
    }
    return getGetPinStatusMethod;
  }

  private static volatile MethodDescriptor<GetPinReq,
      GetPinRsp> getGetPinMethod;

  /**
   * Same lazy, locked, build-once pattern as getGetPinStatusMethod, for GetPin.
   */
  public static MethodDescriptor<GetPinReq,
      GetPinRsp> getGetPinMethod() {
    MethodDescriptor<GetPinReq, GetPinRsp> getGetPinMethod;
    if ((getGetPinMethod = ChatroomPinServiceGrpc.getGetPinMethod) == null) {
      synchronized (ChatroomPinServiceGrpc.class) {
        if ((getGetPinMethod = ChatroomPinServiceGrpc.getGetPinMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPin"));

          builder.setSampledToLocalTracing(true);

          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPinReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPinRsp.getDefaultInstance()));
          getGetPinMethod = builder.build();
          ChatroomPinServiceGrpc.getGetPinMethod = getGetPinMethod;
        }
      }
    }
    return getGetPinMethod;
  }

  private static volatile MethodDescriptor<PinReq,
      PinRsp> getPinMethod;

  /**
   * Same build-once pattern, for Pin.
   */
  public static MethodDescriptor<PinReq,
      PinRsp> getPinMethod() {
    MethodDescriptor<PinReq, PinRsp> getPinMethod;
    if ((getPinMethod = ChatroomPinServiceGrpc.getPinMethod) == null) {
      synchronized (ChatroomPinServiceGrpc.class) {
        if ((getPinMethod = ChatroomPinServiceGrpc.getPinMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Pin"));

          builder.setSampledToLocalTracing(true);

          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PinReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PinRsp.getDefaultInstance()));
          getPinMethod = builder.build();
          ChatroomPinServiceGrpc.getPinMethod = getPinMethod;
        }
      }
    }
    return getPinMethod;
  }

  private static volatile MethodDescriptor<UnPinReq,
      UnPinRsp> getUnPinMethod;

  /**
   * Same build-once pattern, for UnPin.
   */
  public static MethodDescriptor<UnPinReq,
      UnPinRsp> getUnPinMethod() {
    MethodDescriptor<UnPinReq, UnPinRsp> getUnPinMethod;
    if ((getUnPinMethod = ChatroomPinServiceGrpc.getUnPinMethod) == null) {
      synchronized (ChatroomPinServiceGrpc.class) {
        if ((getUnPinMethod = ChatroomPinServiceGrpc.getUnPinMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnPin"));

          builder.setSampledToLocalTracing(true);

          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UnPinReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UnPinRsp.getDefaultInstance()));
          getUnPinMethod = builder.build();
          ChatroomPinServiceGrpc.getUnPinMethod = getUnPinMethod;
        }
      }
    }
    return getUnPinMethod;
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below may also lock on this class; Java monitors are reentrant,
      // so the nested locking does not deadlock.
      synchronized (ChatroomPinServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all four methods, and bindService must register a handler
          // for each of them, because gRPC checks that a server definition covers its descriptor's
          // methods when it is built.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetPinStatusMethod());
          builder.addMethod(getGetPinMethod());
          builder.addMethod(getPinMethod());
          builder.addMethod(getUnPinMethod());
          result = builder.build();
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ChatroomPinServiceBlockingStub newBlockingStub(
     Channel channel) {
      // The factory is handed the channel together with default call options; stubs later derived
      // with other options are created through build instead.
      return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ChatroomPinServiceBlockingStub>() {
        @Override
        public ChatroomPinServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ChatroomPinServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChatroomPinServiceFutureStub newFutureStub(
      Channel channel) {
      return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ChatroomPinServiceFutureStub>() {
        @Override
        public ChatroomPinServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ChatroomPinServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new async-style stub that supports all types of calls on the service
   */
  public static ChatroomPinServiceStub newStub(
      Channel channel) {
      return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ChatroomPinServiceStub>() {
        @Override
        public ChatroomPinServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ChatroomPinServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Every default handler replies through the observer with an UNIMPLEMENTED status, so a subclass
   * only needs to override the methods it actually serves.
   */
  public static abstract class ChatroomPinServiceImplBase {

    public void getPinStatus(GetPinStatusReq request,
        StreamObserver<GetPinStatusRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPinStatusMethod(), responseObserver);
    }

    public void getPin(GetPinReq request,
        StreamObserver<GetPinRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPinMethod(), responseObserver);
    }

    public void pin(PinReq request,
        StreamObserver<PinRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPinMethod(), responseObserver);
    }

    public void unPin(UnPinReq request,
        StreamObserver<UnPinRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnPinMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change the routing; each method descriptor is paired with a
     * MethodHandlers that holds this instance and the id used by invoke's switch.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetPinStatusReq, GetPinStatusRsp> getPinStatusMethod = getGetPinStatusMethod();
      builder.addMethod(getPinStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_PIN_STATUS)));
      MethodDescriptor<GetPinReq, GetPinRsp> getPinMethod = getGetPinMethod();
      builder.addMethod(getPinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_PIN)));
      MethodDescriptor<PinReq, PinRsp> pinMethod = getPinMethod();
      builder.addMethod(pinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PIN)));
      MethodDescriptor<UnPinReq, UnPinRsp> unPinMethod = getUnPinMethod();

      // The last registration is chained straight into build(), which produces the definition
      // passed to a gRPC server.
      return builder.addMethod(unPinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UN_PIN))).build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChatroomPinService.
   */
  public static final class ChatroomPinServiceStub extends AbstractAsyncStub<ChatroomPinServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ChatroomPinServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with... method derives a copy, for example one with a
     * deadline; the copy shares the channel, and the original keeps its own options.
     */
    @Override
    public ChatroomPinServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ChatroomPinServiceStub(channel, callOptions);
    }

    public void getPinStatus(GetPinStatusReq request,
        StreamObserver<GetPinStatusRsp> responseObserver) {
      // Returns immediately; the observer later gets either one response followed by onCompleted,
      // or onError carrying the call's status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPinStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPin(GetPinReq request,
        StreamObserver<GetPinRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPinMethod(), getCallOptions()), request, responseObserver);
    }

    public void pin(PinReq request,
        StreamObserver<PinRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPinMethod(), getCallOptions()), request, responseObserver);
    }

    public void unPin(UnPinReq request,
        StreamObserver<UnPinRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnPinMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ChatroomPinService.
   */
  public static final class ChatroomPinServiceBlockingStub extends AbstractBlockingStub<ChatroomPinServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ChatroomPinServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ChatroomPinServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ChatroomPinServiceBlockingStub(channel, callOptions);
    }

    public GetPinStatusRsp getPinStatus(GetPinStatusReq request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPinStatusMethod(), getCallOptions(), request);
    }

    public GetPinRsp getPin(GetPinReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPinMethod(), getCallOptions(), request);
    }

    public PinRsp pin(PinReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPinMethod(), getCallOptions(), request);
    }

    public UnPinRsp unPin(UnPinReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnPinMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChatroomPinService.
   */
  public static final class ChatroomPinServiceFutureStub extends AbstractFutureStub<ChatroomPinServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ChatroomPinServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ChatroomPinServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ChatroomPinServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetPinStatusRsp> getPinStatus(
        GetPinStatusReq request) {
      // The returned future completes with the response or fails with the call's status exception,
      // and cancelling it cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPinStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPinRsp> getPin(
        GetPinReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPinMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PinRsp> pin(
        PinReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPinMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnPinRsp> unPin(
        UnPinReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnPinMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in invoke; each must be distinct and have a matching
   * case, or a call on it ends in an AssertionError.
   */
  private static final int METHODID_GET_PIN_STATUS = 0;
  private static final int METHODID_GET_PIN = 1;
  private static final int METHODID_PIN = 2;
  private static final int METHODID_UN_PIN = 3;

  /**
   * Implements all four server handler interfaces so one class can back any call shape, although
   * bindService registers it only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every call this handler receives is forwarded to one of
     * its methods.
     */
    private final ChatroomPinServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ChatroomPinServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_GET_PIN_STATUS:
          serviceImpl.getPinStatus((GetPinStatusReq) request,
              (StreamObserver<GetPinStatusRsp>) responseObserver);
          break;
        case METHODID_GET_PIN:
          serviceImpl.getPin((GetPinReq) request,
              (StreamObserver<GetPinRsp>) responseObserver);
          break;
        case METHODID_PIN:
          serviceImpl.pin((PinReq) request,
              (StreamObserver<PinRsp>) responseObserver);
          break;
        case METHODID_UN_PIN:
          serviceImpl.unPin((UnPinReq) request,
              (StreamObserver<UnPinRsp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls; since the service
     * defines only unary methods, every id ends in an AssertionError here.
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
