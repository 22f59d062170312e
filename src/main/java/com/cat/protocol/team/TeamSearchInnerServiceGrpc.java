/*
 * Defines the client and server bindings for the gRPC service team.TeamSearchInnerService, which
 * has two unary calls: ExportTeamInfoToES and DeleteTeamInfoFromES. Each method descriptor, and
 * the service descriptor that groups them, is built on first use and cached in a static volatile
 * field. Every stub and server binding reads these descriptors through the static getters. Clients
 * pick an async, blocking or future stub from the factory methods, and each kind sends the same
 * descriptor over a Channel. Servers subclass TeamSearchInnerServiceImplBase and register
 * bindService(), which routes each incoming call through MethodHandlers by an integer method ID.
 */
package com.cat.protocol.team;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

public final class TeamSearchInnerServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private TeamSearchInnerServiceGrpc() {}

  /**
   * The method getters repeat this literal instead of referencing the constant, so renaming the
   * service means changing both places, or the method paths would no longer sit under this
   * service.
   */
  public static final String SERVICE_NAME = "team.TeamSearchInnerService";

  /**
   * The field is null until the first getter call. It is volatile so that a thread seeing it
   * non-null also sees a fully built descriptor.
   */
  private static volatile MethodDescriptor<ExportTeamInfoToESReq, ExportTeamInfoToESRsp> getExportTeamInfoToESMethod;

  /**
   * Uses double-checked locking. The unlocked read returns the cached descriptor on every call
   * after the first. The second read inside the class lock stops two threads that both saw null
   * from each building a descriptor. The local copy means the volatile field is read only once on
   * the fast path.
   */
  public static MethodDescriptor<ExportTeamInfoToESReq, ExportTeamInfoToESRsp> getExportTeamInfoToESMethod() {
    MethodDescriptor<ExportTeamInfoToESReq, ExportTeamInfoToESRsp> getExportTeamInfoToESMethod;
    if ((getExportTeamInfoToESMethod = TeamSearchInnerServiceGrpc.getExportTeamInfoToESMethod) == null) {
      synchronized (TeamSearchInnerServiceGrpc.class) {
        if ((getExportTeamInfoToESMethod = TeamSearchInnerServiceGrpc.getExportTeamInfoToESMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name joins service and method with a slash, giving
          // team.TeamSearchInnerService/ExportTeamInfoToES, which is the path clients send and the
          // server matches against.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamSearchInnerService", "ExportTeamInfoToES"));
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils marshallers take the default instance as a prototype to serialize and
          // parse messages of that exact type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ExportTeamInfoToESReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ExportTeamInfoToESRsp.getDefaultInstance()));
          // The field is assigned only after build() returns, so other threads never observe a
          // partly configured descriptor.
          TeamSearchInnerServiceGrpc.getExportTeamInfoToESMethod = getExportTeamInfoToESMethod = builder.build();
        }
      }
    }
    return getExportTeamInfoToESMethod;
  }

  private static volatile MethodDescriptor<DeleteTeamInfoFromESReq, DeleteTeamInfoFromESRsp> getDeleteTeamInfoFromESMethod;

  /**
   * Uses the same lazy, locked construction as the export getter, here for DeleteTeamInfoFromES.
   */
  public static MethodDescriptor<DeleteTeamInfoFromESReq, DeleteTeamInfoFromESRsp> getDeleteTeamInfoFromESMethod() {
    MethodDescriptor<DeleteTeamInfoFromESReq, DeleteTeamInfoFromESRsp> getDeleteTeamInfoFromESMethod;
    if ((getDeleteTeamInfoFromESMethod = TeamSearchInnerServiceGrpc.getDeleteTeamInfoFromESMethod) == null) {
      synchronized (TeamSearchInnerServiceGrpc.class) {
        if ((getDeleteTeamInfoFromESMethod = TeamSearchInnerServiceGrpc.getDeleteTeamInfoFromESMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamSearchInnerService", "DeleteTeamInfoFromES"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteTeamInfoFromESReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteTeamInfoFromESRsp.getDefaultInstance()));
          TeamSearchInnerServiceGrpc.getDeleteTeamInfoFromESMethod = getDeleteTeamInfoFromESMethod = builder.build();
        }
      }
    }
    return getDeleteTeamInfoFromESMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock and lists both method descriptors.
   * ServerServiceDefinition rejects a binding whose handlers do not match this list, so adding a
   * method means adding it here and in bindService.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TeamSearchInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getExportTeamInfoToESMethod());
          builder.addMethod(getDeleteTeamInfoFromESMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Results arrive through a StreamObserver callback. The factory lets AbstractStub create copies
   * when call options such as deadlines change.
   */
  public static TeamSearchInnerServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TeamSearchInnerServiceStub>() {
        @Override
        public TeamSearchInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TeamSearchInnerServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * The calling thread waits until the response arrives or the call fails.
   */
  public static TeamSearchInnerServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TeamSearchInnerServiceBlockingStub>() {
        @Override
        public TeamSearchInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TeamSearchInnerServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Each call returns a ListenableFuture at once, which completes with the response or the failure
   * status.
   */
  public static TeamSearchInnerServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TeamSearchInnerServiceFutureStub>() {
        @Override
        public TeamSearchInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TeamSearchInnerServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Server subclasses override these methods. Any method left as is answers its caller with an
   * UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class TeamSearchInnerServiceImplBase {

    public void exportTeamInfoToES(ExportTeamInfoToESReq request,
        StreamObserver<ExportTeamInfoToESRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportTeamInfoToESMethod(), responseObserver);
    }

    public void deleteTeamInfoFromES(DeleteTeamInfoFromESReq request,
        StreamObserver<DeleteTeamInfoFromESRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteTeamInfoFromESMethod(), responseObserver);
    }

    /**
     * Marked final so the wiring stays fixed. Each descriptor is paired with a MethodHandlers
     * holding this instance and the ID that invoke switches on. For example, a call to
     * team.TeamSearchInnerService/DeleteTeamInfoFromES reaches the handler built with ID 1, which
     * calls deleteTeamInfoFromES.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<ExportTeamInfoToESReq, ExportTeamInfoToESRsp> exportTeamInfoToESMethod =
          getExportTeamInfoToESMethod();
      builder.addMethod(exportTeamInfoToESMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        ExportTeamInfoToESReq,
        ExportTeamInfoToESRsp>(
          this, METHODID_EXPORT_TEAM_INFO_TO_ES)));
      MethodDescriptor<DeleteTeamInfoFromESReq, DeleteTeamInfoFromESRsp> deleteTeamInfoFromESMethod =
          getDeleteTeamInfoFromESMethod();
      return builder.addMethod(deleteTeamInfoFromESMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        DeleteTeamInfoFromESReq,
        DeleteTeamInfoFromESRsp>(
          this, METHODID_DELETE_TEAM_INFO_FROM_ES))).build();
    }
  }

  /**
   * Each call opens a new ClientCall with this stub's options and returns immediately, then
   * delivers the response or error to the observer.
   */
  public static final class TeamSearchInnerServiceStub extends AbstractAsyncStub<TeamSearchInnerServiceStub> {
    private TeamSearchInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call build to produce a copy carrying the changed options. The
     * private constructor limits creation to the factory and this method.
     */
    @Override
    public TeamSearchInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamSearchInnerServiceStub(channel, callOptions);
    }

    public void exportTeamInfoToES(ExportTeamInfoToESReq request,
        StreamObserver<ExportTeamInfoToESRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportTeamInfoToESMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTeamInfoFromES(DeleteTeamInfoFromESReq request,
        StreamObserver<DeleteTeamInfoFromESRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTeamInfoFromESMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Returns the response, or throws StatusRuntimeException when the call ends with a non-OK
   * status.
   */
  public static final class TeamSearchInnerServiceBlockingStub extends AbstractBlockingStub<TeamSearchInnerServiceBlockingStub> {
    private TeamSearchInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TeamSearchInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamSearchInnerServiceBlockingStub(channel, callOptions);
    }

    public ExportTeamInfoToESRsp exportTeamInfoToES(ExportTeamInfoToESReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExportTeamInfoToESMethod(), getCallOptions(), request);
    }

    public DeleteTeamInfoFromESRsp deleteTeamInfoFromES(DeleteTeamInfoFromESReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTeamInfoFromESMethod(), getCallOptions(), request);
    }
  }

  /**
   * Gives callers a future per call, so results can be composed or awaited later.
   */
  public static final class TeamSearchInnerServiceFutureStub extends AbstractFutureStub<TeamSearchInnerServiceFutureStub> {
    private TeamSearchInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TeamSearchInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamSearchInnerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ExportTeamInfoToESRsp> exportTeamInfoToES(
        ExportTeamInfoToESReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportTeamInfoToESMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeleteTeamInfoFromESRsp> deleteTeamInfoFromES(
        DeleteTeamInfoFromESReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTeamInfoFromESMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are the keys of the switch in MethodHandlers.invoke. They must stay distinct and
   * match the pairing made in bindService.
   */
  private static final int METHODID_EXPORT_TEAM_INFO_TO_ES = 0;
  private static final int METHODID_DELETE_TEAM_INFO_FROM_ES = 1;

  /**
   * Adapts the gRPC server call interfaces to the ImplBase methods. Each registered method gets
   * its own instance, whose target is fixed by methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TeamSearchInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TeamSearchInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_EXPORT_TEAM_INFO_TO_ES:
          serviceImpl.exportTeamInfoToES((ExportTeamInfoToESReq) request,
              (StreamObserver<ExportTeamInfoToESRsp>) responseObserver);
          break;
        case METHODID_DELETE_TEAM_INFO_FROM_ES:
          serviceImpl.deleteTeamInfoFromES((DeleteTeamInfoFromESReq) request,
              (StreamObserver<DeleteTeamInfoFromESRsp>) responseObserver);
          break;
        default:
          // Reached only for an ID that has no case, and bindService never creates one.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no case for any ID, since no streaming methods are
     * registered, so every call throws.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
