/*
 * Defines the client and server plumbing for the unary gRPC service "team.TeamMembersService",
 * which has ten calls for reading and changing team members, managers and user team requirements.
 * Each call has a lazily built MethodDescriptor that pairs its full name with protobuf-lite
 * marshallers for its request and response types. getServiceDescriptor gathers all ten
 * descriptors. Three client stub flavours (async, blocking, future) send requests over a Channel
 * through those descriptors. On the server side, TeamMembersServiceImplBase.bindService registers
 * one MethodHandlers per call, and MethodHandlers routes each incoming request back to the
 * matching override by an integer method id.
 */
package com.cat.protocol.team;

import io.grpc.MethodDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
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
import com.google.common.util.concurrent.ListenableFuture;

public final class TeamMembersServiceGrpc {
  /**
   * The private constructor blocks instantiation, because every entry point here is a static
   * member or a nested class.
   */
  private TeamMembersServiceGrpc() {}

  /**
   * Every full method name and the ServiceDescriptor are keyed by this string, so it has to stay
   * equal to the literal service name passed to generateFullMethodName in each descriptor getter
   * below.
   */
  public static final String SERVICE_NAME = "team.TeamMembersService";

  /**
   * Cached AddManager descriptor; it starts null and is filled once by its getter, and volatile
   * makes a fully built descriptor visible to threads that read it without taking the lock.
   */
  private static volatile MethodDescriptor<AddManagerReq, AddManagerRsp> getAddManagerMethod;

