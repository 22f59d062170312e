package com.cat.protocol.ace;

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

public final class UpgradeProgressInfo extends
        GeneratedMessageLite<
                UpgradeProgressInfo, UpgradeProgressInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int CURRNUMBER_FIELD_NUMBER = 1;
    public static final int NEXTLEVELNAME_FIELD_NUMBER = 5;
    public static final int NEXTMEDALURL_FIELD_NUMBER = 4;
    public static final int NEXTNUMBER_FIELD_NUMBER = 2;
    public static final int NEXTSKINURL_FIELD_NUMBER = 3;
    private static final UpgradeProgressInfo DEFAULT_INSTANCE;
    private static volatile Parser<UpgradeProgressInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new UpgradeProgressInfo();
        registerDefaultInstance(UpgradeProgressInfo.class, DEFAULT_INSTANCE);
    }

    private long currNumber_;
    private long nextNumber_;
    private String nextSkinUrl_ = "";
    private String nextMedalUrl_ = "";
    private String nextLevelName_ = "";

    private UpgradeProgressInfo() {
    }

    private void clearCurrNumber() {
        currNumber_ = 0L;
    }

    private void clearNextLevelName() {
        nextLevelName_ = getDefaultInstance().getNextLevelName();
    }

    private void clearNextMedalUrl() {
        nextMedalUrl_ = getDefaultInstance().getNextMedalUrl();
    }

    private void clearNextNumber() {
        nextNumber_ = 0L;
    }

    private void clearNextSkinUrl() {
        nextSkinUrl_ = getDefaultInstance().getNextSkinUrl();
    }

    public static UpgradeProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpgradeProgressInfo parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeProgressInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UpgradeProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrNumber(long value) {
        currNumber_ = value;
    }

    @SuppressWarnings("unchecked")
    private void setNextLevelName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        nextLevelName_ = value;
    }

    @SuppressWarnings("unchecked")
    private void setNextLevelNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nextLevelName_ = value.toStringUtf8();

    }

    @SuppressWarnings("unchecked")
    private void setNextMedalUrl(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        nextMedalUrl_ = value;
    }

    @SuppressWarnings("unchecked")
    private void setNextMedalUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nextMedalUrl_ = value.toStringUtf8();

    }

    private void setNextNumber(long value) {
        nextNumber_ = value;
    }

    @SuppressWarnings("unchecked")
    private void setNextSkinUrl(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        nextSkinUrl_ = value;
    }

    @SuppressWarnings("unchecked")
    private void setNextSkinUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nextSkinUrl_ = value.toStringUtf8();

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpgradeProgressInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]
                                {
                                        "currNumber_",
                                        "nextNumber_",
                                        "nextSkinUrl_",
                                        "nextMedalUrl_",
                                        "nextLevelName_",
                                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000" +
                                "\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpgradeProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeProgressInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpgradeProgressInfo>(DEFAULT_INSTANCE);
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

    public long getCurrNumber() {
        return currNumber_;
    }

    public String getNextLevelName() {
        return nextLevelName_;
    }

    public ByteString getNextLevelNameBytes() {
        return ByteString.copyFromUtf8(nextLevelName_);
    }

    public String getNextMedalUrl() {
        return nextMedalUrl_;
    }

    public ByteString getNextMedalUrlBytes() {
        return ByteString.copyFromUtf8(nextMedalUrl_);
    }

    public long getNextNumber() {
        return nextNumber_;
    }

    public String getNextSkinUrl() {
        return nextSkinUrl_;
    }

    public ByteString getNextSkinUrlBytes() {
        return ByteString.copyFromUtf8(nextSkinUrl_);
    }

    public static Builder newBuilder(
            UpgradeProgressInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpgradeProgressInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpgradeProgressInfo parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeProgressInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeProgressInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeProgressInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeProgressInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeProgressInfo parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeProgressInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpgradeProgressInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeProgressInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpgradeProgressInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ace.UpgradeProgressInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
