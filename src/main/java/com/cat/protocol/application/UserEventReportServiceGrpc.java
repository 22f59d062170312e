/*
 * Defines the gRPC binding for the service "public.UserEventReportService", which has two unary
 * calls, PushUserEvent and ReportUserEvent, each with its own request and response message encoded
 * through protobuf-lite marshallers. Method descriptors and the service descriptor are built
 * lazily, once, under a class-wide lock. The same instances are then shared by the client stubs
 * and by the server binding. Clients pick an async (StreamObserver), blocking or ListenableFuture
 * stub over a Channel. Servers subclass UserEventReportServiceImplBase and call bindService, which
 * routes each incoming call through MethodHandlers by an integer method id.
 */
package com.cat.protocol.application;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;
import com.google.common.util.concurrent.ListenableFuture;

public final class UserEventReportServiceGrpc {

  private UserEventReportServiceGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using "/", giving for example
   * "public.UserEventReportService/PushUserEvent". Client and server must agree on that exact
   * string for a call to be routed.
   */
  public static final String SERVICE_NAME = "public.UserEventReportService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PushUserEventReq,
      PushUserEventRsp> getPushUserEventMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local and checked, then
   * re-checked under the class lock before building. Every caller gets the same descriptor
   * instance, and the volatile write makes the fully built descriptor visible to other threads.
   */
  public static MethodDescriptor<PushUserEventReq,
      PushUserEventRsp> getPushUserEventMethod() {
    MethodDescriptor<PushUserEventReq, PushUserEventRsp> getPushUserEventMethod;
    if ((getPushUserEventMethod = UserEventReportServiceGrpc.getPushUserEventMethod) == null) {
      synchronized (UserEventReportServiceGrpc.class) {
        if ((getPushUserEventMethod = UserEventReportServiceGrpc.getPushUserEventMethod) == null) {
          MethodDescriptor.Builder<PushUserEventReq, PushUserEventRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PushUserEvent"));
          builder.setSampledToLocalTracing(true);
          // The marshaller takes its message type from the default instance and uses that type's
          // parser to decode incoming bytes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PushUserEventReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PushUserEventRsp.getDefaultInstance()));
          // The static field and the local are assigned together, so the return reads the local
          // rather than the volatile field a second time.
          UserEventReportServiceGrpc.getPushUserEventMethod = getPushUserEventMethod =
              builder.build();
        }
      }
    }
    return getPushUserEventMethod;
  }

  private static volatile MethodDescriptor<ReportUserEventReq,
      ReportUserEventRsp> getReportUserEventMethod;

