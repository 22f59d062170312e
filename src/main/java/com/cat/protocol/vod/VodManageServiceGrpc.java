/*
 * Client and server plumbing for the gRPC service "vod.VodManageService", which has eleven
 * methods, each with one request and one response (unary). Each method's MethodDescriptor is built
 * on first use and cached in a volatile static field. getServiceDescriptor gathers all eleven
 * descriptors. The async, blocking and future stubs send calls over a Channel using these
 * descriptors. On the server side, a subclass of VodManageServiceImplBase overrides handlers, and
 * bindService links each descriptor to a MethodHandlers object whose int id picks the handler in a
 * switch. SpriteImageCallback and DownloadTranscodeVodCallback share request and response types,
 * so only their full method names tell them apart.
 */
package com.cat.protocol.vod;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Holds only static members and nested types; the private constructor below stops it from being
 * instantiated.
 */
public final class VodManageServiceGrpc {
  /**
   * Prefix of every full method name: generateFullMethodName joins it to the method with "/",
   * giving for example "vod.VodManageService/AddVod". Client and server must use the same string,
   * or calls are routed to no handler.
   */
  public static final String SERVICE_NAME = "vod.VodManageService";

  /**
   * Cached descriptor; it stays null until getAddVodMethod first runs and then keeps that one
   * instance.
   */
  private static volatile MethodDescriptor<AddVodReq, AddVodRsp> getAddVodMethod;

  /**
   * Lazily builds the AddVod descriptor with double-checked locking. The volatile field is read
   * once into a local on the fast path. A second check under the class lock stops two racing
   * threads from each building and publishing their own descriptor.
   */
  public static MethodDescriptor<AddVodReq, AddVodRsp> getAddVodMethod() {
    MethodDescriptor<AddVodReq, AddVodRsp> getAddVodMethod;
    // Fast path: once the field is set, later calls return without taking the lock.
    if ((getAddVodMethod = VodManageServiceGrpc.getAddVodMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        // Re-check after taking the lock, because another thread may have finished building while
        // this one waited.
        if ((getAddVodMethod = VodManageServiceGrpc.getAddVodMethod) == null) {
          MethodDescriptor.Builder<AddVodReq, AddVodRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is "vod.VodManageService/AddVod"; renaming it breaks callers that use
          // the old name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddVod"));
          // Marks this method so its calls are candidates for local tracing sampling.
          builder.setSampledToLocalTracing(true);
          // The marshaller uses the default instance as a prototype to parse wire bytes into
          // AddVodReq; the response marshaller below does the same for AddVodRsp.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddVodReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddVodRsp.getDefaultInstance()));
          // The chained assignment fills the local that is returned and publishes the finished
          // descriptor through the volatile field in one step, so readers never see a partly built
          // builder.
          VodManageServiceGrpc.getAddVodMethod = getAddVodMethod = builder.build();
        }
      }
    }
    // Every later call returns this same instance, so descriptor identity stays stable for the
    // server registry and the stubs.
    return getAddVodMethod;
  }

  /**
   * Cached ReleaseVod descriptor; it is null until first requested.
   */
  private static volatile MethodDescriptor<ReleaseVodReq, ReleaseVodRsp> getReleaseVodMethod;

  /**
   * Same lazy, locked construction as getAddVodMethod, with the name
   * "vod.VodManageService/ReleaseVod" and ReleaseVodReq/ReleaseVodRsp marshallers.
   */
  public static MethodDescriptor<ReleaseVodReq, ReleaseVodRsp> getReleaseVodMethod() {
    MethodDescriptor<ReleaseVodReq, ReleaseVodRsp> getReleaseVodMethod;
    if ((getReleaseVodMethod = VodManageServiceGrpc.getReleaseVodMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((getReleaseVodMethod = VodManageServiceGrpc.getReleaseVodMethod) == null) {
          MethodDescriptor.Builder<ReleaseVodReq, ReleaseVodRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReleaseVod"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReleaseVodReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReleaseVodRsp.getDefaultInstance()));
          VodManageServiceGrpc.getReleaseVodMethod = getReleaseVodMethod = builder.build();
        }
      }
    }
    return getReleaseVodMethod;
  }

  /**
   * Cached UnreleaseVod descriptor; it is null until first requested.
   */
  private static volatile MethodDescriptor<UnreleaseVodReq, UnreleaseVodRsp> getUnreleaseVodMethod;

