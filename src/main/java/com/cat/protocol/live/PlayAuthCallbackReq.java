package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PlayAuthCallbackReq extends GeneratedMessageLite<PlayAuthCallbackReq, PlayAuthCallbackReq.PlayAuthCallbackReqBuilder> implements MessageLiteOrBuilder {
    public static final int HEADERS_FIELD_NUMBER = 4;
    private static volatile Parser<PlayAuthCallbackReq> PARSER;
    public static final int PLAYDOMAIN_FIELD_NUMBER = 3;
    public static final int PLAYURL_FIELD_NUMBER = 1;
    public static final int USERIP_FIELD_NUMBER = 2;
    private static final PlayAuthCallbackReq DEFAULT_INSTANCE = new PlayAuthCallbackReq();
    private MapFieldLite<String, String> headers_ = MapFieldLite.<String, String>emptyMapField();
    private String playDomain_ = "";
    private String playUrl_ = "";
    private String userIP_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayAuthCallbackReq.class, DEFAULT_INSTANCE);
    }

    private PlayAuthCallbackReq() {
    }

    private void clearPlayDomain() {
        this.playDomain_ = getDefaultInstance().getPlayDomain();
    }

    private void clearPlayUrl() {
        this.playUrl_ = getDefaultInstance().getPlayUrl();
    }

    private void clearUserIP() {
        this.userIP_ = getDefaultInstance().getUserIP();
    }

    public static PlayAuthCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableHeadersMap() {
        return internalGetMutableHeaders();
    }

    private MapFieldLite<String, String> internalGetHeaders() {
        return this.headers_;
    }

    private MapFieldLite<String, String> internalGetMutableHeaders() {
        if (!this.headers_.isMutable()) {
            this.headers_ = this.headers_.mutableCopy();
        }
        return this.headers_;
    }

    public static PlayAuthCallbackReqBuilder newBuilder() {
        return (PlayAuthCallbackReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayAuthCallbackReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayAuthCallbackReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlayAuthCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlayDomain(String string) {
        string.getClass();
        this.playDomain_ = string;
    }

    private void setPlayDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.playDomain_ = byteString.toStringUtf8();
    }

    private void setPlayUrl(String string) {
        string.getClass();
        this.playUrl_ = string;
    }

    private void setPlayUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.playUrl_ = byteString.toStringUtf8();
    }

    private void setUserIP(String string) {
        string.getClass();
        this.userIP_ = string;
    }

    private void setUserIPBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userIP_ = byteString.toStringUtf8();
    }

    public boolean containsHeaders(String string) {
        string.getClass();
        return internalGetHeaders().containsKey(string);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayAuthCallbackReq();
            case NEW_BUILDER:
                return new PlayAuthCallbackReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u00042", new Object[]{"playUrl_", "userIP_", "playDomain_", "headers_", PlayAuthCallbackReqMapEntry.metadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayAuthCallbackReq.class) {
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

    @Deprecated
    public Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    public int getHeadersCount() {
        return internalGetHeaders().size();
    }

    public Map<String, String> getHeadersMap() {
        return Collections.unmodifiableMap(internalGetHeaders());
    }

    public String getHeadersOrDefault(String string, String string2) {
        string.getClass();
        MapFieldLite<String, String> internalGetHeaders = internalGetHeaders();
        return internalGetHeaders.containsKey(string) ? internalGetHeaders.get(string) : string2;
    }

    public String getHeadersOrThrow(String string) {
        string.getClass();
        MapFieldLite<String, String> internalGetHeaders = internalGetHeaders();
        if (internalGetHeaders.containsKey(string)) {
            return internalGetHeaders.get(string);
        }
        throw new IllegalArgumentException();
    }

    public String getPlayDomain() {
        return this.playDomain_;
    }

    public ByteString getPlayDomainBytes() {
        return ByteString.copyFromUtf8(this.playDomain_);
    }

    public String getPlayUrl() {
        return this.playUrl_;
    }

    public ByteString getPlayUrlBytes() {
        return ByteString.copyFromUtf8(this.playUrl_);
    }

    public String getUserIP() {
        return this.userIP_;
    }

    public ByteString getUserIPBytes() {
        return ByteString.copyFromUtf8(this.userIP_);
    }

    public static final class PlayAuthCallbackReqBuilder extends GeneratedMessageLite.Builder<PlayAuthCallbackReq, PlayAuthCallbackReqBuilder> implements MessageLiteOrBuilder {
        public PlayAuthCallbackReqBuilder() {
            super(PlayAuthCallbackReq.DEFAULT_INSTANCE);
        }
    }

    public static final class PlayAuthCallbackReqMapEntry {
        public static final MapEntryLite<String, String> metadata;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            metadata = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static PlayAuthCallbackReqBuilder newBuilder(PlayAuthCallbackReq playAuthCallbackReq) {
        return DEFAULT_INSTANCE.createBuilder(playAuthCallbackReq);
    }

    public static PlayAuthCallbackReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayAuthCallbackReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayAuthCallbackReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayAuthCallbackReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayAuthCallbackReq parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PlayAuthCallbackReq parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static PlayAuthCallbackReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayAuthCallbackReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayAuthCallbackReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayAuthCallbackReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
