package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *<pre>
 * 表情类型消息
 *</pre>
 *
 * Protobuf type {@code com.cat.protocol.msgchat.CImMsgContentFace}
 */
public final class CImMsgContentFace extends
        GeneratedMessageLite<CImMsgContentFace, CImMsgContentFace.Builder> implements
        MessageLiteOrBuilder {
    private CImMsgContentFace() {
        data_ = "";
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    /**
     *<pre>
     * 表情索引
     *</pre>
     *
     * <code>int32 index = 1;</code>
     */
    public int getIndex() {
        return index_;
    }
    /**
     *<pre>
     * 表情索引
     *</pre>
     *
     * <code>int32 index = 1;</code>
     */
    private void setIndex(int value) {

        index_ = value;
    }
    /**
     *<pre>
     * 表情索引
     *</pre>
     *
     * <code>int32 index = 1;</code>
     */
    private void clearIndex() {

        index_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private String data_;
    /**
     *<pre>
     * 表情数据
     *</pre>
     *
     * <code>string data = 2;</code>
     */
    public String getData() {
        return data_;
    }
    /**
     *<pre>
     * 表情数据
     *</pre>
     *
     * <code>string data = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     *<pre>
     * 表情数据
     *</pre>
     *
     * <code>string data = 2;</code>
     */
    private void setData(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        data_ = value;
    }
    /**
     *<pre>
     * 表情数据
     *</pre>
     *
     * <code>string data = 2;</code>
     */
    private void clearData() {

        data_ = getDefaultInstance().getData();
    }
    /**
     *<pre>
     * 表情数据
     *</pre>
     *
     * <code>string data = 2;</code>
     */
    private void setDataBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();

    }

    public static CImMsgContentFace parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CImMsgContentFace parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CImMsgContentFace parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CImMsgContentFace parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CImMsgContentFace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CImMsgContentFace parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CImMsgContentFace parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CImMsgContentFace parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CImMsgContentFace parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CImMsgContentFace parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CImMsgContentFace parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CImMsgContentFace parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CImMsgContentFace prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CImMsgContentFace();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "index_",
                        "data_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CImMsgContentFace> parser = PARSER;
                if (parser == null) {
                    synchronized (CImMsgContentFace.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CImMsgContentFace>(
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
     *<pre>
     * 表情类型消息
     *</pre>
     *
     * Protobuf type {@code com.cat.protocol.msgchat.CImMsgContentFace}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CImMsgContentFace, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final CImMsgContentFace DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CImMsgContentFace();
        GeneratedMessageLite.registerDefaultInstance(
                CImMsgContentFace.class, DEFAULT_INSTANCE);
    }

    public static CImMsgContentFace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CImMsgContentFace> PARSER;

    public static com.google.protobuf.Parser<CImMsgContentFace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