  /**
   * Builds the UnreleaseVod descriptor once under the class lock, then returns the cached instance
   * on every call.
   */
  public static MethodDescriptor<UnreleaseVodReq, UnreleaseVodRsp> getUnreleaseVodMethod() {
    MethodDescriptor<UnreleaseVodReq, UnreleaseVodRsp> getUnreleaseVodMethod;
    if ((getUnreleaseVodMethod = VodManageServiceGrpc.getUnreleaseVodMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((getUnreleaseVodMethod = VodManageServiceGrpc.getUnreleaseVodMethod) == null) {
          MethodDescriptor.Builder<UnreleaseVodReq, UnreleaseVodRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnreleaseVod"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UnreleaseVodReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UnreleaseVodRsp.getDefaultInstance()));
          VodManageServiceGrpc.getUnreleaseVodMethod = getUnreleaseVodMethod = builder.build();
        }
      }
    }
    return getUnreleaseVodMethod;
  }

  /**
   * Cached SpriteImageCallback descriptor. Its types are the same as the
   * DownloadTranscodeVodCallback descriptor's.
   */
  private static volatile MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getSpriteImageCallbackMethod;

  /**
   * Builds the SpriteImageCallback descriptor. It shares TxcloudVodAPICallbackReq/Rsp with
   * DownloadTranscodeVodCallback, so only the name "SpriteImageCallback" routes a call here rather
   * than there.
   */
  public static MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getSpriteImageCallbackMethod() {
    MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getSpriteImageCallbackMethod;
    if ((getSpriteImageCallbackMethod = VodManageServiceGrpc.getSpriteImageCallbackMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((getSpriteImageCallbackMethod = VodManageServiceGrpc.getSpriteImageCallbackMethod) == null) {
          MethodDescriptor.Builder<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SpriteImageCallback"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackRsp.getDefaultInstance()));
          VodManageServiceGrpc.getSpriteImageCallbackMethod = getSpriteImageCallbackMethod = builder.build();
        }
      }
    }
    return getSpriteImageCallbackMethod;
  }

  /**
   * Cached EditVod descriptor; it is null until first requested.
   */
  private static volatile MethodDescriptor<EditVodReq, EditVodRsp> getEditVodMethod;

  /**
   * Lazily builds the EditVod descriptor with EditVodReq/EditVodRsp marshallers, using the same
   * double-checked locking as the other getters.
   */
  public static MethodDescriptor<EditVodReq, EditVodRsp> getEditVodMethod() {
    MethodDescriptor<EditVodReq, EditVodRsp> getEditVodMethod;
    if ((getEditVodMethod = VodManageServiceGrpc.getEditVodMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((getEditVodMethod = VodManageServiceGrpc.getEditVodMethod) == null) {
          MethodDescriptor.Builder<EditVodReq, EditVodRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EditVod"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EditVodReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EditVodRsp.getDefaultInstance()));
          VodManageServiceGrpc.getEditVodMethod = getEditVodMethod = builder.build();
        }
      }
    }
    return getEditVodMethod;
  }

  /**
   * Cached DownloadVod descriptor; it is null until first requested.
   */
  private static volatile MethodDescriptor<DownloadVodReq, DownloadVodRsp> getDownloadVodMethod;

  /**
   * Lazily builds the DownloadVod descriptor; the pattern matches getAddVodMethod.
   */
  public static MethodDescriptor<DownloadVodReq, DownloadVodRsp> getDownloadVodMethod() {
    MethodDescriptor<DownloadVodReq, DownloadVodRsp> getDownloadVodMethod;
    if ((getDownloadVodMethod = VodManageServiceGrpc.getDownloadVodMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((getDownloadVodMethod = VodManageServiceGrpc.getDownloadVodMethod) == null) {
          MethodDescriptor.Builder<DownloadVodReq, DownloadVodRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownloadVod"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DownloadVodReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DownloadVodRsp.getDefaultInstance()));
          VodManageServiceGrpc.getDownloadVodMethod = getDownloadVodMethod = builder.build();
        }
      }
    }
    return getDownloadVodMethod;
  }

  /**
   * Cached DownloadTranscodeVodCallback descriptor; its types match the SpriteImageCallback one.
   */
  private static volatile MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getDownloadTranscodeVodCallbackMethod;

