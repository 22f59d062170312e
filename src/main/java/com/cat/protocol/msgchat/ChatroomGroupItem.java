package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatroomGroupItem extends
    GeneratedMessageLite<ChatroomGroupItem, ChatroomGroupItem.Builder> implements
    ChatroomGroupItemOrBuilder {
  private ChatroomGroupItem() {
    chatroomGroupName_ = "";
    chatroomIDs_ = emptyProtobufList();
  }
  public static final int CHATROOMGROUPID_FIELD_NUMBER = 1;
  private long chatroomGroupID_;
  /**
   * <pre>
   *聊天室组ID
   * </pre>
   */
  public long getChatroomGroupID() {
    return chatroomGroupID_;
  }
  /**
   * <pre>
   *聊天室组ID
   * </pre>
   */
  private void setChatroomGroupID(long value) {
    
    chatroomGroupID_ = value;
  }
  /**
   * <pre>
   *聊天室组ID
   * </pre>
   */
  private void clearChatroomGroupID() {
    
    chatroomGroupID_ = 0L;
  }

  public static final int CHATROOMGROUPNAME_FIELD_NUMBER = 2;
  private String chatroomGroupName_;
  /**
   * <pre>
   *聊天室组名
   * </pre>
   */
  public String getChatroomGroupName() {
    return chatroomGroupName_;
  }
  /**
   * <pre>
   *聊天室组名
   * </pre>
   */
  public com.google.protobuf.ByteString
      getChatroomGroupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatroomGroupName_);
  }
  /**
   * <pre>
   *聊天室组名
   * </pre>
   */
  private void setChatroomGroupName(
      String value) {
    value.getClass();
  
    chatroomGroupName_ = value;
  }
  /**
   * <pre>
   *聊天室组名
   * </pre>
   */
  private void clearChatroomGroupName() {
    
    chatroomGroupName_ = getDefaultInstance().getChatroomGroupName();
  }
  /**
   * <pre>
   *聊天室组名
   * </pre>
   */
  private void setChatroomGroupNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chatroomGroupName_ = value.toStringUtf8();
    
  }

  public static final int CHATROOMIDS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> chatroomIDs_;
  public java.util.List<String>
      getChatroomIDsList() {
    return chatroomIDs_;
  }
  public int getChatroomIDsCount() {
    return chatroomIDs_.size();
  }
  public String getChatroomIDs(int index) {
    return chatroomIDs_.get(index);
  }
  public com.google.protobuf.ByteString
      getChatroomIDsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        chatroomIDs_.get(index));
  }
  // Copies the shared list before its first change.
  private void ensureChatroomIDsIsMutable() {
    Internal.ProtobufList<String> tmp = chatroomIDs_;
    if (!tmp.isModifiable()) {
      chatroomIDs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setChatroomIDs(
      int index, String value) {
    value.getClass();
  ensureChatroomIDsIsMutable();
    chatroomIDs_.set(index, value);
  }
  private void addChatroomIDs(
      String value) {
    value.getClass();
  ensureChatroomIDsIsMutable();
    chatroomIDs_.add(value);
  }
  private void addAllChatroomIDs(
      Iterable<String> values) {
    ensureChatroomIDsIsMutable();
    AbstractMessageLite.addAll(
        values, chatroomIDs_);
  }
  private void clearChatroomIDs() {
    chatroomIDs_ = emptyProtobufList();
  }
  private void addChatroomIDsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureChatroomIDsIsMutable();
    chatroomIDs_.add(value.toStringUtf8());
  }

  public static ChatroomGroupItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomGroupItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomGroupItem parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomGroupItem parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomGroupItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatroomGroupItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatroomGroupItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatroomGroupItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatroomGroupItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatroomGroupItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatroomGroupItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatroomGroupItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatroomGroupItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatroomGroupItem, Builder> implements
      ChatroomGroupItemOrBuilder {
    // Construct using com.cat.protocol.msgchat.ChatroomGroupItem.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  // Hooks called by GeneratedMessageLite for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatroomGroupItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatroomGroupID_",
            "chatroomGroupName_",
            "chatroomIDs_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0208"
              + "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatroomGroupItem> parser = PARSER;
        if (parser == null) {
          synchronized (ChatroomGroupItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatroomGroupItem>(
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


  private static final ChatroomGroupItem DEFAULT_INSTANCE;
  static {
    ChatroomGroupItem defaultInstance = new ChatroomGroupItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatroomGroupItem.class, defaultInstance);
  }

  public static ChatroomGroupItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatroomGroupItem> PARSER;

  public static com.google.protobuf.Parser<ChatroomGroupItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
