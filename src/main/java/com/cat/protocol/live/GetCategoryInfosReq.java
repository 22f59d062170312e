package com.cat.protocol.live;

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

public final class GetCategoryInfosReq extends GeneratedMessageLite<GetCategoryInfosReq, GetCategoryInfosReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private static final GetCategoryInfosReq DEFAULT_INSTANCE = new GetCategoryInfosReq();
    public static final int ISOFFLINE_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private static volatile Parser<GetCategoryInfosReq> PARSER = null;
    private int currPage_;
    private boolean isOffline_;
    private int pageSize_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetCategoryInfosReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCategoryInfosReq.DEFAULT_INSTANCE);
        }
    }

    private GetCategoryInfosReq() {
    }

    // Static accessors for the private mutators.
    public static void access$100(GetCategoryInfosReq req, int i) {
        req.setPageSize(i);
    }

    public static void access$200(GetCategoryInfosReq req) {
        req.clearPageSize();
    }

    public static void access$300(GetCategoryInfosReq req, int i) {
        req.setCurrPage(i);
    }

    public static void access$400(GetCategoryInfosReq req) {
        req.clearCurrPage();
    }

    public static void access$500(GetCategoryInfosReq req, boolean z) {
        req.setIsOffline(z);
    }

    public static void access$600(GetCategoryInfosReq req) {
        req.clearIsOffline();
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    public boolean getIsOffline() {
        return this.isOffline_;
    }

    private void clearIsOffline() {
        this.isOffline_ = false;
    }

    private void setIsOffline(boolean value) {
        this.isOffline_ = value;
    }

    public static GetCategoryInfosReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryInfosReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryInfosReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryInfosReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryInfosReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryInfosReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryInfosReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryInfosReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryInfosReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryInfosReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryInfosReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryInfosReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoryInfosReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCategoryInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCategoryInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryInfosReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007", new Object[]{"pageSize_", "currPage_", "isOffline_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoryInfosReq> tmpPars = PARSER;
                if (tmpPars == null) {
                    synchronized (GetCategoryInfosReq.class) {
                        tmpPars = PARSER;
                        if (tmpPars == null) {
                            tmpPars = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPars;
                        }
                    }
                }
                return tmpPars;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCategoryInfosReq.class, DEFAULT_INSTANCE);
    }
}
