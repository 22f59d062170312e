/*
 * Defines the client and server bindings for a gRPC service named panel.ChannelPanelManageService
 * with seven unary methods, each carrying a protobuf-lite request and response message. Each
 * method's MethodDescriptor is built lazily, once, under the class lock, and then shared by the
 * three client stub flavours and by the server binding. A server subclasses
 * ChannelPanelManageServiceImplBase and calls bindService, which pairs every descriptor with a
 * MethodHandlers instance holding a numeric method ID. An incoming call reaches
 * MethodHandlers.invoke, which switches on that ID to the matching overridden handler. Clients
 * wrap a Channel through newStub, newBlockingStub or newFutureStub, and every stub call fetches
 * the same cached descriptor.
 */
package com.cat.protocol.panel;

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
import io.grpc.protobuf.lite.ProtoLiteUtils;

/* 渠道面板管理服务
 */
public final class ChannelPanelManageServiceGrpc {

  /**
   * Only static members are meant to be used, so the private constructor stops the holder class
   * from being instantiated.
   */
  private ChannelPanelManageServiceGrpc() {}

  /**
   * Prefix for every full method name and the name given to the ServiceDescriptor, so clients and
   * servers match only when both use this exact string; for example it yields
   * "panel.ChannelPanelManageService/AddChannelPanelModule".
   */
  public static final String SERVICE_NAME = "panel.ChannelPanelManageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AddChannelPanelModuleReq,
      AddChannelPanelModuleRsp> getAddChannelPanelModuleMethod;

