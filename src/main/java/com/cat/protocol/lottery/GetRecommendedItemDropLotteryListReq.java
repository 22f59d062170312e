package com.cat.protocol.lottery;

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

public final class GetRecommendedItemDropLotteryListReq extends GeneratedMessageLite<GetRecommendedItemDropLotteryListReq, GetRecommendedItemDropLotteryListReq.GetRecommendedItemDropLotteryListReqBuilder> implements MessageLiteOrBuilder {
    public static final int LANGUAGECODES_FIELD_NUMBER = 3;
    public static final int PAGENUM_FIELD_NUMBER = 5;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private static volatile Parser<GetRecommendedItemDropLotteryListReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final GetRecommendedItemDropLotteryListReq DEFAULT_INSTANCE = new GetRecommendedItemDropLotteryListReq();
    private int pageNum_;
    private int pageSize_;
    private long streamerID_;
    private long uid_;
    private Internal.ProtobufList<String> languageCodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommendedItemDropLotteryListReq.class, DEFAULT_INSTANCE);
    }

    private GetRecommendedItemDropLotteryListReq() {
    }

    private void addAllLanguageCodes(Iterable<String> iterable) {
        ensureLanguageCodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.languageCodes_);
    }

    private void addLanguageCodes(String str) {
        str.getClass();
        ensureLanguageCodesIsMutable();
        this.languageCodes_.add(str);
    }

    private void addLanguageCodesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLanguageCodesIsMutable();
        this.languageCodes_.add(byteString.toStringUtf8());
    }

    private void clearLanguageCodes() {
        this.languageCodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureLanguageCodesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.languageCodes_;
        if (!protobufList.isModifiable()) {
            this.languageCodes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetRecommendedItemDropLotteryListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommendedItemDropLotteryListReqBuilder newBuilder() {
        return (GetRecommendedItemDropLotteryListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommendedItemDropLotteryListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommendedItemDropLotteryListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRecommendedItemDropLotteryListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguageCodes(int i, String str) {
        str.getClass();
        ensureLanguageCodesIsMutable();
        this.languageCodes_.set(i, str);
    }

    private void setPageNum(int i) {
        this.pageNum_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommendedItemDropLotteryListReq();
            case NEW_BUILDER:
                return new GetRecommendedItemDropLotteryListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u021a\u0004\u000b\u0005\u000b", new Object[]{"uid_", "streamerID_", "languageCodes_", "pageSize_", "pageNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommendedItemDropLotteryListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommendedItemDropLotteryListReq.class) {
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

    public String getLanguageCodes(int i) {
        return this.languageCodes_.get(i);
    }

    public ByteString getLanguageCodesBytes(int i) {
        return ByteString.copyFromUtf8(this.languageCodes_.get(i));
    }

    public int getLanguageCodesCount() {
        return this.languageCodes_.size();
    }

    public List<String> getLanguageCodesList() {
        return this.languageCodes_;
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class GetRecommendedItemDropLotteryListReqBuilder extends GeneratedMessageLite.Builder<GetRecommendedItemDropLotteryListReq, GetRecommendedItemDropLotteryListReqBuilder> implements MessageLiteOrBuilder {
        public GetRecommendedItemDropLotteryListReqBuilder() {
            super(GetRecommendedItemDropLotteryListReq.DEFAULT_INSTANCE);
        }
    }

    public static GetRecommendedItemDropLotteryListReqBuilder newBuilder(GetRecommendedItemDropLotteryListReq getRecommendedItemDropLotteryListReq) {
        return DEFAULT_INSTANCE.createBuilder(getRecommendedItemDropLotteryListReq);
    }

    public static GetRecommendedItemDropLotteryListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommendedItemDropLotteryListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRecommendedItemDropLotteryListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRecommendedItemDropLotteryListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRecommendedItemDropLotteryListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRecommendedItemDropLotteryListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRecommendedItemDropLotteryListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecommendedItemDropLotteryListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecommendedItemDropLotteryListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRecommendedItemDropLotteryListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
