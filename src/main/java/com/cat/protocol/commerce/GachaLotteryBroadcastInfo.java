package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GachaLotteryBroadcastInfo extends GeneratedMessageLite<GachaLotteryBroadcastInfo, GachaLotteryBroadcastInfo.Builder> implements GiftRankOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int ITEM_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static final GachaLotteryBroadcastInfo DEFAULT_INSTANCE;
    private static volatile Parser<GachaLotteryBroadcastInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String avatar_ = "";
    private GachaItemInfo item_;
    private String nickName_ = "";
    private long uid_;
    private String userName_ = "";

    private GachaLotteryBroadcastInfo() {
    }

    static {
        GachaLotteryBroadcastInfo gachaLotteryBroadcastInfo = new GachaLotteryBroadcastInfo();
        DEFAULT_INSTANCE = gachaLotteryBroadcastInfo;
        GeneratedMessageLite.registerDefaultInstance(GachaLotteryBroadcastInfo.class, gachaLotteryBroadcastInfo);
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    public GachaItemInfo getItem() {
        GachaItemInfo gachaItemInfo = this.item_;
        return gachaItemInfo == null ? GachaItemInfo.getDefaultInstance() : gachaItemInfo;
    }

    private void setItem(GachaItemInfo gachaItemInfo) {
        gachaItemInfo.getClass();
        this.item_ = gachaItemInfo;
    }

    private void mergeItem(GachaItemInfo gachaItemInfo) {
        gachaItemInfo.getClass();
        GachaItemInfo currentItem = this.item_;
        if (currentItem == null || currentItem == GachaItemInfo.getDefaultInstance()) {
            this.item_ = gachaItemInfo;
        } else {
            GeneratedMessageLite.Builder builder = GachaItemInfo.newBuilder(this.item_);
            builder.mergeFrom(gachaItemInfo);
            this.item_ = (GachaItemInfo) builder.buildPartial();
        }
    }

    private void clearItem() {
        this.item_ = null;
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public static GachaLotteryBroadcastInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GachaLotteryBroadcastInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GachaLotteryBroadcastInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GachaLotteryBroadcastInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GachaLotteryBroadcastInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GachaLotteryBroadcastInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GachaLotteryBroadcastInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GachaLotteryBroadcastInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GachaLotteryBroadcastInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GachaLotteryBroadcastInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GachaLotteryBroadcastInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GachaLotteryBroadcastInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GachaLotteryBroadcastInfo, Builder> implements GiftRankOrBuilder {
        public Builder() {
            super(GachaLotteryBroadcastInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GachaLotteryBroadcastInfo gachaLotteryBroadcastInfo) {
        return DEFAULT_INSTANCE.createBuilder(gachaLotteryBroadcastInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GachaLotteryBroadcastInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"uid_", "nickName_", "userName_", "avatar_", "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GachaLotteryBroadcastInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GachaLotteryBroadcastInfo.class) {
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

    public static Parser<GachaLotteryBroadcastInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GachaLotteryBroadcastInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
