package com.cat.protocol.activity;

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

public final class NotifyColorfestPKProgressChangeReq extends GeneratedMessageLite<NotifyColorfestPKProgressChangeReq, NotifyColorfestPKProgressChangeReq.Builder> implements MessageLiteOrBuilder {
    private static final NotifyColorfestPKProgressChangeReq DEFAULT_INSTANCE = new NotifyColorfestPKProgressChangeReq();
    public static final int INCREMENT_FIELD_NUMBER = 3;
    private static volatile Parser<NotifyColorfestPKProgressChangeReq> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int TEAMID_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 4;
    private long increment_;
    private String pkID_ = "";
    private String teamID_ = "";
    private long total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotifyColorfestPKProgressChangeReq.class, DEFAULT_INSTANCE);
    }

    private NotifyColorfestPKProgressChangeReq() {
    }

    private void clearIncrement() {
        this.increment_ = 0;
    }

    private void clearPkID() {
        this.pkID_ = getDefaultInstance().getPkID();
    }

    private void clearTeamID() {
        this.teamID_ = getDefaultInstance().getTeamID();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static NotifyColorfestPKProgressChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotifyColorfestPKProgressChangeReq notifyColorfestPKProgressChangeReq) {
        return DEFAULT_INSTANCE.createBuilder(notifyColorfestPKProgressChangeReq);
    }

    public static NotifyColorfestPKProgressChangeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyColorfestPKProgressChangeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyColorfestPKProgressChangeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotifyColorfestPKProgressChangeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotifyColorfestPKProgressChangeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotifyColorfestPKProgressChangeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotifyColorfestPKProgressChangeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotifyColorfestPKProgressChangeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NotifyColorfestPKProgressChangeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotifyColorfestPKProgressChangeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotifyColorfestPKProgressChangeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotifyColorfestPKProgressChangeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<NotifyColorfestPKProgressChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIncrement(long j) {
        this.increment_ = j;
    }

    private void setPkID(String str) {
        str.getClass();
        this.pkID_ = str;
    }

    private void setPkIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pkID_ = byteString.toStringUtf8();
    }

    private void setTeamID(String str) {
        str.getClass();
        this.teamID_ = str;
    }

    private void setTeamIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.teamID_ = byteString.toStringUtf8();
    }

    private void setTotal(long j) {
        this.total_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyColorfestPKProgressChangeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0003", new Object[]{"pkID_", "teamID_", "increment_", "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyColorfestPKProgressChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyColorfestPKProgressChangeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getIncrement() {
        return this.increment_;
    }

    public String getPkID() {
        return this.pkID_;
    }

    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(this.pkID_);
    }

    public String getTeamID() {
        return this.teamID_;
    }

    public ByteString getTeamIDBytes() {
        return ByteString.copyFromUtf8(this.teamID_);
    }

    public long getTotal() {
        return this.total_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotifyColorfestPKProgressChangeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NotifyColorfestPKProgressChangeReq.DEFAULT_INSTANCE);
        }
    }
}
