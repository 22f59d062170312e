/*
 * Describes a remote service named activity.ActivityStreamerReferralService with nine unary RPCs,
 * and gives clients three kinds of stub and servers a base class to extend. Each RPC has a
 * MethodDescriptor that is built once on first use and then cached; it fixes the RPC's full name
 * and the protobuf-lite marshallers for its request and response types. These cached descriptors
 * are the state every other part reads. Client stubs pass a descriptor and the stub's CallOptions
 * to the Channel. On the server side, each descriptor is registered with a MethodHandlers whose
 * integer id sends the decoded request to the matching method of the user's
 * ActivityStreamerReferralServiceImplBase subclass.
 */
package com.cat.protocol.activity;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated; all state lives in the static descriptor fields, which are built lazily under this
 * class's lock.
 */
public final class ActivityStreamerReferralServiceGrpc {

  private ActivityStreamerReferralServiceGrpc() {}

  /**
   * Service name in package.Service form; the service descriptor is created under it. Each method
   * getter repeats the same literal rather than using this constant. ServiceDescriptor checks that
   * every method's service part equals this name, so changing one without the others breaks the
   * descriptor build.
   */
  public static final String SERVICE_NAME = "activity.ActivityStreamerReferralService";

  /**
   * Cached descriptor, null until first requested. It is volatile so a thread that reads it as
   * non-null also sees the fully built object that was published under the lock.
   */
  private static volatile MethodDescriptor<GetReferralCodeReq,
      GetReferralCodeRsp> getGetReferralCodeMethod;

