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
 * Optional image index; {@code isSet} tells whether the value is to be applied.
 */
public final class OptionSetUploadImgIndex extends
        GeneratedMessageLite<OptionSetUploadImgIndex, OptionSetUploadImgIndex.OptionSetUploadImgIndexBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <code>bool isSet = 1;</code>
     */
    public static final int ISSET_FIELD_NUMBER = 1;
    /**
     * <code>int32 index = 2;</code>
     */
    public static final int INDEX_FIELD_NUMBER = 2;
    private static final OptionSetUploadImgIndex DEFAULT_INSTANCE;
    private static volatile Parser<OptionSetUploadImgIndex> PARSER;

    static {
        DEFAULT_INSTANCE = new OptionSetUploadImgIndex();
        GeneratedMessageLite.registerDefaultInstance(
                OptionSetUploadImgIndex.class, DEFAULT_INSTANCE);
    }
    private boolean isSet_;
    private int index_;
    private OptionSetUploadImgIndex() {
    }

    private void clearIndex() {

        index_ = 0;
    }

    private void clearIsSet() {

        isSet_ = false;
    }

    public static OptionSetUploadImgIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OptionSetUploadImgIndex> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OptionSetUploadImgIndex parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionSetUploadImgIndex parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionSetUploadImgIndexBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setIndex(int value) {

        index_ = value;
    }

    private void setIsSet(boolean value) {

        isSet_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OptionSetUploadImgIndex();
            }
            case NEW_BUILDER: {
                return new OptionSetUploadImgIndexBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSet_",
                        "index_",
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
                Parser<OptionSetUploadImgIndex> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionSetUploadImgIndex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OptionSetUploadImgIndex>(DEFAULT_INSTANCE);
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
     * <code>int32 index = 2;</code>
     */
    public int getIndex() {
        return index_;
    }

    /**
     * <code>bool isSet = 1;</code>
     */
    public boolean getIsSet() {
        return isSet_;
    }

    public static OptionSetUploadImgIndexBuilder newBuilder(OptionSetUploadImgIndex prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OptionSetUploadImgIndex parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionSetUploadImgIndex parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionSetUploadImgIndex parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionSetUploadImgIndex parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionSetUploadImgIndex parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionSetUploadImgIndex parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionSetUploadImgIndex parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionSetUploadImgIndex parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionSetUploadImgIndex parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionSetUploadImgIndex parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class OptionSetUploadImgIndexBuilder extends
            GeneratedMessageLite.Builder<OptionSetUploadImgIndex, OptionSetUploadImgIndexBuilder> implements
            MessageLiteOrBuilder {
        public OptionSetUploadImgIndexBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
