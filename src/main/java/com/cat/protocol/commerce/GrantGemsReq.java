package com.cat.protocol.commerce;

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

public final class GrantGemsReq extends GeneratedMessageLite<GrantGemsReq, GrantGemsReq.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int BILLNO_FIELD_NUMBER = 7;
    public static final int CHGTYPE_FIELD_NUMBER = 5;
    public static final int DELAYDAYS_FIELD_NUMBER = 13;
    private static final GrantGemsReq DEFAULT_INSTANCE;
    public static final int EXT_FIELD_NUMBER = 12;
    public static final int FROMNICKNAME_FIELD_NUMBER = 9;
    public static final int FROMUID_FIELD_NUMBER = 8;
    public static final int IMMEDIATEARRIVAL_FIELD_NUMBER = 10;
    public static final int ISDEDUCTION_FIELD_NUMBER = 3;
    private static volatile Parser<GrantGemsReq> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int SCENE_FIELD_NUMBER = 11;
    public static final int SUBJECT_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private long amount_;
    private int chgType_;
    private int delayDays_;
    private long fromUID_;
    private boolean immediateArrival_;
    private int isDeduction_;
    private long uID_;
    private int scene_;
    private String reason_ = "";
    private String subject_ = "";
    private String billNo_ = "";
    private String fromNickName_ = "";
    private String ext_ = "";

    private GrantGemsReq() {
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearBillNo() {
        this.billNo_ = getDefaultInstance().getBillNo();
    }

    private void clearChgType() {
        this.chgType_ = 0;
    }

    private void clearDelayDays() {
        this.delayDays_ = 0;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearFromNickName() {
        this.fromNickName_ = getDefaultInstance().getFromNickName();
    }

    private void clearFromUID() {
        this.fromUID_ = 0;
    }

    private void clearImmediateArrival() {
        this.immediateArrival_ = false;
    }

    private void clearIsDeduction() {
        this.isDeduction_ = 0;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    public static GrantGemsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GrantGemsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrantGemsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GrantGemsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long j) {
        this.amount_ = j;
    }

    private void setBillNo(String str) {
        str.getClass();
        this.billNo_ = str;
    }

    private void setBillNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.billNo_ = byteString.toStringUtf8();
    }

    private void setChgType(int i) {
        this.chgType_ = i;
    }

    private void setDelayDays(int i) {
        this.delayDays_ = i;
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void setExtBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    private void setFromNickName(String str) {
        str.getClass();
        this.fromNickName_ = str;
    }

    private void setFromNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fromNickName_ = byteString.toStringUtf8();
    }

    private void setFromUID(long j) {
        this.fromUID_ = j;
    }

    private void setImmediateArrival(boolean z) {
        this.immediateArrival_ = z;
    }

    private void setIsDeduction(int i) {
        this.isDeduction_ = i;
    }

    private void setReason(String str) {
        str.getClass();
        this.reason_ = str;
    }

    private void setReasonBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    private void setScene(int i) {
        this.scene_ = i;
    }

    private void setSubject(String str) {
        str.getClass();
        this.subject_ = str;
    }

    private void setSubjectBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subject_ = byteString.toStringUtf8();
    }

    private void setUID(long j) {
        this.uID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GrantGemsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0004\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u0003\t\u0208\n\u0007\u000b\u000b\f\u0208\r\u000b", new Object[]{"uID_", "amount_", "isDeduction_", "reason_", "chgType_", "subject_", "billNo_", "fromUID_", "fromNickName_", "immediateArrival_", "scene_", "ext_", "delayDays_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GrantGemsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GrantGemsReq.class) {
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

    public long getAmount() {
        return this.amount_;
    }

    public String getBillNo() {
        return this.billNo_;
    }

    public ByteString getBillNoBytes() {
        return ByteString.copyFromUtf8(this.billNo_);
    }

    public int getChgType() {
        return this.chgType_;
    }

    public int getDelayDays() {
        return this.delayDays_;
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    public String getFromNickName() {
        return this.fromNickName_;
    }

    public ByteString getFromNickNameBytes() {
        return ByteString.copyFromUtf8(this.fromNickName_);
    }

    public long getFromUID() {
        return this.fromUID_;
    }

    public boolean getImmediateArrival() {
        return this.immediateArrival_;
    }

    public int getIsDeduction() {
        return this.isDeduction_;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public int getScene() {
        return this.scene_;
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    public long getUID() {
        return this.uID_;
    }

    public static Builder newBuilder(GrantGemsReq grantGemsReq) {
        return DEFAULT_INSTANCE.createBuilder(grantGemsReq);
    }

    public static GrantGemsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrantGemsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GrantGemsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GrantGemsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GrantGemsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GrantGemsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GrantGemsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrantGemsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrantGemsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GrantGemsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GrantGemsReq grantGemsReq = new GrantGemsReq();
        DEFAULT_INSTANCE = grantGemsReq;
        GeneratedMessageLite.registerDefaultInstance(GrantGemsReq.class, grantGemsReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GrantGemsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GrantGemsReq.DEFAULT_INSTANCE);
        }
    }
}
