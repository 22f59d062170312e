package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class TextCheckResult extends
    GeneratedMessageLite<
        TextCheckResult, TextCheckResult.Builder>
    implements SortOrBuilder {
  private TextCheckResult() {
    resultText_ = "";
    riskLevel_ = "";
  }

  public static final int PUNISHTYPE_FIELD_NUMBER = 1;
  private int punishType_;
  public int getPunishTypeValue() {
    return punishType_;
  }
  public PunishType getPunishType() {
    PunishType result = PunishType.forNumber(punishType_);
    return result == null ? PunishType.UNRECOGNIZED : result;
  }
  private void setPunishType(PunishType value) {
    punishType_ = value.getNumber();

  }
  private void setPunishTypeValue(int value) {
    punishType_ = value;
  }
  private void clearPunishType() {
    punishType_ = 0;
  }

  public static final int RESULTTEXT_FIELD_NUMBER = 2;
  private String resultText_;
  public String getResultText() {
    return resultText_;
  }
  public ByteString getResultTextBytes() {
    return ByteString.copyFromUtf8(resultText_);
  }
  private void setResultText(
      String value) {
    value.getClass();
  resultText_ = value;

  }
  private void clearResultText() {
    resultText_ = getDefaultInstance().getResultText();
  }
  private void setResultTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    resultText_ = value.toStringUtf8();
  }

  public static final int RISKLEVEL_FIELD_NUMBER = 3;
  private String riskLevel_;
  public String getRiskLevel() {
    return riskLevel_;
  }
  public ByteString getRiskLevelBytes() {
    return ByteString.copyFromUtf8(riskLevel_);
  }
  private void setRiskLevel(
      String value) {
    value.getClass();
  riskLevel_ = value;

  }
  private void clearRiskLevel() {
    riskLevel_ = getDefaultInstance().getRiskLevel();
  }
  private void setRiskLevelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    riskLevel_ = value.toStringUtf8();
  }

  public static TextCheckResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextCheckResult parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextCheckResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextCheckResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextCheckResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextCheckResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)

      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextCheckResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextCheckResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextCheckResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextCheckResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextCheckResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextCheckResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextCheckResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextCheckResult, Builder>
      implements SortOrBuilder {
    // Construct using com.cat.protocol.security.TextCheckResult.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setPunishTypeValue(int value) {
      copyOnWrite();
      instance.setPunishTypeValue(value);
      return this;
    }
    public Builder setPunishType(PunishType value) {
      copyOnWrite();
      instance.setPunishType(value);
      return this;
    }
    public Builder clearPunishType() {
      copyOnWrite();
      instance.clearPunishType();
      return this;
    }
    public Builder setResultText(
        String value) {
      copyOnWrite();
      instance.setResultText(value);
      return this;
    }
    public Builder clearResultText() {
      copyOnWrite();
      instance.clearResultText();
      return this;
    }
    public Builder setResultTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResultTextBytes(value);
      return this;
    }
    public Builder setRiskLevel(
        String value) {
      copyOnWrite();
      instance.setRiskLevel(value);
      return this;
    }
    public Builder clearRiskLevel() {
      copyOnWrite();
      instance.clearRiskLevel();
      return this;
    }
    public Builder setRiskLevelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRiskLevelBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextCheckResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "punishType_",
            "resultText_",
            "riskLevel_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextCheckResult> parser = PARSER;
        if (parser == null) {
          synchronized (TextCheckResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextCheckResult>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.security.TextCheckResult)
  private static final TextCheckResult DEFAULT_INSTANCE;
  static {
    TextCheckResult defaultInstance = new TextCheckResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TextCheckResult.class, defaultInstance);
  }

  public static TextCheckResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextCheckResult> PARSER;

  public static com.google.protobuf.Parser<TextCheckResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
