package com.cat.protocol.commerce;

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

public final class SpaceInfo extends
        GeneratedMessageLite<SpaceInfo, SpaceInfo.SpaceInfoBuilder> implements MessageLiteOrBuilder {
    private static final SpaceInfo DEFAULT_INSTANCE;
    public static final int SPACEID_FIELD_NUMBER = 2;
    public static final int SPACENAME_FIELD_NUMBER = 4;
    public static final int SPACEURL_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private static volatile Parser<SpaceInfo> PARSER;
    private long spaceID_;
    private String spaceName_ = "";
    private String spaceUrl_ = "";
    private long streamerID_;

    public static final class SpaceInfoBuilder extends
            Builder<SpaceInfo, SpaceInfoBuilder> implements MessageLiteOrBuilder {
        public SpaceInfoBuilder() {
            super(SpaceInfo.DEFAULT_INSTANCE);
        }

    }

    private SpaceInfo() {
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearSpaceName() {
        this.spaceName_ = getDefaultInstance().getSpaceName();
    }

    private void clearSpaceUrl() {
        this.spaceUrl_ = getDefaultInstance().getSpaceUrl();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static SpaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpaceInfoBuilder newBuilder() {
        return (SpaceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceInfoBuilder newBuilder(SpaceInfo spaceInfo) {
        return DEFAULT_INSTANCE.createBuilder(spaceInfo);
    }

    public static SpaceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpaceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpaceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpaceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpaceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpaceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpaceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SpaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void setSpaceName(String value) {
        value.getClass();
        this.spaceName_ = value;
    }

    private void setSpaceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spaceName_ = byteString.toStringUtf8();
    }

    private void setSpaceUrl(String value) {
        value.getClass();
        this.spaceUrl_ = value;
    }

    private void setSpaceUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spaceUrl_ = byteString.toStringUtf8();
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceInfo();
            case NEW_BUILDER:
                return new SpaceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208", new Object[]{"streamerID_", "spaceID_", "spaceUrl_", "spaceName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceInfo.class) {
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

    public long getSpaceID() {
        return this.spaceID_;
    }

    public String getSpaceName() {
        return this.spaceName_;
    }

    public ByteString getSpaceNameBytes() {
        return ByteString.copyFromUtf8(this.spaceName_);
    }

    public String getSpaceUrl() {
        return this.spaceUrl_;
    }

    public ByteString getSpaceUrlBytes() {
        return ByteString.copyFromUtf8(this.spaceUrl_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    static {
        SpaceInfo defaultInstance = new SpaceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpaceInfo.class, defaultInstance);
    }
}
