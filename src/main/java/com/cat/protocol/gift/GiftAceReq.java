package com.cat.protocol.gift;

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

public final class GiftAceReq extends
        GeneratedMessageLite<
                GiftAceReq, GiftAceReq.Builder> implements
        MessageLiteOrBuilder {
    private GiftAceReq() {
    }

    // Static entry points to the private mutators for code outside this class
    public static void access$100(GiftAceReq req, GiftAceInfo info) {
        req.setGiftInfo(info);
    }

    public static void access$200(GiftAceReq req, GiftAceInfo info) {
        req.mergeGiftInfo(info);
    }

    public static void access$300(GiftAceReq req) {
        req.clearGiftInfo();
    }

    public static final int GIFTINFO_FIELD_NUMBER = 1;
    private GiftAceInfo giftInfo_;

    public boolean hasGiftInfo() {
        return giftInfo_ != null;
    }

    public GiftAceInfo getGiftInfo() {
        return giftInfo_ == null ? GiftAceInfo.getDefaultInstance() : giftInfo_;
    }

    private void setGiftInfo(GiftAceInfo value) {
        value.getClass();
        giftInfo_ = value;

    }

    private void mergeGiftInfo(GiftAceInfo value) {
        value.getClass();
        if (giftInfo_ != null &&
                giftInfo_ != GiftAceInfo.getDefaultInstance()) {
            giftInfo_ =
                    GiftAceInfo.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
        } else {
            giftInfo_ = value;
        }

    }

    private void clearGiftInfo() {
        giftInfo_ = null;
    }

    public static GiftAceReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftAceReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftAceReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftAceReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftAceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftAceReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftAceReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftAceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftAceReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftAceReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftAceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftAceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftAceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftAceReq, Builder> implements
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
                return new GiftAceReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "giftInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GiftAceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftAceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftAceReq>(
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


    private static final GiftAceReq DEFAULT_INSTANCE;
    static {
        GiftAceReq defaultInstance = new GiftAceReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GiftAceReq.class, defaultInstance);
    }

    public static GiftAceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GiftAceReq> PARSER;

    public static Parser<GiftAceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
