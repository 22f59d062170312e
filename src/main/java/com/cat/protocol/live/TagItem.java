package com.cat.protocol.live;
import app.enums.TagType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.live.TagItem}
 */
public final class TagItem extends
        GeneratedMessageLite<TagItem, TagItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.live.TagItem)
        MessageLiteOrBuilder {
  private TagItem() {
    id_ = "";
    name_ = "";
    resourceName_ = "";
  }
  public static final int TAGTYPE_FIELD_NUMBER = 1;
  private int tagType_;
  /**
   * <pre>
   *标签分类
   * </pre>
   *
   * <code>.com.cat.protocol.live.TagType tagType = 1;</code>
   * @return The enum numeric value on the wire for tagType.
   */
  public int getTagTypeValue() {
    return tagType_;
  }
  /**
   * <pre>
   *标签分类
   * </pre>
   *
   * <code>.com.cat.protocol.live.TagType tagType = 1;</code>
   * @return The tagType.
   */
  public TagType getTagType() {
    TagType result = TagType.forNumber(tagType_);
    return result == null ? TagType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *标签分类
   * </pre>
   *
   * <code>.com.cat.protocol.live.TagType tagType = 1;</code>
   * @param value The enum numeric value on the wire for tagType to set.
   */
  private void setTagTypeValue(int value) {
      tagType_ = value;
  }
  /**
   * <pre>
   *标签分类
   * </pre>
   *
   * <code>.com.cat.protocol.live.TagType tagType = 1;</code>
   * @param value The tagType to set.
   */
  private void setTagType(TagType value) {
    tagType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *标签分类
   * </pre>
   *
   * <code>.com.cat.protocol.live.TagType tagType = 1;</code>
   */
  private void clearTagType() {
    
    tagType_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <pre>
   *标签id
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   *标签id
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *标签id
   * </pre>
   *
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   *标签id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *标签id
   * </pre>
   *
   * <code>string id = 2;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   *标签名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *标签名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *标签名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   *标签名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *标签名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int RESOURCENAME_FIELD_NUMBER = 4;
  private String resourceName_;
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string resourceName = 4;</code>
   * @return The resourceName.
   */
  public String getResourceName() {
    return resourceName_;
  }
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string resourceName = 4;</code>
   * @return The bytes for resourceName.
   */
  public ByteString
      getResourceNameBytes() {
    return ByteString.copyFromUtf8(resourceName_);
  }
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string resourceName = 4;</code>
   * @param value The resourceName to set.
   */
  private void setResourceName(
      String value) {
    value.getClass();
  
    resourceName_ = value;
  }
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string resourceName = 4;</code>
   */
  private void clearResourceName() {
    
    resourceName_ = getDefaultInstance().getResourceName();
  }
  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string resourceName = 4;</code>
   * @param value The bytes for resourceName to set.
   */
  private void setResourceNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    resourceName_ = value.toStringUtf8();
    
  }

  public static TagItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TagItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TagItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.live.TagItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TagItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.live.TagItem)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.TagItem.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *标签分类
     * </pre>
     *
     * <code>.com.cat.protocol.live.TagType tagType = 1;</code>
     * @param value The enum numeric value on the wire for tagType to set.
     * @return This builder for chaining.
     */
    public Builder setTagTypeValue(int value) {
      copyOnWrite();
      instance.setTagTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *标签分类
     * </pre>
     *
     * <code>.com.cat.protocol.live.TagType tagType = 1;</code>
     * @param value The tagType to set.
     * @return This builder for chaining.
     */
    public Builder setTagType(TagType value) {
      copyOnWrite();
      instance.setTagType(value);
      return this;
    }
    /**
     * <pre>
     *标签分类
     * </pre>
     *
     * <code>.com.cat.protocol.live.TagType tagType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagType() {
      copyOnWrite();
      instance.clearTagType();
      return this;
    }

    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *资源名称
     * </pre>
     *
     * <code>string resourceName = 4;</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(
        String value) {
      copyOnWrite();
      instance.setResourceName(value);
      return this;
    }
    /**
     * <pre>
     *资源名称
     * </pre>
     *
     * <code>string resourceName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      copyOnWrite();
      instance.clearResourceName();
      return this;
    }
    /**
     * <pre>
     *资源名称
     * </pre>
     *
     * <code>string resourceName = 4;</code>
     * @param value The bytes for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResourceNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.live.TagItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TagItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tagType_",
            "id_",
            "name_",
            "resourceName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TagItem> parser = PARSER;
        if (parser == null) {
          synchronized (TagItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.live.TagItem)
  private static final TagItem DEFAULT_INSTANCE;
  static {
    TagItem defaultInstance = new TagItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TagItem.class, defaultInstance);
  }

  public static TagItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TagItem> PARSER;

  public static Parser<TagItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
