package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageVoiceInfo extends
        GeneratedMessageLite<PageVoiceInfo, PageVoiceInfo.PageVoiceInfoBuilder> implements
        MessageLiteOrBuilder {
  public static final int USERINFO_FIELD_NUMBER = 1;
  public static final int BASICVOICEINFO_FIELD_NUMBER = 2;
  public static final int SPACEINFO_FIELD_NUMBER = 3;
  public static final int ALGOREPORT_FIELD_NUMBER = 4;
  private static final PageVoiceInfo DEFAULT_INSTANCE;
  private static volatile Parser<PageVoiceInfo> PARSER;
  private PageUserInfo userInfo_;
  private PageBasicVoiceInfo basicVoiceInfo_;
  private SpaceJumpInfo spaceInfo_;
  private AlgoRecommReportInfo algoReport_;

  static {
    DEFAULT_INSTANCE = new PageVoiceInfo();
    GeneratedMessageLite.registerDefaultInstance(PageVoiceInfo.class, DEFAULT_INSTANCE);
  }

  private PageVoiceInfo() {
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageVoiceInfo();
      }
      case NEW_BUILDER: {
        return new PageVoiceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "userInfo_",
                "basicVoiceInfo_",
                "spaceInfo_",
                "algoReport_",
        };
        java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t"
                        + "\u0003\t\u0004\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageVoiceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PageVoiceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PageVoiceInfo>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public PageUserInfo getUserInfo() {
    return userInfo_ == null ? PageUserInfo.getDefaultInstance() : userInfo_;
  }

  private void setUserInfo(PageUserInfo value) {
    value.getClass();
    userInfo_ = value;
  }

  public AlgoRecommReportInfo getAlgoReport() {
    return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance()
        : algoReport_;
  }

  private void setAlgoReport(
      AlgoRecommReportInfo value) {
    value.getClass();
    algoReport_ = value;
  }

  public static PageVoiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PageVoiceInfoBuilder newBuilder() {
    return (PageVoiceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PageVoiceInfoBuilder newBuilder(
      PageVoiceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PageVoiceInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PageVoiceInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageVoiceInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageVoiceInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageVoiceInfo parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageVoiceInfo parseFrom(com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageVoiceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageVoiceInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageVoiceInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PageVoiceInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageVoiceInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PageVoiceInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<PageVoiceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean hasUserInfo() {
    return userInfo_ != null;
  }

  public com.cat.protocol.live.PageBasicVoiceInfo getBasicVoiceInfo() {
    return basicVoiceInfo_ == null ? com.cat.protocol.live.PageBasicVoiceInfo.getDefaultInstance() : basicVoiceInfo_;
  }

  private void setBasicVoiceInfo(com.cat.protocol.live.PageBasicVoiceInfo value) {
    value.getClass();
    basicVoiceInfo_ = value;
  }

  public boolean hasBasicVoiceInfo() {
    return basicVoiceInfo_ != null;
  }

  private void clearUserInfo() {
    userInfo_ = null;
  }

  /**
   * @param value The spaceInfo to set.
   */
  private void setSpaceInfo(
      SpaceJumpInfo value) {
    value.getClass();
    spaceInfo_ = value;
  }

  private void clearSpaceInfo() {
    spaceInfo_ = null;
  }

  public boolean hasSpaceInfo() {
    return spaceInfo_ != null;
  }

  public com.cat.protocol.comm.SpaceJumpInfo getSpaceInfo() {
    return spaceInfo_ == null ? com.cat.protocol.comm.SpaceJumpInfo.getDefaultInstance() : spaceInfo_;
  }

  public boolean hasAlgoReport() {
    return algoReport_ != null;
  }

  private void clearBasicVoiceInfo() {
    basicVoiceInfo_ = null;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeUserInfo(PageUserInfo value) {
    value.getClass();
    if (userInfo_ != null && userInfo_ != PageUserInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PageUserInfo.newBuilder(userInfo_);
      builder.mergeFrom(value);
      userInfo_ = (PageUserInfo) builder.buildPartial();
    } else {
      userInfo_ = value;
    }
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeAlgoReport(
      AlgoRecommReportInfo value) {
    value.getClass();
    if (algoReport_ != null && algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
      algoReport_ =
              androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
    } else {
      algoReport_ = value;
    }
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeBasicVoiceInfo(com.cat.protocol.live.PageBasicVoiceInfo value) {
    value.getClass();
    if (basicVoiceInfo_ != null && basicVoiceInfo_ != com.cat.protocol.live.PageBasicVoiceInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
              com.cat.protocol.live.PageBasicVoiceInfo.newBuilder(basicVoiceInfo_);
      builder.mergeFrom(value);
      basicVoiceInfo_ = (com.cat.protocol.live.PageBasicVoiceInfo) builder.buildPartial();
    } else {
      basicVoiceInfo_ = value;
    }
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeSpaceInfo(
      SpaceJumpInfo value) {
    value.getClass();
    if (spaceInfo_ != null && spaceInfo_ != SpaceJumpInfo.getDefaultInstance()) {
      spaceInfo_ =
              androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(spaceInfo_, value);
    } else {
      spaceInfo_ = value;
    }
  }

  private void clearAlgoReport() {
    algoReport_ = null;
  }

  public static final class PageVoiceInfoBuilder extends
          GeneratedMessageLite.Builder<PageVoiceInfo,
                  PageVoiceInfoBuilder> implements
          MessageLiteOrBuilder {
    public PageVoiceInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
