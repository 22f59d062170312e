/*
 * Describes the ten unary calls of the reward.RewardService gRPC service and gives both client and
 * server a typed way to use them. Each call has a lazily built MethodDescriptor that names it and
 * binds protobuf-lite marshallers for its request and response types. Those descriptors are shared
 * by the three client stub kinds, the server base class and the service descriptor. On the client,
 * a factory method wraps a Channel in an async, blocking or future stub, and each stub method
 * opens a new call on that channel with the stub's CallOptions. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance whose integer id routes the decoded request back
 * to the matching overridable method.
 */
package com.cat.protocol.reward;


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

/**
 * Client stubs and server base class for the reward.RewardService service.
 */
public final class RewardServiceGrpc {

  /**
   * Private, so the class is never instantiated; everything it offers is static or a nested type.
   */
  private RewardServiceGrpc() {}

  /**
   * Fully qualified service name used by getServiceDescriptor. The method getters spell the same
   * text as a literal, and the two must stay equal, because the service descriptor checks that
   * each added method belongs to this name.
   */
  public static final String SERVICE_NAME = "reward.RewardService";

  // Lazily created unary method descriptors, one per service method.
  private static volatile MethodDescriptor<GetRewardTypesReq,
      GetRewardTypesRsp> getGetRewardTypesMethod;

