/*
 * Defines the gRPC bindings for the fifteen unary calls of supervision.ForbiddenService: lazily
 * built method descriptors, a service descriptor that groups them, a server base class, and three
 * kinds of client stub. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance that carries a numeric method id. Incoming requests are routed by that
 * id to an overridable handler on the base class, which by default answers UNIMPLEMENTED. On the
 * client side, the blocking, future and async stubs each open a call on their channel, using the
 * same shared descriptor and their own call options. The descriptor fields are static, shared by
 * every stub and server in the process, and each is built once under the class monitor.
 */
package com.cat.protocol.supervision;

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

/**
 * Holds only static members and nested types, so every stub and server in the process shares one
 * set of descriptors.
 */
public final class ForbiddenServiceGrpc {
   /**
    * Method ids used by bindService and by the switch in MethodHandlers.invoke. They run 0 to 14
    * in the order methods are added to the service descriptor. A duplicated value would not
    * compile, because two case labels in that switch would clash. Changing a value is safe only
    * because both users read these constants rather than literals.
    */
   private static final int METHODID_BATCH_GET_FORBIDDEN_INFO = 6;
   private static final int METHODID_DOWNGRADE_STREAMER = 14;
   private static final int METHODID_FORBIDDEN_STREAMER = 3;
   private static final int METHODID_GET_FORBIDDEN_ERR = 5;
   private static final int METHODID_GET_FORBIDDEN_USERS = 1;
   private static final int METHODID_GET_HIDDEN_STREAMERS = 10;
   private static final int METHODID_GET_OP_HISTORY = 11;
   private static final int METHODID_GET_WARNING_STREAMERS = 13;
   private static final int METHODID_HIDDEN_STREAMER = 8;
   private static final int METHODID_IS_FORBIDDEN_USER = 0;
   private static final int METHODID_IS_HIDDEN_STREAMER = 7;
   private static final int METHODID_TX_CLOUD_PORN_CALL_BACK = 2;
   private static final int METHODID_UN_FORBIDDEN_STREAMER = 4;
   private static final int METHODID_UN_HIDDEN_STREAMER = 9;
   private static final int METHODID_WARNING_STREAMER = 12;
   /**
    * The getters and getServiceDescriptor spell this name as a literal string, so editing this
    * constant alone would not rename the service on the wire.
    */
   public static final String SERVICE_NAME = "supervision.ForbiddenService";
   /**
    * Each cached descriptor stays null until its getter first runs. The field is volatile so that
    * a thread reading a non-null value also sees the fully built descriptor it points to.
    */
   private static volatile MethodDescriptor<BatchGetForbiddenInfoReq,BatchGetForbiddenInfoRsp> getBatchGetForbiddenInfoMethod;
   private static volatile MethodDescriptor<DowngradeStreamerReq,DowngradeStreamerRsp> getDowngradeStreamerMethod;
   private static volatile MethodDescriptor<ForbiddenStreamerReq,ForbiddenStreamerRsp> getForbiddenStreamerMethod;
   private static volatile MethodDescriptor<GetForbiddenErrReq,GetForbiddenErrRsp> getGetForbiddenErrMethod;
   private static volatile MethodDescriptor<GetForbiddenUsersReq,GetForbiddenUsersRsp> getGetForbiddenUsersMethod;
   private static volatile MethodDescriptor<GetHiddenStreamersReq,GetHiddenStreamersRsp> getGetHiddenStreamersMethod;
   private static volatile MethodDescriptor<GetOpHistoryReq,GetOpHistoryRsp> getGetOpHistoryMethod;
   private static volatile MethodDescriptor<GetWarningStreamersReq,GetWarningStreamersRsp> getGetWarningStreamersMethod;
   private static volatile MethodDescriptor<HiddenStreamerReq,HiddenStreamerRsp> getHiddenStreamerMethod;
   private static volatile MethodDescriptor<IsForbiddenUserReq,IsForbiddenUserRsp> getIsForbiddenUserMethod;
   private static volatile MethodDescriptor<IsHiddenStreamerReq,IsHiddenStreamerRsp> getIsHiddenStreamerMethod;
   private static volatile MethodDescriptor<TxCloudPornCallBackReq,TxCloudPornCallBackRsp> getTxCloudPornCallBackMethod;
   private static volatile MethodDescriptor<UnForbiddenStreamerReq,UnForbiddenStreamerRsp> getUnForbiddenStreamerMethod;
   private static volatile MethodDescriptor<UnHiddenStreamerReq,UnHiddenStreamerRsp> getUnHiddenStreamerMethod;
   private static volatile MethodDescriptor<WarningStreamerReq,WarningStreamerRsp> getWarningStreamerMethod;
   /**
    * Cached grouping of all fifteen method descriptors, built by getServiceDescriptor under the
    * same class monitor as the method descriptors.
    */
   private static volatile ServiceDescriptor serviceDescriptor;

   /**
    * Private constructor: the class is used only through its static members and nested types.
    */
   private ForbiddenServiceGrpc() {
   }

   /**
    * Returns the descriptor for BatchGetForbiddenInfo, which is method id 6 and the seventh entry
    * in the service descriptor. It is built on first use with double-checked locking and then
    * shared, so servers and stubs route against one object.
    */
   public static MethodDescriptor<BatchGetForbiddenInfoReq,BatchGetForbiddenInfoRsp> getBatchGetForbiddenInfoMethod() {
      // The local copy lets the fast path read the volatile field only once and return that same
      // read.
      MethodDescriptor<BatchGetForbiddenInfoReq,BatchGetForbiddenInfoRsp> getBatchGetForbiddenInfoMethod;
      // Fast path: once the descriptor is built, no lock is taken.
      if ((getBatchGetForbiddenInfoMethod = ForbiddenServiceGrpc.getBatchGetForbiddenInfoMethod) == null) {
         // Locks the class object, the same monitor that every other descriptor getter and
         // getServiceDescriptor use, so at most one thread builds a descriptor at a time.
         synchronized(ForbiddenServiceGrpc.class) {
            // Second check under the lock, because another thread may have built and published the
            // descriptor while this one waited. Building again would replace the shared instance.
            if ((getBatchGetForbiddenInfoMethod = ForbiddenServiceGrpc.getBatchGetForbiddenInfoMethod) == null) {
               // Builds a unary descriptor whose full name is the service name and the method name
               // joined by a slash, for example
               // supervision.ForbiddenService/BatchGetForbiddenInfo, and flags it for local trace
               // sampling. Each marshaller parses bytes using the lite protobuf parser of its
               // message's default instance. Writing the volatile field last publishes the
               // finished object.
               ForbiddenServiceGrpc.getBatchGetForbiddenInfoMethod = getBatchGetForbiddenInfoMethod = MethodDescriptor.<BatchGetForbiddenInfoReq,BatchGetForbiddenInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "BatchGetForbiddenInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetForbiddenInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetForbiddenInfoRsp.getDefaultInstance())).build();
            }
         }
      }

      // Non-null on both paths: either it came from the first read or the lock block assigned it.
      return getBatchGetForbiddenInfoMethod;
   }

