/*
 * Client and server plumbing for a gRPC service named supervision.OrderSupervisionService, which
 * has twenty-one unary methods that each send one protobuf-lite request message and get back one
 * response message. Lazily built MethodDescriptor fields carry each method's full name and
 * marshallers, and every stub and the server binding share them; getServiceDescriptor collects
 * them under one service name. A client gets an async, blocking or future stub from a Channel, and
 * each stub call opens a new call on that channel with the shared descriptor and the stub's
 * CallOptions. On the server, a subclass of OrderSupervisionServiceImplBase overrides the methods
 * it supports, and bindService routes each incoming call through a MethodHandlers instance whose
 * integer id picks the matching override.
 */
package com.cat.protocol.supervision;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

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
 * Definition of the Ordersupervision service.
 */
public final class OrderSupervisionServiceGrpc {

  /**
   * Private and never called here, so the class only holds static descriptors, stub factories and
   * nested types and is never instantiated.
   */
  private OrderSupervisionServiceGrpc() {}

  /**
   * Service name that both client and server must use. generateFullMethodName joins it to a method
   * name with a slash, so BannedUserChat travels as
   * supervision.OrderSupervisionService/BannedUserChat. Changing this string changes every wire
   * path at once, and a peer that still uses the old name stops matching.
   */
  public static final String SERVICE_NAME = "supervision.OrderSupervisionService";

  /**
   * Cached ServiceDescriptor that stays null until getServiceDescriptor first runs. It is volatile
   * so that a thread reading a non-null reference also sees the fully built object behind it.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Cache for the GetUserChannelAuthRole descriptor. Like every descriptor field here it starts
   * null, is written at most once while the class lock is held, and is volatile for the same
   * publication reason as serviceDescriptor.
   */
  private static volatile MethodDescriptor<GetUserChannelAuthRoleReq,
      GetUserChannelAuthRoleRsp> getGetUserChannelAuthRoleMethod;

