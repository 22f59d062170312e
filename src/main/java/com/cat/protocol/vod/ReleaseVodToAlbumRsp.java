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

public final class ReleaseVodToAlbumRsp extends
        GeneratedMessageLite<
        ReleaseVodToAlbumRsp, ReleaseVodToAlbumRsp.Builder> implements
        MessageLiteOrBuilder {
    private ReleaseVodToAlbumRsp() {
        empty_ = "";
    }
    public static final int EMPTY_FIELD_NUMBER = 1;
    private String empty_;

    public String getEmpty() {
        return empty_;
    }

    public ByteString
    getEmptyBytes() {
        return ByteString.copyFromUtf8(empty_);
    }

    private void setEmpty(
            String value) {
        value.getClass();

        empty_ = value;
    }

    private void clearEmpty() {

        empty_ = getDefaultInstance().getEmpty();
    }

    private void setEmptyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        empty_ = value.toStringUtf8();
    }

    public static ReleaseVodToAlbumRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReleaseVodToAlbumRsp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReleaseVodToAlbumRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReleaseVodToAlbumRsp();
            }
            case NEW_BUILDER: {
                return new ReleaseVodToAlbumRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "empty_",
                };
                // Schema descriptor read by the protobuf lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReleaseVodToAlbumRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseVodToAlbumRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReleaseVodToAlbumRsp>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final ReleaseVodToAlbumRsp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        ReleaseVodToAlbumRsp defaultInstance = new ReleaseVodToAlbumRsp();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                ReleaseVodToAlbumRsp.class, defaultInstance);
    }
    public static ReleaseVodToAlbumRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReleaseVodToAlbumRsp> PARSER;


    public static ReleaseVodToAlbumRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ReleaseVodToAlbumRsp.Builder newBuilder(ReleaseVodToAlbumRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static ReleaseVodToAlbumRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseVodToAlbumRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseVodToAlbumRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ReleaseVodToAlbumRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReleaseVodToAlbumRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseVodToAlbumRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReleaseVodToAlbumRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseVodToAlbumRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseVodToAlbumRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseVodToAlbumRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


}
