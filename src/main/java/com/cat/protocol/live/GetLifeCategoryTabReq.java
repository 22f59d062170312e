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

public final class GetLifeCategoryTabReq extends GeneratedMessageLite<GetLifeCategoryTabReq, GetLifeCategoryTabReq.GetLifeCategoryTabReqBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORYTABSHORTNAME_FIELD_NUMBER = 4;
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private static final GetLifeCategoryTabReq DEFAULT_INSTANCE;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private static volatile Parser<GetLifeCategoryTabReq> PARSER = null;
    public static final int PREFERLEVEL_FIELD_NUMBER = 5;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private String categoryTabShortName_ = "";
    private int currPage_;
    private int pageSize_;
    private int preferLevel_;
    private String sessionID_ = "";

    private GetLifeCategoryTabReq() {
    }

    private void clearCategoryTabShortName() {
        this.categoryTabShortName_ = DEFAULT_INSTANCE.categoryTabShortName_;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPreferLevel() {
        this.preferLevel_ = 0;
    }

    private void clearSessionID() {
        this.sessionID_ = DEFAULT_INSTANCE.sessionID_;
    }

    public static GetLifeCategoryTabReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLifeCategoryTabReqBuilder newBuilder() {
        return (GetLifeCategoryTabReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLifeCategoryTabReqBuilder newBuilder(GetLifeCategoryTabReq getLifeCategoryTabReq) {
        return DEFAULT_INSTANCE.createBuilder(getLifeCategoryTabReq);
    }

    public static GetLifeCategoryTabReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLifeCategoryTabReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLifeCategoryTabReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLifeCategoryTabReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLifeCategoryTabReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLifeCategoryTabReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLifeCategoryTabReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLifeCategoryTabReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetLifeCategoryTabReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLifeCategoryTabReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLifeCategoryTabReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLifeCategoryTabReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetLifeCategoryTabReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryTabShortName(String str) {
        str.getClass();
        this.categoryTabShortName_ = str;
    }

    private void setCategoryTabShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryTabShortName_ = byteString.toStringUtf8();
    }

    private void setCurrPage(int i) {
        this.currPage_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setPreferLevel(int i) {
        this.preferLevel_ = i;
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
            case NEW_MUTABLE_INSTANCE:
                return new GetLifeCategoryTabReq();
            case NEW_BUILDER:
                return new GetLifeCategoryTabReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004", new Object[]{"pageSize_", "currPage_", "sessionID_", "categoryTabShortName_", "preferLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetLifeCategoryTabReq.class) {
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

    public String getCategoryTabShortName() {
        return this.categoryTabShortName_;
    }

    public ByteString getCategoryTabShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryTabShortName_);
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public int getPreferLevel() {
        return this.preferLevel_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    static {
        GetLifeCategoryTabReq getLifeCategoryTabReq = new GetLifeCategoryTabReq();
        DEFAULT_INSTANCE = getLifeCategoryTabReq;
        GeneratedMessageLite.registerDefaultInstance(GetLifeCategoryTabReq.class, getLifeCategoryTabReq);
    }

    public static final class GetLifeCategoryTabReqBuilder extends Builder<GetLifeCategoryTabReq, GetLifeCategoryTabReqBuilder> implements MessageLiteOrBuilder {
        public GetLifeCategoryTabReqBuilder() {
            super(GetLifeCategoryTabReq.DEFAULT_INSTANCE);
        }
    }
}
