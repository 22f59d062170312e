package com.cat.protocol.supportcenter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GetBugCategoryRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GetBugCategoryRsp, GetBugCategoryRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetBugCategoryRsp() {
    bugCategory_ = emptyProtobufList();
  }
  public static final int BUGCATEGORY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.cat.protocol.supportcenter.BugCategoryItem> bugCategory_;

  public java.util.List<com.cat.protocol.supportcenter.BugCategoryItem> getBugCategoryList() {
    return bugCategory_;
  }

  public java.util.List<? extends com.cat.protocol.supportcenter.UserReportReqOrBuilder> 
      getBugCategoryOrBuilderList() {
    return bugCategory_;
  }

  public int getBugCategoryCount() {
    return bugCategory_.size();
  }

  public com.cat.protocol.supportcenter.BugCategoryItem getBugCategory(int index) {
    return bugCategory_.get(index);
  }

  public com.cat.protocol.supportcenter.UserReportReqOrBuilder getBugCategoryOrBuilder(
      int index) {
    return bugCategory_.get(index);
  }
  private void ensureBugCategoryIsMutable() {
    Internal.ProtobufList<com.cat.protocol.supportcenter.BugCategoryItem> tmp = bugCategory_;
    if (!tmp.isModifiable()) {
      bugCategory_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBugCategory(
      int index, com.cat.protocol.supportcenter.BugCategoryItem value) {
    value.getClass();
  ensureBugCategoryIsMutable();
    bugCategory_.set(index, value);
  }

  private void addBugCategory(com.cat.protocol.supportcenter.BugCategoryItem value) {
    value.getClass();
  ensureBugCategoryIsMutable();
    bugCategory_.add(value);
  }

  private void addBugCategory(
      int index, com.cat.protocol.supportcenter.BugCategoryItem value) {
    value.getClass();
  ensureBugCategoryIsMutable();
    bugCategory_.add(index, value);
  }

  private void addAllBugCategory(
      Iterable<? extends com.cat.protocol.supportcenter.BugCategoryItem> values) {
    ensureBugCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bugCategory_);
  }

  private void clearBugCategory() {
    bugCategory_ = emptyProtobufList();
  }

  private void removeBugCategory(int index) {
    ensureBugCategoryIsMutable();
    bugCategory_.remove(index);
  }

  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.supportcenter.GetBugCategoryRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.supportcenter.GetBugCategoryRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.supportcenter.GetBugCategoryRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supportcenter.GetBugCategoryRsp.newBuilder()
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
        return new com.cat.protocol.supportcenter.GetBugCategoryRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bugCategory_",
            com.cat.protocol.supportcenter.BugCategoryItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetBugCategoryRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.supportcenter.GetBugCategoryRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.supportcenter.GetBugCategoryRsp>(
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


  private static final com.cat.protocol.supportcenter.GetBugCategoryRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetBugCategoryRsp();
    GeneratedMessageLite.registerDefaultInstance(
      GetBugCategoryRsp.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.supportcenter.GetBugCategoryRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBugCategoryRsp> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetBugCategoryRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
