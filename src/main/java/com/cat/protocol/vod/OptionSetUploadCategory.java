package com.cat.protocol.vod;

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

public final class OptionSetUploadCategory extends GeneratedMessageLite<OptionSetUploadCategory, OptionSetUploadCategory.Builder> implements MessageLiteOrBuilder {
  public static final int CATEGORYID_FIELD_NUMBER = 2;
  private static final OptionSetUploadCategory DEFAULT_INSTANCE = new OptionSetUploadCategory();
  public static final int ISSET_FIELD_NUMBER = 1;
  private static volatile Parser<OptionSetUploadCategory> PARSER = null;
  private String categoryID_ = "";
  private boolean isSet_;

  static {
    GeneratedMessageLite.registerDefaultInstance(OptionSetUploadCategory.class, DEFAULT_INSTANCE);
  }

  private void clearCategoryID() {
    this.categoryID_ = getDefaultInstance().getCategoryID();
  }

  private void clearIsSet() {
    this.isSet_ = false;
  }

  public static OptionSetUploadCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static OptionSetUploadCategory parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser<OptionSetUploadCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCategoryID(String v) {
    if (v != null) {
      this.categoryID_ = v;
      return;
    }
    throw new NullPointerException();
  }

  private void setCategoryIDBytes(ByteString v) {
    if (v != null) {
      checkByteStringIsUtf8(v);
      this.categoryID_ = v.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setIsSet(boolean v) {
    this.isSet_ = v;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OptionSetUploadCategory();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", new Object[]{"isSet_", "categoryID_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily create the parser with double-checked locking.
        Parser<OptionSetUploadCategory> cachedParser = PARSER;
        parser = cachedParser;
        if (cachedParser == null) {
          Class<OptionSetUploadCategory> cls = OptionSetUploadCategory.class;
          synchronized (cls) {
            Parser<OptionSetUploadCategory> lockedParser = PARSER;
            parser = lockedParser;
            if (lockedParser == null) {
              DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parser = defaultInstanceBasedParser;
              PARSER = defaultInstanceBasedParser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getCategoryID() {
    return this.categoryID_;
  }

  public ByteString getCategoryIDBytes() {
    return ByteString.copyFromUtf8(this.categoryID_);
  }

  public boolean getIsSet() {
    return this.isSet_;
  }

  public static Builder newBuilder(OptionSetUploadCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OptionSetUploadCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OptionSetUploadCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptionSetUploadCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionSetUploadCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static OptionSetUploadCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static OptionSetUploadCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OptionSetUploadCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptionSetUploadCategory parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OptionSetUploadCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionSetUploadCategory parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OptionSetUploadCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private OptionSetUploadCategory() {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OptionSetUploadCategory, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(OptionSetUploadCategory.DEFAULT_INSTANCE);
    }
  }
}
