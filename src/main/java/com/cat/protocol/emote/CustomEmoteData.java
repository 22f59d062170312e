package com.cat.protocol.emote;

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

public final class CustomEmoteData extends GeneratedMessageLite<CustomEmoteData, CustomEmoteData.Builder> implements MessageLiteOrBuilder {
    public static final int COMMENTARY_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int EMOTEID_FIELD_NUMBER = 1;
    private static final CustomEmoteData DEFAULT_INSTANCE;
    private static volatile Parser<CustomEmoteData> PARSER = null;
    public static final int SENDINGCOUNT_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int STREAMERUID_FIELD_NUMBER = 7;
    public static final int TIER_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int UPDATETS_FIELD_NUMBER = 8;
    public static final int URL_FIELD_NUMBER = 2;
    private String commentary_ = "";
    private String desc_ = "";
    private String emoteID_ = "";
    private long sendingCount_;
    private int status_;
    private long streamerUID_;
    private int tier_;
    private int type_;
    private String uRL_ = "";
    private long updateTs_;

    private CustomEmoteData() {
    }

    private void clearCommentary() {
        this.commentary_ = getDefaultInstance().getCommentary();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearEmoteID() {
        this.emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void clearSendingCount() {
        this.sendingCount_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStreamerUID() {
        this.streamerUID_ = 0;
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearURL() {
        this.uRL_ = getDefaultInstance().getURL();
    }

    private void clearUpdateTs() {
        this.updateTs_ = 0;
    }

    public static CustomEmoteData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomEmoteData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomEmoteData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomEmoteData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentary(String str) {
        str.getClass();
        this.commentary_ = str;
    }

    private void setCommentaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commentary_ = byteString.toStringUtf8();
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setEmoteID(String str) {
        str.getClass();
        this.emoteID_ = str;
    }

    private void setEmoteIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoteID_ = byteString.toStringUtf8();
    }

    private void setSendingCount(long j) {
        this.sendingCount_ = j;
    }

    private void setStatus(EmoteStatus emoteStatus) {
        this.status_ = emoteStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStreamerUID(long j) {
        this.streamerUID_ = j;
    }

    private void setTier(int i) {
        this.tier_ = i;
    }

    private void setType(EmoteType emoteType) {
        this.type_ = emoteType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setURL(String str) {
        str.getClass();
        this.uRL_ = str;
    }

    private void setURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uRL_ = byteString.toStringUtf8();
    }

    private void setUpdateTs(long j) {
        this.updateTs_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomEmoteData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0002\u0007\u0003\b\u0002\t\u0004\n\f", new Object[]{"emoteID_", "uRL_", "desc_", "status_", "commentary_", "sendingCount_", "streamerUID_", "updateTs_", "tier_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomEmoteData> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomEmoteData.class) {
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

    public String getCommentary() {
        return this.commentary_;
    }

    public ByteString getCommentaryBytes() {
        return ByteString.copyFromUtf8(this.commentary_);
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getEmoteID() {
        return this.emoteID_;
    }

    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(this.emoteID_);
    }

    public long getSendingCount() {
        return this.sendingCount_;
    }

    public EmoteStatus getStatus() {
        EmoteStatus forNumber = EmoteStatus.forNumber(this.status_);
        return forNumber == null ? EmoteStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public long getStreamerUID() {
        return this.streamerUID_;
    }

    public int getTier() {
        return this.tier_;
    }

    public EmoteType getType() {
        EmoteType forNumber = EmoteType.forNumber(this.type_);
        return forNumber == null ? EmoteType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public String getURL() {
        return this.uRL_;
    }

    public ByteString getURLBytes() {
        return ByteString.copyFromUtf8(this.uRL_);
    }

    public long getUpdateTs() {
        return this.updateTs_;
    }

    public static Builder newBuilder(CustomEmoteData customEmoteData) {
        return DEFAULT_INSTANCE.createBuilder(customEmoteData);
    }

    public static CustomEmoteData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomEmoteData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomEmoteData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomEmoteData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomEmoteData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomEmoteData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomEmoteData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomEmoteData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomEmoteData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomEmoteData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomEmoteData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CustomEmoteData.DEFAULT_INSTANCE);
        }
    }

    static {
        CustomEmoteData customEmoteData = new CustomEmoteData();
        DEFAULT_INSTANCE = customEmoteData;
        GeneratedMessageLite.registerDefaultInstance(CustomEmoteData.class, customEmoteData);
    }
}
