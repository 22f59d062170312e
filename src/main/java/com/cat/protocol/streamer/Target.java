package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.streamer.Target}
 */
public final class Target extends
        GeneratedMessageLite<Target, Target.Builder> implements StreamerLevelOrBuilder {
    private static volatile Parser<Target> PARSER;

    private static final Target DEFAULT_INSTANCE;

    static {
        Target defaultInstance = new Target();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Target.class, defaultInstance);
    }

    private int targetType_;

    public static final int TARGETTYPE_FIELD_NUMBER = 1;

    public static final int TARGETVALUE_FIELD_NUMBER = 2;

    public static final int TARGETREQUIREMENTS_FIELD_NUMBER = 3;

    private Target() {
        targetValue_ = "";
        targetRequirements_ = "";
    }

    private String targetValue_;

    private String targetRequirements_;

    public int getTargetTypeValue() {
        return targetType_;
    }

    public TargetType getTargetType() {
        TargetType result = TargetType.forNumber(targetType_);
        return result == null ? TargetType.UNRECOGNIZED : result;
    }

    private void setTargetTypeValue(int value) {
        targetType_ = value;
    }

    private void setTargetType(TargetType value) {
        targetType_ = value.getNumber();
    }

    private void clearTargetType() {
        targetType_ = 0;
    }

    public String getTargetValue() {
        return targetValue_;
    }

    public ByteString getTargetValueBytes() {
        return ByteString.copyFromUtf8(targetValue_);
    }

    private void setTargetValue(String value) {
        value.getClass();
        targetValue_ = value;
    }

    private void clearTargetValue() {
        targetValue_ = getDefaultInstance().getTargetValue();
    }

    private void setTargetValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetValue_ = value.toStringUtf8();
    }

    public String getTargetRequirements() {
        return targetRequirements_;
    }

    public ByteString getTargetRequirementsBytes() {
        return ByteString.copyFromUtf8(targetRequirements_);
    }

    private void setTargetRequirements(String value) {
        value.getClass();
        targetRequirements_ = value;
    }

    private void clearTargetRequirements() {
        targetRequirements_ = getDefaultInstance().getTargetRequirements();
    }

    private void setTargetRequirementsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetRequirements_ = value.toStringUtf8();
    }

    public static Target parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Target parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Target parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Target prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Target> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Target();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "targetType_",
                        "targetValue_",
                        "targetRequirements_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208"
                                + "\u0003\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Target> parser = PARSER;
                if (parser == null) {
                    synchronized (Target.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Target, Builder> implements
            StreamerLevelOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
