package com.cat.protocol.security;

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

public final class IFCInfo extends
    GeneratedMessageLite<
        IFCInfo, IFCInfo.IFCInfoBuilder> implements
    MessageLiteOrBuilder {
  private IFCInfo() {
    packageName_ = "";
    serviceName_ = "";
    methodName_ = "";
  }
  public static final int PACKAGENAME_FIELD_NUMBER = 1;
  private String packageName_;
  /**
   * <code>string packageName = 1;</code>
   * @return The packageName.
   */
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <code>string packageName = 1;</code>
   * @return The bytes for packageName.
   */
  public ByteString
      getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>string packageName = 1;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      String value) {
    value.getClass();

    packageName_ = value;
  }
  /**
   * <code>string packageName = 1;</code>
   */
  private void clearPackageName() {

    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>string packageName = 1;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();

  }

  public static final int SERVICENAME_FIELD_NUMBER = 2;
  private String serviceName_;
  /**
   * <code>string serviceName = 2;</code>
   * @return The serviceName.
   */
  public String getServiceName() {
    return serviceName_;
  }
  /**
   * <code>string serviceName = 2;</code>
   * @return The bytes for serviceName.
   */
  public ByteString
      getServiceNameBytes() {
    return ByteString.copyFromUtf8(serviceName_);
  }
  /**
   * <code>string serviceName = 2;</code>
   * @param value The serviceName to set.
   */
  private void setServiceName(
      String value) {
    value.getClass();

    serviceName_ = value;
  }
  /**
   * <code>string serviceName = 2;</code>
   */
  private void clearServiceName() {

    serviceName_ = getDefaultInstance().getServiceName();
  }
  /**
   * <code>string serviceName = 2;</code>
   * @param value The bytes for serviceName to set.
   */
  private void setServiceNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serviceName_ = value.toStringUtf8();

  }

  public static final int METHODNAME_FIELD_NUMBER = 3;
  private String methodName_;
  /**
   * <code>string methodName = 3;</code>
   * @return The methodName.
   */
  public String getMethodName() {
    return methodName_;
  }
  /**
   * <code>string methodName = 3;</code>
   * @return The bytes for methodName.
   */
  public ByteString
      getMethodNameBytes() {
    return ByteString.copyFromUtf8(methodName_);
  }
  /**
   * <code>string methodName = 3;</code>
   * @param value The methodName to set.
   */
  private void setMethodName(
      String value) {
    value.getClass();

    methodName_ = value;
  }
  /**
   * <code>string methodName = 3;</code>
   */
  private void clearMethodName() {

    methodName_ = getDefaultInstance().getMethodName();
  }
  /**
   * <code>string methodName = 3;</code>
   * @param value The bytes for methodName to set.
   */
  private void setMethodNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    methodName_ = value.toStringUtf8();

  }

  public static final int VERIFYCODETYPE_FIELD_NUMBER = 4;
  private int verifyCodeType_;
  /**
   * <code>int32 verifyCodeType = 4;</code>
   * @return The verifyCodeType.
   */
  public int getVerifyCodeType() {
    return verifyCodeType_;
  }
  /**
   * <code>int32 verifyCodeType = 4;</code>
   * @param value The verifyCodeType to set.
   */
  private void setVerifyCodeType(int value) {

    verifyCodeType_ = value;
  }
  /**
   * <code>int32 verifyCodeType = 4;</code>
   */
  private void clearVerifyCodeType() {

    verifyCodeType_ = 0;
  }

  public static IFCInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IFCInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IFCInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IFCInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IFCInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IFCInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IFCInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IFCInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IFCInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IFCInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IFCInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IFCInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IFCInfoBuilder newBuilder() {
    return (IFCInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IFCInfoBuilder newBuilder(IFCInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class IFCInfoBuilder extends
      GeneratedMessageLite.Builder<
        IFCInfo, IFCInfoBuilder> implements
      MessageLiteOrBuilder {
    public IFCInfoBuilder() {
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
        return new IFCInfo();
      }
      case NEW_BUILDER: {
        return new IFCInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "packageName_",
            "serviceName_",
            "methodName_",
            "verifyCodeType_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IFCInfo> parser = PARSER;
        if (parser == null) {
          synchronized (IFCInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IFCInfo>(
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


  private static final IFCInfo DEFAULT_INSTANCE;
  static {
    IFCInfo defaultInstance = new IFCInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IFCInfo.class, defaultInstance);
  }

  public static IFCInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IFCInfo> PARSER;

  public static Parser<IFCInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