  /**
   * Returns the GetRewardTypes descriptor, building it on first use with double-checked locking so
   * that every caller on every thread shares one instance. The field is volatile so that a reader
   * taking the lock-free path still sees the descriptor as it was built.
   */
  public static MethodDescriptor<GetRewardTypesReq,
      GetRewardTypesRsp> getGetRewardTypesMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked.
    MethodDescriptor<GetRewardTypesReq, GetRewardTypesRsp> getGetRewardTypesMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetRewardTypesMethod = RewardServiceGrpc.getGetRewardTypesMethod) == null) {
      // The class object is the one lock shared by all ten getters and getServiceDescriptor. Two
      // threads racing on first use therefore build at most one descriptor.
      synchronized (RewardServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build between the
        // first check and this thread acquiring the lock.
        if ((getGetRewardTypesMethod = RewardServiceGrpc.getGetRewardTypesMethod) == null) {
          MethodDescriptor.Builder<GetRewardTypesReq, GetRewardTypesRsp> builder =
              MethodDescriptor.<GetRewardTypesReq, GetRewardTypesRsp>newBuilder();
          // UNARY means one request message in and one response message out; the unary ClientCalls
          // and ServerCalls helpers used below depend on this type.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins service and method with a slash, giving "reward.RewardService/GetRewardTypes",
          // the path on which client and server must agree.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "reward.RewardService", "GetRewardTypes"));
          // Allows calls of this method to be sampled into the local tracing store.
          builder.setSampledToLocalTracing(true);
          // The default instance is the prototype the lite marshaller uses to parse incoming bytes
          // into a GetRewardTypesReq; the response marshaller below does the same for
          // GetRewardTypesRsp.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRewardTypesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRewardTypesRsp.getDefaultInstance()));
          // Writes the built descriptor to the shared field and the local in one expression. The
          // volatile write happens only after build() returns, so the fast path never sees a
          // half-configured descriptor.
          RewardServiceGrpc.getGetRewardTypesMethod = getGetRewardTypesMethod = builder.build();
        }
      }
    }
    // Repeated calls return the identical object, so descriptors can be compared by reference.
    return getGetRewardTypesMethod;
  }

  private static volatile MethodDescriptor<GetRewardListReq,
      GetRewardListRsp> getGetRewardListMethod;

  /**
   * Same lazy pattern as getGetRewardTypesMethod, for GetRewardList. The local variable shadows
   * the static field, so the field is reached only through the class-qualified name.
   */
  public static MethodDescriptor<GetRewardListReq,
      GetRewardListRsp> getGetRewardListMethod() {
    MethodDescriptor<GetRewardListReq, GetRewardListRsp> getGetRewardListMethod;
    if ((getGetRewardListMethod = RewardServiceGrpc.getGetRewardListMethod) == null) {
      synchronized (RewardServiceGrpc.class) {
        if ((getGetRewardListMethod = RewardServiceGrpc.getGetRewardListMethod) == null) {
          MethodDescriptor.Builder<GetRewardListReq, GetRewardListRsp> builder =
              MethodDescriptor.<GetRewardListReq, GetRewardListRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resolves to "reward.RewardService/GetRewardList".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "reward.RewardService", "GetRewardList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRewardListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRewardListRsp.getDefaultInstance()));
          // Published only after build(), so other threads never see an incomplete descriptor.
          RewardServiceGrpc.getGetRewardListMethod = getGetRewardListMethod = builder.build();
        }
      }
    }
    return getGetRewardListMethod;
  }

  private static volatile MethodDescriptor<GetRewardReq,
      GetRewardRsp> getGetRewardMethod;

  /**
   * Descriptor for GetReward, built once under the shared class lock and then cached in the
   * volatile field above.
   */
  public static MethodDescriptor<GetRewardReq,
      GetRewardRsp> getGetRewardMethod() {
    MethodDescriptor<GetRewardReq, GetRewardRsp> getGetRewardMethod;
    if ((getGetRewardMethod = RewardServiceGrpc.getGetRewardMethod) == null) {
      synchronized (RewardServiceGrpc.class) {
        if ((getGetRewardMethod = RewardServiceGrpc.getGetRewardMethod) == null) {
          MethodDescriptor.Builder<GetRewardReq, GetRewardRsp> builder =
              MethodDescriptor.<GetRewardReq, GetRewardRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives "reward.RewardService/GetReward". The method part is case-sensitive and must
          // match the name the peer uses.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "reward.RewardService", "GetReward"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRewardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRewardRsp.getDefaultInstance()));
          // The same single assignment updates both the cache and the value about to be returned.
          RewardServiceGrpc.getGetRewardMethod = getGetRewardMethod = builder.build();
        }
      }
    }
    return getGetRewardMethod;
  }

  private static volatile MethodDescriptor<SetUserInfoReq,
      SetUserInfoRsp> getSetUserInfoMethod;

  /**
   * Descriptor for SetUserInfo, with the same build-once rule, UNARY type and lite marshallers as
   * the other getters.
   */
  public static MethodDescriptor<SetUserInfoReq,
      SetUserInfoRsp> getSetUserInfoMethod() {
    MethodDescriptor<SetUserInfoReq, SetUserInfoRsp> getSetUserInfoMethod;
    if ((getSetUserInfoMethod = RewardServiceGrpc.getSetUserInfoMethod) == null) {
      synchronized (RewardServiceGrpc.class) {
        if ((getSetUserInfoMethod = RewardServiceGrpc.getSetUserInfoMethod) == null) {
          MethodDescriptor.Builder<SetUserInfoReq, SetUserInfoRsp> builder =
              MethodDescriptor.<SetUserInfoReq, SetUserInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "reward.RewardService", "SetUserInfo"));
          builder.setSampledToLocalTracing(true);
          // SetUserInfoReq's default instance acts only as the template that the marshaller parses
          // into.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetUserInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetUserInfoRsp.getDefaultInstance()));
          RewardServiceGrpc.getSetUserInfoMethod = getSetUserInfoMethod = builder.build();
        }
      }
    }
    return getSetUserInfoMethod;
  }

  private static volatile MethodDescriptor<GetUserInfoReq,
      GetUserInfoRsp> getGetUserInfoMethod;

  /**
   * Descriptor for GetUserInfo, cached after the first call.
   */
  public static MethodDescriptor<GetUserInfoReq,
      GetUserInfoRsp> getGetUserInfoMethod() {
    MethodDescriptor<GetUserInfoReq, GetUserInfoRsp> getGetUserInfoMethod;
    if ((getGetUserInfoMethod = RewardServiceGrpc.getGetUserInfoMethod) == null) {
      synchronized (RewardServiceGrpc.class) {
        if ((getGetUserInfoMethod = RewardServiceGrpc.getGetUserInfoMethod) == null) {
          MethodDescriptor.Builder<GetUserInfoReq, GetUserInfoRsp> builder =
              MethodDescriptor.<GetUserInfoReq, GetUserInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name becomes "reward.RewardService/GetUserInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "reward.RewardService", "GetUserInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserInfoRsp.getDefaultInstance()));
          RewardServiceGrpc.getGetUserInfoMethod = getGetUserInfoMethod = builder.build();
        }
      }
    }
    return getGetUserInfoMethod;
  }

  private static volatile MethodDescriptor<RecordRewardReq,
      RecordRewardRsp> getRecordRewardMethod;

  /**
   * Descriptor for RecordReward, built lazily under the shared lock.
   */
  public static MethodDescriptor<RecordRewardReq,
      RecordRewardRsp> getRecordRewardMethod() {
    MethodDescriptor<RecordRewardReq, RecordRewardRsp> getRecordRewardMethod;
    if ((getRecordRewardMethod = RewardServiceGrpc.getRecordRewardMethod) == null) {
      synchronized (RewardServiceGrpc.class) {
        if ((getRecordRewardMethod = RewardServiceGrpc.getRecordRewardMethod) == null) {
          MethodDescriptor.Builder<RecordRewardReq, RecordRewardRsp> builder =
              MethodDescriptor.<RecordRewardReq, RecordRewardRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resolves to "reward.RewardService/RecordReward".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "reward.RewardService", "RecordReward"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RecordRewardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RecordRewardRsp.getDefaultInstance()));
          RewardServiceGrpc.getRecordRewardMethod = getRecordRewardMethod = builder.build();
        }
      }
    }
    return getRecordRewardMethod;
  }

  private static volatile MethodDescriptor<UpdateRewardReq,
      UpdateRewardRsp> getUpdateRewardMethod;

  /**
   * Descriptor for UpdateReward, built lazily under the shared lock.
   */
  public static MethodDescriptor<UpdateRewardReq,
      UpdateRewardRsp> getUpdateRewardMethod() {
    MethodDescriptor<UpdateRewardReq, UpdateRewardRsp> getUpdateRewardMethod;
    if ((getUpdateRewardMethod = RewardServiceGrpc.getUpdateRewardMethod) == null) {
      synchronized (RewardServiceGrpc.class) {
        if ((getUpdateRewardMethod = RewardServiceGrpc.getUpdateRewardMethod) == null) {
          MethodDescriptor.Builder<UpdateRewardReq, UpdateRewardRsp> builder =
              MethodDescriptor.<UpdateRewardReq, UpdateRewardRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "reward.RewardService", "UpdateReward"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UpdateRewardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UpdateRewardRsp.getDefaultInstance()));
          RewardServiceGrpc.getUpdateRewardMethod = getUpdateRewardMethod = builder.build();
        }
      }
    }
    return getUpdateRewardMethod;
  }

  private static volatile MethodDescriptor<GetRewardStatusReq,
      GetRewardStatusRsp> getGetRewardStatusMethod;

  /**
   * Descriptor for GetRewardStatus, built lazily under the shared lock.
   */
  public static MethodDescriptor<GetRewardStatusReq,
      GetRewardStatusRsp> getGetRewardStatusMethod() {
    MethodDescriptor<GetRewardStatusReq, GetRewardStatusRsp> getGetRewardStatusMethod;
    if ((getGetRewardStatusMethod = RewardServiceGrpc.getGetRewardStatusMethod) == null) {
      synchronized (RewardServiceGrpc.class) {
        if ((getGetRewardStatusMethod = RewardServiceGrpc.getGetRewardStatusMethod) == null) {
          MethodDescriptor.Builder<GetRewardStatusReq, GetRewardStatusRsp> builder =
              MethodDescriptor.<GetRewardStatusReq, GetRewardStatusRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "reward.RewardService", "GetRewardStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetRewardStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetRewardStatusRsp.getDefaultInstance()));
          RewardServiceGrpc.getGetRewardStatusMethod = getGetRewardStatusMethod = builder.build();
        }
      }
    }
    return getGetRewardStatusMethod;
  }

  private static volatile MethodDescriptor<SetUnleashedReq,
      SetUnleashedRsp> getSetUnleashedMethod;

  /**
   * Descriptor for SetUnleashed, built lazily under the shared lock.
   */
  public static MethodDescriptor<SetUnleashedReq,
      SetUnleashedRsp> getSetUnleashedMethod() {
    MethodDescriptor<SetUnleashedReq, SetUnleashedRsp> getSetUnleashedMethod;
    if ((getSetUnleashedMethod = RewardServiceGrpc.getSetUnleashedMethod) == null) {
      synchronized (RewardServiceGrpc.class) {
        if ((getSetUnleashedMethod = RewardServiceGrpc.getSetUnleashedMethod) == null) {
          MethodDescriptor.Builder<SetUnleashedReq, SetUnleashedRsp> builder =
              MethodDescriptor.<SetUnleashedReq, SetUnleashedRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "reward.RewardService", "SetUnleashed"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetUnleashedReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetUnleashedRsp.getDefaultInstance()));
          RewardServiceGrpc.getSetUnleashedMethod = getSetUnleashedMethod = builder.build();
        }
      }
    }
    return getSetUnleashedMethod;
  }

  private static volatile MethodDescriptor<SetRewardStatusReq,
      SetRewardStatusRsp> getSetRewardStatusMethod;

  /**
   * Descriptor for SetRewardStatus. It is also the last entry that getServiceDescriptor adds and
   * that bindService binds.
   */
  public static MethodDescriptor<SetRewardStatusReq,
      SetRewardStatusRsp> getSetRewardStatusMethod() {
    MethodDescriptor<SetRewardStatusReq, SetRewardStatusRsp> getSetRewardStatusMethod;
    if ((getSetRewardStatusMethod = RewardServiceGrpc.getSetRewardStatusMethod) == null) {
      synchronized (RewardServiceGrpc.class) {
        if ((getSetRewardStatusMethod = RewardServiceGrpc.getSetRewardStatusMethod) == null) {
          MethodDescriptor.Builder<SetRewardStatusReq, SetRewardStatusRsp> builder =
              MethodDescriptor.<SetRewardStatusReq, SetRewardStatusRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "reward.RewardService", "SetRewardStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetRewardStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetRewardStatusRsp.getDefaultInstance()));
          RewardServiceGrpc.getSetRewardStatusMethod = getSetRewardStatusMethod = builder.build();
        }
      }
    }
    return getSetRewardStatusMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static RewardServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub asks the factory for a stub on the given channel with default
    // CallOptions. Later withDeadline-style copies go through the stub's build method, not through
    // this factory.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<RewardServiceStub>() {
          @Override
          public RewardServiceStub newStub(
              Channel channel, CallOptions callOptions) {
            // An anonymous class inside this class can reach the private constructor, which
            // outside code cannot.
            return new RewardServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static RewardServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking variant: each call on the returned stub holds the calling thread until the response
    // or an error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<RewardServiceBlockingStub>() {
          @Override
          public RewardServiceBlockingStub newStub(
              Channel channel, CallOptions callOptions) {
            return new RewardServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static RewardServiceFutureStub newFutureStub(
      Channel channel) {
    // Future variant: each call returns at once with a ListenableFuture that the response later
    // completes.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<RewardServiceFutureStub>() {
          @Override
          public RewardServiceFutureStub newStub(
              Channel channel, CallOptions callOptions) {
            return new RewardServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for the server implementation of the service RewardService.
   * Every method answers as unimplemented unless overridden.
   */
  public static abstract class RewardServiceImplBase {

    /**
     * Default body reports UNIMPLEMENTED to the client through responseObserver. A subclass that
     * overrides it must end the call itself, either by sending one response and completing or by
     * reporting an error.
     */
    public void getRewardTypes(GetRewardTypesReq request,
        StreamObserver<GetRewardTypesRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRewardTypesMethod(), responseObserver);
    }

    public void getRewardList(GetRewardListReq request,
        StreamObserver<GetRewardListRsp> responseObserver) {
      // The descriptor passed here supplies the method name reported in the UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRewardListMethod(), responseObserver);
    }

    public void getReward(GetRewardReq request,
        StreamObserver<GetRewardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRewardMethod(), responseObserver);
    }

    public void setUserInfo(SetUserInfoReq request,
        StreamObserver<SetUserInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserInfoMethod(), responseObserver);
    }

    public void getUserInfo(GetUserInfoReq request,
        StreamObserver<GetUserInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    public void recordReward(RecordRewardReq request,
        StreamObserver<RecordRewardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecordRewardMethod(), responseObserver);
    }

    public void updateReward(UpdateRewardReq request,
        StreamObserver<UpdateRewardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRewardMethod(), responseObserver);
    }

    public void getRewardStatus(GetRewardStatusReq request,
        StreamObserver<GetRewardStatusRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRewardStatusMethod(), responseObserver);
    }

    public void setUnleashed(SetUnleashedReq request,
        StreamObserver<SetUnleashedRsp> responseObserver) {
      // Like every method not overridden, answers UNIMPLEMENTED using its own descriptor, so the
      // error names the SetUnleashed call.
      ServerCalls.asyncUnimplementedUnaryCall(getSetUnleashedMethod(), responseObserver);
    }

    public void setRewardStatus(SetRewardStatusReq request,
        StreamObserver<SetRewardStatusRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetRewardStatusMethod(), responseObserver);
    }

    /**
     * Builds the definition that a gRPC server registers: one entry per method, each pairing a
     * descriptor with a handler that calls back into this instance. It is final, so subclasses
     * only override the method bodies and cannot change the wiring. A method left out here would
     * be unknown to the server even if overridden.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor makes the definition's service name and method list the
      // same ones the clients use.
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetRewardTypesReq, GetRewardTypesRsp> getRewardTypesMethod =
          getGetRewardTypesMethod();
      // asyncUnaryCall adapts the UnaryMethod handler into a ServerCallHandler that collects one
      // request and passes it, with the response observer, to invoke. The id given here must be
      // the one whose switch case expects these message types.
      builder.addMethod(getRewardTypesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetRewardTypesReq, GetRewardTypesRsp>(
          this, METHODID_GET_REWARD_TYPES)));
      MethodDescriptor<GetRewardListReq, GetRewardListRsp> getRewardListMethod =
          getGetRewardListMethod();
      builder.addMethod(getRewardListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetRewardListReq, GetRewardListRsp>(
          this, METHODID_GET_REWARD_LIST)));
      MethodDescriptor<GetRewardReq, GetRewardRsp> getRewardMethod =
          getGetRewardMethod();
      builder.addMethod(getRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetRewardReq, GetRewardRsp>(
          this, METHODID_GET_REWARD)));
      MethodDescriptor<SetUserInfoReq, SetUserInfoRsp> setUserInfoMethod =
          getSetUserInfoMethod();
      builder.addMethod(setUserInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetUserInfoReq, SetUserInfoRsp>(
          this, METHODID_SET_USER_INFO)));
      MethodDescriptor<GetUserInfoReq, GetUserInfoRsp> getUserInfoMethod =
          getGetUserInfoMethod();
      builder.addMethod(getUserInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserInfoReq, GetUserInfoRsp>(
          this, METHODID_GET_USER_INFO)));
      MethodDescriptor<RecordRewardReq, RecordRewardRsp> recordRewardMethod =
          getRecordRewardMethod();
      builder.addMethod(recordRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RecordRewardReq, RecordRewardRsp>(
          this, METHODID_RECORD_REWARD)));
      MethodDescriptor<UpdateRewardReq, UpdateRewardRsp> updateRewardMethod =
          getUpdateRewardMethod();
      builder.addMethod(updateRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<UpdateRewardReq, UpdateRewardRsp>(
          this, METHODID_UPDATE_REWARD)));
      MethodDescriptor<GetRewardStatusReq, GetRewardStatusRsp> getRewardStatusMethod =
          getGetRewardStatusMethod();
      builder.addMethod(getRewardStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetRewardStatusReq, GetRewardStatusRsp>(
          this, METHODID_GET_REWARD_STATUS)));
      MethodDescriptor<SetUnleashedReq, SetUnleashedRsp> setUnleashedMethod =
          getSetUnleashedMethod();
      builder.addMethod(setUnleashedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetUnleashedReq, SetUnleashedRsp>(
          this, METHODID_SET_UNLEASHED)));
      MethodDescriptor<SetRewardStatusReq, SetRewardStatusRsp> setRewardStatusMethod =
          getSetRewardStatusMethod();
      // The last method is added inside the return expression. build() fails if any method in the
      // service descriptor has no handler, so all ten must be added before it.
      return builder.addMethod(setRewardStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetRewardStatusReq, SetRewardStatusRsp>(
          this, METHODID_SET_REWARD_STATUS))).build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RewardService.
   */
  public static final class RewardServiceStub extends AbstractAsyncStub<RewardServiceStub> {
    /**
     * Private, so stubs come only from newStub or from build when the options change.
     */
    private RewardServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy carrying new CallOptions; the
     * original stub keeps its own options.
     */
    @Override
    public RewardServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new RewardServiceStub(channel, callOptions);
    }

    public void getRewardTypes(GetRewardTypesReq request,
        StreamObserver<GetRewardTypesRsp> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options, sends the single
      // request and returns at once. The response or the error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRewardTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRewardList(GetRewardListReq request,
        StreamObserver<GetRewardListRsp> responseObserver) {
      // Same non-blocking flow; the observer receives at most one GetRewardListRsp before
      // completion.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRewardListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReward(GetRewardReq request,
        StreamObserver<GetRewardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserInfo(SetUserInfoReq request,
        StreamObserver<SetUserInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserInfo(GetUserInfoReq request,
        StreamObserver<GetUserInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordReward(RecordRewardReq request,
        StreamObserver<RecordRewardRsp> responseObserver) {
      // A new call is made per invocation, so one stub can be used for many concurrent requests.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReward(UpdateRewardReq request,
        StreamObserver<UpdateRewardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRewardStatus(GetRewardStatusReq request,
        StreamObserver<GetRewardStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRewardStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUnleashed(SetUnleashedReq request,
        StreamObserver<SetUnleashedRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUnleashedMethod(), getCallOptions()), request, responseObserver);
    }

    public void setRewardStatus(SetRewardStatusReq request,
        StreamObserver<SetRewardStatusRsp> responseObserver) {
      // Like the other async methods, this reports failures only through responseObserver.onError,
      // never by throwing here.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRewardStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RewardService.
   */
  public static final class RewardServiceBlockingStub extends AbstractBlockingStub<RewardServiceBlockingStub> {
    private RewardServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RewardServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RewardServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public GetRewardTypesRsp getRewardTypes(GetRewardTypesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRewardTypesMethod(), getCallOptions(), request);
    }

    public GetRewardListRsp getRewardList(GetRewardListReq request) {
      // Blocks exactly as getRewardTypes does, using the GetRewardList descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRewardListMethod(), getCallOptions(), request);
    }

    public GetRewardRsp getReward(GetRewardReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRewardMethod(), getCallOptions(), request);
    }

    public SetUserInfoRsp setUserInfo(SetUserInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserInfoMethod(), getCallOptions(), request);
    }

    public GetUserInfoRsp getUserInfo(GetUserInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    public RecordRewardRsp recordReward(RecordRewardReq request) {
      // Any deadline set with withDeadline on this stub bounds how long the thread waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRecordRewardMethod(), getCallOptions(), request);
    }

    public UpdateRewardRsp updateReward(UpdateRewardReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRewardMethod(), getCallOptions(), request);
    }

    public GetRewardStatusRsp getRewardStatus(GetRewardStatusReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRewardStatusMethod(), getCallOptions(), request);
    }

    public SetUnleashedRsp setUnleashed(SetUnleashedReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetUnleashedMethod(), getCallOptions(), request);
    }

    public SetRewardStatusRsp setRewardStatus(SetRewardStatusReq request) {
      // Returns the server's SetRewardStatusRsp, or throws if the call ends with a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetRewardStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RewardService.
   */
  public static final class RewardServiceFutureStub extends AbstractFutureStub<RewardServiceFutureStub> {
    private RewardServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RewardServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RewardServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRewardTypesRsp> getRewardTypes(
        GetRewardTypesReq request) {
      // Starts the call and returns immediately. The future completes with the response or fails
      // with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRewardTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRewardListRsp> getRewardList(
        GetRewardListReq request) {
      // Same future-based flow for GetRewardList; callers attach listeners instead of blocking.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRewardListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRewardRsp> getReward(
        GetRewardReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRewardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetUserInfoRsp> setUserInfo(
        SetUserInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserInfoRsp> getUserInfo(
        GetUserInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecordRewardRsp> recordReward(
        RecordRewardReq request) {
      // Each call gets its own future, so several RecordReward requests can be in flight at once.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordRewardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateRewardRsp> updateReward(
        UpdateRewardReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRewardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRewardStatusRsp> getRewardStatus(
        GetRewardStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRewardStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetUnleashedRsp> setUnleashed(
        SetUnleashedReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUnleashedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetRewardStatusRsp> setRewardStatus(
        SetRewardStatusReq request) {
      // Returns a future for the SetRewardStatus call, completed when the single response arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRewardStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 9, one per method, in the order the methods are bound. They only need to be
   * distinct and to match a case in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_REWARD_TYPES = 0;
  private static final int METHODID_GET_REWARD_LIST = 1;
  private static final int METHODID_GET_REWARD = 2;
  private static final int METHODID_SET_USER_INFO = 3;
  private static final int METHODID_GET_USER_INFO = 4;
  private static final int METHODID_RECORD_REWARD = 5;
  private static final int METHODID_UPDATE_REWARD = 6;
  private static final int METHODID_GET_REWARD_STATUS = 7;
  private static final int METHODID_SET_UNLEASHED = 8;
  private static final int METHODID_SET_REWARD_STATUS = 9;

  /**
   * Routes server calls for every method through one class: bindService creates one instance per
   * method, and invoke switches on the stored id. It implements all four handler shapes, but only
   * the unary one is used by the bindings in this class.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods do the real work.
     */
    private final RewardServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and chosen by bindService.
     */
    private final int methodId;

    public MethodHandlers(RewardServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of the
     * same request and response types. Mismatching them would raise a ClassCastException when a
     * call arrives.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GET_REWARD (2) lands in case 2 and calls
      // serviceImpl.getReward with the decoded GetRewardReq.
      switch (methodId) {
        case METHODID_GET_REWARD_TYPES:
          serviceImpl.getRewardTypes((GetRewardTypesReq) request,
              (StreamObserver<GetRewardTypesRsp>) responseObserver);
          break;
        case METHODID_GET_REWARD_LIST:
          serviceImpl.getRewardList((GetRewardListReq) request,
              (StreamObserver<GetRewardListRsp>) responseObserver);
          break;
        case METHODID_GET_REWARD:
          serviceImpl.getReward((GetRewardReq) request,
              (StreamObserver<GetRewardRsp>) responseObserver);
          break;
        case METHODID_SET_USER_INFO:
          serviceImpl.setUserInfo((SetUserInfoReq) request,
              (StreamObserver<SetUserInfoRsp>) responseObserver);
          break;
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((GetUserInfoReq) request,
              (StreamObserver<GetUserInfoRsp>) responseObserver);
          break;
        case METHODID_RECORD_REWARD:
          serviceImpl.recordReward((RecordRewardReq) request,
              (StreamObserver<RecordRewardRsp>) responseObserver);
          break;
        case METHODID_UPDATE_REWARD:
          serviceImpl.updateReward((UpdateRewardReq) request,
              (StreamObserver<UpdateRewardRsp>) responseObserver);
          break;
        case METHODID_GET_REWARD_STATUS:
          serviceImpl.getRewardStatus((GetRewardStatusReq) request,
              (StreamObserver<GetRewardStatusRsp>) responseObserver);
          break;
        case METHODID_SET_UNLEASHED:
          serviceImpl.setUnleashed((SetUnleashedReq) request,
              (StreamObserver<SetUnleashedRsp>) responseObserver);
          break;
        case METHODID_SET_REWARD_STATUS:
          serviceImpl.setRewardStatus((SetRewardStatusReq) request,
              (StreamObserver<SetRewardStatusRsp>) responseObserver);
          break;
        default:
          // Reached only for an id that no case handles, which bindService never passes.
          throw new AssertionError();
      }
    }

    // The service has no streaming methods.
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Always throws; the handlers are registered only through asyncUnaryCall, which uses the
      // two-argument invoke instead.
      throw new AssertionError();
    }
  }

  /**
   * Lazily built descriptor of the whole service, guarded by the same class lock as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once with double-checked locking. The build calls the
   * ten method getters while already holding the class lock; Java monitors are reentrant, so their
   * own synchronized blocks do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RewardServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's service part equals SERVICE_NAME and
          // that no method name appears twice, so the literals in the method getters must agree
          // with it.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetRewardTypesMethod());
          builder.addMethod(getGetRewardListMethod());
          builder.addMethod(getGetRewardMethod());
          builder.addMethod(getSetUserInfoMethod());
          builder.addMethod(getGetUserInfoMethod());
          builder.addMethod(getRecordRewardMethod());
          builder.addMethod(getUpdateRewardMethod());
          builder.addMethod(getGetRewardStatusMethod());
          builder.addMethod(getSetUnleashedMethod());
          builder.addMethod(getSetRewardStatusMethod());
          // Published through the volatile field only after build(), so readers on the fast path
          // see the complete descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
