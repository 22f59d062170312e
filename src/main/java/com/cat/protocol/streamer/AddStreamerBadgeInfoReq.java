package com.cat.protocol.streamer;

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

public final class AddStreamerBadgeInfoReq extends GeneratedMessageLite<AddStreamerBadgeInfoReq, AddStreamerBadgeInfoReq.AddStreamerBadgeInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int BADGETYPE_FIELD_NUMBER = 2;
    private static final AddStreamerBadgeInfoReq DEFAULT_INSTANCE;
    public static final int EXPIRETS_FIELD_NUMBER = 3;
    private static volatile Parser<AddStreamerBadgeInfoReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private int badgeType_;
    private long expireTs_;
    private long streamerID_;

    public static final class AddStreamerBadgeInfoReqBuilder extends GeneratedMessageLite.Builder<AddStreamerBadgeInfoReq, AddStreamerBadgeInfoReqBuilder> implements MessageLiteOrBuilder {
        public AddStreamerBadgeInfoReqBuilder() {
            super(AddStreamerBadgeInfoReq.DEFAULT_INSTANCE);
        }
    }

    private AddStreamerBadgeInfoReq() {
    }

    private void clearBadgeType() {
        this.badgeType_ = 0;
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static AddStreamerBadgeInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddStreamerBadgeInfoReqBuilder newBuilder() {
        return (AddStreamerBadgeInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddStreamerBadgeInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddStreamerBadgeInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddStreamerBadgeInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBadgeType(int i) {
        this.badgeType_ = i;
    }

    private void setExpireTs(long j) {
        this.expireTs_ = j;
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddStreamerBadgeInfoReq();
            case NEW_BUILDER:
                return new AddStreamerBadgeInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0002", new Object[]{"streamerID_", "badgeType_", "expireTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddStreamerBadgeInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getBadgeType() {
        return this.badgeType_;
    }

    public long getExpireTs() {
        return this.expireTs_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static AddStreamerBadgeInfoReqBuilder newBuilder(AddStreamerBadgeInfoReq addStreamerBadgeInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(addStreamerBadgeInfoReq);
    }

    public static AddStreamerBadgeInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddStreamerBadgeInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddStreamerBadgeInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddStreamerBadgeInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddStreamerBadgeInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddStreamerBadgeInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddStreamerBadgeInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddStreamerBadgeInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddStreamerBadgeInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddStreamerBadgeInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AddStreamerBadgeInfoReq addStreamerBadgeInfoReq = new AddStreamerBadgeInfoReq();
        DEFAULT_INSTANCE = addStreamerBadgeInfoReq;
        GeneratedMessageLite.registerDefaultInstance(AddStreamerBadgeInfoReq.class, addStreamerBadgeInfoReq);
    }
}
