package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 *验证鉴权信息是否有所需权限
 * </pre>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AuthorityValidationReq extends
    com.google.protobuf.GeneratedMessageLite<
        AuthorityValidationReq, AuthorityValidationReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.supervision.AuthorityValidationReq)
    MessageLiteOrBuilder {
  private AuthorityValidationReq() {
    sourceEncryData_ = com.google.protobuf.ByteString.EMPTY;
    ifcFullMethod_ = "";
    ifcRequestData_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelId_;
  /**
   * <pre>
   *通道编号
   * </pre>
   */
  public long getChannelId() {
    return channelId_;
  }
  private void clearChannelId() {

    channelId_ = 0;
  }
  private void setChannelId(long value) {

    channelId_ = value;
  }

  public static final int SOURCEINFO_FIELD_NUMBER = 2;
  private AuthValidSourseInfo sourceInfo_;
  /**
   * <pre>
   * 鉴权信息
   * </pre>
   */
  public boolean hasSourceInfo() {
    return sourceInfo_ != null;
  }
  /**
   * <pre>
   * 鉴权信息
   * </pre>
   */
  public AuthValidSourseInfo getSourceInfo() {
    return sourceInfo_ == null ? AuthValidSourseInfo.getDefaultInstance() : sourceInfo_;
  }
  /**
   * <pre>
   * 鉴权信息
   * </pre>
   */
  private void setSourceInfo(AuthValidSourseInfo value) {
    value.getClass();
  sourceInfo_ = value;
    
    }
  /**
   * <pre>
   * 鉴权信息
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSourceInfo(AuthValidSourseInfo value) {
    value.getClass();
  if (sourceInfo_ != null &&
        sourceInfo_ != AuthValidSourseInfo.getDefaultInstance()) {
      sourceInfo_ =
        AuthValidSourseInfo.newBuilder(sourceInfo_).mergeFrom(value).buildPartial();
    } else {
      sourceInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * 鉴权信息
   * </pre>
   */
  private void clearSourceInfo() {  sourceInfo_ = null;

    
  }

  public static final int SOURCEENCRYDATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString sourceEncryData_;
  /**
   * <pre>
   *加密的源信息
   * </pre>
   */
  public com.google.protobuf.ByteString getSourceEncryData() {
    return sourceEncryData_;
  }
  /**
   * <pre>
   *加密的源信息
   * </pre>
   */
  private void setSourceEncryData(com.google.protobuf.ByteString value) {
    value.getClass();

    sourceEncryData_ = value;
  }
  /**
   * <pre>
   *加密的源信息
   * </pre>
   */
  private void clearSourceEncryData() {

    sourceEncryData_ = getDefaultInstance().getSourceEncryData();
  }

  public static final int IFCFULLMETHOD_FIELD_NUMBER = 4;
  private String ifcFullMethod_;
  /**
   * <pre>
   *调用接口全称
   * </pre>
   */
  public String getIfcFullMethod() {
    return ifcFullMethod_;
  }
  /**
   * <pre>
   *调用接口全称
   * </pre>
   */
  public com.google.protobuf.ByteString
      getIfcFullMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ifcFullMethod_);
  }
  /**
   * <pre>
   *调用接口全称
   * </pre>
   */
  private void setIfcFullMethod(
      String value) {
    value.getClass();

    ifcFullMethod_ = value;
  }
  /**
   * <pre>
   *调用接口全称
   * </pre>
   */
  private void clearIfcFullMethod() {

    ifcFullMethod_ = getDefaultInstance().getIfcFullMethod();
  }
  /**
   * <pre>
   *调用接口全称
   * </pre>
   */
  private void setIfcFullMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ifcFullMethod_ = value.toStringUtf8();

  }

  public static final int IFCREQUESTDATA_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString ifcRequestData_;
  /**
   * <pre>
   *调用的接口请求数据
   * </pre>
   */
  public com.google.protobuf.ByteString getIfcRequestData() {
    return ifcRequestData_;
  }
  /**
   * <pre>
   *调用的接口请求数据
   * </pre>
   */
  private void setIfcRequestData(com.google.protobuf.ByteString value) {
    value.getClass();

    ifcRequestData_ = value;
  }
  /**
   * <pre>
   *调用的接口请求数据
   * </pre>
   */
  private void clearIfcRequestData() {

    ifcRequestData_ = getDefaultInstance().getIfcRequestData();
  }

  public static AuthorityValidationReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorityValidationReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorityValidationReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorityValidationReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorityValidationReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorityValidationReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorityValidationReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorityValidationReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorityValidationReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorityValidationReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorityValidationReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorityValidationReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthorityValidationReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *验证鉴权信息是否有所需权限
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthorityValidationReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.supervision.AuthorityValidationReq)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.AuthorityValidationReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }




  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorityValidationReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelId_",
            "sourceInfo_",
            "sourceEncryData_",
            "ifcFullMethod_",
            "ifcRequestData_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\t\u0003\n\u0004\u0208\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthorityValidationReq> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorityValidationReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthorityValidationReq>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.supervision.AuthorityValidationReq)
  private static final AuthorityValidationReq DEFAULT_INSTANCE;
  static {
    AuthorityValidationReq defaultInstance = new AuthorityValidationReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthorityValidationReq.class, defaultInstance);
  }

  public static AuthorityValidationReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthorityValidationReq> PARSER;

  public static com.google.protobuf.Parser<AuthorityValidationReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