  /**
   * Same lazy, locked construction as the push descriptor, but for ReportUserEvent.
   */
  public static MethodDescriptor<ReportUserEventReq,
      ReportUserEventRsp> getReportUserEventMethod() {
    MethodDescriptor<ReportUserEventReq, ReportUserEventRsp> getReportUserEventMethod;
    if ((getReportUserEventMethod = UserEventReportServiceGrpc.getReportUserEventMethod) == null) {
      synchronized (UserEventReportServiceGrpc.class) {
        if ((getReportUserEventMethod = UserEventReportServiceGrpc.getReportUserEventMethod) == null) {
          MethodDescriptor.Builder<ReportUserEventReq, ReportUserEventRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportUserEvent"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportUserEventReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportUserEventRsp.getDefaultInstance()));
          UserEventReportServiceGrpc.getReportUserEventMethod = getReportUserEventMethod =
              builder.build();
        }
      }
    }
    return getReportUserEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserEventReportServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls this factory with the channel and default call options to
    // create the first stub.
    AbstractStub.StubFactory<UserEventReportServiceStub> factory =
      new AbstractStub.StubFactory<UserEventReportServiceStub>() {
        @Override
        public UserEventReportServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new UserEventReportServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserEventReportServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<UserEventReportServiceBlockingStub> factory =
      new AbstractStub.StubFactory<UserEventReportServiceBlockingStub>() {
        @Override
        public UserEventReportServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserEventReportServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserEventReportServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<UserEventReportServiceFutureStub> factory =
      new AbstractStub.StubFactory<UserEventReportServiceFutureStub>() {
        @Override
        public UserEventReportServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserEventReportServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override the two handlers. Any handler left as is answers the call with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class UserEventReportServiceImplBase  {

    public void pushUserEvent(PushUserEventReq req,
        StreamObserver<PushUserEventRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPushUserEventMethod(), responseObserver);
    }

    public void reportUserEvent(ReportUserEventReq req,
        StreamObserver<ReportUserEventRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportUserEventMethod(), responseObserver);
    }

    /**
     * The builder is seeded with getServiceDescriptor(), which lists both methods.
     * ServerServiceDefinition.Builder.build rejects a definition in which a listed method has no
     * handler, so both addMethod calls are needed. Their order does not matter.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<ReportUserEventReq, ReportUserEventRsp> reportUserEventMethod =
          getReportUserEventMethod();
      // The METHODID_REPORT_USER_EVENT id passed to the handler is what MethodHandlers.invoke
      // switches on to reach reportUserEvent.
      builder.addMethod(reportUserEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        ReportUserEventReq,
        ReportUserEventRsp>(
          this, METHODID_REPORT_USER_EVENT)));
      MethodDescriptor<PushUserEventReq, PushUserEventRsp> pushUserEventMethod =
          getPushUserEventMethod();
      // registers the push method and builds the service definition
      return builder.addMethod(pushUserEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        PushUserEventReq,
        PushUserEventRsp>(
          this, METHODID_PUSH_USER_EVENT))).build();
    }
  }

  /**
   * Calls return at once, and the response or error is later delivered to the given
   * StreamObserver.
   */
  public static final class UserEventReportServiceStub extends AbstractAsyncStub<UserEventReportServiceStub> {
    private UserEventReportServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it derives a stub with changed call options, so each
     * derived stub keeps this concrete type.
     */
    @Override
    public UserEventReportServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new UserEventReportServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created per invocation from this stub's channel and its current call
     * options.
     */
    public void pushUserEvent(PushUserEventReq req,
        StreamObserver<PushUserEventRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushUserEventMethod(), getCallOptions()), req, responseObserver);
    }

    public void reportUserEvent(ReportUserEventReq req,
        StreamObserver<ReportUserEventRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserEventMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Each call waits for the single response. A failed call surfaces as a StatusRuntimeException
   * instead of being returned.
   */
  public static final class UserEventReportServiceBlockingStub extends AbstractBlockingStub<UserEventReportServiceBlockingStub> {
    private UserEventReportServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserEventReportServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserEventReportServiceBlockingStub(channel, callOptions);
    }

    public PushUserEventRsp pushUserEvent(PushUserEventReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPushUserEventMethod(), getCallOptions(), req);
    }

    public ReportUserEventRsp reportUserEvent(ReportUserEventReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserEventMethod(), getCallOptions(), req);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response, or fails with the
   * call's error status.
   */
  public static final class UserEventReportServiceFutureStub extends AbstractFutureStub<UserEventReportServiceFutureStub> {
    private UserEventReportServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserEventReportServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserEventReportServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<PushUserEventRsp> pushUserEvent(
        PushUserEventReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushUserEventMethod(), getCallOptions()), req);
    }

    public ListenableFuture<ReportUserEventRsp> reportUserEvent(
        ReportUserEventReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserEventMethod(), getCallOptions()), req);
    }
  }

  /**
   * These ids exist only to route calls inside MethodHandlers and are not sent on the wire. They
   * must stay distinct, or invoke would send a call to the wrong handler.
   */
  private static final int METHODID_REPORT_USER_EVENT = 0;
  private static final int METHODID_PUSH_USER_EVENT = 1;

  /**
   * Implements all four ServerCalls method shapes, but bindService registers it only through
   * asyncUnaryCall, so the unary invoke is the entry point for these two methods.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserEventReportServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserEventReportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the
     * matching request and response types. Pairing an id with the other descriptor would cause a
     * ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REPORT_USER_EVENT:
          serviceImpl.reportUserEvent((ReportUserEventReq) request,
              (StreamObserver<ReportUserEventRsp>) responseObserver);
          break;
        case METHODID_PUSH_USER_EVENT:
          serviceImpl.pushUserEvent((PushUserEventReq) request,
              (StreamObserver<PushUserEventRsp>) responseObserver);
          break;
        // An id with no case, for example 2, ends here as an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the switch has only a default branch, so every method id throws
     * AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same locked pattern as the method descriptors. It registers
   * ReportUserEvent and then PushUserEvent under SERVICE_NAME, and bindService uses it as the
   * basis of the server definition.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserEventReportServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getReportUserEventMethod());
          builder.addMethod(getPushUserEventMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
