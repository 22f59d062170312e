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

public final class DecorationInfo extends GeneratedMessageLite<DecorationInfo, DecorationInfo.Builder> implements DecorationInfoOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 5;
    private static final DecorationInfo DEFAULT_INSTANCE;
    public static final int DECOSTATUS_FIELD_NUMBER = 3;
    public static final int DECOTYPE_FIELD_NUMBER = 1;
    public static final int EXPIREDTS_FIELD_NUMBER = 2;
    public static final int EXPIRETYPE_FIELD_NUMBER = 4;
    private static volatile Parser<DecorationInfo> PARSER = null;
    public static final int TEAMID_FIELD_NUMBER = 6;
    private long channelID_;
    private int decoStatus_;
    private long decoType_;
    private int expireType_;
    private long expiredTS_;
    private long teamID_;

    static {
        DecorationInfo decorationInfo = new DecorationInfo();
        DEFAULT_INSTANCE = decorationInfo;
        GeneratedMessageLite.registerDefaultInstance(DecorationInfo.class, decorationInfo);
    }

    private DecorationInfo() {
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearDecoStatus() {
        this.decoStatus_ = 0;
    }

    private void clearDecoType() {
        this.decoType_ = 0L;
    }

    private void clearExpireType() {
        this.expireType_ = 0;
    }

    private void clearExpiredTS() {
        this.expiredTS_ = 0L;
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    public static DecorationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DecorationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DecorationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DecorationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setDecoStatus(int i) {
        this.decoStatus_ = i;
    }

    private void setDecoType(long j) {
        this.decoType_ = j;
    }

    private void setExpireType(DecoExpireType decoExpireType) {
        this.expireType_ = decoExpireType.getNumber();
    }

    private void setExpireTypeValue(int i) {
        this.expireType_ = i;
    }

    private void setExpiredTS(long j) {
        this.expiredTS_ = j;
    }

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DecorationInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the field names in order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u000b\u0004\f\u0005\u0003\u0006\u0003", new Object[]{"decoType_", "expiredTS_", "decoStatus_", "expireType_", "channelID_", "teamID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DecorationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DecorationInfo.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public int getDecoStatus() {
        return this.decoStatus_;
    }

    public long getDecoType() {
        return this.decoType_;
    }

    public DecoExpireType getExpireType() {
        DecoExpireType forNumber = DecoExpireType.forNumber(this.expireType_);
        return forNumber == null ? DecoExpireType.UNRECOGNIZED : forNumber;
    }

    public int getExpireTypeValue() {
        return this.expireType_;
    }

    public long getExpiredTS() {
        return this.expiredTS_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DecorationInfo, Builder> implements DecorationInfoOrBuilder {
        public Builder() {
            super(DecorationInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(DecorationInfo decorationInfo) {
        return DEFAULT_INSTANCE.createBuilder(decorationInfo);
    }

    public static DecorationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DecorationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DecorationInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DecorationInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DecorationInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DecorationInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DecorationInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DecorationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DecorationInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DecorationInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
