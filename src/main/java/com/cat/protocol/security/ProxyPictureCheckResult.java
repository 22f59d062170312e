package com.cat.protocol.security;

import com.google.protobuf.GeneratedMessageLite;

public final class ProxyPictureCheckResult extends GeneratedMessageLite<com.cat.protocol.security.ProxyPictureCheckResult, com.cat.protocol.security.ProxyPictureCheckResult.Builder> implements com.cat.protocol.security.ProxyPictureCheckResultOrBuilder, ChatActionOrBuilder {
  private ProxyPictureCheckResult() {}
  public static final int PUNISHTYPE_FIELD_NUMBER = 1;
  private int punishType_;
  /**
   * <pre>
   * 打回结果
   * </pre>
   *
   * <code>.com.cat.protocol.security.PunishType punishType = 1;</code>
   * @return The enum numeric value on the wire for punishType.
   */
  @java.lang.Override public int getPunishTypeValue() {
    return punishType_;
  }
  /**
   * <pre>
   * 打回结果
   * </pre>
   *
   * <code>.com.cat.protocol.security.PunishType punishType = 1;</code>
   * @return The punishType.
   */
  @java.lang.Override public com.cat.protocol.security.PunishType getPunishType() {
    com.cat.protocol.security.PunishType result = com.cat.protocol.security.PunishType.forNumber(punishType_);
    return result == null ? com.cat.protocol.security.PunishType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 打回结果
   * </pre>
   *
   * <code>.com.cat.protocol.security.PunishType punishType = 1;</code>
   * @param value The enum numeric value on the wire for punishType to set.
   */
  private void setPunishTypeValue(int value) {
      punishType_ = value;
  }
  /**
   * <pre>
   * 打回结果
   * </pre>
   *
   * <code>.com.cat.protocol.security.PunishType punishType = 1;</code>
   * @param value The punishType to set.
   */
  private void setPunishType(com.cat.protocol.security.PunishType value) {
    punishType_ = value.getNumber();
  }
  /**
   * <pre>
   * 打回结果
   * </pre>
   *
   * <code>.com.cat.protocol.security.PunishType punishType = 1;</code>
   */
  private void clearPunishType() {
    punishType_ = 0;
  }

  public static final int PUNISHDESC_FIELD_NUMBER = 2;
  private java.lang.String punishDesc_ = "";
  /**
   * <pre>
   * 打回描述
   * </pre>
   *
   * <code>string punishDesc = 2;</code>
   * @return The punishDesc.
   */
  @java.lang.Override
  public java.lang.String getPunishDesc() {
    return punishDesc_;
  }
  /**
   * <pre>
   * 打回描述
   * </pre>
   *
   * <code>string punishDesc = 2;</code>
   * @return The bytes for punishDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPunishDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(punishDesc_);
  }
  /**
   * <pre>
   * 打回描述
   * </pre>
   *
   * <code>string punishDesc = 2;</code>
   * @param value The punishDesc to set.
   */
  private void setPunishDesc(
      java.lang.String value) {
    value.getClass();
    punishDesc_ = value;
  }
  /**
   * <pre>
   * 打回描述
   * </pre>
   *
   * <code>string punishDesc = 2;</code>
   */
  private void clearPunishDesc() {
    punishDesc_ = getDefaultInstance().getPunishDesc();
  }
  /**
   * <pre>
   * 打回描述
   * </pre>
   *
   * <code>string punishDesc = 2;</code>
   * @param value The bytes for punishDesc to set.
   */
  private void setPunishDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    punishDesc_ = value.toStringUtf8();
  }

