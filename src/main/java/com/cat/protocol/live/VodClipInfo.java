package com.cat.protocol.live;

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

public final class VodClipInfo extends GeneratedMessageLite<VodClipInfo, VodClipInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CLIPPERFACEURL_FIELD_NUMBER = 4;
    public static final int CLIPPERNAME_FIELD_NUMBER = 3;
    public static final int CLIPPERUID_FIELD_NUMBER = 2;
    public static final int CLIPTS_FIELD_NUMBER = 1;
    private static final VodClipInfo DEFAULT_INSTANCE = new VodClipInfo();
    private static volatile Parser<VodClipInfo> PARSER;
    private long clipTs_;
    private long clipperUid_;
    private String clipperName_ = "";
    private String clipperFaceURL_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VodClipInfo.class, DEFAULT_INSTANCE);
    }

    private VodClipInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VodClipInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VodClipInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodClipInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"clipTs_", "clipperUid_", "clipperName_", "clipperFaceURL_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0003\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodClipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VodClipInfo.class) {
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

    public long getClipTs() {
        return this.clipTs_;
    }

    private void setClipTs(long value) {
        this.clipTs_ = value;
    }

    private void clearClipTs() {
        this.clipTs_ = 0;
    }

    public long getClipperUid() {
        return this.clipperUid_;
    }

    private void setClipperUid(long value) {
        this.clipperUid_ = value;
    }

    private void clearClipperUid() {
        this.clipperUid_ = 0;
    }

    public String getClipperName() {
        return this.clipperName_;
    }

    public ByteString getClipperNameBytes() {
        return ByteString.copyFromUtf8(this.clipperName_);
    }

    private void setClipperName(String value) {
        value.getClass();
        this.clipperName_ = value;
    }

    private void setClipperNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clipperName_ = value.toStringUtf8();
    }

    private void clearClipperName() {
        this.clipperName_ = getDefaultInstance().getClipperName();
    }

    public String getClipperFaceURL() {
        return this.clipperFaceURL_;
    }

    public ByteString getClipperFaceURLBytes() {
        return ByteString.copyFromUtf8(this.clipperFaceURL_);
    }

    private void setClipperFaceURL(String value) {
        value.getClass();
        this.clipperFaceURL_ = value;
    }

    private void setClipperFaceURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clipperFaceURL_ = value.toStringUtf8();
    }

    private void clearClipperFaceURL() {
        this.clipperFaceURL_ = getDefaultInstance().getClipperFaceURL();
    }

    public static VodClipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VodClipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodClipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodClipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodClipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodClipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodClipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodClipInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodClipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodClipInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodClipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodClipInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodClipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VodClipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VodClipInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
