/*
 * Defines the gRPC client and server bindings for the minigame.AITavernService service, which has
 * eight unary methods. Lazily built, cached MethodDescriptor objects are the shared state that
 * every other part reads. Each one pairs a full method name with protobuf-lite marshallers for its
 * request and response types. Client code picks one of three stub kinds (callback, blocking or
 * future) built on a Channel, and each stub method opens a call with its descriptor and the stub's
 * CallOptions. Server code extends the abstract base, overrides the methods it serves and
 * registers bindService(), whose handlers route each incoming call by an integer method ID back to
 * the matching override.
 */
package com.cat.protocol.minigame;

import io.grpc.Channel;
import io.grpc.CallOptions;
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

/**
 * Holds only static members and nested types. The descriptor getters may be called from any thread
 * in any order, because each one builds its own descriptor on first use.
 */
public final class AITavernServiceGrpc {
  /**
   * Fully qualified service name in package.Service form. The same literal is repeated in every
   * full method name and in the service descriptor, so a rename has to change all of them
   * together.
   */
  public static final String SERVICE_NAME = "minigame.AITavernService";

  /**
   * Cache for the AITavernRoleInfo descriptor, null until its getter first runs. It is volatile so
   * that a thread reading a non-null value outside the lock also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<AITavernRoleInfoReq, AITavernRoleInfoRsp> getAITavernRoleInfoMethod;

  /**
   * Like the field above, each of these caches is written once, under the class lock, and after
   * that is only read.
   */
  private static volatile MethodDescriptor<GetAITavernAgentProfileReq, GetAITavernAgentProfileRsp> getGetAITavernAgentProfileMethod;

  private static volatile MethodDescriptor<GetAITavernDramaListReq, GetAITavernDramaListRsp> getGetAITavernDramaListMethod;

  private static volatile MethodDescriptor<GetAITavernIntimacyDetailReq, GetAITavernIntimacyDetailRsp> getGetAITavernIntimacyDetailMethod;

  private static volatile MethodDescriptor<GetAITavernPendantReq, GetAITavernPendantRsp> getGetAITavernPendantMethod;

  private static volatile MethodDescriptor<GetAITavernRoleQAReq, GetAITavernRoleQARsp> getGetAITavernRoleQAMethod;

  private static volatile MethodDescriptor<InitAITavernRoleReq, InitAITavernRoleRsp> getInitAITavernRoleMethod;

  private static volatile MethodDescriptor<UnlockAITavernDramaReq, UnlockAITavernDramaRsp> getUnlockAITavernDramaMethod;

  /**
   * Cached service descriptor, filled by getServiceDescriptor once all eight method descriptors
   * exist.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Method IDs select the branch in MethodHandlers.invoke. They run from 0 to 7 with no gaps, in
   * the same order that getServiceDescriptor and bindService add methods. A new method needs a new
   * unique ID here, a case in invoke and a registration in bindService; otherwise its calls reach
   * the AssertionError default.
   */
  private static final int METHODID_AITAVERN_ROLE_INFO = 0;

  private static final int METHODID_GET_AITAVERN_ROLE_QA = 1;

  private static final int METHODID_INIT_AITAVERN_ROLE = 2;

  private static final int METHODID_GET_AITAVERN_PENDANT = 3;

  private static final int METHODID_GET_AITAVERN_INTIMACY_DETAIL = 4;

  private static final int METHODID_GET_AITAVERN_DRAMA_LIST = 5;

  private static final int METHODID_UNLOCK_AITAVERN_DRAMA = 6;

  /**
   * Highest ID; with eight methods the IDs stop at 7.
   */
  private static final int METHODID_GET_AITAVERN_AGENT_PROFILE = 7;

  /**
   * Private, so the class serves only as a namespace for its static members and nested types.
   */
  private AITavernServiceGrpc() {
  }

