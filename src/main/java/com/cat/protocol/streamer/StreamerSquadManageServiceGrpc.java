/*
 * Defines the unary RPC service "streamer.StreamerSquadManageService" with twelve calls, and gives
 * the client and server code for it. Each call has a MethodDescriptor that is built on first use
 * and then cached; it fixes the call's full name and its protobuf-lite marshallers. Three client
 * stubs (callback, blocking and ListenableFuture) pass that descriptor and their call options to
 * ClientCalls. A server subclasses StreamerSquadManageServiceImplBase and calls bindService, which
 * pairs each descriptor with a MethodHandlers object holding an integer id; MethodHandlers.invoke
 * switches on that id to reach the matching ImplBase method. Every lazy cache locks on the same
 * class object, so getServiceDescriptor can call the descriptor getters while already holding that
 * lock.
 */
package com.cat.protocol.streamer;

import com.google.common.util.concurrent.ListenableFuture;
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

public final class StreamerSquadManageServiceGrpc {

  /**
   * Only static members and nested types are used, so no instance of the outer class is ever
   * created.
   */
  private StreamerSquadManageServiceGrpc() {}

  /**
   * Serves both as the ServiceDescriptor name and as the prefix of every full method name. For
   * example, generateFullMethodName(SERVICE_NAME, "JoinSquad") gives
   * "streamer.StreamerSquadManageService/JoinSquad", and client and server must agree on that
   * exact string for a call to be routed.
   */
  public static final String SERVICE_NAME = "streamer.StreamerSquadManageService";

  /**
   * Holds the CreateSquad descriptor once it is built and stays null until the getter first runs.
   * Because the field is volatile, a thread that reads a non-null value also sees the object fully
   * built.
   */
  private static volatile MethodDescriptor<CreateSquadReq,
      CreateSquadRsp> getCreateSquadMethod;

  /**
   * Builds the descriptor at most once with double-checked locking. If two threads both find the
   * field null, one builds it under the class lock; the other re-reads the field inside the lock,
   * finds it set and returns the same instance, so every caller shares one descriptor.
   */
  public static MethodDescriptor<CreateSquadReq,
      CreateSquadRsp> getCreateSquadMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, and the
    // value returned is the value that was tested.
    MethodDescriptor<CreateSquadReq, CreateSquadRsp> getCreateSquadMethod;
    if ((getCreateSquadMethod = StreamerSquadManageServiceGrpc.getCreateSquadMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        // Second read under the lock: another thread may have finished building between the first
        // check and entering the synchronized block, and skipping this check would build a second,
        // distinct descriptor.
        if ((getCreateSquadMethod = StreamerSquadManageServiceGrpc.getCreateSquadMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call. That is why
          // bindService wraps the handler with asyncUnaryCall and why the stubs use only the unary
          // ClientCalls helpers.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSquad"));
          // Flags calls of this method for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          // The marshaller uses the default instance's parser to turn incoming bytes into a
          // CreateSquadReq, and serializes outgoing requests from the message itself; the response
          // marshaller below does the same for CreateSquadRsp.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreateSquadReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreateSquadRsp.getDefaultInstance()));
          // The built descriptor is assigned to the local first and then written to the volatile
          // field, so other threads can see it only after it is complete.
          StreamerSquadManageServiceGrpc.getCreateSquadMethod = getCreateSquadMethod = builder.build();
        }
      }
    }
    // Returns the local copy, which is non-null whether it came from the fast path or was just
    // built.
    return getCreateSquadMethod;
  }

  private static volatile MethodDescriptor<ModifySquadInfoReq,
      ModifySquadInfoRsp> getModifySquadInfoMethod;

