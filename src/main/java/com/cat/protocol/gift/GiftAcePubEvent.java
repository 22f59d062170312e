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

public final class GiftAcePubEvent extends
        GeneratedMessageLite<
                GiftAcePubEvent, GiftAcePubEvent.Builder> implements
        MessageLiteOrBuilder {
    private GiftAcePubEvent() {
    }

    // Static entry points to the private mutators for code outside this class
    public static void access$100(GiftAcePubEvent event, GiftAceInfo info) {
        event.setGiftInfo(info);
    }

    public static void access$200(GiftAcePubEvent event, GiftAceInfo info) {
        event.mergeGiftInfo(info);
    }

    public static void access$300(GiftAcePubEvent event) {
        event.clearGiftInfo();
    }

    public static void access$400(GiftAcePubEvent event, GiftAcePayInfo info) {
        event.setPayInfo(info);
    }

    public static void access$500(GiftAcePubEvent event, GiftAcePayInfo info) {
        event.mergePayInfo(info);
    }

    public static void access$600(GiftAcePubEvent event) {
        event.clearPayInfo();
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

    public static final int PAYINFO_FIELD_NUMBER = 2;
    private GiftAcePayInfo payInfo_;

    public boolean hasPayInfo() {
        return payInfo_ != null;
    }

    public GiftAcePayInfo getPayInfo() {
        return payInfo_ == null ? GiftAcePayInfo.getDefaultInstance() : payInfo_;
    }

    private void setPayInfo(GiftAcePayInfo value) {
        value.getClass();
        payInfo_ = value;

    }

    private void mergePayInfo(GiftAcePayInfo value) {
        value.getClass();
        if (payInfo_ != null &&
                payInfo_ != GiftAcePayInfo.getDefaultInstance()) {
            payInfo_ =
                    GiftAcePayInfo.newBuilder(payInfo_).mergeFrom(value).buildPartial();
        } else {
            payInfo_ = value;
        }

    }

    private void clearPayInfo() {
        payInfo_ = null;
    }

    public static GiftAcePubEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftAcePubEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftAcePubEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftAcePubEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftAcePubEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftAcePubEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftAcePubEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftAcePubEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftAcePubEvent parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftAcePubEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftAcePubEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftAcePubEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftAcePubEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftAcePubEvent, Builder> implements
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
                return new GiftAcePubEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "giftInfo_",
                        "payInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GiftAcePubEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftAcePubEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftAcePubEvent>(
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


    private static final GiftAcePubEvent DEFAULT_INSTANCE;
    static {
        GiftAcePubEvent defaultInstance = new GiftAcePubEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GiftAcePubEvent.class, defaultInstance);
    }

    public static GiftAcePubEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GiftAcePubEvent> PARSER;

    public static Parser<GiftAcePubEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
