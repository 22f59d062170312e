/*
 * Defines the client and server plumbing for a single unary RPC, ModifyTeamFieldInner on service
 * team.TeamMgrInnerService, which sends a ModifyTeamFieldInnerReq and returns a
 * ModifyTeamFieldInnerRsp, both serialized with protobuf-lite marshallers. Clients wrap a Channel
 * in an async, blocking or future stub, and every stub issues the call through the one shared
 * method descriptor. On the server, a subclass of TeamMgrInnerServiceImplBase overrides
 * modifyTeamFieldInner and registers itself through bindService. bindService routes incoming calls
 * through MethodHandlers, which uses an integer method id to reach that override. The method
 * descriptor and the service descriptor are each built lazily on first use and cached in volatile
 * static fields under the class-wide lock.
 */
package com.cat.protocol.team;
import io.grpc.stub.ServerCalls;

import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class TeamMgrInnerServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class only holds static members.
   */
  private TeamMgrInnerServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and the method name with a slash, giving
   * "team.TeamMgrInnerService/ModifyTeamFieldInner" on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "team.TeamMgrInnerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.team.ModifyTeamFieldInnerReq,
      com.cat.protocol.team.ModifyTeamFieldInnerRsp> getModifyTeamFieldInnerMethod;

  public static MethodDescriptor<com.cat.protocol.team.ModifyTeamFieldInnerReq,
      com.cat.protocol.team.ModifyTeamFieldInnerRsp> getModifyTeamFieldInnerMethod() {
    // The local copy lets the fast path read the volatile field only once.
    MethodDescriptor<com.cat.protocol.team.ModifyTeamFieldInnerReq, com.cat.protocol.team.ModifyTeamFieldInnerRsp> getModifyTeamFieldInnerMethod;
    // This is the first, unlocked check of double-checked locking, so callers after initialization
    // never take the lock.
    if ((getModifyTeamFieldInnerMethod = TeamMgrInnerServiceGrpc.getModifyTeamFieldInnerMethod) == null) {
      synchronized (TeamMgrInnerServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor between
        // the first check and acquiring the monitor, and this keeps a single cached instance.
        if ((getModifyTeamFieldInnerMethod = TeamMgrInnerServiceGrpc.getModifyTeamFieldInnerMethod) == null) {
          // Assigns both the static field and the local, so the return below does not need a
          // second volatile read.
          TeamMgrInnerServiceGrpc.getModifyTeamFieldInnerMethod = getModifyTeamFieldInnerMethod =
              MethodDescriptor.<com.cat.protocol.team.ModifyTeamFieldInnerReq, com.cat.protocol.team.ModifyTeamFieldInnerRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyTeamFieldInner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.team.ModifyTeamFieldInnerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.cat.protocol.team.ModifyTeamFieldInnerRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyTeamFieldInnerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TeamMgrInnerServiceStub newStub(Channel channel) {
    // The factory is handed to the base class's newStub, which calls it with the channel and
    // default call options to make the first stub.
    io.grpc.stub.AbstractStub.StubFactory<TeamMgrInnerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TeamMgrInnerServiceStub>() {
        @java.lang.Override
        public TeamMgrInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TeamMgrInnerServiceStub(channel, callOptions);
        }
      };
    return TeamMgrInnerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TeamMgrInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TeamMgrInnerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TeamMgrInnerServiceBlockingStub>() {
        @java.lang.Override
        public TeamMgrInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TeamMgrInnerServiceBlockingStub(channel, callOptions);
        }
      };
    return TeamMgrInnerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TeamMgrInnerServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TeamMgrInnerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TeamMgrInnerServiceFutureStub>() {
        @java.lang.Override
        public TeamMgrInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TeamMgrInnerServiceFutureStub(channel, callOptions);
        }
      };
    return TeamMgrInnerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides modifyTeamFieldInner, and the
   * instance is then registered through bindService.
   */
  public static abstract class TeamMgrInnerServiceImplBase {

    public void modifyTeamFieldInner(com.cat.protocol.team.ModifyTeamFieldInnerReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.team.ModifyTeamFieldInnerRsp> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyTeamFieldInnerMethod(), responseObserver);
    }

    /**
     * The definition is keyed by getServiceDescriptor, so any new method has to be added both
     * there and here for the two to stay in agreement.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<com.cat.protocol.team.ModifyTeamFieldInnerReq,
          com.cat.protocol.team.ModifyTeamFieldInnerRsp> modifyTeamFieldInnerMethod = getModifyTeamFieldInnerMethod();
      // The handler holds this instance and method id 0, so MethodHandlers.invoke dispatches calls
      // back to this object's modifyTeamFieldInner.
      return builder.addMethod(modifyTeamFieldInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.team.ModifyTeamFieldInnerReq,
          com.cat.protocol.team.ModifyTeamFieldInnerRsp>(
            this, METHODID_MODIFY_TEAM_FIELD_INNER))).build();
    }
  }

  public static final class TeamMgrInnerServiceStub extends io.grpc.stub.AbstractAsyncStub<TeamMgrInnerServiceStub> {
    private TeamMgrInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed call options, such as a deadline,
     * so each copy keeps the same stub type.
     */
    @java.lang.Override
    public TeamMgrInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamMgrInnerServiceStub(channel, callOptions);
    }

    public void modifyTeamFieldInner(com.cat.protocol.team.ModifyTeamFieldInnerReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.team.ModifyTeamFieldInnerRsp> responseObserver) {
      // Returns at once, and the response, an error or completion arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyTeamFieldInnerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TeamMgrInnerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TeamMgrInnerServiceBlockingStub> {
    private TeamMgrInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TeamMgrInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamMgrInnerServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.team.ModifyTeamFieldInnerRsp modifyTeamFieldInner(com.cat.protocol.team.ModifyTeamFieldInnerReq request) {
      // Blocks the calling thread until the response arrives, and a failed call surfaces as a
      // thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTeamFieldInnerMethod(), getCallOptions(), request);
    }
  }

  public static final class TeamMgrInnerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TeamMgrInnerServiceFutureStub> {
    private TeamMgrInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TeamMgrInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamMgrInnerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.team.ModifyTeamFieldInnerRsp> modifyTeamFieldInner(
        com.cat.protocol.team.ModifyTeamFieldInnerReq request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTeamFieldInnerMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links the registration in bindService to the matching case in MethodHandlers.invoke.
   */
  private static final int METHODID_MODIFY_TEAM_FIELD_INNER = 0;

  /**
   * One instance is created per registered method, and it implements every handler shape even
   * though only the unary path is reachable here.
   */
  public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TeamMgrInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TeamMgrInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId is fixed at construction, so each instance always takes the same branch.
      switch (methodId) {
        case METHODID_MODIFY_TEAM_FIELD_INNER:
          // The unchecked casts match because bindService pairs this id only with the
          // ModifyTeamFieldInner descriptor's request and response types.
          serviceImpl.modifyTeamFieldInner((com.cat.protocol.team.ModifyTeamFieldInnerReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.team.ModifyTeamFieldInnerRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * This streaming form of invoke has no cases because the service defines no streaming methods,
     * so any call throws.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Stays null until the first call to getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method descriptor getter.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TeamMgrInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getModifyTeamFieldInnerMethod locks the same class monitor while this monitor is
          // already held, which works because Java monitors are reentrant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getModifyTeamFieldInnerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
