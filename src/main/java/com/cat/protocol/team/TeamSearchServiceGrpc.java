/*
 * Defines the client and server bindings for the gRPC service team.TeamSearchService, which has
 * three unary calls: GetMatchTeamNames, SearchTeams and SearchTeamName. Each call's descriptor and
 * the service descriptor are created lazily and cached in static volatile fields, which the stubs
 * and the server binding share through static getters. Clients obtain an async, blocking or future
 * stub from a Channel, and each method opens one call with the matching descriptor. On the server,
 * a subclass of TeamSearchServiceImplBase is registered via bindService(), which pairs every
 * descriptor with a MethodHandlers whose method ID selects the ImplBase method to run.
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

public final class TeamSearchServiceGrpc {

  /**
   * Only static members and nested types live here, so instances are never created.
   */
  private TeamSearchServiceGrpc() {}

  /**
   * The getters below spell out the same service name as a literal, so the two must be kept
   * identical when either changes.
   */
  public static final String SERVICE_NAME = "team.TeamSearchService";

  /**
   * Holds the lazily built GetMatchTeamNames descriptor. It stays null until first requested, and
   * volatile publication lets readers skip the lock once it is set.
   */
  private static volatile MethodDescriptor<GetMatchTeamNamesReq, GetMatchTeamNamesRsp> getGetMatchTeamNamesMethod;

  /**
   * The first null check avoids locking on the common path. The repeated check under the class
   * monitor makes sure only one thread builds the descriptor when several arrive at once.
   */
  public static MethodDescriptor<GetMatchTeamNamesReq, GetMatchTeamNamesRsp> getGetMatchTeamNamesMethod() {
    MethodDescriptor<GetMatchTeamNamesReq, GetMatchTeamNamesRsp> getGetMatchTeamNamesMethod;
    if ((getGetMatchTeamNamesMethod = TeamSearchServiceGrpc.getGetMatchTeamNamesMethod) == null) {
      synchronized (TeamSearchServiceGrpc.class) {
        if ((getGetMatchTeamNamesMethod = TeamSearchServiceGrpc.getGetMatchTeamNamesMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces team.TeamSearchService/GetMatchTeamNames, the path that must match on client
          // and server for the call to be routed.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamSearchService", "GetMatchTeamNames"));
          // Marks calls of this method for sampling by gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instances serve only as prototypes for the marshallers to serialize and
          // parse the request and response types.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMatchTeamNamesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMatchTeamNamesRsp.getDefaultInstance()));
          // Publishing to the volatile field happens after construction completes, so concurrent
          // readers see either null or the finished descriptor.
          TeamSearchServiceGrpc.getGetMatchTeamNamesMethod = getGetMatchTeamNamesMethod = builder.build();
        }
      }
    }
    return getGetMatchTeamNamesMethod;
  }

  private static volatile MethodDescriptor<SearchTeamsReq, SearchTeamsRsp> getSearchTeamsMethod;

  /**
   * Follows the same double-checked pattern, producing team.TeamSearchService/SearchTeams on first
   * use.
   */
  public static MethodDescriptor<SearchTeamsReq, SearchTeamsRsp> getSearchTeamsMethod() {
    MethodDescriptor<SearchTeamsReq, SearchTeamsRsp> getSearchTeamsMethod;
    if ((getSearchTeamsMethod = TeamSearchServiceGrpc.getSearchTeamsMethod) == null) {
      synchronized (TeamSearchServiceGrpc.class) {
        if ((getSearchTeamsMethod = TeamSearchServiceGrpc.getSearchTeamsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamSearchService", "SearchTeams"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SearchTeamsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SearchTeamsRsp.getDefaultInstance()));
          TeamSearchServiceGrpc.getSearchTeamsMethod = getSearchTeamsMethod = builder.build();
        }
      }
    }
    return getSearchTeamsMethod;
  }

  private static volatile MethodDescriptor<SearchTeamNameReq, SearchTeamNameRsp> getSearchTeamNameMethod;

  /**
   * Follows the same double-checked pattern, producing team.TeamSearchService/SearchTeamName on
   * first use.
   */
  public static MethodDescriptor<SearchTeamNameReq, SearchTeamNameRsp> getSearchTeamNameMethod() {
    MethodDescriptor<SearchTeamNameReq, SearchTeamNameRsp> getSearchTeamNameMethod;
    if ((getSearchTeamNameMethod = TeamSearchServiceGrpc.getSearchTeamNameMethod) == null) {
      synchronized (TeamSearchServiceGrpc.class) {
        if ((getSearchTeamNameMethod = TeamSearchServiceGrpc.getSearchTeamNameMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamSearchService", "SearchTeamName"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SearchTeamNameReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SearchTeamNameRsp.getDefaultInstance()));
          TeamSearchServiceGrpc.getSearchTeamNameMethod = getSearchTeamNameMethod = builder.build();
        }
      }
    }
    return getSearchTeamNameMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Groups all three method descriptors under SERVICE_NAME, built once under the class lock. The
   * server definition built from it must have a handler for every listed method, so a new method
   * has to appear both here and in bindService.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TeamSearchServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetMatchTeamNamesMethod());
          builder.addMethod(getSearchTeamsMethod());
          builder.addMethod(getSearchTeamNameMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Calls made through this stub return at once and report through a StreamObserver. The anonymous
   * factory is what AbstractStub uses to make copies with altered options.
   */
  public static TeamSearchServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TeamSearchServiceStub>() {
        @Override
        public TeamSearchServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TeamSearchServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Each call holds the calling thread until the server replies or the call fails.
   */
  public static TeamSearchServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TeamSearchServiceBlockingStub>() {
        @Override
        public TeamSearchServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TeamSearchServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Each call hands back a ListenableFuture instead of blocking or taking a callback.
   */
  public static TeamSearchServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TeamSearchServiceFutureStub>() {
        @Override
        public TeamSearchServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TeamSearchServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Extend this class and override the calls to serve them. A call that is not overridden is
   * answered with an UNIMPLEMENTED status through its observer.
   */
  public static abstract class TeamSearchServiceImplBase {

    public void getMatchTeamNames(GetMatchTeamNamesReq request,
        StreamObserver<GetMatchTeamNamesRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchTeamNamesMethod(), responseObserver);
    }

    public void searchTeams(SearchTeamsReq request,
        StreamObserver<SearchTeamsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchTeamsMethod(), responseObserver);
    }

    public void searchTeamName(SearchTeamNameReq request,
        StreamObserver<SearchTeamNameRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchTeamNameMethod(), responseObserver);
    }

    /**
     * Cannot be overridden, so the descriptor-to-handler pairing stays consistent. For example, an
     * incoming team.TeamSearchService/SearchTeamName request is matched to the handler created
     * with METHODID_SEARCH_TEAM_NAME (2), whose invoke calls searchTeamName on this instance.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetMatchTeamNamesReq, GetMatchTeamNamesRsp> getMatchTeamNamesMethod =
          getGetMatchTeamNamesMethod();
      builder.addMethod(getMatchTeamNamesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetMatchTeamNamesReq,
        GetMatchTeamNamesRsp>(
          this, METHODID_GET_MATCH_TEAM_NAMES)));
      MethodDescriptor<SearchTeamsReq, SearchTeamsRsp> searchTeamsMethod =
          getSearchTeamsMethod();
      builder.addMethod(searchTeamsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        SearchTeamsReq,
        SearchTeamsRsp>(
          this, METHODID_SEARCH_TEAMS)));
      MethodDescriptor<SearchTeamNameReq, SearchTeamNameRsp> searchTeamNameMethod =
          getSearchTeamNameMethod();
      return builder.addMethod(searchTeamNameMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        SearchTeamNameReq,
        SearchTeamNameRsp>(
          this, METHODID_SEARCH_TEAM_NAME))).build();
    }
  }

  /**
   * Every method starts a fresh ClientCall using the stub's channel and call options, then hands
   * the request and observer to ClientCalls without waiting.
   */
  public static final class TeamSearchServiceStub extends AbstractAsyncStub<TeamSearchServiceStub> {
    private TeamSearchServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with-methods, for example for deadlines or interceptors, to return
     * a new stub with the changed options on the same channel.
     */
    @Override
    public TeamSearchServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamSearchServiceStub(channel, callOptions);
    }

    public void getMatchTeamNames(GetMatchTeamNamesReq request,
        StreamObserver<GetMatchTeamNamesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMatchTeamNamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchTeams(SearchTeamsReq request,
        StreamObserver<SearchTeamsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchTeamsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchTeamName(SearchTeamNameReq request,
        StreamObserver<SearchTeamNameRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchTeamNameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Methods return the decoded response directly, or throw StatusRuntimeException when the server
   * or transport ends the call with an error status.
   */
  public static final class TeamSearchServiceBlockingStub extends AbstractBlockingStub<TeamSearchServiceBlockingStub> {
    private TeamSearchServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TeamSearchServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamSearchServiceBlockingStub(channel, callOptions);
    }

    public GetMatchTeamNamesRsp getMatchTeamNames(GetMatchTeamNamesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMatchTeamNamesMethod(), getCallOptions(), request);
    }

    public SearchTeamsRsp searchTeams(SearchTeamsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchTeamsMethod(), getCallOptions(), request);
    }

    public SearchTeamNameRsp searchTeamName(SearchTeamNameReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchTeamNameMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call produces its own future, so several requests can be in flight at once from a single
   * stub.
   */
  public static final class TeamSearchServiceFutureStub extends AbstractFutureStub<TeamSearchServiceFutureStub> {
    private TeamSearchServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public TeamSearchServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TeamSearchServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetMatchTeamNamesRsp> getMatchTeamNames(
        GetMatchTeamNamesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchTeamNamesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SearchTeamsRsp> searchTeams(
        SearchTeamsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchTeamsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SearchTeamNameRsp> searchTeamName(
        SearchTeamNameReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchTeamNameMethod(), getCallOptions()), request);
    }
  }

  /**
   * These switch keys for MethodHandlers run from 0 to 2. Each must be unique and must match the
   * ID passed for the same method in bindService.
   */
  private static final int METHODID_GET_MATCH_TEAM_NAMES = 0;
  private static final int METHODID_SEARCH_TEAMS = 1;
  private static final int METHODID_SEARCH_TEAM_NAME = 2;

  /**
   * Implements all four server call shapes, but only the unary invoke has cases, because every
   * method here is unary. The serviceImpl and methodId fields are fixed at construction, one
   * instance per bound method.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TeamSearchServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TeamSearchServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because each ID is only ever bound alongside the
      // descriptor for these exact message types.
      switch (methodId) {
        case METHODID_GET_MATCH_TEAM_NAMES:
          serviceImpl.getMatchTeamNames((GetMatchTeamNamesReq) request,
              (StreamObserver<GetMatchTeamNamesRsp>) responseObserver);
          break;
        case METHODID_SEARCH_TEAMS:
          serviceImpl.searchTeams((SearchTeamsReq) request,
              (StreamObserver<SearchTeamsRsp>) responseObserver);
          break;
        case METHODID_SEARCH_TEAM_NAME:
          serviceImpl.searchTeamName((SearchTeamNameReq) request,
              (StreamObserver<SearchTeamNameRsp>) responseObserver);
          break;
        default:
          // An ID outside 0 to 2 would land here. bindService creates no such handler.
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch has no cases, since the service declares only unary methods, so any call
     * here ends in AssertionError.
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
