package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 语音房设置结构
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.msgchat.ChatroomSetting}
 */
public  final class ChatroomSetting extends
    GeneratedMessageLite<ChatroomSetting,ChatroomSetting.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.msgchat.ChatroomSetting)
    MessageLiteOrBuilder {
  private ChatroomSetting() {
    chatroomName_ = "";
  }
  public static final int ACCESSGROUP_FIELD_NUMBER = 1;
  private int accessGroup_;
  /**
   * <pre>
   * 进入语音房权限
   * </pre>
   */
  public int getAccessGroup() {
    return accessGroup_;
  }
  /**
   * <pre>
   * 进入语音房权限
   * </pre>
   */
  private void setAccessGroup(int value) {
    
    accessGroup_ = value;
  }
  /**
   * <pre>
   * 进入语音房权限
   * </pre>
   */
  private void clearAccessGroup() {
    
    accessGroup_ = 0;
  }

  public static final int CHATROOMNAME_FIELD_NUMBER = 2;
  private String chatroomName_;
  /**
   * <pre>
   * 房间名称
   * </pre>
   *
   * <code>string chatroomName = 2;</code>
   */
  public String getChatroomName() {
    return chatroomName_;
  }
  public ByteString getChatroomNameBytes() {
    return ByteString.copyFromUtf8(chatroomName_);
  }
  /**
   * <pre>
   * 房间名称
   * </pre>
   *
   * <code>string chatroomName = 2;</code>
   */
  private void setChatroomName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    chatroomName_ = value;
  }
  /**
   * <pre>
   * 房间名称
   * </pre>
   *
   * <code>string chatroomName = 2;</code>
   */
  private void clearChatroomName() {
    
    chatroomName_ = getDefaultInstance().getChatroomName();
  }
  /**
   * <pre>
   * 房间名称
   * </pre>
   *
   * <code>string chatroomName = 2;</code>
   */
  private void setChatroomNameBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    chatroomName_ = value.toStringUtf8();
  }

  public static final int SPACEID_FIELD_NUMBER = 3;
  private long spaceID_;
  /**
   * <pre>
   * 当前房间的spaceID
   * </pre>
   */
  public long getSpaceID() {
    return spaceID_;
  }
  /**
   * <pre>
   * 当前房间的spaceID
   * </pre>
   */
  private void setSpaceID(long value) {
    
    spaceID_ = value;
  }
  /**
   * <pre>
   * 当前房间的spaceID
   * </pre>
   */
  private void clearSpaceID() {
    
    spaceID_ = 0L;
  }

  public static final int INROOM_FIELD_NUMBER = 4;
  private boolean inRoom_;
  /**
   * <pre>
   *是否用户也在房间内
   * </pre>
   *
   * <code>bool inRoom = 4;</code>
   */
  public boolean getInRoom() {
    return inRoom_;
  }
  /**
   * <pre>
   *是否用户也在房间内
   * </pre>
   *
   * <code>bool inRoom = 4;</code>
   */
  private void setInRoom(boolean value) {
    
    inRoom_ = value;
  }
  /**
   * <pre>
   *是否用户也在房间内
   * </pre>
   *
   * <code>bool inRoom = 4;</code>
   */
  private void clearInRoom() {
    
    inRoom_ = false;
  }

  public static ChatroomSetting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomSetting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomSetting parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomSetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomSetting parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatroomSetting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatroomSetting parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatroomSetting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatroomSetting parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatroomSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatroomSetting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 语音房设置结构
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.msgchat.ChatroomSetting}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ChatroomSetting, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.msgchat.ChatroomSetting)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.ChatroomSetting.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setAccessGroup(int value) {
      copyOnWrite();
      instance.setAccessGroup(value);
      return this;
    }

    public Builder clearAccessGroup() {
      copyOnWrite();
      instance.clearAccessGroup();
      return this;
    }

    public Builder setChatroomName(
        String value) {
      copyOnWrite();
      instance.setChatroomName(value);
      return this;
    }
    public Builder clearChatroomName() {
      copyOnWrite();
      instance.clearChatroomName();
      return this;
    }
    public Builder setChatroomNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatroomNameBytes(value);
      return this;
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

    public Builder setInRoom(boolean value) {
      copyOnWrite();
      instance.setInRoom(value);
      return this;
    }

    public Builder clearInRoom() {
      copyOnWrite();
      instance.clearInRoom();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.msgchat.ChatroomSetting)
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatroomSetting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in field-number order, paired with the encoded schema below
        Object[] objects = new Object[] {
            "accessGroup_",
            "chatroomName_",
            "spaceID_",
            "inRoom_",
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0003\u0004\u0007", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (ChatroomSetting.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ChatroomSetting>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.msgchat.ChatroomSetting)
  private static final ChatroomSetting DEFAULT_INSTANCE;
  static {
    ChatroomSetting defaultInstance = new ChatroomSetting();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatroomSetting.class, defaultInstance);
  }

  public static ChatroomSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChatroomSetting> PARSER;

  public static Parser<ChatroomSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
