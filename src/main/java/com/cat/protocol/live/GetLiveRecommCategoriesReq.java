package com.cat.protocol.live;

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
import java.util.Objects;

import com.cat.protocol.ws.Scene;

public final class GetLiveRecommCategoriesReq
        extends GeneratedMessageLite<GetLiveRecommCategoriesReq, GetLiveRecommCategoriesReq.RequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int ALGOTYPE_FIELD_NUMBER = 1;
    public static final int CURRPAGE_FIELD_NUMBER = 3;
    private static final GetLiveRecommCategoriesReq DEFAULT_INSTANCE;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetLiveRecommCategoriesReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 5;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    private int algoType_;
    private int currPage_;
    private int pageSize_;
    private int scene_;
    private String sessionID_ = "";

    private GetLiveRecommCategoriesReq() {
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<GetLiveRecommCategoriesReq, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(GetLiveRecommCategoriesReq.DEFAULT_INSTANCE);
        }
    }

    private void clearAlgoType() {
        this.algoType_ = 0;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    public static GetLiveRecommCategoriesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveRecommCategoriesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveRecommCategoriesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLiveRecommCategoriesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoType(LiveRecommStrategyType strategyType) {
        this.algoType_ = strategyType.getNumber();
    }

    private void setAlgoTypeValue(int i) {
        this.algoType_ = i;
    }

    private void setCurrPage(int i) {
        this.currPage_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setScene(Scene value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int i) {
        this.scene_ = i;
    }

    private void setSessionID(String str) {
        Objects.requireNonNull(str);
        this.sessionID_ = str;
    }

    private void setSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveRecommCategoriesReq();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208\u0005\f", new Object[]{"algoType_", "pageSize_", "currPage_", "sessionID_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveRecommCategoriesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveRecommCategoriesReq.class) {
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

    public LiveRecommStrategyType getAlgoType() {
        LiveRecommStrategyType forNumber = LiveRecommStrategyType.forNumber(this.algoType_);
        return forNumber == null ? LiveRecommStrategyType.UNRECOGNIZED : forNumber;
    }

    public int getAlgoTypeValue() {
        return this.algoType_;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public Scene getScene() {
        Scene forNumber = Scene.forNumber(this.scene_);
        return forNumber == null ? Scene.UNRECOGNIZED : forNumber;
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

    public static RequestBuilder newBuilder(GetLiveRecommCategoriesReq request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetLiveRecommCategoriesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveRecommCategoriesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveRecommCategoriesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveRecommCategoriesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveRecommCategoriesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveRecommCategoriesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveRecommCategoriesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveRecommCategoriesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveRecommCategoriesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveRecommCategoriesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetLiveRecommCategoriesReq liveRecommCategoriesReq = new GetLiveRecommCategoriesReq();
        DEFAULT_INSTANCE = liveRecommCategoriesReq;
        GeneratedMessageLite.registerDefaultInstance(GetLiveRecommCategoriesReq.class, liveRecommCategoriesReq);
    }
}
