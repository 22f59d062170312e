package com.cat.protocol.openplatform;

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
import java.util.Objects;

public final class TpRefreshTokenInfo extends
        GeneratedMessageLite<TpRefreshTokenInfo, TpRefreshTokenInfo.Builder> implements
        MessageLiteOrBuilder {

    public static final int ACCESSTOKEN_FIELD_NUMBER = 2;

    public static final int CLIENTAPPID_FIELD_NUMBER = 1;

    public static final int EXPIRETS_FIELD_NUMBER = 5;

    public static final int ISREVOKE_FIELD_NUMBER = 4;

    private static final TpRefreshTokenInfo DEFAULT_INSTANCE;

    private static volatile Parser<TpRefreshTokenInfo> PARSER;

    public static final int REFRESHTS_FIELD_NUMBER = 3;

    public static final int UID_FIELD_NUMBER = 6;

    private String accessToken_;

    private String clientAppid_;

    private long expireTs_;

    private boolean isRevoke_;

    private long refreshTs_;

    private long uid_;

    private TpRefreshTokenInfo() {
        this.clientAppid_ = "";
        this.accessToken_ = "";
    }

    public static void access$100(TpRefreshTokenInfo info, String value) {
        info.setClientAppid(value);
    }

    public static void access$1000(TpRefreshTokenInfo info) {
        info.clearIsRevoke();
    }

    public static void access$1100(TpRefreshTokenInfo info, long value) {
        info.setExpireTs(value);
    }

    public static void access$1200(TpRefreshTokenInfo info) {
        info.clearExpireTs();
    }

    public static void access$1300(TpRefreshTokenInfo info, long value) {
        info.setUid(value);
    }

    public static void access$1400(TpRefreshTokenInfo info) {
        info.clearUid();
    }

    public static void access$200(TpRefreshTokenInfo info) {
        info.clearClientAppid();
    }

    public static void access$300(TpRefreshTokenInfo info, ByteString byteString) {
        info.setClientAppidBytes(byteString);
    }

    public static void access$400(TpRefreshTokenInfo info, String value) {
        info.setAccessToken(value);
    }

    public static void access$500(TpRefreshTokenInfo info) {
        info.clearAccessToken();
    }

    public static void access$600(TpRefreshTokenInfo info, ByteString byteString) {
        info.setAccessTokenBytes(byteString);
    }

    public static void access$700(TpRefreshTokenInfo info, long value) {
        info.setRefreshTs(value);
    }

    public static void access$800(TpRefreshTokenInfo info) {
        info.clearRefreshTs();
    }

    public static void access$900(TpRefreshTokenInfo info, boolean value) {
        info.setIsRevoke(value);
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearClientAppid() {
        this.clientAppid_ = getDefaultInstance().getClientAppid();
    }

    private void clearExpireTs() {
        this.expireTs_ = 0L;
    }

    private void clearIsRevoke() {
        this.isRevoke_ = false;
    }

    private void clearRefreshTs() {
        this.refreshTs_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static TpRefreshTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TpRefreshTokenInfo.Builder newBuilder() {
        return (TpRefreshTokenInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TpRefreshTokenInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpRefreshTokenInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TpRefreshTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String str) {
        Objects.requireNonNull(str);
        this.accessToken_ = str;
    }

    private void setAccessTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.accessToken_ = byteString.toStringUtf8();
    }

    private void setClientAppid(String str) {
        Objects.requireNonNull(str);
        this.clientAppid_ = str;
    }

    private void setClientAppidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.clientAppid_ = byteString.toStringUtf8();
    }

    private void setExpireTs(long j) {
        this.expireTs_ = j;
    }

    private void setIsRevoke(boolean z) {
        this.isRevoke_ = z;
    }

    private void setRefreshTs(long j) {
        this.refreshTs_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TpRefreshTokenInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0002\u0006\u0002", new Object[]{"clientAppid_", "accessToken_", "refreshTs_", "isRevoke_", "expireTs_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TpRefreshTokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TpRefreshTokenInfo.class) {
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

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public String getClientAppid() {
        return this.clientAppid_;
    }

    public ByteString getClientAppidBytes() {
        return ByteString.copyFromUtf8(this.clientAppid_);
    }

    public long getExpireTs() {
        return this.expireTs_;
    }

    public boolean getIsRevoke() {
        return this.isRevoke_;
    }

    public long getRefreshTs() {
        return this.refreshTs_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static TpRefreshTokenInfo.Builder newBuilder(TpRefreshTokenInfo refreshTokenInfo) {
        return DEFAULT_INSTANCE.createBuilder(refreshTokenInfo);
    }

    public static TpRefreshTokenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TpRefreshTokenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TpRefreshTokenInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TpRefreshTokenInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TpRefreshTokenInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TpRefreshTokenInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TpRefreshTokenInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpRefreshTokenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TpRefreshTokenInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TpRefreshTokenInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TpRefreshTokenInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TpRefreshTokenInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        TpRefreshTokenInfo defaultInstance = new TpRefreshTokenInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TpRefreshTokenInfo.class, defaultInstance);
    }
}
