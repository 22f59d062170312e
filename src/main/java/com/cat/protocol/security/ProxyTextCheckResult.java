package com.cat.protocol.security;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class ProxyTextCheckResult extends
        GeneratedMessageLite<
                ProxyTextCheckResult, ProxyTextCheckResult.Builder> implements
        ProxyTextCheckResultOrBuilder, ToggleOrBuilder {
    private ProxyTextCheckResult() {
        punishDesc_ = "";
        resultText_ = "";
        originText_ = "";
        evilDesc_ = "";
        riskLevel_ = "";
    }

    public static final int CHECKTYPE_FIELD_NUMBER = 1;
    private int checkType_;
    /**
     * <code>CheckType checkType = 1;</code>
     * @return The enum numeric value on the wire for checkType.
     */
    @Override
    public int getCheckTypeValue() {
        return checkType_;
    }
    /**
     * <code>CheckType checkType = 1;</code>
     * @return The checkType.
     */
    @Override
    public CheckType getCheckType() {
        CheckType result = CheckType.forNumber(checkType_);
        return result == null ? CheckType.UNRECOGNIZED : result;
    }
    /**
     * <code>CheckType checkType = 1;</code>
     * @param value The enum numeric value on the wire for checkType to set.
     */
    private void setCheckTypeValue(int value) {
        checkType_ = value;
    }
    /**
     * <code>CheckType checkType = 1;</code>
     * @param value The checkType to set.
     */
    private void setCheckType(CheckType value) {
        checkType_ = value.getNumber();
    }
    /**
     * <code>CheckType checkType = 1;</code>
     */
    private void clearCheckType() {
        checkType_ = 0;
    }

    public static final int PUNISHTYPE_FIELD_NUMBER = 2;
    private int punishType_;
    /**
     * <code>PunishType punishType = 2;</code>
     * @return The enum numeric value on the wire for punishType.
     */
    @Override
    public int getPunishTypeValue() {
        return punishType_;
    }
    /**
     * <code>PunishType punishType = 2;</code>
     * @return The punishType.
     */
    @Override
    public PunishType getPunishType() {
        PunishType result = PunishType.forNumber(punishType_);
        return result == null ? PunishType.UNRECOGNIZED : result;
    }
    /**
     * <code>PunishType punishType = 2;</code>
     * @param value The enum numeric value on the wire for punishType to set.
     */
    private void setPunishTypeValue(int value) {
        punishType_ = value;
    }
    /**
     * <code>PunishType punishType = 2;</code>
     * @param value The punishType to set.
     */
    private void setPunishType(PunishType value) {
        punishType_ = value.getNumber();
    }
    /**
     * <code>PunishType punishType = 2;</code>
     */
    private void clearPunishType() {
        punishType_ = 0;
    }

    public static final int PUNISHDESC_FIELD_NUMBER = 3;
    private String punishDesc_;
    /**
     * <code>string punishDesc = 3;</code>
     * @return The punishDesc.
     */
    @Override
    public String getPunishDesc() {
        return punishDesc_;
    }
    /**
     * <code>string punishDesc = 3;</code>
     * @return The bytes for punishDesc.
     */
    @Override
    public com.google.protobuf.ByteString
            getPunishDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(punishDesc_);
    }
    /**
     * <code>string punishDesc = 3;</code>
     * @param value The punishDesc to set.
     */
    private void setPunishDesc(
            String value) {
        value.getClass();
        punishDesc_ = value;
    }
    /**
     * <code>string punishDesc = 3;</code>
     */
    private void clearPunishDesc() {
        punishDesc_ = getDefaultInstance().getPunishDesc();
    }
    /**
     * <code>string punishDesc = 3;</code>
     * @param value The bytes for punishDesc to set.
     */
    private void setPunishDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        punishDesc_ = value.toStringUtf8();
    }

    public static final int RESULTTEXT_FIELD_NUMBER = 4;
    private String resultText_;
    /**
     * <code>string resultText = 4;</code>
     * @return The resultText.
     */
    @Override
    public String getResultText() {
        return resultText_;
    }
    /**
     * <code>string resultText = 4;</code>
     * @return The bytes for resultText.
     */
    @Override
    public com.google.protobuf.ByteString
            getResultTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resultText_);
    }
    /**
     * <code>string resultText = 4;</code>
     * @param value The resultText to set.
     */
    private void setResultText(
            String value) {
        value.getClass();
        resultText_ = value;
    }
    /**
     * <code>string resultText = 4;</code>
     */
    private void clearResultText() {
        resultText_ = getDefaultInstance().getResultText();
    }
    /**
     * <code>string resultText = 4;</code>
     * @param value The bytes for resultText to set.
     */
    private void setResultTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        resultText_ = value.toStringUtf8();
    }

    public static final int ORIGINTEXT_FIELD_NUMBER = 5;
    private String originText_;
    /**
     * <code>string originText = 5;</code>
     * @return The originText.
     */
    @Override
    public String getOriginText() {
        return originText_;
    }
    /**
     * <code>string originText = 5;</code>
     * @return The bytes for originText.
     */
    @Override
    public com.google.protobuf.ByteString
            getOriginTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originText_);
    }
    /**
     * <code>string originText = 5;</code>
     * @param value The originText to set.
     */
    private void setOriginText(
            String value) {
        value.getClass();
        originText_ = value;
    }
    /**
     * <code>string originText = 5;</code>
     */
    private void clearOriginText() {
        originText_ = getDefaultInstance().getOriginText();
    }
    /**
     * <code>string originText = 5;</code>
     * @param value The bytes for originText to set.
     */
    private void setOriginTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originText_ = value.toStringUtf8();
    }

    public static final int EVILDESC_FIELD_NUMBER = 6;
    private String evilDesc_;
    /**
     * <code>string evilDesc = 6;</code>
     * @return The evilDesc.
     */
    @Override
    public String getEvilDesc() {
        return evilDesc_;
    }
    /**
     * <code>string evilDesc = 6;</code>
     * @return The bytes for evilDesc.
     */
    @Override
    public com.google.protobuf.ByteString
            getEvilDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(evilDesc_);
    }
    /**
     * <code>string evilDesc = 6;</code>
     * @param value The evilDesc to set.
     */
    private void setEvilDesc(
            String value) {
        value.getClass();
        evilDesc_ = value;
    }
    /**
     * <code>string evilDesc = 6;</code>
     */
    private void clearEvilDesc() {
        evilDesc_ = getDefaultInstance().getEvilDesc();
    }
    /**
     * <code>string evilDesc = 6;</code>
     * @param value The bytes for evilDesc to set.
     */
    private void setEvilDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        evilDesc_ = value.toStringUtf8();
    }

    public static final int RISKLEVEL_FIELD_NUMBER = 7;
    private String riskLevel_;
    /**
     * <code>string riskLevel = 7;</code>
     * @return The riskLevel.
     */
    @Override
    public String getRiskLevel() {
        return riskLevel_;
    }
    /**
     * <code>string riskLevel = 7;</code>
     * @return The bytes for riskLevel.
     */
    @Override
    public com.google.protobuf.ByteString
            getRiskLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskLevel_);
    }
    /**
     * <code>string riskLevel = 7;</code>
     * @param value The riskLevel to set.
     */
    private void setRiskLevel(
            String value) {
        value.getClass();
        riskLevel_ = value;
    }
    /**
     * <code>string riskLevel = 7;</code>
     */
    private void clearRiskLevel() {
        riskLevel_ = getDefaultInstance().getRiskLevel();
    }
    /**
     * <code>string riskLevel = 7;</code>
     * @param value The bytes for riskLevel to set.
     */
    private void setRiskLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        riskLevel_ = value.toStringUtf8();
    }

    public static ProxyTextCheckResult parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProxyTextCheckResult parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyTextCheckResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProxyTextCheckResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyTextCheckResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProxyTextCheckResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyTextCheckResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProxyTextCheckResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyTextCheckResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProxyTextCheckResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyTextCheckResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProxyTextCheckResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProxyTextCheckResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProxyTextCheckResult, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using ProxyTextCheckResult.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProxyTextCheckResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "checkType_",
                        "punishType_",
                        "punishDesc_",
                        "resultText_",
                        "originText_",
                        "evilDesc_",
                        "riskLevel_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\f" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProxyTextCheckResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyTextCheckResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProxyTextCheckResult>(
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

    private static final ProxyTextCheckResult DEFAULT_INSTANCE;
    static {
        ProxyTextCheckResult defaultInstance = new ProxyTextCheckResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProxyTextCheckResult.class, defaultInstance);
    }

    public static ProxyTextCheckResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProxyTextCheckResult> PARSER;

    public static com.google.protobuf.Parser<ProxyTextCheckResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
