package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowTimestampInfo extends GeneratedMessageLite<FollowTimestampInfo, FollowTimestampInfo.Builder> implements FollowTimestampInfoOrBuilder {
    private static final FollowTimestampInfo DEFAULT_INSTANCE;
    private static volatile Parser<FollowTimestampInfo> PARSER = null;
    public static final int TS_FIELD_NUMBER = 2;
    public static final int UIDS_FIELD_NUMBER = 1;
    private int ts_;
    private FollowPair uids_;

    private FollowTimestampInfo() {
    }

    private void clearTs() {
        this.ts_ = 0;
    }

    private void clearUids() {
        this.uids_ = null;
    }

    public static FollowTimestampInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUids(FollowPair followPair) {
        followPair.getClass();
        FollowPair followPair2 = this.uids_;
        if (followPair2 != null && followPair2 != FollowPair.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = FollowPair.newBuilder(this.uids_);
            builder.mergeFrom(followPair);
            this.uids_ = (FollowPair) builder.buildPartial();
        } else {
            this.uids_ = followPair;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowTimestampInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowTimestampInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FollowTimestampInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTs(int i) {
        this.ts_ = i;
    }

    private void setUids(FollowPair followPair) {
        followPair.getClass();
        this.uids_ = followPair;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowTimestampInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"uids_", "ts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowTimestampInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowTimestampInfo.class) {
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

    public int getTs() {
        return this.ts_;
    }

    public FollowPair getUids() {
        FollowPair followPair = this.uids_;
        return followPair == null ? FollowPair.getDefaultInstance() : followPair;
    }

    public boolean hasUids() {
        return this.uids_ != null;
    }

    public static Builder newBuilder(FollowTimestampInfo followTimestampInfo) {
        return DEFAULT_INSTANCE.createBuilder(followTimestampInfo);
    }

    public static FollowTimestampInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowTimestampInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowTimestampInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowTimestampInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowTimestampInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FollowTimestampInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FollowTimestampInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowTimestampInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowTimestampInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowTimestampInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FollowTimestampInfo followTimestampInfo = new FollowTimestampInfo();
        DEFAULT_INSTANCE = followTimestampInfo;
        GeneratedMessageLite.registerDefaultInstance(FollowTimestampInfo.class, followTimestampInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FollowTimestampInfo, Builder> implements FollowTimestampInfoOrBuilder {
        public Builder() {
            super(FollowTimestampInfo.DEFAULT_INSTANCE);
        }
    }
}
