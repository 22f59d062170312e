package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GetStreamerIRLStarStatusRsp extends
        GeneratedMessageLite<GetStreamerIRLStarStatusRsp, GetStreamerIRLStarStatusRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetStreamerIRLStarStatusRsp() {
    qualificationErrMsg_ = "";
  }
  public static final int ISJOIN_FIELD_NUMBER = 1;
  private boolean isJoin_;
  /**
   * <code>bool isJoin = 1;</code>
   */
  public boolean getIsJoin() {
    return isJoin_;
  }
  /**
   * <code>bool isJoin = 1;</code>
   */
  private void clearIsJoin() {

    isJoin_ = false;
  }
  /**
   * <code>bool isJoin = 1;</code>
   */
  private void setIsJoin(boolean value) {

    isJoin_ = value;
  }

  public static final int QUALIFICATIONERRCODE_FIELD_NUMBER = 2;
  private int qualificationErrCode_;
  /**
   * 资质查询错误码
   *
   * <code>int32 qualificationErrCode = 2;</code>
   */
  public int getQualificationErrCode() {
    return qualificationErrCode_;
  }
  /**
   * 资质查询错误码
   *
   * <code>int32 qualificationErrCode = 2;</code>
   */
  private void clearQualificationErrCode() {

    qualificationErrCode_ = 0;
  }
  /**
   * 资质查询错误码
   *
   * <code>int32 qualificationErrCode = 2;</code>
   */
  private void setQualificationErrCode(int value) {

    qualificationErrCode_ = value;
  }

  public static final int QUALIFICATIONERRMSG_FIELD_NUMBER = 3;
  private String qualificationErrMsg_;
  /**
   * 资质查询错误提示文案
   *
   * <code>string qualificationErrMsg = 3;</code>
   */
  public String getQualificationErrMsg() {
    return qualificationErrMsg_;
  }
  /**
   * 资质查询错误提示文案
   *
   * <code>string qualificationErrMsg = 3;</code>
   */
  public ByteString
      getQualificationErrMsgBytes() {
    return ByteString.copyFromUtf8(qualificationErrMsg_);
  }
  /**
   * 资质查询错误提示文案
   *
   * <code>string qualificationErrMsg = 3;</code>
   */
  private void clearQualificationErrMsg() {

    qualificationErrMsg_ = getDefaultInstance().getQualificationErrMsg();
  }
  /**
   * 资质查询错误提示文案
   *
   * <code>string qualificationErrMsg = 3;</code>
   */
  private void setQualificationErrMsg(
      String value) {
    value.getClass();

    qualificationErrMsg_ = value;
  }
  /**
   * 资质查询错误提示文案
   *
   * <code>string qualificationErrMsg = 3;</code>
   */
  private void setQualificationErrMsgBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    qualificationErrMsg_ = value.toStringUtf8();
  }

  public static GetStreamerIRLStarStatusRsp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetStreamerIRLStarStatusRsp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamerIRLStarStatusRsp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetStreamerIRLStarStatusRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamerIRLStarStatusRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetStreamerIRLStarStatusRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamerIRLStarStatusRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStreamerIRLStarStatusRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamerIRLStarStatusRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamerIRLStarStatusRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamerIRLStarStatusRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStreamerIRLStarStatusRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetStreamerIRLStarStatusRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetStreamerIRLStarStatusRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activitycgi.GetStreamerIRLStarStatusRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStreamerIRLStarStatusRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isJoin_",
            "qualificationErrCode_",
            "qualificationErrMsg_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002"
              + "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetStreamerIRLStarStatusRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetStreamerIRLStarStatusRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetStreamerIRLStarStatusRsp>(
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


  private static final GetStreamerIRLStarStatusRsp DEFAULT_INSTANCE;
  static {
    GetStreamerIRLStarStatusRsp defaultInstance = new GetStreamerIRLStarStatusRsp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetStreamerIRLStarStatusRsp.class, defaultInstance);
  }

  public static GetStreamerIRLStarStatusRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStreamerIRLStarStatusRsp> PARSER;

  public static com.google.protobuf.Parser<GetStreamerIRLStarStatusRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
