/*
 * Describes a gRPC service named profile.UserDecorationService with six unary methods, and
 * supplies both its client and server plumbing. Static getters lazily build one MethodDescriptor
 * per method, fixing its full name and its protobuf-lite marshallers, and getServiceDescriptor
 * gathers all six under the service name. Clients pass a Channel to newStub, newBlockingStub or
 * newFutureStub, and each stub call opens a ClientCall with the matching descriptor. On the
 * server, a subclass of UserDecorationServiceImplBase overrides the handlers, and bindService
 * pairs every descriptor with a MethodHandlers that routes each incoming request back to the
 * matching override by integer id. Every lazily built descriptor uses the class object as its
 * lock.
 */
package com.cat.protocol.profile;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.CallOptions;

/**
 * Holds only static members and nested types. The descriptors it caches are shared by every stub
 * and every bound server in the process.
 */
public final class UserDecorationServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since everything in it is
   * reached statically.
   */
  private UserDecorationServiceGrpc() {}

  /**
   * Passed to ServiceDescriptor.newBuilder in getServiceDescriptor. Each method getter spells the
   * same service name out as a literal, so renaming the service means changing both places;
   * otherwise the full method names no longer carry this service name.
   */
  public static final String SERVICE_NAME = "profile.UserDecorationService";

  // Lazily created method descriptors.
  private static volatile MethodDescriptor<com.cat.protocol.profile.GetUserDecorationReq,
      com.cat.protocol.profile.GetUserDecorationRsp> getGetUserDecorationMethod;

  /**
   * Returns the single shared descriptor for GetUserDecoration and builds it on first use with
   * double-checked locking. The unlocked read serves the common case, and the second read under
   * the class lock stops two racing first callers from each building and publishing their own
   * copy.
   */
  public static MethodDescriptor<com.cat.protocol.profile.GetUserDecorationReq,
      com.cat.protocol.profile.GetUserDecorationRsp> getGetUserDecorationMethod() {
    // A local copy, so the volatile field is read only once on the fast path and the method
    // returns exactly the value it checked rather than reading the field again.
    MethodDescriptor<com.cat.protocol.profile.GetUserDecorationReq, com.cat.protocol.profile.GetUserDecorationRsp> getGetUserDecorationMethod;
    if ((getGetUserDecorationMethod = UserDecorationServiceGrpc.getGetUserDecorationMethod) == null) {
      // Locks on the class object, the same lock getServiceDescriptor takes. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while already holding the lock.
      synchronized (UserDecorationServiceGrpc.class) {
        // Checks again because another thread may have built and stored the descriptor between the
        // first read and getting the lock.
        if ((getGetUserDecorationMethod = UserDecorationServiceGrpc.getGetUserDecorationMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.profile.GetUserDecorationReq,
              com.cat.protocol.profile.GetUserDecorationRsp> builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call, which is the shape
          // the unary helpers of ClientCalls and ServerCalls used throughout this class expect.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins the service and method names with a slash, giving
          // profile.UserDecorationService/GetUserDecoration. This is the path a client sends and
          // the key the server matches to find the handler.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "profile.UserDecorationService", "GetUserDecoration"));
          // Marks calls of this method as sampled for local tracing.
          builder.setSampledToLocalTracing(true);
          // The marshaller parses incoming bytes with the default instance's parser and writes
          // outgoing messages in their protobuf-lite serialized form. The default instance only
          // selects the message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.GetUserDecorationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.GetUserDecorationRsp.getDefaultInstance()));
          // Writes the volatile field last, after every builder setting, so other threads never
          // see a partly configured descriptor. The chained assignment also fills the local that
          // is returned below.
          UserDecorationServiceGrpc.getGetUserDecorationMethod = getGetUserDecorationMethod = builder.build();
        }
      }
    }
    return getGetUserDecorationMethod;
  }

  /**
   * Cache for the AddUserDecoration descriptor. It is volatile, so a reader outside the lock sees
   * either null or a fully built descriptor.
   */
  private static volatile MethodDescriptor<com.cat.protocol.profile.AddUserDecorationReq,
      com.cat.protocol.profile.AddUserDecorationRsp> getAddUserDecorationMethod;

  /**
   * Builds the descriptor lazily under the lock just as getGetUserDecorationMethod does, here for
   * AddUserDecorationReq in and AddUserDecorationRsp out. The full name becomes
   * profile.UserDecorationService/AddUserDecoration.
   */
  public static MethodDescriptor<com.cat.protocol.profile.AddUserDecorationReq,
      com.cat.protocol.profile.AddUserDecorationRsp> getAddUserDecorationMethod() {
    MethodDescriptor<com.cat.protocol.profile.AddUserDecorationReq, com.cat.protocol.profile.AddUserDecorationRsp> getAddUserDecorationMethod;
    if ((getAddUserDecorationMethod = UserDecorationServiceGrpc.getAddUserDecorationMethod) == null) {
      synchronized (UserDecorationServiceGrpc.class) {
        if ((getAddUserDecorationMethod = UserDecorationServiceGrpc.getAddUserDecorationMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.profile.AddUserDecorationReq,
              com.cat.protocol.profile.AddUserDecorationRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "profile.UserDecorationService", "AddUserDecoration"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.AddUserDecorationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.AddUserDecorationRsp.getDefaultInstance()));
          UserDecorationServiceGrpc.getAddUserDecorationMethod = getAddUserDecorationMethod = builder.build();
        }
      }
    }
    return getAddUserDecorationMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.profile.ModifyUserDecorationReq,
      com.cat.protocol.profile.ModifyUserDecorationRsp> getModifyUserDecorationMethod;

  /**
   * Uses the same double-checked, class-locked construction for ModifyUserDecoration. It is a
   * distinct method from UpdateUserDecoration, with its own request and response types and its own
   * wire path.
   */
  public static MethodDescriptor<com.cat.protocol.profile.ModifyUserDecorationReq,
      com.cat.protocol.profile.ModifyUserDecorationRsp> getModifyUserDecorationMethod() {
    MethodDescriptor<com.cat.protocol.profile.ModifyUserDecorationReq, com.cat.protocol.profile.ModifyUserDecorationRsp> getModifyUserDecorationMethod;
    if ((getModifyUserDecorationMethod = UserDecorationServiceGrpc.getModifyUserDecorationMethod) == null) {
      synchronized (UserDecorationServiceGrpc.class) {
        if ((getModifyUserDecorationMethod = UserDecorationServiceGrpc.getModifyUserDecorationMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.profile.ModifyUserDecorationReq,
              com.cat.protocol.profile.ModifyUserDecorationRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "profile.UserDecorationService", "ModifyUserDecoration"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.ModifyUserDecorationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.ModifyUserDecorationRsp.getDefaultInstance()));
          UserDecorationServiceGrpc.getModifyUserDecorationMethod = getModifyUserDecorationMethod = builder.build();
        }
      }
    }
    return getModifyUserDecorationMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.profile.DeleteUserDecorationReq,
      com.cat.protocol.profile.DeleteUserDecorationRsp> getDeleteUserDecorationMethod;

  /**
   * Uses the same lazy construction for DeleteUserDecoration, whose wire path is
   * profile.UserDecorationService/DeleteUserDecoration.
   */
  public static MethodDescriptor<com.cat.protocol.profile.DeleteUserDecorationReq,
      com.cat.protocol.profile.DeleteUserDecorationRsp> getDeleteUserDecorationMethod() {
    MethodDescriptor<com.cat.protocol.profile.DeleteUserDecorationReq, com.cat.protocol.profile.DeleteUserDecorationRsp> getDeleteUserDecorationMethod;
    if ((getDeleteUserDecorationMethod = UserDecorationServiceGrpc.getDeleteUserDecorationMethod) == null) {
      synchronized (UserDecorationServiceGrpc.class) {
        if ((getDeleteUserDecorationMethod = UserDecorationServiceGrpc.getDeleteUserDecorationMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.profile.DeleteUserDecorationReq,
              com.cat.protocol.profile.DeleteUserDecorationRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "profile.UserDecorationService", "DeleteUserDecoration"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.DeleteUserDecorationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.DeleteUserDecorationRsp.getDefaultInstance()));
          UserDecorationServiceGrpc.getDeleteUserDecorationMethod = getDeleteUserDecorationMethod = builder.build();
        }
      }
    }
    return getDeleteUserDecorationMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.profile.UpdateUserDecorationReq,
      com.cat.protocol.profile.UpdateUserDecorationRsp> getUpdateUserDecorationMethod;

  /**
   * Uses the same lazy construction for UpdateUserDecoration, typed UpdateUserDecorationReq to
   * UpdateUserDecorationRsp.
   */
  public static MethodDescriptor<com.cat.protocol.profile.UpdateUserDecorationReq,
      com.cat.protocol.profile.UpdateUserDecorationRsp> getUpdateUserDecorationMethod() {
    MethodDescriptor<com.cat.protocol.profile.UpdateUserDecorationReq, com.cat.protocol.profile.UpdateUserDecorationRsp> getUpdateUserDecorationMethod;
    if ((getUpdateUserDecorationMethod = UserDecorationServiceGrpc.getUpdateUserDecorationMethod) == null) {
      synchronized (UserDecorationServiceGrpc.class) {
        if ((getUpdateUserDecorationMethod = UserDecorationServiceGrpc.getUpdateUserDecorationMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.profile.UpdateUserDecorationReq,
              com.cat.protocol.profile.UpdateUserDecorationRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "profile.UserDecorationService", "UpdateUserDecoration"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.UpdateUserDecorationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.UpdateUserDecorationRsp.getDefaultInstance()));
          UserDecorationServiceGrpc.getUpdateUserDecorationMethod = getUpdateUserDecorationMethod = builder.build();
        }
      }
    }
    return getUpdateUserDecorationMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.profile.BatchDelUserDecorationReq,
      com.cat.protocol.profile.BatchDelUserDecorationRsp> getBatchDelUserDecorationMethod;

  /**
   * Uses the same lazy construction for BatchDelUserDecoration. Although the name suggests a
   * batch, the call is still unary: one request message carries the whole batch and one response
   * comes back.
   */
  public static MethodDescriptor<com.cat.protocol.profile.BatchDelUserDecorationReq,
      com.cat.protocol.profile.BatchDelUserDecorationRsp> getBatchDelUserDecorationMethod() {
    MethodDescriptor<com.cat.protocol.profile.BatchDelUserDecorationReq, com.cat.protocol.profile.BatchDelUserDecorationRsp> getBatchDelUserDecorationMethod;
    if ((getBatchDelUserDecorationMethod = UserDecorationServiceGrpc.getBatchDelUserDecorationMethod) == null) {
      synchronized (UserDecorationServiceGrpc.class) {
        if ((getBatchDelUserDecorationMethod = UserDecorationServiceGrpc.getBatchDelUserDecorationMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.profile.BatchDelUserDecorationReq,
              com.cat.protocol.profile.BatchDelUserDecorationRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "profile.UserDecorationService", "BatchDelUserDecoration"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.BatchDelUserDecorationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.profile.BatchDelUserDecorationRsp.getDefaultInstance()));
          UserDecorationServiceGrpc.getBatchDelUserDecorationMethod = getBatchDelUserDecorationMethod = builder.build();
        }
      }
    }
    return getBatchDelUserDecorationMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserDecorationServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub invokes this factory with the given channel and default call
    // options. Per-call settings such as deadlines are added later through the stub's
    // with-methods, which go through build.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<UserDecorationServiceStub>() {
          @Override
          public UserDecorationServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new UserDecorationServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserDecorationServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory pattern is the same as in newStub, but it yields the blocking variant, whose
    // calls hold the calling thread until the server replies.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<UserDecorationServiceBlockingStub>() {
          @Override
          public UserDecorationServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new UserDecorationServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static UserDecorationServiceFutureStub newFutureStub(
      Channel channel) {
    // The factory pattern is the same again, yielding the variant whose calls return a
    // ListenableFuture right away.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<UserDecorationServiceFutureStub>() {
          @Override
          public UserDecorationServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new UserDecorationServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * The server-side base class. Subclass it and override the handlers for the calls you serve; any
   * handler left alone answers with an UNIMPLEMENTED status instead of failing when the service is
   * bound.
   */
  public static abstract class UserDecorationServiceImplBase {

    public void getUserDecoration(com.cat.protocol.profile.GetUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.GetUserDecorationRsp> responseObserver) {
      // Ends the call through responseObserver with an UNIMPLEMENTED status whose description
      // names this method's full name, so the client receives an error rather than waiting. The
      // other five defaults below behave the same way for their own methods.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserDecorationMethod(), responseObserver);
    }

    public void addUserDecoration(com.cat.protocol.profile.AddUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.AddUserDecorationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddUserDecorationMethod(), responseObserver);
    }

    public void modifyUserDecoration(com.cat.protocol.profile.ModifyUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.ModifyUserDecorationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyUserDecorationMethod(), responseObserver);
    }

    public void deleteUserDecoration(com.cat.protocol.profile.DeleteUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.DeleteUserDecorationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserDecorationMethod(), responseObserver);
    }

    public void updateUserDecoration(com.cat.protocol.profile.UpdateUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.UpdateUserDecorationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserDecorationMethod(), responseObserver);
    }

    public void batchDelUserDecoration(com.cat.protocol.profile.BatchDelUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.BatchDelUserDecorationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchDelUserDecorationMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each descriptor with a handler that carries its
     * METHODID. Because the method is final, every subclass binds all six methods. The
     * definition's build step checks the registered methods against getServiceDescriptor, so
     * leaving a descriptor unbound makes it throw, and adding the same method twice also throws.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the service descriptor ties this definition to the name
      // profile.UserDecorationService and to its six methods.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<com.cat.protocol.profile.GetUserDecorationReq,
          com.cat.protocol.profile.GetUserDecorationRsp> getUserDecorationMethod = getGetUserDecorationMethod();
      // asyncUnaryCall wraps the handler so that the server reads exactly one request and then
      // passes it to MethodHandlers.invoke, where METHODID_GET_USER_DECORATION routes it to
      // getUserDecoration. The id must agree with the descriptor's types, because invoke casts
      // without checking.
      builder.addMethod(getUserDecorationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.profile.GetUserDecorationReq,
          com.cat.protocol.profile.GetUserDecorationRsp>(
            this, METHODID_GET_USER_DECORATION)));
      MethodDescriptor<com.cat.protocol.profile.AddUserDecorationReq,
          com.cat.protocol.profile.AddUserDecorationRsp> addUserDecorationMethod = getAddUserDecorationMethod();
      builder.addMethod(addUserDecorationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.profile.AddUserDecorationReq,
          com.cat.protocol.profile.AddUserDecorationRsp>(
            this, METHODID_ADD_USER_DECORATION)));
      MethodDescriptor<com.cat.protocol.profile.ModifyUserDecorationReq,
          com.cat.protocol.profile.ModifyUserDecorationRsp> modifyUserDecorationMethod = getModifyUserDecorationMethod();
      builder.addMethod(modifyUserDecorationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.profile.ModifyUserDecorationReq,
          com.cat.protocol.profile.ModifyUserDecorationRsp>(
            this, METHODID_MODIFY_USER_DECORATION)));
      MethodDescriptor<com.cat.protocol.profile.DeleteUserDecorationReq,
          com.cat.protocol.profile.DeleteUserDecorationRsp> deleteUserDecorationMethod = getDeleteUserDecorationMethod();
      builder.addMethod(deleteUserDecorationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.profile.DeleteUserDecorationReq,
          com.cat.protocol.profile.DeleteUserDecorationRsp>(
            this, METHODID_DELETE_USER_DECORATION)));
      MethodDescriptor<com.cat.protocol.profile.UpdateUserDecorationReq,
          com.cat.protocol.profile.UpdateUserDecorationRsp> updateUserDecorationMethod = getUpdateUserDecorationMethod();
      builder.addMethod(updateUserDecorationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.profile.UpdateUserDecorationReq,
          com.cat.protocol.profile.UpdateUserDecorationRsp>(
            this, METHODID_UPDATE_USER_DECORATION)));
      MethodDescriptor<com.cat.protocol.profile.BatchDelUserDecorationReq,
          com.cat.protocol.profile.BatchDelUserDecorationRsp> batchDelUserDecorationMethod = getBatchDelUserDecorationMethod();
      // Registers the last method and builds the definition.
      return builder.addMethod(batchDelUserDecorationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          com.cat.protocol.profile.BatchDelUserDecorationReq,
          com.cat.protocol.profile.BatchDelUserDecorationRsp>(
            this, METHODID_BATCH_DEL_USER_DECORATION))).build();
    }
  }

  /**
   * The async client. Each call returns immediately and delivers its outcome to the StreamObserver
   * the caller supplies.
   */
  public static final class UserDecorationServiceStub extends AbstractAsyncStub<UserDecorationServiceStub> {
    private UserDecorationServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build to make a new stub with the
     * changed CallOptions over the same channel, leaving the original stub as it was.
     */
    @Override
    public UserDecorationServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new UserDecorationServiceStub(channel, callOptions);
    }

    public void getUserDecoration(com.cat.protocol.profile.GetUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.GetUserDecorationRsp> responseObserver) {
      // Creates a new ClientCall with this stub's options, sends the single request and
      // half-closes. The observer then gets onNext once with the response followed by onCompleted,
      // or onError with the failing status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDecorationMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUserDecoration(com.cat.protocol.profile.AddUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.AddUserDecorationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserDecorationMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyUserDecoration(com.cat.protocol.profile.ModifyUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.ModifyUserDecorationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyUserDecorationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUserDecoration(com.cat.protocol.profile.DeleteUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.DeleteUserDecorationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserDecorationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserDecoration(com.cat.protocol.profile.UpdateUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.UpdateUserDecorationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserDecorationMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchDelUserDecoration(com.cat.protocol.profile.BatchDelUserDecorationReq request,
        StreamObserver<com.cat.protocol.profile.BatchDelUserDecorationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchDelUserDecorationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client. Each method waits on the calling thread until the server answers.
   */
  public static final class UserDecorationServiceBlockingStub extends AbstractBlockingStub<UserDecorationServiceBlockingStub> {
    private UserDecorationServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserDecorationServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new UserDecorationServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response, or throws StatusRuntimeException when the call ends
     * with a non-OK status, for example UNIMPLEMENTED if the server never overrode
     * getUserDecoration. The remaining blocking methods follow this same pattern.
     */
    public com.cat.protocol.profile.GetUserDecorationRsp getUserDecoration(com.cat.protocol.profile.GetUserDecorationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDecorationMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.profile.AddUserDecorationRsp addUserDecoration(com.cat.protocol.profile.AddUserDecorationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserDecorationMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.profile.ModifyUserDecorationRsp modifyUserDecoration(com.cat.protocol.profile.ModifyUserDecorationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyUserDecorationMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.profile.DeleteUserDecorationRsp deleteUserDecoration(com.cat.protocol.profile.DeleteUserDecorationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserDecorationMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.profile.UpdateUserDecorationRsp updateUserDecoration(com.cat.protocol.profile.UpdateUserDecorationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserDecorationMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.profile.BatchDelUserDecorationRsp batchDelUserDecoration(com.cat.protocol.profile.BatchDelUserDecorationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchDelUserDecorationMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future client. Each method returns a Guava ListenableFuture without waiting for the reply.
   */
  public static final class UserDecorationServiceFutureStub extends AbstractFutureStub<UserDecorationServiceFutureStub> {
    private UserDecorationServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserDecorationServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new UserDecorationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.GetUserDecorationRsp> getUserDecoration(
        com.cat.protocol.profile.GetUserDecorationReq request) {
      // The future completes with the response, or fails with the call's status as a
      // StatusRuntimeException. Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserDecorationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.AddUserDecorationRsp> addUserDecoration(
        com.cat.protocol.profile.AddUserDecorationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUserDecorationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.ModifyUserDecorationRsp> modifyUserDecoration(
        com.cat.protocol.profile.ModifyUserDecorationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyUserDecorationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.DeleteUserDecorationRsp> deleteUserDecoration(
        com.cat.protocol.profile.DeleteUserDecorationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserDecorationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.UpdateUserDecorationRsp> updateUserDecoration(
        com.cat.protocol.profile.UpdateUserDecorationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserDecorationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.BatchDelUserDecorationRsp> batchDelUserDecoration(
        com.cat.protocol.profile.BatchDelUserDecorationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchDelUserDecorationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so they must stay distinct
   * and each must appear in both places. For example, id 3 is registered with the
   * DeleteUserDecoration descriptor and dispatched to deleteUserDecoration.
   */
  private static final int METHODID_GET_USER_DECORATION = 0;
  private static final int METHODID_ADD_USER_DECORATION = 1;
  private static final int METHODID_MODIFY_USER_DECORATION = 2;
  private static final int METHODID_DELETE_USER_DECORATION = 3;
  private static final int METHODID_UPDATE_USER_DECORATION = 4;
  private static final int METHODID_BATCH_DEL_USER_DECORATION = 5;

  /**
   * A single adapter class serves every method by implementing all four ServerCalls handler
   * shapes. This service has only unary methods, so only the invoke that takes a request and an
   * observer does real work. Each instance is fixed to one service implementation and one method
   * id.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserDecorationServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserDecorationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at run time. They hold only because
     * bindService creates each handler with the id whose descriptor has exactly these request and
     * response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_DECORATION:
          serviceImpl.getUserDecoration((com.cat.protocol.profile.GetUserDecorationReq) request,
              (StreamObserver<com.cat.protocol.profile.GetUserDecorationRsp>) responseObserver);
          break;
        case METHODID_ADD_USER_DECORATION:
          serviceImpl.addUserDecoration((com.cat.protocol.profile.AddUserDecorationReq) request,
              (StreamObserver<com.cat.protocol.profile.AddUserDecorationRsp>) responseObserver);
          break;
        case METHODID_MODIFY_USER_DECORATION:
          serviceImpl.modifyUserDecoration((com.cat.protocol.profile.ModifyUserDecorationReq) request,
              (StreamObserver<com.cat.protocol.profile.ModifyUserDecorationRsp>) responseObserver);
          break;
        case METHODID_DELETE_USER_DECORATION:
          serviceImpl.deleteUserDecoration((com.cat.protocol.profile.DeleteUserDecorationReq) request,
              (StreamObserver<com.cat.protocol.profile.DeleteUserDecorationRsp>) responseObserver);
          break;
        case METHODID_UPDATE_USER_DECORATION:
          serviceImpl.updateUserDecoration((com.cat.protocol.profile.UpdateUserDecorationReq) request,
              (StreamObserver<com.cat.protocol.profile.UpdateUserDecorationRsp>) responseObserver);
          break;
        case METHODID_BATCH_DEL_USER_DECORATION:
          serviceImpl.batchDelUserDecoration((com.cat.protocol.profile.BatchDelUserDecorationReq) request,
              (StreamObserver<com.cat.protocol.profile.BatchDelUserDecorationRsp>) responseObserver);
          break;
        // bindService passes only the six constants, so an id outside 0 to 5 can come only from
        // constructing MethodHandlers directly, and it ends here with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional-streaming calls. No method here
     * streams, and bindService registers handlers only through asyncUnaryCall, so any id that
     * reaches this method hits the AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, published in the same volatile, double-checked way as
   * the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, listing the six methods in declaration order, and returns the
   * cached instance on later calls. bindService calls it on every server binding.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserDecorationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The six getters are called here while the class lock is already held. They re-enter
          // that lock without blocking, and any method descriptor not yet built is created before
          // the service descriptor.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserDecorationMethod())
              .addMethod(getAddUserDecorationMethod())
              .addMethod(getModifyUserDecorationMethod())
              .addMethod(getDeleteUserDecorationMethod())
              .addMethod(getUpdateUserDecorationMethod())
              .addMethod(getBatchDelUserDecorationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
