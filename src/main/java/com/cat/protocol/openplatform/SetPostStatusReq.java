package com.cat.protocol.openplatform;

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

public final class SetPostStatusReq extends GeneratedMessageLite<SetPostStatusReq, SetPostStatusReq.Builder> implements MessageLiteOrBuilder {
    public static final int COMPANY_FIELD_NUMBER = 1;
    private static final SetPostStatusReq DEFAULT_INSTANCE = new SetPostStatusReq();
    private static volatile Parser<SetPostStatusReq> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int company_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetPostStatusReq.class, DEFAULT_INSTANCE);
    }

    private SetPostStatusReq() {
    }

    private void clearCompany() {
        this.company_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static SetPostStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPostStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPostStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetPostStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompany(CompanyType companyType) {
        this.company_ = companyType.getNumber();
    }

    public final void setCompanyValue(int i) {
        this.company_ = i;
    }

    private void setStatus(SyncPostToPageMode syncPostToPageMode) {
        this.status_ = syncPostToPageMode.getNumber();
    }

    public final void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetPostStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"company_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetPostStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPostStatusReq.class) {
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

    public CompanyType getCompany() {
        CompanyType forNumber = CompanyType.forNumber(this.company_);
        return forNumber == null ? CompanyType.UNRECOGNIZED : forNumber;
    }

    public int getCompanyValue() {
        return this.company_;
    }

    public SyncPostToPageMode getStatus() {
        SyncPostToPageMode forNumber = SyncPostToPageMode.forNumber(this.status_);
        return forNumber == null ? SyncPostToPageMode.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(SetPostStatusReq setPostStatusReq) {
        return DEFAULT_INSTANCE.createBuilder(setPostStatusReq);
    }

    public static SetPostStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetPostStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetPostStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetPostStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetPostStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetPostStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetPostStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPostStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetPostStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetPostStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetPostStatusReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetPostStatusReq.DEFAULT_INSTANCE);
        }

        public Builder setCompanyValue(int value) {
            copyOnWrite();
            instance.setCompanyValue(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
    }
}