  /**
   * Returns the descriptor for the unary AITavernRoleInfo call and builds it at most once, using
   * double-checked locking. After the first build, the fast path takes no lock and returns the
   * same instance every time.
   */
  public static MethodDescriptor<AITavernRoleInfoReq, AITavernRoleInfoRsp> getAITavernRoleInfoMethod(
      ) {
    // The local copy limits the method to one volatile read on the fast path and one inside the
    // lock.
    MethodDescriptor<AITavernRoleInfoReq, AITavernRoleInfoRsp> getAITavernRoleInfoMethod;
    if ((getAITavernRoleInfoMethod = AITavernServiceGrpc.getAITavernRoleInfoMethod) == null) {
      // Every getter here and getServiceDescriptor lock on the same class object, so builds of
      // different descriptors also wait on one another.
      synchronized (AITavernServiceGrpc.class) {
        // Second check: another thread may have built the descriptor while this one waited for the
        // lock. Without this check, two distinct descriptor instances could be published.
        if ((getAITavernRoleInfoMethod = AITavernServiceGrpc.getAITavernRoleInfoMethod) == null) {
          MethodDescriptor.Builder<AITavernRoleInfoReq, AITavernRoleInfoRsp> builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call, which is
          // what the stubs and the server handlers below assume.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash, giving
          // minigame.AITavernService/AITavernRoleInfo. This is the path a client sends and a
          // server matches on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernService", "AITavernRoleInfo"));
          // Marks the method as idempotent in its descriptor; every descriptor in this class
          // carries the same flag.
          builder.setIdempotent(true);
          // Protobuf-lite marshallers parse incoming bytes into messages of the default instance's
          // type and serialise outgoing ones; the default instance supplies only the type and its
          // parser.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AITavernRoleInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AITavernRoleInfoRsp.getDefaultInstance()));
          // Assigns the field and the local in one expression, so the descriptor is published only
          // after all builder calls are done.
          AITavernServiceGrpc.getAITavernRoleInfoMethod = getAITavernRoleInfoMethod = builder.build();
        }
      }
    }
    // Non-null on every path, because the value is either read from the field or just built.
    return getAITavernRoleInfoMethod;
  }

  /**
   * Same lazy build under the class lock as the getter above, here for GetAITavernAgentProfile.
   */
  public static MethodDescriptor<GetAITavernAgentProfileReq, GetAITavernAgentProfileRsp> getGetAITavernAgentProfileMethod(
      ) {
    MethodDescriptor<GetAITavernAgentProfileReq, GetAITavernAgentProfileRsp> getGetAITavernAgentProfileMethod;
    if ((getGetAITavernAgentProfileMethod = AITavernServiceGrpc.getGetAITavernAgentProfileMethod) == null) {
      synchronized (AITavernServiceGrpc.class) {
        if ((getGetAITavernAgentProfileMethod = AITavernServiceGrpc.getGetAITavernAgentProfileMethod) == null) {
          MethodDescriptor.Builder<GetAITavernAgentProfileReq, GetAITavernAgentProfileRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name becomes minigame.AITavernService/GetAITavernAgentProfile. The method
          // part must match the server's registration exactly, including case.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernService", "GetAITavernAgentProfile"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAITavernAgentProfileReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAITavernAgentProfileRsp.getDefaultInstance()));
          AITavernServiceGrpc.getGetAITavernAgentProfileMethod = getGetAITavernAgentProfileMethod = builder.build();
        }
      }
    }
    return getGetAITavernAgentProfileMethod;
  }

  /**
   * Same pattern, for GetAITavernDramaList.
   */
  public static MethodDescriptor<GetAITavernDramaListReq, GetAITavernDramaListRsp> getGetAITavernDramaListMethod(
      ) {
    MethodDescriptor<GetAITavernDramaListReq, GetAITavernDramaListRsp> getGetAITavernDramaListMethod;
    if ((getGetAITavernDramaListMethod = AITavernServiceGrpc.getGetAITavernDramaListMethod) == null) {
      synchronized (AITavernServiceGrpc.class) {
        if ((getGetAITavernDramaListMethod = AITavernServiceGrpc.getGetAITavernDramaListMethod) == null) {
          MethodDescriptor.Builder<GetAITavernDramaListReq, GetAITavernDramaListRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernService", "GetAITavernDramaList"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAITavernDramaListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAITavernDramaListRsp.getDefaultInstance()));
          AITavernServiceGrpc.getGetAITavernDramaListMethod = getGetAITavernDramaListMethod = builder.build();
        }
      }
    }
    return getGetAITavernDramaListMethod;
  }

