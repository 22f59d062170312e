package com.cat.protocol.live;

import com.cat.protocol.comm.LanguageParams;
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

import app.enums.PlatType;
import app.enums.RecommendScene;

public final class GetAlgoRecommTagsReq
        extends GeneratedMessageLite<GetAlgoRecommTagsReq, GetAlgoRecommTagsReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 6;
    public static final int LANGUAGEPARAMS_FIELD_NUMBER = 3;
    public static final int NUM_FIELD_NUMBER = 1;
    public static final int PLATTYPE_FIELD_NUMBER = 5;
    public static final int SCENE_FIELD_NUMBER = 4;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private static final GetAlgoRecommTagsReq DEFAULT_INSTANCE;
    private static volatile Parser<GetAlgoRecommTagsReq> PARSER;
    private String categoryID_ = "";
    private LanguageParams languageParams_;
    private int num_;
    private int platType_;
    private int scene_;
    private String sessionID_ = "";

    static {
        GetAlgoRecommTagsReq getAlgoRecommTagsReq = new GetAlgoRecommTagsReq();
        DEFAULT_INSTANCE = getAlgoRecommTagsReq;
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommTagsReq.class, getAlgoRecommTagsReq);
    }

    private GetAlgoRecommTagsReq() {
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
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

    public static GetAlgoRecommTagsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLanguageParams(LanguageParams languageParams) {
        languageParams.getClass();
        LanguageParams languageParams2 = this.languageParams_;
        if (languageParams2 == null || languageParams2 == LanguageParams.getDefaultInstance()) {
            this.languageParams_ = languageParams;
        } else {
            GeneratedMessageLite.Builder newBuilder = LanguageParams.newBuilder(this.languageParams_);
            newBuilder.mergeFrom(languageParams);
            this.languageParams_ = (LanguageParams) newBuilder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAlgoRecommTagsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlgoRecommTagsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAlgoRecommTagsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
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

    private void setScene(RecommendScene recommendScene) {
        this.scene_ = recommendScene.getNumber();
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

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE :
                return new GetAlgoRecommTagsReq();
            case NEW_BUILDER :
                return new Builder();
            case BUILD_MESSAGE_INFO :
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t\u0004\f\u0005\f\u0006Ȉ", new Object[]{"num_", "sessionID_", "languageParams_", "scene_", "platType_", "categoryID_"});
            case GET_DEFAULT_INSTANCE :
                return DEFAULT_INSTANCE;
            case GET_PARSER :
                Parser<GetAlgoRecommTagsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommTagsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED :
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED :
                return null;
            default :
                throw new UnsupportedOperationException();
        }
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public LanguageParams getLanguageParams() {
        LanguageParams languageParams = this.languageParams_;
        return languageParams == null ? LanguageParams.getDefaultInstance() : languageParams;
    }

    public int getNum() {
        return this.num_;
    }

    public PlatType getPlatType() {
        PlatType platType = PlatType.forNumber(this.platType_);
        return platType == null ? PlatType.UNRECOGNIZED : platType;
    }

    public int getPlatTypeValue() {
        return this.platType_;
    }

    public RecommendScene getScene() {
        RecommendScene scene = RecommendScene.forNumber(this.scene_);
        return scene == null ? RecommendScene.UNRECOGNIZED : scene;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public boolean hasLanguageParams() {
        return this.languageParams_ != null;
    }

    public static Builder newBuilder(GetAlgoRecommTagsReq getAlgoRecommTagsReq) {
        return DEFAULT_INSTANCE.createBuilder(getAlgoRecommTagsReq);
    }

    public static GetAlgoRecommTagsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommTagsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAlgoRecommTagsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAlgoRecommTagsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAlgoRecommTagsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommTagsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAlgoRecommTagsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlgoRecommTagsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAlgoRecommTagsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAlgoRecommTagsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAlgoRecommTagsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAlgoRecommTagsReq.DEFAULT_INSTANCE);
        }
    }
}
