/*
 * Defines the gRPC client and server bindings for teambattle.TeamBattleInnerService, which has
 * three unary calls: GetBattleMatchInfo, NotifyProcessChange and DisplayInteractConsole. Each
 * call's MethodDescriptor is built once on first use, cached in a volatile static field, and
 * reused by both sides. On the server side, a subclass of TeamBattleInnerServiceImplBase overrides
 * the calls, and bindService routes each descriptor through a MethodHandlers instance whose
 * integer id picks the override. On the client side, three factories wrap a Channel in a blocking,
 * future-based or callback-based stub that sends requests with the same cached descriptors and
 * protobuf-lite marshallers.
 */
package com.cat.protocol.teambattle;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * All state here is static and shared by every stub and server binding in the process, so the
 * descriptors built below are reused across channels and service instances.
 */
public final class TeamBattleInnerServiceGrpc {
  /**
   * Ids that MethodHandlers.invoke switches on; bindService pairs each with its descriptor, so
   * each id must stay unique and match the case that casts to the right request type.
   */
  private static final int METHODID_DISPLAY_INTERACT_CONSOLE = 2;
  private static final int METHODID_GET_BATTLE_MATCH_INFO = 0;
  private static final int METHODID_NOTIFY_PROCESS_CHANGE = 1;
  /**
   * Fully qualified proto service name; the descriptor builders repeat the same literal, so a
   * rename must change every occurrence.
   */
  public static final String SERVICE_NAME = "teambattle.TeamBattleInnerService";
  /**
   * Cached descriptors stay null until their getter first runs; volatile lets the double-checked
   * locking in the getters publish a fully built object to other threads.
   */
  private static volatile MethodDescriptor<DisplayInteractConsoleReq, DisplayInteractConsoleRsp> getDisplayInteractConsoleMethod;
  private static volatile MethodDescriptor<GetBattleMatchInfoReq, GetBattleMatchInfoRsp> getGetBattleMatchInfoMethod;
  private static volatile MethodDescriptor<NotifyProcessChangeReq, NotifyProcessChangeRsp> getNotifyProcessChangeMethod;
  private static volatile ServiceDescriptor serviceDescriptor;