  /**
   * Builds the DownloadTranscodeVodCallback descriptor. The name "DownloadTranscodeVodCallback" is
   * all that separates it from SpriteImageCallback, since both carry TxcloudVodAPICallbackReq/Rsp.
   */
  public static MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getDownloadTranscodeVodCallbackMethod() {
    MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getDownloadTranscodeVodCallbackMethod;
    if ((getDownloadTranscodeVodCallbackMethod = VodManageServiceGrpc.getDownloadTranscodeVodCallbackMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((getDownloadTranscodeVodCallbackMethod = VodManageServiceGrpc.getDownloadTranscodeVodCallbackMethod) == null) {
          MethodDescriptor.Builder<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // If this name were edited to equal the SpriteImageCallback name, the two descriptors
          // would collide in the service descriptor.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownloadTranscodeVodCallback"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TxcloudVodAPICallbackRsp.getDefaultInstance()));
          VodManageServiceGrpc.getDownloadTranscodeVodCallbackMethod = getDownloadTranscodeVodCallbackMethod = builder.build();
        }
      }
    }
    return getDownloadTranscodeVodCallbackMethod;
  }

  /**
   * Cached DelVod descriptor; it is null until first requested.
   */
  private static volatile MethodDescriptor<DelVodVodReq, DelVodVodRsp> getDelVodMethod;

  /**
   * Builds the DelVod descriptor. Its wire name is "DelVod", while its message types are
   * DelVodVodReq and DelVodVodRsp.
   */
  public static MethodDescriptor<DelVodVodReq, DelVodVodRsp> getDelVodMethod() {
    MethodDescriptor<DelVodVodReq, DelVodVodRsp> getDelVodMethod;
    if ((getDelVodMethod = VodManageServiceGrpc.getDelVodMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((getDelVodMethod = VodManageServiceGrpc.getDelVodMethod) == null) {
          MethodDescriptor.Builder<DelVodVodReq, DelVodVodRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelVod"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DelVodVodReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DelVodVodRsp.getDefaultInstance()));
          VodManageServiceGrpc.getDelVodMethod = getDelVodMethod = builder.build();
        }
      }
    }
    return getDelVodMethod;
  }

  /**
   * Cached DelVodSingleLeveType descriptor; it is null until first requested.
   */
  private static volatile MethodDescriptor<DelVodSingleLeveTypeReq, DelVodSingleLeveTypeRsp> getDelVodSingleLeveTypeMethod;

  /**
   * Lazily builds the DelVodSingleLeveType descriptor under the class lock.
   */
  public static MethodDescriptor<DelVodSingleLeveTypeReq, DelVodSingleLeveTypeRsp> getDelVodSingleLeveTypeMethod() {
    MethodDescriptor<DelVodSingleLeveTypeReq, DelVodSingleLeveTypeRsp> getDelVodSingleLeveTypeMethod;
    if ((getDelVodSingleLeveTypeMethod = VodManageServiceGrpc.getDelVodSingleLeveTypeMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((getDelVodSingleLeveTypeMethod = VodManageServiceGrpc.getDelVodSingleLeveTypeMethod) == null) {
          MethodDescriptor.Builder<DelVodSingleLeveTypeReq, DelVodSingleLeveTypeRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelVodSingleLeveType"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DelVodSingleLeveTypeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DelVodSingleLeveTypeRsp.getDefaultInstance()));
          VodManageServiceGrpc.getDelVodSingleLeveTypeMethod = getDelVodSingleLeveTypeMethod = builder.build();
        }
      }
    }
    return getDelVodSingleLeveTypeMethod;
  }

  /**
   * Cached SetVodExpireTs descriptor; it is null until first requested.
   */
  private static volatile MethodDescriptor<SetVodExpireTsReq, SetVodExpireTsRsp> getSetVodExpireTsMethod;

  /**
   * Lazily builds the SetVodExpireTs descriptor with SetVodExpireTsReq/Rsp marshallers.
   */
  public static MethodDescriptor<SetVodExpireTsReq, SetVodExpireTsRsp> getSetVodExpireTsMethod() {
    MethodDescriptor<SetVodExpireTsReq, SetVodExpireTsRsp> getSetVodExpireTsMethod;
    if ((getSetVodExpireTsMethod = VodManageServiceGrpc.getSetVodExpireTsMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((getSetVodExpireTsMethod = VodManageServiceGrpc.getSetVodExpireTsMethod) == null) {
          MethodDescriptor.Builder<SetVodExpireTsReq, SetVodExpireTsRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetVodExpireTs"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetVodExpireTsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetVodExpireTsRsp.getDefaultInstance()));
          VodManageServiceGrpc.getSetVodExpireTsMethod = getSetVodExpireTsMethod = builder.build();
        }
      }
    }
    return getSetVodExpireTsMethod;
  }