  /**
   * Same pattern, for GetAITavernIntimacyDetail.
   */
  public static MethodDescriptor<GetAITavernIntimacyDetailReq, GetAITavernIntimacyDetailRsp> getGetAITavernIntimacyDetailMethod(
      ) {
    MethodDescriptor<GetAITavernIntimacyDetailReq, GetAITavernIntimacyDetailRsp> getGetAITavernIntimacyDetailMethod;
    if ((getGetAITavernIntimacyDetailMethod = AITavernServiceGrpc.getGetAITavernIntimacyDetailMethod) == null) {
      synchronized (AITavernServiceGrpc.class) {
        if ((getGetAITavernIntimacyDetailMethod = AITavernServiceGrpc.getGetAITavernIntimacyDetailMethod) == null) {
          MethodDescriptor.Builder<GetAITavernIntimacyDetailReq, GetAITavernIntimacyDetailRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernService", "GetAITavernIntimacyDetail"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAITavernIntimacyDetailReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAITavernIntimacyDetailRsp.getDefaultInstance()));
          AITavernServiceGrpc.getGetAITavernIntimacyDetailMethod = getGetAITavernIntimacyDetailMethod = builder.build();
        }
      }
    }
    return getGetAITavernIntimacyDetailMethod;
  }

  /**
   * Same pattern, for GetAITavernPendant.
   */
  public static MethodDescriptor<GetAITavernPendantReq, GetAITavernPendantRsp> getGetAITavernPendantMethod(
      ) {
    MethodDescriptor<GetAITavernPendantReq, GetAITavernPendantRsp> getGetAITavernPendantMethod;
    if ((getGetAITavernPendantMethod = AITavernServiceGrpc.getGetAITavernPendantMethod) == null) {
      synchronized (AITavernServiceGrpc.class) {
        if ((getGetAITavernPendantMethod = AITavernServiceGrpc.getGetAITavernPendantMethod) == null) {
          MethodDescriptor.Builder<GetAITavernPendantReq, GetAITavernPendantRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernService", "GetAITavernPendant"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAITavernPendantReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAITavernPendantRsp.getDefaultInstance()));
          AITavernServiceGrpc.getGetAITavernPendantMethod = getGetAITavernPendantMethod = builder.build();
        }
      }
    }
    return getGetAITavernPendantMethod;
  }

  /**
   * Same pattern, for GetAITavernRoleQA.
   */
  public static MethodDescriptor<GetAITavernRoleQAReq, GetAITavernRoleQARsp> getGetAITavernRoleQAMethod(
      ) {
    MethodDescriptor<GetAITavernRoleQAReq, GetAITavernRoleQARsp> getGetAITavernRoleQAMethod;
    if ((getGetAITavernRoleQAMethod = AITavernServiceGrpc.getGetAITavernRoleQAMethod) == null) {
      synchronized (AITavernServiceGrpc.class) {
        if ((getGetAITavernRoleQAMethod = AITavernServiceGrpc.getGetAITavernRoleQAMethod) == null) {
          MethodDescriptor.Builder<GetAITavernRoleQAReq, GetAITavernRoleQARsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernService", "GetAITavernRoleQA"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAITavernRoleQAReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAITavernRoleQARsp.getDefaultInstance()));
          AITavernServiceGrpc.getGetAITavernRoleQAMethod = getGetAITavernRoleQAMethod = builder.build();
        }
      }
    }
    return getGetAITavernRoleQAMethod;
  }

  /**
   * Same pattern, for InitAITavernRole.
   */
  public static MethodDescriptor<InitAITavernRoleReq, InitAITavernRoleRsp> getInitAITavernRoleMethod(
      ) {
    MethodDescriptor<InitAITavernRoleReq, InitAITavernRoleRsp> getInitAITavernRoleMethod;
    if ((getInitAITavernRoleMethod = AITavernServiceGrpc.getInitAITavernRoleMethod) == null) {
      synchronized (AITavernServiceGrpc.class) {
        if ((getInitAITavernRoleMethod = AITavernServiceGrpc.getInitAITavernRoleMethod) == null) {
          MethodDescriptor.Builder<InitAITavernRoleReq, InitAITavernRoleRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernService", "InitAITavernRole"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(InitAITavernRoleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(InitAITavernRoleRsp.getDefaultInstance()));
          AITavernServiceGrpc.getInitAITavernRoleMethod = getInitAITavernRoleMethod = builder.build();
        }
      }
    }
    return getInitAITavernRoleMethod;
  }

