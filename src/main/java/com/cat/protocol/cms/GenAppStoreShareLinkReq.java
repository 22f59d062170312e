package com.cat.protocol.cms;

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

public final class GenAppStoreShareLinkReq extends GeneratedMessageLite<GenAppStoreShareLinkReq, GenAppStoreShareLinkReq.Builder> implements MessageLiteOrBuilder {
    private static final GenAppStoreShareLinkReq DEFAULT_INSTANCE;
    public static final int OFFERID_FIELD_NUMBER = 2;
    private static volatile Parser<GenAppStoreShareLinkReq> PARSER;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private String offerID_ = "";
    private long streamerID_;

    static {
        GenAppStoreShareLinkReq genAppStoreShareLinkReq = new GenAppStoreShareLinkReq();
        DEFAULT_INSTANCE = genAppStoreShareLinkReq;
        GeneratedMessageLite.registerDefaultInstance(GenAppStoreShareLinkReq.class, genAppStoreShareLinkReq);
    }

    private GenAppStoreShareLinkReq() {
    }

    private void clearOfferID() {
        this.offerID_ = getDefaultInstance().getOfferID();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static GenAppStoreShareLinkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenAppStoreShareLinkReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GenAppStoreShareLinkReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenAppStoreShareLinkReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenAppStoreShareLinkReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenAppStoreShareLinkReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenAppStoreShareLinkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenAppStoreShareLinkReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenAppStoreShareLinkReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenAppStoreShareLinkReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenAppStoreShareLinkReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenAppStoreShareLinkReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenAppStoreShareLinkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenAppStoreShareLinkReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GenAppStoreShareLinkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOfferID(String value) {
        value.getClass();
        this.offerID_ = value;
    }

    private void setOfferIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offerID_ = value.toStringUtf8();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenAppStoreShareLinkReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"streamerID_", "offerID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenAppStoreShareLinkReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GenAppStoreShareLinkReq.class) {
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

    public String getOfferID() {
        return this.offerID_;
    }

    public ByteString getOfferIDBytes() {
        return ByteString.copyFromUtf8(this.offerID_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GenAppStoreShareLinkReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GenAppStoreShareLinkReq.DEFAULT_INSTANCE);
        }
    }
}
