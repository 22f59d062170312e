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
 * Optional cover image URL; {@code isSet} tells whether the value is to be applied.
 */
public final class OptionSetUploadCoverImg extends
        GeneratedMessageLite<OptionSetUploadCoverImg, OptionSetUploadCoverImg.OptionSetUploadCoverImgBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <code>bool isSet = 1;</code>
     */
    public static final int ISSET_FIELD_NUMBER = 1;
    /**
     * <code>string imgURL = 2;</code>
     */
    public static final int IMGURL_FIELD_NUMBER = 2;
    private static volatile Parser<OptionSetUploadCoverImg> PARSER;
    private static final OptionSetUploadCoverImg DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OptionSetUploadCoverImg();
        GeneratedMessageLite.registerDefaultInstance(
                OptionSetUploadCoverImg.class, DEFAULT_INSTANCE);
    }
    private boolean isSet_;
    private String imgURL_ = "";
    private OptionSetUploadCoverImg() {
    }

    private void clearImgURL() {

        imgURL_ = getDefaultInstance().getImgURL();
    }

    private void clearIsSet() {

        isSet_ = false;
    }

    public static OptionSetUploadCoverImg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OptionSetUploadCoverImg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OptionSetUploadCoverImg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionSetUploadCoverImg parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionSetUploadCoverImgBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setImgURL(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imgURL_ = value;
    }

    private void setImgURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imgURL_ = value.toStringUtf8();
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
                return new OptionSetUploadCoverImg();
            }
            case NEW_BUILDER: {
                return new OptionSetUploadCoverImgBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSet_",
                        "imgURL_",
                };
                // field 1: bool, field 2: UTF-8 checked string
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OptionSetUploadCoverImg> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionSetUploadCoverImg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OptionSetUploadCoverImg>(DEFAULT_INSTANCE);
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
     * <code>string imgURL = 2;</code>
     */
    public String getImgURL() {
        return imgURL_;
    }

    /**
     * <code>string imgURL = 2;</code>
     */
    public ByteString getImgURLBytes() {
        return ByteString.copyFromUtf8(imgURL_);
    }

    /**
     * <code>bool isSet = 1;</code>
     */
    public boolean getIsSet() {
        return isSet_;
    }

    public static OptionSetUploadCoverImgBuilder newBuilder(OptionSetUploadCoverImg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OptionSetUploadCoverImg parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionSetUploadCoverImg parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionSetUploadCoverImg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionSetUploadCoverImg parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionSetUploadCoverImg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionSetUploadCoverImg parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionSetUploadCoverImg parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionSetUploadCoverImg parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionSetUploadCoverImg parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionSetUploadCoverImg parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class OptionSetUploadCoverImgBuilder extends
            GeneratedMessageLite.Builder<OptionSetUploadCoverImg, OptionSetUploadCoverImgBuilder> implements
            MessageLiteOrBuilder {
        public OptionSetUploadCoverImgBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