  /**
   * Same pattern, for UnlockAITavernDrama.
   */
  public static MethodDescriptor<UnlockAITavernDramaReq, UnlockAITavernDramaRsp> getUnlockAITavernDramaMethod(
      ) {
    MethodDescriptor<UnlockAITavernDramaReq, UnlockAITavernDramaRsp> getUnlockAITavernDramaMethod;
    if ((getUnlockAITavernDramaMethod = AITavernServiceGrpc.getUnlockAITavernDramaMethod) == null) {
      synchronized (AITavernServiceGrpc.class) {
        if ((getUnlockAITavernDramaMethod = AITavernServiceGrpc.getUnlockAITavernDramaMethod) == null) {
          MethodDescriptor.Builder<UnlockAITavernDramaReq, UnlockAITavernDramaRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernService", "UnlockAITavernDrama"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UnlockAITavernDramaReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UnlockAITavernDramaRsp.getDefaultInstance()));
          AITavernServiceGrpc.getUnlockAITavernDramaMethod = getUnlockAITavernDramaMethod = builder.build();
        }
      }
    }
    return getUnlockAITavernDramaMethod;
  }

  /**
   * Builds the service descriptor once, under the same class lock as the method getters. Calling
   * those getters while holding the lock is fine because Java monitors are re-entrant: a getter
   * called from here re-enters the lock rather than blocking on it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // First read of the cache, without the lock; a non-null value means an earlier call has
    // already finished the build.
    ServiceDescriptor serviceDescriptor = AITavernServiceGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (AITavernServiceGrpc.class) {
        if ((serviceDescriptor = AITavernServiceGrpc.serviceDescriptor) == null) {
          // This name must equal the service part of every added method's full name, and
          // ServiceDescriptor checks that when it is built.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("minigame.AITavernService");
          // Methods are added in method-ID order, 0 through 7.
          builder.addMethod(getAITavernRoleInfoMethod());
          builder.addMethod(getGetAITavernRoleQAMethod());
          builder.addMethod(getInitAITavernRoleMethod());
          builder.addMethod(getGetAITavernPendantMethod());
          builder.addMethod(getGetAITavernIntimacyDetailMethod());
          builder.addMethod(getGetAITavernDramaListMethod());
          builder.addMethod(getUnlockAITavernDramaMethod());
          builder.addMethod(getGetAITavernAgentProfileMethod());
          // Published only after all eight methods are added, so readers never see a partial
          // service.
          AITavernServiceGrpc.serviceDescriptor = serviceDescriptor = builder.build();
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * Creates a stub whose calls wait for the response on the calling thread. The anonymous
   * StubFactory lets the library base class construct the stub through its private constructor.
   */
  public static AITavernServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AITavernServiceBlockingStub>() {
      @Override
      public AITavernServiceBlockingStub newStub(
          Channel channel, CallOptions callOptions) {
        return new AITavernServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a stub whose calls return at once and deliver the response to a StreamObserver.
   */
  public static AITavernServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AITavernServiceStub>() {
      @Override
      public AITavernServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new AITavernServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture for the response.
   */
  public static AITavernServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AITavernServiceFutureStub>() {
      @Override
      public AITavernServiceFutureStub newStub(
          Channel channel, CallOptions callOptions) {
        return new AITavernServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class; a subclass overrides the methods it supports. A method left as is
   * answers with an UNIMPLEMENTED status instead of throwing, so a partial implementation still
   * registers all eight methods.
   */
  public abstract static class AITavernServiceImplBase {
    public void aITavernRoleInfo(AITavernRoleInfoReq req,
        StreamObserver<AITavernRoleInfoRsp> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED error that
      // names the full method name.
      ServerCalls.asyncUnimplementedUnaryCall(getAITavernRoleInfoMethod(), responseObserver);
    }

    public void getAITavernAgentProfile(GetAITavernAgentProfileReq req,
        StreamObserver<GetAITavernAgentProfileRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAITavernAgentProfileMethod(), responseObserver);
    }

    public void getAITavernDramaList(GetAITavernDramaListReq req,
        StreamObserver<GetAITavernDramaListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAITavernDramaListMethod(), responseObserver);
    }

    public void getAITavernIntimacyDetail(GetAITavernIntimacyDetailReq req,
        StreamObserver<GetAITavernIntimacyDetailRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAITavernIntimacyDetailMethod(), responseObserver);
    }

    public void getAITavernPendant(GetAITavernPendantReq req,
        StreamObserver<GetAITavernPendantRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAITavernPendantMethod(), responseObserver);
    }

    public void getAITavernRoleQA(GetAITavernRoleQAReq req,
        StreamObserver<GetAITavernRoleQARsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAITavernRoleQAMethod(), responseObserver);
    }

    public void initAITavernRole(InitAITavernRoleReq req,
        StreamObserver<InitAITavernRoleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInitAITavernRoleMethod(), responseObserver);
    }

