package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CategoryInfo extends
        com.google.protobuf.GeneratedMessageLite<
                CategoryInfo, CategoryInfo.Builder> implements
        CategoryInfoOrBuilder {
  private CategoryInfo() {
    id_ = "";
    name_ = "";
    fullName_ = "";
    tagInfos_ = emptyProtobufList();
    coverImg_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int FULLNAME_FIELD_NUMBER = 3;
  private java.lang.String fullName_;
  /**
   * <code>string fullName = 3;</code>
   */
  public java.lang.String getFullName() {
    return fullName_;
  }
  /**
   * <code>string fullName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string fullName = 3;</code>
   */
  private void setFullName(
      java.lang.String value) {
    value.getClass();

    fullName_ = value;
  }
  /**
   * <code>string fullName = 3;</code>
   */
  private void clearFullName() {

    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string fullName = 3;</code>
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fullName_ = value.toStringUtf8();
  }

  public static final int TAGINFOS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<TagInfo> tagInfos_;
  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  public java.util.List<TagInfo> getTagInfosList() {
    return tagInfos_;
  }
  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  public java.util.List<? extends com.cat.protocol.msgchat.TagInfoOrBuilder>
      getTagInfosOrBuilderList() {
    return tagInfos_;
  }
  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  public int getTagInfosCount() {
    return tagInfos_.size();
  }
  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  public TagInfo getTagInfos(int index) {
    return tagInfos_.get(index);
  }
  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  public com.cat.protocol.msgchat.TagInfoOrBuilder getTagInfosOrBuilder(
      int index) {
    return tagInfos_.get(index);
  }
  private void ensureTagInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TagInfo> tmp = tagInfos_;
    if (!tmp.isModifiable()) {
      tagInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  private void setTagInfos(
      int index, TagInfo value) {
    value.getClass();
    ensureTagInfosIsMutable();
    tagInfos_.set(index, value);
  }
  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  private void addTagInfos(TagInfo value) {
    value.getClass();
    ensureTagInfosIsMutable();
    tagInfos_.add(value);
  }
  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  private void addTagInfos(
      int index, TagInfo value) {
    value.getClass();
    ensureTagInfosIsMutable();
    tagInfos_.add(index, value);
  }
  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  private void addAllTagInfos(
      java.lang.Iterable<? extends TagInfo> values) {
    ensureTagInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagInfos_);
  }
  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  private void clearTagInfos() {
    tagInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated TagInfo tagInfos = 4;</code>
   */
  private void removeTagInfos(int index) {
    ensureTagInfosIsMutable();
    tagInfos_.remove(index);
  }

  public static final int COVERIMG_FIELD_NUMBER = 5;
  private java.lang.String coverImg_;
  /**
   * <code>string coverImg = 5;</code>
   */
  public java.lang.String getCoverImg() {
    return coverImg_;
  }
  /**
   * <code>string coverImg = 5;</code>
   */
  public com.google.protobuf.ByteString
      getCoverImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverImg_);
  }
  /**
   * <code>string coverImg = 5;</code>
   */
  private void setCoverImg(
      java.lang.String value) {
    value.getClass();

    coverImg_ = value;
  }
  /**
   * <code>string coverImg = 5;</code>
   */
  private void clearCoverImg() {

    coverImg_ = getDefaultInstance().getCoverImg();
  }
  /**
   * <code>string coverImg = 5;</code>
   */
  private void setCoverImgBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    coverImg_ = value.toStringUtf8();
  }

  public static CategoryInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static CategoryInfo parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CategoryInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static CategoryInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CategoryInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static CategoryInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CategoryInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static CategoryInfo parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoryInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CategoryInfo parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoryInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static CategoryInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CategoryInfo, Builder> implements
          CategoryInfoOrBuilder {
    // Construct using CategoryInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategoryInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "fullName_",
            "tagInfos_",
            TagInfo.class,
            "coverImg_",
        };
        java.lang.String info =
            "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser once, guarded by the class lock
        Parser<CategoryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CategoryInfo>(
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

  private static final CategoryInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CategoryInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CategoryInfo.class, DEFAULT_INSTANCE);
  }

  public static CategoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryInfo> PARSER;

  public static com.google.protobuf.Parser<CategoryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
