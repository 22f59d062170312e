package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddPersonalEmoteReq extends GeneratedMessageLite<AddPersonalEmoteReq, AddPersonalEmoteReq.Builder> implements MessageLiteOrBuilder {
    public static final int EMOTEID_FIELD_NUMBER = 1;
    public static final int FORMAT_FIELD_NUMBER = 3;
    public static final int IMGFILEID_FIELD_NUMBER = 2;
    private static final AddPersonalEmoteReq DEFAULT_INSTANCE;
    private static volatile Parser<AddPersonalEmoteReq> PARSER;
    private int format_;
    private String emoteID_ = "";
    private String imgFileID_ = "";

    private AddPersonalEmoteReq() {
    }

    static {
        AddPersonalEmoteReq addPersonalEmoteReq = new AddPersonalEmoteReq();
        DEFAULT_INSTANCE = addPersonalEmoteReq;
        GeneratedMessageLite.registerDefaultInstance(AddPersonalEmoteReq.class, addPersonalEmoteReq);
    }

    public static AddPersonalEmoteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddPersonalEmoteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddPersonalEmoteReq parseFrom(ByteString serialized) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, serialized);
    }

    public static AddPersonalEmoteReq parseFrom(ByteString serialized, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, serialized, extensionRegistry);
    }

    public static AddPersonalEmoteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddPersonalEmoteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddPersonalEmoteReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddPersonalEmoteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddPersonalEmoteReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddPersonalEmoteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddPersonalEmoteReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddPersonalEmoteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddPersonalEmoteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddPersonalEmoteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddPersonalEmoteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"emoteID_", "imgFileID_", "format_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<AddPersonalEmoteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddPersonalEmoteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getEmoteID() {
        return this.emoteID_;
    }

    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(this.emoteID_);
    }

    private void setEmoteID(String value) {
        value.getClass();
        this.emoteID_ = value;
    }

    private void clearEmoteID() {
        this.emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void setEmoteIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emoteID_ = value.toStringUtf8();
    }

    public String getImgFileID() {
        return this.imgFileID_;
    }

    public ByteString getImgFileIDBytes() {
        return ByteString.copyFromUtf8(this.imgFileID_);
    }

    private void setImgFileID(String value) {
        value.getClass();
        this.imgFileID_ = value;
    }

    private void clearImgFileID() {
        this.imgFileID_ = getDefaultInstance().getImgFileID();
    }

    private void setImgFileIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgFileID_ = value.toStringUtf8();
    }

    public int getFormat() {
        return this.format_;
    }

    private void setFormat(int value) {
        this.format_ = value;
    }

    private void clearFormat() {
        this.format_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddPersonalEmoteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddPersonalEmoteReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddPersonalEmoteReq.DEFAULT_INSTANCE);
        }

        public Builder setFormat(int value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }

        public Builder setImgFileID(String value) {
            copyOnWrite();
            instance.setImgFileID(value);
            return this;
        }
    }
}
