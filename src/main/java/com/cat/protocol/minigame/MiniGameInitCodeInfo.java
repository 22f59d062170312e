package com.cat.protocol.minigame;

import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MiniGameInitCodeInfo extends GeneratedMessageLite<MiniGameInitCodeInfo, MiniGameInitCodeInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int COMMREQINFO_FIELD_NUMBER = 9;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    public static final int EXPIRETIME_FIELD_NUMBER = 8;
    private static final MiniGameInitCodeInfo DEFAULT_INSTANCE;
    private static volatile Parser<MiniGameInitCodeInfo> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 6;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int SPACEID_FIELD_NUMBER = 5;
    public static final int TOKENLIST_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    private SCommReqInfo commReqInfo_;
    private long createTime_;
    private long expireTime_;
    private long roomID_;
    private int source_;
    private long spaceID_;
    private long uid_;
    private String code_ = "";
    private Internal.ProtobufList<String> tokenList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<MiniGameInitCodeInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MiniGameInitCodeInfo.DEFAULT_INSTANCE);
        }
    }

    private void addAllTokenList(Iterable<String> iterable) {
        ensureTokenListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tokenList_);
    }

    private void addTokenList(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureTokenListIsMutable();
        this.tokenList_.add(str);
    }

    private void addTokenListBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureTokenListIsMutable();
        this.tokenList_.add(byteString.toStringUtf8());
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearCommReqInfo() {
        this.commReqInfo_ = null;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearTokenList() {
        this.tokenList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureTokenListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tokenList_;
        if (!protobufList.isModifiable()) {
            this.tokenList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MiniGameInitCodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommReqInfo(SCommReqInfo sCommReqInfo) {
        if (sCommReqInfo == null) {
            throw new NullPointerException();
        } else if (this.commReqInfo_ == null || this.commReqInfo_ == SCommReqInfo.getDefaultInstance()) {
            this.commReqInfo_ = sCommReqInfo;
        } else {
            this.commReqInfo_ = SCommReqInfo.newBuilder(this.commReqInfo_).mergeFrom(sCommReqInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MiniGameInitCodeInfo miniGameInitCodeInfo) {
        return DEFAULT_INSTANCE.createBuilder(miniGameInitCodeInfo);
    }

    public static MiniGameInitCodeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniGameInitCodeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiniGameInitCodeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MiniGameInitCodeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MiniGameInitCodeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MiniGameInitCodeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MiniGameInitCodeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniGameInitCodeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiniGameInitCodeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MiniGameInitCodeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MiniGameInitCodeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MiniGameInitCodeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MiniGameInitCodeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.code_ = str;
    }

    private void setCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setCommReqInfo(SCommReqInfo sCommReqInfo) {
        if (sCommReqInfo == null) {
            throw new NullPointerException();
        }
        this.commReqInfo_ = sCommReqInfo;
    }

    private void setCreateTime(long j) {
        this.createTime_ = j;
    }

    private void setExpireTime(long j) {
        this.expireTime_ = j;
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void setSource(MiniGameSource miniGameSource) {
        this.source_ = miniGameSource.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void setTokenList(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureTokenListIsMutable();
        this.tokenList_.set(i, str);
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MiniGameInitCodeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\f\u0002\u0208\u0003\u021a\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0002\b\u0002\t\t", new Object[]{"source_", "code_", "tokenList_", "uid_", "spaceID_", "roomID_", "createTime_", "expireTime_", "commReqInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MiniGameInitCodeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public SCommReqInfo getCommReqInfo() {
        return this.commReqInfo_ == null ? SCommReqInfo.getDefaultInstance() : this.commReqInfo_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public MiniGameSource getSource() {
        MiniGameSource forNumber = MiniGameSource.forNumber(this.source_);
        return forNumber == null ? MiniGameSource.UNRECOGNIZED : forNumber;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public String getTokenList(int i) {
        return this.tokenList_.get(i);
    }

    public ByteString getTokenListBytes(int i) {
        return ByteString.copyFromUtf8(this.tokenList_.get(i));
    }

    public int getTokenListCount() {
        return this.tokenList_.size();
    }

    public List<String> getTokenListList() {
        return this.tokenList_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasCommReqInfo() {
        return this.commReqInfo_ != null;
    }

    static {
        MiniGameInitCodeInfo miniGameInitCodeInfo = new MiniGameInitCodeInfo();
        DEFAULT_INSTANCE = miniGameInitCodeInfo;
        GeneratedMessageLite.registerDefaultInstance(MiniGameInitCodeInfo.class, miniGameInitCodeInfo);
    }
}
