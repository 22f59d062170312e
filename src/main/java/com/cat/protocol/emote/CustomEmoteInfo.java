package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomEmoteInfo extends GeneratedMessageLite<CustomEmoteInfo, CustomEmoteInfo.Builder> implements UpdateEmoteRegisterRspOrBuilder {
    private static final CustomEmoteInfo DEFAULT_INSTANCE = new CustomEmoteInfo();
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int EMOTEID_FIELD_NUMBER = 1;
    private static volatile Parser<CustomEmoteInfo> PARSER = null;
    public static final int PAIDEMOTEREMAIN_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int SUBSCRIBETIER_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int UPDATETS_FIELD_NUMBER = 8;
    public static final int URL_FIELD_NUMBER = 2;
    private long paidEmoteRemain_;
    private int status_;
    private int subscribeTier_;
    private int type_;
    private long updateTs_;
    private String emoteID_ = "";
    private String url_ = "";
    private String desc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomEmoteInfo.class, DEFAULT_INSTANCE);
    }

    private CustomEmoteInfo() {
    }

    public static void access$100(CustomEmoteInfo customEmoteInfo, String str) {
        customEmoteInfo.setEmoteID(str);
    }

    public static void access$1000(CustomEmoteInfo customEmoteInfo, int i) {
        customEmoteInfo.setStatusValue(i);
    }

    public static void access$1100(CustomEmoteInfo customEmoteInfo, EmoteStatus emoteStatus) {
        customEmoteInfo.setStatus(emoteStatus);
    }

    public static void access$1200(CustomEmoteInfo customEmoteInfo) {
        customEmoteInfo.clearStatus();
    }

    public static void access$1300(CustomEmoteInfo customEmoteInfo, long j) {
        customEmoteInfo.setPaidEmoteRemain(j);
    }

    public static void access$1400(CustomEmoteInfo customEmoteInfo) {
        customEmoteInfo.clearPaidEmoteRemain();
    }

    public static void access$1500(CustomEmoteInfo customEmoteInfo, int i) {
        customEmoteInfo.setSubscribeTier(i);
    }

    public static void access$1600(CustomEmoteInfo customEmoteInfo) {
        customEmoteInfo.clearSubscribeTier();
    }

    public static void access$1700(CustomEmoteInfo customEmoteInfo, int i) {
        customEmoteInfo.setTypeValue(i);
    }

    public static void access$1800(CustomEmoteInfo customEmoteInfo, EmoteType emoteType) {
        customEmoteInfo.setType(emoteType);
    }

    public static void access$1900(CustomEmoteInfo customEmoteInfo) {
        customEmoteInfo.clearType();
    }

    public static void access$200(CustomEmoteInfo customEmoteInfo) {
        customEmoteInfo.clearEmoteID();
    }

    public static void access$2000(CustomEmoteInfo customEmoteInfo, long j) {
        customEmoteInfo.setUpdateTs(j);
    }

    public static void access$2100(CustomEmoteInfo customEmoteInfo) {
        customEmoteInfo.clearUpdateTs();
    }

    public static void access$300(CustomEmoteInfo customEmoteInfo, ByteString byteString) {
        customEmoteInfo.setEmoteIDBytes(byteString);
    }

    public static void access$400(CustomEmoteInfo customEmoteInfo, String str) {
        customEmoteInfo.setUrl(str);
    }

    public static void access$500(CustomEmoteInfo customEmoteInfo) {
        customEmoteInfo.clearUrl();
    }

    public static void access$600(CustomEmoteInfo customEmoteInfo, ByteString byteString) {
        customEmoteInfo.setUrlBytes(byteString);
    }

    public static void access$700(CustomEmoteInfo customEmoteInfo, String str) {
        customEmoteInfo.setDesc(str);
    }

    public static void access$800(CustomEmoteInfo customEmoteInfo) {
        customEmoteInfo.clearDesc();
    }

    public static void access$900(CustomEmoteInfo customEmoteInfo, ByteString byteString) {
        customEmoteInfo.setDescBytes(byteString);
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearEmoteID() {
        this.emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void clearPaidEmoteRemain() {
        this.paidEmoteRemain_ = 0L;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearSubscribeTier() {
        this.subscribeTier_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUpdateTs() {
        this.updateTs_ = 0L;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static CustomEmoteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomEmoteInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomEmoteInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomEmoteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setPaidEmoteRemain(long j) {
        this.paidEmoteRemain_ = j;
    }

    private void setStatus(EmoteStatus emoteStatus) {
        this.status_ = emoteStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setSubscribeTier(int i) {
        this.subscribeTier_ = i;
    }

    private void setType(EmoteType emoteType) {
        this.type_ = emoteType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUpdateTs(long j) {
        this.updateTs_ = j;
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomEmoteInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0002\u0006\u0004\u0007\f\b\u0002", new Object[]{"emoteID_", "url_", "desc_", "status_", "paidEmoteRemain_", "subscribeTier_", "type_", "updateTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomEmoteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomEmoteInfo.class) {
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

    public long getPaidEmoteRemain() {
        return this.paidEmoteRemain_;
    }

    public EmoteStatus getStatus() {
        EmoteStatus forNumber = EmoteStatus.forNumber(this.status_);
        return forNumber == null ? EmoteStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public int getSubscribeTier() {
        return this.subscribeTier_;
    }

    public EmoteType getType() {
        EmoteType forNumber = EmoteType.forNumber(this.type_);
        return forNumber == null ? EmoteType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public long getUpdateTs() {
        return this.updateTs_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomEmoteInfo, Builder> implements UpdateEmoteRegisterRspOrBuilder {
        public Builder() {
            super(CustomEmoteInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(CustomEmoteInfo customEmoteInfo) {
        return DEFAULT_INSTANCE.createBuilder(customEmoteInfo);
    }

    public static CustomEmoteInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomEmoteInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomEmoteInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomEmoteInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomEmoteInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomEmoteInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomEmoteInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomEmoteInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomEmoteInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomEmoteInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
