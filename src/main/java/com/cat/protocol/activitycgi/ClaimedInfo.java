package com.cat.protocol.activitycgi;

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

public final class ClaimedInfo extends GeneratedMessageLite<ClaimedInfo, ClaimedInfo.ClaimedInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CLAIMTIMES_FIELD_NUMBER = 2;
    private static final ClaimedInfo DEFAULT_INSTANCE = new ClaimedInfo();
    public static final int HASTIMES_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LEFTTIMES_FIELD_NUMBER = 3;
    public static final int PACKID_FIELD_NUMBER = 5;
    private static volatile Parser<ClaimedInfo> PARSER;
    private int claimTimes_;
    private int hasTimes_;
    private long packID_;
    private String key_ = "";
    private int leftTimes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClaimedInfo.class, DEFAULT_INSTANCE);
    }

    private ClaimedInfo() {
    }

    private void clearClaimTimes() {
        this.claimTimes_ = 0;
    }

    private void clearHasTimes() {
        this.hasTimes_ = 0;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearLeftTimes() {
        this.leftTimes_ = 0;
    }

    private void clearPackID() {
        this.packID_ = 0;
    }

    public static ClaimedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClaimedInfoBuilder newBuilder() {
        return (ClaimedInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimedInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClaimedInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClaimedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClaimTimes(int claimTimes) {
        this.claimTimes_ = claimTimes;
    }

    private void setHasTimes(int hasTimes) {
        this.hasTimes_ = hasTimes;
    }

    private void setKey(String str) {
        str.getClass();
        this.key_ = str;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setLeftTimes(int leftTimes) {
        this.leftTimes_ = leftTimes;
    }

    private void setPackID(long packID) {
        this.packID_ = packID;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClaimedInfo();
            case NEW_BUILDER:
                return new ClaimedInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0003", new Object[]{"key_", "claimTimes_", "leftTimes_", "hasTimes_", "packID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimedInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getClaimTimes() {
        return this.claimTimes_;
    }

    public int getHasTimes() {
        return this.hasTimes_;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public int getLeftTimes() {
        return this.leftTimes_;
    }

    public long getPackID() {
        return this.packID_;
    }

    public static ClaimedInfoBuilder newBuilder(ClaimedInfo claimedInfo) {
        return DEFAULT_INSTANCE.createBuilder(claimedInfo);
    }

    public static ClaimedInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClaimedInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClaimedInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClaimedInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClaimedInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClaimedInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClaimedInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClaimedInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClaimedInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClaimedInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ClaimedInfoBuilder extends GeneratedMessageLite.Builder<ClaimedInfo, ClaimedInfoBuilder> implements MessageLiteOrBuilder {
        public ClaimedInfoBuilder() {
            super(ClaimedInfo.DEFAULT_INSTANCE);
        }
    }
}