  /**
   * Returns the one shared descriptor for GetUserChannelAuthRole and builds it on first use with
   * double-checked locking. The three client stubs, the default ImplBase reply, bindService and
   * getServiceDescriptor all fetch it here, so every path works with the same object. It is the
   * first entry in the service descriptor and is bound with METHODID_GET_USER_CHANNEL_AUTH_ROLE
   * (0).
   */
  public static MethodDescriptor<GetUserChannelAuthRoleReq,
      GetUserChannelAuthRoleRsp> getGetUserChannelAuthRoleMethod() {
    // The local copy lets the common path read the volatile field once and return exactly the
    // value it tested, instead of reading the field a second time after the check.
    MethodDescriptor<GetUserChannelAuthRoleReq, GetUserChannelAuthRoleRsp> getGetUserChannelAuthRoleMethod;
    if ((getGetUserChannelAuthRoleMethod = OrderSupervisionServiceGrpc.getGetUserChannelAuthRoleMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (OrderSupervisionServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited. Without this check a second, different instance would be published.
        if ((getGetUserChannelAuthRoleMethod = OrderSupervisionServiceGrpc.getGetUserChannelAuthRoleMethod) == null) {
          // The chained assignment stores the new descriptor in the field and in the local at
          // once. UNARY means exactly one request and one response per call. Each proto-lite
          // marshaller uses its message type's default instance both to serialize and to parse
          // incoming bytes into that type, and setSampledToLocalTracing marks the method for local
          // trace sampling.
          OrderSupervisionServiceGrpc.getGetUserChannelAuthRoleMethod = getGetUserChannelAuthRoleMethod = 
              MethodDescriptor.<GetUserChannelAuthRoleReq, GetUserChannelAuthRoleRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserChannelAuthRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserChannelAuthRoleReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserChannelAuthRoleRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is either the value found on the fast path or the one just built, so it is never
    // null once this method returns.
    return getGetUserChannelAuthRoleMethod;
  }

  /**
   * Cache for the SetChannelUserAuthRole descriptor; null until the getter below first runs.
   */
  private static volatile MethodDescriptor<SetChannelUserAuthRoleReq,
      SetChannelUserAuthRoleRsp> getSetChannelUserAuthRoleMethod;

  /**
   * Lazily builds and caches the SetChannelUserAuthRole descriptor (SetChannelUserAuthRoleReq in,
   * SetChannelUserAuthRoleRsp out) with the same lock-and-recheck steps. It is the second entry in
   * getServiceDescriptor and is bound with id 1 in bindService.
   */
  public static MethodDescriptor<SetChannelUserAuthRoleReq,
      SetChannelUserAuthRoleRsp> getSetChannelUserAuthRoleMethod() {
    MethodDescriptor<SetChannelUserAuthRoleReq, SetChannelUserAuthRoleRsp> getSetChannelUserAuthRoleMethod;
    if ((getSetChannelUserAuthRoleMethod = OrderSupervisionServiceGrpc.getSetChannelUserAuthRoleMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getSetChannelUserAuthRoleMethod = OrderSupervisionServiceGrpc.getSetChannelUserAuthRoleMethod) == null) {
          // The full method name resolves to
          // supervision.OrderSupervisionService/SetChannelUserAuthRole; client and server find
          // each other by this string, not by the Java method names.
          OrderSupervisionServiceGrpc.getSetChannelUserAuthRoleMethod = getSetChannelUserAuthRoleMethod = 
              MethodDescriptor.<SetChannelUserAuthRoleReq, SetChannelUserAuthRoleRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetChannelUserAuthRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetChannelUserAuthRoleReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetChannelUserAuthRoleRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetChannelUserAuthRoleMethod;
  }

  /**
   * Cache for the BannedUserChat descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<BannedUserChatReq,
      BannedUserChatRsp> getBannedUserChatMethod;

  /**
   * Builds on first use and returns the BannedUserChat descriptor, which carries BannedUserChatReq
   * to the server and BannedUserChatRsp back. It is the third entry in the service descriptor and
   * is routed by METHODID_BANNED_USER_CHAT (2).
   */
  public static MethodDescriptor<BannedUserChatReq,
      BannedUserChatRsp> getBannedUserChatMethod() {
    MethodDescriptor<BannedUserChatReq, BannedUserChatRsp> getBannedUserChatMethod;
    if ((getBannedUserChatMethod = OrderSupervisionServiceGrpc.getBannedUserChatMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getBannedUserChatMethod = OrderSupervisionServiceGrpc.getBannedUserChatMethod) == null) {
          OrderSupervisionServiceGrpc.getBannedUserChatMethod = getBannedUserChatMethod = 
              MethodDescriptor.<BannedUserChatReq, BannedUserChatRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BannedUserChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(BannedUserChatReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(BannedUserChatRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBannedUserChatMethod;
  }

  /**
   * Cache for the CancelBannedUserChat descriptor; it is written only inside the locked block of
   * the getter below.
   */
  private static volatile MethodDescriptor<CancelBannedUserChatReq,
      CancelBannedUserChatRsp> getCancelBannedUserChatMethod;

  /**
   * Returns the shared CancelBannedUserChat descriptor and creates it once under the class lock.
   * Its wire path ends in /CancelBannedUserChat, and it is matched to
   * METHODID_CANCEL_BANNED_USER_CHAT (3) on the server side.
   */
  public static MethodDescriptor<CancelBannedUserChatReq,
      CancelBannedUserChatRsp> getCancelBannedUserChatMethod() {
    MethodDescriptor<CancelBannedUserChatReq, CancelBannedUserChatRsp> getCancelBannedUserChatMethod;
    if ((getCancelBannedUserChatMethod = OrderSupervisionServiceGrpc.getCancelBannedUserChatMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getCancelBannedUserChatMethod = OrderSupervisionServiceGrpc.getCancelBannedUserChatMethod) == null) {
          OrderSupervisionServiceGrpc.getCancelBannedUserChatMethod = getCancelBannedUserChatMethod = 
              MethodDescriptor.<CancelBannedUserChatReq, CancelBannedUserChatRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelBannedUserChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CancelBannedUserChatReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CancelBannedUserChatRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelBannedUserChatMethod;
  }

  /**
   * Cache for the GetBannedChatters descriptor; null before its getter runs.
   */
  private static volatile MethodDescriptor<GetBannedChattersReq,
      GetBannedChattersRsp> getGetBannedChattersMethod;

  /**
   * Lazily creates the GetBannedChatters descriptor (GetBannedChattersReq in, GetBannedChattersRsp
   * out). It is the fifth descriptor added to the service and is bound with id 4.
   */
  public static MethodDescriptor<GetBannedChattersReq,
      GetBannedChattersRsp> getGetBannedChattersMethod() {
    MethodDescriptor<GetBannedChattersReq, GetBannedChattersRsp> getGetBannedChattersMethod;
    if ((getGetBannedChattersMethod = OrderSupervisionServiceGrpc.getGetBannedChattersMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getGetBannedChattersMethod = OrderSupervisionServiceGrpc.getGetBannedChattersMethod) == null) {
          OrderSupervisionServiceGrpc.getGetBannedChattersMethod = getGetBannedChattersMethod = 
              MethodDescriptor.<GetBannedChattersReq, GetBannedChattersRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBannedChatters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetBannedChattersReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetBannedChattersRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBannedChattersMethod;
  }

  /**
   * Cache for the SetChannelSlowRole descriptor; stays null until the getter builds it.
   */
  private static volatile MethodDescriptor<SetChannelSlowRoleReq,
      SetChannelSlowRoleRsp> getSetChannelSlowRoleMethod;

  /**
   * Returns the SetChannelSlowRole descriptor and builds it at most once across all threads
   * because of the recheck under the lock. Requests are routed on the server through
   * METHODID_SET_CHANNEL_SLOW_ROLE (5).
   */
  public static MethodDescriptor<SetChannelSlowRoleReq,
      SetChannelSlowRoleRsp> getSetChannelSlowRoleMethod() {
    MethodDescriptor<SetChannelSlowRoleReq, SetChannelSlowRoleRsp> getSetChannelSlowRoleMethod;
    if ((getSetChannelSlowRoleMethod = OrderSupervisionServiceGrpc.getSetChannelSlowRoleMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getSetChannelSlowRoleMethod = OrderSupervisionServiceGrpc.getSetChannelSlowRoleMethod) == null) {
          OrderSupervisionServiceGrpc.getSetChannelSlowRoleMethod = getSetChannelSlowRoleMethod = 
              MethodDescriptor.<SetChannelSlowRoleReq, SetChannelSlowRoleRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetChannelSlowRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetChannelSlowRoleReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetChannelSlowRoleRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetChannelSlowRoleMethod;
  }

  /**
   * Cache for the GetChannelSlowRole descriptor; volatile and written once.
   */
  private static volatile MethodDescriptor<GetChannelSlowRoleReq,
      GetChannelSlowRoleRsp> getGetChannelSlowRoleMethod;

  /**
   * Provides the GetChannelSlowRole descriptor, with marshallers for GetChannelSlowRoleReq and
   * GetChannelSlowRoleRsp. It is the seventh entry in getServiceDescriptor, matching id 6.
   */
  public static MethodDescriptor<GetChannelSlowRoleReq,
      GetChannelSlowRoleRsp> getGetChannelSlowRoleMethod() {
    MethodDescriptor<GetChannelSlowRoleReq, GetChannelSlowRoleRsp> getGetChannelSlowRoleMethod;
    if ((getGetChannelSlowRoleMethod = OrderSupervisionServiceGrpc.getGetChannelSlowRoleMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getGetChannelSlowRoleMethod = OrderSupervisionServiceGrpc.getGetChannelSlowRoleMethod) == null) {
          OrderSupervisionServiceGrpc.getGetChannelSlowRoleMethod = getGetChannelSlowRoleMethod = 
              MethodDescriptor.<GetChannelSlowRoleReq, GetChannelSlowRoleRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChannelSlowRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelSlowRoleReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelSlowRoleRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelSlowRoleMethod;
  }

  /**
   * Cache for the CancelChannelSlowRole descriptor; null until first use.
   */
  private static volatile MethodDescriptor<CancelChannelSlowRoleReq,
      CancelChannelSlowRoleRsp> getCancelChannelSlowRoleMethod;

  /**
   * Builds once and then returns the CancelChannelSlowRole descriptor, whose full name is
   * supervision.OrderSupervisionService/CancelChannelSlowRole. The server dispatches it with
   * METHODID_CANCEL_CHANNEL_SLOW_ROLE (7).
   */
  public static MethodDescriptor<CancelChannelSlowRoleReq,
      CancelChannelSlowRoleRsp> getCancelChannelSlowRoleMethod() {
    MethodDescriptor<CancelChannelSlowRoleReq, CancelChannelSlowRoleRsp> getCancelChannelSlowRoleMethod;
    if ((getCancelChannelSlowRoleMethod = OrderSupervisionServiceGrpc.getCancelChannelSlowRoleMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getCancelChannelSlowRoleMethod = OrderSupervisionServiceGrpc.getCancelChannelSlowRoleMethod) == null) {
          OrderSupervisionServiceGrpc.getCancelChannelSlowRoleMethod = getCancelChannelSlowRoleMethod = 
              MethodDescriptor.<CancelChannelSlowRoleReq, CancelChannelSlowRoleRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelChannelSlowRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CancelChannelSlowRoleReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CancelChannelSlowRoleRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelChannelSlowRoleMethod;
  }

  /**
   * Cache for the SetChannelUserSpeakTime descriptor; filled by the getter below.
   */
  private static volatile MethodDescriptor<SetChannelUserSpeakTimeReq,
      SetChannelUserSpeakTimeRsp> getSetChannelUserSpeakTimeMethod;

  /**
   * Returns the SetChannelUserSpeakTime descriptor (SetChannelUserSpeakTimeReq to
   * SetChannelUserSpeakTimeRsp) and creates it lazily under the shared class lock. It is bound
   * with id 8.
   */
  public static MethodDescriptor<SetChannelUserSpeakTimeReq,
      SetChannelUserSpeakTimeRsp> getSetChannelUserSpeakTimeMethod() {
    MethodDescriptor<SetChannelUserSpeakTimeReq, SetChannelUserSpeakTimeRsp> getSetChannelUserSpeakTimeMethod;
    if ((getSetChannelUserSpeakTimeMethod = OrderSupervisionServiceGrpc.getSetChannelUserSpeakTimeMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getSetChannelUserSpeakTimeMethod = OrderSupervisionServiceGrpc.getSetChannelUserSpeakTimeMethod) == null) {
          OrderSupervisionServiceGrpc.getSetChannelUserSpeakTimeMethod = getSetChannelUserSpeakTimeMethod = 
              MethodDescriptor.<SetChannelUserSpeakTimeReq, SetChannelUserSpeakTimeRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetChannelUserSpeakTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetChannelUserSpeakTimeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetChannelUserSpeakTimeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetChannelUserSpeakTimeMethod;
  }

  /**
   * Cache for the GetChannelMessageRules descriptor; null until requested.
   */
  private static volatile MethodDescriptor<GetChannelMessageRulesReq,
      GetChannelMessageRulesRsp> getGetChannelMessageRulesMethod;

  /**
   * Lazily built descriptor for GetChannelMessageRules. It is the tenth method in the service
   * descriptor and is routed on the server by METHODID_GET_CHANNEL_MESSAGE_RULES (9).
   */
  public static MethodDescriptor<GetChannelMessageRulesReq,
      GetChannelMessageRulesRsp> getGetChannelMessageRulesMethod() {
    MethodDescriptor<GetChannelMessageRulesReq, GetChannelMessageRulesRsp> getGetChannelMessageRulesMethod;
    if ((getGetChannelMessageRulesMethod = OrderSupervisionServiceGrpc.getGetChannelMessageRulesMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getGetChannelMessageRulesMethod = OrderSupervisionServiceGrpc.getGetChannelMessageRulesMethod) == null) {
          OrderSupervisionServiceGrpc.getGetChannelMessageRulesMethod = getGetChannelMessageRulesMethod = 
              MethodDescriptor.<GetChannelMessageRulesReq, GetChannelMessageRulesRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChannelMessageRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelMessageRulesReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelMessageRulesRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelMessageRulesMethod;
  }

  /**
   * Cache for the SetChannelMessageRule descriptor; written once under the lock.
   */
  private static volatile MethodDescriptor<SetChannelMessageRuleReq,
      SetChannelMessageRuleRsp> getSetChannelMessageRuleMethod;

  /**
   * Returns the SetChannelMessageRule descriptor; the method name is singular Rule, unlike
   * GetChannelMessageRules. It carries SetChannelMessageRuleReq and SetChannelMessageRuleRsp and
   * matches id 10.
   */
  public static MethodDescriptor<SetChannelMessageRuleReq,
      SetChannelMessageRuleRsp> getSetChannelMessageRuleMethod() {
    MethodDescriptor<SetChannelMessageRuleReq, SetChannelMessageRuleRsp> getSetChannelMessageRuleMethod;
    if ((getSetChannelMessageRuleMethod = OrderSupervisionServiceGrpc.getSetChannelMessageRuleMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getSetChannelMessageRuleMethod = OrderSupervisionServiceGrpc.getSetChannelMessageRuleMethod) == null) {
          OrderSupervisionServiceGrpc.getSetChannelMessageRuleMethod = getSetChannelMessageRuleMethod = 
              MethodDescriptor.<SetChannelMessageRuleReq, SetChannelMessageRuleRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetChannelMessageRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetChannelMessageRuleReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetChannelMessageRuleRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetChannelMessageRuleMethod;
  }

  /**
   * Cache for the descriptor of GetChannelMessageLimitStatus, whose message types are
   * GetMessageLimitStatusReq and GetMessageLimitStatusRsp.
   */
  private static volatile MethodDescriptor<GetMessageLimitStatusReq,
      GetMessageLimitStatusRsp> getGetChannelMessageLimitStatusMethod;

  /**
   * Lazily creates the GetChannelMessageLimitStatus descriptor. Its Java request and response
   * types lack the word Channel that the method name has, and only the name string below decides
   * the wire path. It is bound with id 11.
   */
  public static MethodDescriptor<GetMessageLimitStatusReq,
      GetMessageLimitStatusRsp> getGetChannelMessageLimitStatusMethod() {
    MethodDescriptor<GetMessageLimitStatusReq, GetMessageLimitStatusRsp> getGetChannelMessageLimitStatusMethod;
    if ((getGetChannelMessageLimitStatusMethod = OrderSupervisionServiceGrpc.getGetChannelMessageLimitStatusMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getGetChannelMessageLimitStatusMethod = OrderSupervisionServiceGrpc.getGetChannelMessageLimitStatusMethod) == null) {
          // The full name is supervision.OrderSupervisionService/GetChannelMessageLimitStatus;
          // renaming the message classes would not change it, but changing this string would break
          // calls between old and new peers.
          OrderSupervisionServiceGrpc.getGetChannelMessageLimitStatusMethod = getGetChannelMessageLimitStatusMethod = 
              MethodDescriptor.<GetMessageLimitStatusReq, GetMessageLimitStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChannelMessageLimitStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetMessageLimitStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetMessageLimitStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelMessageLimitStatusMethod;
  }

  /**
   * Cache for the GetUserChannelAuthRoleMedal descriptor; null until first use.
   */
  private static volatile MethodDescriptor<GetUserChannelAuthRoleMedalReq,
      GetUserChannelAuthRoleMedalRsp> getGetUserChannelAuthRoleMedalMethod;

  /**
   * Returns the GetUserChannelAuthRoleMedal descriptor, which is kept apart from
   * GetUserChannelAuthRole because its message types and full name differ. It is the thirteenth
   * entry and is routed by METHODID_GET_USER_CHANNEL_AUTH_ROLE_MEDAL (12).
   */
  public static MethodDescriptor<GetUserChannelAuthRoleMedalReq,
      GetUserChannelAuthRoleMedalRsp> getGetUserChannelAuthRoleMedalMethod() {
    MethodDescriptor<GetUserChannelAuthRoleMedalReq, GetUserChannelAuthRoleMedalRsp> getGetUserChannelAuthRoleMedalMethod;
    if ((getGetUserChannelAuthRoleMedalMethod = OrderSupervisionServiceGrpc.getGetUserChannelAuthRoleMedalMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getGetUserChannelAuthRoleMedalMethod = OrderSupervisionServiceGrpc.getGetUserChannelAuthRoleMedalMethod) == null) {
          OrderSupervisionServiceGrpc.getGetUserChannelAuthRoleMedalMethod = getGetUserChannelAuthRoleMedalMethod = 
              MethodDescriptor.<GetUserChannelAuthRoleMedalReq, GetUserChannelAuthRoleMedalRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserChannelAuthRoleMedal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserChannelAuthRoleMedalReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserChannelAuthRoleMedalRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserChannelAuthRoleMedalMethod;
  }

  /**
   * Cache for the BatchGetUserChannelAuthRoleMedal descriptor.
   */
  private static volatile MethodDescriptor<BatchGetUserChannelAuthRoleMedalReq,
      BatchGetUserChannelAuthRoleMedalRsp> getBatchGetUserChannelAuthRoleMedalMethod;

  /**
   * Builds once and returns the BatchGetUserChannelAuthRoleMedal descriptor. It is still a unary
   * method: one BatchGetUserChannelAuthRoleMedalReq in and one BatchGetUserChannelAuthRoleMedalRsp
   * out, with no streaming. It is bound with id 13.
   */
  public static MethodDescriptor<BatchGetUserChannelAuthRoleMedalReq,
      BatchGetUserChannelAuthRoleMedalRsp> getBatchGetUserChannelAuthRoleMedalMethod() {
    MethodDescriptor<BatchGetUserChannelAuthRoleMedalReq, BatchGetUserChannelAuthRoleMedalRsp> getBatchGetUserChannelAuthRoleMedalMethod;
    if ((getBatchGetUserChannelAuthRoleMedalMethod = OrderSupervisionServiceGrpc.getBatchGetUserChannelAuthRoleMedalMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getBatchGetUserChannelAuthRoleMedalMethod = OrderSupervisionServiceGrpc.getBatchGetUserChannelAuthRoleMedalMethod) == null) {
          OrderSupervisionServiceGrpc.getBatchGetUserChannelAuthRoleMedalMethod = getBatchGetUserChannelAuthRoleMedalMethod = 
              MethodDescriptor.<BatchGetUserChannelAuthRoleMedalReq, BatchGetUserChannelAuthRoleMedalRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchGetUserChannelAuthRoleMedal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserChannelAuthRoleMedalReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserChannelAuthRoleMedalRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetUserChannelAuthRoleMedalMethod;
  }

  /**
   * Cache for the SetChannelBulletScreenStatus descriptor; null until the getter runs.
   */
  private static volatile MethodDescriptor<SetChannelBulletScreenStatusReq,
      SetChannelBulletScreenStatusRsp> getSetChannelBulletScreenStatusMethod;

  /**
   * Provides the SetChannelBulletScreenStatus descriptor, which is created under the class lock on
   * first request. The server dispatches it with METHODID_SET_CHANNEL_BULLET_SCREEN_STATUS (14).
   */
  public static MethodDescriptor<SetChannelBulletScreenStatusReq,
      SetChannelBulletScreenStatusRsp> getSetChannelBulletScreenStatusMethod() {
    MethodDescriptor<SetChannelBulletScreenStatusReq, SetChannelBulletScreenStatusRsp> getSetChannelBulletScreenStatusMethod;
    if ((getSetChannelBulletScreenStatusMethod = OrderSupervisionServiceGrpc.getSetChannelBulletScreenStatusMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getSetChannelBulletScreenStatusMethod = OrderSupervisionServiceGrpc.getSetChannelBulletScreenStatusMethod) == null) {
          OrderSupervisionServiceGrpc.getSetChannelBulletScreenStatusMethod = getSetChannelBulletScreenStatusMethod = 
              MethodDescriptor.<SetChannelBulletScreenStatusReq, SetChannelBulletScreenStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetChannelBulletScreenStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetChannelBulletScreenStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetChannelBulletScreenStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetChannelBulletScreenStatusMethod;
  }

  /**
   * Cache for the GetChannelBulletScreenStatus descriptor.
   */
  private static volatile MethodDescriptor<GetChannelBulletScreenStatusReq,
      GetChannelBulletScreenStatusRsp> getGetChannelBulletScreenStatusMethod;

  /**
   * Returns the lazily built GetChannelBulletScreenStatus descriptor, with marshallers for
   * GetChannelBulletScreenStatusReq and GetChannelBulletScreenStatusRsp. It is the sixteenth entry
   * and matches id 15.
   */
  public static MethodDescriptor<GetChannelBulletScreenStatusReq,
      GetChannelBulletScreenStatusRsp> getGetChannelBulletScreenStatusMethod() {
    MethodDescriptor<GetChannelBulletScreenStatusReq, GetChannelBulletScreenStatusRsp> getGetChannelBulletScreenStatusMethod;
    if ((getGetChannelBulletScreenStatusMethod = OrderSupervisionServiceGrpc.getGetChannelBulletScreenStatusMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getGetChannelBulletScreenStatusMethod = OrderSupervisionServiceGrpc.getGetChannelBulletScreenStatusMethod) == null) {
          OrderSupervisionServiceGrpc.getGetChannelBulletScreenStatusMethod = getGetChannelBulletScreenStatusMethod = 
              MethodDescriptor.<GetChannelBulletScreenStatusReq, GetChannelBulletScreenStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChannelBulletScreenStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelBulletScreenStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelBulletScreenStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelBulletScreenStatusMethod;
  }

  /**
   * Cache for the SetChannelChatCustomRules descriptor, whose messages are SetChatCustomRulesReq
   * and SetChatCustomRulesRsp.
   */
  private static volatile MethodDescriptor<SetChatCustomRulesReq,
      SetChatCustomRulesRsp> getSetChannelChatCustomRulesMethod;

  /**
   * Lazily creates the SetChannelChatCustomRules descriptor. As with GetChannelMessageLimitStatus,
   * the message type names drop Channel while the method name keeps it. It is bound with id 16.
   */
  public static MethodDescriptor<SetChatCustomRulesReq,
      SetChatCustomRulesRsp> getSetChannelChatCustomRulesMethod() {
    MethodDescriptor<SetChatCustomRulesReq, SetChatCustomRulesRsp> getSetChannelChatCustomRulesMethod;
    if ((getSetChannelChatCustomRulesMethod = OrderSupervisionServiceGrpc.getSetChannelChatCustomRulesMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getSetChannelChatCustomRulesMethod = OrderSupervisionServiceGrpc.getSetChannelChatCustomRulesMethod) == null) {
          // The wire path becomes supervision.OrderSupervisionService/SetChannelChatCustomRules,
          // while the marshallers still use the SetChatCustomRules message types.
          OrderSupervisionServiceGrpc.getSetChannelChatCustomRulesMethod = getSetChannelChatCustomRulesMethod = 
              MethodDescriptor.<SetChatCustomRulesReq, SetChatCustomRulesRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetChannelChatCustomRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatCustomRulesReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatCustomRulesRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetChannelChatCustomRulesMethod;
  }

  /**
   * Cache for the GetChannelChatCustomRules descriptor; null until first use.
   */
  private static volatile MethodDescriptor<GetChatCustomRulesReq,
      GetChatCustomRulesRsp> getGetChannelChatCustomRulesMethod;

  /**
   * Returns the GetChannelChatCustomRules descriptor, built once. It pairs GetChatCustomRulesReq
   * with GetChatCustomRulesRsp and is routed by METHODID_GET_CHANNEL_CHAT_CUSTOM_RULES (17).
   */
  public static MethodDescriptor<GetChatCustomRulesReq,
      GetChatCustomRulesRsp> getGetChannelChatCustomRulesMethod() {
    MethodDescriptor<GetChatCustomRulesReq, GetChatCustomRulesRsp> getGetChannelChatCustomRulesMethod;
    if ((getGetChannelChatCustomRulesMethod = OrderSupervisionServiceGrpc.getGetChannelChatCustomRulesMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getGetChannelChatCustomRulesMethod = OrderSupervisionServiceGrpc.getGetChannelChatCustomRulesMethod) == null) {
          OrderSupervisionServiceGrpc.getGetChannelChatCustomRulesMethod = getGetChannelChatCustomRulesMethod = 
              MethodDescriptor.<GetChatCustomRulesReq, GetChatCustomRulesRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChannelChatCustomRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetChatCustomRulesReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetChatCustomRulesRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelChatCustomRulesMethod;
  }

  /**
   * Cache for the SetChatroomSlowRole descriptor, which is separate from the SetChannelSlowRole
   * cache.
   */
  private static volatile MethodDescriptor<SetChatroomSlowRoleReq,
      SetChatroomSlowRoleRsp> getSetChatroomSlowRoleMethod;

  /**
   * Builds and returns the SetChatroomSlowRole descriptor. Its messages and full name differ from
   * the Channel slow-role method, so each has its own id; this one uses 18.
   */
  public static MethodDescriptor<SetChatroomSlowRoleReq,
      SetChatroomSlowRoleRsp> getSetChatroomSlowRoleMethod() {
    MethodDescriptor<SetChatroomSlowRoleReq, SetChatroomSlowRoleRsp> getSetChatroomSlowRoleMethod;
    if ((getSetChatroomSlowRoleMethod = OrderSupervisionServiceGrpc.getSetChatroomSlowRoleMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getSetChatroomSlowRoleMethod = OrderSupervisionServiceGrpc.getSetChatroomSlowRoleMethod) == null) {
          OrderSupervisionServiceGrpc.getSetChatroomSlowRoleMethod = getSetChatroomSlowRoleMethod = 
              MethodDescriptor.<SetChatroomSlowRoleReq, SetChatroomSlowRoleRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetChatroomSlowRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomSlowRoleReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomSlowRoleRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetChatroomSlowRoleMethod;
  }

  /**
   * Cache for the GetChatroomSlowRole descriptor.
   */
  private static volatile MethodDescriptor<GetChatroomSlowRoleReq,
      GetChatroomSlowRoleRsp> getGetChatroomSlowRoleMethod;

  /**
   * Returns the lazily created GetChatroomSlowRole descriptor, which is the twentieth entry in the
   * service descriptor and is bound with id 19.
   */
  public static MethodDescriptor<GetChatroomSlowRoleReq,
      GetChatroomSlowRoleRsp> getGetChatroomSlowRoleMethod() {
    MethodDescriptor<GetChatroomSlowRoleReq, GetChatroomSlowRoleRsp> getGetChatroomSlowRoleMethod;
    if ((getGetChatroomSlowRoleMethod = OrderSupervisionServiceGrpc.getGetChatroomSlowRoleMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getGetChatroomSlowRoleMethod = OrderSupervisionServiceGrpc.getGetChatroomSlowRoleMethod) == null) {
          OrderSupervisionServiceGrpc.getGetChatroomSlowRoleMethod = getGetChatroomSlowRoleMethod = 
              MethodDescriptor.<GetChatroomSlowRoleReq, GetChatroomSlowRoleRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChatroomSlowRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetChatroomSlowRoleReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetChatroomSlowRoleRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomSlowRoleMethod;
  }

  /**
   * Cache for the CancelChatroomSlowRole descriptor; the last of the method descriptor fields.
   */
  private static volatile MethodDescriptor<CancelChatroomSlowRoleReq,
      CancelChatroomSlowRoleRsp> getCancelChatroomSlowRoleMethod;

  /**
   * Provides the CancelChatroomSlowRole descriptor, created once under the class lock. It is the
   * final entry added in getServiceDescriptor and is matched to METHODID_CANCEL_CHATROOM_SLOW_ROLE
   * (20).
   */
  public static MethodDescriptor<CancelChatroomSlowRoleReq,
      CancelChatroomSlowRoleRsp> getCancelChatroomSlowRoleMethod() {
    MethodDescriptor<CancelChatroomSlowRoleReq, CancelChatroomSlowRoleRsp> getCancelChatroomSlowRoleMethod;
    if ((getCancelChatroomSlowRoleMethod = OrderSupervisionServiceGrpc.getCancelChatroomSlowRoleMethod) == null) {
      synchronized (OrderSupervisionServiceGrpc.class) {
        if ((getCancelChatroomSlowRoleMethod = OrderSupervisionServiceGrpc.getCancelChatroomSlowRoleMethod) == null) {
          OrderSupervisionServiceGrpc.getCancelChatroomSlowRoleMethod = getCancelChatroomSlowRoleMethod = 
              MethodDescriptor.<CancelChatroomSlowRoleReq, CancelChatroomSlowRoleRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelChatroomSlowRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CancelChatroomSlowRoleReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CancelChatroomSlowRoleRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelChatroomSlowRoleMethod;
  }

  /**
   * Returns the ServiceDescriptor that lists all twenty-one method descriptors under SERVICE_NAME.
   * It is built once with the same double-checked locking as the method getters, and bindService
   * passes it to ServerServiceDefinition.builder so that the server definition and the descriptor
   * agree.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Local copy for the same single-volatile-read fast path used by the method getters.
    ServiceDescriptor result;
    // Fast path: once built, later calls return without taking the lock.
    if ((result = OrderSupervisionServiceGrpc.serviceDescriptor) == null) {
      // This block calls every method getter while holding the class lock, which is allowed
      // because the monitor is reentrant. A getter whose field is still null builds its descriptor
      // right here under the same lock.
      synchronized (OrderSupervisionServiceGrpc.class) {
        // Recheck under the lock so that two threads that raced past the first check still publish
        // only one ServiceDescriptor.
        if ((result = OrderSupervisionServiceGrpc.serviceDescriptor) == null) {
          // Adds the descriptors in the same order as the METHODID constants 0 to 20. Each getter
          // returns its cached instance, so this descriptor holds the very objects that the stubs
          // and bindService use.
          OrderSupervisionServiceGrpc.serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserChannelAuthRoleMethod())
              .addMethod(getSetChannelUserAuthRoleMethod())
              .addMethod(getBannedUserChatMethod())
              .addMethod(getCancelBannedUserChatMethod())
              .addMethod(getGetBannedChattersMethod())
              .addMethod(getSetChannelSlowRoleMethod())
              .addMethod(getGetChannelSlowRoleMethod())
              .addMethod(getCancelChannelSlowRoleMethod())
              .addMethod(getSetChannelUserSpeakTimeMethod())
              .addMethod(getGetChannelMessageRulesMethod())
              .addMethod(getSetChannelMessageRuleMethod())
              .addMethod(getGetChannelMessageLimitStatusMethod())
              .addMethod(getGetUserChannelAuthRoleMedalMethod())
              .addMethod(getBatchGetUserChannelAuthRoleMedalMethod())
              .addMethod(getSetChannelBulletScreenStatusMethod())
              .addMethod(getGetChannelBulletScreenStatusMethod())
              .addMethod(getSetChannelChatCustomRulesMethod())
              .addMethod(getGetChannelChatCustomRulesMethod())
              .addMethod(getSetChatroomSlowRoleMethod())
              .addMethod(getGetChatroomSlowRoleMethod())
              .addMethod(getCancelChatroomSlowRoleMethod())
              .build();
        }
      }
    }
    // Never null after the blocks above.
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderSupervisionServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub passes the channel and starting CallOptions to the factory below.
    // That factory is the only way, outside the stub itself, to reach the stub's private
    // constructor.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<OrderSupervisionServiceStub>() {
          // Anonymous factory that newStub calls once for this channel.
          @Override
          public OrderSupervisionServiceStub newStub(Channel channel, CallOptions callOptions) {
            // Wraps the given channel and options in a new async stub without changing either.
            return new OrderSupervisionServiceStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderSupervisionServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the blocking stub; AbstractBlockingStub.newStub supplies the
    // options the blocking stub starts with.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<OrderSupervisionServiceBlockingStub>() {
          // Invoked by AbstractBlockingStub.newStub with the channel passed to newBlockingStub.
          @Override
          public OrderSupervisionServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            // Creates the blocking stub through its private constructor.
            return new OrderSupervisionServiceBlockingStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderSupervisionServiceFutureStub newFutureStub(
      Channel channel) {
    // Builds the future stub through AbstractFutureStub.newStub, which calls the factory below
    // with the channel.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<OrderSupervisionServiceFutureStub>() {
          // Factory method that newStub calls to create the future stub.
          @Override
          public OrderSupervisionServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            // Hands the channel and options straight to the private future-stub constructor.
            return new OrderSupervisionServiceFutureStub(channel, callOptions);
          }
        },
        channel
    );
  }

  /**
   * <pre>
   * Definition of the Ordersupervision service.
   * </pre>
   */
  public static abstract class OrderSupervisionServiceImplBase {
    /**
     * Default server handler: it replies to the caller with an UNIMPLEMENTED status through
     * responseObserver. An override should call onNext once with a GetUserChannelAuthRoleRsp and
     * then onCompleted, or call onError; a unary call does not end until one of those completions
     * happens or the call is cancelled.
     */
    public void getUserChannelAuthRole(GetUserChannelAuthRoleReq req,
                                       StreamObserver<GetUserChannelAuthRoleRsp> responseObserver) {
      // Uses the descriptor so the UNIMPLEMENTED status names GetUserChannelAuthRole as the method
      // that has no handler.
      asyncUnimplementedUnaryCall(getGetUserChannelAuthRoleMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for SetChannelUserAuthRole unless a subclass overrides it; bindService
     * routes calls here through id 1.
     */
    public void setChannelUserAuthRole(SetChannelUserAuthRoleReq req,
                                       StreamObserver<SetChannelUserAuthRoleRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetChannelUserAuthRoleMethod(), responseObserver);
    }

    /**
     * Default for BannedUserChat: the client receives UNIMPLEMENTED. An override receives the
     * decoded BannedUserChatReq and answers with one BannedUserChatRsp.
     */
    public void bannedUserChat(BannedUserChatReq req,
                               StreamObserver<BannedUserChatRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getBannedUserChatMethod(), responseObserver);
    }

    /**
     * Fallback for CancelBannedUserChat that rejects the call with UNIMPLEMENTED; override it to
     * serve id 3.
     */
    public void cancelBannedUserChat(CancelBannedUserChatReq req,
                                     StreamObserver<CancelBannedUserChatRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelBannedUserChatMethod(), responseObserver);
    }

    /**
     * Default GetBannedChatters handler; a subclass replaces it to return a GetBannedChattersRsp,
     * otherwise callers get UNIMPLEMENTED.
     */
    public void getBannedChatters(GetBannedChattersReq req,
                                  StreamObserver<GetBannedChattersRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBannedChattersMethod(), responseObserver);
    }

    /**
     * Unoverridden, SetChannelSlowRole answers every call with an UNIMPLEMENTED status and never
     * reads req.
     */
    public void setChannelSlowRole(SetChannelSlowRoleReq req,
                                   StreamObserver<SetChannelSlowRoleRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetChannelSlowRoleMethod(), responseObserver);
    }

    /**
     * Default for GetChannelSlowRole, reached through METHODID_GET_CHANNEL_SLOW_ROLE; it reports
     * UNIMPLEMENTED.
     */
    public void getChannelSlowRole(GetChannelSlowRoleReq req,
                                   StreamObserver<GetChannelSlowRoleRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetChannelSlowRoleMethod(), responseObserver);
    }

    /**
     * CancelChannelSlowRole fallback that returns UNIMPLEMENTED to the caller.
     */
    public void cancelChannelSlowRole(CancelChannelSlowRoleReq req,
                                      StreamObserver<CancelChannelSlowRoleRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelChannelSlowRoleMethod(), responseObserver);
    }

    /**
     * Default SetChannelUserSpeakTime handler. It sends UNIMPLEMENTED, so a server subclass must
     * override it before clients can use this method.
     */
    public void setChannelUserSpeakTime(SetChannelUserSpeakTimeReq req,
                                        StreamObserver<SetChannelUserSpeakTimeRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetChannelUserSpeakTimeMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for GetChannelMessageRules unless overridden; dispatched with id 9.
     */
    public void getChannelMessageRules(GetChannelMessageRulesReq req,
                                       StreamObserver<GetChannelMessageRulesRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetChannelMessageRulesMethod(), responseObserver);
    }

    /**
     * Default SetChannelMessageRule handler that ends the call with UNIMPLEMENTED.
     */
    public void setChannelMessageRule(SetChannelMessageRuleReq req,
                                      StreamObserver<SetChannelMessageRuleRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetChannelMessageRuleMethod(), responseObserver);
    }

    /**
     * The Java method is getChannelMessageLimitStatus, but it takes GetMessageLimitStatusReq and
     * answers through a GetMessageLimitStatusRsp observer; by default it sends UNIMPLEMENTED.
     */
    public void getChannelMessageLimitStatus(GetMessageLimitStatusReq req,
                                             StreamObserver<GetMessageLimitStatusRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetChannelMessageLimitStatusMethod(), responseObserver);
    }

    /**
     * Default for GetUserChannelAuthRoleMedal; it reports UNIMPLEMENTED until a subclass provides
     * an answer.
     */
    public void getUserChannelAuthRoleMedal(GetUserChannelAuthRoleMedalReq req,
                                            StreamObserver<GetUserChannelAuthRoleMedalRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserChannelAuthRoleMedalMethod(), responseObserver);
    }

    /**
     * Batch medal lookup fallback. It still follows the unary rule of one response per request,
     * and by default that response is the UNIMPLEMENTED status.
     */
    public void batchGetUserChannelAuthRoleMedal(BatchGetUserChannelAuthRoleMedalReq req,
                                                 StreamObserver<BatchGetUserChannelAuthRoleMedalRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchGetUserChannelAuthRoleMedalMethod(), responseObserver);
    }

    /**
     * Default SetChannelBulletScreenStatus handler, routed by id 14; it replies UNIMPLEMENTED.
     */
    public void setChannelBulletScreenStatus(SetChannelBulletScreenStatusReq req,
                                             StreamObserver<SetChannelBulletScreenStatusRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetChannelBulletScreenStatusMethod(), responseObserver);
    }

    /**
     * GetChannelBulletScreenStatus fallback that returns UNIMPLEMENTED to callers.
     */
    public void getChannelBulletScreenStatus(GetChannelBulletScreenStatusReq req,
                                             StreamObserver<GetChannelBulletScreenStatusRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetChannelBulletScreenStatusMethod(), responseObserver);
    }

    /**
     * Takes SetChatCustomRulesReq for the SetChannelChatCustomRules method; by default it answers
     * UNIMPLEMENTED.
     */
    public void setChannelChatCustomRules(SetChatCustomRulesReq req,
                                          StreamObserver<SetChatCustomRulesRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetChannelChatCustomRulesMethod(), responseObserver);
    }

    /**
     * Default GetChannelChatCustomRules handler, with GetChatCustomRulesReq in and a
     * GetChatCustomRulesRsp observer; it sends UNIMPLEMENTED.
     */
    public void getChannelChatCustomRules(GetChatCustomRulesReq req,
                                          StreamObserver<GetChatCustomRulesRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetChannelChatCustomRulesMethod(), responseObserver);
    }

    /**
     * SetChatroomSlowRole fallback, dispatched with id 18; it answers UNIMPLEMENTED.
     */
    public void setChatroomSlowRole(SetChatroomSlowRoleReq req,
                                    StreamObserver<SetChatroomSlowRoleRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetChatroomSlowRoleMethod(), responseObserver);
    }

    /**
     * Default GetChatroomSlowRole handler that rejects calls with UNIMPLEMENTED.
     */
    public void getChatroomSlowRole(GetChatroomSlowRoleReq req,
                                    StreamObserver<GetChatroomSlowRoleRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetChatroomSlowRoleMethod(), responseObserver);
    }

    /**
     * Last overridable handler, for CancelChatroomSlowRole (id 20); by default it replies
     * UNIMPLEMENTED.
     */
    public void cancelChatroomSlowRole(CancelChatroomSlowRoleReq req,
                                       StreamObserver<CancelChatroomSlowRoleRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelChatroomSlowRoleMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition for this implementation. Each method descriptor gets a
     * unary handler that calls back into this instance, and the result is what a gRPC server
     * registers. The method is final, so subclasses change behaviour only by overriding the
     * handler methods, never the routing.
     */
    public final ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers carrying the matching METHODID.
      // The two must agree: binding, for example, the BannedUserChat descriptor with id 3 would
      // send a BannedUserChatReq into the CancelBannedUserChat case, and its cast would throw
      // ClassCastException. asyncUnaryCall adapts the handler to the unary call flow.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getGetUserChannelAuthRoleMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    GetUserChannelAuthRoleReq,
                    GetUserChannelAuthRoleRsp>(
                      this, METHODID_GET_USER_CHANNEL_AUTH_ROLE)))
          .addMethod(
              getSetChannelUserAuthRoleMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    SetChannelUserAuthRoleReq,
                    SetChannelUserAuthRoleRsp>(
                      this, METHODID_SET_CHANNEL_USER_AUTH_ROLE)))
          .addMethod(
              getBannedUserChatMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    BannedUserChatReq,
                    BannedUserChatRsp>(
                      this, METHODID_BANNED_USER_CHAT)))
          .addMethod(
              getCancelBannedUserChatMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    CancelBannedUserChatReq,
                    CancelBannedUserChatRsp>(
                      this, METHODID_CANCEL_BANNED_USER_CHAT)))
          .addMethod(
              getGetBannedChattersMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    GetBannedChattersReq,
                    GetBannedChattersRsp>(
                      this, METHODID_GET_BANNED_CHATTERS)))
          .addMethod(
              getSetChannelSlowRoleMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    SetChannelSlowRoleReq,
                    SetChannelSlowRoleRsp>(
                      this, METHODID_SET_CHANNEL_SLOW_ROLE)))
          .addMethod(
              getGetChannelSlowRoleMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    GetChannelSlowRoleReq,
                    GetChannelSlowRoleRsp>(
                      this, METHODID_GET_CHANNEL_SLOW_ROLE)))
          .addMethod(
              getCancelChannelSlowRoleMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    CancelChannelSlowRoleReq,
                    CancelChannelSlowRoleRsp>(
                      this, METHODID_CANCEL_CHANNEL_SLOW_ROLE)))
          .addMethod(
              getSetChannelUserSpeakTimeMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    SetChannelUserSpeakTimeReq,
                    SetChannelUserSpeakTimeRsp>(
                      this, METHODID_SET_CHANNEL_USER_SPEAK_TIME)))
          .addMethod(
              getGetChannelMessageRulesMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    GetChannelMessageRulesReq,
                    GetChannelMessageRulesRsp>(
                      this, METHODID_GET_CHANNEL_MESSAGE_RULES)))
          .addMethod(
              getSetChannelMessageRuleMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    SetChannelMessageRuleReq,
                    SetChannelMessageRuleRsp>(
                      this, METHODID_SET_CHANNEL_MESSAGE_RULE)))
          .addMethod(
              getGetChannelMessageLimitStatusMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    GetMessageLimitStatusReq,
                    GetMessageLimitStatusRsp>(
                      this, METHODID_GET_CHANNEL_MESSAGE_LIMIT_STATUS)))
          .addMethod(
              getGetUserChannelAuthRoleMedalMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    GetUserChannelAuthRoleMedalReq,
                    GetUserChannelAuthRoleMedalRsp>(
                      this, METHODID_GET_USER_CHANNEL_AUTH_ROLE_MEDAL)))
          .addMethod(
              getBatchGetUserChannelAuthRoleMedalMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    BatchGetUserChannelAuthRoleMedalReq,
                    BatchGetUserChannelAuthRoleMedalRsp>(
                      this, METHODID_BATCH_GET_USER_CHANNEL_AUTH_ROLE_MEDAL)))
          .addMethod(
              getSetChannelBulletScreenStatusMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    SetChannelBulletScreenStatusReq,
                    SetChannelBulletScreenStatusRsp>(
                      this, METHODID_SET_CHANNEL_BULLET_SCREEN_STATUS)))
          .addMethod(
              getGetChannelBulletScreenStatusMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    GetChannelBulletScreenStatusReq,
                    GetChannelBulletScreenStatusRsp>(
                      this, METHODID_GET_CHANNEL_BULLET_SCREEN_STATUS)))
          .addMethod(
              getSetChannelChatCustomRulesMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    SetChatCustomRulesReq,
                    SetChatCustomRulesRsp>(
                      this, METHODID_SET_CHANNEL_CHAT_CUSTOM_RULES)))
          .addMethod(
              getGetChannelChatCustomRulesMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    GetChatCustomRulesReq,
                    GetChatCustomRulesRsp>(
                      this, METHODID_GET_CHANNEL_CHAT_CUSTOM_RULES)))
          .addMethod(
              getSetChatroomSlowRoleMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    SetChatroomSlowRoleReq,
                    SetChatroomSlowRoleRsp>(
                      this, METHODID_SET_CHATROOM_SLOW_ROLE)))
          .addMethod(
              getGetChatroomSlowRoleMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    GetChatroomSlowRoleReq,
                    GetChatroomSlowRoleRsp>(
                      this, METHODID_GET_CHATROOM_SLOW_ROLE)))
          .addMethod(
              getCancelChatroomSlowRoleMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                    CancelChatroomSlowRoleReq,
                    CancelChatroomSlowRoleRsp>(
                      this, METHODID_CANCEL_CHATROOM_SLOW_ROLE))).build();
    }
  }

  /**
   * <pre>
   * Definition of the Ordersupervision service.
   * </pre>
   */
  public static final class OrderSupervisionServiceStub extends AbstractAsyncStub<OrderSupervisionServiceStub> {
    /**
     * Private: instances come only from newStub and from build, which AbstractStub calls when
     * deriving a stub with new options.
     */
    private OrderSupervisionServiceStub(
        Channel channel, CallOptions callOptions) {
      // The parent stores the channel and options that getChannel and getCallOptions later return
      // to every call method.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as withDeadlineAfter, to make a copy with
     * changed CallOptions. The original stub keeps its old options, so stubs can be shared and
     * specialised per call site.
     */
    @Override
    public OrderSupervisionServiceStub build(
        Channel channel, CallOptions callOptions) {
      // Keeps the same channel but applies the new options.
      return new OrderSupervisionServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. newCall opens a fresh ClientCall on the stub's
     * channel with its CallOptions, and asyncUnaryCall sends req once, then reports to
     * responseObserver: onNext followed by onCompleted on success, or onError carrying the status
     * on failure.
     */
    public void getUserChannelAuthRole(GetUserChannelAuthRoleReq req,
                                       StreamObserver<GetUserChannelAuthRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserChannelAuthRoleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async SetChannelUserAuthRole; a failure status from the server reaches
     * responseObserver.onError rather than being thrown here.
     */
    public void setChannelUserAuthRole(SetChannelUserAuthRoleReq req,
                                       StreamObserver<SetChannelUserAuthRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelUserAuthRoleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking BannedUserChat call; the BannedUserChatRsp comes back on responseObserver,
     * usually on a gRPC executor thread rather than the caller's.
     */
    public void bannedUserChat(BannedUserChatReq req,
                               StreamObserver<BannedUserChatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBannedUserChatMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Sends a CancelBannedUserChatReq with this stub's CallOptions, so a deadline set through
     * withDeadlineAfter applies to this call as well.
     */
    public void cancelBannedUserChat(CancelBannedUserChatReq req,
                                     StreamObserver<CancelBannedUserChatRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelBannedUserChatMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async GetBannedChatters; each invocation creates its own ClientCall, so concurrent calls
     * from one stub do not share state.
     */
    public void getBannedChatters(GetBannedChattersReq req,
                                  StreamObserver<GetBannedChattersRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannedChattersMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Fire-and-observe SetChannelSlowRole call that returns at once.
     */
    public void setChannelSlowRole(SetChannelSlowRoleReq req,
                                   StreamObserver<SetChannelSlowRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelSlowRoleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async GetChannelSlowRole; the observer gets exactly one response or one error.
     */
    public void getChannelSlowRole(GetChannelSlowRoleReq req,
                                   StreamObserver<GetChannelSlowRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelSlowRoleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts CancelChannelSlowRole asynchronously with the stub's channel and options.
     */
    public void cancelChannelSlowRole(CancelChannelSlowRoleReq req,
                                      StreamObserver<CancelChannelSlowRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelChannelSlowRoleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async SetChannelUserSpeakTime; completion and errors are delivered only through
     * responseObserver.
     */
    public void setChannelUserSpeakTime(SetChannelUserSpeakTimeReq req,
                                        StreamObserver<SetChannelUserSpeakTimeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelUserSpeakTimeMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetChannelMessageRules request.
     */
    public void getChannelMessageRules(GetChannelMessageRulesReq req,
                                       StreamObserver<GetChannelMessageRulesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelMessageRulesMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async SetChannelMessageRule, sent under the full name ending in /SetChannelMessageRule.
     */
    public void setChannelMessageRule(SetChannelMessageRuleReq req,
                                      StreamObserver<SetChannelMessageRuleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelMessageRuleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async form of GetChannelMessageLimitStatus; it sends GetMessageLimitStatusReq and expects
     * GetMessageLimitStatusRsp.
     */
    public void getChannelMessageLimitStatus(GetMessageLimitStatusReq req,
                                             StreamObserver<GetMessageLimitStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelMessageLimitStatusMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts GetUserChannelAuthRoleMedal without blocking.
     */
    public void getUserChannelAuthRoleMedal(GetUserChannelAuthRoleMedalReq req,
                                            StreamObserver<GetUserChannelAuthRoleMedalRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserChannelAuthRoleMedalMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async batch medal lookup; the whole batch goes in one request and returns in one response.
     */
    public void batchGetUserChannelAuthRoleMedal(BatchGetUserChannelAuthRoleMedalReq req,
                                                 StreamObserver<BatchGetUserChannelAuthRoleMedalRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserChannelAuthRoleMedalMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking SetChannelBulletScreenStatus call.
     */
    public void setChannelBulletScreenStatus(SetChannelBulletScreenStatusReq req,
                                             StreamObserver<SetChannelBulletScreenStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelBulletScreenStatusMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async GetChannelBulletScreenStatus; results arrive through the observer.
     */
    public void getChannelBulletScreenStatus(GetChannelBulletScreenStatusReq req,
                                             StreamObserver<GetChannelBulletScreenStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelBulletScreenStatusMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async SetChannelChatCustomRules, which carries a SetChatCustomRulesReq.
     */
    public void setChannelChatCustomRules(SetChatCustomRulesReq req,
                                          StreamObserver<SetChatCustomRulesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelChatCustomRulesMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async GetChannelChatCustomRules, answered with a GetChatCustomRulesRsp.
     */
    public void getChannelChatCustomRules(GetChatCustomRulesReq req,
                                          StreamObserver<GetChatCustomRulesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelChatCustomRulesMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Starts SetChatroomSlowRole asynchronously.
     */
    public void setChatroomSlowRole(SetChatroomSlowRoleReq req,
                                    StreamObserver<SetChatroomSlowRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChatroomSlowRoleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Non-blocking GetChatroomSlowRole request.
     */
    public void getChatroomSlowRole(GetChatroomSlowRoleReq req,
                                    StreamObserver<GetChatroomSlowRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatroomSlowRoleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Async CancelChatroomSlowRole; like the other async methods it returns before the server
     * replies.
     */
    public void cancelChatroomSlowRole(CancelChatroomSlowRoleReq req,
                                       StreamObserver<CancelChatroomSlowRoleRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelChatroomSlowRoleMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * <pre>
   * Definition of the Ordersupervision service.
   * </pre>
   */
  public static final class OrderSupervisionServiceBlockingStub extends AbstractBlockingStub<OrderSupervisionServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub and build.
     */
    private OrderSupervisionServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and options that each blocking call reads back.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with new CallOptions, for example a deadline; the
     * copy is a new blocking stub on the same channel.
     */
    @Override
    public OrderSupervisionServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Returns a separate instance, so the original keeps its own options.
      return new OrderSupervisionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies and returns the decoded response. A
     * non-OK status, an expired deadline included, is thrown as a StatusRuntimeException rather
     * than returned, so callers that need to recover must catch it.
     */
    public GetUserChannelAuthRoleRsp getUserChannelAuthRole(GetUserChannelAuthRoleReq req) {
      return blockingUnaryCall(
          getChannel(), getGetUserChannelAuthRoleMethod(), getCallOptions(), req);
    }

    /**
     * Blocking SetChannelUserAuthRole; it returns the SetChannelUserAuthRoleRsp or throws on a
     * failure status.
     */
    public SetChannelUserAuthRoleRsp setChannelUserAuthRole(SetChannelUserAuthRoleReq req) {
      return blockingUnaryCall(
          getChannel(), getSetChannelUserAuthRoleMethod(), getCallOptions(), req);
    }

    /**
     * Waits for the BannedUserChat reply on the calling thread.
     */
    public BannedUserChatRsp bannedUserChat(BannedUserChatReq req) {
      return blockingUnaryCall(
          getChannel(), getBannedUserChatMethod(), getCallOptions(), req);
    }

    /**
     * Blocking CancelBannedUserChat; it uses the stub's CallOptions, so without a deadline it can
     * wait indefinitely.
     */
    public CancelBannedUserChatRsp cancelBannedUserChat(CancelBannedUserChatReq req) {
      return blockingUnaryCall(
          getChannel(), getCancelBannedUserChatMethod(), getCallOptions(), req);
    }

    /**
     * Synchronous GetBannedChatters that returns GetBannedChattersRsp directly.
     */
    public GetBannedChattersRsp getBannedChatters(GetBannedChattersReq req) {
      return blockingUnaryCall(
          getChannel(), getGetBannedChattersMethod(), getCallOptions(), req);
    }

    /**
     * Blocking SetChannelSlowRole call.
     */
    public SetChannelSlowRoleRsp setChannelSlowRole(SetChannelSlowRoleReq req) {
      return blockingUnaryCall(
          getChannel(), getSetChannelSlowRoleMethod(), getCallOptions(), req);
    }

    /**
     * Returns the GetChannelSlowRoleRsp once the server answers, or throws.
     */
    public GetChannelSlowRoleRsp getChannelSlowRole(GetChannelSlowRoleReq req) {
      return blockingUnaryCall(
          getChannel(), getGetChannelSlowRoleMethod(), getCallOptions(), req);
    }

    /**
     * Synchronous CancelChannelSlowRole.
     */
    public CancelChannelSlowRoleRsp cancelChannelSlowRole(CancelChannelSlowRoleReq req) {
      return blockingUnaryCall(
          getChannel(), getCancelChannelSlowRoleMethod(), getCallOptions(), req);
    }

    /**
     * Blocking SetChannelUserSpeakTime call; it holds the thread until the call completes.
     */
    public SetChannelUserSpeakTimeRsp setChannelUserSpeakTime(SetChannelUserSpeakTimeReq req) {
      return blockingUnaryCall(
          getChannel(), getSetChannelUserSpeakTimeMethod(), getCallOptions(), req);
    }

    /**
     * Synchronous GetChannelMessageRules returning GetChannelMessageRulesRsp.
     */
    public GetChannelMessageRulesRsp getChannelMessageRules(GetChannelMessageRulesReq req) {
      return blockingUnaryCall(
          getChannel(), getGetChannelMessageRulesMethod(), getCallOptions(), req);
    }

    /**
     * Blocking SetChannelMessageRule.
     */
    public SetChannelMessageRuleRsp setChannelMessageRule(SetChannelMessageRuleReq req) {
      return blockingUnaryCall(
          getChannel(), getSetChannelMessageRuleMethod(), getCallOptions(), req);
    }

    /**
     * Blocking form of GetChannelMessageLimitStatus; the return type is GetMessageLimitStatusRsp.
     */
    public GetMessageLimitStatusRsp getChannelMessageLimitStatus(GetMessageLimitStatusReq req) {
      return blockingUnaryCall(
          getChannel(), getGetChannelMessageLimitStatusMethod(), getCallOptions(), req);
    }

    /**
     * Waits for the GetUserChannelAuthRoleMedal result.
     */
    public GetUserChannelAuthRoleMedalRsp getUserChannelAuthRoleMedal(GetUserChannelAuthRoleMedalReq req) {
      return blockingUnaryCall(
          getChannel(), getGetUserChannelAuthRoleMedalMethod(), getCallOptions(), req);
    }

    /**
     * Blocking batch medal lookup that returns one BatchGetUserChannelAuthRoleMedalRsp for the
     * whole request.
     */
    public BatchGetUserChannelAuthRoleMedalRsp batchGetUserChannelAuthRoleMedal(BatchGetUserChannelAuthRoleMedalReq req) {
      return blockingUnaryCall(
          getChannel(), getBatchGetUserChannelAuthRoleMedalMethod(), getCallOptions(), req);
    }

    /**
     * Synchronous SetChannelBulletScreenStatus.
     */
    public SetChannelBulletScreenStatusRsp setChannelBulletScreenStatus(SetChannelBulletScreenStatusReq req) {
      return blockingUnaryCall(
          getChannel(), getSetChannelBulletScreenStatusMethod(), getCallOptions(), req);
    }

    /**
     * Blocking GetChannelBulletScreenStatus.
     */
    public GetChannelBulletScreenStatusRsp getChannelBulletScreenStatus(GetChannelBulletScreenStatusReq req) {
      return blockingUnaryCall(
          getChannel(), getGetChannelBulletScreenStatusMethod(), getCallOptions(), req);
    }

    /**
     * Blocking SetChannelChatCustomRules, which returns SetChatCustomRulesRsp.
     */
    public SetChatCustomRulesRsp setChannelChatCustomRules(SetChatCustomRulesReq req) {
      return blockingUnaryCall(
          getChannel(), getSetChannelChatCustomRulesMethod(), getCallOptions(), req);
    }

    /**
     * Blocking GetChannelChatCustomRules, which returns GetChatCustomRulesRsp.
     */
    public GetChatCustomRulesRsp getChannelChatCustomRules(GetChatCustomRulesReq req) {
      return blockingUnaryCall(
          getChannel(), getGetChannelChatCustomRulesMethod(), getCallOptions(), req);
    }

    /**
     * Synchronous SetChatroomSlowRole.
     */
    public SetChatroomSlowRoleRsp setChatroomSlowRole(SetChatroomSlowRoleReq req) {
      return blockingUnaryCall(
          getChannel(), getSetChatroomSlowRoleMethod(), getCallOptions(), req);
    }

    /**
     * Blocking GetChatroomSlowRole.
     */
    public GetChatroomSlowRoleRsp getChatroomSlowRole(GetChatroomSlowRoleReq req) {
      return blockingUnaryCall(
          getChannel(), getGetChatroomSlowRoleMethod(), getCallOptions(), req);
    }

    /**
     * Blocking CancelChatroomSlowRole, the last of the blocking calls.
     */
    public CancelChatroomSlowRoleRsp cancelChatroomSlowRole(CancelChatroomSlowRoleReq req) {
      return blockingUnaryCall(
          getChannel(), getCancelChatroomSlowRoleMethod(), getCallOptions(), req);
    }
  }

  /**
   * <pre>
   * Definition of the Ordersupervision service.
   * </pre>
   */
  public static final class OrderSupervisionServiceFutureStub extends AbstractFutureStub<OrderSupervisionServiceFutureStub> {
    /**
     * Private constructor, used only through newFutureStub and build.
     */
    private OrderSupervisionServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      // The parent keeps the channel and options read by each future call.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive a future stub with altered CallOptions while leaving this one
     * unchanged.
     */
    @Override
    public OrderSupervisionServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // New instance on the same channel with the supplied options.
      return new OrderSupervisionServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. On a failure status, get() throws an
     * ExecutionException whose cause is a StatusRuntimeException, and cancelling the future
     * cancels the underlying call.
     */
    public ListenableFuture<GetUserChannelAuthRoleRsp> getUserChannelAuthRole(
        GetUserChannelAuthRoleReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserChannelAuthRoleMethod(), getCallOptions()), req);
    }

    /**
     * Future-based SetChannelUserAuthRole; callbacks can be attached to the returned
     * ListenableFuture instead of blocking on get().
     */
    public ListenableFuture<SetChannelUserAuthRoleRsp> setChannelUserAuthRole(
        SetChannelUserAuthRoleReq req) {
      return futureUnaryCall(
          getChannel().newCall(getSetChannelUserAuthRoleMethod(), getCallOptions()), req);
    }

    /**
     * Returns a future of BannedUserChatRsp that completes when the server answers.
     */
    public ListenableFuture<BannedUserChatRsp> bannedUserChat(
        BannedUserChatReq req) {
      return futureUnaryCall(
          getChannel().newCall(getBannedUserChatMethod(), getCallOptions()), req);
    }

    /**
     * Future-based CancelBannedUserChat, using the stub's CallOptions.
     */
    public ListenableFuture<CancelBannedUserChatRsp> cancelBannedUserChat(
        CancelBannedUserChatReq req) {
      return futureUnaryCall(
          getChannel().newCall(getCancelBannedUserChatMethod(), getCallOptions()), req);
    }

    /**
     * Future of GetBannedChattersRsp; each call opens its own ClientCall.
     */
    public ListenableFuture<GetBannedChattersRsp> getBannedChatters(
        GetBannedChattersReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetBannedChattersMethod(), getCallOptions()), req);
    }

    /**
     * Future-based SetChannelSlowRole.
     */
    public ListenableFuture<SetChannelSlowRoleRsp> setChannelSlowRole(
        SetChannelSlowRoleReq req) {
      return futureUnaryCall(
          getChannel().newCall(getSetChannelSlowRoleMethod(), getCallOptions()), req);
    }

    /**
     * Returns a future that completes with GetChannelSlowRoleRsp or fails with the call's status.
     */
    public ListenableFuture<GetChannelSlowRoleRsp> getChannelSlowRole(
        GetChannelSlowRoleReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetChannelSlowRoleMethod(), getCallOptions()), req);
    }

    /**
     * Future-based CancelChannelSlowRole.
     */
    public ListenableFuture<CancelChannelSlowRoleRsp> cancelChannelSlowRole(
        CancelChannelSlowRoleReq req) {
      return futureUnaryCall(
          getChannel().newCall(getCancelChannelSlowRoleMethod(), getCallOptions()), req);
    }

    /**
     * Future-based SetChannelUserSpeakTime.
     */
    public ListenableFuture<SetChannelUserSpeakTimeRsp> setChannelUserSpeakTime(
        SetChannelUserSpeakTimeReq req) {
      return futureUnaryCall(
          getChannel().newCall(getSetChannelUserSpeakTimeMethod(), getCallOptions()), req);
    }

    /**
     * Returns a future of GetChannelMessageRulesRsp.
     */
    public ListenableFuture<GetChannelMessageRulesRsp> getChannelMessageRules(
        GetChannelMessageRulesReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetChannelMessageRulesMethod(), getCallOptions()), req);
    }

    /**
     * Future-based SetChannelMessageRule.
     */
    public ListenableFuture<SetChannelMessageRuleRsp> setChannelMessageRule(
        SetChannelMessageRuleReq req) {
      return futureUnaryCall(
          getChannel().newCall(getSetChannelMessageRuleMethod(), getCallOptions()), req);
    }

    /**
     * Future form of GetChannelMessageLimitStatus, resolving to GetMessageLimitStatusRsp.
     */
    public ListenableFuture<GetMessageLimitStatusRsp> getChannelMessageLimitStatus(
        GetMessageLimitStatusReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetChannelMessageLimitStatusMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetUserChannelAuthRoleMedal.
     */
    public ListenableFuture<GetUserChannelAuthRoleMedalRsp> getUserChannelAuthRoleMedal(
        GetUserChannelAuthRoleMedalReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserChannelAuthRoleMedalMethod(), getCallOptions()), req);
    }

    /**
     * Future-based batch medal lookup; there is one future for the whole batch.
     */
    public ListenableFuture<BatchGetUserChannelAuthRoleMedalRsp> batchGetUserChannelAuthRoleMedal(
        BatchGetUserChannelAuthRoleMedalReq req) {
      return futureUnaryCall(
          getChannel().newCall(getBatchGetUserChannelAuthRoleMedalMethod(), getCallOptions()), req);
    }

    /**
     * Future-based SetChannelBulletScreenStatus.
     */
    public ListenableFuture<SetChannelBulletScreenStatusRsp> setChannelBulletScreenStatus(
        SetChannelBulletScreenStatusReq req) {
      return futureUnaryCall(
          getChannel().newCall(getSetChannelBulletScreenStatusMethod(), getCallOptions()), req);
    }

    /**
     * Returns a future of GetChannelBulletScreenStatusRsp.
     */
    public ListenableFuture<GetChannelBulletScreenStatusRsp> getChannelBulletScreenStatus(
        GetChannelBulletScreenStatusReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetChannelBulletScreenStatusMethod(), getCallOptions()), req);
    }

    /**
     * Future-based SetChannelChatCustomRules, completing with SetChatCustomRulesRsp.
     */
    public ListenableFuture<SetChatCustomRulesRsp> setChannelChatCustomRules(
        SetChatCustomRulesReq req) {
      return futureUnaryCall(
          getChannel().newCall(getSetChannelChatCustomRulesMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetChannelChatCustomRules, completing with GetChatCustomRulesRsp.
     */
    public ListenableFuture<GetChatCustomRulesRsp> getChannelChatCustomRules(
        GetChatCustomRulesReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetChannelChatCustomRulesMethod(), getCallOptions()), req);
    }

    /**
     * Future-based SetChatroomSlowRole.
     */
    public ListenableFuture<SetChatroomSlowRoleRsp> setChatroomSlowRole(
        SetChatroomSlowRoleReq req) {
      return futureUnaryCall(
          getChannel().newCall(getSetChatroomSlowRoleMethod(), getCallOptions()), req);
    }

    /**
     * Returns a future of GetChatroomSlowRoleRsp.
     */
    public ListenableFuture<GetChatroomSlowRoleRsp> getChatroomSlowRole(
        GetChatroomSlowRoleReq req) {
      return futureUnaryCall(
          getChannel().newCall(getGetChatroomSlowRoleMethod(), getCallOptions()), req);
    }

    /**
     * Future-based CancelChatroomSlowRole, the last client method.
     */
    public ListenableFuture<CancelChatroomSlowRoleRsp> cancelChatroomSlowRole(
        CancelChatroomSlowRoleReq req) {
      return futureUnaryCall(
          getChannel().newCall(getCancelChatroomSlowRoleMethod(), getCallOptions()), req);
    }
  }

  /**
   * Dispatch ids, numbered 0 to 20 in the same order as the descriptors in getServiceDescriptor.
   * bindService passes one to each MethodHandlers, and invoke switches on it. They must be
   * distinct compile-time constants, because Java rejects duplicate case labels.
   */
  private static final int METHODID_GET_USER_CHANNEL_AUTH_ROLE = 0;
  /**
   * Id 1 selects setChannelUserAuthRole in invoke.
   */
  private static final int METHODID_SET_CHANNEL_USER_AUTH_ROLE = 1;
  /**
   * Id 2 routes to bannedUserChat.
   */
  private static final int METHODID_BANNED_USER_CHAT = 2;
  /**
   * Id 3 routes to cancelBannedUserChat.
   */
  private static final int METHODID_CANCEL_BANNED_USER_CHAT = 3;
  /**
   * Id 4 routes to getBannedChatters.
   */
  private static final int METHODID_GET_BANNED_CHATTERS = 4;
  /**
   * Id 5 is the channel slow-role setter; the chatroom variant has its own id, 18.
   */
  private static final int METHODID_SET_CHANNEL_SLOW_ROLE = 5;
  /**
   * Id 6 routes to getChannelSlowRole.
   */
  private static final int METHODID_GET_CHANNEL_SLOW_ROLE = 6;
  /**
   * Id 7 routes to cancelChannelSlowRole.
   */
  private static final int METHODID_CANCEL_CHANNEL_SLOW_ROLE = 7;
  /**
   * Id 8 routes to setChannelUserSpeakTime.
   */
  private static final int METHODID_SET_CHANNEL_USER_SPEAK_TIME = 8;
  /**
   * Id 9 routes to getChannelMessageRules.
   */
  private static final int METHODID_GET_CHANNEL_MESSAGE_RULES = 9;
  /**
   * Id 10 routes to setChannelMessageRule.
   */
  private static final int METHODID_SET_CHANNEL_MESSAGE_RULE = 10;
  /**
   * Id 11 routes to getChannelMessageLimitStatus, whose messages are the GetMessageLimitStatus
   * types.
   */
  private static final int METHODID_GET_CHANNEL_MESSAGE_LIMIT_STATUS = 11;
  /**
   * Id 12 routes to getUserChannelAuthRoleMedal.
   */
  private static final int METHODID_GET_USER_CHANNEL_AUTH_ROLE_MEDAL = 12;
  /**
   * Id 13 routes to the batch medal method.
   */
  private static final int METHODID_BATCH_GET_USER_CHANNEL_AUTH_ROLE_MEDAL = 13;
  /**
   * Id 14 routes to setChannelBulletScreenStatus.
   */
  private static final int METHODID_SET_CHANNEL_BULLET_SCREEN_STATUS = 14;
  /**
   * Id 15 routes to getChannelBulletScreenStatus.
   */
  private static final int METHODID_GET_CHANNEL_BULLET_SCREEN_STATUS = 15;
  /**
   * Id 16 routes to setChannelChatCustomRules.
   */
  private static final int METHODID_SET_CHANNEL_CHAT_CUSTOM_RULES = 16;
  /**
   * Id 17 routes to getChannelChatCustomRules.
   */
  private static final int METHODID_GET_CHANNEL_CHAT_CUSTOM_RULES = 17;
  /**
   * Id 18 routes to setChatroomSlowRole.
   */
  private static final int METHODID_SET_CHATROOM_SLOW_ROLE = 18;
  /**
   * Id 19 routes to getChatroomSlowRole.
   */
  private static final int METHODID_GET_CHATROOM_SLOW_ROLE = 19;
  /**
   * Id 20 is the highest id; any larger value reaches the default branch in invoke.
   */
  private static final int METHODID_CANCEL_CHATROOM_SLOW_ROLE = 20;

  /**
   * Adapter that lets one class serve as the server handler for every method. It stores the
   * implementation and an id, and its unary invoke forwards each request to the matching ImplBase
   * method. It implements all four ServerCalls handler interfaces, but bindService wraps it only
   * with asyncUnaryCall, so only the two-argument invoke is used.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation whose overridden methods receive the calls; it is set once in the
     * constructor.
     */
    private final OrderSupervisionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it fixes which single method this handler serves.
     */
    private final int methodId;

    /**
     * The constructor is public and does not check methodId, so an out-of-range id is caught only
     * when invoke runs.
     */
    public MethodHandlers(OrderSupervisionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are needed because Req and Resp are type parameters. They are correct
     * only while each id is bound to its own descriptor in bindService, whose marshallers produce
     * exactly the cast types.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatch on the stored id. For example, a handler made with METHODID_BANNED_USER_CHAT (2)
      // takes the bannedUserChat branch and casts request to BannedUserChatReq.
      switch (methodId) {
        // Id 0: the request was parsed by the GetUserChannelAuthRoleReq marshaller, so the cast
        // succeeds.
        case METHODID_GET_USER_CHANNEL_AUTH_ROLE:
          serviceImpl.getUserChannelAuthRole((GetUserChannelAuthRoleReq) request,
              (StreamObserver<GetUserChannelAuthRoleRsp>) responseObserver);
          // Each case breaks after its call; falling through would run the next handler on the
          // same request and fail its cast.
          break;
        case METHODID_SET_CHANNEL_USER_AUTH_ROLE:
          serviceImpl.setChannelUserAuthRole((SetChannelUserAuthRoleReq) request,
              (StreamObserver<SetChannelUserAuthRoleRsp>) responseObserver);
          break;
        case METHODID_BANNED_USER_CHAT:
          serviceImpl.bannedUserChat((BannedUserChatReq) request,
              (StreamObserver<BannedUserChatRsp>) responseObserver);
          break;
        case METHODID_CANCEL_BANNED_USER_CHAT:
          serviceImpl.cancelBannedUserChat((CancelBannedUserChatReq) request,
              (StreamObserver<CancelBannedUserChatRsp>) responseObserver);
          break;
        case METHODID_GET_BANNED_CHATTERS:
          serviceImpl.getBannedChatters((GetBannedChattersReq) request,
              (StreamObserver<GetBannedChattersRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_SLOW_ROLE:
          serviceImpl.setChannelSlowRole((SetChannelSlowRoleReq) request,
              (StreamObserver<SetChannelSlowRoleRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_SLOW_ROLE:
          serviceImpl.getChannelSlowRole((GetChannelSlowRoleReq) request,
              (StreamObserver<GetChannelSlowRoleRsp>) responseObserver);
          break;
        case METHODID_CANCEL_CHANNEL_SLOW_ROLE:
          serviceImpl.cancelChannelSlowRole((CancelChannelSlowRoleReq) request,
              (StreamObserver<CancelChannelSlowRoleRsp>) responseObserver);
          break;
        // Id 8: forwards to setChannelUserSpeakTime with the request and observer cast to its
        // types.
        case METHODID_SET_CHANNEL_USER_SPEAK_TIME:
          serviceImpl.setChannelUserSpeakTime((SetChannelUserSpeakTimeReq) request,
              (StreamObserver<SetChannelUserSpeakTimeRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_MESSAGE_RULES:
          serviceImpl.getChannelMessageRules((GetChannelMessageRulesReq) request,
              (StreamObserver<GetChannelMessageRulesRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_MESSAGE_RULE:
          serviceImpl.setChannelMessageRule((SetChannelMessageRuleReq) request,
              (StreamObserver<SetChannelMessageRuleRsp>) responseObserver);
          break;
        // Id 11 casts to GetMessageLimitStatusReq, the type set in that method's request
        // marshaller.
        case METHODID_GET_CHANNEL_MESSAGE_LIMIT_STATUS:
          serviceImpl.getChannelMessageLimitStatus((GetMessageLimitStatusReq) request,
              (StreamObserver<GetMessageLimitStatusRsp>) responseObserver);
          break;
        case METHODID_GET_USER_CHANNEL_AUTH_ROLE_MEDAL:
          serviceImpl.getUserChannelAuthRoleMedal((GetUserChannelAuthRoleMedalReq) request,
              (StreamObserver<GetUserChannelAuthRoleMedalRsp>) responseObserver);
          break;
        // Id 13: the batch request still reaches a single override call with one observer.
        case METHODID_BATCH_GET_USER_CHANNEL_AUTH_ROLE_MEDAL:
          serviceImpl.batchGetUserChannelAuthRoleMedal((BatchGetUserChannelAuthRoleMedalReq) request,
              (StreamObserver<BatchGetUserChannelAuthRoleMedalRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_BULLET_SCREEN_STATUS:
          serviceImpl.setChannelBulletScreenStatus((SetChannelBulletScreenStatusReq) request,
              (StreamObserver<SetChannelBulletScreenStatusRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_BULLET_SCREEN_STATUS:
          serviceImpl.getChannelBulletScreenStatus((GetChannelBulletScreenStatusReq) request,
              (StreamObserver<GetChannelBulletScreenStatusRsp>) responseObserver);
          break;
        // Id 16 casts to SetChatCustomRulesReq, which matches the SetChannelChatCustomRules
        // descriptor.
        case METHODID_SET_CHANNEL_CHAT_CUSTOM_RULES:
          serviceImpl.setChannelChatCustomRules((SetChatCustomRulesReq) request,
              (StreamObserver<SetChatCustomRulesRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_CHAT_CUSTOM_RULES:
          serviceImpl.getChannelChatCustomRules((GetChatCustomRulesReq) request,
              (StreamObserver<GetChatCustomRulesRsp>) responseObserver);
          break;
        case METHODID_SET_CHATROOM_SLOW_ROLE:
          serviceImpl.setChatroomSlowRole((SetChatroomSlowRoleReq) request,
              (StreamObserver<SetChatroomSlowRoleRsp>) responseObserver);
          break;
        case METHODID_GET_CHATROOM_SLOW_ROLE:
          serviceImpl.getChatroomSlowRole((GetChatroomSlowRoleReq) request,
              (StreamObserver<GetChatroomSlowRoleRsp>) responseObserver);
          break;
        // Id 20, the last valid case.
        case METHODID_CANCEL_CHATROOM_SLOW_ROLE:
          serviceImpl.cancelChatroomSlowRole((CancelChatroomSlowRoleReq) request,
              (StreamObserver<CancelChatroomSlowRoleRsp>) responseObserver);
          break;
        // Reached only by an id outside 0 to 20, which is possible only when MethodHandlers is
        // constructed outside bindService; it fails fast with AssertionError instead of ignoring
        // the request.
        default:
          throw new AssertionError();
      }
    }

    // All methods of this service are unary; no streaming handler exists.
    @SuppressWarnings("unchecked")
    @Override
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // With only a default branch, every methodId, 0 to 20 included, ends in AssertionError;
      // bindService never wraps these handlers as streaming methods, so this path is not reached
      // through it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
