package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ForgeLotteryBroadcastInfo extends GeneratedMessageLite<ForgeLotteryBroadcastInfo, ForgeLotteryBroadcastInfo.ForgeLotteryBroadcastInfoBuilder> implements CurrencyOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int ITEM_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static final ForgeLotteryBroadcastInfo DEFAULT_INSTANCE = new ForgeLotteryBroadcastInfo();
    private static volatile com.google.protobuf.Parser<ForgeLotteryBroadcastInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String avatar_ = "";
    private ForgeLotteryItemInfo item_;
    private String nickName_ = "";
    private long uid_;
    private String userName_ = "";

    public static final class ForgeLotteryBroadcastInfoBuilder extends GeneratedMessageLite.Builder<ForgeLotteryBroadcastInfo, ForgeLotteryBroadcastInfoBuilder> implements CurrencyOrBuilder {
        public ForgeLotteryBroadcastInfoBuilder() {
            super(ForgeLotteryBroadcastInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ForgeLotteryBroadcastInfo.class, DEFAULT_INSTANCE);
    }

    private ForgeLotteryBroadcastInfo() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearItem() {
        this.item_ = null;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static ForgeLotteryBroadcastInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(ForgeLotteryItemInfo forgeLotteryItemInfo) {
        forgeLotteryItemInfo.getClass();
        ForgeLotteryItemInfo currentItem = this.item_;
        if (currentItem == null || currentItem == ForgeLotteryItemInfo.getDefaultInstance()) {
            this.item_ = forgeLotteryItemInfo;
        } else {
            this.item_ = ForgeLotteryItemInfo.newBuilder(this.item_).mergeFrom(forgeLotteryItemInfo).buildPartial();
        }
    }

    public static ForgeLotteryBroadcastInfoBuilder newBuilder() {
        return (ForgeLotteryBroadcastInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForgeLotteryBroadcastInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForgeLotteryBroadcastInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<ForgeLotteryBroadcastInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setItem(ForgeLotteryItemInfo forgeLotteryItemInfo) {
        forgeLotteryItemInfo.getClass();
        this.item_ = forgeLotteryItemInfo;
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ForgeLotteryBroadcastInfo();
            case NEW_BUILDER:
                return new ForgeLotteryBroadcastInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"uid_", "nickName_", "userName_", "avatar_", "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ForgeLotteryBroadcastInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgeLotteryBroadcastInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public ForgeLotteryItemInfo getItem() {
        ForgeLotteryItemInfo forgeLotteryItemInfo = this.item_;
        return forgeLotteryItemInfo == null ? ForgeLotteryItemInfo.getDefaultInstance() : forgeLotteryItemInfo;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public static ForgeLotteryBroadcastInfoBuilder newBuilder(ForgeLotteryBroadcastInfo forgeLotteryBroadcastInfo) {
        return DEFAULT_INSTANCE.createBuilder(forgeLotteryBroadcastInfo);
    }

    public static ForgeLotteryBroadcastInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ForgeLotteryBroadcastInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ForgeLotteryBroadcastInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ForgeLotteryBroadcastInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ForgeLotteryBroadcastInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgeLotteryBroadcastInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgeLotteryBroadcastInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForgeLotteryBroadcastInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ForgeLotteryBroadcastInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ForgeLotteryBroadcastInfo parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
