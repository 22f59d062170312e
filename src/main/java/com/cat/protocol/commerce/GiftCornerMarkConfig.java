package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GiftCornerMarkConfig extends
        GeneratedMessageLite<GiftCornerMarkConfig, GiftCornerMarkConfig.Builder> implements
        MessageLiteOrBuilder {
  private GiftCornerMarkConfig() {
    name_ = "";
    resourceName_ = "";
    displayText_ = "";
    attributes_ = emptyIntList();
    giftIDs_ = emptyLongList();
    ext_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private int position_;
  public int getPosition() {
    return position_;
  }
  private void setPosition(int value) {
    
    position_ = value;
  }
  private void clearPosition() {
    
    position_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int SOURCETYPE_FIELD_NUMBER = 5;
  private int sourceType_;
  public int getSourceType() {
    return sourceType_;
  }
  private void setSourceType(int value) {
    
    sourceType_ = value;
  }
  private void clearSourceType() {
    
    sourceType_ = 0;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList attributes_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
  public java.util.List<java.lang.Integer>
      getAttributesList() {
    return attributes_;
  }
  public int getAttributesCount() {
    return attributes_.size();
  }
  public int getAttributes(int index) {
    return attributes_.getInt(index);
  }
  private int attributesMemoizedSerializedSize = -1;
  // Replaces the list with a mutable copy unless it is already mutable.
  private void ensureAttributesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = this.attributes_;
    if (!((Internal.ProtobufList) tmp).isModifiable()) {
      this.attributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAttributes(
      int index, int value) {
    ensureAttributesIsMutable();
    this.attributes_.setInt(index, value);
  }
  private void addAttributes(int value) {
    ensureAttributesIsMutable();
    this.attributes_.addInt(value);
  }
  private void addAllAttributes(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributes_);
  }
  private void clearAttributes() {
    attributes_ = emptyIntList();
  }

  public static final int RESOURCENAME_FIELD_NUMBER = 7;
  private java.lang.String resourceName_;
  public java.lang.String getResourceName() {
    return resourceName_;
  }
  public com.google.protobuf.ByteString
      getResourceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceName_);
  }
  private void setResourceName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    resourceName_ = value;
  }
  private void clearResourceName() {
    
    resourceName_ = getDefaultInstance().getResourceName();
  }
  private void setResourceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourceName_ = value.toStringUtf8();
    
  }

  public static final int DISPLAYTEXT_FIELD_NUMBER = 8;
  private java.lang.String displayText_;
  public java.lang.String getDisplayText() {
    return displayText_;
  }
  public com.google.protobuf.ByteString
      getDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
  }
  private void setDisplayText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    displayText_ = value;
  }
  private void clearDisplayText() {
    
    displayText_ = getDefaultInstance().getDisplayText();
  }
  private void setDisplayTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayText_ = value.toStringUtf8();
    
  }

  public static final int PRIORITY_FIELD_NUMBER = 9;
  private int priority_;
  public int getPriority() {
    return priority_;
  }
  private void setPriority(int value) {
    
    priority_ = value;
  }
  private void clearPriority() {
    
    priority_ = 0;
  }

  public static final int GIFTIDS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.LongList giftIDs_ = com.google.protobuf.GeneratedMessageLite.emptyLongList();
  /**
   * <pre>
   * 礼物id列表
   * </pre>
   */
  public java.util.List<java.lang.Long>
      getGiftIDsList() {
    return giftIDs_;
  }
  /**
   * <pre>
   * 礼物id列表
   * </pre>
   */
  public int getGiftIDsCount() {
    return giftIDs_.size();
  }
  /**
   * <pre>
   * 礼物id列表
   * </pre>
   */
  public long getGiftIDs(int index) {
    return giftIDs_.getLong(index);
  }
  private int giftIDsMemoizedSerializedSize = -1;
  // Replaces the list with a mutable copy unless it is already mutable.
  private void ensureGiftIDsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = this.giftIDs_;
    if (!((Internal.ProtobufList) tmp).isModifiable()) {
      this.giftIDs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 礼物id列表
   * </pre>
   */
  private void setGiftIDs(
      int index, long value) {
    ensureGiftIDsIsMutable();
    this.giftIDs_.setLong(index, value);
  }
  /**
   * <pre>
   * 礼物id列表
   * </pre>
   */
  private void addGiftIDs(long value) {
    ensureGiftIDsIsMutable();
    this.giftIDs_.addLong(value);
  }
  /**
   * <pre>
   * 礼物id列表
   * </pre>
   */
  private void addAllGiftIDs(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureGiftIDsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, giftIDs_);
  }
  /**
   * <pre>
   * 礼物id列表
   * </pre>
   */
  private void clearGiftIDs() {
    giftIDs_ = emptyLongList();
  }

  public static final int EXT_FIELD_NUMBER = 11;
  private java.lang.String ext_;
  /**
   * <pre>
   * 扩展字段
   * </pre>
   */
  public java.lang.String getExt() {
    return ext_;
  }
  /**
   * <pre>
   * 扩展字段
   * </pre>
   */
  public com.google.protobuf.ByteString
      getExtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ext_);
  }
  /**
   * <pre>
   * 扩展字段
   * </pre>
   */
  private void setExt(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ext_ = value;
  }
  /**
   * <pre>
   * 扩展字段
   * </pre>
   */
  private void clearExt() {
    
    ext_ = getDefaultInstance().getExt();
  }
  /**
   * <pre>
   * 扩展字段
   * </pre>
   */
  private void setExtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ext_ = value.toStringUtf8();
    
  }

  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GiftCornerMarkConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.GiftCornerMarkConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.GiftCornerMarkConfig, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GiftCornerMarkConfig.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.GiftCornerMarkConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "position_",
            "type_",
            "sourceType_",
            "attributes_",
            "resourceName_",
            "displayText_",
            "priority_",
            "giftIDs_",
            "ext_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u000b\u0004\u000b\u0005\u000b\u0006+\u0007\u0208\b\u0208\t\u000b\n&\u000b" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE,info,objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.GiftCornerMarkConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.GiftCornerMarkConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.GiftCornerMarkConfig>(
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


  private static final com.cat.protocol.commerce.GiftCornerMarkConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.cat.protocol.commerce.GiftCornerMarkConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GiftCornerMarkConfig.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.commerce.GiftCornerMarkConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftCornerMarkConfig> PARSER;

  public static com.google.protobuf.Parser<GiftCornerMarkConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
