package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

/**
 * <pre>
 * 置顶接口添加置顶消息请求
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.msgchat.PinReq}
 */
public  final class PinReq extends
    com.google.protobuf.GeneratedMessageLite<
        PinReq, PinReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.msgchat.PinReq)
    com.google.protobuf.MessageLiteOrBuilder {
  private PinReq() {
    chatroomID_ = "";
    content_ = "";
  }
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelID_;
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>uint64 channelID = 1;</code>
   */
  public long getChannelID() {
    return channelID_;
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>uint64 channelID = 1;</code>
   */
  private void setChannelID(long value) {
    
    channelID_ = value;
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>uint64 channelID = 1;</code>
   */
  private void clearChannelID() {
    
    channelID_ = 0L;
  }

  public static final int CHATROOMID_FIELD_NUMBER = 2;
  private java.lang.String chatroomID_;
  /**
   * <pre>
   * 会话下chatroom id
   * </pre>
   *
   * <code>string chatroomID = 2;</code>
   */
  public java.lang.String getChatroomID() {
    return chatroomID_;
  }
  /**
   * <pre>
   * 会话下chatroom id
   * </pre>
   *
   * <code>string chatroomID = 2;</code>
   */
  public com.google.protobuf.ByteString
      getChatroomIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatroomID_);
  }
  /**
   * <pre>
   * 会话下chatroom id
   * </pre>
   *
   * <code>string chatroomID = 2;</code>
   */
  private void setChatroomID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    chatroomID_ = value;
  }
  /**
   * <pre>
   * 会话下chatroom id
   * </pre>
   *
   * <code>string chatroomID = 2;</code>
   */
  private void clearChatroomID() {
    
    chatroomID_ = getDefaultInstance().getChatroomID();
  }
  /**
   * <pre>
   * 会话下chatroom id
   * </pre>
   *
   * <code>string chatroomID = 2;</code>
   */
  private void setChatroomIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    chatroomID_ = value.toStringUtf8();
  }

  public static final int PINNEDUID_FIELD_NUMBER = 3;
  private long pinnedUID_;
  /**
   * <code>uint64 pinnedUID = 3;</code>
   */
  public long getPinnedUID() {
    return pinnedUID_;
  }
  /**
   * <code>uint64 pinnedUID = 3;</code>
   */
  private void setPinnedUID(long value) {
    
    pinnedUID_ = value;
  }
  /**
   * <code>uint64 pinnedUID = 3;</code>
   */
  private void clearPinnedUID() {
    
    pinnedUID_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private java.lang.String content_;
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void setContent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int EXT_FIELD_NUMBER = 5;
  public static final class ExtDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> extEntryDefaults =
        com.google.protobuf.MapEntryLite.newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.STRING,
            "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> ext_ =
          com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetExt() {
    return ext_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableExt() {
    // Copy the shared map before the first write.
    if (!ext_.isMutable()) {
      ext_ = ext_.mutableCopy();
    }
    return ext_;
  }

  public int getExtCount() {
    return internalGetExt().size();
  }
  /**
   * <pre>
   * 可扩展内容
   * </pre>
   *
   * <code>map&lt;string, string&gt; ext = 5;</code>
   */

  public boolean containsExt(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetExt().containsKey(key);
  }
  /**
   * Use {@link #getExtMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExt() {
    return getExtMap();
  }
  /**
   * <pre>
   * 可扩展内容
   * </pre>
   *
   * <code>map&lt;string, string&gt; ext = 5;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getExtMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExt());
  }
  /**
   * <pre>
   * 可扩展内容
   * </pre>
   *
   * <code>map&lt;string, string&gt; ext = 5;</code>
   */

  public java.lang.String getExtOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    MapFieldLite
        <java.lang.String, java.lang.String> map =
        internalGetExt();
    return map.containsKey(key)
        ? map.get(key)
        : defaultValue;
  }
  /**
   * <pre>
   * 可扩展内容
   * </pre>
   *
   * <code>map&lt;string, string&gt; ext = 5;</code>
   */

  public java.lang.String getExtOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    MapFieldLite
        <java.lang.String, java.lang.String> map =
        internalGetExt();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableExtMap() {
    return internalGetMutableExt();
  }

  public static final int SPACEID_FIELD_NUMBER = 6;
  private long spaceID_;
  /**
   * <pre>
   * space id
   * </pre>
   *
   * <code>uint64 spaceID = 6;</code>
   */
  public long getSpaceID() {
    return spaceID_;
  }
  /**
   * <pre>
   * space id
   * </pre>
   *
   * <code>uint64 spaceID = 6;</code>
   */
  private void setSpaceID(long value) {
    
    spaceID_ = value;
  }
  /**
   * <pre>
   * space id
   * </pre>
   *
   * <code>uint64 spaceID = 6;</code>
   */
  private void clearSpaceID() {
    
    spaceID_ = 0L;
  }


  public static com.cat.protocol.msgchat.PinReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.msgchat.PinReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.msgchat.PinReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.msgchat.PinReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.msgchat.PinReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.msgchat.PinReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.msgchat.PinReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.msgchat.PinReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.msgchat.PinReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.msgchat.PinReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.msgchat.PinReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.msgchat.PinReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.msgchat.PinReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 置顶接口添加置顶消息请求
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.msgchat.PinReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.msgchat.PinReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.msgchat.PinReq)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.PinReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    public Builder setChannelID(long value) {
      copyOnWrite();
      instance.setChannelID(value);
      return this;
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    public Builder clearChannelID() {
      copyOnWrite();
      instance.clearChannelID();
      return this;
    }

    /**
     * <pre>
     * 会话下chatroom id
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     */
    public Builder setChatroomID(
        java.lang.String value) {
      copyOnWrite();
      instance.setChatroomID(value);
      return this;
    }
    /**
     * <pre>
     * 会话下chatroom id
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     */
    public Builder clearChatroomID() {
      copyOnWrite();
      instance.clearChatroomID();
      return this;
    }
    /**
     * <pre>
     * 会话下chatroom id
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     */
    public Builder setChatroomIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChatroomIDBytes(value);
      return this;
    }

    /**
     * <code>uint64 pinnedUID = 3;</code>
     */
    public Builder setPinnedUID(long value) {
      copyOnWrite();
      instance.setPinnedUID(value);
      return this;
    }
    /**
     * <code>uint64 pinnedUID = 3;</code>
     */
    public Builder clearPinnedUID() {
      copyOnWrite();
      instance.clearPinnedUID();
      return this;
    }

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }


    /**
     * <pre>
     * space id
     * </pre>
     *
     * <code>uint64 spaceID = 6;</code>
     */
    public Builder setSpaceID(long value) {
      copyOnWrite();
      instance.setSpaceID(value);
      return this;
    }
    /**
     * <pre>
     * space id
     * </pre>
     *
     * <code>uint64 spaceID = 6;</code>
     */
    public Builder clearSpaceID() {
      copyOnWrite();
      instance.clearSpaceID();
      return this;
    }

    public Builder clearExt() {
      copyOnWrite();
      instance.getMutableExtMap().clear();
      return this;
    }
    /**
     * <pre>
     * 可扩展内容
     * </pre>
     *
     * <code>map&lt;string, string&gt; ext = 5;</code>
     */

    public Builder removeExt(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableExtMap().remove(key);
      return this;
    }

    public Builder putExt(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableExtMap().put(key, value);
      return this;
    }
    public Builder putAllExt(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableExtMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.msgchat.PinReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.msgchat.PinReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "channelID_",
            "chatroomID_",
            "pinnedUID_",
            "content_",
            "ext_",
            ExtDefaults.extEntryDefaults,
            "spaceID_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0003\u0004\u0208\u00052\u0006\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.msgchat.PinReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.msgchat.PinReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.msgchat.PinReq>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.msgchat.PinReq)
  private static final com.cat.protocol.msgchat.PinReq DEFAULT_INSTANCE;
  static {
    PinReq defaultInstance = new PinReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PinReq.class, defaultInstance);
  }

  public static com.cat.protocol.msgchat.PinReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PinReq> PARSER;

  public static com.google.protobuf.Parser<PinReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
