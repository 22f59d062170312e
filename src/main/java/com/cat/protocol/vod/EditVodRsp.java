package com.cat.protocol.vod;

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

public final class EditVodRsp extends GeneratedMessageLite<EditVodRsp, EditVodRsp.Builder> implements MessageLiteOrBuilder {
    private static final EditVodRsp DEFAULT_INSTANCE = new EditVodRsp();
    public static final int EMPTY_FIELD_NUMBER = 1;
    public static final int MODIFIEDCATINFO_FIELD_NUMBER = 2;
    private static volatile Parser<EditVodRsp> PARSER;
    private CatSimpleInfo modifiedCatInfo_;
    private String empty_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EditVodRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditVodRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EditVodRsp.DEFAULT_INSTANCE);
        }
    }

    private EditVodRsp() {
    }

    public String getEmpty() {
        return this.empty_;
    }

    public ByteString getEmptyBytes() {
        return ByteString.copyFromUtf8(this.empty_);
    }

    private void setEmpty(String value) {
        value.getClass();
        this.empty_ = value;
    }

    private void clearEmpty() {
        this.empty_ = getDefaultInstance().getEmpty();
    }

    private void setEmptyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.empty_ = value.toStringUtf8();
    }

    public boolean hasModifiedCatInfo() {
        return this.modifiedCatInfo_ != null;
    }

    public CatSimpleInfo getModifiedCatInfo() {
        CatSimpleInfo catSimpleInfo = this.modifiedCatInfo_;
        if (catSimpleInfo == null) {
            catSimpleInfo = CatSimpleInfo.getDefaultInstance();
        }
        return catSimpleInfo;
    }

    private void setModifiedCatInfo(CatSimpleInfo value) {
        value.getClass();
        this.modifiedCatInfo_ = value;
    }

    private void mergeModifiedCatInfo(CatSimpleInfo value) {
        value.getClass();
        CatSimpleInfo catSimpleInfo = this.modifiedCatInfo_;
        if (catSimpleInfo == null || catSimpleInfo == CatSimpleInfo.getDefaultInstance()) {
            this.modifiedCatInfo_ = value;
            return;
        }
        this.modifiedCatInfo_ = CatSimpleInfo.newBuilder(this.modifiedCatInfo_).mergeFrom(value).buildPartial();
    }

    private void clearModifiedCatInfo() {
        this.modifiedCatInfo_ = null;
    }

    public static EditVodRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditVodRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditVodRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditVodRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditVodRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditVodRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditVodRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditVodRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditVodRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditVodRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditVodRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditVodRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditVodRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditVodRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"empty_", "modifiedCatInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditVodRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (EditVodRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EditVodRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EditVodRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
