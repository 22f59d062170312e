/*
 * Defines the gRPC contract for a user-profile service with six unary calls: create, modify and
 * get for wallet users, and the same three for a second kind of user. Each call's MethodDescriptor
 * is built once, on first use, behind a volatile field guarded by the class lock.
 * getServiceDescriptor gathers all six descriptors, and both sides share them. On the server, a
 * subclass of the abstract base overrides the calls, and bindService routes each descriptor
 * through a MethodHandlers instance keyed by an integer id. On the client, the async, blocking and
 * future stubs wrap a Channel and send each request under the matching descriptor.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

/**
 * <pre>
 * 用户服务
 * </pre>
 */
public final class AirWalletUserProfileServiceGrpc {

  /**
   * The private constructor blocks instances, since every member of the outer class is static or a
   * nested type.
   */
  private AirWalletUserProfileServiceGrpc() { }

  /**
   * Every method descriptor below spells this same name as a literal, so renaming the service
   * means editing all of them. gRPC's service descriptor rejects methods whose service part
   * differs from this name.
   */
  public static final String SERVICE_NAME = "commerce.AirWalletUserProfileService";

  /**
   * Starts as null and is filled once by the getter below. volatile lets a thread that reads a
   * non-null value also see the fully built descriptor.
   */
  private static volatile MethodDescriptor<CreateAirWalletUserReq,
      CreateAirWalletUserRsp> getCreateAirWalletUserMethod;

  /**
   * Uses double-checked locking: a lock-free read on the fast path, then a second read under the
   * class lock. Every caller gets the same instance, and at most one is ever stored.
   */
  public static MethodDescriptor<CreateAirWalletUserReq,
      CreateAirWalletUserRsp> getCreateAirWalletUserMethod() {
    // The shared field is copied into a local, so the common path reads the volatile field once
    // and returns that copy.
    MethodDescriptor<CreateAirWalletUserReq, CreateAirWalletUserRsp> getCreateAirWalletUserMethod;
    if ((getCreateAirWalletUserMethod = AirWalletUserProfileServiceGrpc.getCreateAirWalletUserMethod) == null) {
      // The class object is the lock for all six descriptor getters and for getServiceDescriptor,
      // so building any descriptor is serialized with building the rest.
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        // A re-check is needed because another thread may have built and stored the descriptor
        // while this one waited for the lock. Skipping it would build a second instance.
        if ((getCreateAirWalletUserMethod = AirWalletUserProfileServiceGrpc.getCreateAirWalletUserMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message. It must agree with
          // asyncUnaryCall in bindService and with the unary ClientCalls helpers the stubs use.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, here giving
          // "commerce.AirWalletUserProfileService/CreateAirWalletUser". This is the path clients
          // and the server match calls on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.AirWalletUserProfileService", "CreateAirWalletUser"));
          // Flags calls on this method as sampled for local tracing by gRPC's tracing support.
          builder.setSampledToLocalTracing(true);
          // The lite-protobuf marshallers use the default instances as prototypes to parse
          // incoming bytes into the request and response types.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CreateAirWalletUserReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CreateAirWalletUserRsp.getDefaultInstance()));
          // The shared field is written only after build() returns, so other threads see null or a
          // complete descriptor, never a partial one.
          AirWalletUserProfileServiceGrpc.getCreateAirWalletUserMethod = getCreateAirWalletUserMethod =
              builder.build();
        }
      }
    }
    return getCreateAirWalletUserMethod;
  }

  /**
   * Cache for the second kind's create call. It follows the same lazy, lock-guarded pattern as the
   * wallet-user descriptor above.
   */
  private static volatile MethodDescriptor<CreatePagsmileUserReq,
      CreatePagsmileUserRsp> getCreatePagsmileUserMethod;