  /**
   * Returns the shared descriptor for AddChannelPanelModule, building it on the first call with
   * double-checked locking so that all later calls return the same instance without taking a lock.
   */
  public static MethodDescriptor<AddChannelPanelModuleReq,
      AddChannelPanelModuleRsp> getAddChannelPanelModuleMethod() {
    // A local copy lets the fast path read the volatile field only once and return that value,
    // instead of reading it again after the null check.
    MethodDescriptor<AddChannelPanelModuleReq, AddChannelPanelModuleRsp> getAddChannelPanelModuleMethod;
    // The first check runs without the lock; once the field is set, callers never block here.
    if ((getAddChannelPanelModuleMethod = ChannelPanelManageServiceGrpc.getAddChannelPanelModuleMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so only one
      // descriptor is built at a time; nesting these calls is allowed because the monitor is
      // reentrant.
      synchronized (ChannelPanelManageServiceGrpc.class) {
        // This second check is needed because another thread may have built and published the
        // descriptor while this one was waiting for the lock; without it a duplicate descriptor
        // could replace the first.
        if ((getAddChannelPanelModuleMethod = ChannelPanelManageServiceGrpc.getAddChannelPanelModuleMethod) == null) {
          MethodDescriptor.Builder<AddChannelPanelModuleReq, AddChannelPanelModuleRsp> builder =
              MethodDescriptor.<AddChannelPanelModuleReq, AddChannelPanelModuleRsp>newBuilder();
          // UNARY means one request message and one response message, which matches the
          // asyncUnaryCall wrapping in bindService and the unary helpers used by all three stubs.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service name and the method name with a slash, so
          // this gives "panel.ChannelPanelManageService/AddChannelPanelModule", the path sent on
          // the wire.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddChannelPanelModule"));
          // Marks calls to this method as eligible for sampling into gRPC's local tracing store.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as the prototype whose parser decodes incoming bytes into
          // a request message; the response marshaller below does the same for the response type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AddChannelPanelModuleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AddChannelPanelModuleRsp.getDefaultInstance()));
          // The volatile static field is written only after build() returns a complete descriptor,
          // so threads on the unlocked fast path never see a half-built one.
          ChannelPanelManageServiceGrpc.getAddChannelPanelModuleMethod = getAddChannelPanelModuleMethod =
              builder.build();
        }
      }
    }
    // Every caller after the first gets this same cached instance, so descriptors can be compared
    // by identity.
    return getAddChannelPanelModuleMethod;
  }

  /**
   * Cache for the CreatePanelByDefault descriptor; it stays null until the getter below first runs
   * and is never reset afterwards.
   */
  private static volatile MethodDescriptor<CreatePanelByDefaultReq,
      CreatePanelByDefaultRsp> getCreatePanelByDefaultMethod;

  /**
   * Same lazy, lock-guarded construction as the AddChannelPanelModule getter, here for
   * CreatePanelByDefault.
   */
  public static MethodDescriptor<CreatePanelByDefaultReq,
      CreatePanelByDefaultRsp> getCreatePanelByDefaultMethod() {
    MethodDescriptor<CreatePanelByDefaultReq, CreatePanelByDefaultRsp> getCreatePanelByDefaultMethod;
    if ((getCreatePanelByDefaultMethod = ChannelPanelManageServiceGrpc.getCreatePanelByDefaultMethod) == null) {
      synchronized (ChannelPanelManageServiceGrpc.class) {
        if ((getCreatePanelByDefaultMethod = ChannelPanelManageServiceGrpc.getCreatePanelByDefaultMethod) == null) {
          MethodDescriptor.Builder<CreatePanelByDefaultReq, CreatePanelByDefaultRsp> builder =
              MethodDescriptor.<CreatePanelByDefaultReq, CreatePanelByDefaultRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "panel.ChannelPanelManageService/CreatePanelByDefault"; changing the string
          // literal here breaks compatibility with peers that still use the old name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePanelByDefault"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreatePanelByDefaultReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreatePanelByDefaultRsp.getDefaultInstance()));
          ChannelPanelManageServiceGrpc.getCreatePanelByDefaultMethod = getCreatePanelByDefaultMethod =
              builder.build();
        }
      }
    }
    return getCreatePanelByDefaultMethod;
  }

  private static volatile MethodDescriptor<DeleteChannelPanelModuleReq,
      DeleteChannelPanelModuleRsp> getDeleteChannelPanelModuleMethod;

  /**
   * Lazily builds the DeleteChannelPanelModule descriptor once and caches it in the volatile field
   * declared above.
   */
  public static MethodDescriptor<DeleteChannelPanelModuleReq,
      DeleteChannelPanelModuleRsp> getDeleteChannelPanelModuleMethod() {
    MethodDescriptor<DeleteChannelPanelModuleReq, DeleteChannelPanelModuleRsp> getDeleteChannelPanelModuleMethod;
    if ((getDeleteChannelPanelModuleMethod = ChannelPanelManageServiceGrpc.getDeleteChannelPanelModuleMethod) == null) {
      synchronized (ChannelPanelManageServiceGrpc.class) {
        if ((getDeleteChannelPanelModuleMethod = ChannelPanelManageServiceGrpc.getDeleteChannelPanelModuleMethod) == null) {
          MethodDescriptor.Builder<DeleteChannelPanelModuleReq, DeleteChannelPanelModuleRsp> builder =
              MethodDescriptor.<DeleteChannelPanelModuleReq, DeleteChannelPanelModuleRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name "panel.ChannelPanelManageService/DeleteChannelPanelModule", which differs
          // from DeletePanel below only by the words ChannelPanelModule.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteChannelPanelModule"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeleteChannelPanelModuleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeleteChannelPanelModuleRsp.getDefaultInstance()));
          ChannelPanelManageServiceGrpc.getDeleteChannelPanelModuleMethod = getDeleteChannelPanelModuleMethod =
              builder.build();
        }
      }
    }
    return getDeleteChannelPanelModuleMethod;
  }

  private static volatile MethodDescriptor<DeletePanelReq,
      DeletePanelRsp> getDeletePanelMethod;

  /**
   * Lazily builds the DeletePanel descriptor once under the class lock and reuses it afterwards.
   */
  public static MethodDescriptor<DeletePanelReq,
      DeletePanelRsp> getDeletePanelMethod() {
    MethodDescriptor<DeletePanelReq, DeletePanelRsp> getDeletePanelMethod;
    if ((getDeletePanelMethod = ChannelPanelManageServiceGrpc.getDeletePanelMethod) == null) {
      synchronized (ChannelPanelManageServiceGrpc.class) {
        if ((getDeletePanelMethod = ChannelPanelManageServiceGrpc.getDeletePanelMethod) == null) {
          MethodDescriptor.Builder<DeletePanelReq, DeletePanelRsp> builder =
              MethodDescriptor.<DeletePanelReq, DeletePanelRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name "panel.ChannelPanelManageService/DeletePanel".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePanel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DeletePanelReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DeletePanelRsp.getDefaultInstance()));
          ChannelPanelManageServiceGrpc.getDeletePanelMethod = getDeletePanelMethod =
              builder.build();
        }
      }
    }
    return getDeletePanelMethod;
  }

  private static volatile MethodDescriptor<EditChannelPanelModuleReq,
      EditChannelPanelModuleRsp> getEditChannelPanelModuleMethod;

  /**
   * Lazily builds the EditChannelPanelModule descriptor with the same double-checked pattern.
   */
  public static MethodDescriptor<EditChannelPanelModuleReq,
      EditChannelPanelModuleRsp> getEditChannelPanelModuleMethod() {
    MethodDescriptor<EditChannelPanelModuleReq, EditChannelPanelModuleRsp> getEditChannelPanelModuleMethod;
    if ((getEditChannelPanelModuleMethod = ChannelPanelManageServiceGrpc.getEditChannelPanelModuleMethod) == null) {
      synchronized (ChannelPanelManageServiceGrpc.class) {
        if ((getEditChannelPanelModuleMethod = ChannelPanelManageServiceGrpc.getEditChannelPanelModuleMethod) == null) {
          MethodDescriptor.Builder<EditChannelPanelModuleReq, EditChannelPanelModuleRsp> builder =
              MethodDescriptor.<EditChannelPanelModuleReq, EditChannelPanelModuleRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name "panel.ChannelPanelManageService/EditChannelPanelModule".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EditChannelPanelModule"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              EditChannelPanelModuleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              EditChannelPanelModuleRsp.getDefaultInstance()));
          ChannelPanelManageServiceGrpc.getEditChannelPanelModuleMethod = getEditChannelPanelModuleMethod =
              builder.build();
        }
      }
    }
    return getEditChannelPanelModuleMethod;
  }

  private static volatile MethodDescriptor<GetModuleConfigReq,
      GetModuleConfigRsp> getGetModuleConfigMethod;

  /**
   * The getter name doubles the prefix because the RPC itself is called GetModuleConfig; it builds
   * and caches that method's descriptor.
   */
  public static MethodDescriptor<GetModuleConfigReq,
      GetModuleConfigRsp> getGetModuleConfigMethod() {
    MethodDescriptor<GetModuleConfigReq, GetModuleConfigRsp> getGetModuleConfigMethod;
    if ((getGetModuleConfigMethod = ChannelPanelManageServiceGrpc.getGetModuleConfigMethod) == null) {
      synchronized (ChannelPanelManageServiceGrpc.class) {
        if ((getGetModuleConfigMethod = ChannelPanelManageServiceGrpc.getGetModuleConfigMethod) == null) {
          MethodDescriptor.Builder<GetModuleConfigReq, GetModuleConfigRsp> builder =
              MethodDescriptor.<GetModuleConfigReq, GetModuleConfigRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name "panel.ChannelPanelManageService/GetModuleConfig".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetModuleConfig"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetModuleConfigReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetModuleConfigRsp.getDefaultInstance()));
          ChannelPanelManageServiceGrpc.getGetModuleConfigMethod = getGetModuleConfigMethod =
              builder.build();
        }
      }
    }
    return getGetModuleConfigMethod;
  }

  private static volatile MethodDescriptor<SetChannelPanelReq,
      SetChannelPanelRsp> getSetChannelPanelMethod;

  /**
   * Lazily builds the SetChannelPanel descriptor; getServiceDescriptor lists this one first.
   */
  public static MethodDescriptor<SetChannelPanelReq,
      SetChannelPanelRsp> getSetChannelPanelMethod() {
    MethodDescriptor<SetChannelPanelReq, SetChannelPanelRsp> getSetChannelPanelMethod;
    if ((getSetChannelPanelMethod = ChannelPanelManageServiceGrpc.getSetChannelPanelMethod) == null) {
      synchronized (ChannelPanelManageServiceGrpc.class) {
        if ((getSetChannelPanelMethod = ChannelPanelManageServiceGrpc.getSetChannelPanelMethod) == null) {
          MethodDescriptor.Builder<SetChannelPanelReq, SetChannelPanelRsp> builder =
              MethodDescriptor.<SetChannelPanelReq, SetChannelPanelRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name "panel.ChannelPanelManageService/SetChannelPanel".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetChannelPanel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetChannelPanelReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetChannelPanelRsp.getDefaultInstance()));
          ChannelPanelManageServiceGrpc.getSetChannelPanelMethod = getSetChannelPanelMethod =
              builder.build();
        }
      }
    }
    return getSetChannelPanelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChannelPanelManageServiceStub newStub(Channel channel) {
    // The factory lets the stub base class create new instances of the concrete stub type whenever
    // call options change.
    AbstractStub.StubFactory<ChannelPanelManageServiceStub> factory =
      new AbstractStub.StubFactory<ChannelPanelManageServiceStub>() {
        @java.lang.Override
        public ChannelPanelManageServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ChannelPanelManageServiceStub(channel, callOptions);
        }
      };
    // This overload starts the stub with default CallOptions; deadlines or other options are added
    // afterwards through the inherited with-methods, each of which returns a new stub.
    return ChannelPanelManageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChannelPanelManageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, producing stubs whose calls block the calling thread.
    AbstractStub.StubFactory<ChannelPanelManageServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ChannelPanelManageServiceBlockingStub>() {
        @java.lang.Override
        public ChannelPanelManageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ChannelPanelManageServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, just as the async stub does.
    return ChannelPanelManageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChannelPanelManageServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, producing stubs that return ListenableFuture results.
    AbstractStub.StubFactory<ChannelPanelManageServiceFutureStub> factory =
      new AbstractStub.StubFactory<ChannelPanelManageServiceFutureStub>() {
        @java.lang.Override
        public ChannelPanelManageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ChannelPanelManageServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions; each call's future completes with the response or fails
    // with the call's status.
    return ChannelPanelManageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 渠道面板管理服务
   * </pre>
   */
  public static abstract class ChannelPanelManageServiceImplBase {

    /**
     * <pre>
     * 更新渠道面板配置信息
     * </pre>
     */
    public void setChannelPanel(SetChannelPanelReq req,
        StreamObserver<SetChannelPanelRsp> responseObserver) {
      // Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status sent
      // to the observer, so the server answers instead of leaving the client waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelPanelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加面板模块
     * </pre>
     */
    public void addChannelPanelModule(AddChannelPanelModuleReq req,
        StreamObserver<AddChannelPanelModuleRsp> responseObserver) {
      // Same UNIMPLEMENTED default as above, here for the AddChannelPanelModule descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getAddChannelPanelModuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑面板模块
     * </pre>
     */
    public void editChannelPanelModule(EditChannelPanelModuleReq req,
        StreamObserver<EditChannelPanelModuleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEditChannelPanelModuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除面板模块
     * </pre>
     */
    public void deleteChannelPanelModule(DeleteChannelPanelModuleReq req,
        StreamObserver<DeleteChannelPanelModuleRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteChannelPanelModuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取面板的模块配置
     * </pre>
     */
    public void getModuleConfig(GetModuleConfigReq req,
        StreamObserver<GetModuleConfigRsp> responseObserver) {
      // An override must finish the call by calling onNext then onCompleted, or onError, on
      // responseObserver.
      ServerCalls.asyncUnimplementedUnaryCall(getGetModuleConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除面板
     * </pre>
     */
    public void deletePanel(DeletePanelReq req,
        StreamObserver<DeletePanelRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeletePanelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建一个面板，具有默认配置
     * </pre>
     */
    public void createPanelByDefault(CreatePanelByDefaultReq req,
        StreamObserver<CreatePanelByDefaultRsp> responseObserver) {
      // Default for CreatePanelByDefault: replies UNIMPLEMENTED until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePanelByDefaultMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are bound; they override only the handler
     * methods, and dispatch runs through the method ID passed to each MethodHandlers.
     */
    public final ServerServiceDefinition bindService() {
      // Using the shared ServiceDescriptor ties the binding to the exact seven descriptors the
      // stubs use.
      ServerServiceDefinition.Builder builder= ServerServiceDefinition.builder(getServiceDescriptor());

      // Each registration pairs a descriptor with a MethodHandlers holding a method ID; a wrong ID
      // here would route calls for this method to a different handler and fail the casts in
      // invoke.
      builder.addMethod(
              getSetChannelPanelMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              SetChannelPanelReq,
              SetChannelPanelRsp>(
              this, METHODID_SET_CHANNEL_PANEL)));
      // ID 1 sends AddChannelPanelModule calls to addChannelPanelModule through the switch in
      // MethodHandlers.invoke.
      builder.addMethod(
              getAddChannelPanelModuleMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              AddChannelPanelModuleReq,
              AddChannelPanelModuleRsp>(
              this, METHODID_ADD_CHANNEL_PANEL_MODULE)));
      builder.addMethod(
              getEditChannelPanelModuleMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              EditChannelPanelModuleReq,
              EditChannelPanelModuleRsp>(
              this, METHODID_EDIT_CHANNEL_PANEL_MODULE)));
      // ID 3 selects deleteChannelPanelModule; it must stay distinct from METHODID_DELETE_PANEL
      // even though the names are close.
      builder.addMethod(
              getDeleteChannelPanelModuleMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              DeleteChannelPanelModuleReq,
              DeleteChannelPanelModuleRsp>(
              this, METHODID_DELETE_CHANNEL_PANEL_MODULE)));
      builder.addMethod(
              getGetModuleConfigMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetModuleConfigReq,
              GetModuleConfigRsp>(
              this, METHODID_GET_MODULE_CONFIG)));
      // Adding the same method name twice throws, and the final build checks the registered
      // methods against the service descriptor, so a method added to one list must be added to the
      // other.
      builder.addMethod(
              getDeletePanelMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<
              DeletePanelReq,
              DeletePanelRsp>(
              this, METHODID_DELETE_PANEL)));

      // the last method is added by the helper, which also builds the definition
      return builder.addMethod(getCreatePanelByDefaultMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
              CreatePanelByDefaultReq,
              CreatePanelByDefaultRsp>(
              this, METHODID_CREATE_PANEL_BY_DEFAULT))).build();
    }
  }

  /**
   * <pre>
   * 渠道面板管理服务
   * </pre>
   */
  public static final class ChannelPanelManageServiceStub extends AbstractAsyncStub<ChannelPanelManageServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options are copied.
     */
    private ChannelPanelManageServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this to create a copy with changed CallOptions; the original stub is
     * left unchanged.
     */
    @java.lang.Override
    public ChannelPanelManageServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ChannelPanelManageServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 更新渠道面板配置信息
     * </pre>
     */
    public void setChannelPanel(SetChannelPanelReq request,
        StreamObserver<SetChannelPanelRsp> responseObserver) {
      // Starts a new call for each request using the stub's current options, sends the single
      // request and returns at once; the result or the error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelPanelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加面板模块
     * </pre>
     */
    public void addChannelPanelModule(AddChannelPanelModuleReq request,
        StreamObserver<AddChannelPanelModuleRsp> responseObserver) {
      // Same non-blocking pattern; each invocation opens its own ClientCall, so a stub can be
      // shared between threads.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChannelPanelModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑面板模块
     * </pre>
     */
    public void editChannelPanelModule(EditChannelPanelModuleReq request,
        StreamObserver<EditChannelPanelModuleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditChannelPanelModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除面板模块
     * </pre>
     */
    public void deleteChannelPanelModule(DeleteChannelPanelModuleReq request,
        StreamObserver<DeleteChannelPanelModuleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteChannelPanelModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取面板的模块配置
     * </pre>
     */
    public void getModuleConfig(GetModuleConfigReq request,
        StreamObserver<GetModuleConfigRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除面板
     * </pre>
     */
    public void deletePanel(DeletePanelReq request,
        StreamObserver<DeletePanelRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePanelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建一个面板，具有默认配置
     * </pre>
     */
    public void createPanelByDefault(CreatePanelByDefaultReq request,
        StreamObserver<CreatePanelByDefaultRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePanelByDefaultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 渠道面板管理服务
   * </pre>
   */
  public static final class ChannelPanelManageServiceBlockingStub extends AbstractBlockingStub<ChannelPanelManageServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private ChannelPanelManageServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ChannelPanelManageServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Lets option changes such as deadlines produce a new blocking stub that keeps the same
      // channel.
      return new ChannelPanelManageServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 更新渠道面板配置信息
     * </pre>
     */
    public SetChannelPanelRsp setChannelPanel(SetChannelPanelReq request) {
      // Blocks until the server answers; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelPanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加面板模块
     * </pre>
     */
    public AddChannelPanelModuleRsp addChannelPanelModule(AddChannelPanelModuleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddChannelPanelModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑面板模块
     * </pre>
     */
    public EditChannelPanelModuleRsp editChannelPanelModule(EditChannelPanelModuleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEditChannelPanelModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除面板模块
     * </pre>
     */
    public DeleteChannelPanelModuleRsp deleteChannelPanelModule(DeleteChannelPanelModuleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteChannelPanelModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取面板的模块配置
     * </pre>
     */
    public GetModuleConfigRsp getModuleConfig(GetModuleConfigReq request) {
      // Blocks the caller, so use it off latency-sensitive threads or set a deadline on the stub
      // first.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除面板
     * </pre>
     */
    public DeletePanelRsp deletePanel(DeletePanelReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建一个面板，具有默认配置
     * </pre>
     */
    public CreatePanelByDefaultRsp createPanelByDefault(CreatePanelByDefaultReq request) {
      // Returns the response directly, or throws if the call fails or its deadline passes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePanelByDefaultMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 渠道面板管理服务
   * </pre>
   */
  public static final class ChannelPanelManageServiceFutureStub extends AbstractFutureStub<ChannelPanelManageServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private ChannelPanelManageServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ChannelPanelManageServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ChannelPanelManageServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 更新渠道面板配置信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetChannelPanelRsp> setChannelPanel(
        SetChannelPanelReq request) {
      // Returns immediately; the future succeeds with the response or fails with the call's
      // status, and cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelPanelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加面板模块
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddChannelPanelModuleRsp> addChannelPanelModule(
        AddChannelPanelModuleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChannelPanelModuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑面板模块
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EditChannelPanelModuleRsp> editChannelPanelModule(
        EditChannelPanelModuleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditChannelPanelModuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除面板模块
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteChannelPanelModuleRsp> deleteChannelPanelModule(
        DeleteChannelPanelModuleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteChannelPanelModuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取面板的模块配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetModuleConfigRsp> getModuleConfig(
        GetModuleConfigReq request) {
      // Same future-based pattern; listeners attached to the future run when the call completes.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除面板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeletePanelRsp> deletePanel(
        DeletePanelReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePanelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建一个面板，具有默认配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreatePanelByDefaultRsp> createPanelByDefault(
        CreatePanelByDefaultReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePanelByDefaultMethod(), getCallOptions()), request);
    }
  }

  // 特定消息的方法ID
  private static final int METHODID_SET_CHANNEL_PANEL = 0;
  /**
   * Each ID must be unique and match a case in MethodHandlers.invoke; the values 0 to 6 only
   * select a branch and never travel over the wire.
   */
  private static final int METHODID_ADD_CHANNEL_PANEL_MODULE = 1;
  private static final int METHODID_EDIT_CHANNEL_PANEL_MODULE = 2;
  private static final int METHODID_DELETE_CHANNEL_PANEL_MODULE = 3;
  private static final int METHODID_GET_MODULE_CONFIG = 4;
  private static final int METHODID_DELETE_PANEL = 5;
  /**
   * Last ID; a new RPC would need the next unused value, a case in invoke and a registration in
   * bindService.
   */
  private static final int METHODID_CREATE_PANEL_BY_DEFAULT = 6;

  /**
   * One instance per bound method adapts gRPC's handler interfaces to the service object, with
   * methodId choosing which overridden method receives each call.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that bindService was called on, shared by all seven handler instances.
     */
    private final ChannelPanelManageServiceImplBase serviceImpl;
    /**
     * Fixed at construction and read by both invoke overloads to pick a branch.
     */
    private final int methodId;

    public MethodHandlers(ChannelPanelManageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are safe only because bindService pairs each ID with the descriptor
     * whose message types the cast names.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, ID 4 sends the request to getModuleConfig, cast to GetModuleConfigReq.
      switch (methodId) {
        case METHODID_SET_CHANNEL_PANEL:
          serviceImpl.setChannelPanel((SetChannelPanelReq) request,
              (StreamObserver<SetChannelPanelRsp>) responseObserver);
          break;
        case METHODID_ADD_CHANNEL_PANEL_MODULE:
          serviceImpl.addChannelPanelModule((AddChannelPanelModuleReq) request,
              (StreamObserver<AddChannelPanelModuleRsp>) responseObserver);
          break;
        case METHODID_EDIT_CHANNEL_PANEL_MODULE:
          serviceImpl.editChannelPanelModule((EditChannelPanelModuleReq) request,
              (StreamObserver<EditChannelPanelModuleRsp>) responseObserver);
          break;
        case METHODID_DELETE_CHANNEL_PANEL_MODULE:
          serviceImpl.deleteChannelPanelModule((DeleteChannelPanelModuleReq) request,
              (StreamObserver<DeleteChannelPanelModuleRsp>) responseObserver);
          break;
        case METHODID_GET_MODULE_CONFIG:
          serviceImpl.getModuleConfig((GetModuleConfigReq) request,
              (StreamObserver<GetModuleConfigRsp>) responseObserver);
          break;
        case METHODID_DELETE_PANEL:
          serviceImpl.deletePanel((DeletePanelReq) request,
              (StreamObserver<DeletePanelRsp>) responseObserver);
          break;
        case METHODID_CREATE_PANEL_BY_DEFAULT:
          serviceImpl.createPanelByDefault((CreatePanelByDefaultReq) request,
              (StreamObserver<CreatePanelByDefaultRsp>) responseObserver);
          break;
        default:
          // Reached only if an ID unknown to this switch was passed in, which the registrations in
          // bindService never do.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because bindService wraps every handler with
     * asyncUnaryCall, so gRPC never calls it for these methods.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call here throws, which makes a mistaken streaming registration fail loudly
          // instead of silently.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs and is
   * then shared.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all seven methods on first use, using the same double-checked
   * locking as the method getters, and returns the cached one afterwards.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field, so the fast path returns without locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChannelPanelManageServiceGrpc.class) {
        // Read again under the lock in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter calls take the same class monitor again, which Java allows because
          // the monitor is reentrant, and they reuse any descriptors already cached.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSetChannelPanelMethod())
              .addMethod(getAddChannelPanelModuleMethod())
              .addMethod(getEditChannelPanelModuleMethod())
              .addMethod(getDeleteChannelPanelModuleMethod())
              .addMethod(getGetModuleConfigMethod())
              .addMethod(getDeletePanelMethod())
              .addMethod(getCreatePanelByDefaultMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor on every call; bindService and any reflection-style tooling all
    // see one consistent method list.
    return result;
  }
}
