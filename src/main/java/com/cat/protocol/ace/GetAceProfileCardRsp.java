package com.cat.protocol.ace;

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

public final class GetAceProfileCardRsp extends
        GeneratedMessageLite<GetAceProfileCardRsp, GetAceProfileCardRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int ACEENDAT_FIELD_NUMBER = 3;
    public static final int ACEFROZENENDAT_FIELD_NUMBER = 4;
    public static final int AUTORENEWDATA_FIELD_NUMBER = 6;
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int FROZENACEUSERTYPE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final GetAceProfileCardRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetAceProfileCardRsp> PARSER;
    private long aceEndAt_;
    private long aceFrozenEndAt_;
    private AceAutoRenewInfo autoRenewData_;
    private AceProfileCardData data_;
    private int frozenAceUserType_;
    private int status_;

    private GetAceProfileCardRsp() {
    }

    private void clearAceEndAt() {
        this.aceEndAt_ = 0;
    }

    private void clearAceFrozenEndAt() {
        this.aceFrozenEndAt_ = 0;
    }

    private void clearAutoRenewData() {
        this.autoRenewData_ = null;
    }

    private void clearData() {
        this.data_ = null;
    }

    private void clearFrozenAceUserType() {
        this.frozenAceUserType_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static GetAceProfileCardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAutoRenewData(AceAutoRenewInfo aceAutoRenewInfo) {
        if (aceAutoRenewInfo == null) {
            throw new NullPointerException();
        } else if (this.autoRenewData_ == null || this.autoRenewData_ == AceAutoRenewInfo
                .getDefaultInstance()) {
            this.autoRenewData_ = aceAutoRenewInfo;
        } else {
            this.autoRenewData_ = (AceAutoRenewInfo) ((AceAutoRenewInfo.Builder) AceAutoRenewInfo.newBuilder(
                    this.autoRenewData_).mergeFrom(aceAutoRenewInfo)).buildPartial();
        }
    }

    private void mergeData(AceProfileCardData aceProfileCardData) {
        if (aceProfileCardData == null) {
            throw new NullPointerException();
        } else if (this.data_ == null || this.data_ == AceProfileCardData.getDefaultInstance()) {
            this.data_ = aceProfileCardData;
        } else {
            this.data_ = AceProfileCardData
                    .newBuilder(this.data_)
                    .mergeFrom(aceProfileCardData).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAceProfileCardRsp getAceProfileCardRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAceProfileCardRsp);
    }

    public static GetAceProfileCardRsp parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GetAceProfileCardRsp parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GetAceProfileCardRsp parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAceProfileCardRsp parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAceProfileCardRsp parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAceProfileCardRsp parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAceProfileCardRsp parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAceProfileCardRsp parseFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static GetAceProfileCardRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GetAceProfileCardRsp parseFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GetAceProfileCardRsp parseFrom(byte[] bytes) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetAceProfileCardRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<GetAceProfileCardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAceEndAt(long aceEndAt) {
        this.aceEndAt_ = aceEndAt;
    }

    private void setAceFrozenEndAt(long aceFrozenEndAt) {
        this.aceFrozenEndAt_ = aceFrozenEndAt;
    }

    private void setAutoRenewData(AceAutoRenewInfo aceAutoRenewInfo) {
        if (aceAutoRenewInfo == null) {
            throw new NullPointerException();
        }
        this.autoRenewData_ = aceAutoRenewInfo;
    }

    private void setData(AceProfileCardData aceProfileCardData) {
        if (aceProfileCardData == null) {
            throw new NullPointerException();
        }
        this.data_ = aceProfileCardData;
    }

    private void setFrozenAceUserType(AceUserType aceUserType) {
        this.frozenAceUserType_ = aceUserType.getNumber();
    }

    private void setFrozenAceUserTypeValue(int value) {
        this.frozenAceUserType_ = value;
    }

    private void setStatus(UserStatus userStatus) {
        this.status_ = userStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAceProfileCardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0002\u0004\u0002\u0005\f\u0006\t", new Object[]{"data_", "status_", "aceEndAt_", "aceFrozenEndAt_", "frozenAceUserType_", "autoRenewData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAceProfileCardRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getAceEndAt() {
        return this.aceEndAt_;
    }

    public long getAceFrozenEndAt() {
        return this.aceFrozenEndAt_;
    }

    public AceAutoRenewInfo getAutoRenewData() {
        return this.autoRenewData_ == null ? AceAutoRenewInfo.getDefaultInstance() : this.autoRenewData_;
    }

    public AceProfileCardData getData() {
        return this.data_ == null ? AceProfileCardData.getDefaultInstance() : this.data_;
    }

    public AceUserType getFrozenAceUserType() {
        AceUserType aceUserType = AceUserType.forNumber(this.frozenAceUserType_);
        return aceUserType == null ? AceUserType.UNRECOGNIZED : aceUserType;
    }

    public int getFrozenAceUserTypeValue() {
        return this.frozenAceUserType_;
    }

    public UserStatus getStatus() {
        UserStatus userStatus = UserStatus.forNumber(this.status_);
        return userStatus == null ? UserStatus.UNRECOGNIZED : userStatus;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasAutoRenewData() {
        return this.autoRenewData_ != null;
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetAceProfileCardRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetAceProfileCardRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetAceProfileCardRsp getAceProfileCardRsp = new GetAceProfileCardRsp();
        DEFAULT_INSTANCE = getAceProfileCardRsp;
        GeneratedMessageLite.registerDefaultInstance(GetAceProfileCardRsp.class,
                getAceProfileCardRsp);
    }
}
