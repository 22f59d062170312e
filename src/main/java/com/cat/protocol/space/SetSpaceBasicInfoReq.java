package com.cat.protocol.space;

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

public final class SetSpaceBasicInfoReq extends
    GeneratedMessageLite<
        SetSpaceBasicInfoReq, SetSpaceBasicInfoReq.Builder> implements
    MessageLiteOrBuilder {
  private SetSpaceBasicInfoReq() {
  }
  public static final int SPACEID_FIELD_NUMBER = 1;
  private long spaceID_;
  public long getSpaceID() {
    return spaceID_;
  }
  private void setSpaceID(long value) {
    spaceID_ = value;
  }
  private void clearSpaceID() {
    spaceID_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private optionalTitle title_;
  public boolean hasTitle() {
    return title_ != null;
  }
  public optionalTitle getTitle() {
    return title_ == null ? optionalTitle.getDefaultInstance() : title_;
  }
  private void setTitle(optionalTitle value) {
    value.getClass();
    title_ = value;
  }
  private void clearTitle() {
    title_ = null;
  }
  private void mergeTitle(optionalTitle value) {
    value.getClass();
    if (title_ != null &&
        title_ != optionalTitle.getDefaultInstance()) {
      title_ =
        optionalTitle.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  private optionalCategory category_;
  public boolean hasCategory() {
    return category_ != null;
  }
  public optionalCategory getCategory() {
    return category_ == null ? optionalCategory.getDefaultInstance() : category_;
  }
  private void setCategory(optionalCategory value) {
    value.getClass();
    category_ = value;
  }
  private void clearCategory() {
    category_ = null;
  }
  private void mergeCategory(optionalCategory value) {
    value.getClass();
    if (category_ != null &&
        category_ != optionalCategory.getDefaultInstance()) {
      category_ =
        optionalCategory.newBuilder(category_).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
  }

  public static final int LANGUAGE_FIELD_NUMBER = 4;
  private optionalLanguage language_;
  public boolean hasLanguage() {
    return language_ != null;
  }
  public optionalLanguage getLanguage() {
    return language_ == null ? optionalLanguage.getDefaultInstance() : language_;
  }
  private void setLanguage(optionalLanguage value) {
    value.getClass();
    language_ = value;
  }
  private void clearLanguage() {
    language_ = null;
  }
  private void mergeLanguage(optionalLanguage value) {
    value.getClass();
    if (language_ != null &&
        language_ != optionalLanguage.getDefaultInstance()) {
      language_ =
        optionalLanguage.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private optionalDescription description_;
  public boolean hasDescription() {
    return description_ != null;
  }
  public optionalDescription getDescription() {
    return description_ == null ? optionalDescription.getDefaultInstance() : description_;
  }
  private void setDescription(optionalDescription value) {
    value.getClass();
    description_ = value;
  }
  private void clearDescription() {
    description_ = null;
  }
  private void mergeDescription(optionalDescription value) {
    value.getClass();
    if (description_ != null &&
        description_ != optionalDescription.getDefaultInstance()) {
      description_ =
        optionalDescription.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
  }

  public static SetSpaceBasicInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSpaceBasicInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSpaceBasicInfoReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSpaceBasicInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSpaceBasicInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSpaceBasicInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSpaceBasicInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSpaceBasicInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetSpaceBasicInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSpaceBasicInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetSpaceBasicInfoReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSpaceBasicInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetSpaceBasicInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetSpaceBasicInfoReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetSpaceBasicInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "spaceID_",
            "title_",
            "category_",
            "language_",
            "description_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\t\u0003\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetSpaceBasicInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetSpaceBasicInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetSpaceBasicInfoReq>(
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


  private static final SetSpaceBasicInfoReq DEFAULT_INSTANCE;
  static {
    SetSpaceBasicInfoReq defaultInstance = new SetSpaceBasicInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetSpaceBasicInfoReq.class, defaultInstance);
  }

  public static SetSpaceBasicInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetSpaceBasicInfoReq> PARSER;

  public static Parser<SetSpaceBasicInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
