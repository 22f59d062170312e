/*
 * Declares client and server bindings for the unary gRPC service "msgchat.CloudImProxy", which has
 * thirteen methods. Each method has a descriptor that is built lazily and then cached. The
 * descriptor names the method and ties protobuf-lite marshallers to its request and response
 * types, and getServiceDescriptor gathers all thirteen. Clients get async, blocking or future
 * stubs from a Channel, and every stub call passes the same shared descriptor to ClientCalls. On
 * the server, a subclass of CloudImProxyImplBase overrides the handlers it supports, and
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes requests back to
 * the matching handler; handlers left alone answer UNIMPLEMENTED.
 */
package com.cat.protocol.msgchat;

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

/**
 * Holds only static members and nested types, so everything a client or server needs for this
 * service is reached without an instance.
 */
public final class CloudImProxyGrpc {

  /**
   * Private so the class cannot be instantiated; callers use the static getters and stub
   * factories.
   */
  private CloudImProxyGrpc() {}

  /**
   * Prefix of every full method name. For example, GetUserSig goes on the wire as
   * "msgchat.CloudImProxy/GetUserSig", so changing this string breaks calls to or from any peer
   * that still uses the old name.
   */
  public static final String SERVICE_NAME = "msgchat.CloudImProxy";

  /**
   * Cached GetUserSig descriptor, null until the getter below first runs. It is volatile so that a
   * thread reading a non-null reference also sees a fully built descriptor, never a partly
   * constructed one.
   */
  private static volatile MethodDescriptor<GetUserSigReq,
      GetUserSigRsp> getGetUserSigMethod;

