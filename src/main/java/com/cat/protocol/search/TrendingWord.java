package com.cat.protocol.search;

import androidx.appcompat.widget.StringJoins;

import com.cat.protocol.comm.AlgoRecommReportInfo;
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

import app.enums.SearchResultType;

public final class TrendingWord extends GeneratedMessageLite<TrendingWord, TrendingWord.Builder> implements TrendingWordOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    public static final int CATEGORYINFO_FIELD_NUMBER = 5;
    private static volatile Parser<TrendingWord> PARSER = null;
    public static final int STREAMERINFO_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int WORD_FIELD_NUMBER = 3;
    private static final TrendingWord DEFAULT_INSTANCE = new TrendingWord();
    private AlgoRecommReportInfo algoReport_;
    private TrendingCategoryInfo categoryInfo_;
    private TrendingStreamerInfo streamerInfo_;
    private int type_;
    private String word_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TrendingWord.class, DEFAULT_INSTANCE);
    }

    private TrendingWord() {
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearWord() {
        this.word_ = getDefaultInstance().getWord();
    }

    public static TrendingWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo current = this.algoReport_;
        if (current != null && current != AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
        } else {
            this.algoReport_ = algoRecommReportInfo;
        }
    }

    private void mergeCategoryInfo(TrendingCategoryInfo trendingCategoryInfo) {
        trendingCategoryInfo.getClass();
        TrendingCategoryInfo current = this.categoryInfo_;
        if (current != null && current != TrendingCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = TrendingCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(trendingCategoryInfo).buildPartial();
        } else {
            this.categoryInfo_ = trendingCategoryInfo;
        }
    }

    private void mergeStreamerInfo(TrendingStreamerInfo trendingStreamerInfo) {
        trendingStreamerInfo.getClass();
        TrendingStreamerInfo current = this.streamerInfo_;
        if (current != null && current != TrendingStreamerInfo.getDefaultInstance()) {
            this.streamerInfo_ = TrendingStreamerInfo.newBuilder(this.streamerInfo_).mergeFrom(trendingStreamerInfo).buildPartial();
        } else {
            this.streamerInfo_ = trendingStreamerInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrendingWord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TrendingWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setCategoryInfo(TrendingCategoryInfo trendingCategoryInfo) {
        trendingCategoryInfo.getClass();
        this.categoryInfo_ = trendingCategoryInfo;
    }

    private void setStreamerInfo(TrendingStreamerInfo trendingStreamerInfo) {
        trendingStreamerInfo.getClass();
        this.streamerInfo_ = trendingStreamerInfo;
    }

    private void setType(SearchResultType searchResultType) {
        this.type_ = searchResultType.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setWord(String word) {
        word.getClass();
        this.word_ = word;
    }

    private void setWordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.word_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<TrendingWord> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TrendingWord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\f\u0003\u0208\u0004\t\u0005\t", new Object[]{"algoReport_", "type_", "word_", "streamerInfo_", "categoryInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrendingWord> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (TrendingWord.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public TrendingCategoryInfo getCategoryInfo() {
        TrendingCategoryInfo trendingCategoryInfo = this.categoryInfo_;
        return trendingCategoryInfo == null ? TrendingCategoryInfo.getDefaultInstance() : trendingCategoryInfo;
    }

    public TrendingStreamerInfo getStreamerInfo() {
        TrendingStreamerInfo trendingStreamerInfo = this.streamerInfo_;
        return trendingStreamerInfo == null ? TrendingStreamerInfo.getDefaultInstance() : trendingStreamerInfo;
    }

    public SearchResultType getType() {
        SearchResultType forNumber = SearchResultType.forNumber(this.type_);
        return forNumber == null ? SearchResultType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public String getWord() {
        return this.word_;
    }

    public ByteString getWordBytes() {
        return ByteString.copyFromUtf8(this.word_);
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public static Builder newBuilder(TrendingWord trendingWord) {
        return DEFAULT_INSTANCE.createBuilder(trendingWord);
    }

    public static TrendingWord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrendingWord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrendingWord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TrendingWord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TrendingWord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TrendingWord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrendingWord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TrendingWord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrendingWord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrendingWord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TrendingWord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrendingWord, Builder> implements TrendingWordOrBuilder {
        public Builder() {
            super(TrendingWord.DEFAULT_INSTANCE);
        }
    }
}