  /**
   * Returns the GetReferralCode descriptor, building it at most once through double-checked
   * locking; after the first call each call costs one volatile read and takes no lock.
   */
  public static MethodDescriptor<GetReferralCodeReq,
      GetReferralCodeRsp> getGetReferralCodeMethod() {
    // A local copy lets the fast path read the volatile field once, and the value returned is the
    // same one that was checked.
    MethodDescriptor<GetReferralCodeReq, GetReferralCodeRsp> getGetReferralCodeMethod;
    // Fast path: when the field is already set, the lock is skipped entirely.
    if ((getGetReferralCodeMethod = ActivityStreamerReferralServiceGrpc.getGetReferralCodeMethod) == null) {
      // This is the one class-wide lock that every descriptor getter and getServiceDescriptor use,
      // so only one thread builds at a time.
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor while this one waited; building again would swap in a second instance after
        // others already hold the first.
        if ((getGetReferralCodeMethod = ActivityStreamerReferralServiceGrpc.getGetReferralCodeMethod) == null) {
          // The builder is used as a raw type, so assigning its result to the typed field is
          // unchecked; only the marshallers set below tie it to GetReferralCodeReq and
          // GetReferralCodeRsp.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message in and one response message out; the stubs and
          // bindService below use only the unary call helpers, to match.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // activity.ActivityStreamerReferralService/GetReferralCode, the path a server matches
          // incoming calls on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityStreamerReferralService", "GetReferralCode"));
          // Allows the library to sample calls of this method into its local tracing store.
          builder.setSampledToLocalTracing(true);
          // The marshaller is derived from the default instance and uses that message type's
          // parser to decode incoming bytes into a GetReferralCodeReq.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetReferralCodeReq.getDefaultInstance()));
          // Same scheme for the reply, so the client decodes bytes as GetReferralCodeRsp.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetReferralCodeRsp.getDefaultInstance()));
          // The field is written only after build() has returned a complete descriptor, so readers
          // of the volatile field never see a half-configured one; the local is set too, for the
          // return below.
          ActivityStreamerReferralServiceGrpc.getGetReferralCodeMethod = getGetReferralCodeMethod = builder.build();
        }
      }
    }
    // Non-null on every path, whether it came from the field or was just built.
    return getGetReferralCodeMethod;
  }

  /**
   * Cached GetReferralList descriptor, filled by the same lazy, locked scheme as the field above.
   */
  private static volatile MethodDescriptor<GetReferralListReq,
      GetReferralListRsp> getGetReferralListMethod;

  /**
   * The full name built here is activity.ActivityStreamerReferralService/GetReferralList, and its
   * marshallers decode GetReferralListReq and GetReferralListRsp.
   */
  public static MethodDescriptor<GetReferralListReq,
      GetReferralListRsp> getGetReferralListMethod() {
    MethodDescriptor<GetReferralListReq, GetReferralListRsp> getGetReferralListMethod;
    if ((getGetReferralListMethod = ActivityStreamerReferralServiceGrpc.getGetReferralListMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getGetReferralListMethod = ActivityStreamerReferralServiceGrpc.getGetReferralListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityStreamerReferralService", "GetReferralList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetReferralListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetReferralListRsp.getDefaultInstance()));
          ActivityStreamerReferralServiceGrpc.getGetReferralListMethod = getGetReferralListMethod = builder.build();
        }
      }
    }
    return getGetReferralListMethod;
  }

  /**
   * Cached GetReferralQualification descriptor, null until the getter below first runs.
   */
  private static volatile MethodDescriptor<GetReferralQualificationReq,
      GetReferralQualificationRsp> getGetReferralQualificationMethod;

  /**
   * The wire path ends in /GetReferralQualification; bindService and all three stubs fetch the
   * descriptor through this getter, never through the field.
   */
  public static MethodDescriptor<GetReferralQualificationReq,
      GetReferralQualificationRsp> getGetReferralQualificationMethod() {
    MethodDescriptor<GetReferralQualificationReq, GetReferralQualificationRsp> getGetReferralQualificationMethod;
    if ((getGetReferralQualificationMethod = ActivityStreamerReferralServiceGrpc.getGetReferralQualificationMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getGetReferralQualificationMethod = ActivityStreamerReferralServiceGrpc.getGetReferralQualificationMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityStreamerReferralService", "GetReferralQualification"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetReferralQualificationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetReferralQualificationRsp.getDefaultInstance()));
          ActivityStreamerReferralServiceGrpc.getGetReferralQualificationMethod = getGetReferralQualificationMethod = builder.build();
        }
      }
    }
    return getGetReferralQualificationMethod;
  }

  /**
   * Cached QueryReferralCodeStatus descriptor, published under the shared class lock.
   */
  private static volatile MethodDescriptor<QueryReferralCodeStatusReq,
      QueryReferralCodeStatusRsp> getQueryReferralCodeStatusMethod;

  /**
   * The full name becomes activity.ActivityStreamerReferralService/QueryReferralCodeStatus, with
   * marshallers for QueryReferralCodeStatusReq and QueryReferralCodeStatusRsp.
   */
  public static MethodDescriptor<QueryReferralCodeStatusReq,
      QueryReferralCodeStatusRsp> getQueryReferralCodeStatusMethod() {
    MethodDescriptor<QueryReferralCodeStatusReq, QueryReferralCodeStatusRsp> getQueryReferralCodeStatusMethod;
    if ((getQueryReferralCodeStatusMethod = ActivityStreamerReferralServiceGrpc.getQueryReferralCodeStatusMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getQueryReferralCodeStatusMethod = ActivityStreamerReferralServiceGrpc.getQueryReferralCodeStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityStreamerReferralService", "QueryReferralCodeStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              QueryReferralCodeStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              QueryReferralCodeStatusRsp.getDefaultInstance()));
          ActivityStreamerReferralServiceGrpc.getQueryReferralCodeStatusMethod = getQueryReferralCodeStatusMethod = builder.build();
        }
      }
    }
    return getQueryReferralCodeStatusMethod;
  }

  /**
   * Cached descriptor for the RPC named InnerInsertUnionReferralInfo, whose messages are
   * InsertUnionReferralInfoReq and InsertUnionReferralInfoRsp.
   */
  private static volatile MethodDescriptor<InsertUnionReferralInfoReq,
      InsertUnionReferralInfoRsp> getInnerInsertUnionReferralInfoMethod;

  /**
   * The Java getter follows the wire name, InnerInsertUnionReferralInfo, not the message type
   * names, which lack the Inner prefix.
   */
  public static MethodDescriptor<InsertUnionReferralInfoReq,
      InsertUnionReferralInfoRsp> getInnerInsertUnionReferralInfoMethod() {
    MethodDescriptor<InsertUnionReferralInfoReq, InsertUnionReferralInfoRsp> getInnerInsertUnionReferralInfoMethod;
    if ((getInnerInsertUnionReferralInfoMethod = ActivityStreamerReferralServiceGrpc.getInnerInsertUnionReferralInfoMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getInnerInsertUnionReferralInfoMethod = ActivityStreamerReferralServiceGrpc.getInnerInsertUnionReferralInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This string, not the getter's name, is what a server routes on, so it must equal the
          // name the remote side registers.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityStreamerReferralService", "InnerInsertUnionReferralInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              InsertUnionReferralInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              InsertUnionReferralInfoRsp.getDefaultInstance()));
          ActivityStreamerReferralServiceGrpc.getInnerInsertUnionReferralInfoMethod = getInnerInsertUnionReferralInfoMethod = builder.build();
        }
      }
    }
    return getInnerInsertUnionReferralInfoMethod;
  }

  /**
   * Cached descriptor for InnerBatchInsertReferralBlackList, whose messages are
   * BatchInsertReferralBlackListReq and BatchInsertReferralBlackListRsp.
   */
  private static volatile MethodDescriptor<BatchInsertReferralBlackListReq,
      BatchInsertReferralBlackListRsp> getInnerBatchInsertReferralBlackListMethod;

  /**
   * The full name becomes
   * activity.ActivityStreamerReferralService/InnerBatchInsertReferralBlackList; as with the
   * others, a second caller blocks on the class lock until the first has published it.
   */
  public static MethodDescriptor<BatchInsertReferralBlackListReq,
      BatchInsertReferralBlackListRsp> getInnerBatchInsertReferralBlackListMethod() {
    MethodDescriptor<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp> getInnerBatchInsertReferralBlackListMethod;
    if ((getInnerBatchInsertReferralBlackListMethod = ActivityStreamerReferralServiceGrpc.getInnerBatchInsertReferralBlackListMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getInnerBatchInsertReferralBlackListMethod = ActivityStreamerReferralServiceGrpc.getInnerBatchInsertReferralBlackListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityStreamerReferralService", "InnerBatchInsertReferralBlackList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BatchInsertReferralBlackListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BatchInsertReferralBlackListRsp.getDefaultInstance()));
          ActivityStreamerReferralServiceGrpc.getInnerBatchInsertReferralBlackListMethod = getInnerBatchInsertReferralBlackListMethod = builder.build();
        }
      }
    }
    return getInnerBatchInsertReferralBlackListMethod;
  }

  /**
   * Cached UseReferralCode descriptor.
   */
  private static volatile MethodDescriptor<UseReferralCodeReq,
      UseReferralCodeRsp> getUseReferralCodeMethod;

  /**
   * Its wire path ends in /UseReferralCode; MethodHandlers routes it with id 6.
   */
  public static MethodDescriptor<UseReferralCodeReq,
      UseReferralCodeRsp> getUseReferralCodeMethod() {
    MethodDescriptor<UseReferralCodeReq, UseReferralCodeRsp> getUseReferralCodeMethod;
    if ((getUseReferralCodeMethod = ActivityStreamerReferralServiceGrpc.getUseReferralCodeMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getUseReferralCodeMethod = ActivityStreamerReferralServiceGrpc.getUseReferralCodeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityStreamerReferralService", "UseReferralCode"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UseReferralCodeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UseReferralCodeRsp.getDefaultInstance()));
          ActivityStreamerReferralServiceGrpc.getUseReferralCodeMethod = getUseReferralCodeMethod = builder.build();
        }
      }
    }
    return getUseReferralCodeMethod;
  }

  /**
   * Cached ReferralAward descriptor.
   */
  private static volatile MethodDescriptor<ReferralAwardReq,
      ReferralAwardRsp> getReferralAwardMethod;

  /**
   * Its wire path ends in /ReferralAward, and the handler id paired with it in bindService is 7.
   */
  public static MethodDescriptor<ReferralAwardReq,
      ReferralAwardRsp> getReferralAwardMethod() {
    MethodDescriptor<ReferralAwardReq, ReferralAwardRsp> getReferralAwardMethod;
    if ((getReferralAwardMethod = ActivityStreamerReferralServiceGrpc.getReferralAwardMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getReferralAwardMethod = ActivityStreamerReferralServiceGrpc.getReferralAwardMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityStreamerReferralService", "ReferralAward"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReferralAwardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReferralAwardRsp.getDefaultInstance()));
          ActivityStreamerReferralServiceGrpc.getReferralAwardMethod = getReferralAwardMethod = builder.build();
        }
      }
    }
    return getReferralAwardMethod;
  }

  /**
   * Cached UnbindReferralPhone descriptor, the last of the nine.
   */
  private static volatile MethodDescriptor<UnbindReferralPhoneReq,
      UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod;

  /**
   * Its wire path ends in /UnbindReferralPhone, with handler id 8, the highest id in use.
   */
  public static MethodDescriptor<UnbindReferralPhoneReq,
      UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod() {
    MethodDescriptor<UnbindReferralPhoneReq, UnbindReferralPhoneRsp> getUnbindReferralPhoneMethod;
    if ((getUnbindReferralPhoneMethod = ActivityStreamerReferralServiceGrpc.getUnbindReferralPhoneMethod) == null) {
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        if ((getUnbindReferralPhoneMethod = ActivityStreamerReferralServiceGrpc.getUnbindReferralPhoneMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityStreamerReferralService", "UnbindReferralPhone"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UnbindReferralPhoneReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UnbindReferralPhoneRsp.getDefaultInstance()));
          ActivityStreamerReferralServiceGrpc.getUnbindReferralPhoneMethod = getUnbindReferralPhoneMethod = builder.build();
        }
      }
    }
    return getUnbindReferralPhoneMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ActivityStreamerReferralServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the given channel and default CallOptions;
    // the blocking and future creators below follow the same pattern with their own stub types.
    return AbstractAsyncStub.newStub(
      new AbstractStub.StubFactory<ActivityStreamerReferralServiceStub>() {
        @Override
        public ActivityStreamerReferralServiceStub newStub(Channel channel, CallOptions callOptions) {
          // The stub's constructor is private, so this factory and build are the only ways to
          // obtain an instance.
          return new ActivityStreamerReferralServiceStub(channel, callOptions);
        }
      },
      channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ActivityStreamerReferralServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls through this stub run on the calling thread and return only once the response or an
    // error arrives.
    return AbstractBlockingStub.newStub(
      new AbstractStub.StubFactory<ActivityStreamerReferralServiceBlockingStub>() {
        @Override
        public ActivityStreamerReferralServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ActivityStreamerReferralServiceBlockingStub(channel, callOptions);
        }
      },
      channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ActivityStreamerReferralServiceFutureStub newFutureStub(
      Channel channel) {
    // Calls through this stub return a ListenableFuture at once instead of taking an observer.
    return AbstractFutureStub.newStub(
      new AbstractStub.StubFactory<ActivityStreamerReferralServiceFutureStub>() {
        @Override
        public ActivityStreamerReferralServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ActivityStreamerReferralServiceFutureStub(channel, callOptions);
        }
      },
      channel);
  }

  /**
   * Extend this class to serve the RPCs. None of the default bodies reads the request; each passes
   * only its descriptor and the observer to ServerCalls.b, so any RPC left unoverridden never sees the
   * request.
   */
  public abstract static class ActivityStreamerReferralServiceImplBase {

    /**
     * An unoverridden RPC answers the client with UNIMPLEMENTED status through the observer; a
     * subclass overrides only the RPCs it serves.
     */
    public void getReferralCode(GetReferralCodeReq request,
        StreamObserver<GetReferralCodeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetReferralCodeMethod(), responseObserver);
    }

    public void getReferralList(GetReferralListReq request,
        StreamObserver<GetReferralListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetReferralListMethod(), responseObserver);
    }

    public void getReferralQualification(GetReferralQualificationReq request,
        StreamObserver<GetReferralQualificationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetReferralQualificationMethod(), responseObserver);
    }

    public void queryReferralCodeStatus(QueryReferralCodeStatusReq request,
        StreamObserver<QueryReferralCodeStatusRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryReferralCodeStatusMethod(), responseObserver);
    }

    public void innerInsertUnionReferralInfo(InsertUnionReferralInfoReq request,
        StreamObserver<InsertUnionReferralInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInnerInsertUnionReferralInfoMethod(), responseObserver);
    }

    public void innerBatchInsertReferralBlackList(BatchInsertReferralBlackListReq request,
        StreamObserver<BatchInsertReferralBlackListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInnerBatchInsertReferralBlackListMethod(), responseObserver);
    }

    /**
     * bindService registers all nine RPCs whether or not they are overridden, so a client can
     * reach each of them and gets UNIMPLEMENTED from any that are not.
     */
    public void useReferralCode(UseReferralCodeReq request,
        StreamObserver<UseReferralCodeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUseReferralCodeMethod(), responseObserver);
    }

    public void referralAward(ReferralAwardReq request,
        StreamObserver<ReferralAwardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReferralAwardMethod(), responseObserver);
    }

    public void unbindReferralPhone(UnbindReferralPhoneReq request,
        StreamObserver<UnbindReferralPhoneRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnbindReferralPhoneMethod(), responseObserver);
    }

    /**
     * This method is final so subclasses cannot change the routing: each descriptor is registered
     * with a MethodHandlers whose id picks the overridden method. For example, a call on
     * .../UseReferralCode is paired with id 6 and reaches useReferralCode.
     */
    public final ServerServiceDefinition bindService() {
      // The definition is built on the same service descriptor the getters feed, so the methods
      // added below must be exactly the nine it lists; the library's build compares the two.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());

      MethodDescriptor<GetReferralCodeReq, GetReferralCodeRsp> getReferralCodeMethod = getGetReferralCodeMethod();
      // asyncUnaryCall adapts the handler to a unary server call; the id and type arguments must
      // agree with the descriptor, or the cast in invoke would fail at runtime with a
      // ClassCastException.
      builder.addMethod(getReferralCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetReferralCodeReq, GetReferralCodeRsp>(this, METHODID_GET_REFERRAL_CODE)));

      MethodDescriptor<GetReferralListReq, GetReferralListRsp> getReferralListMethod = getGetReferralListMethod();
      builder.addMethod(getReferralListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetReferralListReq, GetReferralListRsp>(this, METHODID_GET_REFERRAL_LIST)));

      MethodDescriptor<GetReferralQualificationReq, GetReferralQualificationRsp> getReferralQualificationMethod = getGetReferralQualificationMethod();
      builder.addMethod(getReferralQualificationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetReferralQualificationReq, GetReferralQualificationRsp>(this, METHODID_GET_REFERRAL_QUALIFICATION)));

      MethodDescriptor<QueryReferralCodeStatusReq, QueryReferralCodeStatusRsp> queryReferralCodeStatusMethod = getQueryReferralCodeStatusMethod();
      builder.addMethod(queryReferralCodeStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<QueryReferralCodeStatusReq, QueryReferralCodeStatusRsp>(this, METHODID_QUERY_REFERRAL_CODE_STATUS)));

      MethodDescriptor<InsertUnionReferralInfoReq, InsertUnionReferralInfoRsp> innerInsertUnionReferralInfoMethod = getInnerInsertUnionReferralInfoMethod();
      // The descriptor is for InnerInsertUnionReferralInfo, while the messages are the Insert...
      // types; id 4 lands on innerInsertUnionReferralInfo.
      builder.addMethod(innerInsertUnionReferralInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<InsertUnionReferralInfoReq, InsertUnionReferralInfoRsp>(this, METHODID_INNER_INSERT_UNION_REFERRAL_INFO)));

      MethodDescriptor<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp> innerBatchInsertReferralBlackListMethod = getInnerBatchInsertReferralBlackListMethod();
      builder.addMethod(innerBatchInsertReferralBlackListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchInsertReferralBlackListReq, BatchInsertReferralBlackListRsp>(this, METHODID_INNER_BATCH_INSERT_REFERRAL_BLACK_LIST)));

      MethodDescriptor<UseReferralCodeReq, UseReferralCodeRsp> useReferralCodeMethod = getUseReferralCodeMethod();
      builder.addMethod(useReferralCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<UseReferralCodeReq, UseReferralCodeRsp>(this, METHODID_USE_REFERRAL_CODE)));

      MethodDescriptor<ReferralAwardReq, ReferralAwardRsp> referralAwardMethod = getReferralAwardMethod();
      builder.addMethod(referralAwardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ReferralAwardReq, ReferralAwardRsp>(this, METHODID_REFERRAL_AWARD)));

      MethodDescriptor<UnbindReferralPhoneReq, UnbindReferralPhoneRsp> unbindReferralPhoneMethod = getUnbindReferralPhoneMethod();

      // The ninth registration is chained straight into build(), so the returned definition
      // carries all nine methods.
      return builder.addMethod(unbindReferralPhoneMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<UnbindReferralPhoneReq, UnbindReferralPhoneRsp>(this, METHODID_UNBIND_REFERRAL_PHONE))).build();
    }
  }

  /**
   * Async stub: each method returns at once and reports the outcome to the observer passed in.
   */
  public static final class ActivityStreamerReferralServiceStub extends AbstractAsyncStub<ActivityStreamerReferralServiceStub> {
    private ActivityStreamerReferralServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is what the library's with... methods call to get a copy of this stub with changed
     * CallOptions, such as a deadline; the original stub is left as it was.
     */
    @Override
    public ActivityStreamerReferralServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityStreamerReferralServiceStub(channel, callOptions);
    }

    /**
     * The observer receives the single response followed by completion, or receives onError
     * carrying the call's status.
     */
    public void getReferralCode(GetReferralCodeReq request,
        StreamObserver<GetReferralCodeRsp> responseObserver) {
      // Each invocation opens a fresh ClientCall from this stub's current CallOptions, so options
      // changed on a copy affect only that copy's calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReferralCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReferralList(GetReferralListReq request,
        StreamObserver<GetReferralListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReferralListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReferralQualification(GetReferralQualificationReq request,
        StreamObserver<GetReferralQualificationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReferralQualificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryReferralCodeStatus(QueryReferralCodeStatusReq request,
        StreamObserver<QueryReferralCodeStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReferralCodeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void innerInsertUnionReferralInfo(InsertUnionReferralInfoReq request,
        StreamObserver<InsertUnionReferralInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInnerInsertUnionReferralInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void innerBatchInsertReferralBlackList(BatchInsertReferralBlackListReq request,
        StreamObserver<BatchInsertReferralBlackListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInnerBatchInsertReferralBlackListMethod(), getCallOptions()), request, responseObserver);
    }

    public void useReferralCode(UseReferralCodeReq request,
        StreamObserver<UseReferralCodeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseReferralCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void referralAward(ReferralAwardReq request,
        StreamObserver<ReferralAwardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReferralAwardMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbindReferralPhone(UnbindReferralPhoneReq request,
        StreamObserver<UnbindReferralPhoneRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindReferralPhoneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the reply arrives.
   */
  public static final class ActivityStreamerReferralServiceBlockingStub extends AbstractBlockingStub<ActivityStreamerReferralServiceBlockingStub> {
    private ActivityStreamerReferralServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used the same way as the async stub's build, so a copy made with, say, a deadline keeps this
     * blocking type.
     */
    @Override
    public ActivityStreamerReferralServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityStreamerReferralServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response; a non-OK status is thrown as a StatusRuntimeException instead
     * of being returned.
     */
    public GetReferralCodeRsp getReferralCode(GetReferralCodeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReferralCodeMethod(), getCallOptions(), request);
    }

    public GetReferralListRsp getReferralList(GetReferralListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReferralListMethod(), getCallOptions(), request);
    }

    public GetReferralQualificationRsp getReferralQualification(GetReferralQualificationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReferralQualificationMethod(), getCallOptions(), request);
    }

    public QueryReferralCodeStatusRsp queryReferralCodeStatus(QueryReferralCodeStatusReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryReferralCodeStatusMethod(), getCallOptions(), request);
    }

    public InsertUnionReferralInfoRsp innerInsertUnionReferralInfo(InsertUnionReferralInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInnerInsertUnionReferralInfoMethod(), getCallOptions(), request);
    }

    public BatchInsertReferralBlackListRsp innerBatchInsertReferralBlackList(BatchInsertReferralBlackListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInnerBatchInsertReferralBlackListMethod(), getCallOptions(), request);
    }

    public UseReferralCodeRsp useReferralCode(UseReferralCodeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUseReferralCodeMethod(), getCallOptions(), request);
    }

    public ReferralAwardRsp referralAward(ReferralAwardReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReferralAwardMethod(), getCallOptions(), request);
    }

    public UnbindReferralPhoneRsp unbindReferralPhone(UnbindReferralPhoneReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnbindReferralPhoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and hands back a ListenableFuture immediately.
   */
  public static final class ActivityStreamerReferralServiceFutureStub extends AbstractFutureStub<ActivityStreamerReferralServiceFutureStub> {
    private ActivityStreamerReferralServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods produce copies of this future stub carrying changed CallOptions.
     */
    @Override
    public ActivityStreamerReferralServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ActivityStreamerReferralServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status exception, and
     * cancelling the future cancels the call.
     */
    public ListenableFuture<GetReferralCodeRsp> getReferralCode(
        GetReferralCodeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReferralCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetReferralListRsp> getReferralList(
        GetReferralListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReferralListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetReferralQualificationRsp> getReferralQualification(
        GetReferralQualificationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReferralQualificationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<QueryReferralCodeStatusRsp> queryReferralCodeStatus(
        QueryReferralCodeStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryReferralCodeStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<InsertUnionReferralInfoRsp> innerInsertUnionReferralInfo(
        InsertUnionReferralInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInnerInsertUnionReferralInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchInsertReferralBlackListRsp> innerBatchInsertReferralBlackList(
        BatchInsertReferralBlackListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInnerBatchInsertReferralBlackListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UseReferralCodeRsp> useReferralCode(
        UseReferralCodeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseReferralCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ReferralAwardRsp> referralAward(
        ReferralAwardReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReferralAwardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnbindReferralPhoneRsp> unbindReferralPhone(
        UnbindReferralPhoneReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbindReferralPhoneMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 8 link each registration in bindService to a case in MethodHandlers.invoke; they only
   * need to be distinct and used consistently in both places.
   */
  private static final int METHODID_GET_REFERRAL_CODE = 0;
  private static final int METHODID_GET_REFERRAL_LIST = 1;
  private static final int METHODID_GET_REFERRAL_QUALIFICATION = 2;
  private static final int METHODID_QUERY_REFERRAL_CODE_STATUS = 3;
  private static final int METHODID_INNER_INSERT_UNION_REFERRAL_INFO = 4;
  private static final int METHODID_INNER_BATCH_INSERT_REFERRAL_BLACK_LIST = 5;
  private static final int METHODID_USE_REFERRAL_CODE = 6;
  private static final int METHODID_REFERRAL_AWARD = 7;
  private static final int METHODID_UNBIND_REFERRAL_PHONE = 8;

  /**
   * One instance is created per RPC in bindService. It implements all four call shapes the library
   * defines, but only the unary invoke has cases.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, shared by all nine handlers created in one bindService call.
     */
    private final ActivityStreamerReferralServiceImplBase serviceImpl;
    /**
     * Fixed at construction, and selects the switch case in each invoke.
     */
    private final int methodId;

    public MethodHandlers(ActivityStreamerReferralServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked and rely on bindService pairing each id with the descriptor of the
     * matching request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, with id 7 the request is cast to ReferralAwardReq and passed, together with
      // the observer, to serviceImpl.referralAward, which replies through that same observer.
      switch (methodId) {
        case METHODID_GET_REFERRAL_CODE:
          serviceImpl.getReferralCode((GetReferralCodeReq) request,
              (StreamObserver<GetReferralCodeRsp>) responseObserver);
          break;
        case METHODID_GET_REFERRAL_LIST:
          serviceImpl.getReferralList((GetReferralListReq) request,
              (StreamObserver<GetReferralListRsp>) responseObserver);
          break;
        case METHODID_GET_REFERRAL_QUALIFICATION:
          serviceImpl.getReferralQualification((GetReferralQualificationReq) request,
              (StreamObserver<GetReferralQualificationRsp>) responseObserver);
          break;
        case METHODID_QUERY_REFERRAL_CODE_STATUS:
          serviceImpl.queryReferralCodeStatus((QueryReferralCodeStatusReq) request,
              (StreamObserver<QueryReferralCodeStatusRsp>) responseObserver);
          break;
        case METHODID_INNER_INSERT_UNION_REFERRAL_INFO:
          serviceImpl.innerInsertUnionReferralInfo((InsertUnionReferralInfoReq) request,
              (StreamObserver<InsertUnionReferralInfoRsp>) responseObserver);
          break;
        case METHODID_INNER_BATCH_INSERT_REFERRAL_BLACK_LIST:
          serviceImpl.innerBatchInsertReferralBlackList((BatchInsertReferralBlackListReq) request,
              (StreamObserver<BatchInsertReferralBlackListRsp>) responseObserver);
          break;
        case METHODID_USE_REFERRAL_CODE:
          serviceImpl.useReferralCode((UseReferralCodeReq) request,
              (StreamObserver<UseReferralCodeRsp>) responseObserver);
          break;
        case METHODID_REFERRAL_AWARD:
          serviceImpl.referralAward((ReferralAwardReq) request,
              (StreamObserver<ReferralAwardRsp>) responseObserver);
          break;
        case METHODID_UNBIND_REFERRAL_PHONE:
          serviceImpl.unbindReferralPhone((UnbindReferralPhoneReq) request,
              (StreamObserver<UnbindReferralPhoneRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 8, and bindService passes none.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. bindService wraps handlers only with asyncUnaryCall, so
     * no id has a case here and every call throws AssertionError.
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
   * Cached service descriptor, built lazily like the method descriptors and guarded by the same
   * class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all nine methods under SERVICE_NAME; bindService builds its
   * definition from it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same lock the method getters use. Java monitors are reentrant, so the
      // getter calls inside can take it again without deadlock.
      synchronized (ActivityStreamerReferralServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checked under the lock so that two racing threads do not both build and publish a
        // descriptor.
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter builds its own descriptor if it is still null, so the first call here can
          // initialise all nine.
          builder.addMethod(getGetReferralCodeMethod());
          builder.addMethod(getGetReferralListMethod());
          builder.addMethod(getGetReferralQualificationMethod());
          builder.addMethod(getQueryReferralCodeStatusMethod());
          builder.addMethod(getInnerInsertUnionReferralInfoMethod());
          builder.addMethod(getInnerBatchInsertReferralBlackListMethod());
          builder.addMethod(getUseReferralCodeMethod());
          builder.addMethod(getReferralAwardMethod());
          builder.addMethod(getUnbindReferralPhoneMethod());
          // The field is published only after all nine methods have been added and the build has
          // succeeded.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
