package com.cat.protocol.msgchat;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.MethodDescriptor;

/**
 * Holds one lazily built call descriptor per operation of the "msgchat.ChatroomMngService"
 * service. Each getter builds its descriptor at most once and then hands every caller that same
 * instance.
 */
public final class ChatroomMngServiceGrpc {

  /**
   * Volatile is required by the double-checked locking below. A thread that sees a non-null value
   * also sees every builder field set before the descriptor was stored.
   */
  private static volatile MethodDescriptor<GetMsgZalleRoHoverInfoReq,
      GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod;

  /**
   * Returns the unary descriptor for GetMsgZalleRoHoverInfo and builds it on first use. It
   * never returns null, and repeat calls return the identical object.
   */
  public static MethodDescriptor<GetMsgZalleRoHoverInfoReq,
      GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod() {
    // This local copy lets the common path read the volatile field only once and return that
    // value. A second read could cost another volatile access for nothing.
    MethodDescriptor<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> getGetMsgZalleRoHoverInfoMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetMsgZalleRoHoverInfoMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoHoverInfoMethod) == null) {
      // Every getter in this class locks the same class object. A first call to one getter can
      // briefly wait on a first call to another, but later calls never lock.
      synchronized (ChatroomMngServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited. Without this check, two descriptors could be built and the field
        // overwritten.
        if ((getGetMsgZalleRoHoverInfoMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoHoverInfoMethod) == null) {
          MethodDescriptor.Builder<GetMsgZalleRoHoverInfoReq, GetMsgZalleRoHoverInfoRsp> builder = MethodDescriptor.newBuilder();
          // One request message in, one response message out.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The service and method strings together name the call on the wire. They must match the
          // peer's service definition exactly, including case.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetMsgZalleRoHoverInfo"));
          // Every descriptor in this class sets this flag to true.
          builder.setSampledToLocalTracing(true);
          // The default instance acts as the prototype for parsing incoming bytes. Its type must
          // match the request type parameter, or decoding yields the wrong message class.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoHoverInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoHoverInfoRsp.getDefaultInstance()));
          // The volatile store comes last, after build(), so the descriptor is only published once
          // it is fully configured. The same expression also fills the local that is returned.
          ChatroomMngServiceGrpc.getGetMsgZalleRoHoverInfoMethod = getGetMsgZalleRoHoverInfoMethod = builder.build();
        }
      }
    }
    // This value is non-null on every path: either it was read as set, or it was just built.
    return getGetMsgZalleRoHoverInfoMethod;
  }

  /**
   * Each field below follows the same pattern as the first: volatile, written once under the class
   * lock, then only read.
   */
  private static volatile MethodDescriptor<GetMsgZalleRoVoteDetailReq,
      GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod;

  /**
   * Unary descriptor for GetMsgZalleRoVoteDetail, built once on first call. It uses the same
   * locking steps as the hover-info getter, so any change to that pattern must be made in every
   * getter.
   */
  public static MethodDescriptor<GetMsgZalleRoVoteDetailReq,
      GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod() {
    MethodDescriptor<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> getGetMsgZalleRoVoteDetailMethod;
    if ((getGetMsgZalleRoVoteDetailMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoVoteDetailMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetMsgZalleRoVoteDetailMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoVoteDetailMethod) == null) {
          MethodDescriptor.Builder<GetMsgZalleRoVoteDetailReq, GetMsgZalleRoVoteDetailRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Only the method string and the two message types differ between getters. A copied
          // block whose name and types don't line up would send one call's messages under another
          // call's name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetMsgZalleRoVoteDetail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoVoteDetailReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoVoteDetailRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getGetMsgZalleRoVoteDetailMethod = getGetMsgZalleRoVoteDetailMethod = builder.build();
        }
      }
    }
    return getGetMsgZalleRoVoteDetailMethod;
  }

  private static volatile MethodDescriptor<GetMsgZalleRoVoterInfoReq,
      GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod;

  /**
   * Unary descriptor for GetMsgZalleRoVoterInfo. It is built on first call and shared
   * afterwards.
   */
  public static MethodDescriptor<GetMsgZalleRoVoterInfoReq,
      GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod() {
    MethodDescriptor<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> getGetMsgZalleRoVoterInfoMethod;
    if ((getGetMsgZalleRoVoterInfoMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoVoterInfoMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetMsgZalleRoVoterInfoMethod = ChatroomMngServiceGrpc.getGetMsgZalleRoVoterInfoMethod) == null) {
          MethodDescriptor.Builder<GetMsgZalleRoVoterInfoReq, GetMsgZalleRoVoterInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetMsgZalleRoVoterInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoVoterInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetMsgZalleRoVoterInfoRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getGetMsgZalleRoVoterInfoMethod = getGetMsgZalleRoVoterInfoMethod = builder.build();
        }
      }
    }
    return getGetMsgZalleRoVoterInfoMethod;
  }

  private static volatile MethodDescriptor<GetMsgImageReq,
      GetMsgImageRsp> getGetMsgImageMethod;

  /**
   * Unary descriptor for GetMsgImage, using GetMsgImageReq and GetMsgImageRsp. It is built once
   * under the class lock.
   */
  public static MethodDescriptor<GetMsgImageReq,
      GetMsgImageRsp> getGetMsgImageMethod() {
    MethodDescriptor<GetMsgImageReq, GetMsgImageRsp> getGetMsgImageMethod;
    if ((getGetMsgImageMethod = ChatroomMngServiceGrpc.getGetMsgImageMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetMsgImageMethod = ChatroomMngServiceGrpc.getGetMsgImageMethod) == null) {
          MethodDescriptor.Builder<GetMsgImageReq, GetMsgImageRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetMsgImage"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetMsgImageReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetMsgImageRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getGetMsgImageMethod = getGetMsgImageMethod = builder.build();
        }
      }
    }
    return getGetMsgImageMethod;
  }

  private static volatile MethodDescriptor<GetPreviewMsgReq,
      GetPreviewMsgRsp> getGetPreviewMsgMethod;

  /**
   * Unary descriptor for GetPreviewMsg. The first caller builds it, and later callers take the
   * lock-free path.
   */
  public static MethodDescriptor<GetPreviewMsgReq,
      GetPreviewMsgRsp> getGetPreviewMsgMethod() {
    MethodDescriptor<GetPreviewMsgReq, GetPreviewMsgRsp> getGetPreviewMsgMethod;
    if ((getGetPreviewMsgMethod = ChatroomMngServiceGrpc.getGetPreviewMsgMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getGetPreviewMsgMethod = ChatroomMngServiceGrpc.getGetPreviewMsgMethod) == null) {
          MethodDescriptor.Builder<GetPreviewMsgReq, GetPreviewMsgRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "GetPreviewMsg"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPreviewMsgReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPreviewMsgRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getGetPreviewMsgMethod = getGetPreviewMsgMethod = builder.build();
        }
      }
    }
    return getGetPreviewMsgMethod;
  }

  private static volatile MethodDescriptor<InviteUserReq,
      InviteUserRsp> getInviteUserMethod;

  /**
   * Unary descriptor for InviteUser. It is built once, and repeat calls return the same instance.
   */
  public static MethodDescriptor<InviteUserReq,
      InviteUserRsp> getInviteUserMethod() {
    MethodDescriptor<InviteUserReq, InviteUserRsp> getInviteUserMethod;
    if ((getInviteUserMethod = ChatroomMngServiceGrpc.getInviteUserMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getInviteUserMethod = ChatroomMngServiceGrpc.getInviteUserMethod) == null) {
          MethodDescriptor.Builder<InviteUserReq, InviteUserRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "InviteUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              InviteUserReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              InviteUserRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getInviteUserMethod = getInviteUserMethod = builder.build();
        }
      }
    }
    return getInviteUserMethod;
  }

  private static volatile MethodDescriptor<JoinChatroomReq,
      JoinChatroomRsp> getJoinChatroomMethod;

  /**
   * Unary descriptor for JoinChatroom. It is built lazily and published through the volatile
   * field.
   */
  public static MethodDescriptor<JoinChatroomReq,
      JoinChatroomRsp> getJoinChatroomMethod() {
    MethodDescriptor<JoinChatroomReq, JoinChatroomRsp> getJoinChatroomMethod;
    if ((getJoinChatroomMethod = ChatroomMngServiceGrpc.getJoinChatroomMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getJoinChatroomMethod = ChatroomMngServiceGrpc.getJoinChatroomMethod) == null) {
          MethodDescriptor.Builder<JoinChatroomReq, JoinChatroomRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "JoinChatroom"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              JoinChatroomReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              JoinChatroomRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getJoinChatroomMethod = getJoinChatroomMethod = builder.build();
        }
      }
    }
    return getJoinChatroomMethod;
  }

  private static volatile MethodDescriptor<KickUserReq,
      KickUserRsp> getKickUserMethod;

  /**
   * Unary descriptor for KickUser. Its request and response marshallers come from the KickUser
   * default instances.
   */
  public static MethodDescriptor<KickUserReq,
      KickUserRsp> getKickUserMethod() {
    MethodDescriptor<KickUserReq, KickUserRsp> getKickUserMethod;
    if ((getKickUserMethod = ChatroomMngServiceGrpc.getKickUserMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getKickUserMethod = ChatroomMngServiceGrpc.getKickUserMethod) == null) {
          MethodDescriptor.Builder<KickUserReq, KickUserRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "KickUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              KickUserReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              KickUserRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getKickUserMethod = getKickUserMethod = builder.build();
        }
      }
    }
    return getKickUserMethod;
  }

  private static volatile MethodDescriptor<MarkGroupMessageAsReadReq,
      MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod;

  /**
   * Unary descriptor for MarkGroupMessageAsRead. It is built once on first call.
   */
  public static MethodDescriptor<MarkGroupMessageAsReadReq,
      MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod() {
    MethodDescriptor<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> getMarkGroupMessageAsReadMethod;
    if ((getMarkGroupMessageAsReadMethod = ChatroomMngServiceGrpc.getMarkGroupMessageAsReadMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getMarkGroupMessageAsReadMethod = ChatroomMngServiceGrpc.getMarkGroupMessageAsReadMethod) == null) {
          MethodDescriptor.Builder<MarkGroupMessageAsReadReq, MarkGroupMessageAsReadRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "MarkGroupMessageAsRead"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              MarkGroupMessageAsReadReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              MarkGroupMessageAsReadRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getMarkGroupMessageAsReadMethod = getMarkGroupMessageAsReadMethod = builder.build();
        }
      }
    }
    return getMarkGroupMessageAsReadMethod;
  }

  private static volatile MethodDescriptor<ModifyChatroomGroupInfoReq,
      ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod;

  /**
   * Unary descriptor for ModifyChatroomGroupInfo. It is built lazily under the shared class lock.
   */
  public static MethodDescriptor<ModifyChatroomGroupInfoReq,
      ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod() {
    MethodDescriptor<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> getModifyChatroomGroupInfoMethod;
    if ((getModifyChatroomGroupInfoMethod = ChatroomMngServiceGrpc.getModifyChatroomGroupInfoMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getModifyChatroomGroupInfoMethod = ChatroomMngServiceGrpc.getModifyChatroomGroupInfoMethod) == null) {
          MethodDescriptor.Builder<ModifyChatroomGroupInfoReq, ModifyChatroomGroupInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "ModifyChatroomGroupInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ModifyChatroomGroupInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ModifyChatroomGroupInfoRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getModifyChatroomGroupInfoMethod = getModifyChatroomGroupInfoMethod = builder.build();
        }
      }
    }
    return getModifyChatroomGroupInfoMethod;
  }

  private static volatile MethodDescriptor<MoveChatroomGroupReq,
      MoveChatroomGroupRsp> getMoveChatroomGroupMethod;

  /**
   * Unary descriptor for MoveChatroomGroup. The first caller builds it, and it is never rebuilt.
   */
  public static MethodDescriptor<MoveChatroomGroupReq,
      MoveChatroomGroupRsp> getMoveChatroomGroupMethod() {
    MethodDescriptor<MoveChatroomGroupReq, MoveChatroomGroupRsp> getMoveChatroomGroupMethod;
    if ((getMoveChatroomGroupMethod = ChatroomMngServiceGrpc.getMoveChatroomGroupMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getMoveChatroomGroupMethod = ChatroomMngServiceGrpc.getMoveChatroomGroupMethod) == null) {
          MethodDescriptor.Builder<MoveChatroomGroupReq, MoveChatroomGroupRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "MoveChatroomGroup"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              MoveChatroomGroupReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              MoveChatroomGroupRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getMoveChatroomGroupMethod = getMoveChatroomGroupMethod = builder.build();
        }
      }
    }
    return getMoveChatroomGroupMethod;
  }

  private static volatile MethodDescriptor<MuteUserReq,
      MuteUserRsp> getMuteUserMethod;

  /**
   * Unary descriptor for MuteUser. It is built once and shared by all callers.
   */
  public static MethodDescriptor<MuteUserReq,
      MuteUserRsp> getMuteUserMethod() {
    MethodDescriptor<MuteUserReq, MuteUserRsp> getMuteUserMethod;
    if ((getMuteUserMethod = ChatroomMngServiceGrpc.getMuteUserMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getMuteUserMethod = ChatroomMngServiceGrpc.getMuteUserMethod) == null) {
          MethodDescriptor.Builder<MuteUserReq, MuteUserRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "MuteUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              MuteUserReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              MuteUserRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getMuteUserMethod = getMuteUserMethod = builder.build();
        }
      }
    }
    return getMuteUserMethod;
  }

  private static volatile MethodDescriptor<ReceiveChatroomAwardReq,
      ReceiveChatroomAwardRsp> getReceiveChatroomAwardMethod;

  /**
   * Unary descriptor for ReceiveChatroomAward. It is built on first call and returned as the same
   * instance afterwards.
   */
  public static MethodDescriptor<ReceiveChatroomAwardReq,
      ReceiveChatroomAwardRsp> getReceiveChatroomAwardMethod() {
    MethodDescriptor<ReceiveChatroomAwardReq, ReceiveChatroomAwardRsp> getReceiveChatroomAwardMethod;
    if ((getReceiveChatroomAwardMethod = ChatroomMngServiceGrpc.getReceiveChatroomAwardMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getReceiveChatroomAwardMethod = ChatroomMngServiceGrpc.getReceiveChatroomAwardMethod) == null) {
          MethodDescriptor.Builder<ReceiveChatroomAwardReq, ReceiveChatroomAwardRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "ReceiveChatroomAward"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReceiveChatroomAwardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReceiveChatroomAwardRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getReceiveChatroomAwardMethod = getReceiveChatroomAwardMethod = builder.build();
        }
      }
    }
    return getReceiveChatroomAwardMethod;
  }

  private static volatile MethodDescriptor<RevokeChatroomMsgReq,
      RevokeChatroomMsgRsp> getRevokeChatroomMsgMethod;

  /**
   * Unary descriptor for RevokeChatroomMsg. It is built lazily and published last in the block so
   * readers only see it complete.
   */
  public static MethodDescriptor<RevokeChatroomMsgReq,
      RevokeChatroomMsgRsp> getRevokeChatroomMsgMethod() {
    MethodDescriptor<RevokeChatroomMsgReq, RevokeChatroomMsgRsp> getRevokeChatroomMsgMethod;
    if ((getRevokeChatroomMsgMethod = ChatroomMngServiceGrpc.getRevokeChatroomMsgMethod) == null) {
      synchronized (ChatroomMngServiceGrpc.class) {
        if ((getRevokeChatroomMsgMethod = ChatroomMngServiceGrpc.getRevokeChatroomMsgMethod) == null) {
          MethodDescriptor.Builder<RevokeChatroomMsgReq, RevokeChatroomMsgRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("msgchat.ChatroomMngService", "RevokeChatroomMsg"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RevokeChatroomMsgReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RevokeChatroomMsgRsp.getDefaultInstance()));
          ChatroomMngServiceGrpc.getRevokeChatroomMsgMethod = getRevokeChatroomMsgMethod = builder.build();
        }
      }
    }
    return getRevokeChatroomMsgMethod;
  }

}
