package com.cat.protocol.emote;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class CustomEmoteUsageInfo extends
        GeneratedMessageLite<CustomEmoteUsageInfo, CustomEmoteUsageInfo.Builder> implements
        CustomEmoteUsageInfoOrBuilder {
    public static final int TIER_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int USED_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int TIERENABLEDSTATUS_FIELD_NUMBER = 5;
    private static final CustomEmoteUsageInfo DEFAULT_INSTANCE;
    private static volatile Parser<CustomEmoteUsageInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new CustomEmoteUsageInfo();
        registerDefaultInstance(CustomEmoteUsageInfo.class, DEFAULT_INSTANCE);
    }

    private int tier_;
    private int total_;
    private int used_;
    private int type_;
    private boolean tierEnabledStatus_;

    private CustomEmoteUsageInfo() {
    }

    private void clearTier() {

        tier_ = 0;
    }

    private void clearTierEnabledStatus() {

        tierEnabledStatus_ = false;
    }

    private void clearTotal() {

        total_ = 0;
    }

    private void clearType() {

        type_ = 0;
    }

    private void clearUsed() {

        used_ = 0;
    }

    public static CustomEmoteUsageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomEmoteUsageInfo.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomEmoteUsageInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEmoteUsageInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CustomEmoteUsageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTier(int value) {

        tier_ = value;
    }

    private void setTierEnabledStatus(boolean value) {

        tierEnabledStatus_ = value;
    }

    private void setTotal(int value) {

        total_ = value;
    }

    private void setType(EmoteType value) {
        type_ = value.getNumber();

    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setUsed(int value) {

        used_ = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomEmoteUsageInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tier_",
                        "total_",
                        "used_",
                        "type_",
                        "tierEnabledStatus_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0004\u0004\f\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomEmoteUsageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomEmoteUsageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomEmoteUsageInfo>(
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

    /**
     * <pre>
     * Tier number
     * </pre>
     */
    public int getTier() {
        return tier_;
    }

    public boolean getTierEnabledStatus() {
        return tierEnabledStatus_;
    }

    public int getTotal() {
        return total_;
    }

    /**
     * <pre>
     * Type of emote
     * </pre>
     */
    public EmoteType getType() {
        EmoteType result = EmoteType.forNumber(type_);
        return result == null ? EmoteType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Type of emote
     * </pre>
     */
    public int getTypeValue() {
        return type_;
    }

    public int getUsed() {
        return used_;
    }

    public static CustomEmoteUsageInfo.Builder newBuilder(
            CustomEmoteUsageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomEmoteUsageInfo parseDelimitedFrom(java.io.InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomEmoteUsageInfo parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEmoteUsageInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEmoteUsageInfo parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEmoteUsageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEmoteUsageInfo parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEmoteUsageInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEmoteUsageInfo parseFrom(java.io.InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomEmoteUsageInfo parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEmoteUsageInfo parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CustomEmoteUsageInfo, Builder> implements
            CustomEmoteUsageInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
