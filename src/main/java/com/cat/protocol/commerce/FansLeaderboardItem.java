package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FansLeaderboardItem extends GeneratedMessageLite<FansLeaderboardItem, FansLeaderboardItem.Builder> implements FansLeaderboardItemOrBuilder, CommerceOrBuilder32 {
    public static final int DETAILS_FIELD_NUMBER = 4;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<FansLeaderboardItem> PARSER = null;
    public static final int SUBSCRIBEINFO_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CurrencyDetails> details_ = GeneratedMessageLite.emptyProtobufList();
    private SubscribeInfo subscribeInfo_;
    private long uid_;
    private static final FansLeaderboardItem DEFAULT_INSTANCE = new FansLeaderboardItem();
    private String nickname_ = "";
    private String faceURL_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FansLeaderboardItem.class, DEFAULT_INSTANCE);
    }

    private FansLeaderboardItem() {
    }

    private void addAllDetails(Iterable<? extends CurrencyDetails> iterable) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.details_);
    }

    private void addDetails(CurrencyDetails currencyDetails) {
        if (currencyDetails != null) {
            ensureDetailsIsMutable();
            this.details_.add(currencyDetails);
            return;
        }
        throw new NullPointerException();
    }

    private void clearDetails() {
        this.details_ = emptyProtobufList();
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearSubscribeInfo() {
        this.subscribeInfo_ = null;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void ensureDetailsIsMutable() {
        if (!this.details_.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
        }
    }

    public static FansLeaderboardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSubscribeInfo(SubscribeInfo subscribeInfo) {
        if (subscribeInfo != null) {
            SubscribeInfo subscribeInfo2 = this.subscribeInfo_;
            if (subscribeInfo2 == null || subscribeInfo2 == SubscribeInfo.getDefaultInstance()) {
                this.subscribeInfo_ = subscribeInfo;
            } else {
                this.subscribeInfo_ = SubscribeInfo.newBuilder(this.subscribeInfo_).mergeFrom(subscribeInfo).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FansLeaderboardItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FansLeaderboardItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FansLeaderboardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDetails(int i) {
        ensureDetailsIsMutable();
        this.details_.remove(i);
    }

    private void setDetails(int i, CurrencyDetails currencyDetails) {
        if (currencyDetails != null) {
            ensureDetailsIsMutable();
            this.details_.set(i, currencyDetails);
            return;
        }
        throw new NullPointerException();
    }

    private void setFaceURL(String faceURL) {
        if (faceURL != null) {
            this.faceURL_ = faceURL;
            return;
        }
        throw new NullPointerException();
    }

    private void setFaceURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURL_ = byteString.toStringUtf8();
    }

    private void setNickname(String nickname) {
        if (nickname != null) {
            this.nickname_ = nickname;
            return;
        }
        throw new NullPointerException();
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setSubscribeInfo(SubscribeInfo subscribeInfo) {
        if (subscribeInfo != null) {
            this.subscribeInfo_ = subscribeInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FansLeaderboardItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u001b\u0005\t", new Object[]{"uid_", "nickname_", "faceURL_", "details_", CurrencyDetails.class, "subscribeInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FansLeaderboardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FansLeaderboardItem.class) {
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

    public CurrencyDetails getDetails(int i) {
        return this.details_.get(i);
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public List<CurrencyDetails> getDetailsList() {
        return this.details_;
    }

    public CurrencyDetailsOrBuilder getDetailsOrBuilder(int i) {
        return this.details_.get(i);
    }

    public List<? extends CurrencyDetailsOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public SubscribeInfo getSubscribeInfo() {
        SubscribeInfo subscribeInfo = this.subscribeInfo_;
        return subscribeInfo == null ? SubscribeInfo.getDefaultInstance() : subscribeInfo;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasSubscribeInfo() {
        return this.subscribeInfo_ != null;
    }

    public static Builder newBuilder(FansLeaderboardItem fansLeaderboardItem) {
        return DEFAULT_INSTANCE.createBuilder(fansLeaderboardItem);
    }

    public static FansLeaderboardItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FansLeaderboardItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FansLeaderboardItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addDetails(int i, CurrencyDetails currencyDetails) {
        if (currencyDetails != null) {
            ensureDetailsIsMutable();
            this.details_.add(i, currencyDetails);
            return;
        }
        throw new NullPointerException();
    }

    public static FansLeaderboardItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FansLeaderboardItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FansLeaderboardItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FansLeaderboardItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FansLeaderboardItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FansLeaderboardItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FansLeaderboardItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FansLeaderboardItem, Builder> implements FansLeaderboardItemOrBuilder {
        public Builder() {
            super(FansLeaderboardItem.DEFAULT_INSTANCE);
        }
    }
}
