/*
 * Binds the unary gRPC service "goal.AchieveService" and its five calls (GetAchieveInfo,
 * GetAchieveWall, ClaimAchieveReward, UpdateProgress, GetAchieveRewardInfo) for both the server
 * and the client side. Each call's MethodDescriptor is built lazily, once, with protobuf-lite
 * marshallers, and the server and client paths share that descriptor. On the server, a subclass of
 * AchieveServiceImplBase overrides the calls it serves, and bindService registers one
 * MethodHandlers per call; a numeric id routes each request back to the matching overridden
 * method. On the client, the async, blocking and future stubs each open a call on a Channel with
 * the same descriptor and their current CallOptions.
 */
package com.cat.protocol.goal;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

public final class AchieveServiceGrpc {
  /**
   * The same literal is repeated in every generateFullMethodName call and in the ServiceDescriptor
   * builder, so editing this constant alone does not change the names used on the wire.
   */
  public static final String SERVICE_NAME = "goal.AchieveService";
  
  /**
   * These ids must agree with the literal case labels 0–4 in MethodHandlers.invoke and the literal
   * ids passed in bindService, so renumbering a call means editing all three places together.
   */
  private static final int METHODID_GET_ACHIEVE_INFO = 0;
  private static final int METHODID_GET_ACHIEVE_WALL = 1;
  private static final int METHODID_CLAIM_ACHIEVE_REWARD = 2;
  private static final int METHODID_UPDATE_PROGRESS = 3;
  private static final int METHODID_GET_ACHIEVE_REWARD_INFO = 4;
  
  /**
   * Cached descriptors are volatile so that a descriptor published inside the class lock is seen
   * fully built by threads that read it without taking the lock.
   */
  private static volatile MethodDescriptor<GetAchieveInfoReq, GetAchieveInfoRsp> getGetAchieveInfoMethod;
  
  private static volatile MethodDescriptor<ClaimAchieveRewardReq, ClaimAchieveRewardRsp> getClaimAchieveRewardMethod;
  
  private static volatile MethodDescriptor<GetAchieveRewardInfoReq, GetAchieveRewardInfoRsp> getGetAchieveRewardInfoMethod;
  
  private static volatile MethodDescriptor<UpdateProgressReq, UpdateProgressRsp> getUpdateProgressMethod;
  
  private static volatile MethodDescriptor<GetAchieveWallReq, GetAchieveWallRsp> getGetAchieveWallMethod;
  