  /**
   * Returns the single GetUserSig descriptor, building it on first use with double-checked
   * locking. Every later call, from any stub or from bindService, gets the same instance.
   */
  public static MethodDescriptor<GetUserSigReq,
      GetUserSigRsp> getGetUserSigMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice.
    MethodDescriptor<GetUserSigReq, GetUserSigRsp> getGetUserSigMethod;
    // Fast path: once the descriptor exists, no lock is taken at all.
    if ((getGetUserSigMethod = CloudImProxyGrpc.getGetUserSigMethod) == null) {
      // Locks on the class object. Every other getter here and getServiceDescriptor use the same
      // monitor, so only one thread builds a descriptor at a time.
      synchronized (CloudImProxyGrpc.class) {
        // Checked again because another thread may have built and published the descriptor while
        // this one waited for the lock.
        if ((getGetUserSigMethod = CloudImProxyGrpc.getGetUserSigMethod) == null) {
          // Stores the new descriptor in the field, for later callers, and in the local, for the
          // return. UNARY means one request message and one response, and each marshaller uses the
          // type's default instance as the prototype for parsing incoming bytes.
          CloudImProxyGrpc.getGetUserSigMethod = getGetUserSigMethod =
              MethodDescriptor.<GetUserSigReq, GetUserSigRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserSig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserSigReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserSigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path found the cached value or the locked branch has just
    // assigned it.
    return getGetUserSigMethod;
  }

  /**
   * Cached CimCallback descriptor; it follows the same lazy, volatile, lock-on-class pattern as
   * the GetUserSig field.
   */
  private static volatile MethodDescriptor<CimCallbackReq,
      CimCallbackRsp> getCimCallbackMethod;

  /**
   * Builds the shared descriptor on first use and returns it. Its full name is
   * "msgchat.CloudImProxy/CimCallback", and bytes are parsed with CimCallbackReq and
   * CimCallbackRsp as prototypes.
   */
  public static MethodDescriptor<CimCallbackReq,
      CimCallbackRsp> getCimCallbackMethod() {
    MethodDescriptor<CimCallbackReq, CimCallbackRsp> getCimCallbackMethod;
    if ((getCimCallbackMethod = CloudImProxyGrpc.getCimCallbackMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getCimCallbackMethod = CloudImProxyGrpc.getCimCallbackMethod) == null) {
          CloudImProxyGrpc.getCimCallbackMethod = getCimCallbackMethod =
              MethodDescriptor.<CimCallbackReq, CimCallbackRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CimCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CimCallbackReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CimCallbackRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCimCallbackMethod;
  }

  /**
   * Cached DeleteConversation descriptor, filled in by the getter below on its first call.
   */
  private static volatile MethodDescriptor<DeleteConversationReq,
      DeleteConversationRsp> getDeleteConversationMethod;

  /**
   * Returns the shared descriptor for "msgchat.CloudImProxy/DeleteConversation", creating it under
   * the class lock only while the field is still null.
   */
  public static MethodDescriptor<DeleteConversationReq,
      DeleteConversationRsp> getDeleteConversationMethod() {
    MethodDescriptor<DeleteConversationReq, DeleteConversationRsp> getDeleteConversationMethod;
    if ((getDeleteConversationMethod = CloudImProxyGrpc.getDeleteConversationMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getDeleteConversationMethod = CloudImProxyGrpc.getDeleteConversationMethod) == null) {
          CloudImProxyGrpc.getDeleteConversationMethod = getDeleteConversationMethod =
              MethodDescriptor.<DeleteConversationReq, DeleteConversationRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteConversationReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteConversationRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteConversationMethod;
  }

  /**
   * Cached PinConversation descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<PinConversationReq,
      PinConversationRsp> getPinConversationMethod;

  /**
   * Returns the descriptor for "msgchat.CloudImProxy/PinConversation". Two concurrent first calls
   * still produce one instance, because the second null check runs under the lock.
   */
  public static MethodDescriptor<PinConversationReq,
      PinConversationRsp> getPinConversationMethod() {
    MethodDescriptor<PinConversationReq, PinConversationRsp> getPinConversationMethod;
    if ((getPinConversationMethod = CloudImProxyGrpc.getPinConversationMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getPinConversationMethod = CloudImProxyGrpc.getPinConversationMethod) == null) {
          CloudImProxyGrpc.getPinConversationMethod = getPinConversationMethod =
              MethodDescriptor.<PinConversationReq, PinConversationRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PinConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PinConversationReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PinConversationRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPinConversationMethod;
  }

  /**
   * Cached UnpinConversation descriptor.
   */
  private static volatile MethodDescriptor<UnpinConversationReq,
      UnpinConversationRsp> getUnpinConversationMethod;

  /**
   * Lazily builds the "msgchat.CloudImProxy/UnpinConversation" descriptor. The method name is a
   * string literal, so renaming the Java types would not change what goes on the wire.
   */
  public static MethodDescriptor<UnpinConversationReq,
      UnpinConversationRsp> getUnpinConversationMethod() {
    MethodDescriptor<UnpinConversationReq, UnpinConversationRsp> getUnpinConversationMethod;
    if ((getUnpinConversationMethod = CloudImProxyGrpc.getUnpinConversationMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getUnpinConversationMethod = CloudImProxyGrpc.getUnpinConversationMethod) == null) {
          CloudImProxyGrpc.getUnpinConversationMethod = getUnpinConversationMethod =
              MethodDescriptor.<UnpinConversationReq, UnpinConversationRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnpinConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(UnpinConversationReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(UnpinConversationRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnpinConversationMethod;
  }

  /**
   * Cached NotifyOnConversation descriptor.
   */
  private static volatile MethodDescriptor<NotifyOnConversationReq,
      NotifyOnConversationRsp> getNotifyOnConversationMethod;

  /**
   * Returns the shared descriptor for "msgchat.CloudImProxy/NotifyOnConversation", built once with
   * the same double-checked locking.
   */
  public static MethodDescriptor<NotifyOnConversationReq,
      NotifyOnConversationRsp> getNotifyOnConversationMethod() {
    MethodDescriptor<NotifyOnConversationReq, NotifyOnConversationRsp> getNotifyOnConversationMethod;
    if ((getNotifyOnConversationMethod = CloudImProxyGrpc.getNotifyOnConversationMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getNotifyOnConversationMethod = CloudImProxyGrpc.getNotifyOnConversationMethod) == null) {
          CloudImProxyGrpc.getNotifyOnConversationMethod = getNotifyOnConversationMethod =
              MethodDescriptor.<NotifyOnConversationReq, NotifyOnConversationRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyOnConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyOnConversationReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyOnConversationRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotifyOnConversationMethod;
  }

  /**
   * Cached NotifyOffConversation descriptor.
   */
  private static volatile MethodDescriptor<NotifyOffConversationReq,
      NotifyOffConversationRsp> getNotifyOffConversationMethod;

  /**
   * Returns the shared descriptor for "msgchat.CloudImProxy/NotifyOffConversation", paired with
   * NotifyOffConversationReq and NotifyOffConversationRsp marshallers.
   */
  public static MethodDescriptor<NotifyOffConversationReq,
      NotifyOffConversationRsp> getNotifyOffConversationMethod() {
    MethodDescriptor<NotifyOffConversationReq, NotifyOffConversationRsp> getNotifyOffConversationMethod;
    if ((getNotifyOffConversationMethod = CloudImProxyGrpc.getNotifyOffConversationMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getNotifyOffConversationMethod = CloudImProxyGrpc.getNotifyOffConversationMethod) == null) {
          CloudImProxyGrpc.getNotifyOffConversationMethod = getNotifyOffConversationMethod =
              MethodDescriptor.<NotifyOffConversationReq, NotifyOffConversationRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyOffConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyOffConversationReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyOffConversationRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotifyOffConversationMethod;
  }

  /**
   * Cached SendC2CMsg descriptor.
   */
  private static volatile MethodDescriptor<SendC2CMsgReq,
      SendC2CMsgRsp> getSendC2CMsgMethod;

  /**
   * Returns the descriptor for "msgchat.CloudImProxy/SendC2CMsg". Like the others, it is UNARY and
   * marked for local tracing sampling.
   */
  public static MethodDescriptor<SendC2CMsgReq,
      SendC2CMsgRsp> getSendC2CMsgMethod() {
    MethodDescriptor<SendC2CMsgReq, SendC2CMsgRsp> getSendC2CMsgMethod;
    if ((getSendC2CMsgMethod = CloudImProxyGrpc.getSendC2CMsgMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getSendC2CMsgMethod = CloudImProxyGrpc.getSendC2CMsgMethod) == null) {
          CloudImProxyGrpc.getSendC2CMsgMethod = getSendC2CMsgMethod =
              MethodDescriptor.<SendC2CMsgReq, SendC2CMsgRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendC2CMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SendC2CMsgReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SendC2CMsgRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendC2CMsgMethod;
  }

  /**
   * Cached CallCimRestAPI descriptor.
   */
  private static volatile MethodDescriptor<CallCimRestApiReq,
      CallCimRestApiRsp> getCallCimRestAPIMethod;

  /**
   * The wire name "msgchat.CloudImProxy/CallCimRestAPI" ends in "API", while the message types use
   * "Api". Both sides must agree on the literal passed to generateFullMethodName, not on the type
   * name.
   */
  public static MethodDescriptor<CallCimRestApiReq,
      CallCimRestApiRsp> getCallCimRestAPIMethod() {
    MethodDescriptor<CallCimRestApiReq, CallCimRestApiRsp> getCallCimRestAPIMethod;
    if ((getCallCimRestAPIMethod = CloudImProxyGrpc.getCallCimRestAPIMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getCallCimRestAPIMethod = CloudImProxyGrpc.getCallCimRestAPIMethod) == null) {
          CloudImProxyGrpc.getCallCimRestAPIMethod = getCallCimRestAPIMethod =
              MethodDescriptor.<CallCimRestApiReq, CallCimRestApiRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CallCimRestAPI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CallCimRestApiReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CallCimRestApiRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallCimRestAPIMethod;
  }

  /**
   * Cached BatchQueryConversationStatus descriptor.
   */
  private static volatile MethodDescriptor<BatchQueryConversationStatusReq,
      BatchQueryConversationStatusRsp> getBatchQueryConversationStatusMethod;

  /**
   * Returns the shared descriptor for "msgchat.CloudImProxy/BatchQueryConversationStatus",
   * building it on first use.
   */
  public static MethodDescriptor<BatchQueryConversationStatusReq,
      BatchQueryConversationStatusRsp> getBatchQueryConversationStatusMethod() {
    MethodDescriptor<BatchQueryConversationStatusReq, BatchQueryConversationStatusRsp> getBatchQueryConversationStatusMethod;
    if ((getBatchQueryConversationStatusMethod = CloudImProxyGrpc.getBatchQueryConversationStatusMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getBatchQueryConversationStatusMethod = CloudImProxyGrpc.getBatchQueryConversationStatusMethod) == null) {
          CloudImProxyGrpc.getBatchQueryConversationStatusMethod = getBatchQueryConversationStatusMethod =
              MethodDescriptor.<BatchQueryConversationStatusReq, BatchQueryConversationStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchQueryConversationStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(BatchQueryConversationStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(BatchQueryConversationStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchQueryConversationStatusMethod;
  }

  /**
   * Cached WithdrawC2CMsg descriptor.
   */
  private static volatile MethodDescriptor<WithdrawC2CMsgReq,
      WithdrawC2CMsgRsp> getWithdrawC2CMsgMethod;

  /**
   * Returns the shared descriptor for "msgchat.CloudImProxy/WithdrawC2CMsg", building it on first
   * use.
   */
  public static MethodDescriptor<WithdrawC2CMsgReq,
      WithdrawC2CMsgRsp> getWithdrawC2CMsgMethod() {
    MethodDescriptor<WithdrawC2CMsgReq, WithdrawC2CMsgRsp> getWithdrawC2CMsgMethod;
    if ((getWithdrawC2CMsgMethod = CloudImProxyGrpc.getWithdrawC2CMsgMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getWithdrawC2CMsgMethod = CloudImProxyGrpc.getWithdrawC2CMsgMethod) == null) {
          CloudImProxyGrpc.getWithdrawC2CMsgMethod = getWithdrawC2CMsgMethod =
              MethodDescriptor.<WithdrawC2CMsgReq, WithdrawC2CMsgRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WithdrawC2CMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(WithdrawC2CMsgReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(WithdrawC2CMsgRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWithdrawC2CMsgMethod;
  }

  /**
   * Cached BatchQueryNotifySetting descriptor.
   */
  private static volatile MethodDescriptor<BatchQueryNotifySettingReq,
      BatchQueryNotifySettingRsp> getBatchQueryNotifySettingMethod;

  /**
   * Returns the shared descriptor for "msgchat.CloudImProxy/BatchQueryNotifySetting".
   */
  public static MethodDescriptor<BatchQueryNotifySettingReq,
      BatchQueryNotifySettingRsp> getBatchQueryNotifySettingMethod() {
    MethodDescriptor<BatchQueryNotifySettingReq, BatchQueryNotifySettingRsp> getBatchQueryNotifySettingMethod;
    if ((getBatchQueryNotifySettingMethod = CloudImProxyGrpc.getBatchQueryNotifySettingMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getBatchQueryNotifySettingMethod = CloudImProxyGrpc.getBatchQueryNotifySettingMethod) == null) {
          CloudImProxyGrpc.getBatchQueryNotifySettingMethod = getBatchQueryNotifySettingMethod =
              MethodDescriptor.<BatchQueryNotifySettingReq, BatchQueryNotifySettingRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchQueryNotifySetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(BatchQueryNotifySettingReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(BatchQueryNotifySettingRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchQueryNotifySettingMethod;
  }

  /**
   * Cached DisplayHistoryRecordLimit descriptor, the last of the thirteen per-method fields.
   */
  private static volatile MethodDescriptor<DisplayHistoryRecordLimitReq,
      DisplayHistoryRecordLimitRsp> getDisplayHistoryRecordLimitMethod;

  /**
   * Returns the shared descriptor for "msgchat.CloudImProxy/DisplayHistoryRecordLimit".
   */
  public static MethodDescriptor<DisplayHistoryRecordLimitReq,
      DisplayHistoryRecordLimitRsp> getDisplayHistoryRecordLimitMethod() {
    MethodDescriptor<DisplayHistoryRecordLimitReq, DisplayHistoryRecordLimitRsp> getDisplayHistoryRecordLimitMethod;
    if ((getDisplayHistoryRecordLimitMethod = CloudImProxyGrpc.getDisplayHistoryRecordLimitMethod) == null) {
      synchronized (CloudImProxyGrpc.class) {
        if ((getDisplayHistoryRecordLimitMethod = CloudImProxyGrpc.getDisplayHistoryRecordLimitMethod) == null) {
          CloudImProxyGrpc.getDisplayHistoryRecordLimitMethod = getDisplayHistoryRecordLimitMethod =
              MethodDescriptor.<DisplayHistoryRecordLimitReq, DisplayHistoryRecordLimitRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisplayHistoryRecordLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(DisplayHistoryRecordLimitReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(DisplayHistoryRecordLimitRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisplayHistoryRecordLimitMethod;
  }

  /**
   * Cached service descriptor listing all thirteen methods; null until getServiceDescriptor first
   * runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the per-method
   * getters, and returns the cached instance after that.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read covers the common case where the descriptor is already built.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CloudImProxyGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // The per-method getters called here take the same class monitor; Java monitors are
          // reentrant, so this thread re-enters them without deadlock. The methods listed here and
          // the methods bound in bindService must be the same set.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserSigMethod())
              .addMethod(getCimCallbackMethod())
              .addMethod(getDeleteConversationMethod())
              .addMethod(getPinConversationMethod())
              .addMethod(getUnpinConversationMethod())
              .addMethod(getNotifyOnConversationMethod())
              .addMethod(getNotifyOffConversationMethod())
              .addMethod(getSendC2CMsgMethod())
              .addMethod(getCallCimRestAPIMethod())
              .addMethod(getBatchQueryConversationStatusMethod())
              .addMethod(getWithdrawC2CMsgMethod())
              .addMethod(getBatchQueryNotifySettingMethod())
              .addMethod(getDisplayHistoryRecordLimitMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; every caller sees the same instance.
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CloudImProxyStub newStub(Channel channel) {
    // Passes a factory so the library can construct the concrete async stub for the given channel
    // with default call options.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<CloudImProxyStub>() {
          @Override
          public CloudImProxyStub newStub(Channel channel, CallOptions callOptions) {
            // The stub's private constructor is reachable here because this anonymous class is
            // nested inside CloudImProxyGrpc.
            return new CloudImProxyStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CloudImProxyBlockingStub newBlockingStub(
      Channel channel) {
    // Same construction path as newStub, but calls on the resulting stub block the calling thread
    // until the response arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<CloudImProxyBlockingStub>() {
          @Override
          public CloudImProxyBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new CloudImProxyBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static CloudImProxyFutureStub newFutureStub(
      Channel channel) {
    // Same construction path again; calls on this stub return a future instead of blocking or
    // taking an observer.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<CloudImProxyFutureStub>() {
          @Override
          public CloudImProxyFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new CloudImProxyFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base class. A service implementation extends it, overrides the handlers it
   * supports, and registers the result of bindService with a server. Handlers it does not override
   * reply with an UNIMPLEMENTED status rather than leaving the call open.
   */
  public static abstract class CloudImProxyImplBase {

    /**
     * <pre>
     * 获取 CIM UserSig
     * </pre>
     */
    public void getUserSig(GetUserSigReq req,
        StreamObserver<GetUserSigRsp> responseObserver) {
      // By default the request is ignored and the call is completed with UNIMPLEMENTED through the
      // observer. An override must itself finish the call, with onNext followed by onCompleted, or
      // with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserSigMethod(), responseObserver);
    }

    /**
     * <pre>
     * 云上托管 IM 回调
     * </pre>
     */
    public void cimCallback(CimCallbackReq req,
        StreamObserver<CimCallbackRsp> responseObserver) {
      // Same default as getUserSig. The descriptor supplies the full method name used in the
      // UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getCimCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除会话
     * </pre>
     */
    public void deleteConversation(DeleteConversationReq req,
        StreamObserver<DeleteConversationRsp> responseObserver) {
      // Default reply for DeleteConversation until a subclass overrides this method.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 置顶会话
     * </pre>
     */
    public void pinConversation(PinConversationReq req,
        StreamObserver<PinConversationRsp> responseObserver) {
      // Default reply for PinConversation; overriding is the only way to serve this method.
      ServerCalls.asyncUnimplementedUnaryCall(getPinConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消置顶会话
     * </pre>
     */
    public void unpinConversation(UnpinConversationReq req,
        StreamObserver<UnpinConversationRsp> responseObserver) {
      // Default reply for UnpinConversation; a subclass replaces this body with its own handling.
      ServerCalls.asyncUnimplementedUnaryCall(getUnpinConversationMethod(), responseObserver);
    }

    /**
     * Handler for NotifyOnConversation requests. Until it is overridden, it answers every call
     * with UNIMPLEMENTED.
     */
    public void notifyOnConversation(NotifyOnConversationReq req,
        StreamObserver<NotifyOnConversationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNotifyOnConversationMethod(), responseObserver);
    }

    /**
     * Handler for NotifyOffConversation requests, with the same UNIMPLEMENTED default.
     */
    public void notifyOffConversation(NotifyOffConversationReq req,
        StreamObserver<NotifyOffConversationRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNotifyOffConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送单聊消息
     * </pre>
     */
    public void sendC2CMsg(SendC2CMsgReq req,
        StreamObserver<SendC2CMsgRsp> responseObserver) {
      // Default reply for SendC2CMsg when no override is present.
      ServerCalls.asyncUnimplementedUnaryCall(getSendC2CMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 调用 CIM RestAPI
     * </pre>
     */
    public void callCimRestAPI(CallCimRestApiReq req,
        StreamObserver<CallCimRestApiRsp> responseObserver) {
      // Default reply for CallCimRestAPI; the descriptor passed carries the "CallCimRestAPI" wire
      // name.
      ServerCalls.asyncUnimplementedUnaryCall(getCallCimRestAPIMethod(), responseObserver);
    }

    /**
     * <pre>
     * [CIM] 查询会话状态
     * </pre>
     */
    public void batchQueryConversationStatus(BatchQueryConversationStatusReq req,
        StreamObserver<BatchQueryConversationStatusRsp> responseObserver) {
      // Default reply for BatchQueryConversationStatus.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchQueryConversationStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * [CIM] 撤回单聊消息
     * </pre>
     */
    public void withdrawC2CMsg(WithdrawC2CMsgReq req,
        StreamObserver<WithdrawC2CMsgRsp> responseObserver) {
      // Default reply for WithdrawC2CMsg.
      ServerCalls.asyncUnimplementedUnaryCall(getWithdrawC2CMsgMethod(), responseObserver);
    }

    /**
     * Handler for BatchQueryNotifySetting requests, answering UNIMPLEMENTED until it is
     * overridden.
     */
    public void batchQueryNotifySetting(BatchQueryNotifySettingReq req,
        StreamObserver<BatchQueryNotifySettingRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchQueryNotifySettingMethod(), responseObserver);
    }

    /**
     * <pre>
     * [CIM] 获取历史消息上限
     * </pre>
     */
    public void displayHistoryRecordLimit(DisplayHistoryRecordLimitReq req,
        StreamObserver<DisplayHistoryRecordLimitRsp> responseObserver) {
      // Default reply for DisplayHistoryRecordLimit, the last handler in this class.
      ServerCalls.asyncUnimplementedUnaryCall(getDisplayHistoryRecordLimitMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that carries this instance and the matching METHODID constant.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the full service descriptor lets build() check that the methods bound below
      // match the descriptor's list.
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      // The id argument selects the switch case in MethodHandlers.invoke. Pairing GetUserSig with
      // another id would send its requests to the wrong handler, and the request cast there would
      // throw ClassCastException.
      builder.addMethod(getGetUserSigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserSigReq, GetUserSigRsp>(this, METHODID_GET_USER_SIG)));
      builder.addMethod(getCimCallbackMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CimCallbackReq, CimCallbackRsp>(this, METHODID_CIM_CALLBACK)));
      builder.addMethod(getDeleteConversationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteConversationReq, DeleteConversationRsp>(this, METHODID_DELETE_CONVERSATION)));
      builder.addMethod(getPinConversationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PinConversationReq, PinConversationRsp>(this, METHODID_PIN_CONVERSATION)));
      builder.addMethod(getUnpinConversationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<UnpinConversationReq, UnpinConversationRsp>(this, METHODID_UNPIN_CONVERSATION)));
      // The NotifyOnConversation descriptor goes with id 5 and NotifyOffConversation, below, with
      // id 6; swapping them would swap which handler runs.
      builder.addMethod(getNotifyOnConversationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<NotifyOnConversationReq, NotifyOnConversationRsp>(this, METHODID_NOTIFY_ON_CONVERSATION)));
      builder.addMethod(getNotifyOffConversationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<NotifyOffConversationReq, NotifyOffConversationRsp>(this, METHODID_NOTIFY_OFF_CONVERSATION)));
      builder.addMethod(getSendC2CMsgMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SendC2CMsgReq, SendC2CMsgRsp>(this, METHODID_SEND_C2CMSG)));
      builder.addMethod(getCallCimRestAPIMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CallCimRestApiReq, CallCimRestApiRsp>(this, METHODID_CALL_CIM_REST_API)));
      builder.addMethod(getBatchQueryConversationStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BatchQueryConversationStatusReq, BatchQueryConversationStatusRsp>(this, METHODID_BATCH_QUERY_CONVERSATION_STATUS)));
      builder.addMethod(getWithdrawC2CMsgMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<WithdrawC2CMsgReq, WithdrawC2CMsgRsp>(this, METHODID_WITHDRAW_C2CMSG)));
      builder.addMethod(getBatchQueryNotifySettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BatchQueryNotifySettingReq, BatchQueryNotifySettingRsp>(this, METHODID_BATCH_QUERY_NOTIFY_SETTING)));
      // The last descriptor is held in a local only so that the final addMethod and build can be
      // chained in a single return.
      MethodDescriptor<DisplayHistoryRecordLimitReq, DisplayHistoryRecordLimitRsp> displayHistoryRecordLimitMethod =
          getDisplayHistoryRecordLimitMethod();
      // Adds the last method and builds the definition.
      return builder.addMethod(displayHistoryRecordLimitMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<DisplayHistoryRecordLimitReq, DisplayHistoryRecordLimitRsp>(this, METHODID_DISPLAY_HISTORY_RECORD_LIMIT))).build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers its outcome to the supplied
   * StreamObserver. Instances are immutable, and changing options yields a new stub through build.
   */
  public static final class CloudImProxyStub extends AbstractAsyncStub<CloudImProxyStub> {
    /**
     * Private so that instances come only from newStub and build.
     */
    private CloudImProxyStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as a deadline or interceptor change, to create a
     * copy that carries the new channel and options.
     */
    @Override
    public CloudImProxyStub build(
        Channel channel, CallOptions callOptions) {
      return new CloudImProxyStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取 CIM UserSig
     * </pre>
     */
    public void getUserSig(GetUserSigReq req,
        StreamObserver<GetUserSigRsp> responseObserver) {
      // Creates a fresh ClientCall for each invocation from this stub's channel and options and
      // sends req once. On success it calls responseObserver.onNext and then onCompleted; on
      // failure it calls onError with the status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSigMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 云上托管 IM 回调
     * </pre>
     */
    public void cimCallback(CimCallbackReq req,
        StreamObserver<CimCallbackRsp> responseObserver) {
      // getCallOptions() carries any deadline or executor set on this stub. Because a new
      // ClientCall is made each time, one stub can run many calls at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCimCallbackMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 删除会话
     * </pre>
     */
    public void deleteConversation(DeleteConversationReq req,
        StreamObserver<DeleteConversationRsp> responseObserver) {
      // Starts a DeleteConversation call; the outcome arrives later on responseObserver, never as
      // a return value.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConversationMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 置顶会话
     * </pre>
     */
    public void pinConversation(PinConversationReq req,
        StreamObserver<PinConversationRsp> responseObserver) {
      // Starts a PinConversation call with the same per-call ClientCall pattern.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPinConversationMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 取消置顶会话
     * </pre>
     */
    public void unpinConversation(UnpinConversationReq req,
        StreamObserver<UnpinConversationRsp> responseObserver) {
      // Starts an UnpinConversation call; errors reach the observer's onError rather than being
      // thrown here.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnpinConversationMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async form of NotifyOnConversation; it behaves like the other calls in this stub.
     */
    public void notifyOnConversation(NotifyOnConversationReq req,
        StreamObserver<NotifyOnConversationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyOnConversationMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async form of NotifyOffConversation.
     */
    public void notifyOffConversation(NotifyOffConversationReq req,
        StreamObserver<NotifyOffConversationRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyOffConversationMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 发送单聊消息
     * </pre>
     */
    public void sendC2CMsg(SendC2CMsgReq req,
        StreamObserver<SendC2CMsgRsp> responseObserver) {
      // Starts a SendC2CMsg call and returns without waiting for the server.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendC2CMsgMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * 调用 CIM RestAPI
     * </pre>
     */
    public void callCimRestAPI(CallCimRestApiReq req,
        StreamObserver<CallCimRestApiRsp> responseObserver) {
      // Starts a call under the "CallCimRestAPI" wire name with this stub's options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallCimRestAPIMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * [CIM] 查询会话状态
     * </pre>
     */
    public void batchQueryConversationStatus(BatchQueryConversationStatusReq req,
        StreamObserver<BatchQueryConversationStatusRsp> responseObserver) {
      // Starts a BatchQueryConversationStatus call; the single response goes to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchQueryConversationStatusMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * [CIM] 撤回单聊消息
     * </pre>
     */
    public void withdrawC2CMsg(WithdrawC2CMsgReq req,
        StreamObserver<WithdrawC2CMsgRsp> responseObserver) {
      // Starts a WithdrawC2CMsg call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawC2CMsgMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async form of BatchQueryNotifySetting.
     */
    public void batchQueryNotifySetting(BatchQueryNotifySettingReq req,
        StreamObserver<BatchQueryNotifySettingRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchQueryNotifySettingMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     * [CIM] 获取历史消息上限
     * </pre>
     */
    public void displayHistoryRecordLimit(DisplayHistoryRecordLimitReq req,
        StreamObserver<DisplayHistoryRecordLimitRsp> responseObserver) {
      // Starts a DisplayHistoryRecordLimit call, the last async method.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisplayHistoryRecordLimitMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread and returns the decoded response.
   */
  public static final class CloudImProxyBlockingStub extends AbstractBlockingStub<CloudImProxyBlockingStub> {
    private CloudImProxyBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CloudImProxyBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Copies the stub with new options, so settings such as a deadline never change an existing
      // instance.
      return new CloudImProxyBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取 CIM UserSig
     * </pre>
     */
    public GetUserSigRsp getUserSig(GetUserSigReq req) {
      // Throws a StatusRuntimeException when the call ends with a non-OK status, including expiry
      // of a deadline set in the stub's call options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSigMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 云上托管 IM 回调
     * </pre>
     */
    public CimCallbackRsp cimCallback(CimCallbackReq req) {
      // Uses the channel and options directly; a failure surfaces as an exception rather than a
      // null or error response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCimCallbackMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 删除会话
     * </pre>
     */
    public DeleteConversationRsp deleteConversation(DeleteConversationReq req) {
      // Waits for the DeleteConversation response and returns it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConversationMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 置顶会话
     * </pre>
     */
    public PinConversationRsp pinConversation(PinConversationReq req) {
      // Waits for the PinConversation response and returns it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPinConversationMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 取消置顶会话
     * </pre>
     */
    public UnpinConversationRsp unpinConversation(UnpinConversationReq req) {
      // Waits for the UnpinConversation response and returns it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnpinConversationMethod(), getCallOptions(), req);
    }

    /**
     * Blocking form of NotifyOnConversation, with the same exception-on-failure behaviour.
     */
    public NotifyOnConversationRsp notifyOnConversation(NotifyOnConversationReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyOnConversationMethod(), getCallOptions(), req);
    }

    /**
     * Blocking form of NotifyOffConversation.
     */
    public NotifyOffConversationRsp notifyOffConversation(NotifyOffConversationReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyOffConversationMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 发送单聊消息
     * </pre>
     */
    public SendC2CMsgRsp sendC2CMsg(SendC2CMsgReq req) {
      // Waits for the SendC2CMsg response; the thread stays blocked until the call completes or
      // fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendC2CMsgMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * 调用 CIM RestAPI
     * </pre>
     */
    public CallCimRestApiRsp callCimRestAPI(CallCimRestApiReq req) {
      // Waits for the CallCimRestAPI response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCallCimRestAPIMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * [CIM] 查询会话状态
     * </pre>
     */
    public BatchQueryConversationStatusRsp batchQueryConversationStatus(BatchQueryConversationStatusReq req) {
      // Waits for the BatchQueryConversationStatus response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchQueryConversationStatusMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * [CIM] 撤回单聊消息
     * </pre>
     */
    public WithdrawC2CMsgRsp withdrawC2CMsg(WithdrawC2CMsgReq req) {
      // Waits for the WithdrawC2CMsg response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawC2CMsgMethod(), getCallOptions(), req);
    }

    /**
     * Blocking form of BatchQueryNotifySetting.
     */
    public BatchQueryNotifySettingRsp batchQueryNotifySetting(BatchQueryNotifySettingReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchQueryNotifySettingMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     * [CIM] 获取历史消息上限
     * </pre>
     */
    public DisplayHistoryRecordLimitRsp displayHistoryRecordLimit(DisplayHistoryRecordLimitReq req) {
      // Waits for the DisplayHistoryRecordLimit response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisplayHistoryRecordLimitMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future-style client stub: each call starts the RPC and returns a ListenableFuture right away.
   */
  public static final class CloudImProxyFutureStub extends AbstractFutureStub<CloudImProxyFutureStub> {
    private CloudImProxyFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CloudImProxyFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Copies the stub with new options, as in the other two stub classes.
      return new CloudImProxyFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取 CIM UserSig
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserSigRsp> getUserSig(
        GetUserSigReq req) {
      // The future completes with the response or fails with the call's status error. Cancelling
      // the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSigMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 云上托管 IM 回调
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CimCallbackRsp> cimCallback(
        CimCallbackReq req) {
      // Returns a future for the CimCallback response; listeners run when the call ends.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCimCallbackMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 删除会话
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteConversationRsp> deleteConversation(
        DeleteConversationReq req) {
      // Returns a future for the DeleteConversation response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConversationMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 置顶会话
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PinConversationRsp> pinConversation(
        PinConversationReq req) {
      // Returns a future for the PinConversation response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPinConversationMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 取消置顶会话
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnpinConversationRsp> unpinConversation(
        UnpinConversationReq req) {
      // Returns a future for the UnpinConversation response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnpinConversationMethod(), getCallOptions()), req);
    }

    /**
     * Future form of NotifyOnConversation.
     */
    public com.google.common.util.concurrent.ListenableFuture<NotifyOnConversationRsp> notifyOnConversation(
        NotifyOnConversationReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyOnConversationMethod(), getCallOptions()), req);
    }

    /**
     * Future form of NotifyOffConversation.
     */
    public com.google.common.util.concurrent.ListenableFuture<NotifyOffConversationRsp> notifyOffConversation(
        NotifyOffConversationReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyOffConversationMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 发送单聊消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SendC2CMsgRsp> sendC2CMsg(
        SendC2CMsgReq req) {
      // Returns a future for the SendC2CMsg response; the call is already in flight when this
      // returns.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendC2CMsgMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * 调用 CIM RestAPI
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CallCimRestApiRsp> callCimRestAPI(
        CallCimRestApiReq req) {
      // Returns a future for the CallCimRestAPI response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallCimRestAPIMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * [CIM] 查询会话状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchQueryConversationStatusRsp> batchQueryConversationStatus(
        BatchQueryConversationStatusReq req) {
      // Returns a future for the BatchQueryConversationStatus response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchQueryConversationStatusMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * [CIM] 撤回单聊消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WithdrawC2CMsgRsp> withdrawC2CMsg(
        WithdrawC2CMsgReq req) {
      // Returns a future for the WithdrawC2CMsg response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawC2CMsgMethod(), getCallOptions()), req);
    }

    /**
     * Future form of BatchQueryNotifySetting.
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchQueryNotifySettingRsp> batchQueryNotifySetting(
        BatchQueryNotifySettingReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchQueryNotifySettingMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     * [CIM] 获取历史消息上限
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DisplayHistoryRecordLimitRsp> displayHistoryRecordLimit(
        DisplayHistoryRecordLimitReq req) {
      // Returns a future for the DisplayHistoryRecordLimit response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisplayHistoryRecordLimitMethod(), getCallOptions()), req);
    }
  }

  /**
   * These ids link the bindService entries to the switch cases in MethodHandlers.invoke. They run
   * from 0 to 12, one per method; each must be unique and have a matching case, or its requests
   * would reach the AssertionError default.
   */
  private static final int METHODID_GET_USER_SIG = 0;
  private static final int METHODID_CIM_CALLBACK = 1;
  private static final int METHODID_DELETE_CONVERSATION = 2;
  private static final int METHODID_PIN_CONVERSATION = 3;
  private static final int METHODID_UNPIN_CONVERSATION = 4;
  private static final int METHODID_NOTIFY_ON_CONVERSATION = 5;
  private static final int METHODID_NOTIFY_OFF_CONVERSATION = 6;
  private static final int METHODID_SEND_C2CMSG = 7;
  private static final int METHODID_CALL_CIM_REST_API = 8;
  private static final int METHODID_BATCH_QUERY_CONVERSATION_STATUS = 9;
  private static final int METHODID_WITHDRAW_C2CMSG = 10;
  private static final int METHODID_BATCH_QUERY_NOTIFY_SETTING = 11;
  private static final int METHODID_DISPLAY_HISTORY_RECORD_LIMIT = 12;

  /**
   * One adapter class serves every method: it implements all four server handler interfaces, and
   * the stored methodId decides which CloudImProxyImplBase method a call reaches. bindService uses
   * only the unary interface.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

    /**
     * The implementation whose overridden handlers receive the calls.
     */
    private final CloudImProxyImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    public MethodHandlers(CloudImProxyImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, invoked by the server once per request. The unchecked casts hold because
     * bindService always pairs each id with the descriptor of the matching request and response
     * types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_SIG:
          serviceImpl.getUserSig((GetUserSigReq) request,
              (StreamObserver<GetUserSigRsp>) responseObserver);
          break;
        case METHODID_CIM_CALLBACK:
          serviceImpl.cimCallback((CimCallbackReq) request,
              (StreamObserver<CimCallbackRsp>) responseObserver);
          break;
        case METHODID_DELETE_CONVERSATION:
          serviceImpl.deleteConversation((DeleteConversationReq) request,
              (StreamObserver<DeleteConversationRsp>) responseObserver);
          break;
        case METHODID_PIN_CONVERSATION:
          serviceImpl.pinConversation((PinConversationReq) request,
              (StreamObserver<PinConversationRsp>) responseObserver);
          break;
        case METHODID_UNPIN_CONVERSATION:
          serviceImpl.unpinConversation((UnpinConversationReq) request,
              (StreamObserver<UnpinConversationRsp>) responseObserver);
          break;
        case METHODID_NOTIFY_ON_CONVERSATION:
          serviceImpl.notifyOnConversation((NotifyOnConversationReq) request,
              (StreamObserver<NotifyOnConversationRsp>) responseObserver);
          break;
        case METHODID_NOTIFY_OFF_CONVERSATION:
          serviceImpl.notifyOffConversation((NotifyOffConversationReq) request,
              (StreamObserver<NotifyOffConversationRsp>) responseObserver);
          break;
        case METHODID_SEND_C2CMSG:
          serviceImpl.sendC2CMsg((SendC2CMsgReq) request,
              (StreamObserver<SendC2CMsgRsp>) responseObserver);
          break;
        case METHODID_CALL_CIM_REST_API:
          serviceImpl.callCimRestAPI((CallCimRestApiReq) request,
              (StreamObserver<CallCimRestApiRsp>) responseObserver);
          break;
        case METHODID_BATCH_QUERY_CONVERSATION_STATUS:
          serviceImpl.batchQueryConversationStatus((BatchQueryConversationStatusReq) request,
              (StreamObserver<BatchQueryConversationStatusRsp>) responseObserver);
          break;
        case METHODID_WITHDRAW_C2CMSG:
          serviceImpl.withdrawC2CMsg((WithdrawC2CMsgReq) request,
              (StreamObserver<WithdrawC2CMsgRsp>) responseObserver);
          break;
        case METHODID_BATCH_QUERY_NOTIFY_SETTING:
          serviceImpl.batchQueryNotifySetting((BatchQueryNotifySettingReq) request,
              (StreamObserver<BatchQueryNotifySettingRsp>) responseObserver);
          break;
        // Id 12 is the last case; a new method needs both a new constant and a case here.
        case METHODID_DISPLAY_HISTORY_RECORD_LIMIT:
          serviceImpl.displayHistoryRecordLimit((DisplayHistoryRecordLimitReq) request,
              (StreamObserver<DisplayHistoryRecordLimitRsp>) responseObserver);
          break;
        // Reached only for an id with no case. bindService never constructs such a handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used only for client-streaming and bidirectional methods. The switch
     * has no cases because every method here is unary and bound through asyncUnaryCall, so any
     * call throws AssertionError.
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