  public static MethodDescriptor<DisplayInteractConsoleReq, DisplayInteractConsoleRsp> getDisplayInteractConsoleMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the fast path
    // takes no lock.
    MethodDescriptor getDisplayInteractConsoleMethod = TeamBattleInnerServiceGrpc.getDisplayInteractConsoleMethod;
    if (getDisplayInteractConsoleMethod == null) {
      synchronized (TeamBattleInnerServiceGrpc.class) {
        // Re-reads under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this, two descriptors could be
        // created.
        getDisplayInteractConsoleMethod = TeamBattleInnerServiceGrpc.getDisplayInteractConsoleMethod;
        if (getDisplayInteractConsoleMethod == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // teambattle.TeamBattleInnerService/DisplayInteractConsole, the path matched on the
          // wire.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("teambattle.TeamBattleInnerService", "DisplayInteractConsole"));
          builder.setSampledToLocalTracing(true);
          // The default instances serve as prototypes from which the protobuf-lite marshallers
          // parse incoming bytes into message objects.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DisplayInteractConsoleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DisplayInteractConsoleRsp.getDefaultInstance()));
          getDisplayInteractConsoleMethod = builder.build();
          // Stored only after build completes, so readers outside the lock never see a
          // half-configured descriptor.
          TeamBattleInnerServiceGrpc.getDisplayInteractConsoleMethod = getDisplayInteractConsoleMethod;
        }
      }
    }
    return getDisplayInteractConsoleMethod;
  }

  /**
   * Same lazy, double-checked construction as the DisplayInteractConsole getter, here for the
   * GetBattleMatchInfo unary call.
   */
  public static MethodDescriptor<GetBattleMatchInfoReq, GetBattleMatchInfoRsp> getGetBattleMatchInfoMethod() {
    MethodDescriptor getGetBattleMatchInfoMethod = TeamBattleInnerServiceGrpc.getGetBattleMatchInfoMethod;
    if (getGetBattleMatchInfoMethod == null) {
      synchronized (TeamBattleInnerServiceGrpc.class) {
        getGetBattleMatchInfoMethod = TeamBattleInnerServiceGrpc.getGetBattleMatchInfoMethod;
        if (getGetBattleMatchInfoMethod == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("teambattle.TeamBattleInnerService", "GetBattleMatchInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBattleMatchInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBattleMatchInfoRsp.getDefaultInstance()));
          getGetBattleMatchInfoMethod = builder.build();
          TeamBattleInnerServiceGrpc.getGetBattleMatchInfoMethod = getGetBattleMatchInfoMethod;
        }
      }
    }
    return getGetBattleMatchInfoMethod;
  }

  /**
   * Same lazy, double-checked construction, here for the NotifyProcessChange unary call.
   */
  public static MethodDescriptor<NotifyProcessChangeReq, NotifyProcessChangeRsp> getNotifyProcessChangeMethod() {
    MethodDescriptor getNotifyProcessChangeMethod = TeamBattleInnerServiceGrpc.getNotifyProcessChangeMethod;
    if (getNotifyProcessChangeMethod == null) {
      synchronized (TeamBattleInnerServiceGrpc.class) {
        getNotifyProcessChangeMethod = TeamBattleInnerServiceGrpc.getNotifyProcessChangeMethod;
        if (getNotifyProcessChangeMethod == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("teambattle.TeamBattleInnerService", "NotifyProcessChange"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyProcessChangeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyProcessChangeRsp.getDefaultInstance()));
          getNotifyProcessChangeMethod = builder.build();
          TeamBattleInnerServiceGrpc.getNotifyProcessChangeMethod = getNotifyProcessChangeMethod;
        }
      }
    }
    return getNotifyProcessChangeMethod;
  }

  /**
   * Builds the service descriptor once; the three method getters it calls may take the same class
   * lock again, which is allowed because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptor = TeamBattleInnerServiceGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (TeamBattleInnerServiceGrpc.class) {
        serviceDescriptor = TeamBattleInnerServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("teambattle.TeamBattleInnerService");
          // Registration follows method ids 0, 1 and 2, and the server definition built in
          // bindService has to supply a handler for each method listed here.
          builder.addMethod(getGetBattleMatchInfoMethod());
          builder.addMethod(getNotifyProcessChangeMethod());
          builder.addMethod(getDisplayInteractConsoleMethod());
          serviceDescriptor = builder.build();
          TeamBattleInnerServiceGrpc.serviceDescriptor = serviceDescriptor;
        }
      }
    }
    return serviceDescriptor;
  }

  public static TeamBattleInnerServiceBlockingStub newBlockingStub(Channel channel) {
    // The anonymous factory lets AbstractBlockingStub create the stub through its private
    // constructor; calls on the result block the calling thread until the response arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TeamBattleInnerServiceBlockingStub>() {
      @Override
      public TeamBattleInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new TeamBattleInnerServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Same factory pattern, producing a stub whose calls return futures.
   */
  public static TeamBattleInnerServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TeamBattleInnerServiceFutureStub>() {
      @Override
      public TeamBattleInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new TeamBattleInnerServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Same factory pattern, producing a stub whose calls report through a StreamObserver.
   */
  public static TeamBattleInnerServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TeamBattleInnerServiceStub>() {
      @Override
      public TeamBattleInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new TeamBattleInnerServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Adapter that gRPC's ServerCalls invokes for each incoming call; it records which of the three
   * service methods it stands for and forwards to the matching override on serviceImpl. It
   * implements all four call-shape interfaces, though bindService wraps it only with
   * asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final int methodId;
    private final TeamBattleInnerServiceImplBase serviceImpl;

    public MethodHandlers(TeamBattleInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point: the id selects the case, and each cast is sound only
     * because bindService pairs every id with the descriptor of the same call. An id outside 0 to
     * 2 reaches the default and throws AssertionError.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (this.methodId) {
        case TeamBattleInnerServiceGrpc.METHODID_GET_BATTLE_MATCH_INFO /*0*/:
          this.serviceImpl.getBattleMatchInfo((GetBattleMatchInfoReq) request, (StreamObserver) responseObserver);
          break;
        case TeamBattleInnerServiceGrpc.METHODID_NOTIFY_PROCESS_CHANGE /*1*/:
          this.serviceImpl.notifyProcessChange((NotifyProcessChangeReq) request, (StreamObserver) responseObserver);
          break;
        case TeamBattleInnerServiceGrpc.METHODID_DISPLAY_INTERACT_CONSOLE /*2*/:
          this.serviceImpl.displayInteractConsole((DisplayInteractConsoleReq) request, (StreamObserver) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client- and bidi-streaming entry point; no id maps to a streaming call, so every id reaches
     * the default and throws AssertionError.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (this.methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server base class: each default method replies with the UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves, and clients of the other calls get an error instead of
   * waiting.
   */
  public static abstract class TeamBattleInnerServiceImplBase {
    public void getBattleMatchInfo(GetBattleMatchInfoReq request, StreamObserver<GetBattleMatchInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TeamBattleInnerServiceGrpc.getGetBattleMatchInfoMethod(), responseObserver);
    }

    public void notifyProcessChange(NotifyProcessChangeReq request, StreamObserver<NotifyProcessChangeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TeamBattleInnerServiceGrpc.getNotifyProcessChangeMethod(), responseObserver);
    }

    public void displayInteractConsole(DisplayInteractConsoleReq request, StreamObserver<DisplayInteractConsoleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TeamBattleInnerServiceGrpc.getDisplayInteractConsoleMethod(), responseObserver);
    }

    /**
     * Binds each of the three descriptors to asyncUnaryCall over a MethodHandlers that carries
     * this instance and the matching id; final, so a subclass cannot change the routing.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(TeamBattleInnerServiceGrpc.getServiceDescriptor());
      // The handler instances are created but not handed to the call handlers.
      MethodDescriptor<GetBattleMatchInfoReq, GetBattleMatchInfoRsp> getBattleMatchInfoMethod = TeamBattleInnerServiceGrpc.getGetBattleMatchInfoMethod();
      // Passing the wrong METHODID constant here would make invoke cast the request to another
      // message type, failing with ClassCastException at call time.
      builder.addMethod(getBattleMatchInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, TeamBattleInnerServiceGrpc.METHODID_GET_BATTLE_MATCH_INFO)));
      MethodDescriptor<NotifyProcessChangeReq, NotifyProcessChangeRsp> notifyProcessChangeMethod = TeamBattleInnerServiceGrpc.getNotifyProcessChangeMethod();
      builder.addMethod(notifyProcessChangeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, TeamBattleInnerServiceGrpc.METHODID_NOTIFY_PROCESS_CHANGE)));
      MethodDescriptor<DisplayInteractConsoleReq, DisplayInteractConsoleRsp> displayInteractConsoleMethod = TeamBattleInnerServiceGrpc.getDisplayInteractConsoleMethod();
      // build checks the added handlers against the service descriptor, so every method from
      // getServiceDescriptor must be added before this.
      return builder.addMethod(displayInteractConsoleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, TeamBattleInnerServiceGrpc.METHODID_DISPLAY_INTERACT_CONSOLE))).build();
    }
  }

  /**
   * Client stub whose calls block the caller; a transport or server error surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class TeamBattleInnerServiceBlockingStub extends AbstractBlockingStub<TeamBattleInnerServiceBlockingStub> {
    public GetBattleMatchInfoRsp getBattleMatchInfo(GetBattleMatchInfoReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), TeamBattleInnerServiceGrpc.getGetBattleMatchInfoMethod(), getCallOptions(), request);
    }

    public NotifyProcessChangeRsp notifyProcessChange(NotifyProcessChangeReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), TeamBattleInnerServiceGrpc.getNotifyProcessChangeMethod(), getCallOptions(), request);
    }

    public DisplayInteractConsoleRsp displayInteractConsole(DisplayInteractConsoleReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), TeamBattleInnerServiceGrpc.getDisplayInteractConsoleMethod(), getCallOptions(), request);
    }

    /**
     * Private, so instances come only from newBlockingStub or from build, which AbstractStub calls
     * when methods such as withDeadline derive a copy with new CallOptions.
     */
    private TeamBattleInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TeamBattleInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new TeamBattleInnerServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Client stub that returns a Guava ListenableFuture for each call; the request is sent at once,
   * and the future completes with the response or fails with the call's status.
   */
  public static final class TeamBattleInnerServiceFutureStub extends AbstractFutureStub<TeamBattleInnerServiceFutureStub> {
    public com.google.common.util.concurrent.ListenableFuture<GetBattleMatchInfoRsp> getBattleMatchInfo(GetBattleMatchInfoReq request) {
      // A new ClientCall is created for each invocation with this stub's current call options, so
      // options set on a derived copy affect only that copy.
      return ClientCalls.futureUnaryCall(getChannel().newCall(TeamBattleInnerServiceGrpc.getGetBattleMatchInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotifyProcessChangeRsp> notifyProcessChange(NotifyProcessChangeReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(TeamBattleInnerServiceGrpc.getNotifyProcessChangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DisplayInteractConsoleRsp> displayInteractConsole(DisplayInteractConsoleReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(TeamBattleInnerServiceGrpc.getDisplayInteractConsoleMethod(), getCallOptions()), request);
    }

    private TeamBattleInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TeamBattleInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new TeamBattleInnerServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Callback stub: the method returns at once, and the result arrives on the supplied
   * StreamObserver through onNext then onCompleted, or an error through onError.
   */
  public static final class TeamBattleInnerServiceStub extends AbstractAsyncStub<TeamBattleInnerServiceStub> {
    public void getBattleMatchInfo(GetBattleMatchInfoReq request, StreamObserver<GetBattleMatchInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(TeamBattleInnerServiceGrpc.getGetBattleMatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyProcessChange(NotifyProcessChangeReq request, StreamObserver<NotifyProcessChangeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(TeamBattleInnerServiceGrpc.getNotifyProcessChangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void displayInteractConsole(DisplayInteractConsoleReq request, StreamObserver<DisplayInteractConsoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(TeamBattleInnerServiceGrpc.getDisplayInteractConsoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Private for the same reason as the other stubs; copies are made only through build.
     */
    private TeamBattleInnerServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TeamBattleInnerServiceStub build(Channel channel, CallOptions callOptions) {
      return new TeamBattleInnerServiceStub(channel, callOptions);
    }
  }

  /**
   * No instances are created; the class only holds the static descriptors, the factories and the
   * nested types.
   */
  private TeamBattleInnerServiceGrpc() {
  }
}
