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
 * 定制化类型消息
 *</pre>
 *
 * Protobuf type {@code com.cat.protocol.msgchat.CImMsgContentCustom}
 */
public final class CImMsgContentCustom extends
        GeneratedMessageLite<CImMsgContentCustom, CImMsgContentCustom.Builder> implements
        MessageLiteOrBuilder {
    private CImMsgContentCustom() {
        data_ = "";
        desc_ = "";
        ext_ = "";
        sound_ = "";
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private String data_;
    /**
     *<pre>
     * 自定义内容
     *</pre>
     *
     * <code>string data = 1;</code>
     */
    public String getData() {
        return data_;
    }
    /**
     *<pre>
     * 自定义内容
     *</pre>
     *
     * <code>string data = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     *<pre>
     * 自定义内容
     *</pre>
     *
     * <code>string data = 1;</code>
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
     * 自定义内容
     *</pre>
     *
     * <code>string data = 1;</code>
     */
    private void clearData() {

        data_ = getDefaultInstance().getData();
    }
    /**
     *<pre>
     * 自定义内容
     *</pre>
     *
     * <code>string data = 1;</code>
     */
    private void setDataBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     *<pre>
     * 消息描述
     *</pre>
     *
     * <code>string desc = 2;</code>
     */
    public String getDesc() {
        return desc_;
    }
    /**
     *<pre>
     * 消息描述
     *</pre>
     *
     * <code>string desc = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     *<pre>
     * 消息描述
     *</pre>
     *
     * <code>string desc = 2;</code>
     */
    private void setDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }
    /**
     *<pre>
     * 消息描述
     *</pre>
     *
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     *<pre>
     * 消息描述
     *</pre>
     *
     * <code>string desc = 2;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int EXT_FIELD_NUMBER = 3;
    private String ext_;
    /**
     *<pre>
     * 扩展字段
     *</pre>
     *
     * <code>string ext = 3;</code>
     */
    public String getExt() {
        return ext_;
    }
    /**
     *<pre>
     * 扩展字段
     *</pre>
     *
     * <code>string ext = 3;</code>
     */
    public com.google.protobuf.ByteString
    getExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     *<pre>
     * 扩展字段
     *</pre>
     *
     * <code>string ext = 3;</code>
     */
    private void setExt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ext_ = value;
    }
    /**
     *<pre>
     * 扩展字段
     *</pre>
     *
     * <code>string ext = 3;</code>
     */
    private void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }
    /**
     *<pre>
     * 扩展字段
     *</pre>
     *
     * <code>string ext = 3;</code>
     */
    private void setExtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ext_ = value.toStringUtf8();

    }

    public static final int SOUND_FIELD_NUMBER = 4;
    private String sound_;
    /**
     *<pre>
     * 声音文件
     *</pre>
     *
     * <code>string sound = 4;</code>
     */
    public String getSound() {
        return sound_;
    }
    /**
     *<pre>
     * 声音文件
     *</pre>
     *
     * <code>string sound = 4;</code>
     */
    public com.google.protobuf.ByteString
    getSoundBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sound_);
    }
    /**
     *<pre>
     * 声音文件
     *</pre>
     *
     * <code>string sound = 4;</code>
     */
    private void setSound(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sound_ = value;
    }
    /**
     *<pre>
     * 声音文件
     *</pre>
     *
     * <code>string sound = 4;</code>
     */
    private void clearSound() {

        sound_ = getDefaultInstance().getSound();
    }
    /**
     *<pre>
     * 声音文件
     *</pre>
     *
     * <code>string sound = 4;</code>
     */
    private void setSoundBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sound_ = value.toStringUtf8();

    }

    public static CImMsgContentCustom parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CImMsgContentCustom parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CImMsgContentCustom parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CImMsgContentCustom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CImMsgContentCustom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CImMsgContentCustom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CImMsgContentCustom parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CImMsgContentCustom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CImMsgContentCustom parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CImMsgContentCustom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CImMsgContentCustom parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CImMsgContentCustom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CImMsgContentCustom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CImMsgContentCustom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "desc_",
                        "ext_",
                        "sound_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CImMsgContentCustom> parser = PARSER;
                if (parser == null) {
                    synchronized (CImMsgContentCustom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CImMsgContentCustom>(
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
     * 定制化类型消息
     *</pre>
     *
     * Protobuf type {@code com.cat.protocol.msgchat.CImMsgContentCustom}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CImMsgContentCustom, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final CImMsgContentCustom DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CImMsgContentCustom();
        GeneratedMessageLite.registerDefaultInstance(
                CImMsgContentCustom.class, DEFAULT_INSTANCE);
    }

    public static CImMsgContentCustom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CImMsgContentCustom> PARSER;

    public static com.google.protobuf.Parser<CImMsgContentCustom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
