package com.cat.protocol.live;

import com.cat.protocol.comm.LanguageParams;
import com.cat.protocol.comm.TopCategoryFeedItem;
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

import app.enums.PlatType;
import com.cat.protocol.ws.Scene;
import app.enums.WidgetOrBuilder;

public final class GetAlgoRecommCategoriesReq extends GeneratedMessageLite<GetAlgoRecommCategoriesReq, GetAlgoRecommCategoriesReq.GetAlgoRecommCategoriesReqBuilder> implements MessageLiteOrBuilder {
    private static final GetAlgoRecommCategoriesReq DEFAULT_INSTANCE = new GetAlgoRecommCategoriesReq();
    public static final int LANGUAGEPARAMS_FIELD_NUMBER = 4;
    public static final int NUM_FIELD_NUMBER = 1;
    private static volatile Parser<GetAlgoRecommCategoriesReq> PARSER = null;
    public static final int PLATTYPE_FIELD_NUMBER = 6;
    public static final int SCENE_FIELD_NUMBER = 5;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int TOPFEEDS_FIELD_NUMBER = 3;
    private LanguageParams languageParams_;
    private int num_;
    private int platType_;
    private int scene_;
    private String sessionID_ = "";
    private Internal.ProtobufList<TopCategoryFeedItem> topFeeds_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetAlgoRecommCategoriesReqBuilder extends GeneratedMessageLite.Builder<GetAlgoRecommCategoriesReq, GetAlgoRecommCategoriesReqBuilder> implements MessageLiteOrBuilder {
        public GetAlgoRecommCategoriesReqBuilder() {
            super(GetAlgoRecommCategoriesReq.DEFAULT_INSTANCE);
        }
    }

    private GetAlgoRecommCategoriesReq() {
    }

    private void addAllTopFeeds(Iterable<? extends TopCategoryFeedItem> iterable) {
        ensureTopFeedsIsMutable();
        AbstractMessageLite.addAll(iterable, this.topFeeds_);
    }

    private void addTopFeeds(TopCategoryFeedItem topCategoryFeedItem) {
        topCategoryFeedItem.getClass();
        ensureTopFeedsIsMutable();
        this.topFeeds_.add(topCategoryFeedItem);
    }

    private void clearLanguageParams() {
        this.languageParams_ = null;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearPlatType() {
        this.platType_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearTopFeeds() {
        this.topFeeds_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy when it cannot be modified.
    private void ensureTopFeedsIsMutable() {
        if (!this.topFeeds_.isModifiable()) {
            this.topFeeds_ = GeneratedMessageLite.mutableCopy(this.topFeeds_);
        }
    }

    public static GetAlgoRecommCategoriesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLanguageParams(LanguageParams languageParams) {
        languageParams.getClass();
        LanguageParams languageParams2 = this.languageParams_;
        if (languageParams2 == null || languageParams2 == LanguageParams.getDefaultInstance()) {
            this.languageParams_ = languageParams;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = LanguageParams.newBuilder(this.languageParams_);
        newBuilder.mergeFrom(languageParams);
        this.languageParams_ = (LanguageParams) newBuilder.buildPartial();
    }

    public static GetAlgoRecommCategoriesReqBuilder newBuilder() {
        return (GetAlgoRecommCategoriesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAlgoRecommCategoriesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlgoRecommCategoriesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAlgoRecommCategoriesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopFeeds(int i) {
        ensureTopFeedsIsMutable();
        this.topFeeds_.remove(i);
    }

    private void setLanguageParams(LanguageParams languageParams) {
        languageParams.getClass();
        this.languageParams_ = languageParams;
    }

    private void setNum(int i) {
        this.num_ = i;
    }

    private void setPlatType(PlatType platType) {
        this.platType_ = platType.getNumber();
    }

    private void setPlatTypeValue(int i) {
        this.platType_ = i;
    }

    private void setScene(Scene scene) {
        this.scene_ = scene.getNumber();
    }

    private void setSceneValue(int i) {
        this.scene_ = i;
    }

    private void setSessionID(String str) {
        str.getClass();
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    private void setTopFeeds(int i, TopCategoryFeedItem topCategoryFeedItem) {
        topCategoryFeedItem.getClass();
        ensureTopFeedsIsMutable();
        this.topFeeds_.set(i, topCategoryFeedItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlgoRecommCategoriesReq();
            case NEW_BUILDER:
                return new GetAlgoRecommCategoriesReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\t\u0005\f\u0006\f", new Object[]{"num_", "sessionID_", "topFeeds_", TopCategoryFeedItem.class, "languageParams_", "scene_", "platType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommCategoriesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public final LanguageParams getLanguageParams() {
        LanguageParams languageParams = this.languageParams_;
        return languageParams == null ? LanguageParams.getDefaultInstance() : languageParams;
    }

    public final int getNum() {
        return this.num_;
    }

    public final PlatType getPlatType() {
        PlatType forNumber = PlatType.forNumber(this.platType_);
        return forNumber == null ? PlatType.UNRECOGNIZED : forNumber;
    }

    public final int getPlatTypeValue() {
        return this.platType_;
    }

    public final Scene getScene() {
        Scene forNumber = Scene.forNumber(this.scene_);
        return forNumber == null ? Scene.UNRECOGNIZED : forNumber;
    }

    public final int getSceneValue() {
        return this.scene_;
    }

    public final String getSessionID() {
        return this.sessionID_;
    }

    public final ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public final TopCategoryFeedItem getTopFeeds(int i) {
        return this.topFeeds_.get(i);
    }

    public final int getTopFeedsCount() {
        return this.topFeeds_.size();
    }

    public final List<TopCategoryFeedItem> getTopFeedsList() {
        return this.topFeeds_;
    }

    public final WidgetOrBuilder getTopFeedsOrBuilder(int i) {
        return this.topFeeds_.get(i);
    }

    public final List<? extends WidgetOrBuilder> getTopFeedsOrBuilderList() {
        return this.topFeeds_;
    }

    public final boolean hasLanguageParams() {
        return this.languageParams_ != null;
    }

    public static GetAlgoRecommCategoriesReqBuilder newBuilder(GetAlgoRecommCategoriesReq getAlgoRecommCategoriesReq) {
        return DEFAULT_INSTANCE.createBuilder(getAlgoRecommCategoriesReq);
    }

    public static GetAlgoRecommCategoriesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommCategoriesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAlgoRecommCategoriesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTopFeeds(int i, TopCategoryFeedItem topCategoryFeedItem) {
        topCategoryFeedItem.getClass();
        ensureTopFeedsIsMutable();
        this.topFeeds_.add(i, topCategoryFeedItem);
    }

    public static GetAlgoRecommCategoriesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAlgoRecommCategoriesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAlgoRecommCategoriesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAlgoRecommCategoriesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlgoRecommCategoriesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommCategoriesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAlgoRecommCategoriesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommCategoriesReq.class, DEFAULT_INSTANCE);
    }
}