  /**
   * Cached CreateVideoRoom descriptor; it is null until first requested.
   */
  private static volatile MethodDescriptor<CreateVideoRoomReq, CreateVideoRoomRsp> getCreateVideoRoomMethod;

  /**
   * Lazily builds the CreateVideoRoom descriptor; this is the last of the eleven method getters.
   */
  public static MethodDescriptor<CreateVideoRoomReq, CreateVideoRoomRsp> getCreateVideoRoomMethod() {
    MethodDescriptor<CreateVideoRoomReq, CreateVideoRoomRsp> getCreateVideoRoomMethod;
    if ((getCreateVideoRoomMethod = VodManageServiceGrpc.getCreateVideoRoomMethod) == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((getCreateVideoRoomMethod = VodManageServiceGrpc.getCreateVideoRoomMethod) == null) {
          MethodDescriptor.Builder<CreateVideoRoomReq, CreateVideoRoomRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateVideoRoom"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CreateVideoRoomReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CreateVideoRoomRsp.getDefaultInstance()));
          VodManageServiceGrpc.getCreateVideoRoomMethod = getCreateVideoRoomMethod = builder.build();
        }
      }
    }
    return getCreateVideoRoomMethod;
  }

  /**
   * Cached service descriptor that lists all eleven methods; it is built on first request.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking. The method getters
   * called inside also synchronize on VodManageServiceGrpc.class. Java monitors are reentrant, so
   * this nesting cannot deadlock. A new method must be added here as well as in bindService, the
   * stubs and the id table.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = VodManageServiceGrpc.serviceDescriptor;
    if (result == null) {
      synchronized (VodManageServiceGrpc.class) {
        if ((result = VodManageServiceGrpc.serviceDescriptor) == null) {
          // Every method added below was built with SERVICE_NAME as its prefix, so all of them
          // belong to this one service name.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Calling the getters here also creates any descriptor not built yet, so after this
          // method returns all eleven are cached.
          builder.addMethod(getAddVodMethod());
          builder.addMethod(getReleaseVodMethod());
          builder.addMethod(getUnreleaseVodMethod());
          builder.addMethod(getSpriteImageCallbackMethod());
          builder.addMethod(getEditVodMethod());
          builder.addMethod(getDownloadVodMethod());
          builder.addMethod(getDownloadTranscodeVodCallbackMethod());
          builder.addMethod(getDelVodMethod());
          builder.addMethod(getDelVodSingleLeveTypeMethod());
          builder.addMethod(getSetVodExpireTsMethod());
          builder.addMethod(getCreateVideoRoomMethod());
          // Publishes the finished descriptor through the volatile field, so other threads see it
          // fully built.
          VodManageServiceGrpc.serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates an async stub. The anonymous factory gives AbstractAsyncStub.newStub a way to build
   * the concrete class with the default call options for this channel.
   */
  public static VodManageServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VodManageServiceStub>() {
      @Override
      public VodManageServiceStub newStub(Channel channel, CallOptions callOptions) {
        // The factory only forwards to the private constructor. This lets the library create a
        // stub whose constructor is private.
        return new VodManageServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a blocking stub in the same way, through a StubFactory for
   * VodManageServiceBlockingStub.
   */
  public static VodManageServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VodManageServiceBlockingStub>() {
      @Override
      public VodManageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new VodManageServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a future stub; every call on it returns a ListenableFuture instead of blocking.
   */
  public static VodManageServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VodManageServiceFutureStub>() {
      @Override
      public VodManageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new VodManageServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  private VodManageServiceGrpc() {}

  /**
   * Server base class. A service implementation extends it and overrides the handlers it supports.
   * Any handler left unchanged answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a partial implementation still runs and reports that status
   * for the rest.
   */
  public static abstract class VodManageServiceImplBase {
    public void addVod(AddVodReq request,
        StreamObserver<AddVodRsp> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status names the method that was called.
      ServerCalls.asyncUnimplementedUnaryCall(getAddVodMethod(), responseObserver);
    }

    public void releaseVod(ReleaseVodReq request,
        StreamObserver<ReleaseVodRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReleaseVodMethod(), responseObserver);
    }

    public void unreleaseVod(UnreleaseVodReq request,
        StreamObserver<UnreleaseVodRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnreleaseVodMethod(), responseObserver);
    }

    /**
     * SpriteImageCallback and downloadTranscodeVodCallback take the same types, but each is bound
     * to its own method id. Overriding one does not change the other.
     */
    public void spriteImageCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSpriteImageCallbackMethod(), responseObserver);
    }

    public void editVod(EditVodReq request,
        StreamObserver<EditVodRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEditVodMethod(), responseObserver);
    }

    public void downloadVod(DownloadVodReq request,
        StreamObserver<DownloadVodRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDownloadVodMethod(), responseObserver);
    }

    /**
     * Default handler for DownloadTranscodeVodCallback. It has to be overridden on its own even
     * though it shares types with spriteImageCallback.
     */
    public void downloadTranscodeVodCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDownloadTranscodeVodCallbackMethod(), responseObserver);
    }

    public void delVod(DelVodVodReq request,
        StreamObserver<DelVodVodRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelVodMethod(), responseObserver);
    }

    public void delVodSingleLeveType(DelVodSingleLeveTypeReq request,
        StreamObserver<DelVodSingleLeveTypeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelVodSingleLeveTypeMethod(), responseObserver);
    }

    public void setVodExpireTs(SetVodExpireTsReq request,
        StreamObserver<SetVodExpireTsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetVodExpireTsMethod(), responseObserver);
    }

    public void createVideoRoom(CreateVideoRoomReq request,
        StreamObserver<CreateVideoRoomRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateVideoRoomMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each descriptor with a MethodHandlers that holds
     * this instance and a method id. The method is final, so subclasses cannot change this wiring.
     * Each id must match its descriptor: the AddVod descriptor gets id 0, so invoke casts to
     * AddVodReq. A mismatched id would cast a request to the wrong type and throw
     * ClassCastException.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor means every descriptor added below must belong to that
      // descriptor.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<AddVodReq, AddVodRsp> addVodMethod = getAddVodMethod();
      // asyncUnaryCall wraps the handler so that the framework gets one request message and then
      // calls invoke with it and a response observer.
      builder.addMethod(addVodMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<AddVodReq, AddVodRsp>(this, METHODID_ADD_VOD)));
      MethodDescriptor<ReleaseVodReq, ReleaseVodRsp> releaseVodMethod = getReleaseVodMethod();
      builder.addMethod(releaseVodMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<ReleaseVodReq, ReleaseVodRsp>(this, METHODID_RELEASE_VOD)));
      MethodDescriptor<UnreleaseVodReq, UnreleaseVodRsp> unreleaseVodMethod = getUnreleaseVodMethod();
      builder.addMethod(unreleaseVodMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<UnreleaseVodReq, UnreleaseVodRsp>(this, METHODID_UNRELEASE_VOD)));
      MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> spriteImageCallbackMethod = getSpriteImageCallbackMethod();
      // SpriteImageCallback uses id 3, so its calls reach spriteImageCallback, not
      // downloadTranscodeVodCallback.
      builder.addMethod(spriteImageCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>(this, METHODID_SPRITE_IMAGE_CALLBACK)));
      MethodDescriptor<EditVodReq, EditVodRsp> editVodMethod = getEditVodMethod();
      builder.addMethod(editVodMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<EditVodReq, EditVodRsp>(this, METHODID_EDIT_VOD)));
      MethodDescriptor<DownloadVodReq, DownloadVodRsp> downloadVodMethod = getDownloadVodMethod();
      builder.addMethod(downloadVodMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DownloadVodReq, DownloadVodRsp>(this, METHODID_DOWNLOAD_VOD)));
      MethodDescriptor<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> downloadTranscodeVodCallbackMethod = getDownloadTranscodeVodCallbackMethod();
      // DownloadTranscodeVodCallback uses id 6, which is the only thing that keeps it apart from
      // the same-typed SpriteImageCallback at dispatch.
      builder.addMethod(downloadTranscodeVodCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>(this, METHODID_DOWNLOAD_TRANSCODE_VOD_CALLBACK)));
      MethodDescriptor<DelVodVodReq, DelVodVodRsp> delVodMethod = getDelVodMethod();
      builder.addMethod(delVodMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DelVodVodReq, DelVodVodRsp>(this, METHODID_DEL_VOD)));
      MethodDescriptor<DelVodSingleLeveTypeReq, DelVodSingleLeveTypeRsp> delVodSingleLeveTypeMethod = getDelVodSingleLeveTypeMethod();
      builder.addMethod(delVodSingleLeveTypeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DelVodSingleLeveTypeReq, DelVodSingleLeveTypeRsp>(this, METHODID_DEL_VOD_SINGLE_LEVE_TYPE)));
      MethodDescriptor<SetVodExpireTsReq, SetVodExpireTsRsp> setVodExpireTsMethod = getSetVodExpireTsMethod();
      builder.addMethod(setVodExpireTsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetVodExpireTsReq, SetVodExpireTsRsp>(this, METHODID_SET_VOD_EXPIRE_TS)));
      MethodDescriptor<CreateVideoRoomReq, CreateVideoRoomRsp> createVideoRoomMethod = getCreateVideoRoomMethod();
      // The eleventh registration is chained straight into build(), which produces the definition
      // returned to the server.
      return builder.addMethod(createVideoRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<CreateVideoRoomReq, CreateVideoRoomRsp>(this, METHODID_CREATE_VIDEO_ROOM))).build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the outcome arrives later on the
   * StreamObserver passed in. The stub holds only a channel and call options.
   */
  public static final class VodManageServiceStub extends AbstractAsyncStub<VodManageServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build below.
     */
    private VodManageServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy with changed call options; the
     * original stub is left unchanged.
     */
    @Override
    public VodManageServiceStub build(Channel channel, CallOptions callOptions) {
      return new VodManageServiceStub(channel, callOptions);
    }

    public void addVod(AddVodReq request,
        StreamObserver<AddVodRsp> responseObserver) {
      // asyncUnaryCall opens a new call with the stub's options, sends the single request and
      // half-closes. The response comes back through onNext and onCompleted, or a failure through
      // onError.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getAddVodMethod(), getCallOptions()), request, responseObserver);
    }

    public void releaseVod(ReleaseVodReq request,
        StreamObserver<ReleaseVodRsp> responseObserver) {
      // Same async pattern for ReleaseVod; a new ClientCall is created for each invocation.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getReleaseVodMethod(), getCallOptions()), request, responseObserver);
    }

    public void unreleaseVod(UnreleaseVodReq request,
        StreamObserver<UnreleaseVodRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getUnreleaseVodMethod(), getCallOptions()), request, responseObserver);
    }

    public void spriteImageCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // Same types as downloadTranscodeVodCallback, but this sends to the SpriteImageCallback
      // method name.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSpriteImageCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void editVod(EditVodReq request,
        StreamObserver<EditVodRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getEditVodMethod(), getCallOptions()), request, responseObserver);
    }

    public void downloadVod(DownloadVodReq request,
        StreamObserver<DownloadVodRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDownloadVodMethod(), getCallOptions()), request, responseObserver);
    }

    public void downloadTranscodeVodCallback(TxcloudVodAPICallbackReq request,
        StreamObserver<TxcloudVodAPICallbackRsp> responseObserver) {
      // Sends to DownloadTranscodeVodCallback. Calling the wrong one of the two callback methods
      // would still compile, because the types match.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDownloadTranscodeVodCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void delVod(DelVodVodReq request,
        StreamObserver<DelVodVodRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDelVodMethod(), getCallOptions()), request, responseObserver);
    }

    public void delVodSingleLeveType(DelVodSingleLeveTypeReq request,
        StreamObserver<DelVodSingleLeveTypeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDelVodSingleLeveTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void setVodExpireTs(SetVodExpireTsReq request,
        StreamObserver<SetVodExpireTsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetVodExpireTsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVideoRoom(CreateVideoRoomReq request,
        StreamObserver<CreateVideoRoomRsp> responseObserver) {
      // Last async method; the pattern is the same, using the CreateVideoRoom descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getCreateVideoRoomMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and returns it.
   */
  public static final class VodManageServiceBlockingStub extends AbstractBlockingStub<VodManageServiceBlockingStub> {
    private VodManageServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VodManageServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      // Used by the with* methods to copy this stub with new channel or options.
      return new VodManageServiceBlockingStub(channel, callOptions);
    }

    public AddVodRsp addVod(AddVodReq request) {
      // blockingUnaryCall blocks the calling thread until the server answers; a non-OK status is
      // thrown as StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(getChannel(), getAddVodMethod(), getCallOptions(), request);
    }

    public ReleaseVodRsp releaseVod(ReleaseVodReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getReleaseVodMethod(), getCallOptions(), request);
    }

    public UnreleaseVodRsp unreleaseVod(UnreleaseVodReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUnreleaseVodMethod(), getCallOptions(), request);
    }

    public TxcloudVodAPICallbackRsp spriteImageCallback(TxcloudVodAPICallbackReq request) {
      // Blocking SpriteImageCallback call. Its result type is shared with
      // downloadTranscodeVodCallback.
      return ClientCalls.blockingUnaryCall(getChannel(), getSpriteImageCallbackMethod(), getCallOptions(), request);
    }

    public EditVodRsp editVod(EditVodReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getEditVodMethod(), getCallOptions(), request);
    }

    public DownloadVodRsp downloadVod(DownloadVodReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDownloadVodMethod(), getCallOptions(), request);
    }

    public TxcloudVodAPICallbackRsp downloadTranscodeVodCallback(TxcloudVodAPICallbackReq request) {
      // Blocking call to DownloadTranscodeVodCallback; it goes to a different method name than
      // spriteImageCallback, with the same types.
      return ClientCalls.blockingUnaryCall(getChannel(), getDownloadTranscodeVodCallbackMethod(), getCallOptions(), request);
    }

    public DelVodVodRsp delVod(DelVodVodReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDelVodMethod(), getCallOptions(), request);
    }

    public DelVodSingleLeveTypeRsp delVodSingleLeveType(DelVodSingleLeveTypeReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDelVodSingleLeveTypeMethod(), getCallOptions(), request);
    }

    public SetVodExpireTsRsp setVodExpireTs(SetVodExpireTsReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSetVodExpireTsMethod(), getCallOptions(), request);
    }

    public CreateVideoRoomRsp createVideoRoom(CreateVideoRoomReq request) {
      // Blocking CreateVideoRoom call; like the others, its deadline comes from the stub's call
      // options.
      return ClientCalls.blockingUnaryCall(getChannel(), getCreateVideoRoomMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the call's error status.
   */
  public static final class VodManageServiceFutureStub extends AbstractFutureStub<VodManageServiceFutureStub> {
    private VodManageServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VodManageServiceFutureStub build(Channel channel, CallOptions callOptions) {
      // Used by the with* methods to copy this stub with new options.
      return new VodManageServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<AddVodRsp> addVod(
        AddVodReq request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getAddVodMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ReleaseVodRsp> releaseVod(
        ReleaseVodReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getReleaseVodMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnreleaseVodRsp> unreleaseVod(
        UnreleaseVodReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getUnreleaseVodMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TxcloudVodAPICallbackRsp> spriteImageCallback(
        TxcloudVodAPICallbackReq request) {
      // Future form of spriteImageCallback, going to the SpriteImageCallback method name.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSpriteImageCallbackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EditVodRsp> editVod(
        EditVodReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getEditVodMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DownloadVodRsp> downloadVod(
        DownloadVodReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDownloadVodMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TxcloudVodAPICallbackRsp> downloadTranscodeVodCallback(
        TxcloudVodAPICallbackReq request) {
      // Future form of downloadTranscodeVodCallback; it has the same future type as
      // spriteImageCallback but a different target method.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDownloadTranscodeVodCallbackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DelVodVodRsp> delVod(
        DelVodVodReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDelVodMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DelVodSingleLeveTypeRsp> delVodSingleLeveType(
        DelVodSingleLeveTypeReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDelVodSingleLeveTypeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetVodExpireTsRsp> setVodExpireTs(
        SetVodExpireTsReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSetVodExpireTsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateVideoRoomRsp> createVideoRoom(
        CreateVideoRoomReq request) {
      // Last future method; it uses the CreateVideoRoom descriptor.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getCreateVideoRoomMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 10, one per method, linking bindService to the switch in MethodHandlers.invoke. They
   * must stay distinct: two equal values would be duplicate case labels, which do not compile.
   */
  private static final int METHODID_ADD_VOD = 0;
  private static final int METHODID_RELEASE_VOD = 1;
  private static final int METHODID_UNRELEASE_VOD = 2;
  /**
   * Id 3 alone routes SpriteImageCallback requests, since their type matches
   * DownloadTranscodeVodCallback.
   */
  private static final int METHODID_SPRITE_IMAGE_CALLBACK = 3;
  private static final int METHODID_EDIT_VOD = 4;
  private static final int METHODID_DOWNLOAD_VOD = 5;
  /**
   * Id 6 alone routes DownloadTranscodeVodCallback requests.
   */
  private static final int METHODID_DOWNLOAD_TRANSCODE_VOD_CALLBACK = 6;
  private static final int METHODID_DEL_VOD = 7;
  private static final int METHODID_DEL_VOD_SINGLE_LEVE_TYPE = 8;
  private static final int METHODID_SET_VOD_EXPIRE_TS = 9;
  /**
   * Highest id. A new method would need the next free value and a matching case in invoke.
   */
  private static final int METHODID_CREATE_VIDEO_ROOM = 10;

  /**
   * Adapter the server runtime calls. It implements all four gRPC method shapes, but bindService
   * registers it only through asyncUnaryCall, so the unary invoke is the path that runs.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; each call is forwarded to one of its handler methods.
     */
    private final VodManageServiceImplBase serviceImpl;
    /**
     * Chooses the handler in invoke; it is fixed for the life of this adapter.
     */
    private final int methodId;

    /**
     * The constructor is public and does not check methodId. An id outside 0 to 10 shows up only
     * when invoke reaches the default branch.
     */
    public MethodHandlers(VodManageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are safe only while the methodId given in bindService matches the
     * descriptor registered beside it.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 9 casts to SetVodExpireTsReq
      // and calls setVodExpireTs.
      switch (methodId) {
        case METHODID_ADD_VOD:
          serviceImpl.addVod((AddVodReq) request,
              (StreamObserver<AddVodRsp>) responseObserver);
          break;
        case METHODID_RELEASE_VOD:
          serviceImpl.releaseVod((ReleaseVodReq) request,
              (StreamObserver<ReleaseVodRsp>) responseObserver);
          break;
        case METHODID_UNRELEASE_VOD:
          serviceImpl.unreleaseVod((UnreleaseVodReq) request,
              (StreamObserver<UnreleaseVodRsp>) responseObserver);
          break;
        // SpriteImageCallback and DownloadTranscodeVodCallback both cast to
        // TxcloudVodAPICallbackReq; only the case label decides which handler runs.
        case METHODID_SPRITE_IMAGE_CALLBACK:
          serviceImpl.spriteImageCallback((TxcloudVodAPICallbackReq) request,
              (StreamObserver<TxcloudVodAPICallbackRsp>) responseObserver);
          break;
        case METHODID_EDIT_VOD:
          serviceImpl.editVod((EditVodReq) request,
              (StreamObserver<EditVodRsp>) responseObserver);
          break;
        case METHODID_DOWNLOAD_VOD:
          serviceImpl.downloadVod((DownloadVodReq) request,
              (StreamObserver<DownloadVodRsp>) responseObserver);
          break;
        case METHODID_DOWNLOAD_TRANSCODE_VOD_CALLBACK:
          serviceImpl.downloadTranscodeVodCallback((TxcloudVodAPICallbackReq) request,
              (StreamObserver<TxcloudVodAPICallbackRsp>) responseObserver);
          break;
        case METHODID_DEL_VOD:
          serviceImpl.delVod((DelVodVodReq) request,
              (StreamObserver<DelVodVodRsp>) responseObserver);
          break;
        case METHODID_DEL_VOD_SINGLE_LEVE_TYPE:
          serviceImpl.delVodSingleLeveType((DelVodSingleLeveTypeReq) request,
              (StreamObserver<DelVodSingleLeveTypeRsp>) responseObserver);
          break;
        case METHODID_SET_VOD_EXPIRE_TS:
          serviceImpl.setVodExpireTs((SetVodExpireTsReq) request,
              (StreamObserver<SetVodExpireTsRsp>) responseObserver);
          break;
        case METHODID_CREATE_VIDEO_ROOM:
          serviceImpl.createVideoRoom((CreateVideoRoomReq) request,
              (StreamObserver<CreateVideoRoomRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 10, which means the adapter was built with a value
        // bindService never uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point. This service registers no streaming methods, so the switch has
     * only a default branch and any call here throws AssertionError.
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