  /**
   * Built on first use by getServiceDescriptor and cached under the same volatile, lock-guarded
   * scheme as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;
  
  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private AchieveServiceGrpc() {}
  
  /**
   * Double-checked locking: the unlocked read serves every call after the first, and the second
   * read inside the class lock keeps two racing threads from both building; the full name becomes
   * "goal.AchieveService/GetAchieveInfo".
   */
  public static MethodDescriptor<GetAchieveInfoReq, GetAchieveInfoRsp> getGetAchieveInfoMethod() {
    MethodDescriptor<GetAchieveInfoReq, GetAchieveInfoRsp> methodDescriptor = getGetAchieveInfoMethod;
    if (methodDescriptor == null)
      synchronized (AchieveServiceGrpc.class) {
        methodDescriptor = getGetAchieveInfoMethod;
        if (methodDescriptor == null) {
          // Request and response marshallers come from the default instances, which give
          // ProtoLiteUtils the message type to parse incoming bytes into.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("goal.AchieveService", "GetAchieveInfo"));
          // Marks this call as eligible for local tracing sampling.
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAchieveInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAchieveInfoRsp.getDefaultInstance()));
          // The field is assigned only after build() has returned, so a reader outside the lock
          // sees either null or a finished descriptor.
          getGetAchieveInfoMethod = methodDescriptor = builder.build();
        }
      } 
    return methodDescriptor;
  }
  
  /**
   * Same lazy, lock-guarded build as the other getters, producing the full name
   * "goal.AchieveService/ClaimAchieveReward".
   */
  public static MethodDescriptor<ClaimAchieveRewardReq, ClaimAchieveRewardRsp> getClaimAchieveRewardMethod() {
    MethodDescriptor<ClaimAchieveRewardReq, ClaimAchieveRewardRsp> methodDescriptor = getClaimAchieveRewardMethod;
    if (methodDescriptor == null)
      synchronized (AchieveServiceGrpc.class) {
        methodDescriptor = getClaimAchieveRewardMethod;
        if (methodDescriptor == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("goal.AchieveService", "ClaimAchieveReward"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimAchieveRewardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimAchieveRewardRsp.getDefaultInstance()));
          getClaimAchieveRewardMethod = methodDescriptor = builder.build();
        }
      } 
    return methodDescriptor;
  }
  
  /**
   * Same lazy build pattern, producing the full name "goal.AchieveService/GetAchieveRewardInfo".
   */
  public static MethodDescriptor<GetAchieveRewardInfoReq, GetAchieveRewardInfoRsp> getGetAchieveRewardInfoMethod() {
    MethodDescriptor<GetAchieveRewardInfoReq, GetAchieveRewardInfoRsp> methodDescriptor = getGetAchieveRewardInfoMethod;
    if (methodDescriptor == null)
      synchronized (AchieveServiceGrpc.class) {
        methodDescriptor = getGetAchieveRewardInfoMethod;
        if (methodDescriptor == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("goal.AchieveService", "GetAchieveRewardInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAchieveRewardInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAchieveRewardInfoRsp.getDefaultInstance()));
          getGetAchieveRewardInfoMethod = methodDescriptor = builder.build();
        }
      } 
    return methodDescriptor;
  }
  
  /**
   * Same lazy build pattern, producing the full name "goal.AchieveService/UpdateProgress".
   */
  public static MethodDescriptor<UpdateProgressReq, UpdateProgressRsp> getUpdateProgressMethod() {
    MethodDescriptor<UpdateProgressReq, UpdateProgressRsp> methodDescriptor = getUpdateProgressMethod;
    if (methodDescriptor == null)
      synchronized (AchieveServiceGrpc.class) {
        methodDescriptor = getUpdateProgressMethod;
        if (methodDescriptor == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("goal.AchieveService", "UpdateProgress"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateProgressReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateProgressRsp.getDefaultInstance()));
          getUpdateProgressMethod = methodDescriptor = builder.build();
        }
      } 
    return methodDescriptor;
  }
  
  /**
   * Same lazy build pattern, producing the full name "goal.AchieveService/GetAchieveWall".
   */
  public static MethodDescriptor<GetAchieveWallReq, GetAchieveWallRsp> getGetAchieveWallMethod() {
    MethodDescriptor<GetAchieveWallReq, GetAchieveWallRsp> methodDescriptor = getGetAchieveWallMethod;
    if (methodDescriptor == null)
      synchronized (AchieveServiceGrpc.class) {
        methodDescriptor = getGetAchieveWallMethod;
        if (methodDescriptor == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("goal.AchieveService", "GetAchieveWall"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAchieveWallReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAchieveWallRsp.getDefaultInstance()));
          getGetAchieveWallMethod = methodDescriptor = builder.build();
        }
      } 
    return methodDescriptor;
  }
  
  /**
   * Calls each method getter while already holding the class monitor; Java monitors are reentrant,
   * so the nested synchronized blocks cannot deadlock. A new call must be added here, in
   * bindService, in the ids and in all three stubs.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor descriptor = serviceDescriptor;
    if (descriptor == null)
      synchronized (AchieveServiceGrpc.class) {
        descriptor = serviceDescriptor;
        if (descriptor == null) {
          // The builder name must equal the service part of each method's full name, because the
          // builder rejects methods that belong to another service.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("goal.AchieveService");
          builder.addMethod(getGetAchieveInfoMethod());
          builder.addMethod(getGetAchieveWallMethod());
          builder.addMethod(getClaimAchieveRewardMethod());
          builder.addMethod(getUpdateProgressMethod());
          builder.addMethod(getGetAchieveRewardInfoMethod());
          serviceDescriptor = descriptor = builder.build();
        }
      }  
    return descriptor;
  }
  
  /**
   * The factory lets the library create the first stub with default CallOptions; later copies with
   * changed options go through the stub's own build method.
   */
  public static AchieveServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AchieveServiceStub>() {
          @Override
          public AchieveServiceGrpc.AchieveServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new AchieveServiceGrpc.AchieveServiceStub(channel, callOptions);
          }
        },  channel);
  }
  
  /**
   * Same factory pattern as newStub, but yields a stub whose calls block the calling thread until
   * the reply arrives.
   */
  public static AchieveServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AchieveServiceBlockingStub>() {
          @Override
          public AchieveServiceGrpc.AchieveServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new AchieveServiceGrpc.AchieveServiceBlockingStub(channel, callOptions);
          }
        },  channel);
  }
  
  /**
   * Same factory pattern, but yields a stub whose calls return a ListenableFuture immediately.
   */
  public static AchieveServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AchieveServiceFutureStub>() {
          @Override
          public AchieveServiceGrpc.AchieveServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new AchieveServiceGrpc.AchieveServiceFutureStub(channel, callOptions);
          }
        },  channel);
  }
  
  /**
   * One class satisfies all four handler interfaces, but bindService only wraps it with
   * asyncUnaryCall, so only the request-taking invoke is ever reached through that registration.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every dispatched call; it is shared by the five
     * handlers that bindService creates.
     */
    private final AchieveServiceGrpc.AchieveServiceImplBase serviceImpl;
    
    /**
     * Chooses the branch in invoke; it is fixed at construction, so each handler instance always
     * serves exactly one call.
     */
    private final int methodId;
    
    public MethodHandlers(AchieveServiceGrpc.AchieveServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes by id and casts the generic request and observer to the call's concrete types; for
     * example, id 2 casts to ClaimAchieveRewardReq and calls claimAchieveReward. If an id were
     * paired with the wrong descriptor in bindService, these casts would fail at runtime.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (this.methodId) {
        case 0:
          this.serviceImpl.getAchieveInfo((GetAchieveInfoReq)request, (StreamObserver<GetAchieveInfoRsp>)responseObserver);
          return;
        case 1:
          this.serviceImpl.getAchieveWall((GetAchieveWallReq)request, (StreamObserver<GetAchieveWallRsp>)responseObserver);
          return;
        case 2:
          this.serviceImpl.claimAchieveReward((ClaimAchieveRewardReq)request, (StreamObserver<ClaimAchieveRewardRsp>)responseObserver);
          return;
        case 3:
          this.serviceImpl.updateProgress((UpdateProgressReq)request, (StreamObserver<UpdateProgressRsp>)responseObserver);
          return;
        case 4:
          this.serviceImpl.getAchieveRewardInfo((GetAchieveRewardInfoReq)request, (StreamObserver<GetAchieveRewardInfoRsp>)responseObserver);
          return;
      } 
      // Reached for any id outside 0–4.
      throw new AssertionError();
    }
    
    /**
     * This form belongs to the client-streaming and bidi interfaces; no call here is registered
     * that way, so reaching it throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  
  /**
   * Every default answers with UNIMPLEMENTED through asyncUnimplementedUnaryCall. A subclass
   * overrides the calls it serves and must finish each one on the responseObserver, with onNext
   * then onCompleted, or with onError.
   */
  public static abstract class AchieveServiceImplBase {
    public void getAchieveInfo(GetAchieveInfoReq request, StreamObserver<GetAchieveInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(AchieveServiceGrpc.getGetAchieveInfoMethod(), responseObserver);
    }
    
    public void claimAchieveReward(ClaimAchieveRewardReq request, StreamObserver<ClaimAchieveRewardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(AchieveServiceGrpc.getClaimAchieveRewardMethod(), responseObserver);
    }
    
    public void getAchieveRewardInfo(GetAchieveRewardInfoReq request, StreamObserver<GetAchieveRewardInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(AchieveServiceGrpc.getGetAchieveRewardInfoMethod(), responseObserver);
    }
    
    public void updateProgress(UpdateProgressReq request, StreamObserver<UpdateProgressRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(AchieveServiceGrpc.getUpdateProgressMethod(), responseObserver);
    }
    
    public void getAchieveWall(GetAchieveWallReq request, StreamObserver<GetAchieveWallRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(AchieveServiceGrpc.getGetAchieveWallMethod(), responseObserver);
    }
    
    /**
     * Final so that the descriptor-to-handler wiring cannot be altered by a subclass. For example,
     * GetAchieveWall is registered with id 1, which lands on case 1 and calls this object's
     * getAchieveWall.
     */
    public final ServerServiceDefinition bindService() {
      // The definition is keyed by the shared service descriptor, so the five methods added below
      // must be exactly the ones that descriptor lists.
      ServerServiceDefinition.Builder sd = ServerServiceDefinition.builder(AchieveServiceGrpc.getServiceDescriptor());
      sd.addMethod(AchieveServiceGrpc.getGetAchieveInfoMethod(), ServerCalls.asyncUnaryCall(new AchieveServiceGrpc.MethodHandlers<>(this, 0)));

      sd.addMethod(AchieveServiceGrpc.getGetAchieveWallMethod(), ServerCalls.asyncUnaryCall(new AchieveServiceGrpc.MethodHandlers<>(this, 1)));
      sd.addMethod(AchieveServiceGrpc.getClaimAchieveRewardMethod(), ServerCalls.asyncUnaryCall(new AchieveServiceGrpc.MethodHandlers<>(this, 2)));
      sd.addMethod(AchieveServiceGrpc.getUpdateProgressMethod(), ServerCalls.asyncUnaryCall(new AchieveServiceGrpc.MethodHandlers<>(this, 3)));
      // The last registration chains straight into build(), which yields the definition that is
      // handed to a server.
      return sd.addMethod(AchieveServiceGrpc.getGetAchieveRewardInfoMethod(), ServerCalls.asyncUnaryCall(new AchieveServiceGrpc.MethodHandlers<>(this, 4))).build();
    }
  }
  
  /**
   * Each call returns at once; the response or failure is delivered later on the supplied
   * StreamObserver.
   */
  public static final class AchieveServiceStub extends AbstractAsyncStub<AchieveServiceStub> {
    private AchieveServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }
    
    /**
     * Used by the inherited with-style methods, such as a deadline or executor change, to produce
     * a copy that carries the new CallOptions.
     */
    @Override
    public AchieveServiceStub build(Channel channel, CallOptions callOptions) {
      return new AchieveServiceStub(channel, callOptions);
    }
    
    /**
     * A new ClientCall is created per invocation from this stub's channel and options; the same
     * pattern serves the four calls below.
     */
    public void getAchieveInfo(GetAchieveInfoReq request, StreamObserver<GetAchieveInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(AchieveServiceGrpc.getGetAchieveInfoMethod(), getCallOptions()), request, responseObserver);
    }
    
    public void claimAchieveReward(ClaimAchieveRewardReq request, StreamObserver<ClaimAchieveRewardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(AchieveServiceGrpc.getClaimAchieveRewardMethod(), getCallOptions()), request, responseObserver);
    }
    
    public void getAchieveRewardInfo(GetAchieveRewardInfoReq request, StreamObserver<GetAchieveRewardInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(AchieveServiceGrpc.getGetAchieveRewardInfoMethod(), getCallOptions()), request, responseObserver);
    }
    
    public void updateProgress(UpdateProgressReq request, StreamObserver<UpdateProgressRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(AchieveServiceGrpc.getUpdateProgressMethod(), getCallOptions()), request, responseObserver);
    }
    
    public void getAchieveWall(GetAchieveWallReq request, StreamObserver<GetAchieveWallRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(AchieveServiceGrpc.getGetAchieveWallMethod(), getCallOptions()), request, responseObserver);
    }
  }
  
  /**
   * Each call holds the calling thread until the reply arrives; a non-OK status surfaces as a
   * thrown StatusRuntimeException instead of a return value.
   */
  public static final class AchieveServiceBlockingStub extends AbstractBlockingStub<AchieveServiceBlockingStub> {
    private AchieveServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }
    
    /**
     * Lets the inherited with-style methods return a blocking stub that carries the changed
     * CallOptions.
     */
    @Override
    public AchieveServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new AchieveServiceBlockingStub(channel, callOptions);
    }
    
    /**
     * Passes the channel itself rather than a prepared call, since blockingUnaryCall creates and
     * drives the call; the four calls below work the same way.
     */
    public GetAchieveInfoRsp getAchieveInfo(GetAchieveInfoReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), AchieveServiceGrpc.getGetAchieveInfoMethod(), getCallOptions(), request);
    }
    
    public ClaimAchieveRewardRsp claimAchieveReward(ClaimAchieveRewardReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), AchieveServiceGrpc.getClaimAchieveRewardMethod(), getCallOptions(), request);
    }
    
    public GetAchieveRewardInfoRsp getAchieveRewardInfo(GetAchieveRewardInfoReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), AchieveServiceGrpc.getGetAchieveRewardInfoMethod(), getCallOptions(), request);
    }
    
    public UpdateProgressRsp updateProgress(UpdateProgressReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), AchieveServiceGrpc.getUpdateProgressMethod(), getCallOptions(), request);
    }
    
    public GetAchieveWallRsp getAchieveWall(GetAchieveWallReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), AchieveServiceGrpc.getGetAchieveWallMethod(), getCallOptions(), request);
    }
  }
  
  /**
   * Each call returns a ListenableFuture right away; the future completes with the response or
   * fails with the call's status exception.
   */
  public static final class AchieveServiceFutureStub extends AbstractFutureStub<AchieveServiceFutureStub> {
    private AchieveServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }
    
    /**
     * Lets the inherited with-style methods return a future stub that carries the changed
     * CallOptions.
     */
    @Override
    public AchieveServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new AchieveServiceFutureStub(channel, callOptions);
    }
    
    /**
     * Like the async stub, this creates a fresh ClientCall per invocation and hands it to
     * futureUnaryCall; the four calls below follow the same pattern.
     */
    public ListenableFuture<GetAchieveInfoRsp> getAchieveInfo(GetAchieveInfoReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AchieveServiceGrpc.getGetAchieveInfoMethod(), getCallOptions()), request);
    }
    
    public ListenableFuture<ClaimAchieveRewardRsp> claimAchieveReward(ClaimAchieveRewardReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AchieveServiceGrpc.getClaimAchieveRewardMethod(), getCallOptions()), request);
    }
    
    public ListenableFuture<GetAchieveRewardInfoRsp> getAchieveRewardInfo(GetAchieveRewardInfoReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AchieveServiceGrpc.getGetAchieveRewardInfoMethod(), getCallOptions()), request);
    }
    
    public ListenableFuture<UpdateProgressRsp> updateProgress(UpdateProgressReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AchieveServiceGrpc.getUpdateProgressMethod(), getCallOptions()), request);
    }
    
    public ListenableFuture<GetAchieveWallRsp> getAchieveWall(GetAchieveWallReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(AchieveServiceGrpc.getGetAchieveWallMethod(), getCallOptions()), request);
    }
  }
}
