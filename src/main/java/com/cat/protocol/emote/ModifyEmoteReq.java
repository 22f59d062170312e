package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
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

public final class ModifyEmoteReq extends GeneratedMessageLite<ModifyEmoteReq, ModifyEmoteReq.Builder> implements MessageLiteOrBuilder {
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int EMOTEID_FIELD_NUMBER = 1;
    public static final int IMGFILEEXTNAME_FIELD_NUMBER = 3;
    public static final int IMGFILEID_FIELD_NUMBER = 2;
    private static volatile Parser<ModifyEmoteReq> PARSER = null;
    private static final ModifyEmoteReq DEFAULT_INSTANCE = new ModifyEmoteReq();
    private String emoteID_ = "";
    private String imgFileID_ = "";
    private String imgFileExtName_ = "";
    private String desc_ = "";

    private ModifyEmoteReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyEmoteReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifyEmoteReq.DEFAULT_INSTANCE);
        }
    }

    // Dispatches the lite runtime's per-type operations for this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyEmoteReq();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"emoteID_", "imgFileID_", "imgFileExtName_", "desc_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<ModifyEmoteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyEmoteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifyEmoteReq.class, DEFAULT_INSTANCE);
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getEmoteID() {
        return this.emoteID_;
    }

    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(this.emoteID_);
    }

    public String getImgFileExtName() {
        return this.imgFileExtName_;
    }

    public ByteString getImgFileExtNameBytes() {
        return ByteString.copyFromUtf8(this.imgFileExtName_);
    }

    public String getImgFileID() {
        return this.imgFileID_;
    }

    public ByteString getImgFileIDBytes() {
        return ByteString.copyFromUtf8(this.imgFileID_);
    }

    public static ModifyEmoteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyEmoteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyEmoteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyEmoteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyEmoteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyEmoteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyEmoteReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyEmoteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyEmoteReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyEmoteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyEmoteReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyEmoteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyEmoteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyEmoteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifyEmoteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setImgFileExtName(String value) {
        value.getClass();
        this.imgFileExtName_ = value;
    }

    private void clearImgFileExtName() {
        this.imgFileExtName_ = getDefaultInstance().getImgFileExtName();
    }

    private void setImgFileExtNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgFileExtName_ = value.toStringUtf8();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }
}
