package com.cat.protocol.activity;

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

public final class ViewerEmote extends GeneratedMessageLite<ViewerEmote, ViewerEmote.Builder> implements MessageLiteOrBuilder {
    public static final int EMOTEICON_FIELD_NUMBER = 3;
    public static final int EMOTEID_FIELD_NUMBER = 1;
    public static final int EMOTENAME_FIELD_NUMBER = 2;
    public static final int GIFTICON_FIELD_NUMBER = 6;
    public static final int GIFTID_FIELD_NUMBER = 4;
    public static final int GIFTNAME_FIELD_NUMBER = 5;
    private static final ViewerEmote DEFAULT_INSTANCE = new ViewerEmote();
    private static volatile Parser<ViewerEmote> PARSER;
    private String emoteIcon_ = "";
    private String emoteID_ = "";
    private String emoteName_ = "";
    private String giftIcon_ = "";
    private long giftID_;
    private String giftName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewerEmote.class, DEFAULT_INSTANCE);
    }

    private ViewerEmote() {
    }

    private void clearEmoteID() {
        this.emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void setEmoteID(String value) {
        value.getClass();
        this.emoteID_ = value;
    }

    public String getEmoteID() {
        return this.emoteID_;
    }

    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(this.emoteID_);
    }

    private void setEmoteIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emoteID_ = value.toStringUtf8();
    }

    private void clearEmoteName() {
        this.emoteName_ = getDefaultInstance().getEmoteName();
    }

    private void setEmoteName(String value) {
        value.getClass();
        this.emoteName_ = value;
    }

    public String getEmoteName() {
        return this.emoteName_;
    }

    public ByteString getEmoteNameBytes() {
        return ByteString.copyFromUtf8(this.emoteName_);
    }

    private void setEmoteNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emoteName_ = value.toStringUtf8();
    }

    private void clearEmoteIcon() {
        this.emoteIcon_ = getDefaultInstance().getEmoteIcon();
    }

    private void setEmoteIcon(String value) {
        value.getClass();
        this.emoteIcon_ = value;
    }

    public String getEmoteIcon() {
        return this.emoteIcon_;
    }

    public ByteString getEmoteIconBytes() {
        return ByteString.copyFromUtf8(this.emoteIcon_);
    }

    private void setEmoteIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emoteIcon_ = value.toStringUtf8();
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    private void setGiftID(long value) {
        this.giftID_ = value;
    }

    public long getGiftID() {
        return this.giftID_;
    }

    private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
    }

    private void setGiftName(String value) {
        value.getClass();
        this.giftName_ = value;
    }

    public String getGiftName() {
        return this.giftName_;
    }

    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    private void setGiftNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftName_ = value.toStringUtf8();
    }

    private void clearGiftIcon() {
        this.giftIcon_ = getDefaultInstance().getGiftIcon();
    }

    private void setGiftIcon(String value) {
        value.getClass();
        this.giftIcon_ = value;
    }

    public String getGiftIcon() {
        return this.giftIcon_;
    }

    public ByteString getGiftIconBytes() {
        return ByteString.copyFromUtf8(this.giftIcon_);
    }

    private void setGiftIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftIcon_ = value.toStringUtf8();
    }

    public static ViewerEmote parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerEmote parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerEmote parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerEmote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerEmote parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerEmote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerEmote parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerEmote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerEmote parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerEmote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerEmote parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerEmote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerEmote prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewerEmote();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0208", new Object[]{"emoteID_", "emoteName_", "emoteIcon_", "giftID_", "giftName_", "giftIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewerEmote> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerEmote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewerEmote, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ViewerEmote.DEFAULT_INSTANCE);
        }
    }

    public static ViewerEmote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewerEmote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