   /**
    * Descriptor for DowngradeStreamer, built lazily like the one above. It is method id 14 and the
    * last method added to the service descriptor; its wire name is
    * supervision.ForbiddenService/DowngradeStreamer.
    */
   public static MethodDescriptor<DowngradeStreamerReq,DowngradeStreamerRsp> getDowngradeStreamerMethod() {
      MethodDescriptor<DowngradeStreamerReq,DowngradeStreamerRsp> getDowngradeStreamerMethod;
      if ((getDowngradeStreamerMethod = ForbiddenServiceGrpc.getDowngradeStreamerMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getDowngradeStreamerMethod = ForbiddenServiceGrpc.getDowngradeStreamerMethod) == null) {
               // Request and response types are fixed by the generic parameters, so a server bound
               // with this descriptor only ever hands DowngradeStreamerReq to its handler.
               ForbiddenServiceGrpc.getDowngradeStreamerMethod = getDowngradeStreamerMethod = MethodDescriptor.<DowngradeStreamerReq,DowngradeStreamerRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "DowngradeStreamer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DowngradeStreamerReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DowngradeStreamerRsp.getDefaultInstance())).build();
            }
         }
      }

      return getDowngradeStreamerMethod;
   }

   /**
    * Descriptor for ForbiddenStreamer, method id 3 and the fourth entry in the service descriptor.
    * It uses the same lazy, lock-guarded construction as the other getters.
    */
   public static MethodDescriptor<ForbiddenStreamerReq,ForbiddenStreamerRsp> getForbiddenStreamerMethod() {
      MethodDescriptor<ForbiddenStreamerReq,ForbiddenStreamerRsp> getForbiddenStreamerMethod;
      if ((getForbiddenStreamerMethod = ForbiddenServiceGrpc.getForbiddenStreamerMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getForbiddenStreamerMethod = ForbiddenServiceGrpc.getForbiddenStreamerMethod) == null) {
               ForbiddenServiceGrpc.getForbiddenStreamerMethod = getForbiddenStreamerMethod = MethodDescriptor.<ForbiddenStreamerReq,ForbiddenStreamerRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "ForbiddenStreamer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ForbiddenStreamerReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ForbiddenStreamerRsp.getDefaultInstance())).build();
            }
         }
      }

      return getForbiddenStreamerMethod;
   }

   /**
    * Descriptor for GetForbiddenErr, method id 5. Its marshallers decode GetForbiddenErrReq and
    * GetForbiddenErrRsp.
    */
   public static MethodDescriptor<GetForbiddenErrReq,GetForbiddenErrRsp> getGetForbiddenErrMethod() {
      MethodDescriptor<GetForbiddenErrReq,GetForbiddenErrRsp> getGetForbiddenErrMethod;
      if ((getGetForbiddenErrMethod = ForbiddenServiceGrpc.getGetForbiddenErrMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getGetForbiddenErrMethod = ForbiddenServiceGrpc.getGetForbiddenErrMethod) == null) {
               ForbiddenServiceGrpc.getGetForbiddenErrMethod = getGetForbiddenErrMethod = MethodDescriptor.<GetForbiddenErrReq,GetForbiddenErrRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "GetForbiddenErr")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetForbiddenErrReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetForbiddenErrRsp.getDefaultInstance())).build();
            }
         }
      }

      return getGetForbiddenErrMethod;
   }

   /**
    * Descriptor for GetForbiddenUsers, method id 1 and the second entry in the service descriptor.
    */
   public static MethodDescriptor<GetForbiddenUsersReq,GetForbiddenUsersRsp> getGetForbiddenUsersMethod() {
      MethodDescriptor<GetForbiddenUsersReq,GetForbiddenUsersRsp> getGetForbiddenUsersMethod;
      if ((getGetForbiddenUsersMethod = ForbiddenServiceGrpc.getGetForbiddenUsersMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getGetForbiddenUsersMethod = ForbiddenServiceGrpc.getGetForbiddenUsersMethod) == null) {
               ForbiddenServiceGrpc.getGetForbiddenUsersMethod = getGetForbiddenUsersMethod = MethodDescriptor.<GetForbiddenUsersReq,GetForbiddenUsersRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "GetForbiddenUsers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetForbiddenUsersReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetForbiddenUsersRsp.getDefaultInstance())).build();
            }
         }
      }

      return getGetForbiddenUsersMethod;
   }

   /**
    * Descriptor for GetHiddenStreamers, method id 10. Like every descriptor here, it is unary: one
    * request message in and one response message out.
    */
   public static MethodDescriptor<GetHiddenStreamersReq,GetHiddenStreamersRsp> getGetHiddenStreamersMethod() {
      MethodDescriptor<GetHiddenStreamersReq,GetHiddenStreamersRsp> getGetHiddenStreamersMethod;
      if ((getGetHiddenStreamersMethod = ForbiddenServiceGrpc.getGetHiddenStreamersMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getGetHiddenStreamersMethod = ForbiddenServiceGrpc.getGetHiddenStreamersMethod) == null) {
               ForbiddenServiceGrpc.getGetHiddenStreamersMethod = getGetHiddenStreamersMethod = MethodDescriptor.<GetHiddenStreamersReq,GetHiddenStreamersRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "GetHiddenStreamers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetHiddenStreamersReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetHiddenStreamersRsp.getDefaultInstance())).build();
            }
         }
      }

      return getGetHiddenStreamersMethod;
   }

   /**
    * Descriptor for GetOpHistory, method id 11, with the wire name
    * supervision.ForbiddenService/GetOpHistory.
    */
   public static MethodDescriptor<GetOpHistoryReq,GetOpHistoryRsp> getGetOpHistoryMethod() {
      MethodDescriptor<GetOpHistoryReq,GetOpHistoryRsp> getGetOpHistoryMethod;
      if ((getGetOpHistoryMethod = ForbiddenServiceGrpc.getGetOpHistoryMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getGetOpHistoryMethod = ForbiddenServiceGrpc.getGetOpHistoryMethod) == null) {
               ForbiddenServiceGrpc.getGetOpHistoryMethod = getGetOpHistoryMethod = MethodDescriptor.<GetOpHistoryReq,GetOpHistoryRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "GetOpHistory")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetOpHistoryReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetOpHistoryRsp.getDefaultInstance())).build();
            }
         }
      }

      return getGetOpHistoryMethod;
   }

   /**
    * Descriptor for GetWarningStreamers, method id 13, added just before DowngradeStreamer in the
    * service descriptor.
    */
   public static MethodDescriptor<GetWarningStreamersReq,GetWarningStreamersRsp> getGetWarningStreamersMethod() {
      MethodDescriptor<GetWarningStreamersReq,GetWarningStreamersRsp> getGetWarningStreamersMethod;
      if ((getGetWarningStreamersMethod = ForbiddenServiceGrpc.getGetWarningStreamersMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getGetWarningStreamersMethod = ForbiddenServiceGrpc.getGetWarningStreamersMethod) == null) {
               ForbiddenServiceGrpc.getGetWarningStreamersMethod = getGetWarningStreamersMethod = MethodDescriptor.<GetWarningStreamersReq,GetWarningStreamersRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "GetWarningStreamers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetWarningStreamersReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetWarningStreamersRsp.getDefaultInstance())).build();
            }
         }
      }

      return getGetWarningStreamersMethod;
   }

   /**
    * Descriptor for HiddenStreamer, method id 8. It is distinct from IsHiddenStreamer and
    * UnHiddenStreamer, which have their own descriptors and ids.
    */
   public static MethodDescriptor<HiddenStreamerReq,HiddenStreamerRsp> getHiddenStreamerMethod() {
      MethodDescriptor<HiddenStreamerReq,HiddenStreamerRsp> getHiddenStreamerMethod;
      if ((getHiddenStreamerMethod = ForbiddenServiceGrpc.getHiddenStreamerMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getHiddenStreamerMethod = ForbiddenServiceGrpc.getHiddenStreamerMethod) == null) {
               ForbiddenServiceGrpc.getHiddenStreamerMethod = getHiddenStreamerMethod = MethodDescriptor.<HiddenStreamerReq,HiddenStreamerRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "HiddenStreamer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(HiddenStreamerReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(HiddenStreamerRsp.getDefaultInstance())).build();
            }
         }
      }

      return getHiddenStreamerMethod;
   }

   /**
    * Descriptor for IsForbiddenUser, method id 0 and the first method added to the service
    * descriptor.
    */
   public static MethodDescriptor<IsForbiddenUserReq,IsForbiddenUserRsp> getIsForbiddenUserMethod() {
      MethodDescriptor<IsForbiddenUserReq,IsForbiddenUserRsp> getIsForbiddenUserMethod;
      if ((getIsForbiddenUserMethod = ForbiddenServiceGrpc.getIsForbiddenUserMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getIsForbiddenUserMethod = ForbiddenServiceGrpc.getIsForbiddenUserMethod) == null) {
               ForbiddenServiceGrpc.getIsForbiddenUserMethod = getIsForbiddenUserMethod = MethodDescriptor.<IsForbiddenUserReq,IsForbiddenUserRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "IsForbiddenUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(IsForbiddenUserReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(IsForbiddenUserRsp.getDefaultInstance())).build();
            }
         }
      }

      return getIsForbiddenUserMethod;
   }

   /**
    * Descriptor for IsHiddenStreamer, method id 7, built with the same double-checked locking.
    */
   public static MethodDescriptor<IsHiddenStreamerReq,IsHiddenStreamerRsp> getIsHiddenStreamerMethod() {
      MethodDescriptor<IsHiddenStreamerReq,IsHiddenStreamerRsp> getIsHiddenStreamerMethod;
      if ((getIsHiddenStreamerMethod = ForbiddenServiceGrpc.getIsHiddenStreamerMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getIsHiddenStreamerMethod = ForbiddenServiceGrpc.getIsHiddenStreamerMethod) == null) {
               ForbiddenServiceGrpc.getIsHiddenStreamerMethod = getIsHiddenStreamerMethod = MethodDescriptor.<IsHiddenStreamerReq,IsHiddenStreamerRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "IsHiddenStreamer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(IsHiddenStreamerReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(IsHiddenStreamerRsp.getDefaultInstance())).build();
            }
         }
      }

      return getIsHiddenStreamerMethod;
   }

   /**
    * Descriptor for TxCloudPornCallBack, method id 2, with the wire name
    * supervision.ForbiddenService/TxCloudPornCallBack.
    */
   public static MethodDescriptor<TxCloudPornCallBackReq,TxCloudPornCallBackRsp> getTxCloudPornCallBackMethod() {
      MethodDescriptor<TxCloudPornCallBackReq,TxCloudPornCallBackRsp> getTxCloudPornCallBackMethod;
      if ((getTxCloudPornCallBackMethod = ForbiddenServiceGrpc.getTxCloudPornCallBackMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getTxCloudPornCallBackMethod = ForbiddenServiceGrpc.getTxCloudPornCallBackMethod) == null) {
               ForbiddenServiceGrpc.getTxCloudPornCallBackMethod = getTxCloudPornCallBackMethod = MethodDescriptor.<TxCloudPornCallBackReq,TxCloudPornCallBackRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "TxCloudPornCallBack")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(TxCloudPornCallBackReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TxCloudPornCallBackRsp.getDefaultInstance())).build();
            }
         }
      }

      return getTxCloudPornCallBackMethod;
   }

   /**
    * Descriptor for UnForbiddenStreamer, method id 4, added right after ForbiddenStreamer in the
    * service descriptor.
    */
   public static MethodDescriptor<UnForbiddenStreamerReq,UnForbiddenStreamerRsp> getUnForbiddenStreamerMethod() {
      MethodDescriptor<UnForbiddenStreamerReq,UnForbiddenStreamerRsp> getUnForbiddenStreamerMethod;
      if ((getUnForbiddenStreamerMethod = ForbiddenServiceGrpc.getUnForbiddenStreamerMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getUnForbiddenStreamerMethod = ForbiddenServiceGrpc.getUnForbiddenStreamerMethod) == null) {
               ForbiddenServiceGrpc.getUnForbiddenStreamerMethod = getUnForbiddenStreamerMethod = MethodDescriptor.<UnForbiddenStreamerReq,UnForbiddenStreamerRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "UnForbiddenStreamer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UnForbiddenStreamerReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UnForbiddenStreamerRsp.getDefaultInstance())).build();
            }
         }
      }

      return getUnForbiddenStreamerMethod;
   }

   /**
    * Descriptor for UnHiddenStreamer, method id 9, added right after HiddenStreamer.
    */
   public static MethodDescriptor<UnHiddenStreamerReq,UnHiddenStreamerRsp> getUnHiddenStreamerMethod() {
      MethodDescriptor<UnHiddenStreamerReq,UnHiddenStreamerRsp> getUnHiddenStreamerMethod;
      if ((getUnHiddenStreamerMethod = ForbiddenServiceGrpc.getUnHiddenStreamerMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getUnHiddenStreamerMethod = ForbiddenServiceGrpc.getUnHiddenStreamerMethod) == null) {
               ForbiddenServiceGrpc.getUnHiddenStreamerMethod = getUnHiddenStreamerMethod = MethodDescriptor.<UnHiddenStreamerReq,UnHiddenStreamerRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "UnHiddenStreamer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UnHiddenStreamerReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UnHiddenStreamerRsp.getDefaultInstance())).build();
            }
         }
      }

      return getUnHiddenStreamerMethod;
   }

   /**
    * Descriptor for WarningStreamer, method id 12.
    */
   public static MethodDescriptor<WarningStreamerReq,WarningStreamerRsp> getWarningStreamerMethod() {
      MethodDescriptor<WarningStreamerReq,WarningStreamerRsp> getWarningStreamerMethod;
      if ((getWarningStreamerMethod = ForbiddenServiceGrpc.getWarningStreamerMethod) == null) {
         synchronized(ForbiddenServiceGrpc.class) {
            if ((getWarningStreamerMethod = ForbiddenServiceGrpc.getWarningStreamerMethod) == null) {
               // The getter exists only to build and cache this object. Callers should always go
               // through it rather than read the field, which may still be null.
               ForbiddenServiceGrpc.getWarningStreamerMethod = getWarningStreamerMethod = MethodDescriptor.<WarningStreamerReq,WarningStreamerRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.ForbiddenService", "WarningStreamer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(WarningStreamerReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(WarningStreamerRsp.getDefaultInstance())).build();
            }
         }
      }

      return getWarningStreamerMethod;
   }

   /**
    * Creates an async stub on the channel with default call options; results arrive through a
    * StreamObserver callback instead of a return value.
    */
   public static ForbiddenServiceGrpc.ForbiddenServiceStub newStub(Channel channel) {
      // The stub constructor is private, so the library creates instances through this factory,
      // passing the channel and call options it chose.
      AbstractStub.StubFactory<ForbiddenServiceGrpc.ForbiddenServiceStub> factory = new AbstractStub.StubFactory<ForbiddenServiceGrpc.ForbiddenServiceStub>() {
         @Override
         public ForbiddenServiceGrpc.ForbiddenServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ForbiddenServiceGrpc.ForbiddenServiceStub(channel, callOptions);
         }
      };
      // The library invokes the factory with the given channel and default options; per-call
      // settings are added later through the stub's with... methods.
      return AbstractAsyncStub.newStub(factory, channel);
   }

   /**
    * Creates a stub whose methods block the calling thread until the response or an error arrives.
    */
   public static ForbiddenServiceGrpc.ForbiddenServiceBlockingStub newBlockingStub(Channel channel) {
      AbstractStub.StubFactory<ForbiddenServiceGrpc.ForbiddenServiceBlockingStub> factory = new AbstractStub.StubFactory<ForbiddenServiceGrpc.ForbiddenServiceBlockingStub>() {
         @Override
         public ForbiddenServiceGrpc.ForbiddenServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ForbiddenServiceGrpc.ForbiddenServiceBlockingStub(channel, callOptions);
         }
      };
      // Same factory route as the async stub, but producing the blocking type.
      return AbstractBlockingStub.newStub(factory, channel);
   }

   /**
    * Creates a stub whose methods return a ListenableFuture per call.
    */
   public static ForbiddenServiceGrpc.ForbiddenServiceFutureStub newFutureStub(Channel channel) {
      AbstractStub.StubFactory<ForbiddenServiceGrpc.ForbiddenServiceFutureStub> factory = new AbstractStub.StubFactory<ForbiddenServiceGrpc.ForbiddenServiceFutureStub>() {
         @Override
         public ForbiddenServiceGrpc.ForbiddenServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ForbiddenServiceGrpc.ForbiddenServiceFutureStub(channel, callOptions);
         }
      };
      // Uses default call options, like the other two factory methods.
      return AbstractFutureStub.newStub(factory, channel);
   }

   /**
    * Builds the service descriptor once and returns the shared instance, using the same
    * double-checked locking as the method descriptor getters.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result;
      // Unlocked read of the volatile field; after the first build, this read is all that runs.
      if ((result = serviceDescriptor) == null) {
         // Same class monitor as the method getters, so this build never interleaves with one of
         // theirs.
         synchronized(ForbiddenServiceGrpc.class) {
            if ((result = serviceDescriptor) == null) {
               // Adds the fifteen methods in method-id order, 0 through 14. Each getter called
               // here takes the class monitor again if its descriptor is not yet built; Java
               // monitors are reentrant, so the thread that already holds the lock does not
               // deadlock. Building this descriptor therefore also builds every method descriptor.
               result = serviceDescriptor = ServiceDescriptor.newBuilder("supervision.ForbiddenService").addMethod(getIsForbiddenUserMethod()).addMethod(getGetForbiddenUsersMethod()).addMethod(getTxCloudPornCallBackMethod()).addMethod(getForbiddenStreamerMethod()).addMethod(getUnForbiddenStreamerMethod()).addMethod(getGetForbiddenErrMethod()).addMethod(getBatchGetForbiddenInfoMethod()).addMethod(getIsHiddenStreamerMethod()).addMethod(getHiddenStreamerMethod()).addMethod(getUnHiddenStreamerMethod()).addMethod(getGetHiddenStreamersMethod()).addMethod(getGetOpHistoryMethod()).addMethod(getWarningStreamerMethod()).addMethod(getGetWarningStreamersMethod()).addMethod(getDowngradeStreamerMethod()).build();
            }
         }
      }

      return result;
   }

   /**
    * Server-side base class: a subclass overrides the handlers it serves and registers the result
    * of bindService with a server. Any handler left unoverridden answers each call with an
    * UNIMPLEMENTED status, so binding still succeeds.
    */
   public abstract static class ForbiddenServiceImplBase {
      /**
       * Final, so a subclass cannot change which id is paired with which descriptor. Each call
       * builds a fresh definition whose handlers all refer to this instance.
       */
      public final ServerServiceDefinition bindService() {
         // Starts from the shared service descriptor. When build runs, the library checks that the
         // registered methods match the descriptor's method set exactly, so a method present in
         // one but not the other fails when the service is bound.
         ServiceDescriptor sd = ForbiddenServiceGrpc.getServiceDescriptor();
         // The builder takes its service name from the descriptor, and each addMethod must use a
         // descriptor from that same service.
         ServerServiceDefinition.Builder serviceDefinitionBuilder = ServerServiceDefinition.builder(sd);
         MethodDescriptor<IsForbiddenUserReq, IsForbiddenUserRsp> md = ForbiddenServiceGrpc.getIsForbiddenUserMethod();
         // Each handler is a MethodHandlers bound to this instance and one id. asyncUnaryCall
         // wraps it into a server call handler that reads one request and passes it, with a
         // response observer, to invoke. The id must be the constant for the descriptor registered
         // alongside it, or invoke would cast the request to the wrong message type.
         serviceDefinitionBuilder.addMethod(md, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_IS_FORBIDDEN_USER)));
         MethodDescriptor<GetForbiddenUsersReq, GetForbiddenUsersRsp> md1 = ForbiddenServiceGrpc.getGetForbiddenUsersMethod();
         serviceDefinitionBuilder.addMethod(md1, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FORBIDDEN_USERS)));
         MethodDescriptor<TxCloudPornCallBackReq, TxCloudPornCallBackRsp> md2 = ForbiddenServiceGrpc.getTxCloudPornCallBackMethod();
         // TxCloudPornCallBack is paired with id 2, matching its position in the service
         // descriptor.
         serviceDefinitionBuilder.addMethod(md2, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TX_CLOUD_PORN_CALL_BACK)));
         MethodDescriptor<ForbiddenStreamerReq, ForbiddenStreamerRsp> md3 = ForbiddenServiceGrpc.getForbiddenStreamerMethod();
         serviceDefinitionBuilder.addMethod(md3, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_FORBIDDEN_STREAMER)));
         MethodDescriptor<UnForbiddenStreamerReq, UnForbiddenStreamerRsp> md4 = ForbiddenServiceGrpc.getUnForbiddenStreamerMethod();
         serviceDefinitionBuilder.addMethod(md4, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UN_FORBIDDEN_STREAMER)));
         MethodDescriptor<GetForbiddenErrReq, GetForbiddenErrRsp> md5 = ForbiddenServiceGrpc.getGetForbiddenErrMethod();
         serviceDefinitionBuilder.addMethod(md5, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FORBIDDEN_ERR)));
         MethodDescriptor<BatchGetForbiddenInfoReq, BatchGetForbiddenInfoRsp> md6 = ForbiddenServiceGrpc.getBatchGetForbiddenInfoMethod();
         // BatchGetForbiddenInfo is paired with id 6; invoke's case 6 casts the request to
         // BatchGetForbiddenInfoReq.
         serviceDefinitionBuilder.addMethod(md6, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BATCH_GET_FORBIDDEN_INFO)));
         MethodDescriptor<IsHiddenStreamerReq, IsHiddenStreamerRsp> md7 = ForbiddenServiceGrpc.getIsHiddenStreamerMethod();
         serviceDefinitionBuilder.addMethod(md7, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_IS_HIDDEN_STREAMER)));
         MethodDescriptor<HiddenStreamerReq, HiddenStreamerRsp> md8 = ForbiddenServiceGrpc.getHiddenStreamerMethod();
         serviceDefinitionBuilder.addMethod(md8, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_HIDDEN_STREAMER)));
         MethodDescriptor<UnHiddenStreamerReq, UnHiddenStreamerRsp> md9 = ForbiddenServiceGrpc.getUnHiddenStreamerMethod();
         serviceDefinitionBuilder.addMethod(md9, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UN_HIDDEN_STREAMER)));
         MethodDescriptor<GetHiddenStreamersReq, GetHiddenStreamersRsp> md10 = ForbiddenServiceGrpc.getGetHiddenStreamersMethod();
         // GetHiddenStreamers is paired with id 10.
         serviceDefinitionBuilder.addMethod(md10, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_HIDDEN_STREAMERS)));
         MethodDescriptor<GetOpHistoryReq, GetOpHistoryRsp> md11 = ForbiddenServiceGrpc.getGetOpHistoryMethod();
         serviceDefinitionBuilder.addMethod(md11, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_OP_HISTORY)));
         MethodDescriptor<WarningStreamerReq, WarningStreamerRsp> md12 = ForbiddenServiceGrpc.getWarningStreamerMethod();
         serviceDefinitionBuilder.addMethod(md12, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_WARNING_STREAMER)));
         MethodDescriptor<GetWarningStreamersReq, GetWarningStreamersRsp> md13 = ForbiddenServiceGrpc.getGetWarningStreamersMethod();
         serviceDefinitionBuilder.addMethod(md13, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_WARNING_STREAMERS)));
         MethodDescriptor<DowngradeStreamerReq, DowngradeStreamerRsp> md14 = ForbiddenServiceGrpc.getDowngradeStreamerMethod();
         // The last registration and the build are chained; the returned definition is what gets
         // handed to the server.
         return serviceDefinitionBuilder.addMethod(md14, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DOWNGRADE_STREAMER))).build();
      }

      /**
       * Default handler for IsForbiddenUser: sends an UNIMPLEMENTED status through the observer
       * without reading the request. An override must complete the observer exactly once, either
       * with onNext followed by onCompleted or with onError.
       */
      public void isForbiddenUser(IsForbiddenUserReq request, StreamObserver<IsForbiddenUserRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getIsForbiddenUserMethod(), responseObserver);
      }

      /**
       * Default for GetForbiddenUsers; it behaves the same until a subclass overrides it.
       */
      public void getForbiddenUsers(GetForbiddenUsersReq request, StreamObserver<GetForbiddenUsersRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getGetForbiddenUsersMethod(), responseObserver);
      }

      /**
       * Default for TxCloudPornCallBack, answering with an UNIMPLEMENTED status.
       */
      public void txCloudPornCallBack(TxCloudPornCallBackReq request, StreamObserver<TxCloudPornCallBackRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getTxCloudPornCallBackMethod(), responseObserver);
      }

      /**
       * Default for ForbiddenStreamer. The request argument goes unused in all of these defaults.
       */
      public void forbiddenStreamer(ForbiddenStreamerReq request, StreamObserver<ForbiddenStreamerRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getForbiddenStreamerMethod(), responseObserver);
      }

      /**
       * Default for UnForbiddenStreamer, answering with an UNIMPLEMENTED status.
       */
      public void unForbiddenStreamer(UnForbiddenStreamerReq request, StreamObserver<UnForbiddenStreamerRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getUnForbiddenStreamerMethod(), responseObserver);
      }

      /**
       * Default for GetForbiddenErr, answering with an UNIMPLEMENTED status.
       */
      public void getForbiddenErr(GetForbiddenErrReq request, StreamObserver<GetForbiddenErrRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getGetForbiddenErrMethod(), responseObserver);
      }

      /**
       * Default for BatchGetForbiddenInfo, reached through invoke with id 6.
       */
      public void batchGetForbiddenInfo(BatchGetForbiddenInfoReq request, StreamObserver<BatchGetForbiddenInfoRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getBatchGetForbiddenInfoMethod(), responseObserver);
      }

      /**
       * Default for IsHiddenStreamer, reached through id 7.
       */
      public void isHiddenStreamer(IsHiddenStreamerReq request, StreamObserver<IsHiddenStreamerRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getIsHiddenStreamerMethod(), responseObserver);
      }

      /**
       * Default for HiddenStreamer, reached through id 8.
       */
      public void hiddenStreamer(HiddenStreamerReq request, StreamObserver<HiddenStreamerRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getHiddenStreamerMethod(), responseObserver);
      }

      /**
       * Default for UnHiddenStreamer, reached through id 9.
       */
      public void unHiddenStreamer(UnHiddenStreamerReq request, StreamObserver<UnHiddenStreamerRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getUnHiddenStreamerMethod(), responseObserver);
      }

      /**
       * Default for GetHiddenStreamers, reached through id 10.
       */
      public void getHiddenStreamers(GetHiddenStreamersReq request, StreamObserver<GetHiddenStreamersRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getGetHiddenStreamersMethod(), responseObserver);
      }

      /**
       * Default for GetOpHistory, reached through id 11.
       */
      public void getOpHistory(GetOpHistoryReq request, StreamObserver<GetOpHistoryRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getGetOpHistoryMethod(), responseObserver);
      }

      /**
       * Default for WarningStreamer, reached through id 12.
       */
      public void warningStreamer(WarningStreamerReq request, StreamObserver<WarningStreamerRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getWarningStreamerMethod(), responseObserver);
      }

      /**
       * Default for GetWarningStreamers, reached through id 13.
       */
      public void getWarningStreamers(GetWarningStreamersReq request, StreamObserver<GetWarningStreamersRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getGetWarningStreamersMethod(), responseObserver);
      }

      /**
       * Default for DowngradeStreamer, reached through id 14, the last id dispatched.
       */
      public void downgradeStreamer(DowngradeStreamerReq request, StreamObserver<DowngradeStreamerRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(ForbiddenServiceGrpc.getDowngradeStreamerMethod(), responseObserver);
      }
   }

   /**
    * Adapter from the library's server-call interfaces to the base-class handlers, with the
    * handler chosen by the integer id given at construction. It implements all four call shapes,
    * but every method of this service is unary, so only the two-argument invoke dispatches
    * anything.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      /**
       * The handler target. bindService creates one MethodHandlers per method, all sharing this
       * instance.
       */
      private final ForbiddenServiceGrpc.ForbiddenServiceImplBase serviceImpl;
      /**
       * One of the METHODID constants. It is final, so an instance always routes to the same
       * handler.
       */
      private final int methodId;

      /**
       * Performs no validation; an unknown id is detected only when a call arrives and invoke
       * reaches its default case.
       */
      public MethodHandlers(ForbiddenServiceGrpc.ForbiddenServiceImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Unary dispatch: switches on the id and casts the generic request and observer to that
       * method's concrete types. The casts are unchecked, so correctness rests on bindService
       * pairing each id with the descriptor whose marshaller produced the request. For example, a
       * call on BatchGetForbiddenInfo arrives with id 6 and is cast to BatchGetForbiddenInfoReq.
       */
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         // The case order follows the ids 0 to 14, but only the values matter to the switch.
         switch(this.methodId) {
         case METHODID_IS_FORBIDDEN_USER:
            // The raw StreamObserver cast lets the generic Resp observer be passed where a typed
            // observer is required; the response type is fixed by the descriptor paired with this
            // id.
            this.serviceImpl.isForbiddenUser((IsForbiddenUserReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_GET_FORBIDDEN_USERS:
            this.serviceImpl.getForbiddenUsers((GetForbiddenUsersReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_TX_CLOUD_PORN_CALL_BACK:
            this.serviceImpl.txCloudPornCallBack((TxCloudPornCallBackReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_FORBIDDEN_STREAMER:
            this.serviceImpl.forbiddenStreamer((ForbiddenStreamerReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_UN_FORBIDDEN_STREAMER:
            this.serviceImpl.unForbiddenStreamer((UnForbiddenStreamerReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_GET_FORBIDDEN_ERR:
            this.serviceImpl.getForbiddenErr((GetForbiddenErrReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_BATCH_GET_FORBIDDEN_INFO:
            // A request reaching this case was decoded by the BatchGetForbiddenInfoReq marshaller,
            // so the cast holds.
            this.serviceImpl.batchGetForbiddenInfo((BatchGetForbiddenInfoReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_IS_HIDDEN_STREAMER:
            this.serviceImpl.isHiddenStreamer((IsHiddenStreamerReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_HIDDEN_STREAMER:
            this.serviceImpl.hiddenStreamer((HiddenStreamerReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_UN_HIDDEN_STREAMER:
            this.serviceImpl.unHiddenStreamer((UnHiddenStreamerReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_GET_HIDDEN_STREAMERS:
            this.serviceImpl.getHiddenStreamers((GetHiddenStreamersReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_GET_OP_HISTORY:
            this.serviceImpl.getOpHistory((GetOpHistoryReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_WARNING_STREAMER:
            this.serviceImpl.warningStreamer((WarningStreamerReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_GET_WARNING_STREAMERS:
            this.serviceImpl.getWarningStreamers((GetWarningStreamersReq)request, (StreamObserver)responseObserver);
            break;
         case METHODID_DOWNGRADE_STREAMER:
            this.serviceImpl.downgradeStreamer((DowngradeStreamerReq)request, (StreamObserver)responseObserver);
            break;
         // An id outside 0 to 14 means a handler was built with a value that bindService never
         // uses, and the call fails with an error.
         default:
            throw new AssertionError();
         }

      }

      /**
       * Streaming entry point required by the client-streaming and bidi-streaming interfaces. This
       * service declares no streaming methods, so there are no cases and any call throws
       * AssertionError.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         default:
            throw new AssertionError();
         }
      }
   }

   /**
    * Client stub whose calls block the calling thread until the server answers; a non-OK status is
    * thrown as a StatusRuntimeException. Instances are immutable, and changing the deadline or
    * options yields a new stub.
    */
   public static final class ForbiddenServiceBlockingStub extends AbstractBlockingStub<ForbiddenServiceGrpc.ForbiddenServiceBlockingStub> {
      /**
       * Private constructor: instances come from newBlockingStub or from build.
       */
      private ForbiddenServiceBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Called by the library's with... methods, such as a deadline or interceptors, to copy this
       * stub onto new call options. Returning the concrete type keeps chained calls typed.
       */
      @Override
      public ForbiddenServiceGrpc.ForbiddenServiceBlockingStub build(Channel channel, CallOptions callOptions) {
         return new ForbiddenServiceGrpc.ForbiddenServiceBlockingStub(channel, callOptions);
      }

      /**
       * Opens a call for IsForbiddenUser using this stub's channel and options, sends the single
       * request, and waits for the single response.
       */
      public IsForbiddenUserRsp isForbiddenUser(IsForbiddenUserReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getIsForbiddenUserMethod(), this.getCallOptions(), request);
      }

      /**
       * Same blocking pattern for GetForbiddenUsers. If a deadline set on this stub expires, the
       * call fails with DEADLINE_EXCEEDED.
       */
      public GetForbiddenUsersRsp getForbiddenUsers(GetForbiddenUsersReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getGetForbiddenUsersMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking TxCloudPornCallBack; the response is returned directly, with no observer
       * involved.
       */
      public TxCloudPornCallBackRsp txCloudPornCallBack(TxCloudPornCallBackReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getTxCloudPornCallBackMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking ForbiddenStreamer; the descriptor is fetched through its getter, which builds it
       * on first use.
       */
      public ForbiddenStreamerRsp forbiddenStreamer(ForbiddenStreamerReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getForbiddenStreamerMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking UnForbiddenStreamer; any failing status surfaces as an exception rather than as a
       * null return.
       */
      public UnForbiddenStreamerRsp unForbiddenStreamer(UnForbiddenStreamerReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getUnForbiddenStreamerMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking GetForbiddenErr. Interrupting the waiting thread cancels the call.
       */
      public GetForbiddenErrRsp getForbiddenErr(GetForbiddenErrReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getGetForbiddenErrMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking BatchGetForbiddenInfo, sending one request and returning one response.
       */
      public BatchGetForbiddenInfoRsp batchGetForbiddenInfo(BatchGetForbiddenInfoReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getBatchGetForbiddenInfoMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking IsHiddenStreamer.
       */
      public IsHiddenStreamerRsp isHiddenStreamer(IsHiddenStreamerReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getIsHiddenStreamerMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking HiddenStreamer.
       */
      public HiddenStreamerRsp hiddenStreamer(HiddenStreamerReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getHiddenStreamerMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking UnHiddenStreamer.
       */
      public UnHiddenStreamerRsp unHiddenStreamer(UnHiddenStreamerReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getUnHiddenStreamerMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking GetHiddenStreamers.
       */
      public GetHiddenStreamersRsp getHiddenStreamers(GetHiddenStreamersReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getGetHiddenStreamersMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking GetOpHistory.
       */
      public GetOpHistoryRsp getOpHistory(GetOpHistoryReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getGetOpHistoryMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking WarningStreamer.
       */
      public WarningStreamerRsp warningStreamer(WarningStreamerReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getWarningStreamerMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking GetWarningStreamers.
       */
      public GetWarningStreamersRsp getWarningStreamers(GetWarningStreamersReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getGetWarningStreamersMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking DowngradeStreamer, the last of the fifteen unary calls.
       */
      public DowngradeStreamerRsp downgradeStreamer(DowngradeStreamerReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), ForbiddenServiceGrpc.getDowngradeStreamerMethod(), this.getCallOptions(), request);
      }
   }

   /**
    * Client stub that returns a ListenableFuture for each call; the caller decides whether to
    * block on get or to attach a listener. Each method opens a fresh ClientCall on the channel, so
    * concurrent calls through one stub are independent.
    */
   public static final class ForbiddenServiceFutureStub extends AbstractFutureStub<ForbiddenServiceGrpc.ForbiddenServiceFutureStub> {
      /**
       * Private constructor: instances come from newFutureStub or from build.
       */
      private ForbiddenServiceFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Copy hook used by the library's with... methods; the original stub keeps its old options.
       */
      @Override
      public ForbiddenServiceGrpc.ForbiddenServiceFutureStub build(Channel channel, CallOptions callOptions) {
         return new ForbiddenServiceGrpc.ForbiddenServiceFutureStub(channel, callOptions);
      }

      /**
       * futureUnaryCall starts the call at once. The future completes with the response or fails
       * with a StatusRuntimeException, and cancelling the future cancels the call.
       */
      public ListenableFuture<IsForbiddenUserRsp> isForbiddenUser(IsForbiddenUserReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getIsForbiddenUserMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning GetForbiddenUsers; the call is already in flight when this method
       * returns.
       */
      public ListenableFuture<GetForbiddenUsersRsp> getForbiddenUsers(GetForbiddenUsersReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getGetForbiddenUsersMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning TxCloudPornCallBack.
       */
      public ListenableFuture<TxCloudPornCallBackRsp> txCloudPornCallBack(TxCloudPornCallBackReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getTxCloudPornCallBackMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning ForbiddenStreamer.
       */
      public ListenableFuture<ForbiddenStreamerRsp> forbiddenStreamer(ForbiddenStreamerReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getForbiddenStreamerMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning UnForbiddenStreamer.
       */
      public ListenableFuture<UnForbiddenStreamerRsp> unForbiddenStreamer(UnForbiddenStreamerReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getUnForbiddenStreamerMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning GetForbiddenErr.
       */
      public ListenableFuture<GetForbiddenErrRsp> getForbiddenErr(GetForbiddenErrReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getGetForbiddenErrMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning BatchGetForbiddenInfo, which opens its own ClientCall like the rest.
       */
      public ListenableFuture<BatchGetForbiddenInfoRsp> batchGetForbiddenInfo(BatchGetForbiddenInfoReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getBatchGetForbiddenInfoMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning IsHiddenStreamer.
       */
      public ListenableFuture<IsHiddenStreamerRsp> isHiddenStreamer(IsHiddenStreamerReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getIsHiddenStreamerMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning HiddenStreamer.
       */
      public ListenableFuture<HiddenStreamerRsp> hiddenStreamer(HiddenStreamerReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getHiddenStreamerMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning UnHiddenStreamer.
       */
      public ListenableFuture<UnHiddenStreamerRsp> unHiddenStreamer(UnHiddenStreamerReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getUnHiddenStreamerMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning GetHiddenStreamers.
       */
      public ListenableFuture<GetHiddenStreamersRsp> getHiddenStreamers(GetHiddenStreamersReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getGetHiddenStreamersMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning GetOpHistory.
       */
      public ListenableFuture<GetOpHistoryRsp> getOpHistory(GetOpHistoryReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getGetOpHistoryMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning WarningStreamer.
       */
      public ListenableFuture<WarningStreamerRsp> warningStreamer(WarningStreamerReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getWarningStreamerMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning GetWarningStreamers.
       */
      public ListenableFuture<GetWarningStreamersRsp> getWarningStreamers(GetWarningStreamersReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getGetWarningStreamersMethod(), this.getCallOptions()), request);
      }

      /**
       * Future-returning DowngradeStreamer.
       */
      public ListenableFuture<DowngradeStreamerRsp> downgradeStreamer(DowngradeStreamerReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getDowngradeStreamerMethod(), this.getCallOptions()), request);
      }
   }

   /**
    * Callback stub: its methods return at once, and the response or error is later delivered to
    * the observer passed in, on a thread chosen by the channel's executor.
    */
   public static final class ForbiddenServiceStub extends AbstractAsyncStub<ForbiddenServiceGrpc.ForbiddenServiceStub> {
      /**
       * Private constructor: instances come from newStub or from build.
       */
      private ForbiddenServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Copy hook for the with... methods, producing a new async stub on the same channel.
       */
      @Override
      public ForbiddenServiceGrpc.ForbiddenServiceStub build(Channel channel, CallOptions callOptions) {
         return new ForbiddenServiceGrpc.ForbiddenServiceStub(channel, callOptions);
      }

      /**
       * asyncUnaryCall sends the request, then on success calls onNext followed by onCompleted on
       * the observer, or on failure calls only onError with the status.
       */
      public void isForbiddenUser(IsForbiddenUserReq request, StreamObserver<IsForbiddenUserRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getIsForbiddenUserMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async GetForbiddenUsers; the observer must not block, because it runs on the channel's
       * callback executor.
       */
      public void getForbiddenUsers(GetForbiddenUsersReq request, StreamObserver<GetForbiddenUsersRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getGetForbiddenUsersMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async TxCloudPornCallBack.
       */
      public void txCloudPornCallBack(TxCloudPornCallBackReq request, StreamObserver<TxCloudPornCallBackRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getTxCloudPornCallBackMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async ForbiddenStreamer.
       */
      public void forbiddenStreamer(ForbiddenStreamerReq request, StreamObserver<ForbiddenStreamerRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getForbiddenStreamerMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async UnForbiddenStreamer.
       */
      public void unForbiddenStreamer(UnForbiddenStreamerReq request, StreamObserver<UnForbiddenStreamerRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getUnForbiddenStreamerMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async GetForbiddenErr.
       */
      public void getForbiddenErr(GetForbiddenErrReq request, StreamObserver<GetForbiddenErrRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getGetForbiddenErrMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async BatchGetForbiddenInfo.
       */
      public void batchGetForbiddenInfo(BatchGetForbiddenInfoReq request, StreamObserver<BatchGetForbiddenInfoRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getBatchGetForbiddenInfoMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async IsHiddenStreamer.
       */
      public void isHiddenStreamer(IsHiddenStreamerReq request, StreamObserver<IsHiddenStreamerRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getIsHiddenStreamerMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async HiddenStreamer.
       */
      public void hiddenStreamer(HiddenStreamerReq request, StreamObserver<HiddenStreamerRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getHiddenStreamerMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async UnHiddenStreamer.
       */
      public void unHiddenStreamer(UnHiddenStreamerReq request, StreamObserver<UnHiddenStreamerRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getUnHiddenStreamerMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async GetHiddenStreamers.
       */
      public void getHiddenStreamers(GetHiddenStreamersReq request, StreamObserver<GetHiddenStreamersRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getGetHiddenStreamersMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async GetOpHistory.
       */
      public void getOpHistory(GetOpHistoryReq request, StreamObserver<GetOpHistoryRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getGetOpHistoryMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async WarningStreamer.
       */
      public void warningStreamer(WarningStreamerReq request, StreamObserver<WarningStreamerRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getWarningStreamerMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async GetWarningStreamers.
       */
      public void getWarningStreamers(GetWarningStreamersReq request, StreamObserver<GetWarningStreamersRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getGetWarningStreamersMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Async DowngradeStreamer; like every stub method, it reads the shared descriptor rather
       * than building its own.
       */
      public void downgradeStreamer(DowngradeStreamerReq request, StreamObserver<DowngradeStreamerRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(ForbiddenServiceGrpc.getDowngradeStreamerMethod(), this.getCallOptions()), request, responseObserver);
      }
   }
}