  /**
   * Follows the same lazy, locked pattern as getCreateSquadMethod, with name segment
   * "ModifySquadInfo" and ModifySquadInfoReq/ModifySquadInfoRsp marshallers.
   */
  public static MethodDescriptor<ModifySquadInfoReq,
      ModifySquadInfoRsp> getModifySquadInfoMethod() {
    MethodDescriptor<ModifySquadInfoReq, ModifySquadInfoRsp> getModifySquadInfoMethod;
    if ((getModifySquadInfoMethod = StreamerSquadManageServiceGrpc.getModifySquadInfoMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getModifySquadInfoMethod = StreamerSquadManageServiceGrpc.getModifySquadInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives "streamer.StreamerSquadManageService/ModifySquadInfo"; changing this segment on
          // only one side breaks routing of this call.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifySquadInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifySquadInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifySquadInfoRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getModifySquadInfoMethod = getModifySquadInfoMethod = builder.build();
        }
      }
    }
    return getModifySquadInfoMethod;
  }

  private static volatile MethodDescriptor<JoinSquadReq,
      JoinSquadRsp> getJoinSquadMethod;

  /**
   * Lazily builds and caches the JoinSquad descriptor under the shared class lock.
   */
  public static MethodDescriptor<JoinSquadReq,
      JoinSquadRsp> getJoinSquadMethod() {
    MethodDescriptor<JoinSquadReq, JoinSquadRsp> getJoinSquadMethod;
    if ((getJoinSquadMethod = StreamerSquadManageServiceGrpc.getJoinSquadMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getJoinSquadMethod = StreamerSquadManageServiceGrpc.getJoinSquadMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JoinSquad"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              JoinSquadReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              JoinSquadRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getJoinSquadMethod = getJoinSquadMethod = builder.build();
        }
      }
    }
    return getJoinSquadMethod;
  }

  private static volatile MethodDescriptor<QuitSquadReq,
      QuitSquadRsp> getQuitSquadMethod;

  /**
   * Lazily builds and caches the QuitSquad descriptor; it is read on every client call and once by
   * each bindService and getServiceDescriptor.
   */
  public static MethodDescriptor<QuitSquadReq,
      QuitSquadRsp> getQuitSquadMethod() {
    MethodDescriptor<QuitSquadReq, QuitSquadRsp> getQuitSquadMethod;
    if ((getQuitSquadMethod = StreamerSquadManageServiceGrpc.getQuitSquadMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getQuitSquadMethod = StreamerSquadManageServiceGrpc.getQuitSquadMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QuitSquad"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              QuitSquadReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              QuitSquadRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getQuitSquadMethod = getQuitSquadMethod = builder.build();
        }
      }
    }
    return getQuitSquadMethod;
  }

  private static volatile MethodDescriptor<SendSquadInvitationReq,
      SendSquadInvitationRsp> getSendSquadInvitationMethod;

  /**
   * Lazily builds and caches the SendSquadInvitation descriptor, with marshallers taken from the
   * SendSquadInvitationReq and SendSquadInvitationRsp default instances.
   */
  public static MethodDescriptor<SendSquadInvitationReq,
      SendSquadInvitationRsp> getSendSquadInvitationMethod() {
    MethodDescriptor<SendSquadInvitationReq, SendSquadInvitationRsp> getSendSquadInvitationMethod;
    if ((getSendSquadInvitationMethod = StreamerSquadManageServiceGrpc.getSendSquadInvitationMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getSendSquadInvitationMethod = StreamerSquadManageServiceGrpc.getSendSquadInvitationMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendSquadInvitation"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SendSquadInvitationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SendSquadInvitationRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getSendSquadInvitationMethod = getSendSquadInvitationMethod = builder.build();
        }
      }
    }
    return getSendSquadInvitationMethod;
  }

  private static volatile MethodDescriptor<AcceptSquadInvitationReq,
      AcceptSquadInvitationRsp> getAcceptSquadInvitationMethod;

  /**
   * Lazily builds and caches the AcceptSquadInvitation descriptor, using the same double-checked
   * steps as the other getters.
   */
  public static MethodDescriptor<AcceptSquadInvitationReq,
      AcceptSquadInvitationRsp> getAcceptSquadInvitationMethod() {
    MethodDescriptor<AcceptSquadInvitationReq, AcceptSquadInvitationRsp> getAcceptSquadInvitationMethod;
    if ((getAcceptSquadInvitationMethod = StreamerSquadManageServiceGrpc.getAcceptSquadInvitationMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getAcceptSquadInvitationMethod = StreamerSquadManageServiceGrpc.getAcceptSquadInvitationMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptSquadInvitation"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AcceptSquadInvitationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AcceptSquadInvitationRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getAcceptSquadInvitationMethod = getAcceptSquadInvitationMethod = builder.build();
        }
      }
    }
    return getAcceptSquadInvitationMethod;
  }

  private static volatile MethodDescriptor<RefuseSquadInvitationReq,
      RefuseSquadInvitationRsp> getRefuseSquadInvitationMethod;

  /**
   * Lazily builds and caches the RefuseSquadInvitation descriptor.
   */
  public static MethodDescriptor<RefuseSquadInvitationReq,
      RefuseSquadInvitationRsp> getRefuseSquadInvitationMethod() {
    MethodDescriptor<RefuseSquadInvitationReq, RefuseSquadInvitationRsp> getRefuseSquadInvitationMethod;
    if ((getRefuseSquadInvitationMethod = StreamerSquadManageServiceGrpc.getRefuseSquadInvitationMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getRefuseSquadInvitationMethod = StreamerSquadManageServiceGrpc.getRefuseSquadInvitationMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefuseSquadInvitation"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RefuseSquadInvitationReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RefuseSquadInvitationRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getRefuseSquadInvitationMethod = getRefuseSquadInvitationMethod = builder.build();
        }
      }
    }
    return getRefuseSquadInvitationMethod;
  }

  private static volatile MethodDescriptor<EndSquadReq,
      EndSquadRsp> getEndSquadMethod;

  /**
   * Lazily builds and caches the EndSquad descriptor under the same class-level lock.
   */
  public static MethodDescriptor<EndSquadReq,
      EndSquadRsp> getEndSquadMethod() {
    MethodDescriptor<EndSquadReq, EndSquadRsp> getEndSquadMethod;
    if ((getEndSquadMethod = StreamerSquadManageServiceGrpc.getEndSquadMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getEndSquadMethod = StreamerSquadManageServiceGrpc.getEndSquadMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EndSquad"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              EndSquadReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              EndSquadRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getEndSquadMethod = getEndSquadMethod = builder.build();
        }
      }
    }
    return getEndSquadMethod;
  }

  private static volatile MethodDescriptor<SendSquadRequestReq,
      SendSquadRequestRsp> getSendSquadRequestMethod;

  /**
   * Lazily builds and caches the SendSquadRequest descriptor.
   */
  public static MethodDescriptor<SendSquadRequestReq,
      SendSquadRequestRsp> getSendSquadRequestMethod() {
    MethodDescriptor<SendSquadRequestReq, SendSquadRequestRsp> getSendSquadRequestMethod;
    if ((getSendSquadRequestMethod = StreamerSquadManageServiceGrpc.getSendSquadRequestMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getSendSquadRequestMethod = StreamerSquadManageServiceGrpc.getSendSquadRequestMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendSquadRequest"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SendSquadRequestReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SendSquadRequestRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getSendSquadRequestMethod = getSendSquadRequestMethod = builder.build();
        }
      }
    }
    return getSendSquadRequestMethod;
  }

  private static volatile MethodDescriptor<AcceptSquadRequestReq,
      AcceptSquadRequestRsp> getAcceptSquadRequestMethod;

  /**
   * Lazily builds and caches the AcceptSquadRequest descriptor.
   */
  public static MethodDescriptor<AcceptSquadRequestReq,
      AcceptSquadRequestRsp> getAcceptSquadRequestMethod() {
    MethodDescriptor<AcceptSquadRequestReq, AcceptSquadRequestRsp> getAcceptSquadRequestMethod;
    if ((getAcceptSquadRequestMethod = StreamerSquadManageServiceGrpc.getAcceptSquadRequestMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getAcceptSquadRequestMethod = StreamerSquadManageServiceGrpc.getAcceptSquadRequestMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptSquadRequest"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AcceptSquadRequestReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AcceptSquadRequestRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getAcceptSquadRequestMethod = getAcceptSquadRequestMethod = builder.build();
        }
      }
    }
    return getAcceptSquadRequestMethod;
  }

  private static volatile MethodDescriptor<RefuseSquadRequestReq,
      RefuseSquadRequestRsp> getRefuseSquadRequestMethod;

  /**
   * Lazily builds and caches the RefuseSquadRequest descriptor.
   */
  public static MethodDescriptor<RefuseSquadRequestReq,
      RefuseSquadRequestRsp> getRefuseSquadRequestMethod() {
    MethodDescriptor<RefuseSquadRequestReq, RefuseSquadRequestRsp> getRefuseSquadRequestMethod;
    if ((getRefuseSquadRequestMethod = StreamerSquadManageServiceGrpc.getRefuseSquadRequestMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getRefuseSquadRequestMethod = StreamerSquadManageServiceGrpc.getRefuseSquadRequestMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefuseSquadRequest"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RefuseSquadRequestReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RefuseSquadRequestRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getRefuseSquadRequestMethod = getRefuseSquadRequestMethod = builder.build();
        }
      }
    }
    return getRefuseSquadRequestMethod;
  }

  private static volatile MethodDescriptor<ReportStreamerCoverReq,
      ReportStreamerCoverRsp> getReportStreamerCoverMethod;

  /**
   * Lazily builds and caches the ReportStreamerCover descriptor; this is the twelfth and last
   * method added to the ServiceDescriptor.
   */
  public static MethodDescriptor<ReportStreamerCoverReq,
      ReportStreamerCoverRsp> getReportStreamerCoverMethod() {
    MethodDescriptor<ReportStreamerCoverReq, ReportStreamerCoverRsp> getReportStreamerCoverMethod;
    if ((getReportStreamerCoverMethod = StreamerSquadManageServiceGrpc.getReportStreamerCoverMethod) == null) {
      synchronized (StreamerSquadManageServiceGrpc.class) {
        if ((getReportStreamerCoverMethod = StreamerSquadManageServiceGrpc.getReportStreamerCoverMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportStreamerCover"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportStreamerCoverReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportStreamerCoverRsp.getDefaultInstance()));
          StreamerSquadManageServiceGrpc.getReportStreamerCoverMethod = getReportStreamerCoverMethod = builder.build();
        }
      }
    }
    return getReportStreamerCoverMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static StreamerSquadManageServiceStub newStub(Channel channel) {
    // The stub constructors are private, so this anonymous factory is the only way AbstractStub
    // can create the stub type. The library calls it with the channel and the call options it has
    // chosen.
    AbstractStub.StubFactory<StreamerSquadManageServiceStub> factory =
      new AbstractStub.StubFactory<StreamerSquadManageServiceStub>() {
        @Override
        public StreamerSquadManageServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new StreamerSquadManageServiceStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub bound to the channel with the library's default call options;
    // per-call settings such as deadlines are applied later through the stub's with* methods.
    return StreamerSquadManageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static StreamerSquadManageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, but producing the blocking stub.
    AbstractStub.StubFactory<StreamerSquadManageServiceBlockingStub> factory =
      new AbstractStub.StubFactory<StreamerSquadManageServiceBlockingStub>() {
        @Override
        public StreamerSquadManageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new StreamerSquadManageServiceBlockingStub(channel, callOptions);
        }
      };
    return StreamerSquadManageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static StreamerSquadManageServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach, producing the stub whose calls return ListenableFuture.
    AbstractStub.StubFactory<StreamerSquadManageServiceFutureStub> factory =
      new AbstractStub.StubFactory<StreamerSquadManageServiceFutureStub>() {
        @Override
        public StreamerSquadManageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new StreamerSquadManageServiceFutureStub(channel, callOptions);
        }
      };
    return StreamerSquadManageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation subclasses it and overrides the calls it
   * supports. Any call left as is answers the client with status UNIMPLEMENTED and ignores the
   * request.
   */
  public static abstract class StreamerSquadManageServiceImplBase {

    /**
     * <pre>
     *创建工会
     * </pre>
     */
    public void createSquad(CreateSquadReq request,
        StreamObserver<CreateSquadRsp> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status that names the full method. An override must
      // instead finish the call itself, with onNext followed by onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateSquadMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑工会
     * </pre>
     */
    public void modifySquadInfo(ModifySquadInfoReq request,
        StreamObserver<ModifySquadInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifySquadInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 加入工会
     * </pre>
     */
    public void joinSquad(JoinSquadReq request,
        StreamObserver<JoinSquadRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getJoinSquadMethod(), responseObserver);
    }

    /**
     * <pre>
     * 退出工会
     * </pre>
     */
    public void quitSquad(QuitSquadReq request,
        StreamObserver<QuitSquadRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQuitSquadMethod(), responseObserver);
    }

    /**
     * <pre>
     * 工会邀请
     * </pre>
     */
    public void sendSquadInvitation(SendSquadInvitationReq request,
        StreamObserver<SendSquadInvitationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSquadInvitationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 接受工会邀请
     * </pre>
     */
    public void acceptSquadInvitation(AcceptSquadInvitationReq request,
        StreamObserver<AcceptSquadInvitationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptSquadInvitationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 拒绝工会邀请
     * </pre>
     */
    public void refuseSquadInvitation(RefuseSquadInvitationReq request,
        StreamObserver<RefuseSquadInvitationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefuseSquadInvitationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 解散工会
     * </pre>
     */
    public void endSquad(EndSquadReq request,
        StreamObserver<EndSquadRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEndSquadMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送加入工会申请
     * </pre>
     */
    public void sendSquadRequest(SendSquadRequestReq request,
        StreamObserver<SendSquadRequestRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSquadRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * 接受加入工会申请
     * </pre>
     */
    public void acceptSquadRequest(AcceptSquadRequestReq request,
        StreamObserver<AcceptSquadRequestRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptSquadRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * 拒绝加入工会申请
     * </pre>
     */
    public void refuseSquadRequest(RefuseSquadRequestReq request,
        StreamObserver<RefuseSquadRequestRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefuseSquadRequestMethod(), responseObserver);
    }

    /**
     * Has no existing doc, but defaults to UNIMPLEMENTED like the other calls until it is
     * overridden.
     */
    public void reportStreamerCover(ReportStreamerCoverReq request,
        StreamObserver<ReportStreamerCoverRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportStreamerCoverMethod(), responseObserver);
    }

    /**
     * Builds the server definition against getServiceDescriptor, adding one unary handler per
     * descriptor. The library's build step checks that every method of the service descriptor is
     * bound exactly once, so adding a call to getServiceDescriptor without binding it here makes
     * build fail. The method is final so subclasses cannot change the bindings.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Handler objects are constructed but not handed to the call handlers.
      MethodDescriptor<CreateSquadReq, CreateSquadRsp> createSquadMethod = getCreateSquadMethod();
      // Each entry passes a MethodHandlers with this instance and an id to asyncUnaryCall. The id
      // must be the switch case for the same types; for example, METHODID_CREATE_SQUAD (0) leads
      // invoke to createSquad.
      builder.addMethod(createSquadMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<CreateSquadReq, CreateSquadRsp>(this, METHODID_CREATE_SQUAD)));
      MethodDescriptor<ModifySquadInfoReq, ModifySquadInfoRsp> modifySquadInfoMethod = getModifySquadInfoMethod();
      builder.addMethod(modifySquadInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ModifySquadInfoReq, ModifySquadInfoRsp>(this, METHODID_MODIFY_SQUAD_INFO)));
      MethodDescriptor<JoinSquadReq, JoinSquadRsp> joinSquadMethod = getJoinSquadMethod();
      builder.addMethod(joinSquadMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<JoinSquadReq, JoinSquadRsp>(this, METHODID_JOIN_SQUAD)));
      MethodDescriptor<QuitSquadReq, QuitSquadRsp> quitSquadMethod = getQuitSquadMethod();
      builder.addMethod(quitSquadMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<QuitSquadReq, QuitSquadRsp>(this, METHODID_QUIT_SQUAD)));
      MethodDescriptor<SendSquadInvitationReq, SendSquadInvitationRsp> sendSquadInvitationMethod = getSendSquadInvitationMethod();
      builder.addMethod(sendSquadInvitationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SendSquadInvitationReq, SendSquadInvitationRsp>(this, METHODID_SEND_SQUAD_INVITATION)));
      MethodDescriptor<AcceptSquadInvitationReq, AcceptSquadInvitationRsp> acceptSquadInvitationMethod = getAcceptSquadInvitationMethod();
      builder.addMethod(acceptSquadInvitationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<AcceptSquadInvitationReq, AcceptSquadInvitationRsp>(this, METHODID_ACCEPT_SQUAD_INVITATION)));
      MethodDescriptor<RefuseSquadInvitationReq, RefuseSquadInvitationRsp> refuseSquadInvitationMethod = getRefuseSquadInvitationMethod();
      builder.addMethod(refuseSquadInvitationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RefuseSquadInvitationReq, RefuseSquadInvitationRsp>(this, METHODID_REFUSE_SQUAD_INVITATION)));
      MethodDescriptor<EndSquadReq, EndSquadRsp> endSquadMethod = getEndSquadMethod();
      builder.addMethod(endSquadMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<EndSquadReq, EndSquadRsp>(this, METHODID_END_SQUAD)));
      MethodDescriptor<SendSquadRequestReq, SendSquadRequestRsp> sendSquadRequestMethod = getSendSquadRequestMethod();
      builder.addMethod(sendSquadRequestMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SendSquadRequestReq, SendSquadRequestRsp>(this, METHODID_SEND_SQUAD_REQUEST)));
      MethodDescriptor<AcceptSquadRequestReq, AcceptSquadRequestRsp> acceptSquadRequestMethod = getAcceptSquadRequestMethod();
      builder.addMethod(acceptSquadRequestMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<AcceptSquadRequestReq, AcceptSquadRequestRsp>(this, METHODID_ACCEPT_SQUAD_REQUEST)));
      MethodDescriptor<RefuseSquadRequestReq, RefuseSquadRequestRsp> refuseSquadRequestMethod = getRefuseSquadRequestMethod();
      builder.addMethod(refuseSquadRequestMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RefuseSquadRequestReq, RefuseSquadRequestRsp>(this, METHODID_REFUSE_SQUAD_REQUEST)));
      MethodDescriptor<ReportStreamerCoverReq, ReportStreamerCoverRsp> reportStreamerCoverMethod = getReportStreamerCoverMethod();
      // The twelfth binding is chained straight into build(), which returns the finished
      // definition for registration with a server.
      return builder.addMethod(reportStreamerCoverMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ReportStreamerCoverReq, ReportStreamerCoverRsp>(this, METHODID_REPORT_STREAMER_COVER))).build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, and the result
   * arrives later on the supplied observer. Stubs are immutable, and with* calls produce copies
   * through build.
   */
  public static final class StreamerSquadManageServiceStub extends AbstractAsyncStub<StreamerSquadManageServiceStub> {
    private StreamerSquadManageServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy carrying new call options, for example after
     * withDeadline; it keeps the same concrete stub type.
     */
    @Override
    public StreamerSquadManageServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new StreamerSquadManageServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *创建工会
     * </pre>
     */
    public void createSquad(CreateSquadReq request,
        StreamObserver<CreateSquadRsp> responseObserver) {
      // Opens a new ClientCall on each invocation using this stub's current options. The observer
      // then gets one onNext followed by onCompleted on success, or onError with the failure
      // status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSquadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *编辑工会
     * </pre>
     */
    public void modifySquadInfo(ModifySquadInfoReq request,
        StreamObserver<ModifySquadInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifySquadInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 加入工会
     * </pre>
     */
    public void joinSquad(JoinSquadReq request,
        StreamObserver<JoinSquadRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinSquadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 退出工会
     * </pre>
     */
    public void quitSquad(QuitSquadReq request,
        StreamObserver<QuitSquadRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuitSquadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 工会邀请
     * </pre>
     */
    public void sendSquadInvitation(SendSquadInvitationReq request,
        StreamObserver<SendSquadInvitationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSquadInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 接受工会邀请
     * </pre>
     */
    public void acceptSquadInvitation(AcceptSquadInvitationReq request,
        StreamObserver<AcceptSquadInvitationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptSquadInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 拒绝工会邀请
     * </pre>
     */
    public void refuseSquadInvitation(RefuseSquadInvitationReq request,
        StreamObserver<RefuseSquadInvitationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefuseSquadInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 解散工会
     * </pre>
     */
    public void endSquad(EndSquadReq request,
        StreamObserver<EndSquadRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndSquadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发送加入工会申请
     * </pre>
     */
    public void sendSquadRequest(SendSquadRequestReq request,
        StreamObserver<SendSquadRequestRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSquadRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 接受加入工会申请
     * </pre>
     */
    public void acceptSquadRequest(AcceptSquadRequestReq request,
        StreamObserver<AcceptSquadRequestRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptSquadRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 拒绝加入工会申请
     * </pre>
     */
    public void refuseSquadRequest(RefuseSquadRequestReq request,
        StreamObserver<RefuseSquadRequestRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefuseSquadRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like the other async calls, targeting ReportStreamerCover.
     */
    public void reportStreamerCover(ReportStreamerCoverReq request,
        StreamObserver<ReportStreamerCoverRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportStreamerCoverMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the response arrives. A
   * non-OK status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class StreamerSquadManageServiceBlockingStub extends AbstractBlockingStub<StreamerSquadManageServiceBlockingStub> {
    private StreamerSquadManageServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copy this blocking stub with changed call options.
     */
    @Override
    public StreamerSquadManageServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new StreamerSquadManageServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *创建工会
     * </pre>
     */
    public CreateSquadRsp createSquad(CreateSquadReq request) {
      // blockingUnaryCall takes the channel and descriptor directly and opens the call itself. Any
      // deadline set on this stub's options bounds how long the thread waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSquadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *编辑工会
     * </pre>
     */
    public ModifySquadInfoRsp modifySquadInfo(ModifySquadInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifySquadInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 加入工会
     * </pre>
     */
    public JoinSquadRsp joinSquad(JoinSquadReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getJoinSquadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 退出工会
     * </pre>
     */
    public QuitSquadRsp quitSquad(QuitSquadReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQuitSquadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 工会邀请
     * </pre>
     */
    public SendSquadInvitationRsp sendSquadInvitation(SendSquadInvitationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendSquadInvitationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 接受工会邀请
     * </pre>
     */
    public AcceptSquadInvitationRsp acceptSquadInvitation(AcceptSquadInvitationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptSquadInvitationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 拒绝工会邀请
     * </pre>
     */
    public RefuseSquadInvitationRsp refuseSquadInvitation(RefuseSquadInvitationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRefuseSquadInvitationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 解散工会
     * </pre>
     */
    public EndSquadRsp endSquad(EndSquadReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEndSquadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发送加入工会申请
     * </pre>
     */
    public SendSquadRequestRsp sendSquadRequest(SendSquadRequestReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendSquadRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 接受加入工会申请
     * </pre>
     */
    public AcceptSquadRequestRsp acceptSquadRequest(AcceptSquadRequestReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptSquadRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 拒绝加入工会申请
     * </pre>
     */
    public RefuseSquadRequestRsp refuseSquadRequest(RefuseSquadRequestReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRefuseSquadRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of ReportStreamerCover; it returns the response or throws on failure, like the
     * methods above.
     */
    public ReportStreamerCoverRsp reportStreamerCover(ReportStreamerCoverReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportStreamerCoverMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture at once. The future completes
   * with the response, or fails with the call's error status; cancelling it cancels the call.
   */
  public static final class StreamerSquadManageServiceFutureStub extends AbstractFutureStub<StreamerSquadManageServiceFutureStub> {
    private StreamerSquadManageServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copy this future stub with changed call options.
     */
    @Override
    public StreamerSquadManageServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new StreamerSquadManageServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *创建工会
     * </pre>
     */
    public ListenableFuture<CreateSquadRsp> createSquad(
        CreateSquadReq request) {
      // futureUnaryCall sends the single request on a newly created call and ties the returned
      // future to that call's outcome.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSquadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *编辑工会
     * </pre>
     */
    public ListenableFuture<ModifySquadInfoRsp> modifySquadInfo(
        ModifySquadInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifySquadInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 加入工会
     * </pre>
     */
    public ListenableFuture<JoinSquadRsp> joinSquad(
        JoinSquadReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinSquadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 退出工会
     * </pre>
     */
    public ListenableFuture<QuitSquadRsp> quitSquad(
        QuitSquadReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuitSquadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 工会邀请
     * </pre>
     */
    public ListenableFuture<SendSquadInvitationRsp> sendSquadInvitation(
        SendSquadInvitationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSquadInvitationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 接受工会邀请
     * </pre>
     */
    public ListenableFuture<AcceptSquadInvitationRsp> acceptSquadInvitation(
        AcceptSquadInvitationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptSquadInvitationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 拒绝工会邀请
     * </pre>
     */
    public ListenableFuture<RefuseSquadInvitationRsp> refuseSquadInvitation(
        RefuseSquadInvitationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefuseSquadInvitationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 解散工会
     * </pre>
     */
    public ListenableFuture<EndSquadRsp> endSquad(
        EndSquadReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndSquadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发送加入工会申请
     * </pre>
     */
    public ListenableFuture<SendSquadRequestRsp> sendSquadRequest(
        SendSquadRequestReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSquadRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 接受加入工会申请
     * </pre>
     */
    public ListenableFuture<AcceptSquadRequestRsp> acceptSquadRequest(
        AcceptSquadRequestReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptSquadRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 拒绝加入工会申请
     * </pre>
     */
    public ListenableFuture<RefuseSquadRequestRsp> refuseSquadRequest(
        RefuseSquadRequestReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefuseSquadRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ReportStreamerCover, built the same way as the other future calls.
     */
    public ListenableFuture<ReportStreamerCoverRsp> reportStreamerCover(
        ReportStreamerCoverReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportStreamerCoverMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, dense from 0 to 11 with one per call. They are used only by bindService and the
   * switch in MethodHandlers.invoke, so each must be unique and must match its case there.
   */
  private static final int METHODID_CREATE_SQUAD = 0;
  private static final int METHODID_MODIFY_SQUAD_INFO = 1;
  private static final int METHODID_JOIN_SQUAD = 2;
  private static final int METHODID_QUIT_SQUAD = 3;
  private static final int METHODID_SEND_SQUAD_INVITATION = 4;
  private static final int METHODID_ACCEPT_SQUAD_INVITATION = 5;
  private static final int METHODID_REFUSE_SQUAD_INVITATION = 6;
  private static final int METHODID_END_SQUAD = 7;
  private static final int METHODID_SEND_SQUAD_REQUEST = 8;
  private static final int METHODID_ACCEPT_SQUAD_REQUEST = 9;
  private static final int METHODID_REFUSE_SQUAD_REQUEST = 10;
  private static final int METHODID_REPORT_STREAMER_COVER = 11;

  /**
   * Adapts one ImplBase instance plus one id to the ServerCalls handler interfaces. It implements
   * all four interfaces, but because every descriptor here is UNARY and bound with asyncUnaryCall,
   * only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StreamerSquadManageServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(StreamerSquadManageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts depend on bindService pairing each id with the descriptor whose
     * marshaller yields that request type. A mismatched id would route the message to the wrong
     * method and fail with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Maps the id to the ImplBase call; for example, id 9 (METHODID_ACCEPT_SQUAD_REQUEST)
      // reaches acceptSquadRequest. Each case ends in break so exactly one method runs.
      switch (methodId) {
        case METHODID_CREATE_SQUAD:
          serviceImpl.createSquad((CreateSquadReq) request,
              (StreamObserver<CreateSquadRsp>) responseObserver);
          break;
        case METHODID_MODIFY_SQUAD_INFO:
          serviceImpl.modifySquadInfo((ModifySquadInfoReq) request,
              (StreamObserver<ModifySquadInfoRsp>) responseObserver);
          break;
        case METHODID_JOIN_SQUAD:
          serviceImpl.joinSquad((JoinSquadReq) request,
              (StreamObserver<JoinSquadRsp>) responseObserver);
          break;
        case METHODID_QUIT_SQUAD:
          serviceImpl.quitSquad((QuitSquadReq) request,
              (StreamObserver<QuitSquadRsp>) responseObserver);
          break;
        case METHODID_SEND_SQUAD_INVITATION:
          serviceImpl.sendSquadInvitation((SendSquadInvitationReq) request,
              (StreamObserver<SendSquadInvitationRsp>) responseObserver);
          break;
        case METHODID_ACCEPT_SQUAD_INVITATION:
          serviceImpl.acceptSquadInvitation((AcceptSquadInvitationReq) request,
              (StreamObserver<AcceptSquadInvitationRsp>) responseObserver);
          break;
        case METHODID_REFUSE_SQUAD_INVITATION:
          serviceImpl.refuseSquadInvitation((RefuseSquadInvitationReq) request,
              (StreamObserver<RefuseSquadInvitationRsp>) responseObserver);
          break;
        case METHODID_END_SQUAD:
          serviceImpl.endSquad((EndSquadReq) request,
              (StreamObserver<EndSquadRsp>) responseObserver);
          break;
        case METHODID_SEND_SQUAD_REQUEST:
          serviceImpl.sendSquadRequest((SendSquadRequestReq) request,
              (StreamObserver<SendSquadRequestRsp>) responseObserver);
          break;
        case METHODID_ACCEPT_SQUAD_REQUEST:
          serviceImpl.acceptSquadRequest((AcceptSquadRequestReq) request,
              (StreamObserver<AcceptSquadRequestRsp>) responseObserver);
          break;
        case METHODID_REFUSE_SQUAD_REQUEST:
          serviceImpl.refuseSquadRequest((RefuseSquadRequestReq) request,
              (StreamObserver<RefuseSquadRequestRsp>) responseObserver);
          break;
        case METHODID_REPORT_STREAMER_COVER:
          serviceImpl.reportStreamerCover((ReportStreamerCoverReq) request,
              (StreamObserver<ReportStreamerCoverRsp>) responseObserver);
          break;
        // An id outside 0..11 can only come from constructing MethodHandlers directly, and it is
        // reported as an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Its switch has no cases, so any call throws AssertionError; it would
     * only be reached if a streaming method type were bound to this handler.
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
   * Caches the full ServiceDescriptor; it is volatile for the same safe-publication reason as the
   * method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked pattern, and used by bindService and by anything
   * that needs the service's method list.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor as the method getters. Java monitors are reentrant, so
      // calling those getters inside this block cannot deadlock.
      synchronized (StreamerSquadManageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder takes SERVICE_NAME, and each added descriptor's full name must start with
          // it. The library rejects duplicates or foreign names when build runs.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Adds the twelve descriptors in id order. Order does not affect dispatch, but every
          // call bound in bindService must appear here.
          builder.addMethod(getCreateSquadMethod());
          builder.addMethod(getModifySquadInfoMethod());
          builder.addMethod(getJoinSquadMethod());
          builder.addMethod(getQuitSquadMethod());
          builder.addMethod(getSendSquadInvitationMethod());
          builder.addMethod(getAcceptSquadInvitationMethod());
          builder.addMethod(getRefuseSquadInvitationMethod());
          builder.addMethod(getEndSquadMethod());
          builder.addMethod(getSendSquadRequestMethod());
          builder.addMethod(getAcceptSquadRequestMethod());
          builder.addMethod(getRefuseSquadRequestMethod());
          builder.addMethod(getReportStreamerCoverMethod());
          // Assigns the local first and then publishes the descriptor through the volatile field,
          // so later callers take the fast path.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, which is the same instance for every caller.
    return result;
  }
}
