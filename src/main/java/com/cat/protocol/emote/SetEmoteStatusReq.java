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

public final class SetEmoteStatusReq extends GeneratedMessageLite<SetEmoteStatusReq, SetEmoteStatusReq.Builder> implements MessageLiteOrBuilder {
    public static final int EMOTEID_FIELD_NUMBER = 1;
    private static final SetEmoteStatusReq DEFAULT_INSTANCE = new SetEmoteStatusReq();
    private static volatile Parser<SetEmoteStatusReq> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private String emoteID_ = "";
    private int status_;

    private SetEmoteStatusReq() {
    }

    public static SetEmoteStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetEmoteStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetEmoteStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEmoteStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetEmoteStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEmoteStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetEmoteStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEmoteStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetEmoteStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetEmoteStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetEmoteStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetEmoteStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetEmoteStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetEmoteStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetEmoteStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetEmoteStatusReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetEmoteStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetEmoteStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"emoteID_", "status_"});
            case GET_PARSER:
                Parser<SetEmoteStatusReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SetEmoteStatusReq.class) {
                        Parser<SetEmoteStatusReq> tmpPARSER2 = PARSER;
                        tmpPARSER = tmpPARSER2;
                        if (tmpPARSER2 == null) {
                            Parser<SetEmoteStatusReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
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

    public int getStatusValue() {
        return this.status_;
    }

    public EmoteStatus getStatus() {
        EmoteStatus result = EmoteStatus.forNumber(this.status_);
        return result == null ? EmoteStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(EmoteStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetEmoteStatusReq.class, DEFAULT_INSTANCE);
    }
}
