package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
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

public final class UnfollowCategoryReq extends GeneratedMessageLite<UnfollowCategoryReq, UnfollowCategoryReq.Builder>
        implements MessageLiteOrBuilder {
  public static final int CATEGORYID_FIELD_NUMBER = 1;
  private static final UnfollowCategoryReq DEFAULT_INSTANCE;
  private static volatile Parser<UnfollowCategoryReq> PARSER;
  private String categoryID_;

  private UnfollowCategoryReq() {
    this.categoryID_ = "";
  }

  private void clearCategoryID() {
    this.categoryID_ = getDefaultInstance().getCategoryID();
  }

  public static UnfollowCategoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UnfollowCategoryReq.Builder newBuilder() {
    return (UnfollowCategoryReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UnfollowCategoryReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UnfollowCategoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<UnfollowCategoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setCategoryID(String categoryID) {
    if (categoryID == null) {
      throw new NullPointerException();
    } else {
      this.categoryID_ = categoryID;
    }
  }

  private void setCategoryIDBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.categoryID_ = bytes.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UnfollowCategoryReq();
      case NEW_BUILDER:
        return new UnfollowCategoryReq.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"categoryID_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily create the parser with double-checked locking.
        Parser<UnfollowCategoryReq> parser = PARSER;
        if (parser == null) {
          synchronized (UnfollowCategoryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  public static UnfollowCategoryReq.Builder newBuilder(UnfollowCategoryReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UnfollowCategoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnfollowCategoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnfollowCategoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnfollowCategoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnfollowCategoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnfollowCategoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnfollowCategoryReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UnfollowCategoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnfollowCategoryReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UnfollowCategoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new UnfollowCategoryReq();
    GeneratedMessageLite.registerDefaultInstance(UnfollowCategoryReq.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UnfollowCategoryReq, UnfollowCategoryReq.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(UnfollowCategoryReq.DEFAULT_INSTANCE);
    }

    public Builder setCategoryID(String categoryID) {
        copyOnWrite();
        instance.setCategoryID(categoryID);
        return this;
    }
  }
}
