package com.cat.protocol.live;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.space.SpaceUserInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IRLLiveItem extends GeneratedMessageLite<IRLLiveItem, IRLLiveItem.IRLLiveItemBuilder> implements LiveInfoOrBuilder {
    public static final int COVERURL_FIELD_NUMBER = 3;
    private static final IRLLiveItem DEFAULT_INSTANCE;
    private static volatile Parser<IRLLiveItem> PARSER;
    public static final int SCREENSHOTURL_FIELD_NUMBER = 4;
    public static final int SPACEINFO_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private String coverURL_ = "";
    private String screenShotURL_ = "";
    private SpaceJumpInfo spaceInfo_;
    private SpaceUserInfo user_;

    private IRLLiveItem() {
    }

    private void clearCoverURL() {
        this.coverURL_ = getDefaultInstance().getCoverURL();
    }

    private void clearScreenShotURL() {
        this.screenShotURL_ = getDefaultInstance().getScreenShotURL();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static IRLLiveItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCoverURL() {
        return this.coverURL_;
    }

    public ByteString getCoverURLBytes() {
        return ByteString.copyFromUtf8(this.coverURL_);
    }

    public String getScreenShotURL() {
        return this.screenShotURL_;
    }

    public ByteString getScreenShotURLBytes() {
        return ByteString.copyFromUtf8(this.screenShotURL_);
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public SpaceUserInfo getUser() {
        SpaceUserInfo spaceUserInfo = this.user_;
        return spaceUserInfo == null ? SpaceUserInfo.getDefaultInstance() : spaceUserInfo;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static IRLLiveItemBuilder newBuilder() {
        return (IRLLiveItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IRLLiveItemBuilder newBuilder(IRLLiveItem iRLLiveItem) {
        return DEFAULT_INSTANCE.createBuilder(iRLLiveItem);
    }

    public static IRLLiveItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IRLLiveItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IRLLiveItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IRLLiveItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IRLLiveItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IRLLiveItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IRLLiveItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IRLLiveItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IRLLiveItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IRLLiveItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IRLLiveItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IRLLiveItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IRLLiveItem();
            case NEW_BUILDER:
                return new IRLLiveItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208", new Object[]{"user_", "spaceInfo_", "coverURL_", "screenShotURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IRLLiveItem> parser = PARSER;
                if (parser == null) {
                    synchronized (IRLLiveItem.class) {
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

    private void setCoverURL(String str) {
        str.getClass();
        this.coverURL_ = str;
    }

    private void setCoverURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverURL_ = byteString.toStringUtf8();
    }

    private void setScreenShotURL(String str) {
        str.getClass();
        this.screenShotURL_ = str;
    }

    private void setScreenShotURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.screenShotURL_ = byteString.toStringUtf8();
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    private void setUser(SpaceUserInfo spaceUserInfo) {
        spaceUserInfo.getClass();
        this.user_ = spaceUserInfo;
    }

    private void mergeUser(SpaceUserInfo spaceUserInfo) {
        spaceUserInfo.getClass();
        SpaceUserInfo spaceUserInfo2 = this.user_;
        if (spaceUserInfo2 == null || spaceUserInfo2 == SpaceUserInfo.getDefaultInstance()) {
            this.user_ = spaceUserInfo;
        } else {
            this.user_ = (SpaceUserInfo) ((GeneratedMessageLite.Builder) SpaceUserInfo.newBuilder(this.user_).mergeFrom(spaceUserInfo)).buildPartial();
        }
    }

    static {
        IRLLiveItem iRLLiveItem = new IRLLiveItem();
        DEFAULT_INSTANCE = iRLLiveItem;
        GeneratedMessageLite.registerDefaultInstance(IRLLiveItem.class, iRLLiveItem);
    }

    public static final class IRLLiveItemBuilder extends GeneratedMessageLite.Builder<IRLLiveItem, IRLLiveItemBuilder> implements LiveInfoOrBuilder {
        public IRLLiveItemBuilder() {
            super(IRLLiveItem.DEFAULT_INSTANCE);
        }
    }

    public static Parser<IRLLiveItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
