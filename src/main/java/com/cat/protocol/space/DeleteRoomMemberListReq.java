package com.cat.protocol.space;

import com.cat.protocol.comm.SpaceReqInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code DeleteRoomMemberListReq}
 */
public  final class DeleteRoomMemberListReq extends
    GeneratedMessageLite<
        DeleteRoomMemberListReq, DeleteRoomMemberListReq.Builder> implements
    MessageLiteOrBuilder {
  private DeleteRoomMemberListReq() {
  }

  // Static entry points through which callers modify a message under construction.
  public static void access$100(DeleteRoomMemberListReq req, SpaceReqInfo value) {
    req.setSpaceReqInfo(value);
  }
  public static void access$200(DeleteRoomMemberListReq req, SpaceReqInfo value) {
    req.mergeSpaceReqInfo(value);
  }
  public static void access$300(DeleteRoomMemberListReq req) {
    req.clearSpaceReqInfo();
  }

  public static final int SPACEREQINFO_FIELD_NUMBER = 1;
  private SpaceReqInfo spaceReqInfo_;
  /**
   * <code>SpaceReqInfo spaceReqInfo = 1;</code>
   */
  public boolean hasSpaceReqInfo() {
    return spaceReqInfo_ != null;
  }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 1;</code>
   */
  public SpaceReqInfo getSpaceReqInfo() {
    return spaceReqInfo_ == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo_;
  }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 1;</code>
   */
  private void setSpaceReqInfo(SpaceReqInfo value) {
    value.getClass();
  spaceReqInfo_ = value;
    
    }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 1;</code>
   */
  private void mergeSpaceReqInfo(SpaceReqInfo value) {
    value.getClass();
  if (spaceReqInfo_ != null &&
        spaceReqInfo_ != SpaceReqInfo.getDefaultInstance()) {
      spaceReqInfo_ =
        (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(spaceReqInfo_, value);
    } else {
      spaceReqInfo_ = value;
    }
    
  }
  /**
   * <code>SpaceReqInfo spaceReqInfo = 1;</code>
   */
  private void clearSpaceReqInfo() {  spaceReqInfo_ = null;
    
  }

  public static DeleteRoomMemberListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteRoomMemberListReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteRoomMemberListReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteRoomMemberListReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteRoomMemberListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteRoomMemberListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteRoomMemberListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteRoomMemberListReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteRoomMemberListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteRoomMemberListReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteRoomMemberListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteRoomMemberListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteRoomMemberListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeleteRoomMemberListReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteRoomMemberListReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.DeleteRoomMemberListReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteRoomMemberListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "spaceReqInfo_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeleteRoomMemberListReq> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteRoomMemberListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteRoomMemberListReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DeleteRoomMemberListReq DEFAULT_INSTANCE;
  static {
    DeleteRoomMemberListReq defaultInstance = new DeleteRoomMemberListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeleteRoomMemberListReq.class, defaultInstance);
  }

  public static DeleteRoomMemberListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteRoomMemberListReq> PARSER;

  public static com.google.protobuf.Parser<DeleteRoomMemberListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
