package com.cat.protocol.team;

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
 * <pre>
 * 语言信息
 * </pre>
 * <p>
 * Protobuf type {@code com.cat.protocol.team.LanguageInfo}
 */
public final class LanguageInfo extends GeneratedMessageLite<LanguageInfo, LanguageInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int WEIGHT_FIELD_NUMBER = 3;
    private static final LanguageInfo DEFAULT_INSTANCE;
    private static volatile Parser<LanguageInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new LanguageInfo();
        GeneratedMessageLite.registerDefaultInstance(LanguageInfo.class, DEFAULT_INSTANCE);
    }

    private int weight_;
    private String code_;
    private String name_;

    private LanguageInfo() {
        code_ = "";
        name_ = "";
    }

    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void clearWeight() {

        weight_ = 0;
    }

    public static LanguageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguageInfo.Builder newBuilder() {
        return (LanguageInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanguageInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LanguageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        code_ = value;
    }

    @SuppressWarnings("unused")
    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    private void setName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
    }

    @SuppressWarnings("unused")
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    private void setWeight(int value) {

        weight_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LanguageInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "name_",
                        "weight_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LanguageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanguageInfo>(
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

    public String getCode() {
        return code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public int getWeight() {
        return weight_;
    }

    public static LanguageInfo.Builder newBuilder(LanguageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanguageInfo parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanguageInfo parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanguageInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.team.LanguageInfo}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            LanguageInfo, LanguageInfo.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.team.LanguageInfo)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.team.LanguageInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
