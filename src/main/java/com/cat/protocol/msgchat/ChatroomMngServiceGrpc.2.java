package com.cat.protocol.msgchat;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.MethodDescriptor;

/**
 * Holds one descriptor per call of the "msgchat.ChatroomMngService" service. Every descriptor here
 * is unary and is sampled to local tracing. Each request and response type is bound by passing its
 * default instance to ProtoLiteUtils.a. All accessors lock on this class object, so any other code that
 * synchronizes on ChatroomMngServiceGrpc.class waits on the same monitor while a descriptor is
 * first built.
 */
public final class ChatroomMngServiceGrpc {

  // Each descriptor is built lazily on first use, guarded by double-checked locking.
  private static volatile MethodDescriptor<com.cat.protocol.msgchat.CreateChatroomReq,
      com.cat.protocol.msgchat.CreateChatroomRsp> getCreateChatroomMethod;

  /**
   * Returns the descriptor for CreateChatroom and builds it at most once. The full method name
   * joins the service and method strings, giving "msgchat.ChatroomMngService/CreateChatroom".
   * Changing either string changes the name that every call through this descriptor is sent under.
   * Concurrent first callers all receive the same instance, and the result is never null.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.CreateChatroomReq,
      com.cat.protocol.msgchat.CreateChatroomRsp> getCreateChatroomMethod() {
    // The local copy keeps the fast path to a single volatile read. Once the field is set, the
    // method reads it here and returns without locking.
    MethodDescriptor<com.cat.protocol.msgchat.CreateChatroomReq, com.cat.protocol.msgchat.CreateChatroomRsp> getCreateChatroomMethod;
    // The field has to stay volatile. A thread that sees a non-null value then also sees the fully
    // built descriptor, not a partly initialised one.
    if ((getCreateChatroomMethod = ChatroomMngServiceGrpc.getCreateChatroomMethod) == null) {
      // Only a caller that found the field null gets this far. The lock is held just for the
      // build, so calls after the first never contend.
      synchronized (ChatroomMngServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have finished the
        // build between the first check and taking the lock. Without this second check two
        // descriptors could be created and one would overwrite the other.
        if ((getCreateChatroomMethod = ChatroomMngServiceGrpc.getCreateChatroomMethod) == null) {
          // The field and the local are assigned together, so the value returned below is the one
          // just published.
          ChatroomMngServiceGrpc.getCreateChatroomMethod = getCreateChatroomMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.CreateChatroomReq, com.cat.protocol.msgchat.CreateChatroomRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "CreateChatroom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.CreateChatroomReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.CreateChatroomRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read. The value is never null at this point.
    return getCreateChatroomMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetChatroomSettingsReq,
      com.cat.protocol.msgchat.GetChatroomSettingsRsp> getGetChatroomSettingsMethod;

  /**
   * Builds the "GetChatroomSettings" descriptor once, the same way as getCreateChatroomMethod. The
   * generic parameters and the two default instances must name the same request and response pair,
   * or the types will not agree.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomSettingsReq,
      com.cat.protocol.msgchat.GetChatroomSettingsRsp> getGetChatroomSettingsMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomSettingsReq, com.cat.protocol.msgchat.GetChatroomSettingsRsp> getGetChatroomSettingsMethod;
    if ((getGetChatroomSettingsMethod = ChatroomMngServiceGrpc.getGetChatroomSettingsMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomSettingsMethod = ChatroomMngServiceGrpc.getGetChatroomSettingsMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomSettingsMethod = getGetChatroomSettingsMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomSettingsReq, com.cat.protocol.msgchat.GetChatroomSettingsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomSettingsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomSettingsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomSettingsMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetJoinedChatChannelListReq,
      com.cat.protocol.msgchat.GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod;

  /**
   * Builds the "GetJoinedChatChannelList" descriptor once. The method string is matched exactly,
   * including its case.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetJoinedChatChannelListReq,
      com.cat.protocol.msgchat.GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetJoinedChatChannelListReq, com.cat.protocol.msgchat.GetJoinedChatChannelListRsp> getGetJoinedChatChannelListMethod;
    if ((getGetJoinedChatChannelListMethod = ChatroomMngServiceGrpc.getGetJoinedChatChannelListMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetJoinedChatChannelListMethod = ChatroomMngServiceGrpc.getGetJoinedChatChannelListMethod) == null) {
          ChatroomMngServiceGrpc.getGetJoinedChatChannelListMethod = getGetJoinedChatChannelListMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetJoinedChatChannelListReq, com.cat.protocol.msgchat.GetJoinedChatChannelListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetJoinedChatChannelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetJoinedChatChannelListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetJoinedChatChannelListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetJoinedChatChannelListMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetChatroomListReq,
      com.cat.protocol.msgchat.GetChatroomListRsp> getGetChatroomListMethod;

  /**
   * Builds the "GetChatroomList" descriptor once, as a single-request, single-response call.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomListReq,
      com.cat.protocol.msgchat.GetChatroomListRsp> getGetChatroomListMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomListReq, com.cat.protocol.msgchat.GetChatroomListRsp> getGetChatroomListMethod;
    if ((getGetChatroomListMethod = ChatroomMngServiceGrpc.getGetChatroomListMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomListMethod = ChatroomMngServiceGrpc.getGetChatroomListMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomListMethod = getGetChatroomListMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomListReq, com.cat.protocol.msgchat.GetChatroomListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomListMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetChatroomMemberListReq,
      com.cat.protocol.msgchat.GetChatroomMemberListRsp> getGetChatroomMemberListMethod;

  /**
   * Builds the "GetChatroomMemberList" descriptor once. Its field and local share the accessor's
   * name, so each assignment below is qualified with the class name.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomMemberListReq,
      com.cat.protocol.msgchat.GetChatroomMemberListRsp> getGetChatroomMemberListMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomMemberListReq, com.cat.protocol.msgchat.GetChatroomMemberListRsp> getGetChatroomMemberListMethod;
    if ((getGetChatroomMemberListMethod = ChatroomMngServiceGrpc.getGetChatroomMemberListMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomMemberListMethod = ChatroomMngServiceGrpc.getGetChatroomMemberListMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomMemberListMethod = getGetChatroomMemberListMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomMemberListReq, com.cat.protocol.msgchat.GetChatroomMemberListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomMemberList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomMemberListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomMemberListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomMemberListMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetChatroomOpAuthReq,
      com.cat.protocol.msgchat.GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod;

  /**
   * Builds the "GetChatroomOpAuth" descriptor once, with the same unary type and tracing flag as
   * the other entries.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomOpAuthReq,
      com.cat.protocol.msgchat.GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomOpAuthReq, com.cat.protocol.msgchat.GetChatroomOpAuthRsp> getGetChatroomOpAuthMethod;
    if ((getGetChatroomOpAuthMethod = ChatroomMngServiceGrpc.getGetChatroomOpAuthMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomOpAuthMethod = ChatroomMngServiceGrpc.getGetChatroomOpAuthMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomOpAuthMethod = getGetChatroomOpAuthMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomOpAuthReq, com.cat.protocol.msgchat.GetChatroomOpAuthRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomOpAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomOpAuthReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomOpAuthRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomOpAuthMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomReq,
      com.cat.protocol.msgchat.DeleteChatroomRsp> getDeleteChatroomMethod;

  /**
   * Builds the "DeleteChatroom" descriptor once. Like the other descriptors, it is shared by every
   * caller in this class loader.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomReq,
      com.cat.protocol.msgchat.DeleteChatroomRsp> getDeleteChatroomMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomReq, com.cat.protocol.msgchat.DeleteChatroomRsp> getDeleteChatroomMethod;
    if ((getDeleteChatroomMethod = ChatroomMngServiceGrpc.getDeleteChatroomMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getDeleteChatroomMethod = ChatroomMngServiceGrpc.getDeleteChatroomMethod) == null) {
          ChatroomMngServiceGrpc.getDeleteChatroomMethod = getDeleteChatroomMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.DeleteChatroomReq, com.cat.protocol.msgchat.DeleteChatroomRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "DeleteChatroom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteChatroomMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.ExitChatroomReq,
      com.cat.protocol.msgchat.ExitChatroomRsp> getExitChatroomMethod;

  /**
   * Builds the "ExitChatroom" descriptor once, under the same class lock as all other accessors.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.ExitChatroomReq,
      com.cat.protocol.msgchat.ExitChatroomRsp> getExitChatroomMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.ExitChatroomReq, com.cat.protocol.msgchat.ExitChatroomRsp> getExitChatroomMethod;
    if ((getExitChatroomMethod = ChatroomMngServiceGrpc.getExitChatroomMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getExitChatroomMethod = ChatroomMngServiceGrpc.getExitChatroomMethod) == null) {
          ChatroomMngServiceGrpc.getExitChatroomMethod = getExitChatroomMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.ExitChatroomReq, com.cat.protocol.msgchat.ExitChatroomRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "ExitChatroom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.ExitChatroomReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.ExitChatroomRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExitChatroomMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetAtAllUnreadNumReq,
      com.cat.protocol.msgchat.GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod;

  /**
   * Builds the "GetAtAllUnreadNum" descriptor once, with request and response bound through their
   * default instances.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetAtAllUnreadNumReq,
      com.cat.protocol.msgchat.GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetAtAllUnreadNumReq, com.cat.protocol.msgchat.GetAtAllUnreadNumRsp> getGetAtAllUnreadNumMethod;
    if ((getGetAtAllUnreadNumMethod = ChatroomMngServiceGrpc.getGetAtAllUnreadNumMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetAtAllUnreadNumMethod = ChatroomMngServiceGrpc.getGetAtAllUnreadNumMethod) == null) {
          ChatroomMngServiceGrpc.getGetAtAllUnreadNumMethod = getGetAtAllUnreadNumMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetAtAllUnreadNumReq, com.cat.protocol.msgchat.GetAtAllUnreadNumRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetAtAllUnreadNum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetAtAllUnreadNumReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetAtAllUnreadNumRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAtAllUnreadNumMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetCardInfoByTokenReq,
      com.cat.protocol.msgchat.GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod;

  /**
   * Builds the "GetCardInfoByToken" descriptor once. The first caller pays the build cost, and
   * later callers read the cached field.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetCardInfoByTokenReq,
      com.cat.protocol.msgchat.GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetCardInfoByTokenReq, com.cat.protocol.msgchat.GetCardInfoByTokenRsp> getGetCardInfoByTokenMethod;
    if ((getGetCardInfoByTokenMethod = ChatroomMngServiceGrpc.getGetCardInfoByTokenMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetCardInfoByTokenMethod = ChatroomMngServiceGrpc.getGetCardInfoByTokenMethod) == null) {
          ChatroomMngServiceGrpc.getGetCardInfoByTokenMethod = getGetCardInfoByTokenMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetCardInfoByTokenReq, com.cat.protocol.msgchat.GetCardInfoByTokenRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetCardInfoByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetCardInfoByTokenReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetCardInfoByTokenRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCardInfoByTokenMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetChatroomDefaultCoverReq,
      com.cat.protocol.msgchat.GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod;

  /**
   * Builds the descriptor whose method string is "GetChatroomDefaultCovers" (plural), while its
   * message types are GetChatroomDefaultCoverReq and GetChatroomDefaultCoverRsp (singular). Only
   * the string decides the full method name, so renaming the types leaves the call's name
   * unchanged, and editing the string changes it.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomDefaultCoverReq,
      com.cat.protocol.msgchat.GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomDefaultCoverReq, com.cat.protocol.msgchat.GetChatroomDefaultCoverRsp> getGetChatroomDefaultCoversMethod;
    if ((getGetChatroomDefaultCoversMethod = ChatroomMngServiceGrpc.getGetChatroomDefaultCoversMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomDefaultCoversMethod = ChatroomMngServiceGrpc.getGetChatroomDefaultCoversMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomDefaultCoversMethod = getGetChatroomDefaultCoversMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomDefaultCoverReq, com.cat.protocol.msgchat.GetChatroomDefaultCoverRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomDefaultCovers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomDefaultCoverReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomDefaultCoverRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomDefaultCoversMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetChatroomApplyMsgListReq,
      com.cat.protocol.msgchat.GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod;

  /**
   * Builds the "GetChatroomApplyMsgList" descriptor once, following the same double-checked
   * pattern.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomApplyMsgListReq,
      com.cat.protocol.msgchat.GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomApplyMsgListReq, com.cat.protocol.msgchat.GetChatroomApplyMsgListRsp> getGetChatroomApplyMsgListMethod;
    if ((getGetChatroomApplyMsgListMethod = ChatroomMngServiceGrpc.getGetChatroomApplyMsgListMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomApplyMsgListMethod = ChatroomMngServiceGrpc.getGetChatroomApplyMsgListMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomApplyMsgListMethod = getGetChatroomApplyMsgListMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomApplyMsgListReq, com.cat.protocol.msgchat.GetChatroomApplyMsgListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomApplyMsgList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomApplyMsgListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomApplyMsgListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomApplyMsgListMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomApplyMsgReq,
      com.cat.protocol.msgchat.DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod;

  /**
   * Builds the "DeleteChatroomApplyMsg" descriptor once. Each accessor has its own field, so
   * building one descriptor never builds another.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomApplyMsgReq,
      com.cat.protocol.msgchat.DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomApplyMsgReq, com.cat.protocol.msgchat.DeleteChatroomApplyMsgRsp> getDeleteChatroomApplyMsgMethod;
    if ((getDeleteChatroomApplyMsgMethod = ChatroomMngServiceGrpc.getDeleteChatroomApplyMsgMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getDeleteChatroomApplyMsgMethod = ChatroomMngServiceGrpc.getDeleteChatroomApplyMsgMethod) == null) {
          ChatroomMngServiceGrpc.getDeleteChatroomApplyMsgMethod = getDeleteChatroomApplyMsgMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.DeleteChatroomApplyMsgReq, com.cat.protocol.msgchat.DeleteChatroomApplyMsgRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "DeleteChatroomApplyMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomApplyMsgReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomApplyMsgRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteChatroomApplyMsgMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetChatroomGroupInfoReq,
      com.cat.protocol.msgchat.GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod;

  /**
   * Builds the "GetChatroomGroupInfo" descriptor once, as a unary call sampled to local tracing.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetChatroomGroupInfoReq,
      com.cat.protocol.msgchat.GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetChatroomGroupInfoReq, com.cat.protocol.msgchat.GetChatroomGroupInfoRsp> getGetChatroomGroupInfoMethod;
    if ((getGetChatroomGroupInfoMethod = ChatroomMngServiceGrpc.getGetChatroomGroupInfoMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetChatroomGroupInfoMethod = ChatroomMngServiceGrpc.getGetChatroomGroupInfoMethod) == null) {
          ChatroomMngServiceGrpc.getGetChatroomGroupInfoMethod = getGetChatroomGroupInfoMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetChatroomGroupInfoReq, com.cat.protocol.msgchat.GetChatroomGroupInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetChatroomGroupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomGroupInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetChatroomGroupInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatroomGroupInfoMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomGroupReq,
      com.cat.protocol.msgchat.DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod;

  /**
   * Builds the "DeleteChatroomGroup" descriptor once. It must keep the same service string as the
   * rest, or it would address a different service.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomGroupReq,
      com.cat.protocol.msgchat.DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.DeleteChatroomGroupReq, com.cat.protocol.msgchat.DeleteChatroomGroupRsp> getDeleteChatroomGroupMethod;
    if ((getDeleteChatroomGroupMethod = ChatroomMngServiceGrpc.getDeleteChatroomGroupMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getDeleteChatroomGroupMethod = ChatroomMngServiceGrpc.getDeleteChatroomGroupMethod) == null) {
          ChatroomMngServiceGrpc.getDeleteChatroomGroupMethod = getDeleteChatroomGroupMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.DeleteChatroomGroupReq, com.cat.protocol.msgchat.DeleteChatroomGroupRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "DeleteChatroomGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomGroupReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.DeleteChatroomGroupRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteChatroomGroupMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.msgchat.GetMediaQuotaAndLimitReq,
      com.cat.protocol.msgchat.GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod;

  /**
   * Builds the "GetMediaQuotaAndLimit" descriptor once. A new call added to this class needs its
   * own volatile field and the same two null checks around the build.
   */
  public static MethodDescriptor<com.cat.protocol.msgchat.GetMediaQuotaAndLimitReq,
      com.cat.protocol.msgchat.GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod() {
    MethodDescriptor<com.cat.protocol.msgchat.GetMediaQuotaAndLimitReq, com.cat.protocol.msgchat.GetMediaQuotaAndLimitRsp> getGetMediaQuotaAndLimitMethod;
    if ((getGetMediaQuotaAndLimitMethod = ChatroomMngServiceGrpc.getGetMediaQuotaAndLimitMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetMediaQuotaAndLimitMethod = ChatroomMngServiceGrpc.getGetMediaQuotaAndLimitMethod) == null) {
          ChatroomMngServiceGrpc.getGetMediaQuotaAndLimitMethod = getGetMediaQuotaAndLimitMethod =
              MethodDescriptor.<com.cat.protocol.msgchat.GetMediaQuotaAndLimitReq, com.cat.protocol.msgchat.GetMediaQuotaAndLimitRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetMediaQuotaAndLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetMediaQuotaAndLimitReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.msgchat.GetMediaQuotaAndLimitRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMediaQuotaAndLimitMethod;
  }

}
