/*
 * Defines the gRPC client and server plumbing for a channel blocked-term service with eight unary
 * calls: adding, removing and listing blocked terms, turning hyperlinks on or off, reading the
 * hyperlink mode, reading filter activity, and reading operation role info. Each call has a method
 * descriptor that is built lazily on first use and then cached in a static volatile field. Every
 * client stub (async, blocking and future) and the server binding read these cached descriptors.
 * On the server, bindService pairs each descriptor with a MethodHandlers instance holding an
 * integer id, and that id routes each incoming request to the matching method of the service
 * implementation. getServiceDescriptor collects the same eight descriptors, and the server
 * definition is checked against it.
 */
package com.cat.protocol.security;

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
import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 * 频道屏蔽词服务
 * </pre>
 */
public final class ChannelWordFilterDictServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested class.
   */
  private ChannelWordFilterDictServiceGrpc() {
  }

  /**
   * Prefix of every full method name on the wire, for example
   * "security.ChannelWordFilterDictService/AddBlockedTerm"; if it is changed, clients and servers
   * that still use the old name no longer match each other's calls.
   */
  public static final String SERVICE_NAME = "security.ChannelWordFilterDictService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AddBlockedTermReq,
      AddBlockedTermRsp> getAddBlockedTermMethod;

  /**
   * Returns the one shared AddBlockedTerm descriptor using double-checked locking: the unlocked
   * read handles every call after the first, and the lock makes only one thread build the
   * descriptor. Because the field is volatile, a thread that sees it non-null also sees it fully
   * built.
   */
  public static MethodDescriptor<AddBlockedTermReq,
      AddBlockedTermRsp> getAddBlockedTermMethod() {
    MethodDescriptor<AddBlockedTermReq, AddBlockedTermRsp> getAddBlockedTermMethod;
    // Fast path: the volatile field is read once into the local, so later uses skip a second
    // volatile read.
    if ((getAddBlockedTermMethod = ChannelWordFilterDictServiceGrpc.getAddBlockedTermMethod) == null) {
      synchronized (ChannelWordFilterDictServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built and published the
        // descriptor while this one was waiting.
        if ((getAddBlockedTermMethod = ChannelWordFilterDictServiceGrpc.getAddBlockedTermMethod) == null) {
          MethodDescriptor.Builder<AddBlockedTermReq, AddBlockedTermRsp> builder =
              MethodDescriptor.<AddBlockedTermReq, AddBlockedTermRsp>newBuilder();
          // UNARY means one request message and one response message, so the server only ever
          // reaches the unary invoke in MethodHandlers.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service name and the method name with a slash, giving
          // "security.ChannelWordFilterDictService/AddBlockedTerm".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddBlockedTerm"));
          // Marks the method as idempotent in its descriptor; all eight descriptors here set this
          // flag, including the add, remove, enable and disable calls.
          builder.setIdempotent(true);
          // The default instance serves as the prototype that the lite marshaller uses to parse
          // incoming bytes into an AddBlockedTermReq.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddBlockedTermReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddBlockedTermRsp.getDefaultInstance()));
          // The field is written only after build() has finished, so no reader can see a
          // half-set-up builder; the local is set at the same time so the return below needs no
          // further volatile read.
          ChannelWordFilterDictServiceGrpc.getAddBlockedTermMethod = getAddBlockedTermMethod =
              builder.build();
        }
      }
    }
    return getAddBlockedTermMethod;
  }

  private static volatile MethodDescriptor<RemoveBlockedTermReq,
      RemoveBlockedTermRsp> getRemoveBlockedTermMethod;

  /**
   * Builds and caches the RemoveBlockedTerm descriptor the same way as getAddBlockedTermMethod,
   * under the same class lock. It is used by all three stubs, bindService and
   * getServiceDescriptor, so they all share one instance.
   */
  public static MethodDescriptor<RemoveBlockedTermReq,
      RemoveBlockedTermRsp> getRemoveBlockedTermMethod() {
    MethodDescriptor<RemoveBlockedTermReq, RemoveBlockedTermRsp> getRemoveBlockedTermMethod;
    if ((getRemoveBlockedTermMethod = ChannelWordFilterDictServiceGrpc.getRemoveBlockedTermMethod) == null) {
      synchronized (ChannelWordFilterDictServiceGrpc.class) {
        if ((getRemoveBlockedTermMethod = ChannelWordFilterDictServiceGrpc.getRemoveBlockedTermMethod) == null) {
          MethodDescriptor.Builder<RemoveBlockedTermReq, RemoveBlockedTermRsp> builder =
              MethodDescriptor.<RemoveBlockedTermReq, RemoveBlockedTermRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveBlockedTerm"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveBlockedTermReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(RemoveBlockedTermRsp.getDefaultInstance()));
          ChannelWordFilterDictServiceGrpc.getRemoveBlockedTermMethod = getRemoveBlockedTermMethod =
              builder.build();
        }
      }
    }
    return getRemoveBlockedTermMethod;
  }

  private static volatile MethodDescriptor<BlockedTermsAndPhrasesReq,
      BlockedTermsAndPhrasesRsp> getBlockedTermsAndPhrasesMethod;

  /**
   * Lazily builds the descriptor for the wire method "BlockedTermsAndPhrases", which maps to
   * blockedTermsAndPhrases on the stubs and the base class. The method name string must match the
   * server's registration exactly, or calls fail as unimplemented.
   */
  public static MethodDescriptor<BlockedTermsAndPhrasesReq,
      BlockedTermsAndPhrasesRsp> getBlockedTermsAndPhrasesMethod() {
    MethodDescriptor<BlockedTermsAndPhrasesReq, BlockedTermsAndPhrasesRsp> getBlockedTermsAndPhrasesMethod;
    if ((getBlockedTermsAndPhrasesMethod = ChannelWordFilterDictServiceGrpc.getBlockedTermsAndPhrasesMethod) == null) {
      synchronized (ChannelWordFilterDictServiceGrpc.class) {
        if ((getBlockedTermsAndPhrasesMethod = ChannelWordFilterDictServiceGrpc.getBlockedTermsAndPhrasesMethod) == null) {
          MethodDescriptor.Builder<BlockedTermsAndPhrasesReq, BlockedTermsAndPhrasesRsp> builder =
              MethodDescriptor.<BlockedTermsAndPhrasesReq, BlockedTermsAndPhrasesRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BlockedTermsAndPhrases"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BlockedTermsAndPhrasesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BlockedTermsAndPhrasesRsp.getDefaultInstance()));
          ChannelWordFilterDictServiceGrpc.getBlockedTermsAndPhrasesMethod = getBlockedTermsAndPhrasesMethod =
              builder.build();
        }
      }
    }
    return getBlockedTermsAndPhrasesMethod;
  }

  private static volatile MethodDescriptor<EnableHyperlinkReq,
      EnableHyperlinkRsp> getEnableHyperlinkMethod;

  /**
   * Lazily builds the EnableHyperlink descriptor; it has the same unary type, idempotent flag and
   * lite marshallers as the other seven.
   */
  public static MethodDescriptor<EnableHyperlinkReq,
      EnableHyperlinkRsp> getEnableHyperlinkMethod() {
    MethodDescriptor<EnableHyperlinkReq, EnableHyperlinkRsp> getEnableHyperlinkMethod;
    if ((getEnableHyperlinkMethod = ChannelWordFilterDictServiceGrpc.getEnableHyperlinkMethod) == null) {
      synchronized (ChannelWordFilterDictServiceGrpc.class) {
        if ((getEnableHyperlinkMethod = ChannelWordFilterDictServiceGrpc.getEnableHyperlinkMethod) == null) {
          MethodDescriptor.Builder<EnableHyperlinkReq, EnableHyperlinkRsp> builder =
              MethodDescriptor.<EnableHyperlinkReq, EnableHyperlinkRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableHyperlink"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EnableHyperlinkReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EnableHyperlinkRsp.getDefaultInstance()));
          ChannelWordFilterDictServiceGrpc.getEnableHyperlinkMethod = getEnableHyperlinkMethod =
              builder.build();
        }
      }
    }
    return getEnableHyperlinkMethod;
  }

  private static volatile MethodDescriptor<DisableHyperlinkReq,
      DisableHyperlinkRsp> getDisableHyperlinkMethod;

  /**
   * Lazily builds the DisableHyperlink descriptor; it locks on the class object just as the other
   * getters do, so only one descriptor is ever built at a time across the whole service.
   */
  public static MethodDescriptor<DisableHyperlinkReq,
      DisableHyperlinkRsp> getDisableHyperlinkMethod() {
    MethodDescriptor<DisableHyperlinkReq, DisableHyperlinkRsp> getDisableHyperlinkMethod;
    if ((getDisableHyperlinkMethod = ChannelWordFilterDictServiceGrpc.getDisableHyperlinkMethod) == null) {
      synchronized (ChannelWordFilterDictServiceGrpc.class) {
        if ((getDisableHyperlinkMethod = ChannelWordFilterDictServiceGrpc.getDisableHyperlinkMethod) == null) {
          MethodDescriptor.Builder<DisableHyperlinkReq, DisableHyperlinkRsp> builder =
              MethodDescriptor.<DisableHyperlinkReq, DisableHyperlinkRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisableHyperlink"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DisableHyperlinkReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DisableHyperlinkRsp.getDefaultInstance()));
          ChannelWordFilterDictServiceGrpc.getDisableHyperlinkMethod = getDisableHyperlinkMethod =
              builder.build();
        }
      }
    }
    return getDisableHyperlinkMethod;
  }

  private static volatile MethodDescriptor<GetHyperlinkModeReq,
      GetHyperlinkModeRsp> getGetHyperlinkModeMethod;

  /**
   * Lazily builds the descriptor whose wire method name is "GetHyperlinkMode"; the stub and
   * base-class method for it is getHyperlinkMode.
   */
  public static MethodDescriptor<GetHyperlinkModeReq,
      GetHyperlinkModeRsp> getGetHyperlinkModeMethod() {
    MethodDescriptor<GetHyperlinkModeReq, GetHyperlinkModeRsp> getGetHyperlinkModeMethod;
    if ((getGetHyperlinkModeMethod = ChannelWordFilterDictServiceGrpc.getGetHyperlinkModeMethod) == null) {
      synchronized (ChannelWordFilterDictServiceGrpc.class) {
        if ((getGetHyperlinkModeMethod = ChannelWordFilterDictServiceGrpc.getGetHyperlinkModeMethod) == null) {
          MethodDescriptor.Builder<GetHyperlinkModeReq, GetHyperlinkModeRsp> builder =
              MethodDescriptor.<GetHyperlinkModeReq, GetHyperlinkModeRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHyperlinkMode"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetHyperlinkModeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetHyperlinkModeRsp.getDefaultInstance()));
          ChannelWordFilterDictServiceGrpc.getGetHyperlinkModeMethod = getGetHyperlinkModeMethod =
              builder.build();
        }
      }
    }
    return getGetHyperlinkModeMethod;
  }

  private static volatile MethodDescriptor<GetFilterActivityReq,
      GetFilterActivityRsp> getGetFilterActivityMethod;

  /**
   * Lazily builds the GetFilterActivity descriptor; the request and response marshallers parse
   * into GetFilterActivityReq and GetFilterActivityRsp.
   */
  public static MethodDescriptor<GetFilterActivityReq,
      GetFilterActivityRsp> getGetFilterActivityMethod() {
    MethodDescriptor<GetFilterActivityReq, GetFilterActivityRsp> getGetFilterActivityMethod;
    if ((getGetFilterActivityMethod = ChannelWordFilterDictServiceGrpc.getGetFilterActivityMethod) == null) {
      synchronized (ChannelWordFilterDictServiceGrpc.class) {
        if ((getGetFilterActivityMethod = ChannelWordFilterDictServiceGrpc.getGetFilterActivityMethod) == null) {
          MethodDescriptor.Builder<GetFilterActivityReq, GetFilterActivityRsp> builder =
              MethodDescriptor.<GetFilterActivityReq, GetFilterActivityRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFilterActivity"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFilterActivityReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFilterActivityRsp.getDefaultInstance()));
          ChannelWordFilterDictServiceGrpc.getGetFilterActivityMethod = getGetFilterActivityMethod =
              builder.build();
        }
      }
    }
    return getGetFilterActivityMethod;
  }

  private static volatile MethodDescriptor<GetOperationRoleInfoReq,
      GetOperationRoleInfoRsp> getGetOperationRoleInfoMethod;

  /**
   * Lazily builds the GetOperationRoleInfo descriptor, the last of the eight; bindService and
   * getServiceDescriptor both add it last.
   */
  public static MethodDescriptor<GetOperationRoleInfoReq,
      GetOperationRoleInfoRsp> getGetOperationRoleInfoMethod() {
    MethodDescriptor<GetOperationRoleInfoReq, GetOperationRoleInfoRsp> getGetOperationRoleInfoMethod;
    if ((getGetOperationRoleInfoMethod = ChannelWordFilterDictServiceGrpc.getGetOperationRoleInfoMethod) == null) {
      synchronized (ChannelWordFilterDictServiceGrpc.class) {
        if ((getGetOperationRoleInfoMethod = ChannelWordFilterDictServiceGrpc.getGetOperationRoleInfoMethod) == null) {
          MethodDescriptor.Builder<GetOperationRoleInfoReq, GetOperationRoleInfoRsp> builder =
              MethodDescriptor.<GetOperationRoleInfoReq, GetOperationRoleInfoRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOperationRoleInfo"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetOperationRoleInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetOperationRoleInfoRsp.getDefaultInstance()));
          ChannelWordFilterDictServiceGrpc.getGetOperationRoleInfoMethod = getGetOperationRoleInfoMethod =
              builder.build();
        }
      }
    }
    return getGetOperationRoleInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChannelWordFilterDictServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library's newStub call this class's private stub constructor;
    // the stub it gets starts with default CallOptions on the given channel.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<ChannelWordFilterDictServiceStub>() {
          @Override
          public ChannelWordFilterDictServiceStub newStub(Channel channel, CallOptions callOptions) {
            // The library also calls this factory when it needs a stub for a given channel and
            // options.
            return new ChannelWordFilterDictServiceStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChannelWordFilterDictServiceBlockingStub newBlockingStub(Channel channel) {
    // Same factory pattern for the blocking stub; its calls hold the calling thread until the
    // response or the error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<ChannelWordFilterDictServiceBlockingStub>() {
          @Override
          public ChannelWordFilterDictServiceBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new ChannelWordFilterDictServiceBlockingStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChannelWordFilterDictServiceFutureStub newFutureStub(Channel channel) {
    // Same factory pattern for the future stub, whose calls return at once with a
    // ListenableFuture.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<ChannelWordFilterDictServiceFutureStub>() {
          @Override
          public ChannelWordFilterDictServiceFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new ChannelWordFilterDictServiceFutureStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * <pre>
   * 频道屏蔽词服务
   * </pre>
   */
  public static abstract class ChannelWordFilterDictServiceImplBase {

    /**
     * <pre>
     * 添加屏蔽词/短语
     * </pre>
     */
    public void addBlockedTerm(AddBlockedTermReq request,
        StreamObserver<AddBlockedTermRsp> responseObserver) {
      // The default body answers the client with an UNIMPLEMENTED status; a subclass must override
      // this method for the call to do real work. The other seven defaults do the same for their
      // own descriptors.
      ServerCalls.asyncUnimplementedUnaryCall(getAddBlockedTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除屏蔽词/短语
     * </pre>
     */
    public void removeBlockedTerm(RemoveBlockedTermReq request,
        StreamObserver<RemoveBlockedTermRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveBlockedTermMethod(), responseObserver);
    }

    /**
     * <pre>
     * 屏蔽词/短语列表
     * </pre>
     */
    public void blockedTermsAndPhrases(BlockedTermsAndPhrasesReq request,
        StreamObserver<BlockedTermsAndPhrasesRsp> responseObserver) {
      ServerCalls
          .asyncUnimplementedUnaryCall(getBlockedTermsAndPhrasesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 启用超链接
     * </pre>
     */
    public void enableHyperlink(EnableHyperlinkReq request,
        StreamObserver<EnableHyperlinkRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEnableHyperlinkMethod(), responseObserver);
    }

    /**
     * <pre>
     * 禁用超链接
     * </pre>
     */
    public void disableHyperlink(DisableHyperlinkReq request,
        StreamObserver<DisableHyperlinkRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisableHyperlinkMethod(), responseObserver);
    }

    /**
     * <pre>
     * 超链接模式
     * </pre>
     */
    public void getHyperlinkMode(GetHyperlinkModeReq request,
        StreamObserver<GetHyperlinkModeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHyperlinkModeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 聊天频道是否启用屏蔽词/禁止超链接
     * </pre>
     */
    public void getFilterActivity(GetFilterActivityReq request,
        StreamObserver<GetFilterActivityRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFilterActivityMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询操作角色信息
     * </pre>
     */
    public void getOperationRoleInfo(GetOperationRoleInfoReq request,
        StreamObserver<GetOperationRoleInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOperationRoleInfoMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor() and adds each of the eight
     * descriptors with a unary handler. The library's build() checks that the added methods match
     * the descriptor's method set, so adding a call means changing both places. It is final, so
     * subclasses change behaviour only by overriding the eight call methods.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<AddBlockedTermReq, AddBlockedTermRsp> addBlockedTermMethod =
          getAddBlockedTermMethod();
      // The id passed to MethodHandlers picks the case in invoke; pairing a descriptor with the
      // wrong id would send requests of one type into a method that expects another, which fails
      // at the cast.
      builder.addMethod(addBlockedTermMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_BLOCKED_TERM)));
      MethodDescriptor<RemoveBlockedTermReq, RemoveBlockedTermRsp> removeBlockedTermMethod =
          getRemoveBlockedTermMethod();
      builder.addMethod(removeBlockedTermMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REMOVE_BLOCKED_TERM)));
      MethodDescriptor<BlockedTermsAndPhrasesReq, BlockedTermsAndPhrasesRsp> blockedTermsAndPhrasesMethod =
          getBlockedTermsAndPhrasesMethod();
      builder.addMethod(blockedTermsAndPhrasesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BLOCKED_TERMS_AND_PHRASES)));
      MethodDescriptor<EnableHyperlinkReq, EnableHyperlinkRsp> enableHyperlinkMethod =
          getEnableHyperlinkMethod();
      builder.addMethod(enableHyperlinkMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ENABLE_HYPERLINK)));
      MethodDescriptor<DisableHyperlinkReq, DisableHyperlinkRsp> disableHyperlinkMethod =
          getDisableHyperlinkMethod();
      builder.addMethod(disableHyperlinkMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DISABLE_HYPERLINK)));
      MethodDescriptor<GetHyperlinkModeReq, GetHyperlinkModeRsp> getHyperlinkModeMethod =
          getGetHyperlinkModeMethod();
      builder.addMethod(getHyperlinkModeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_HYPERLINK_MODE)));
      MethodDescriptor<GetFilterActivityReq, GetFilterActivityRsp> getFilterActivityMethod =
          getGetFilterActivityMethod();
      builder.addMethod(getFilterActivityMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FILTER_ACTIVITY)));
      MethodDescriptor<GetOperationRoleInfoReq, GetOperationRoleInfoRsp> getOperationRoleInfoMethod =
          getGetOperationRoleInfoMethod();
      // registers the last method and builds the definition
      return builder.addMethod(getOperationRoleInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_OPERATION_ROLE_INFO))).build();
    }
  }

  public static final class ChannelWordFilterDictServiceStub
      extends AbstractAsyncStub<ChannelWordFilterDictServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ChannelWordFilterDictServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever a caller changes call options, for example
     * by setting a deadline; the copy keeps the same channel.
     */
    @Override
    public ChannelWordFilterDictServiceStub build(Channel channel, CallOptions callOptions) {
      return new ChannelWordFilterDictServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the result arrives on responseObserver as one onNext followed by
     * onCompleted, or as a single onError if the call fails.
     */
    public void addBlockedTerm(AddBlockedTermReq request,
        StreamObserver<AddBlockedTermRsp> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options, so a single stub
      // can carry many calls at the same time.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBlockedTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeBlockedTerm(RemoveBlockedTermReq request,
        StreamObserver<RemoveBlockedTermRsp> responseObserver) {
      // Same async pattern as addBlockedTerm, using the RemoveBlockedTerm descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveBlockedTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void blockedTermsAndPhrases(BlockedTermsAndPhrasesReq request,
        StreamObserver<BlockedTermsAndPhrasesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockedTermsAndPhrasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableHyperlink(EnableHyperlinkReq request,
        StreamObserver<EnableHyperlinkRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableHyperlinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableHyperlink(DisableHyperlinkReq request,
        StreamObserver<DisableHyperlinkRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableHyperlinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHyperlinkMode(GetHyperlinkModeReq request,
        StreamObserver<GetHyperlinkModeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHyperlinkModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFilterActivity(GetFilterActivityReq request,
        StreamObserver<GetFilterActivityRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilterActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOperationRoleInfo(GetOperationRoleInfoReq request,
        StreamObserver<GetOperationRoleInfoRsp> responseObserver) {
      // Uses the descriptor of the last of the eight calls; the pattern is identical to the seven
      // methods above.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOperationRoleInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ChannelWordFilterDictServiceBlockingStub
      extends AbstractBlockingStub<ChannelWordFilterDictServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private ChannelWordFilterDictServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the copy with new options that AbstractStub's option-setting methods return.
     */
    @Override
    public ChannelWordFilterDictServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new ChannelWordFilterDictServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a failed call comes back from blockingUnaryCall as a
     * StatusRuntimeException, not as a returned value.
     */
    public AddBlockedTermRsp addBlockedTerm(AddBlockedTermReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddBlockedTermMethod(), getCallOptions(), request);
    }

    public RemoveBlockedTermRsp removeBlockedTerm(RemoveBlockedTermReq request) {
      // Same blocking pattern, using the RemoveBlockedTerm descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveBlockedTermMethod(), getCallOptions(), request);
    }

    public BlockedTermsAndPhrasesRsp blockedTermsAndPhrases(BlockedTermsAndPhrasesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBlockedTermsAndPhrasesMethod(), getCallOptions(), request);
    }

    public EnableHyperlinkRsp enableHyperlink(EnableHyperlinkReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEnableHyperlinkMethod(), getCallOptions(), request);
    }

    public DisableHyperlinkRsp disableHyperlink(DisableHyperlinkReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisableHyperlinkMethod(), getCallOptions(), request);
    }

    public GetHyperlinkModeRsp getHyperlinkMode(GetHyperlinkModeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHyperlinkModeMethod(), getCallOptions(), request);
    }

    public GetFilterActivityRsp getFilterActivity(GetFilterActivityReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilterActivityMethod(), getCallOptions(), request);
    }

    public GetOperationRoleInfoRsp getOperationRoleInfo(GetOperationRoleInfoReq request) {
      // Blocking GetOperationRoleInfo; like every blocking call here, it has no deadline unless
      // one is set in the stub's call options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOperationRoleInfoMethod(), getCallOptions(), request);
    }
  }

  public static final class ChannelWordFilterDictServiceFutureStub
      extends AbstractFutureStub<ChannelWordFilterDictServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private ChannelWordFilterDictServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the copy with new options that AbstractStub's option-setting methods return.
     */
    @Override
    public ChannelWordFilterDictServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new ChannelWordFilterDictServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with a StatusRuntimeException if
     * the call fails; cancelling the future cancels the call.
     */
    public ListenableFuture<AddBlockedTermRsp> addBlockedTerm(AddBlockedTermReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBlockedTermMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemoveBlockedTermRsp> removeBlockedTerm(RemoveBlockedTermReq request) {
      // Same future pattern, using the RemoveBlockedTerm descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveBlockedTermMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BlockedTermsAndPhrasesRsp> blockedTermsAndPhrases(
        BlockedTermsAndPhrasesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockedTermsAndPhrasesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EnableHyperlinkRsp> enableHyperlink(EnableHyperlinkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableHyperlinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DisableHyperlinkRsp> disableHyperlink(DisableHyperlinkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableHyperlinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetHyperlinkModeRsp> getHyperlinkMode(GetHyperlinkModeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHyperlinkModeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFilterActivityRsp> getFilterActivity(GetFilterActivityReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilterActivityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetOperationRoleInfoRsp> getOperationRoleInfo(
        GetOperationRoleInfoReq request) {
      // Future form of GetOperationRoleInfo; this is the last client method in the file.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOperationRoleInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 7 connect bindService to the switch in MethodHandlers.invoke; each must be distinct
   * and must have a matching case, or the request ends in AssertionError.
   */
  private static final int METHODID_ADD_BLOCKED_TERM = 0;
  private static final int METHODID_REMOVE_BLOCKED_TERM = 1;
  private static final int METHODID_BLOCKED_TERMS_AND_PHRASES = 2;
  private static final int METHODID_ENABLE_HYPERLINK = 3;
  private static final int METHODID_DISABLE_HYPERLINK = 4;
  private static final int METHODID_GET_HYPERLINK_MODE = 5;
  private static final int METHODID_GET_FILTER_ACTIVITY = 6;
  private static final int METHODID_GET_OPERATION_ROLE_INFO = 7;

  /**
   * The handler implements all four server call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the two-argument invoke is reached. Each instance holds the service
   * implementation and one method id, both fixed at construction.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ChannelWordFilterDictServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ChannelWordFilterDictServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a request by methodId; for example, id 3 casts the request to EnableHyperlinkReq and
     * calls enableHyperlink. The casts are unchecked, so they hold only because bindService pairs
     * each id with the descriptor of matching message types.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_BLOCKED_TERM:
          serviceImpl.addBlockedTerm((AddBlockedTermReq) request,
              (StreamObserver<AddBlockedTermRsp>) responseObserver);
          break;
        case METHODID_REMOVE_BLOCKED_TERM:
          serviceImpl.removeBlockedTerm((RemoveBlockedTermReq) request,
              (StreamObserver<RemoveBlockedTermRsp>) responseObserver);
          break;
        case METHODID_BLOCKED_TERMS_AND_PHRASES:
          serviceImpl.blockedTermsAndPhrases((BlockedTermsAndPhrasesReq) request,
              (StreamObserver<BlockedTermsAndPhrasesRsp>) responseObserver);
          break;
        case METHODID_ENABLE_HYPERLINK:
          serviceImpl.enableHyperlink((EnableHyperlinkReq) request,
              (StreamObserver<EnableHyperlinkRsp>) responseObserver);
          break;
        case METHODID_DISABLE_HYPERLINK:
          serviceImpl.disableHyperlink((DisableHyperlinkReq) request,
              (StreamObserver<DisableHyperlinkRsp>) responseObserver);
          break;
        case METHODID_GET_HYPERLINK_MODE:
          serviceImpl.getHyperlinkMode((GetHyperlinkModeReq) request,
              (StreamObserver<GetHyperlinkModeRsp>) responseObserver);
          break;
        case METHODID_GET_FILTER_ACTIVITY:
          serviceImpl.getFilterActivity((GetFilterActivityReq) request,
              (StreamObserver<GetFilterActivityRsp>) responseObserver);
          break;
        case METHODID_GET_OPERATION_ROLE_INFO:
          serviceImpl.getOperationRoleInfo((GetOperationRoleInfoReq) request,
              (StreamObserver<GetOperationRoleInfoRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 7, for example new
          // MethodHandlers<>(impl, 8) being registered and then called.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, because none of the eight methods streams; any id
     * that reaches it throws.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor and then shared.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The builder calls each method
   * getter while it holds the class lock; those getters lock the same class object again, which
   * Java's reentrant monitors allow without deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once here, so the fast path costs a single volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChannelWordFilterDictServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the eight methods in the same order as bindService; a method left off this list,
          // or added only here, would make the server definition fail its build-time check.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddBlockedTermMethod())
              .addMethod(getRemoveBlockedTermMethod())
              .addMethod(getBlockedTermsAndPhrasesMethod())
              .addMethod(getEnableHyperlinkMethod())
              .addMethod(getDisableHyperlinkMethod())
              .addMethod(getGetHyperlinkModeMethod())
              .addMethod(getGetFilterActivityMethod())
              .addMethod(getGetOperationRoleInfoMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller gets the same descriptor object.
    return result;
  }
}
