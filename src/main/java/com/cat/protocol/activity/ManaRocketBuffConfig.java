package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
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

public final class ManaRocketBuffConfig
        extends
        GeneratedMessageLite<ManaRocketBuffConfig, ManaRocketBuffConfig.Builder>
        implements
        MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static volatile Parser<ManaRocketBuffConfig> PARSER;
    public static final int RETREATMODE_FIELD_NUMBER = 1;
    public static final int RETREATOFF_FIELD_NUMBER = 2;
    private static final ManaRocketBuffConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ManaRocketBuffConfig();
        GeneratedMessageLite.registerDefaultInstance(
                ManaRocketBuffConfig.class, DEFAULT_INSTANCE);
    }

    private int retreatMode_;
    private int retreatOff_;
    private String description_;

    private ManaRocketBuffConfig() {
        super();
        description_ = "";
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearRetreatMode() {
        retreatMode_ = 0;
    }

    private void clearRetreatOff() {
        retreatOff_ = 0;
    }

    public static ManaRocketBuffConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManaRocketBuffConfig.Builder newBuilder() {
        return (ManaRocketBuffConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManaRocketBuffConfig parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaRocketBuffConfig parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ManaRocketBuffConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String description) {
        // Throws NullPointerException when description is null.
        description.getClass();
        description_ = description;
    }

    private void setDescriptionBytes(ByteString description) {
        AbstractMessageLite.checkByteStringIsUtf8(description);
        description_ = description.toStringUtf8();
    }

    private void setRetreatMode(int retreatMode) {
        retreatMode_ = retreatMode;
    }

    private void setRetreatOff(int retreatOff) {
        retreatOff_ = retreatOff;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManaRocketBuffConfig();
            case NEW_BUILDER:
                return new ManaRocketBuffConfig.Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = {"retreatMode_","retreatOff_","description_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ManaRocketBuffConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ManaRocketBuffConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public int getRetreatMode() {
        return retreatMode_;
    }

    public int getRetreatOff() {
        return retreatOff_;
    }

    public static ManaRocketBuffConfig.Builder newBuilder(
            ManaRocketBuffConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static ManaRocketBuffConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ManaRocketBuffConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ManaRocketBuffConfig parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManaRocketBuffConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ManaRocketBuffConfig parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManaRocketBuffConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ManaRocketBuffConfig parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaRocketBuffConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ManaRocketBuffConfig parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaRocketBuffConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<ManaRocketBuffConfig, ManaRocketBuffConfig.Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