  /**
   * Builds the descriptor whose wire path ends in "/CreatePagsmileUser". It is registered in
   * bindService under method id 3.
   */
  public static MethodDescriptor<CreatePagsmileUserReq,
      CreatePagsmileUserRsp> getCreatePagsmileUserMethod() {
    MethodDescriptor<CreatePagsmileUserReq, CreatePagsmileUserRsp> getCreatePagsmileUserMethod;
    if ((getCreatePagsmileUserMethod = AirWalletUserProfileServiceGrpc.getCreatePagsmileUserMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        if ((getCreatePagsmileUserMethod = AirWalletUserProfileServiceGrpc.getCreatePagsmileUserMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.AirWalletUserProfileService", "CreatePagsmileUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CreatePagsmileUserReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CreatePagsmileUserRsp.getDefaultInstance()));
          AirWalletUserProfileServiceGrpc.getCreatePagsmileUserMethod = getCreatePagsmileUserMethod =
              builder.build();
        }
      }
    }
    return getCreatePagsmileUserMethod;
  }

  /**
   * Cache for the wallet-user profile read. It is null until its getter first runs.
   */
  private static volatile MethodDescriptor<GetAirWalletUserProfileReq,
      GetAirWalletUserProfileRsp> getGetAirWalletUserProfileMethod;

  /**
   * Gives the descriptor for "commerce.AirWalletUserProfileService/GetAirWalletUserProfile",
   * paired with method id 2 on the server.
   */
  public static MethodDescriptor<GetAirWalletUserProfileReq,
      GetAirWalletUserProfileRsp> getGetAirWalletUserProfileMethod() {
    MethodDescriptor<GetAirWalletUserProfileReq, GetAirWalletUserProfileRsp> getGetAirWalletUserProfileMethod;
    if ((getGetAirWalletUserProfileMethod = AirWalletUserProfileServiceGrpc.getGetAirWalletUserProfileMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        if ((getGetAirWalletUserProfileMethod = AirWalletUserProfileServiceGrpc.getGetAirWalletUserProfileMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.AirWalletUserProfileService", "GetAirWalletUserProfile"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAirWalletUserProfileReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAirWalletUserProfileRsp.getDefaultInstance()));
          AirWalletUserProfileServiceGrpc.getGetAirWalletUserProfileMethod = getGetAirWalletUserProfileMethod =
              builder.build();
        }
      }
    }
    return getGetAirWalletUserProfileMethod;
  }

  /**
   * Cache for the second kind's info read. It is set once under the class lock.
   */
  private static volatile MethodDescriptor<GetPagsmileUserInfoReq,
      GetPagsmileUserInfoRsp> getGetPagsmileUserInfoMethod;

  /**
   * Gives the descriptor for the path ending "/GetPagsmileUserInfo", which bindService pairs with
   * method id 5.
   */
  public static MethodDescriptor<GetPagsmileUserInfoReq,
      GetPagsmileUserInfoRsp> getGetPagsmileUserInfoMethod() {
    MethodDescriptor<GetPagsmileUserInfoReq, GetPagsmileUserInfoRsp> getGetPagsmileUserInfoMethod;
    if ((getGetPagsmileUserInfoMethod = AirWalletUserProfileServiceGrpc.getGetPagsmileUserInfoMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        if ((getGetPagsmileUserInfoMethod = AirWalletUserProfileServiceGrpc.getGetPagsmileUserInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.AirWalletUserProfileService", "GetPagsmileUserInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPagsmileUserInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPagsmileUserInfoRsp.getDefaultInstance()));
          AirWalletUserProfileServiceGrpc.getGetPagsmileUserInfoMethod = getGetPagsmileUserInfoMethod =
              builder.build();
        }
      }
    }
    return getGetPagsmileUserInfoMethod;
  }

  /**
   * Cache for the wallet-user profile update descriptor.
   */
  private static volatile MethodDescriptor<ModifyAirWalletUserProfileReq,
      ModifyAirWalletUserProfileRsp> getModifyAirWalletUserProfileMethod;

  /**
   * Gives the descriptor for the path ending "/ModifyAirWalletUserProfile", dispatched on the
   * server as method id 1.
   */
  public static MethodDescriptor<ModifyAirWalletUserProfileReq,
      ModifyAirWalletUserProfileRsp> getModifyAirWalletUserProfileMethod() {
    MethodDescriptor<ModifyAirWalletUserProfileReq, ModifyAirWalletUserProfileRsp> getModifyAirWalletUserProfileMethod;
    if ((getModifyAirWalletUserProfileMethod = AirWalletUserProfileServiceGrpc.getModifyAirWalletUserProfileMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        if ((getModifyAirWalletUserProfileMethod = AirWalletUserProfileServiceGrpc.getModifyAirWalletUserProfileMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.AirWalletUserProfileService", "ModifyAirWalletUserProfile"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ModifyAirWalletUserProfileReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ModifyAirWalletUserProfileRsp.getDefaultInstance()));
          AirWalletUserProfileServiceGrpc.getModifyAirWalletUserProfileMethod = getModifyAirWalletUserProfileMethod =
              builder.build();
        }
      }
    }
    return getModifyAirWalletUserProfileMethod;
  }

  /**
   * Cache for the second kind's info update descriptor.
   */
  private static volatile MethodDescriptor<ModifyPagsmileUserInfoReq,
      ModifyPagsmileUserInfoRsp> getModifyPagsmileUserInfoMethod;

  /**
   * Gives the descriptor for the path ending "/ModifyPagsmileUserInfo", dispatched on the server
   * as method id 4.
   */
  public static MethodDescriptor<ModifyPagsmileUserInfoReq,
      ModifyPagsmileUserInfoRsp> getModifyPagsmileUserInfoMethod() {
    MethodDescriptor<ModifyPagsmileUserInfoReq, ModifyPagsmileUserInfoRsp> getModifyPagsmileUserInfoMethod;
    if ((getModifyPagsmileUserInfoMethod = AirWalletUserProfileServiceGrpc.getModifyPagsmileUserInfoMethod) == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        if ((getModifyPagsmileUserInfoMethod = AirWalletUserProfileServiceGrpc.getModifyPagsmileUserInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.AirWalletUserProfileService", "ModifyPagsmileUserInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ModifyPagsmileUserInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ModifyPagsmileUserInfoRsp.getDefaultInstance()));
          AirWalletUserProfileServiceGrpc.getModifyPagsmileUserInfoMethod = getModifyPagsmileUserInfoMethod =
              builder.build();
        }
      }
    }
    return getModifyPagsmileUserInfoMethod;
  }

  /**
   * Holds the service descriptor once built. It uses the same volatile, double-checked scheme as
   * the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from SERVICE_NAME and the six method descriptors, or returns the
   * one already built. bindService starts from this, so it fixes which methods a server must bind.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AirWalletUserProfileServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder takes the service name first, and each method added must carry that same
          // service prefix.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter here takes the class lock again while this thread already holds it. Java
          // monitors are reentrant, so this does not deadlock. The calls are added in method-id
          // order, 0 to 5.
          builder.addMethod(getCreateAirWalletUserMethod());
          builder.addMethod(getModifyAirWalletUserProfileMethod());
          builder.addMethod(getGetAirWalletUserProfileMethod());
          builder.addMethod(getCreatePagsmileUserMethod());
          builder.addMethod(getModifyPagsmileUserInfoMethod());
          builder.addMethod(getGetPagsmileUserInfoMethod());
          // The result is published to the shared field only after all six methods are added.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AirWalletUserProfileServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub create the stub type through its private
    // constructor. The same factory shape is used for the blocking and future stubs below.
    AbstractStub.StubFactory<AirWalletUserProfileServiceStub> factory =
      new AbstractStub.StubFactory<AirWalletUserProfileServiceStub>() {
        @Override
        public AirWalletUserProfileServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AirWalletUserProfileServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options. The caller can then derive
    // copies with other options through the stub's with-methods.
    return AirWalletUserProfileServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AirWalletUserProfileServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Builds blocking stubs in the same way. Each call on them holds the calling thread until the
    // reply or an error arrives.
    AbstractStub.StubFactory<AirWalletUserProfileServiceBlockingStub> factory =
      new AbstractStub.StubFactory<AirWalletUserProfileServiceBlockingStub>() {
        @Override
        public AirWalletUserProfileServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AirWalletUserProfileServiceBlockingStub(channel, callOptions);
        }
      };
    return AirWalletUserProfileServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AirWalletUserProfileServiceFutureStub newFutureStub(
      Channel channel) {
    // Builds future stubs. Each call on them returns a ListenableFuture at once.
    AbstractStub.StubFactory<AirWalletUserProfileServiceFutureStub> factory =
      new AbstractStub.StubFactory<AirWalletUserProfileServiceFutureStub>() {
        @Override
        public AirWalletUserProfileServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AirWalletUserProfileServiceFutureStub(channel, callOptions);
        }
      };
    return AirWalletUserProfileServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 用户服务
   * </pre>
   */
  public static abstract class AirWalletUserProfileServiceImplBase {

    /**
     * <pre>
     * 钱包用户信息相关接口
     * 创建钱包用户信息
     * </pre>
     */
    public void createAirWalletUser(CreateAirWalletUserReq request,
        StreamObserver<CreateAirWalletUserRsp> responseObserver) {
      // The request is not used here; only the method value and the observer go to ServerCalls.b, so a
      // subclass must override this to act on the request.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateAirWalletUserMethod(), responseObserver);
    }

    /**
     * Default for method id 3. It ignores the request and fails the call through the observer with
     * gRPC's UNIMPLEMENTED status until a subclass overrides it.
     */
    public void createPagsmileUser(CreatePagsmileUserReq request,
        StreamObserver<CreatePagsmileUserRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePagsmileUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取钱包用户信息
     * </pre>
     */
    public void getAirWalletUserProfile(GetAirWalletUserProfileReq request,
        StreamObserver<GetAirWalletUserProfileRsp> responseObserver) {
      // Default for method id 2. The client gets an UNIMPLEMENTED status unless a subclass
      // overrides this.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAirWalletUserProfileMethod(), responseObserver);
    }

    /**
     * Default for method id 5. It behaves like the other defaults: the request goes unread and the
     * call ends as unimplemented.
     */
    public void getPagsmileUserInfo(GetPagsmileUserInfoReq request,
        StreamObserver<GetPagsmileUserInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPagsmileUserInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改钱包用户信息
     * </pre>
     */
    public void modifyAirWalletUserProfile(ModifyAirWalletUserProfileReq request,
        StreamObserver<ModifyAirWalletUserProfileRsp> responseObserver) {
      // Default for method id 1. A subclass that forgets to override it still binds, but each call
      // fails with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getModifyAirWalletUserProfileMethod(), responseObserver);
    }

    /**
     * Default for method id 4. It is an unimplemented reply until overridden.
     */
    public void modifyPagsmileUserInfo(ModifyPagsmileUserInfoReq request,
        StreamObserver<ModifyPagsmileUserInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyPagsmileUserInfoMethod(), responseObserver);
    }

    /**
     * Binds the service implementation to a server service definition.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is tied to this class's service descriptor. build() fails if a descriptor
      // method has no handler here or a handler names a method outside it, so the six addMethod
      // calls must match the six in getServiceDescriptor.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each method's handler object is created but not handed to the builder;
      // the builder gets its call handler from ServerCalls.a().
      MethodDescriptor getCreateAirWalletUserMethod = getCreateAirWalletUserMethod();
      // asyncUnaryCall adapts the handler to a server call handler. At run time, id 0 sends each
      // request through MethodHandlers.invoke to createAirWalletUser on this instance.
      builder.addMethod(getCreateAirWalletUserMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE_AIR_WALLET_USER)));

      MethodDescriptor getModifyAirWalletUserProfileMethod = getModifyAirWalletUserProfileMethod();
      // The descriptor is paired with id 1, so requests reach modifyAirWalletUserProfile.
      builder.addMethod(getModifyAirWalletUserProfileMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_MODIFY_AIR_WALLET_USER_PROFILE)));

      MethodDescriptor getGetAirWalletUserProfileMethod = getGetAirWalletUserProfileMethod();
      // The descriptor is paired with id 2, so requests reach getAirWalletUserProfile.
      builder.addMethod(getGetAirWalletUserProfileMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_AIR_WALLET_USER_PROFILE)));

      MethodDescriptor getCreatePagsmileUserMethod = getCreatePagsmileUserMethod();
      // The descriptor is paired with id 3. Pairing a descriptor with the wrong id would make
      // invoke cast the request to another message type and throw ClassCastException.
      builder.addMethod(getCreatePagsmileUserMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE_PAGSMILE_USER)));

      MethodDescriptor getModifyPagsmileUserInfoMethod = getModifyPagsmileUserInfoMethod();
      // The descriptor is paired with id 4, so requests reach the second kind's modify call.
      builder.addMethod(getModifyPagsmileUserInfoMethod,
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_MODIFY_PAGSMILE_USER_INFO)));

      MethodDescriptor getGetPagsmileUserInfoMethod = getGetPagsmileUserInfoMethod();
      // The last handler is added and the definition is built in one expression. The server then
      // uses the result to route the six paths to this instance.
      return builder.addMethod(getGetPagsmileUserInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_PAGSMILE_USER_INFO))).build();
    }
  }

  /**
   * <pre>
   * 用户服务
   * </pre>
   */
  public static final class AirWalletUserProfileServiceStub extends AbstractAsyncStub<AirWalletUserProfileServiceStub> {
    /**
     * The constructor is private, so instances come only from the static newStub factory or from
     * build when options change.
     */
    private AirWalletUserProfileServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline or interceptor change needs a
     * copy carrying new CallOptions.
     */
    @Override
    public AirWalletUserProfileServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AirWalletUserProfileServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 钱包用户信息相关接口
     * 创建钱包用户信息
     * </pre>
     */
    public void createAirWalletUser(CreateAirWalletUserReq request,
        StreamObserver<CreateAirWalletUserRsp> responseObserver) {
      // newCall opens a fresh call on the channel using this stub's options. asyncUnaryCall sends
      // the one request and returns at once, and the outcome later reaches responseObserver as
      // onNext plus onCompleted, or as onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAirWalletUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPagsmileUser(CreatePagsmileUserReq request,
        StreamObserver<CreatePagsmileUserRsp> responseObserver) {
      // Async call for the second kind's create. The observer gets the response or a failure
      // status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePagsmileUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取钱包用户信息
     * </pre>
     */
    public void getAirWalletUserProfile(GetAirWalletUserProfileReq request,
        StreamObserver<GetAirWalletUserProfileRsp> responseObserver) {
      // Async wallet-profile read with the same observer contract as the calls above.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAirWalletUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPagsmileUserInfo(GetPagsmileUserInfoReq request,
        StreamObserver<GetPagsmileUserInfoRsp> responseObserver) {
      // Async read of the second kind's user info.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPagsmileUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改钱包用户信息
     * </pre>
     */
    public void modifyAirWalletUserProfile(ModifyAirWalletUserProfileReq request,
        StreamObserver<ModifyAirWalletUserProfileRsp> responseObserver) {
      // Async wallet-profile update. The method does not wait, so any error shows up only in the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyAirWalletUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyPagsmileUserInfo(ModifyPagsmileUserInfoReq request,
        StreamObserver<ModifyPagsmileUserInfoRsp> responseObserver) {
      // Async update of the second kind's user info.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyPagsmileUserInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 用户服务
   * </pre>
   */
  public static final class AirWalletUserProfileServiceBlockingStub extends AbstractBlockingStub<AirWalletUserProfileServiceBlockingStub> {
    /**
     * The private constructor is reached through newBlockingStub or build.
     */
    private AirWalletUserProfileServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the with-methods of AbstractBlockingStub.
     */
    @Override
    public AirWalletUserProfileServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AirWalletUserProfileServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 钱包用户信息相关接口
     * 创建钱包用户信息
     * </pre>
     */
    public CreateAirWalletUserRsp createAirWalletUser(CreateAirWalletUserReq request) {
      // blockingUnaryCall waits on the calling thread for the single reply and returns it. A
      // non-OK status is thrown as a StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAirWalletUserMethod(), getCallOptions(), request);
    }

    public CreatePagsmileUserRsp createPagsmileUser(CreatePagsmileUserReq request) {
      // Blocking create for the second user kind, with the same wait-and-throw behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePagsmileUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取钱包用户信息
     * </pre>
     */
    public GetAirWalletUserProfileRsp getAirWalletUserProfile(GetAirWalletUserProfileReq request) {
      // Blocking wallet-profile read. A deadline set in the call options bounds how long this
      // thread waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAirWalletUserProfileMethod(), getCallOptions(), request);
    }

    public GetPagsmileUserInfoRsp getPagsmileUserInfo(GetPagsmileUserInfoReq request) {
      // Blocking read of the second kind's user info.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPagsmileUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改钱包用户信息
     * </pre>
     */
    public ModifyAirWalletUserProfileRsp modifyAirWalletUserProfile(ModifyAirWalletUserProfileReq request) {
      // Blocking wallet-profile update. It returns the response message or throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyAirWalletUserProfileMethod(), getCallOptions(), request);
    }

    public ModifyPagsmileUserInfoRsp modifyPagsmileUserInfo(ModifyPagsmileUserInfoReq request) {
      // Blocking update of the second kind's user info.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyPagsmileUserInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 用户服务
   * </pre>
   */
  public static final class AirWalletUserProfileServiceFutureStub extends AbstractFutureStub<AirWalletUserProfileServiceFutureStub> {
    /**
     * The private constructor is reached through newFutureStub or build.
     */
    private AirWalletUserProfileServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives a copy carrying changed CallOptions for AbstractFutureStub's with-methods.
     */
    @Override
    public AirWalletUserProfileServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AirWalletUserProfileServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 钱包用户信息相关接口
     * 创建钱包用户信息
     * </pre>
     */
    public ListenableFuture<CreateAirWalletUserRsp> createAirWalletUser(
        CreateAirWalletUserReq request) {
      // futureUnaryCall starts the call and returns a future. The future completes with the
      // response, or fails with the call's status as its exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAirWalletUserMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreatePagsmileUserRsp> createPagsmileUser(
        CreatePagsmileUserReq request) {
      // Future-style create for the second user kind.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePagsmileUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取钱包用户信息
     * </pre>
     */
    public ListenableFuture<GetAirWalletUserProfileRsp> getAirWalletUserProfile(
        GetAirWalletUserProfileReq request) {
      // Future-style wallet-profile read. Cancelling the returned future also cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAirWalletUserProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPagsmileUserInfoRsp> getPagsmileUserInfo(
        GetPagsmileUserInfoReq request) {
      // Future-style read of the second kind's user info.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPagsmileUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改钱包用户信息
     * </pre>
     */
    public ListenableFuture<ModifyAirWalletUserProfileRsp> modifyAirWalletUserProfile(
        ModifyAirWalletUserProfileReq request) {
      // Future-style wallet-profile update.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyAirWalletUserProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ModifyPagsmileUserInfoRsp> modifyPagsmileUserInfo(
        ModifyPagsmileUserInfoReq request) {
      // Future-style update of the second kind's user info.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyPagsmileUserInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the invoke switch. Each must be unique and match its
   * descriptor's request type, or dispatch casts to the wrong message class.
   */
  private static final int METHODID_CREATE_AIR_WALLET_USER = 0;
  private static final int METHODID_MODIFY_AIR_WALLET_USER_PROFILE = 1;
  private static final int METHODID_GET_AIR_WALLET_USER_PROFILE = 2;
  private static final int METHODID_CREATE_PAGSMILE_USER = 3;
  private static final int METHODID_MODIFY_PAGSMILE_USER_INFO = 4;
  private static final int METHODID_GET_PAGSMILE_USER_INFO = 5;

  /**
   * One instance is made per bound method. It holds the service object and an id, and turns the
   * generic invoke calls into typed calls on the service. It implements the streaming interfaces
   * too, but bindService wires it only as a unary method.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives every dispatched call. It is fixed at construction.
     */
    private final AirWalletUserProfileServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls. Valid values are the six METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(AirWalletUserProfileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because each handler is registered only with the descriptor whose
     * request and response types match its id.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatch runs once per incoming request. For example, id 2 casts the request to
      // GetAirWalletUserProfileReq and calls getAirWalletUserProfile.
      switch (methodId) {
        case METHODID_CREATE_AIR_WALLET_USER:
          serviceImpl.createAirWalletUser((CreateAirWalletUserReq) request,
              (StreamObserver<CreateAirWalletUserRsp>) responseObserver);
          break;
        case METHODID_MODIFY_AIR_WALLET_USER_PROFILE:
          serviceImpl.modifyAirWalletUserProfile((ModifyAirWalletUserProfileReq) request,
              (StreamObserver<ModifyAirWalletUserProfileRsp>) responseObserver);
          break;
        case METHODID_GET_AIR_WALLET_USER_PROFILE:
          serviceImpl.getAirWalletUserProfile((GetAirWalletUserProfileReq) request,
              (StreamObserver<GetAirWalletUserProfileRsp>) responseObserver);
          break;
        case METHODID_CREATE_PAGSMILE_USER:
          serviceImpl.createPagsmileUser((CreatePagsmileUserReq) request,
              (StreamObserver<CreatePagsmileUserRsp>) responseObserver);
          break;
        case METHODID_MODIFY_PAGSMILE_USER_INFO:
          serviceImpl.modifyPagsmileUserInfo((ModifyPagsmileUserInfoReq) request,
              (StreamObserver<ModifyPagsmileUserInfoRsp>) responseObserver);
          break;
        case METHODID_GET_PAGSMILE_USER_INFO:
          serviceImpl.getPagsmileUserInfo((GetPagsmileUserInfoReq) request,
              (StreamObserver<GetPagsmileUserInfoRsp>) responseObserver);
          break;
        // bindService creates handlers only with ids 0 to 5, so reaching here means a handler was
        // made with another id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No such call exists in
     * this service, so every id falls to the default and throws AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
