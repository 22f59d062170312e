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

public final class GiftPatronPanelInfo extends GeneratedMessageLite<GiftPatronPanelInfo, GiftPatronPanelInfo.PanelInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 6;
    public static final int BEGINTS_FIELD_NUMBER = 10;
    public static final int GIFTINFO_FIELD_NUMBER = 7;
    public static final int HASRENAME_FIELD_NUMBER = 2;
    public static final int ISAUTHOR_FIELD_NUMBER = 9;
    private static volatile Parser<GiftPatronPanelInfo> PARSER = null;
    public static final int PATRONID_FIELD_NUMBER = 1;
    public static final int PATRONSTATUS_FIELD_NUMBER = 5;
    public static final int RANKINFO_FIELD_NUMBER = 8;
    public static final int REMAINTS_FIELD_NUMBER = 3;
    public static final int RENAME_FIELD_NUMBER = 4;
    private static final GiftPatronPanelInfo DEFAULT_INSTANCE = new GiftPatronPanelInfo();
    private GiftPatronUserInfo author_;
    private long beginTs_;
    private GiftPatronGiftInfo giftInfo_;
    private boolean hasRename_;
    private boolean isAuthor_;
    private long patronID_;
    private int patronStatus_;
    private GiftPatronRankInfo rankInfo_;
    private long remainTs_;
    private String rename_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftPatronPanelInfo.class, DEFAULT_INSTANCE);
    }

    private GiftPatronPanelInfo() {
    }

    private void clearAuthor() {
        this.author_ = null;
    }

    private void clearBeginTs() {
        this.beginTs_ = 0;
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    private void clearHasRename() {
        this.hasRename_ = false;
    }

    private void clearIsAuthor() {
        this.isAuthor_ = false;
    }

    private void clearPatronID() {
        this.patronID_ = 0;
    }

    private void clearPatronStatus() {
        this.patronStatus_ = 0;
    }

    private void clearRankInfo() {
        this.rankInfo_ = null;
    }

    private void clearRemainTs() {
        this.remainTs_ = 0;
    }

    private void clearRename() {
        this.rename_ = getDefaultInstance().getRename();
    }

    public static GiftPatronPanelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthor(GiftPatronUserInfo author) {
        author.getClass();
        GiftPatronUserInfo giftPatronUserInfo = this.author_;
        if (giftPatronUserInfo == null || giftPatronUserInfo == GiftPatronUserInfo.getDefaultInstance()) {
            this.author_ = author;
        } else {
            GeneratedMessageLite.Builder builder = GiftPatronUserInfo.newBuilder(this.author_);
            builder.mergeFrom(author);
            this.author_ = (GiftPatronUserInfo) builder.buildPartial();
        }
    }

    private void mergeGiftInfo(GiftPatronGiftInfo giftInfo) {
        giftInfo.getClass();
        GiftPatronGiftInfo giftPatronGiftInfo = this.giftInfo_;
        if (giftPatronGiftInfo == null || giftPatronGiftInfo == GiftPatronGiftInfo.getDefaultInstance()) {
            this.giftInfo_ = giftInfo;
        } else {
            GeneratedMessageLite.Builder builder = GiftPatronGiftInfo.newBuilder(this.giftInfo_);
            builder.mergeFrom(giftInfo);
            this.giftInfo_ = (GiftPatronGiftInfo) builder.buildPartial();
        }
    }

    private void mergeRankInfo(GiftPatronRankInfo rankInfo) {
        rankInfo.getClass();
        GiftPatronRankInfo giftPatronRankInfo = this.rankInfo_;
        if (giftPatronRankInfo == null || giftPatronRankInfo == GiftPatronRankInfo.getDefaultInstance()) {
            this.rankInfo_ = rankInfo;
        } else {
            GeneratedMessageLite.Builder builder = GiftPatronRankInfo.newBuilder(this.rankInfo_);
            builder.mergeFrom(rankInfo);
            this.rankInfo_ = (GiftPatronRankInfo) builder.buildPartial();
        }
    }

    public static PanelInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PanelInfoBuilder newBuilder(GiftPatronPanelInfo giftPatronPanelInfo) {
        return DEFAULT_INSTANCE.createBuilder(giftPatronPanelInfo);
    }

    public static GiftPatronPanelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftPatronPanelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftPatronPanelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftPatronPanelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftPatronPanelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftPatronPanelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftPatronPanelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftPatronPanelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GiftPatronPanelInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftPatronPanelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftPatronPanelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftPatronPanelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GiftPatronPanelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthor(GiftPatronUserInfo giftPatronUserInfo) {
        giftPatronUserInfo.getClass();
        this.author_ = giftPatronUserInfo;
    }

    private void setBeginTs(long j) {
        this.beginTs_ = j;
    }

    private void setGiftInfo(GiftPatronGiftInfo giftPatronGiftInfo) {
        giftPatronGiftInfo.getClass();
        this.giftInfo_ = giftPatronGiftInfo;
    }

    private void setHasRename(boolean z) {
        this.hasRename_ = z;
    }

    private void setIsAuthor(boolean z) {
        this.isAuthor_ = z;
    }

    private void setPatronID(long j) {
        this.patronID_ = j;
    }

    private void setPatronStatus(GiftPatronStatus giftPatronStatus) {
        this.patronStatus_ = giftPatronStatus.getNumber();
    }

    private void setPatronStatusValue(int i) {
        this.patronStatus_ = i;
    }

    private void setRankInfo(GiftPatronRankInfo giftPatronRankInfo) {
        giftPatronRankInfo.getClass();
        this.rankInfo_ = giftPatronRankInfo;
    }

    private void setRemainTs(long j) {
        this.remainTs_ = j;
    }

    private void setRename(String str) {
        str.getClass();
        this.rename_ = str;
    }

    private void setRenameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rename_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftPatronPanelInfo();
            case NEW_BUILDER:
                return new PanelInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"patronID_", "hasRename_", "remainTs_", "rename_", "patronStatus_", "author_", "giftInfo_", "rankInfo_", "isAuthor_", "beginTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0003\u0002\u0007\u0003\u0002\u0004\u0208\u0005\f\u0006\t\u0007\t\b\t\t\u0007\n\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GiftPatronPanelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public GiftPatronUserInfo getAuthor() {
        GiftPatronUserInfo giftPatronUserInfo = this.author_;
        return giftPatronUserInfo == null ? GiftPatronUserInfo.getDefaultInstance() : giftPatronUserInfo;
    }

    public long getBeginTs() {
        return this.beginTs_;
    }

    public GiftPatronGiftInfo getGiftInfo() {
        GiftPatronGiftInfo giftPatronGiftInfo = this.giftInfo_;
        return giftPatronGiftInfo == null ? GiftPatronGiftInfo.getDefaultInstance() : giftPatronGiftInfo;
    }

    public boolean getHasRename() {
        return this.hasRename_;
    }

    public boolean getIsAuthor() {
        return this.isAuthor_;
    }

    public long getPatronID() {
        return this.patronID_;
    }

    public GiftPatronStatus getPatronStatus() {
        GiftPatronStatus forNumber = GiftPatronStatus.forNumber(this.patronStatus_);
        return forNumber == null ? GiftPatronStatus.UNRECOGNIZED : forNumber;
    }

    public int getPatronStatusValue() {
        return this.patronStatus_;
    }

    public GiftPatronRankInfo getRankInfo() {
        GiftPatronRankInfo giftPatronRankInfo = this.rankInfo_;
        return giftPatronRankInfo == null ? GiftPatronRankInfo.getDefaultInstance() : giftPatronRankInfo;
    }

    public long getRemainTs() {
        return this.remainTs_;
    }

    public String getRename() {
        return this.rename_;
    }

    public ByteString getRenameBytes() {
        return ByteString.copyFromUtf8(this.rename_);
    }

    public boolean hasAuthor() {
        return this.author_ != null;
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    public boolean hasRankInfo() {
        return this.rankInfo_ != null;
    }

    public static final class PanelInfoBuilder extends GeneratedMessageLite.Builder<GiftPatronPanelInfo, PanelInfoBuilder> implements MessageLiteOrBuilder {
        public PanelInfoBuilder() {
            super(GiftPatronPanelInfo.DEFAULT_INSTANCE);
        }
    }
}
