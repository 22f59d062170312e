package com.cat.protocol.goal;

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

public final class GoalExt extends GeneratedMessageLite<GoalExt, GoalExt.Builder> implements MessageLiteOrBuilder {
    public static final int DCLEVEL_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 2;
    private static final GoalExt DEFAULT_INSTANCE = new GoalExt();
    public static final int GIFTID_FIELD_NUMBER = 1;
    private static volatile Parser<GoalExt> PARSER = null;
    public static final int SUBTYPE_FIELD_NUMBER = 3;
    public static final int TARGETLEVEL_FIELD_NUMBER = 5;
    private int dcLevel_;
    private String desc_ = "";
    private long giftID_;
    private int subType_;
    private int targetLevel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoalExt.class, DEFAULT_INSTANCE);
    }

    private GoalExt() {
    }

    private void clearDcLevel() {
        this.dcLevel_ = 0;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    private void clearSubType() {
        this.subType_ = 0;
    }

    private void clearTargetLevel() {
        this.targetLevel_ = 0;
    }

    public static GoalExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoalExt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoalExt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GoalExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDcLevel(int i) {
        this.dcLevel_ = i;
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setGiftID(long j) {
        this.giftID_ = j;
    }

    private void setSubType(int i) {
        this.subType_ = i;
    }

    private void setTargetLevel(int i) {
        this.targetLevel_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GoalExt> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GoalExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"giftID_", "desc_", "subType_", "dcLevel_", "targetLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoalExt> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GoalExt.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getDcLevel() {
        return this.dcLevel_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public long getGiftID() {
        return this.giftID_;
    }

    public int getSubType() {
        return this.subType_;
    }

    public int getTargetLevel() {
        return this.targetLevel_;
    }

    public static Builder newBuilder(GoalExt goalExt) {
        return DEFAULT_INSTANCE.createBuilder(goalExt);
    }

    public static GoalExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoalExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoalExt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoalExt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoalExt parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GoalExt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GoalExt parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoalExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoalExt parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoalExt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoalExt, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GoalExt.DEFAULT_INSTANCE);
        }
    }
}