  /**
   * Lazily builds the AddManager descriptor using double-checked locking. Concurrent first callers
   * therefore end up sharing a single instance, and later calls return the cached field without
   * synchronizing. The other nine descriptor getters use the same pattern.
   */
  public static MethodDescriptor<AddManagerReq, AddManagerRsp> getAddManagerMethod() {
    MethodDescriptor<AddManagerReq, AddManagerRsp> getAddManagerMethod;
    // This fast path reads the volatile field once into a local, so later accesses in this call
    // see one consistent value.
    if ((getAddManagerMethod = TeamMembersServiceGrpc.getAddManagerMethod) == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        // The check is repeated under the class lock because another thread may have built and
        // stored the descriptor between the first read and acquiring the lock. Without it, two
        // descriptors could be built.
        if ((getAddManagerMethod = TeamMembersServiceGrpc.getAddManagerMethod) == null) {
          MethodDescriptor.Builder<AddManagerReq, AddManagerRsp> builder =
              MethodDescriptor.<AddManagerReq, AddManagerRsp>newBuilder();
          // UNARY means one request message and one response message per call. Every client stub
          // method and the server registration in bindService rely on this.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, so the result here is
          // "team.TeamMembersService/AddManager". Client and server both match calls on this exact
          // string.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamMembersService", "AddManager"));
          // Flags this method so gRPC's local tracing samples its calls. Every descriptor in this
          // class sets the same flag.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils.marshaller uses the default instance as a prototype. It serializes
          // outgoing AddManagerReq messages and parses incoming bytes back into AddManagerReq on
          // the receiving side.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AddManagerReq.getDefaultInstance()));
          // The response marshaller is built the same way from AddManagerRsp, so each call
          // direction has its own message type.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AddManagerRsp.getDefaultInstance()));
          // The new descriptor is stored in the shared field, which publishes it to other threads,
          // and also in the local that this call returns.
          TeamMembersServiceGrpc.getAddManagerMethod = getAddManagerMethod = builder.build();
        }
      }
    }
    // Every caller gets the same instance once it has been built, whichever path it took.
    return getAddManagerMethod;
  }

  /**
   * Cached AddMember descriptor, initialized lazily the same way as the AddManager field above.
   */
  private static volatile MethodDescriptor<AddMemberReq, AddMemberRsp> getAddMemberMethod;

  /**
   * Builds or returns the shared AddMember descriptor. Both the client stubs and bindService call
   * it, so they always agree on the name and marshallers.
   */
  public static MethodDescriptor<AddMemberReq, AddMemberRsp> getAddMemberMethod() {
    MethodDescriptor<AddMemberReq, AddMemberRsp> getAddMemberMethod;
    if ((getAddMemberMethod = TeamMembersServiceGrpc.getAddMemberMethod) == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        if ((getAddMemberMethod = TeamMembersServiceGrpc.getAddMemberMethod) == null) {
          MethodDescriptor.Builder<AddMemberReq, AddMemberRsp> builder =
              MethodDescriptor.<AddMemberReq, AddMemberRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This resolves to "team.TeamMembersService/AddMember".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamMembersService", "AddMember"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AddMemberReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AddMemberRsp.getDefaultInstance()));
          TeamMembersServiceGrpc.getAddMemberMethod = getAddMemberMethod = builder.build();
        }
      }
    }
    return getAddMemberMethod;
  }

  /**
   * Cached DelMember descriptor, null until its getter first runs.
   */
  private static volatile MethodDescriptor<DelMemberReq, DelMemberRsp> getDelMemberMethod;

  /**
   * Builds or returns the shared DelMember descriptor using the same locking scheme as
   * getAddManagerMethod.
   */
  public static MethodDescriptor<DelMemberReq, DelMemberRsp> getDelMemberMethod() {
    MethodDescriptor<DelMemberReq, DelMemberRsp> getDelMemberMethod;
    if ((getDelMemberMethod = TeamMembersServiceGrpc.getDelMemberMethod) == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        if ((getDelMemberMethod = TeamMembersServiceGrpc.getDelMemberMethod) == null) {
          MethodDescriptor.Builder<DelMemberReq, DelMemberRsp> builder =
              MethodDescriptor.<DelMemberReq, DelMemberRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This resolves to "team.TeamMembersService/DelMember". The name is case-sensitive, so
          // it has to match the server's method name exactly.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamMembersService", "DelMember"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DelMemberReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DelMemberRsp.getDefaultInstance()));
          TeamMembersServiceGrpc.getDelMemberMethod = getDelMemberMethod = builder.build();
        }
      }
    }
    return getDelMemberMethod;
  }

  /**
   * Cached GetTeamMembers descriptor.
   */
  private static volatile MethodDescriptor<GetTeamMembersReq, GetTeamMembersRsp> getGetTeamMembersMethod;

  /**
   * Builds or returns the shared GetTeamMembers descriptor. This is the first method added in
   * getServiceDescriptor and in bindService, and it is method id 0.
   */
  public static MethodDescriptor<GetTeamMembersReq, GetTeamMembersRsp> getGetTeamMembersMethod() {
    MethodDescriptor<GetTeamMembersReq, GetTeamMembersRsp> getGetTeamMembersMethod;
    if ((getGetTeamMembersMethod = TeamMembersServiceGrpc.getGetTeamMembersMethod) == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        if ((getGetTeamMembersMethod = TeamMembersServiceGrpc.getGetTeamMembersMethod) == null) {
          MethodDescriptor.Builder<GetTeamMembersReq, GetTeamMembersRsp> builder =
              MethodDescriptor.<GetTeamMembersReq, GetTeamMembersRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This resolves to "team.TeamMembersService/GetTeamMembers".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamMembersService", "GetTeamMembers"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamMembersReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamMembersRsp.getDefaultInstance()));
          TeamMembersServiceGrpc.getGetTeamMembersMethod = getGetTeamMembersMethod = builder.build();
        }
      }
    }
    return getGetTeamMembersMethod;
  }

  /**
   * Cached GetTeamMemberCount descriptor.
   */
  private static volatile MethodDescriptor<GetTeamMemberCountReq, GetTeamMemberCountRsp> getGetTeamMemberCountMethod;

  /**
   * Builds or returns the shared GetTeamMemberCount descriptor, which pairs GetTeamMemberCountReq
   * with GetTeamMemberCountRsp.
   */
  public static MethodDescriptor<GetTeamMemberCountReq, GetTeamMemberCountRsp> getGetTeamMemberCountMethod() {
    MethodDescriptor<GetTeamMemberCountReq, GetTeamMemberCountRsp> getGetTeamMemberCountMethod;
    if ((getGetTeamMemberCountMethod = TeamMembersServiceGrpc.getGetTeamMemberCountMethod) == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        if ((getGetTeamMemberCountMethod = TeamMembersServiceGrpc.getGetTeamMemberCountMethod) == null) {
          MethodDescriptor.Builder<GetTeamMemberCountReq, GetTeamMemberCountRsp> builder =
              MethodDescriptor.<GetTeamMemberCountReq, GetTeamMemberCountRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This resolves to "team.TeamMembersService/GetTeamMemberCount".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamMembersService", "GetTeamMemberCount"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamMemberCountReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamMemberCountRsp.getDefaultInstance()));
          TeamMembersServiceGrpc.getGetTeamMemberCountMethod = getGetTeamMemberCountMethod = builder.build();
        }
      }
    }
    return getGetTeamMemberCountMethod;
  }

  /**
   * Cached GetTeamMemberInfo descriptor.
   */
  private static volatile MethodDescriptor<GetTeamMemberInfoReq, GetTeamMemberInfoRsp> getGetTeamMemberInfoMethod;

  /**
   * Builds or returns the shared GetTeamMemberInfo descriptor. It is the last method registered by
   * bindService and is method id 9.
   */
  public static MethodDescriptor<GetTeamMemberInfoReq, GetTeamMemberInfoRsp> getGetTeamMemberInfoMethod() {
    MethodDescriptor<GetTeamMemberInfoReq, GetTeamMemberInfoRsp> getGetTeamMemberInfoMethod;
    if ((getGetTeamMemberInfoMethod = TeamMembersServiceGrpc.getGetTeamMemberInfoMethod) == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        if ((getGetTeamMemberInfoMethod = TeamMembersServiceGrpc.getGetTeamMemberInfoMethod) == null) {
          MethodDescriptor.Builder<GetTeamMemberInfoReq, GetTeamMemberInfoRsp> builder =
              MethodDescriptor.<GetTeamMemberInfoReq, GetTeamMemberInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This resolves to "team.TeamMembersService/GetTeamMemberInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamMembersService", "GetTeamMemberInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTeamMemberInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTeamMemberInfoRsp.getDefaultInstance()));
          TeamMembersServiceGrpc.getGetTeamMemberInfoMethod = getGetTeamMemberInfoMethod = builder.build();
        }
      }
    }
    return getGetTeamMemberInfoMethod;
  }

  /**
   * Cached GetUserTeamRequirement descriptor.
   */
  private static volatile MethodDescriptor<GetUserTeamRequirementReq, GetUserTeamRequirementRsp> getGetUserTeamRequirementMethod;

  /**
   * Builds or returns the shared GetUserTeamRequirement descriptor, using the same double-checked
   * pattern as the other getters.
   */
  public static MethodDescriptor<GetUserTeamRequirementReq, GetUserTeamRequirementRsp> getGetUserTeamRequirementMethod() {
    MethodDescriptor<GetUserTeamRequirementReq, GetUserTeamRequirementRsp> getGetUserTeamRequirementMethod;
    if ((getGetUserTeamRequirementMethod = TeamMembersServiceGrpc.getGetUserTeamRequirementMethod) == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        if ((getGetUserTeamRequirementMethod = TeamMembersServiceGrpc.getGetUserTeamRequirementMethod) == null) {
          MethodDescriptor.Builder<GetUserTeamRequirementReq, GetUserTeamRequirementRsp> builder =
              MethodDescriptor.<GetUserTeamRequirementReq, GetUserTeamRequirementRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This resolves to "team.TeamMembersService/GetUserTeamRequirement".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamMembersService", "GetUserTeamRequirement"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserTeamRequirementReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserTeamRequirementRsp.getDefaultInstance()));
          TeamMembersServiceGrpc.getGetUserTeamRequirementMethod = getGetUserTeamRequirementMethod = builder.build();
        }
      }
    }
    return getGetUserTeamRequirementMethod;
  }

  /**
   * Cached InnerUpdateTeamMember descriptor.
   */
  private static volatile MethodDescriptor<InnerUpdateTeamMemberReq, InnerUpdateTeamMemberRsp> getInnerUpdateTeamMemberMethod;

  /**
   * Builds or returns the shared InnerUpdateTeamMember descriptor. It is registered like every
   * other method, so any client holding a channel to the server can call it through the stubs.
   */
  public static MethodDescriptor<InnerUpdateTeamMemberReq, InnerUpdateTeamMemberRsp> getInnerUpdateTeamMemberMethod() {
    MethodDescriptor<InnerUpdateTeamMemberReq, InnerUpdateTeamMemberRsp> getInnerUpdateTeamMemberMethod;
    if ((getInnerUpdateTeamMemberMethod = TeamMembersServiceGrpc.getInnerUpdateTeamMemberMethod) == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        if ((getInnerUpdateTeamMemberMethod = TeamMembersServiceGrpc.getInnerUpdateTeamMemberMethod) == null) {
          MethodDescriptor.Builder<InnerUpdateTeamMemberReq, InnerUpdateTeamMemberRsp> builder =
              MethodDescriptor.<InnerUpdateTeamMemberReq, InnerUpdateTeamMemberRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This resolves to "team.TeamMembersService/InnerUpdateTeamMember".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamMembersService", "InnerUpdateTeamMember"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              InnerUpdateTeamMemberReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              InnerUpdateTeamMemberRsp.getDefaultInstance()));
          TeamMembersServiceGrpc.getInnerUpdateTeamMemberMethod = getInnerUpdateTeamMemberMethod = builder.build();
        }
      }
    }
    return getInnerUpdateTeamMemberMethod;
  }

  /**
   * Cached RemoveManager descriptor.
   */
  private static volatile MethodDescriptor<RemoveManagerReq, RemoveManagerRsp> getRemoveManagerMethod;

  /**
   * Builds or returns the shared RemoveManager descriptor, which is the counterpart of
   * getAddManagerMethod.
   */
  public static MethodDescriptor<RemoveManagerReq, RemoveManagerRsp> getRemoveManagerMethod() {
    MethodDescriptor<RemoveManagerReq, RemoveManagerRsp> getRemoveManagerMethod;
    if ((getRemoveManagerMethod = TeamMembersServiceGrpc.getRemoveManagerMethod) == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        if ((getRemoveManagerMethod = TeamMembersServiceGrpc.getRemoveManagerMethod) == null) {
          MethodDescriptor.Builder<RemoveManagerReq, RemoveManagerRsp> builder =
              MethodDescriptor.<RemoveManagerReq, RemoveManagerRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This resolves to "team.TeamMembersService/RemoveManager".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamMembersService", "RemoveManager"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RemoveManagerReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RemoveManagerRsp.getDefaultInstance()));
          TeamMembersServiceGrpc.getRemoveManagerMethod = getRemoveManagerMethod = builder.build();
        }
      }
    }
    return getRemoveManagerMethod;
  }

  /**
   * Cached SetUserTeamRequirement descriptor.
   */
  private static volatile MethodDescriptor<SetUserTeamRequirementReq, SetUserTeamRequirementRsp> getSetUserTeamRequirementMethod;

  /**
   * Builds or returns the shared SetUserTeamRequirement descriptor, which is paired with
   * getGetUserTeamRequirementMethod.
   */
  public static MethodDescriptor<SetUserTeamRequirementReq, SetUserTeamRequirementRsp> getSetUserTeamRequirementMethod() {
    MethodDescriptor<SetUserTeamRequirementReq, SetUserTeamRequirementRsp> getSetUserTeamRequirementMethod;
    if ((getSetUserTeamRequirementMethod = TeamMembersServiceGrpc.getSetUserTeamRequirementMethod) == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        if ((getSetUserTeamRequirementMethod = TeamMembersServiceGrpc.getSetUserTeamRequirementMethod) == null) {
          MethodDescriptor.Builder<SetUserTeamRequirementReq, SetUserTeamRequirementRsp> builder =
              MethodDescriptor.<SetUserTeamRequirementReq, SetUserTeamRequirementRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This resolves to "team.TeamMembersService/SetUserTeamRequirement".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("team.TeamMembersService", "SetUserTeamRequirement"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetUserTeamRequirementReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetUserTeamRequirementRsp.getDefaultInstance()));
          TeamMembersServiceGrpc.getSetUserTeamRequirementMethod = getSetUserTeamRequirementMethod = builder.build();
        }
      }
    }
    return getSetUserTeamRequirementMethod;
  }

  /**
   * Cached ServiceDescriptor covering all ten methods. It is volatile for the same
   * lazy-publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor with double-checked locking. Calling the ten getters from
   * inside this lock is fine because Java monitors are reentrant and those getters lock the same
   * class object. bindService depends on this result to know which methods a server must
   * implement.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, so the null check and the return use the same
    // value.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TeamMembersServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // When built, gRPC's ServiceDescriptor checks that each added method's full name starts
          // with SERVICE_NAME and that no name is added twice. A mismatched literal in any getter
          // above would make this throw on first use.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Methods are added in method-id order 0 through 9, the same order bindService follows,
          // so a new call needs a descriptor here, a handler there and a new id.
          builder.addMethod(getGetTeamMembersMethod());
          builder.addMethod(getAddMemberMethod());
          builder.addMethod(getDelMemberMethod());
          builder.addMethod(getAddManagerMethod());
          builder.addMethod(getRemoveManagerMethod());
          builder.addMethod(getSetUserTeamRequirementMethod());
          builder.addMethod(getGetUserTeamRequirementMethod());
          builder.addMethod(getInnerUpdateTeamMemberMethod());
          builder.addMethod(getGetTeamMemberCountMethod());
          builder.addMethod(getGetTeamMemberInfoMethod());
          // The result is stored before returning, so later callers skip the lock entirely.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates an async stub on the channel. AbstractAsyncStub.newStub calls the factory with default
   * CallOptions, and the stub's with... methods reuse build to make copies with changed options.
   */
  public static TeamMembersServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<TeamMembersServiceStub>() {
          @Override
          public TeamMembersServiceStub newStub(Channel channel, CallOptions callOptions) {
            // This goes through the private constructor, which is the only way outside code can
            // obtain a TeamMembersServiceStub.
            return new TeamMembersServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a stub whose calls block the calling thread until the server responds or the call
   * fails.
   */
  public static TeamMembersServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<TeamMembersServiceBlockingStub>() {
          @Override
          public TeamMembersServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            // Each call to the factory wraps the given channel and options in a fresh blocking
            // stub.
            return new TeamMembersServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture straight away instead of blocking or
   * taking an observer.
   */
  public static TeamMembersServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<TeamMembersServiceFutureStub>() {
          @Override
          public TeamMembersServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            // Each call to the factory wraps the given channel and options in a fresh future stub.
            return new TeamMembersServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base class: subclasses override the calls they support. Any call left
   * un-overridden answers with an UNIMPLEMENTED status, so partial implementations still bind and
   * serve.
   */
  public static abstract class TeamMembersServiceImplBase {

    /**
     * The default body does not touch req. ServerCalls.asyncUnimplementedUnaryCall reports
     * UNIMPLEMENTED for GetTeamMembers through responseObserver, and the nine defaults below do
     * the same for their own methods.
     */
    public void getTeamMembers(GetTeamMembersReq req,
        StreamObserver<GetTeamMembersRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamMembersMethod(), responseObserver);
    }

    public void addMember(AddMemberReq req,
        StreamObserver<AddMemberRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddMemberMethod(), responseObserver);
    }

    public void delMember(DelMemberReq req,
        StreamObserver<DelMemberRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelMemberMethod(), responseObserver);
    }

    public void addManager(AddManagerReq req,
        StreamObserver<AddManagerRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddManagerMethod(), responseObserver);
    }

    public void removeManager(RemoveManagerReq req,
        StreamObserver<RemoveManagerRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveManagerMethod(), responseObserver);
    }

    public void setUserTeamRequirement(SetUserTeamRequirementReq req,
        StreamObserver<SetUserTeamRequirementRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserTeamRequirementMethod(), responseObserver);
    }

    public void getUserTeamRequirement(GetUserTeamRequirementReq req,
        StreamObserver<GetUserTeamRequirementRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserTeamRequirementMethod(), responseObserver);
    }

    public void innerUpdateTeamMember(InnerUpdateTeamMemberReq req,
        StreamObserver<InnerUpdateTeamMemberRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInnerUpdateTeamMemberMethod(), responseObserver);
    }

    public void getTeamMemberCount(GetTeamMemberCountReq req,
        StreamObserver<GetTeamMemberCountRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamMemberCountMethod(), responseObserver);
    }

    public void getTeamMemberInfo(GetTeamMemberInfoReq req,
        StreamObserver<GetTeamMemberInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeamMemberInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It returns a definition that maps each of the
     * ten descriptors to a unary handler calling back into this instance. gRPC's
     * ServerServiceDefinition.Builder.build fails if a descriptor in getServiceDescriptor has no
     * handler, so methods added there must also be added here.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from the shared ServiceDescriptor, and build checks every registration
      // against it.
      final ServerServiceDefinition.Builder builder
          = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each MethodHandlers instance is constructed, but the registered call handlers are created without it.
      MethodDescriptor<GetTeamMembersReq, GetTeamMembersRsp> getTeamMembersMethod = getGetTeamMembersMethod();
      // asyncUnaryCall wraps the MethodHandlers instance, so its invoke(request, observer) method
      // is what the server runs for this name. The id passed here must match the descriptor on the
      // same line, or the casts in invoke would fail at runtime.
      builder.addMethod(getTeamMembersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetTeamMembersReq,
          GetTeamMembersRsp>(
          this, METHODID_GET_TEAM_MEMBERS)));
      // AddMember is registered with id 1, which routes to addMember.
      MethodDescriptor<AddMemberReq, AddMemberRsp> addMemberMethod = getAddMemberMethod();
      builder.addMethod(addMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          AddMemberReq,
          AddMemberRsp>(
          this, METHODID_ADD_MEMBER)));
      // DelMember is registered with id 2, which routes to delMember.
      MethodDescriptor<DelMemberReq, DelMemberRsp> delMemberMethod = getDelMemberMethod();
      builder.addMethod(delMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          DelMemberReq,
          DelMemberRsp>(
          this, METHODID_DEL_MEMBER)));
      // AddManager is registered with id 3, which routes to addManager.
      MethodDescriptor<AddManagerReq, AddManagerRsp> addManagerMethod = getAddManagerMethod();
      builder.addMethod(addManagerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          AddManagerReq,
          AddManagerRsp>(
          this, METHODID_ADD_MANAGER)));
      // RemoveManager is registered with id 4, which routes to removeManager.
      MethodDescriptor<RemoveManagerReq, RemoveManagerRsp> removeManagerMethod = getRemoveManagerMethod();
      builder.addMethod(removeManagerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          RemoveManagerReq,
          RemoveManagerRsp>(
          this, METHODID_REMOVE_MANAGER)));
      // SetUserTeamRequirement is registered with id 5.
      MethodDescriptor<SetUserTeamRequirementReq, SetUserTeamRequirementRsp> setUserTeamRequirementMethod =
          getSetUserTeamRequirementMethod();
      builder.addMethod(setUserTeamRequirementMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          SetUserTeamRequirementReq,
          SetUserTeamRequirementRsp>(
          this, METHODID_SET_USER_TEAM_REQUIREMENT)));
      // GetUserTeamRequirement is registered with id 6.
      MethodDescriptor<GetUserTeamRequirementReq, GetUserTeamRequirementRsp> getUserTeamRequirementMethod =
          getGetUserTeamRequirementMethod();
      builder.addMethod(getUserTeamRequirementMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetUserTeamRequirementReq,
          GetUserTeamRequirementRsp>(
          this, METHODID_GET_USER_TEAM_REQUIREMENT)));
      // InnerUpdateTeamMember is registered with id 7.
      MethodDescriptor<InnerUpdateTeamMemberReq, InnerUpdateTeamMemberRsp> innerUpdateTeamMemberMethod =
          getInnerUpdateTeamMemberMethod();
      builder.addMethod(innerUpdateTeamMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          InnerUpdateTeamMemberReq,
          InnerUpdateTeamMemberRsp>(
          this, METHODID_INNER_UPDATE_TEAM_MEMBER)));
      // GetTeamMemberCount is registered with id 8.
      MethodDescriptor<GetTeamMemberCountReq, GetTeamMemberCountRsp> getTeamMemberCountMethod =
          getGetTeamMemberCountMethod();
      builder.addMethod(getTeamMemberCountMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetTeamMemberCountReq,
          GetTeamMemberCountRsp>(
          this, METHODID_GET_TEAM_MEMBER_COUNT)));
      // GetTeamMemberInfo is registered with id 9, the last of the ten.
      MethodDescriptor<GetTeamMemberInfoReq, GetTeamMemberInfoRsp> getTeamMemberInfoMethod =
          getGetTeamMemberInfoMethod();
      // The final addMethod is chained with build. Here the one-to-one check between descriptors
      // and handlers runs, so a missing or extra registration shows up as an exception when the
      // service is bound.
      return builder.addMethod(getTeamMemberInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetTeamMemberInfoReq,
          GetTeamMemberInfoRsp>(
          this, METHODID_GET_TEAM_MEMBER_INFO))).build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the response or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class TeamMembersServiceStub extends AbstractAsyncStub<TeamMembersServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private TeamMembersServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy carrying new CallOptions, so
     * the copy stays the same concrete stub type.
     */
    @Override
    public TeamMembersServiceStub build(Channel channel, CallOptions callOptions) {
      return new TeamMembersServiceStub(channel, callOptions);
    }

    /**
     * newCall starts a fresh ClientCall for every invocation. asyncUnaryCall sends req,
     * half-closes, and then delivers exactly one onNext followed by onCompleted, or a single
     * onError. The other nine async methods follow the same pattern.
     */
    public void getTeamMembers(GetTeamMembersReq req,
        StreamObserver<GetTeamMembersRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamMembersMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * This sends to "team.TeamMembersService/AddMember" using the stub's current call options,
     * such as a deadline.
     */
    public void addMember(AddMemberReq req,
        StreamObserver<AddMemberRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMemberMethod(), getCallOptions()), req, responseObserver);
    }

    public void delMember(DelMemberReq req,
        StreamObserver<DelMemberRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelMemberMethod(), getCallOptions()), req, responseObserver);
    }

    public void addManager(AddManagerReq req,
        StreamObserver<AddManagerRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddManagerMethod(), getCallOptions()), req, responseObserver);
    }

    public void removeManager(RemoveManagerReq req,
        StreamObserver<RemoveManagerRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveManagerMethod(), getCallOptions()), req, responseObserver);
    }

    public void setUserTeamRequirement(SetUserTeamRequirementReq req,
        StreamObserver<SetUserTeamRequirementRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserTeamRequirementMethod(), getCallOptions()), req, responseObserver);
    }

    public void getUserTeamRequirement(GetUserTeamRequirementReq req,
        StreamObserver<GetUserTeamRequirementRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTeamRequirementMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * InnerUpdateTeamMember is sent over the same channel and options as every other call.
     */
    public void innerUpdateTeamMember(InnerUpdateTeamMemberReq req,
        StreamObserver<InnerUpdateTeamMemberRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInnerUpdateTeamMemberMethod(), getCallOptions()), req, responseObserver);
    }

    public void getTeamMemberCount(GetTeamMemberCountReq req,
        StreamObserver<GetTeamMemberCountRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamMemberCountMethod(), getCallOptions()), req, responseObserver);
    }

    public void getTeamMemberInfo(GetTeamMemberInfoReq req,
        StreamObserver<GetTeamMemberInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamMemberInfoMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread. A non-OK status surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class TeamMembersServiceBlockingStub extends AbstractBlockingStub<TeamMembersServiceBlockingStub> {
    private TeamMembersServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy hook serves withDeadline and similar methods, as in the async stub.
     */
    @Override
    public TeamMembersServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new TeamMembersServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel, descriptor and options, sends req, and
     * returns the single response. This ties up the calling thread for the whole round trip.
     */
    public GetTeamMembersRsp getTeamMembers(GetTeamMembersReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamMembersMethod(), getCallOptions(), req);
    }

    /**
     * The same blocking pattern applies to AddMember and to every method below.
     */
    public AddMemberRsp addMember(AddMemberReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddMemberMethod(), getCallOptions(), req);
    }

    public DelMemberRsp delMember(DelMemberReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDelMemberMethod(), getCallOptions(), req);
    }

    public AddManagerRsp addManager(AddManagerReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddManagerMethod(), getCallOptions(), req);
    }

    public RemoveManagerRsp removeManager(RemoveManagerReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveManagerMethod(), getCallOptions(), req);
    }

    public SetUserTeamRequirementRsp setUserTeamRequirement(SetUserTeamRequirementReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserTeamRequirementMethod(), getCallOptions(), req);
    }

    public GetUserTeamRequirementRsp getUserTeamRequirement(GetUserTeamRequirementReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTeamRequirementMethod(), getCallOptions(), req);
    }

    public InnerUpdateTeamMemberRsp innerUpdateTeamMember(InnerUpdateTeamMemberReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInnerUpdateTeamMemberMethod(), getCallOptions(), req);
    }

    public GetTeamMemberCountRsp getTeamMemberCount(GetTeamMemberCountReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamMemberCountMethod(), getCallOptions(), req);
    }

    public GetTeamMemberInfoRsp getTeamMemberInfo(GetTeamMemberInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamMemberInfoMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class TeamMembersServiceFutureStub extends AbstractFutureStub<TeamMembersServiceFutureStub> {
    private TeamMembersServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy hook keeps with... results typed as TeamMembersServiceFutureStub.
     */
    @Override
    public TeamMembersServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new TeamMembersServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away. Cancelling the returned future cancels the
     * underlying ClientCall.
     */
    public ListenableFuture<GetTeamMembersRsp> getTeamMembers(
        GetTeamMembersReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamMembersMethod(), getCallOptions()), req);
    }

    public ListenableFuture<AddMemberRsp> addMember(
        AddMemberReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMemberMethod(), getCallOptions()), req);
    }

    public ListenableFuture<DelMemberRsp> delMember(
        DelMemberReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelMemberMethod(), getCallOptions()), req);
    }

    public ListenableFuture<AddManagerRsp> addManager(
        AddManagerReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddManagerMethod(), getCallOptions()), req);
    }

    public ListenableFuture<RemoveManagerRsp> removeManager(
        RemoveManagerReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveManagerMethod(), getCallOptions()), req);
    }

    public ListenableFuture<SetUserTeamRequirementRsp> setUserTeamRequirement(
        SetUserTeamRequirementReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserTeamRequirementMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetUserTeamRequirementRsp> getUserTeamRequirement(
        GetUserTeamRequirementReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTeamRequirementMethod(), getCallOptions()), req);
    }

    public ListenableFuture<InnerUpdateTeamMemberRsp> innerUpdateTeamMember(
        InnerUpdateTeamMemberReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInnerUpdateTeamMemberMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTeamMemberCountRsp> getTeamMemberCount(
        GetTeamMemberCountReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamMemberCountMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetTeamMemberInfoRsp> getTeamMemberInfo(
        GetTeamMemberInfoReq req) {
      // This is the last of the ten future calls, and it uses the same descriptor getter as the
      // other stub flavours.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamMemberInfoMethod(), getCallOptions()), req);
    }
  }

  /**
   * Method ids choose the branch in MethodHandlers.invoke. They are numbered 0 to 9 in
   * registration order and must be unique, because two equal constants would not compile as switch
   * labels.
   */
  private static final int METHODID_GET_TEAM_MEMBERS = 0;
  private static final int METHODID_ADD_MEMBER = 1;
  private static final int METHODID_DEL_MEMBER = 2;
  private static final int METHODID_ADD_MANAGER = 3;
  private static final int METHODID_REMOVE_MANAGER = 4;
  private static final int METHODID_SET_USER_TEAM_REQUIREMENT = 5;
  private static final int METHODID_GET_USER_TEAM_REQUIREMENT = 6;
  private static final int METHODID_INNER_UPDATE_TEAM_MEMBER = 7;
  private static final int METHODID_GET_TEAM_MEMBER_COUNT = 8;
  /**
   * Id 9 is the highest in use, and any value outside 0 to 9 reaches the default branch of invoke.
   */
  private static final int METHODID_GET_TEAM_MEMBER_INFO = 9;

  /**
   * Adapter that gRPC's ServerCalls uses to reach the service implementation. It implements every
   * call shape, but bindService registers it only through asyncUnaryCall, so only the unary invoke
   * is reached there.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls. It is fixed at construction, and
     * bindService passes the instance it was called on.
     */
    private final TeamMembersServiceImplBase serviceImpl;
    /**
     * Selects the target method in invoke and is expected to be one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(TeamMembersServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch on methodId picks the override and casts the generic request
     * and observer to that method's concrete types. The unchecked casts succeed only because
     * bindService pairs each id with the descriptor whose message types match.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, a request registered under id 8 is cast to GetTeamMemberCountReq and passed
      // to getTeamMemberCount.
      switch (methodId) {
        case METHODID_GET_TEAM_MEMBERS:
          serviceImpl.getTeamMembers((GetTeamMembersReq) request,
              (StreamObserver<GetTeamMembersRsp>) responseObserver);
          break;
        case METHODID_ADD_MEMBER:
          serviceImpl.addMember((AddMemberReq) request,
              (StreamObserver<AddMemberRsp>) responseObserver);
          break;
        case METHODID_DEL_MEMBER:
          serviceImpl.delMember((DelMemberReq) request,
              (StreamObserver<DelMemberRsp>) responseObserver);
          break;
        case METHODID_ADD_MANAGER:
          serviceImpl.addManager((AddManagerReq) request,
              (StreamObserver<AddManagerRsp>) responseObserver);
          break;
        case METHODID_REMOVE_MANAGER:
          serviceImpl.removeManager((RemoveManagerReq) request,
              (StreamObserver<RemoveManagerRsp>) responseObserver);
          break;
        case METHODID_SET_USER_TEAM_REQUIREMENT:
          serviceImpl.setUserTeamRequirement((SetUserTeamRequirementReq) request,
              (StreamObserver<SetUserTeamRequirementRsp>) responseObserver);
          break;
        case METHODID_GET_USER_TEAM_REQUIREMENT:
          serviceImpl.getUserTeamRequirement((GetUserTeamRequirementReq) request,
              (StreamObserver<GetUserTeamRequirementRsp>) responseObserver);
          break;
        case METHODID_INNER_UPDATE_TEAM_MEMBER:
          serviceImpl.innerUpdateTeamMember((InnerUpdateTeamMemberReq) request,
              (StreamObserver<InnerUpdateTeamMemberRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_MEMBER_COUNT:
          serviceImpl.getTeamMemberCount((GetTeamMemberCountReq) request,
              (StreamObserver<GetTeamMemberCountRsp>) responseObserver);
          break;
        case METHODID_GET_TEAM_MEMBER_INFO:
          serviceImpl.getTeamMemberInfo((GetTeamMemberInfoReq) request,
              (StreamObserver<GetTeamMemberInfoRsp>) responseObserver);
          break;
        // An id outside 0 to 9 means the constructor was given a value that no registration uses,
        // and it fails loudly with AssertionError instead of dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch below has only a default branch, so any call to it throws
     * AssertionError. Only a handler registered for a streaming method would reach it, and
     * bindService registers none.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No ids are listed because none of the ten descriptors is a streaming type.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