  public static final int EVILDESC_FIELD_NUMBER = 3;
  private java.lang.String evilDesc_ = "";
  /**
   * <pre>
   * 违规描述
   * </pre>
   *
   * <code>string evilDesc = 3;</code>
   * @return The evilDesc.
   */
  @java.lang.Override
  public java.lang.String getEvilDesc() {
    return evilDesc_;
  }
  /**
   * <pre>
   * 违规描述
   * </pre>
   *
   * <code>string evilDesc = 3;</code>
   * @return The bytes for evilDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEvilDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(evilDesc_);
  }
  /**
   * <pre>
   * 违规描述
   * </pre>
   *
   * <code>string evilDesc = 3;</code>
   * @param value The evilDesc to set.
   */
  private void setEvilDesc(
      java.lang.String value) {
    value.getClass();
    evilDesc_ = value;
  }
  /**
   * <pre>
   * 违规描述
   * </pre>
   *
   * <code>string evilDesc = 3;</code>
   */
  private void clearEvilDesc() {
    evilDesc_ = getDefaultInstance().getEvilDesc();
  }
  /**
   * <pre>
   * 违规描述
   * </pre>
   *
   * <code>string evilDesc = 3;</code>
   * @param value The bytes for evilDesc to set.
   */
  private void setEvilDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    evilDesc_ = value.toStringUtf8();
  }

  public static final int RISKLEVEL_FIELD_NUMBER = 4;
  private java.lang.String riskLevel_ = "";
  /**
   * <pre>
   * 风险等级
   * </pre>
   *
   * <code>string riskLevel = 4;</code>
   * @return The riskLevel.
   */
  @java.lang.Override
  public java.lang.String getRiskLevel() {
    return riskLevel_;
  }
  /**
   * <pre>
   * 风险等级
   * </pre>
   *
   * <code>string riskLevel = 4;</code>
   * @return The bytes for riskLevel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRiskLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(riskLevel_);
  }
  /**
   * <pre>
   * 风险等级
   * </pre>
   *
   * <code>string riskLevel = 4;</code>
   * @param value The riskLevel to set.
   */
  private void setRiskLevel(
      java.lang.String value) {
    value.getClass();
    riskLevel_ = value;
  }
  /**
   * <pre>
   * 风险等级
   * </pre>
   *
   * <code>string riskLevel = 4;</code>
   */
  private void clearRiskLevel() {
    riskLevel_ = getDefaultInstance().getRiskLevel();
  }
  /**
   * <pre>
   * 风险等级
   * </pre>
   *
   * <code>string riskLevel = 4;</code>
   * @param value The bytes for riskLevel to set.
   */
  private void setRiskLevelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    riskLevel_ = value.toStringUtf8();
  }

  public static final int EXTRAINFO_FIELD_NUMBER = 5;
  private java.lang.String extraInfo_ = "";
  /**
   * <pre>
   * 额外信息
   * </pre>
   *
   * <code>string extraInfo = 5;</code>
   * @return The extraInfo.
   */
  @java.lang.Override
  public java.lang.String getExtraInfo() {
    return extraInfo_;
  }
  /**
   * <pre>
   * 额外信息
   * </pre>
   *
   * <code>string extraInfo = 5;</code>
   * @return The bytes for extraInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extraInfo_);
  }
  /**
   * <pre>
   * 额外信息
   * </pre>
   *
   * <code>string extraInfo = 5;</code>
   * @param value The extraInfo to set.
   */
  private void setExtraInfo(
      java.lang.String value) {
    value.getClass();
    extraInfo_ = value;
  }
  /**
   * <pre>
   * 额外信息
   * </pre>
   *
   * <code>string extraInfo = 5;</code>
   */
  private void clearExtraInfo() {
    extraInfo_ = getDefaultInstance().getExtraInfo();
  }
  /**
   * <pre>
   * 额外信息
   * </pre>
   *
   * <code>string extraInfo = 5;</code>
   * @param value The bytes for extraInfo to set.
   */
  private void setExtraInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extraInfo_ = value.toStringUtf8();
  }

  public static com.cat.protocol.security.ProxyPictureCheckResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.security.ProxyPictureCheckResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.security.ProxyPictureCheckResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.security.ProxyPictureCheckResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.security.ProxyPictureCheckResult)
      com.cat.protocol.security.ProxyPictureCheckResultOrBuilder {
    // Construct using com.cat.protocol.security.ProxyPictureCheckResult.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 打回结果
     * </pre>
     *
     * <code>.com.cat.protocol.security.PunishType punishType = 1;</code>
     * @return The enum numeric value on the wire for punishType.
     */
    @java.lang.Override
    public int getPunishTypeValue() {
      return instance.getPunishTypeValue();
    }
    /**
     * <pre>
     * 打回结果
     * </pre>
     *
     * <code>.com.cat.protocol.security.PunishType punishType = 1;</code>
     * @param value The enum numeric value on the wire for punishType to set.
     * @return This builder for chaining.
     */
    public Builder setPunishTypeValue(int value) {
      copyOnWrite();
      instance.setPunishTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 打回结果
     * </pre>
     *
     * <code>.com.cat.protocol.security.PunishType punishType = 1;</code>
     * @return The punishType.
     */
    @java.lang.Override
    public com.cat.protocol.security.PunishType getPunishType() {
      return instance.getPunishType();
    }
    /**
     * <pre>
     * 打回结果
     * </pre>
     *
     * <code>.com.cat.protocol.security.PunishType punishType = 1;</code>
     * @param value The punishType to set.
     * @return This builder for chaining.
     */
    public Builder setPunishType(com.cat.protocol.security.PunishType value) {
      copyOnWrite();
      instance.setPunishType(value);
      return this;
    }
    /**
     * <pre>
     * 打回结果
     * </pre>
     *
     * <code>.com.cat.protocol.security.PunishType punishType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPunishType() {
      copyOnWrite();
      instance.clearPunishType();
      return this;
    }

    /**
     * <pre>
     * 打回描述
     * </pre>
     *
     * <code>string punishDesc = 2;</code>
     * @return The punishDesc.
     */
    @java.lang.Override
    public java.lang.String getPunishDesc() {
      return instance.getPunishDesc();
    }
    /**
     * <pre>
     * 打回描述
     * </pre>
     *
     * <code>string punishDesc = 2;</code>
     * @return The bytes for punishDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPunishDescBytes() {
      return instance.getPunishDescBytes();
    }
    /**
     * <pre>
     * 打回描述
     * </pre>
     *
     * <code>string punishDesc = 2;</code>
     * @param value The punishDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPunishDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setPunishDesc(value);
      return this;
    }
    /**
     * <pre>
     * 打回描述
     * </pre>
     *
     * <code>string punishDesc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPunishDesc() {
      copyOnWrite();
      instance.clearPunishDesc();
      return this;
    }
    /**
     * <pre>
     * 打回描述
     * </pre>
     *
     * <code>string punishDesc = 2;</code>
     * @param value The bytes for punishDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPunishDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPunishDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 违规描述
     * </pre>
     *
     * <code>string evilDesc = 3;</code>
     * @return The evilDesc.
     */
    @java.lang.Override
    public java.lang.String getEvilDesc() {
      return instance.getEvilDesc();
    }
    /**
     * <pre>
     * 违规描述
     * </pre>
     *
     * <code>string evilDesc = 3;</code>
     * @return The bytes for evilDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEvilDescBytes() {
      return instance.getEvilDescBytes();
    }
    /**
     * <pre>
     * 违规描述
     * </pre>
     *
     * <code>string evilDesc = 3;</code>
     * @param value The evilDesc to set.
     * @return This builder for chaining.
     */
    public Builder setEvilDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setEvilDesc(value);
      return this;
    }
    /**
     * <pre>
     * 违规描述
     * </pre>
     *
     * <code>string evilDesc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvilDesc() {
      copyOnWrite();
      instance.clearEvilDesc();
      return this;
    }
    /**
     * <pre>
     * 违规描述
     * </pre>
     *
     * <code>string evilDesc = 3;</code>
     * @param value The bytes for evilDesc to set.
     * @return This builder for chaining.
     */
    public Builder setEvilDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEvilDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 风险等级
     * </pre>
     *
     * <code>string riskLevel = 4;</code>
     * @return The riskLevel.
     */
    @java.lang.Override
    public java.lang.String getRiskLevel() {
      return instance.getRiskLevel();
    }
    /**
     * <pre>
     * 风险等级
     * </pre>
     *
     * <code>string riskLevel = 4;</code>
     * @return The bytes for riskLevel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRiskLevelBytes() {
      return instance.getRiskLevelBytes();
    }
    /**
     * <pre>
     * 风险等级
     * </pre>
     *
     * <code>string riskLevel = 4;</code>
     * @param value The riskLevel to set.
     * @return This builder for chaining.
     */
    public Builder setRiskLevel(
        java.lang.String value) {
      copyOnWrite();
      instance.setRiskLevel(value);
      return this;
    }
    /**
     * <pre>
     * 风险等级
     * </pre>
     *
     * <code>string riskLevel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRiskLevel() {
      copyOnWrite();
      instance.clearRiskLevel();
      return this;
    }
    /**
     * <pre>
     * 风险等级
     * </pre>
     *
     * <code>string riskLevel = 4;</code>
     * @param value The bytes for riskLevel to set.
     * @return This builder for chaining.
     */
    public Builder setRiskLevelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRiskLevelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extraInfo = 5;</code>
     * @return The extraInfo.
     */
    @java.lang.Override
    public java.lang.String getExtraInfo() {
      return instance.getExtraInfo();
    }
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extraInfo = 5;</code>
     * @return The bytes for extraInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraInfoBytes() {
      return instance.getExtraInfoBytes();
    }
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extraInfo = 5;</code>
     * @param value The extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtraInfo(value);
      return this;
    }
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extraInfo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraInfo() {
      copyOnWrite();
      instance.clearExtraInfo();
      return this;
    }
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extraInfo = 5;</code>
     * @param value The bytes for extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraInfoBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.security.ProxyPictureCheckResult)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object firstArg, java.lang.Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.security.ProxyPictureCheckResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "punishType_",
            "punishDesc_",
            "evilDesc_",
            "riskLevel_",
            "extraInfo_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.security.ProxyPictureCheckResult> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.security.ProxyPictureCheckResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.security.ProxyPictureCheckResult>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.security.ProxyPictureCheckResult)
  private static final com.cat.protocol.security.ProxyPictureCheckResult DEFAULT_INSTANCE;
  static {
    ProxyPictureCheckResult defaultInstance = new ProxyPictureCheckResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProxyPictureCheckResult.class, defaultInstance);
  }

  public static com.cat.protocol.security.ProxyPictureCheckResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.cat.protocol.security.ProxyPictureCheckResult> PARSER;

  public static com.google.protobuf.Parser<ProxyPictureCheckResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