    public void unlockAITavernDrama(UnlockAITavernDramaReq req,
        StreamObserver<UnlockAITavernDramaRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnlockAITavernDramaMethod(), responseObserver);
    }

    /**
     * Builds the server definition that routes each of the eight method paths to a unary call
     * handler wrapping this instance. It is final, so subclasses cannot change the routing. The
     * returned definition is what a gRPC server takes in order to expose these methods.
     */
    public final ServerServiceDefinition bindService() {
      // The handlers are created but not handed to the call handlers, which take no arguments.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each registration pairs a descriptor with a MethodHandlers that carries this instance and
      // the matching ID. A mismatched ID would send requests of one type to another method's
      // override, and the cast in invoke would fail with a ClassCastException.
      MethodDescriptor<AITavernRoleInfoReq, AITavernRoleInfoRsp> aiTavernRoleInfoMethod = getAITavernRoleInfoMethod();
      builder.addMethod(aiTavernRoleInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<AITavernRoleInfoReq, AITavernRoleInfoRsp>(this, METHODID_AITAVERN_ROLE_INFO)));
      MethodDescriptor<GetAITavernRoleQAReq, GetAITavernRoleQARsp> getAITavernRoleQAMethod = getGetAITavernRoleQAMethod();
      builder.addMethod(getAITavernRoleQAMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetAITavernRoleQAReq, GetAITavernRoleQARsp>(this, METHODID_GET_AITAVERN_ROLE_QA)));
      MethodDescriptor<InitAITavernRoleReq, InitAITavernRoleRsp> initAITavernRoleMethod = getInitAITavernRoleMethod();
      builder.addMethod(initAITavernRoleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<InitAITavernRoleReq, InitAITavernRoleRsp>(this, METHODID_INIT_AITAVERN_ROLE)));
      MethodDescriptor<GetAITavernPendantReq, GetAITavernPendantRsp> getAITavernPendantMethod = getGetAITavernPendantMethod();
      builder.addMethod(getAITavernPendantMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetAITavernPendantReq, GetAITavernPendantRsp>(this, METHODID_GET_AITAVERN_PENDANT)));
      MethodDescriptor<GetAITavernIntimacyDetailReq, GetAITavernIntimacyDetailRsp> getAITavernIntimacyDetailMethod = getGetAITavernIntimacyDetailMethod();
      builder.addMethod(getAITavernIntimacyDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetAITavernIntimacyDetailReq, GetAITavernIntimacyDetailRsp>(this, METHODID_GET_AITAVERN_INTIMACY_DETAIL)));
      MethodDescriptor<GetAITavernDramaListReq, GetAITavernDramaListRsp> getAITavernDramaListMethod = getGetAITavernDramaListMethod();
      builder.addMethod(getAITavernDramaListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetAITavernDramaListReq, GetAITavernDramaListRsp>(this, METHODID_GET_AITAVERN_DRAMA_LIST)));
      MethodDescriptor<UnlockAITavernDramaReq, UnlockAITavernDramaRsp> unlockAITavernDramaMethod = getUnlockAITavernDramaMethod();
      builder.addMethod(unlockAITavernDramaMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<UnlockAITavernDramaReq, UnlockAITavernDramaRsp>(this, METHODID_UNLOCK_AITAVERN_DRAMA)));
      MethodDescriptor<GetAITavernAgentProfileReq, GetAITavernAgentProfileRsp> getAITavernAgentProfileMethod = getGetAITavernAgentProfileMethod();
      // The last addMethod is chained to build. All eight methods must be added, because
      // ServerServiceDefinition's build requires a handler for every method in the service
      // descriptor.
      return builder.addMethod(getAITavernAgentProfileMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetAITavernAgentProfileReq, GetAITavernAgentProfileRsp>(this, METHODID_GET_AITAVERN_AGENT_PROFILE))).build();
    }
  }

  /**
   * Callback-style client stub. Each method starts the call and returns immediately. The observer
   * then receives the single response through onNext followed by onCompleted, or receives onError
   * with the failure status.
   */
  public static final class AITavernServiceStub extends AbstractAsyncStub<AITavernServiceStub> {
    private AITavernServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods, such as withDeadline, to copy the stub with changed
     * CallOptions; the original stub keeps its own options.
     */
    @Override
    public AITavernServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new AITavernServiceStub(channel, callOptions);
    }

    public void aITavernRoleInfo(AITavernRoleInfoReq req,
        StreamObserver<AITavernRoleInfoRsp> responseObserver) {
      // A new ClientCall is created for each invocation from the stub's channel and options, so
      // one stub can issue many concurrent calls.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getAITavernRoleInfoMethod(), getCallOptions()), req, responseObserver);
    }

    public void getAITavernAgentProfile(GetAITavernAgentProfileReq req,
        StreamObserver<GetAITavernAgentProfileRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetAITavernAgentProfileMethod(), getCallOptions()), req, responseObserver);
    }

    public void getAITavernDramaList(GetAITavernDramaListReq req,
        StreamObserver<GetAITavernDramaListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetAITavernDramaListMethod(), getCallOptions()), req, responseObserver);
    }

    public void getAITavernIntimacyDetail(GetAITavernIntimacyDetailReq req,
        StreamObserver<GetAITavernIntimacyDetailRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetAITavernIntimacyDetailMethod(), getCallOptions()), req, responseObserver);
    }

    public void getAITavernPendant(GetAITavernPendantReq req,
        StreamObserver<GetAITavernPendantRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetAITavernPendantMethod(), getCallOptions()), req, responseObserver);
    }

    public void getAITavernRoleQA(GetAITavernRoleQAReq req,
        StreamObserver<GetAITavernRoleQARsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetAITavernRoleQAMethod(), getCallOptions()), req, responseObserver);
    }

    public void initAITavernRole(InitAITavernRoleReq req,
        StreamObserver<InitAITavernRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getInitAITavernRoleMethod(), getCallOptions()), req, responseObserver);
    }

    public void unlockAITavernDrama(UnlockAITavernDramaReq req,
        StreamObserver<UnlockAITavernDramaRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getUnlockAITavernDramaMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the caller's thread until the server answers, and a
   * failed call surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class AITavernServiceBlockingStub extends AbstractBlockingStub<AITavernServiceBlockingStub> {
    private AITavernServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AITavernServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new AITavernServiceBlockingStub(channel, callOptions);
    }

    public AITavernRoleInfoRsp aITavernRoleInfo(AITavernRoleInfoReq req) {
      // blockingUnaryCall takes the channel itself and creates the call internally, whereas the
      // other two stubs call newCall themselves.
      return ClientCalls.blockingUnaryCall(getChannel(), getAITavernRoleInfoMethod(), getCallOptions(), req);
    }

    public GetAITavernAgentProfileRsp getAITavernAgentProfile(GetAITavernAgentProfileReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAITavernAgentProfileMethod(), getCallOptions(), req);
    }

    public GetAITavernDramaListRsp getAITavernDramaList(GetAITavernDramaListReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAITavernDramaListMethod(), getCallOptions(), req);
    }

    public GetAITavernIntimacyDetailRsp getAITavernIntimacyDetail(GetAITavernIntimacyDetailReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAITavernIntimacyDetailMethod(), getCallOptions(), req);
    }

    public GetAITavernPendantRsp getAITavernPendant(GetAITavernPendantReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAITavernPendantMethod(), getCallOptions(), req);
    }

    public GetAITavernRoleQARsp getAITavernRoleQA(GetAITavernRoleQAReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAITavernRoleQAMethod(), getCallOptions(), req);
    }

    public InitAITavernRoleRsp initAITavernRole(InitAITavernRoleReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getInitAITavernRoleMethod(), getCallOptions(), req);
    }

    public UnlockAITavernDramaRsp unlockAITavernDrama(UnlockAITavernDramaReq req) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUnlockAITavernDramaMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future-based client stub. The returned ListenableFuture completes with the response or fails
   * with the call's error status.
   */
  public static final class AITavernServiceFutureStub extends AbstractFutureStub<AITavernServiceFutureStub> {
    private AITavernServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AITavernServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new AITavernServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<AITavernRoleInfoRsp> aITavernRoleInfo(AITavernRoleInfoReq req) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getAITavernRoleInfoMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetAITavernAgentProfileRsp> getAITavernAgentProfile(
        GetAITavernAgentProfileReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetAITavernAgentProfileMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetAITavernDramaListRsp> getAITavernDramaList(
        GetAITavernDramaListReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetAITavernDramaListMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetAITavernIntimacyDetailRsp> getAITavernIntimacyDetail(
        GetAITavernIntimacyDetailReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetAITavernIntimacyDetailMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetAITavernPendantRsp> getAITavernPendant(GetAITavernPendantReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetAITavernPendantMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetAITavernRoleQARsp> getAITavernRoleQA(GetAITavernRoleQAReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetAITavernRoleQAMethod(), getCallOptions()), req);
    }

    public ListenableFuture<InitAITavernRoleRsp> initAITavernRole(InitAITavernRoleReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getInitAITavernRoleMethod(), getCallOptions()), req);
    }

    public ListenableFuture<UnlockAITavernDramaRsp> unlockAITavernDrama(
        UnlockAITavernDramaReq req) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getUnlockAITavernDramaMethod(), getCallOptions()), req);
    }
  }

  /**
   * Adapter that gRPC's ServerCalls helpers invoke for each incoming call. It implements all four
   * handler interfaces, so one class covers any call type, and dispatches on methodId to the
   * matching override of the service object. Only the unary path is used here, because bindService
   * wraps every instance with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object passed in by bindService; every call this instance handles goes to it.
     */
    private final AITavernServiceImplBase serviceImpl;

    /**
     * One of the METHODID constants; it is fixed at construction and decides which override invoke
     * calls.
     */
    private final int methodId;

    public MethodHandlers(AITavernServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and the observer to the types of the selected method
     * and forwards them. The generic observer casts are unchecked, hence the suppression. The
     * casts hold only as long as the ID matches the descriptor it was registered with.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a request on minigame.AITavernService/InitAITavernRole reaches the handler built
      // with ID 2. That handler takes the METHODID_INIT_AITAVERN_ROLE branch and calls
      // initAITavernRole.
      switch (methodId) {
        case METHODID_AITAVERN_ROLE_INFO:
          serviceImpl.aITavernRoleInfo((AITavernRoleInfoReq) request,
              (StreamObserver<AITavernRoleInfoRsp>) responseObserver);
          break;
        case METHODID_GET_AITAVERN_ROLE_QA:
          serviceImpl.getAITavernRoleQA((GetAITavernRoleQAReq) request,
              (StreamObserver<GetAITavernRoleQARsp>) responseObserver);
          break;
        case METHODID_INIT_AITAVERN_ROLE:
          serviceImpl.initAITavernRole((InitAITavernRoleReq) request,
              (StreamObserver<InitAITavernRoleRsp>) responseObserver);
          break;
        case METHODID_GET_AITAVERN_PENDANT:
          serviceImpl.getAITavernPendant((GetAITavernPendantReq) request,
              (StreamObserver<GetAITavernPendantRsp>) responseObserver);
          break;
        case METHODID_GET_AITAVERN_INTIMACY_DETAIL:
          serviceImpl.getAITavernIntimacyDetail((GetAITavernIntimacyDetailReq) request,
              (StreamObserver<GetAITavernIntimacyDetailRsp>) responseObserver);
          break;
        case METHODID_GET_AITAVERN_DRAMA_LIST:
          serviceImpl.getAITavernDramaList((GetAITavernDramaListReq) request,
              (StreamObserver<GetAITavernDramaListRsp>) responseObserver);
          break;
        case METHODID_UNLOCK_AITAVERN_DRAMA:
          serviceImpl.unlockAITavernDrama((UnlockAITavernDramaReq) request,
              (StreamObserver<UnlockAITavernDramaRsp>) responseObserver);
          break;
        case METHODID_GET_AITAVERN_AGENT_PROFILE:
          serviceImpl.getAITavernAgentProfile((GetAITavernAgentProfileReq) request,
              (StreamObserver<GetAITavernAgentProfileRsp>) responseObserver);
          break;
        // Reached only for an ID that has no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for server-streaming, client-streaming and bidirectional calls. It has no cases
     * because every method here is unary, so any use throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
