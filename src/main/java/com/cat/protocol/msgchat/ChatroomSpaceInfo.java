package com.cat.protocol.msgchat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 语音房空间信息
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.msgchat.ChatroomSpaceInfo}
 */
public  final class ChatroomSpaceInfo extends
    GeneratedMessageLite<ChatroomSpaceInfo,ChatroomSpaceInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.msgchat.ChatroomSpaceInfo)
    MessageLiteOrBuilder {
  private ChatroomSpaceInfo() {
  }
  public static final int SPACEID_FIELD_NUMBER = 1;
  private long spaceID_;
  /**
   * <pre>
   *空间ID
   * </pre>
   */
  public long getSpaceID() {
    return spaceID_;
  }
  /**
   * <pre>
   *空间ID
   * </pre>
   */
  private void setSpaceID(long value) {
    
    spaceID_ = value;
  }
  /**
   * <pre>
   *空间ID
   * </pre>
   */
  private void clearSpaceID() {
    
    spaceID_ = 0L;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private long roomID_;
  /**
   * <pre>
   * 房间ID
   * </pre>
   */
  public long getRoomID() {
    return roomID_;
  }
  /**
   * <pre>
   * 房间ID
   * </pre>
   */
  private void setRoomID(long value) {
    
    roomID_ = value;
  }
  /**
   * <pre>
   * 房间ID
   * </pre>
   */
  private void clearRoomID() {
    
    roomID_ = 0L;
  }

  public static final int SPACEOWNERID_FIELD_NUMBER = 3;
  private long spaceOwnerID_;
  /**
   * <pre>
   * 占位符所属用户ID
   * </pre>
   */
  public long getSpaceOwnerID() {
    return spaceOwnerID_;
  }
  /**
   * <pre>
   * 占位符所属用户ID
   * </pre>
   */
  private void setSpaceOwnerID(long value) {
    
    spaceOwnerID_ = value;
  }
  /**
   * <pre>
   * 占位符所属用户ID
   * </pre>
   */
  private void clearSpaceOwnerID() {
    
    spaceOwnerID_ = 0L;
  }

  public static final int PERM_FIELD_NUMBER = 4;
  private long perm_;
  /**
   * <pre>
   *权限code
   * </pre>
   */
  public long getPerm() {
    return perm_;
  }
  /**
   * <pre>
   *权限code
   * </pre>
   */
  private void setPerm(long value) {
    
    perm_ = value;
  }
  /**
   * <pre>
   *权限code
   * </pre>
   */
  private void clearPerm() {
    
    perm_ = 0L;
  }

  public static final int ISDEFAULT_FIELD_NUMBER = 5;
  private int isDefault_;
  /**
   * <pre>
   *是否默认占位空间
   * </pre>
   */
  public int getIsDefault() {
    return isDefault_;
  }
  /**
   * <pre>
   *是否默认占位空间
   * </pre>
   */
  private void setIsDefault(int value) {
    
    isDefault_ = value;
  }
  /**
   * <pre>
   *是否默认占位空间
   * </pre>
   */
  private void clearIsDefault() {
    
    isDefault_ = 0;
  }

  public static final int IMTYPE_FIELD_NUMBER = 6;
  private int imType_;
  /**
   * <pre>
   * 支持的im能力
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.ChatroomImType imType = 6;</code>
   */
  public int getImTypeValue() {
    return imType_;
  }
  /**
   * <pre>
   * 支持的im能力
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.ChatroomImType imType = 6;</code>
   */
  public ChatroomImType getImType() {
    ChatroomImType result = ChatroomImType.forNumber(imType_);
    return result == null ? ChatroomImType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 支持的im能力
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.ChatroomImType imType = 6;</code>
   */
  private void setImTypeValue(int value) {
      imType_ = value;
  }
  /**
   * <pre>
   * 支持的im能力
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.ChatroomImType imType = 6;</code>
   */
  private void setImType(ChatroomImType value) {
    imType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 支持的im能力
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.ChatroomImType imType = 6;</code>
   */
  private void clearImType() {
    
    imType_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 7;
  private int state_;
  /**
   * <pre>
   * 房间状态
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.ChatroomSpaceState state = 7;</code>
   */
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * 房间状态
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.ChatroomSpaceState state = 7;</code>
   */
  public ChatroomSpaceState getState() {
    ChatroomSpaceState result = ChatroomSpaceState.forNumber(state_);
    return result == null ? ChatroomSpaceState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 房间状态
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.ChatroomSpaceState state = 7;</code>
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <pre>
   * 房间状态
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.ChatroomSpaceState state = 7;</code>
   */
  private void setState(ChatroomSpaceState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 房间状态
   * </pre>
   *
   * <code>.com.cat.protocol.msgchat.ChatroomSpaceState state = 7;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static ChatroomSpaceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomSpaceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomSpaceInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomSpaceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomSpaceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomSpaceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomSpaceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatroomSpaceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatroomSpaceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatroomSpaceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatroomSpaceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatroomSpaceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatroomSpaceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 语音房空间信息
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.msgchat.ChatroomSpaceInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ChatroomSpaceInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.msgchat.ChatroomSpaceInfo)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.ChatroomSpaceInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setSpaceID(long value) {
      copyOnWrite();
      instance.setSpaceID(value);
      return this;
    }

    public Builder clearSpaceID() {
      copyOnWrite();
      instance.clearSpaceID();
      return this;
    }

    public Builder setRoomID(long value) {
      copyOnWrite();
      instance.setRoomID(value);
      return this;
    }

    public Builder clearRoomID() {
      copyOnWrite();
      instance.clearRoomID();
      return this;
    }

    public Builder setSpaceOwnerID(long value) {
      copyOnWrite();
      instance.setSpaceOwnerID(value);
      return this;
    }

    public Builder clearSpaceOwnerID() {
      copyOnWrite();
      instance.clearSpaceOwnerID();
      return this;
    }

    public Builder setPerm(long value) {
      copyOnWrite();
      instance.setPerm(value);
      return this;
    }

    public Builder clearPerm() {
      copyOnWrite();
      instance.clearPerm();
      return this;
    }

    public Builder setIsDefault(int value) {
      copyOnWrite();
      instance.setIsDefault(value);
      return this;
    }

    public Builder clearIsDefault() {
      copyOnWrite();
      instance.clearIsDefault();
      return this;
    }

    public Builder setImTypeValue(int value) {
      copyOnWrite();
      instance.setImTypeValue(value);
      return this;
    }

    public Builder setImType(ChatroomImType value) {
      copyOnWrite();
      instance.setImType(value);
      return this;
    }

    public Builder clearImType() {
      copyOnWrite();
      instance.clearImType();
      return this;
    }

    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }

    public Builder setState(ChatroomSpaceState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }

    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.msgchat.ChatroomSpaceInfo)
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatroomSpaceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in field-number order, paired with the encoded schema below
        Object[] objects = new Object[] {
            "spaceID_",
            "roomID_",
            "spaceOwnerID_",
            "perm_",
            "isDefault_",
            "imType_",
            "state_",
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0002\u0005\u0004\u0006\f\u0007\f",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (ChatroomSpaceInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ChatroomSpaceInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.msgchat.ChatroomSpaceInfo)
  private static final ChatroomSpaceInfo DEFAULT_INSTANCE;
  static {
    ChatroomSpaceInfo defaultInstance = new ChatroomSpaceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatroomSpaceInfo.class, defaultInstance);
  }

  public static ChatroomSpaceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChatroomSpaceInfo> PARSER;

  public static Parser<ChatroomSpaceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
