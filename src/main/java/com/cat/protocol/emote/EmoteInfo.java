package com.cat.protocol.emote;

import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.SpaceJumpInfo;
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

public final class EmoteInfo extends GeneratedMessageLite<EmoteInfo, EmoteInfo.Builder> implements EmoteInfoOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int EMOTEID_FIELD_NUMBER = 1;
    public static final int EXPIRETS_FIELD_NUMBER = 4;
    public static final int EXTDATA_FIELD_NUMBER = 100;
    public static final int FORMAT_FIELD_NUMBER = 7;
    private static volatile Parser<EmoteInfo> PARSER = null;
    public static final int REWARDTS_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int SPACEINFO_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 8;
    public static final int UPDATETS_FIELD_NUMBER = 10;
    private static final EmoteInfo DEFAULT_INSTANCE = new EmoteInfo();
    private long expireTs_;
    private int format_;
    private long rewardTs_;
    private SpaceJumpInfo spaceInfo_;
    private int status_;
    private long uid_;
    private long updateTs_;
    private String emoteID_ = "";
    private String desc_ = "";
    private String source_ = "";
    private String extData_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EmoteInfo.class, DEFAULT_INSTANCE);
    }

    private EmoteInfo() {
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearEmoteID() {
        this.emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearExtData() {
        this.extData_ = getDefaultInstance().getExtData();
    }

    private void clearFormat() {
        this.format_ = 0;
    }

    private void clearRewardTs() {
        this.rewardTs_ = 0;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUpdateTs() {
        this.updateTs_ = 0;
    }

    public static EmoteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        if (spaceJumpInfo != null) {
            SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
            if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
                this.spaceInfo_ = spaceJumpInfo;
            } else {
                // Merge the given value into the existing one
                this.spaceInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmoteInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmoteInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmoteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String str) {
        if (str != null) {
            this.desc_ = str;
        } else {
            throw new NullPointerException();
        }
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setEmoteID(String str) {
        if (str != null) {
            this.emoteID_ = str;
        } else {
            throw new NullPointerException();
        }
    }

    private void setEmoteIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoteID_ = byteString.toStringUtf8();
    }

    private void setExpireTs(long j) {
        this.expireTs_ = j;
    }

    private void setExtData(String str) {
        if (str != null) {
            this.extData_ = str;
        } else {
            throw new NullPointerException();
        }
    }

    private void setExtDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extData_ = byteString.toStringUtf8();
    }

    private void setFormat(int i) {
        this.format_ = i;
    }

    private void setRewardTs(long j) {
        this.rewardTs_ = j;
    }

    private void setSource(String str) {
        if (str != null) {
            this.source_ = str;
        } else {
            throw new NullPointerException();
        }
    }

    private void setSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        if (spaceJumpInfo != null) {
            this.spaceInfo_ = spaceJumpInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(EmoteStatus2 emoteStatus2) {
        this.status_ = emoteStatus2.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUpdateTs(long j) {
        this.updateTs_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmoteInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001d\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u000b\b\u0003\t\t\n\u0002d\u0208", new Object[]{"emoteID_", "desc_", "status_", "expireTs_", "rewardTs_", "source_", "format_", "uid_", "spaceInfo_", "updateTs_", "extData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EmoteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EmoteInfo.class) {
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

    public long getExpireTs() {
        return this.expireTs_;
    }

    public String getExtData() {
        return this.extData_;
    }

    public ByteString getExtDataBytes() {
        return ByteString.copyFromUtf8(this.extData_);
    }

    public int getFormat() {
        return this.format_;
    }

    public long getRewardTs() {
        return this.rewardTs_;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public EmoteStatus2 getStatus() {
        EmoteStatus2 forNumber = EmoteStatus2.forNumber(this.status_);
        return forNumber == null ? EmoteStatus2.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public long getUid() {
        return this.uid_;
    }

    public long getUpdateTs() {
        return this.updateTs_;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static Builder newBuilder(EmoteInfo emoteInfo) {
        return DEFAULT_INSTANCE.createBuilder(emoteInfo);
    }

    public static EmoteInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmoteInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmoteInfo, Builder> implements EmoteInfoOrBuilder {
        public Builder() {
            super(EmoteInfo.DEFAULT_INSTANCE);
        }
    }

    public static EmoteInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmoteInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmoteInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmoteInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmoteInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmoteInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmoteInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmoteInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
