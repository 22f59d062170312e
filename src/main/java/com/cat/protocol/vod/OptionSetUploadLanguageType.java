package com.cat.protocol.vod;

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

/**
 * Optional language type; {@code isSet} tells whether the value is to be applied.
 */
public final class OptionSetUploadLanguageType extends
        GeneratedMessageLite<OptionSetUploadLanguageType, OptionSetUploadLanguageType.OptionSetUploadLanguageTypeBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <code>bool isSet = 1;</code>
     */
    public static final int ISSET_FIELD_NUMBER = 1;
    /**
     * <code>int32 languageType = 2;</code>
     */
    public static final int LANGUAGETYPE_FIELD_NUMBER = 2;
    private static final OptionSetUploadLanguageType DEFAULT_INSTANCE;
    private static volatile Parser<OptionSetUploadLanguageType> PARSER;

    static {
        DEFAULT_INSTANCE = new OptionSetUploadLanguageType();
        GeneratedMessageLite.registerDefaultInstance(
                OptionSetUploadLanguageType.class, DEFAULT_INSTANCE);
    }
    private boolean isSet_;
    private int languageType_;
    private OptionSetUploadLanguageType() {
    }

    private void clearIsSet() {

        isSet_ = false;
    }

    private void clearLanguageType() {

        languageType_ = 0;
    }

    public static OptionSetUploadLanguageType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OptionSetUploadLanguageType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OptionSetUploadLanguageType parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionSetUploadLanguageType parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionSetUploadLanguageTypeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setIsSet(boolean value) {

        isSet_ = value;
    }

    private void setLanguageType(int value) {

        languageType_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OptionSetUploadLanguageType();
            }
            case NEW_BUILDER: {
                return new OptionSetUploadLanguageTypeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSet_",
                        "languageType_",
                };
                // field 1: bool, field 2: int32
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OptionSetUploadLanguageType> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionSetUploadLanguageType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OptionSetUploadLanguageType>(DEFAULT_INSTANCE);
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
     * <code>bool isSet = 1;</code>
     */
    public boolean getIsSet() {
        return isSet_;
    }

    /**
     * <code>int32 languageType = 2;</code>
     */
    public int getLanguageType() {
        return languageType_;
    }

    public static OptionSetUploadLanguageTypeBuilder newBuilder(OptionSetUploadLanguageType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OptionSetUploadLanguageType parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionSetUploadLanguageType parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionSetUploadLanguageType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionSetUploadLanguageType parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionSetUploadLanguageType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionSetUploadLanguageType parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionSetUploadLanguageType parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionSetUploadLanguageType parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionSetUploadLanguageType parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionSetUploadLanguageType parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class OptionSetUploadLanguageTypeBuilder extends
            GeneratedMessageLite.Builder<OptionSetUploadLanguageType, OptionSetUploadLanguageTypeBuilder> implements
            MessageLiteOrBuilder {
        public OptionSetUploadLanguageTypeBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
