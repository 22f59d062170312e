package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PictureCheckResult extends
    GeneratedMessageLite<
        PictureCheckResult, PictureCheckResult.PictureCheckResultBuilder> implements
    PictureCheckResultOrBuilder, SecurePlatformOrBuilder {
  private PictureCheckResult() {
    riskLevel_ = "";
  }
  public static final int PUNISHTYPE_FIELD_NUMBER = 1;
  private int punishType_;
  /**
   * <code>PunishType punishType = 1;</code>
   * @return The enum numeric value on the wire for punishType.
   */
  public int getPunishTypeValue() {
    return punishType_;
  }
  /**
   * <code>PunishType punishType = 1;</code>
   * @return The punishType.
   */
  public PunishType getPunishType() {
    PunishType result = PunishType.forNumber(punishType_);
    return result == null ? PunishType.UNRECOGNIZED : result;
  }
  /**
   * <code>PunishType punishType = 1;</code>
   * @param value The enum numeric value on the wire for punishType to set.
   */
  private void setPunishTypeValue(int value) {
      punishType_ = value;
  }
  /**
   * <code>PunishType punishType = 1;</code>
   * @param value The punishType to set.
   */
  private void setPunishType(PunishType value) {
    punishType_ = value.getNumber();
  }
  /**
   * <code>PunishType punishType = 1;</code>
   */
  private void clearPunishType() {

    punishType_ = 0;
  }

  public static final int RISKLEVEL_FIELD_NUMBER = 2;
  private String riskLevel_;
  /**
   * <code>string riskLevel = 2;</code>
   * @return The riskLevel.
   */
  public String getRiskLevel() {
    return riskLevel_;
  }
  /**
   * <code>string riskLevel = 2;</code>
   * @return The bytes for riskLevel.
   */
  public ByteString
      getRiskLevelBytes() {
    return ByteString.copyFromUtf8(riskLevel_);
  }
  /**
   * <code>string riskLevel = 2;</code>
   * @param value The riskLevel to set.
   */
  private void setRiskLevel(
      String value) {
    value.getClass();

    riskLevel_ = value;
  }
  /**
   * <code>string riskLevel = 2;</code>
   */
  private void clearRiskLevel() {

    riskLevel_ = getDefaultInstance().getRiskLevel();
  }
  /**
   * <code>string riskLevel = 2;</code>
   * @param value The bytes for riskLevel to set.
   */
  private void setRiskLevelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    riskLevel_ = value.toStringUtf8();

  }

  public static PictureCheckResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PictureCheckResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PictureCheckResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PictureCheckResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PictureCheckResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PictureCheckResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PictureCheckResult parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PictureCheckResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PictureCheckResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PictureCheckResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PictureCheckResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PictureCheckResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PictureCheckResultBuilder newBuilder() {
    return (PictureCheckResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PictureCheckResultBuilder newBuilder(PictureCheckResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PictureCheckResultBuilder extends
      GeneratedMessageLite.Builder<
        PictureCheckResult, PictureCheckResultBuilder> implements
      PictureCheckResultOrBuilder {
    public PictureCheckResultBuilder() {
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
        return new PictureCheckResult();
      }
      case NEW_BUILDER: {
        return new PictureCheckResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "punishType_",
            "riskLevel_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PictureCheckResult> parser = PARSER;
        if (parser == null) {
          synchronized (PictureCheckResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PictureCheckResult>(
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


  private static final PictureCheckResult DEFAULT_INSTANCE;
  static {
    PictureCheckResult defaultInstance = new PictureCheckResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PictureCheckResult.class, defaultInstance);
  }

  public static PictureCheckResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PictureCheckResult> PARSER;

  public static Parser<PictureCheckResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
