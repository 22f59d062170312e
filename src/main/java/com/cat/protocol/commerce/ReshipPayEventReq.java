package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite request message describing a reship pay event.
 */
public  final class ReshipPayEventReq extends
        GeneratedMessageLite<ReshipPayEventReq,
                ReshipPayEventReq.Builder> implements
        MessageLiteOrBuilder {
    private ReshipPayEventReq() {
        billNO_ = "";
        appRemark_ = "";
    }
    public static final int SENCE_FIELD_NUMBER = 1;
    private int sence_;
    public int getSenceValue() {
        return sence_;
    }
    public com.cat.protocol.commerce.BalanceChangeScene getSence() {
        com.cat.protocol.commerce.BalanceChangeScene result = com.cat.protocol.commerce.BalanceChangeScene.forNumber(sence_);
        return result == null ? com.cat.protocol.commerce.BalanceChangeScene.UNRECOGNIZED : result;
    }
    private void setSenceValue(int value) {
        sence_ = value;
    }
    private void setSence(com.cat.protocol.commerce.BalanceChangeScene value) {
        sence_ = value.getNumber();

    }
    private void clearSence() {

        sence_ = 0;
    }

    public static final int CURRENCYTYPE_FIELD_NUMBER = 2;
    private int currencyType_;
    public int getCurrencyTypeValue() {
        return currencyType_;
    }
    public com.cat.protocol.commerce.CurrencyType getCurrencyType() {
        com.cat.protocol.commerce.CurrencyType result = com.cat.protocol.commerce.CurrencyType.forNumber(currencyType_);
        return result == null ? com.cat.protocol.commerce.CurrencyType.UNRECOGNIZED : result;
    }
    private void setCurrencyTypeValue(int value) {
        currencyType_ = value;
    }
    private void setCurrencyType(com.cat.protocol.commerce.CurrencyType value) {
        currencyType_ = value.getNumber();

    }
    private void clearCurrencyType() {

        currencyType_ = 0;
    }

    public static final int AMT_FIELD_NUMBER = 3;
    private long amt_;
    public long getAmt() {
        return amt_;
    }
    private void setAmt(long value) {

        amt_ = value;
    }
    private void clearAmt() {

        amt_ = 0L;
    }

    public static final int BILLNO_FIELD_NUMBER = 4;
    private java.lang.String billNO_;
    public java.lang.String getBillNO() {
        return billNO_;
    }
    public com.google.protobuf.ByteString
    getBillNOBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billNO_);
    }
    private void setBillNO(
            java.lang.String value) {
        value.getClass();

        billNO_ = value;
    }
    private void clearBillNO() {

        billNO_ = getDefaultInstance().getBillNO();
    }
    private void setBillNOBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        billNO_ = value.toStringUtf8();

    }

    public static final int APPREMARK_FIELD_NUMBER = 5;
    private java.lang.String appRemark_;
    public java.lang.String getAppRemark() {
        return appRemark_;
    }
    public com.google.protobuf.ByteString
    getAppRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appRemark_);
    }
    private void setAppRemark(
            java.lang.String value) {
        value.getClass();

        appRemark_ = value;
    }
    private void clearAppRemark() {

        appRemark_ = getDefaultInstance().getAppRemark();
    }
    private void setAppRemarkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appRemark_ = value.toStringUtf8();

    }

    public static final int EXTINFO_FIELD_NUMBER = 6;
    private com.cat.protocol.commerce.PayExtInfo extInfo_;
    public boolean hasExtInfo() {
        return extInfo_ != null;
    }
    public com.cat.protocol.commerce.PayExtInfo getExtInfo() {
        return extInfo_ == null ? com.cat.protocol.commerce.PayExtInfo.getDefaultInstance() : extInfo_;
    }
    private void setExtInfo(com.cat.protocol.commerce.PayExtInfo value) {
        value.getClass();
        extInfo_ = value;
    }

    private void mergeExtInfo(com.cat.protocol.commerce.PayExtInfo value) {
        value.getClass();
        if (extInfo_ != null &&
                extInfo_ != com.cat.protocol.commerce.PayExtInfo.getDefaultInstance()) {
            extInfo_ =
                    com.cat.protocol.commerce.PayExtInfo.newBuilder(extInfo_).mergeFrom(value).buildPartial();
        } else {
            extInfo_ = value;
        }
    }
    private void clearExtInfo() {    extInfo_ = null;

    }

    public static final int UID_FIELD_NUMBER = 7;
    private long uID_;
    public long getUID() {
        return uID_;
    }
    private void setUID(long value) {

        uID_ = value;
    }
    private void clearUID() {

        uID_ = 0L;
    }

    public static final int NEWBALANCE_FIELD_NUMBER = 8;
    private long newBalance_;
    public long getNewBalance() {
        return newBalance_;
    }
    private void setNewBalance(long value) {

        newBalance_ = value;
    }
    private void clearNewBalance() {

        newBalance_ = 0L;
    }

    public static final int EVENTTIME_FIELD_NUMBER = 9;
    private int eventTime_;
    public int getEventTime() {
        return eventTime_;
    }
    private void setEventTime(int value) {

        eventTime_ = value;
    }
    private void clearEventTime() {

        eventTime_ = 0;
    }

    public static final int COMMREQINFO_FIELD_NUMBER = 10;
    private com.cat.protocol.session.SCommReqInfo commReqInfo_;
    public boolean hasCommReqInfo() {
        return commReqInfo_ != null;
    }
    public com.cat.protocol.session.SCommReqInfo getCommReqInfo() {
        return commReqInfo_ == null ? com.cat.protocol.session.SCommReqInfo.getDefaultInstance() : commReqInfo_;
    }
    private void setCommReqInfo(com.cat.protocol.session.SCommReqInfo value) {
        value.getClass();
        commReqInfo_ = value;
    }

    private void mergeCommReqInfo(com.cat.protocol.session.SCommReqInfo value) {
        value.getClass();
        if (commReqInfo_ != null &&
                commReqInfo_ != com.cat.protocol.session.SCommReqInfo.getDefaultInstance()) {
            commReqInfo_ =
                    com.cat.protocol.session.SCommReqInfo.newBuilder(commReqInfo_).mergeFrom(value).buildPartial();
        } else {
            commReqInfo_ = value;
        }
    }
    private void clearCommReqInfo() {    commReqInfo_ = null;

    }

    public static com.cat.protocol.commerce.ReshipPayEventReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.ReshipPayEventReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.ReshipPayEventReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.ReshipPayEventReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builder for {@link ReshipPayEventReq}; every mutation copies the message first.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.commerce.ReshipPayEventReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.ReshipPayEventReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setSenceValue(int value) {
            copyOnWrite();
            instance.setSenceValue(value);
            return this;
        }
        public Builder setSence(com.cat.protocol.commerce.BalanceChangeScene value) {
            copyOnWrite();
            instance.setSence(value);
            return this;
        }
        public Builder clearSence() {
            copyOnWrite();
            instance.clearSence();
            return this;
        }

        public Builder setCurrencyTypeValue(int value) {
            copyOnWrite();
            instance.setCurrencyTypeValue(value);
            return this;
        }
        public Builder setCurrencyType(com.cat.protocol.commerce.CurrencyType value) {
            copyOnWrite();
            instance.setCurrencyType(value);
            return this;
        }
        public Builder clearCurrencyType() {
            copyOnWrite();
            instance.clearCurrencyType();
            return this;
        }

        public Builder setAmt(long value) {
            copyOnWrite();
            instance.setAmt(value);
            return this;
        }
        public Builder clearAmt() {
            copyOnWrite();
            instance.clearAmt();
            return this;
        }

        public Builder setBillNO(
                java.lang.String value) {
            copyOnWrite();
            instance.setBillNO(value);
            return this;
        }
        public Builder clearBillNO() {
            copyOnWrite();
            instance.clearBillNO();
            return this;
        }
        public Builder setBillNOBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBillNOBytes(value);
            return this;
        }

        public Builder setAppRemark(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppRemark(value);
            return this;
        }
        public Builder clearAppRemark() {
            copyOnWrite();
            instance.clearAppRemark();
            return this;
        }
        public Builder setAppRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppRemarkBytes(value);
            return this;
        }

        public Builder setExtInfo(com.cat.protocol.commerce.PayExtInfo value) {
            copyOnWrite();
            instance.setExtInfo(value);
            return this;
        }
        public Builder mergeExtInfo(com.cat.protocol.commerce.PayExtInfo value) {
            copyOnWrite();
            instance.mergeExtInfo(value);
            return this;
        }
        public Builder clearExtInfo() {    copyOnWrite();
            instance.clearExtInfo();
            return this;
        }

        public Builder setUID(long value) {
            copyOnWrite();
            instance.setUID(value);
            return this;
        }
        public Builder clearUID() {
            copyOnWrite();
            instance.clearUID();
            return this;
        }

        public Builder setNewBalance(long value) {
            copyOnWrite();
            instance.setNewBalance(value);
            return this;
        }
        public Builder clearNewBalance() {
            copyOnWrite();
            instance.clearNewBalance();
            return this;
        }

        public Builder setEventTime(int value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }
        public Builder clearEventTime() {
            copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        public Builder setCommReqInfo(com.cat.protocol.session.SCommReqInfo value) {
            copyOnWrite();
            instance.setCommReqInfo(value);
            return this;
        }
        public Builder mergeCommReqInfo(com.cat.protocol.session.SCommReqInfo value) {
            copyOnWrite();
            instance.mergeCommReqInfo(value);
            return this;
        }
        public Builder clearCommReqInfo() {    copyOnWrite();
            instance.clearCommReqInfo();
            return this;
        }

    }
    // Entry point used by the protobuf-lite runtime for instantiation, schema and parsing.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.commerce.ReshipPayEventReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "sence_",
                        "currencyType_",
                        "amt_",
                        "billNO_",
                        "appRemark_",
                        "extInfo_",
                        "uID_",
                        "newBalance_",
                        "eventTime_",
                        "commReqInfo_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0003\u0004\u0208" +
                                "\u0005\u0208\u0006\t\u0007\u0003\b\u0003\t\u000b\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.commerce.ReshipPayEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.commerce.ReshipPayEventReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.commerce.ReshipPayEventReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.cat.protocol.commerce.ReshipPayEventReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReshipPayEventReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReshipPayEventReq.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.commerce.ReshipPayEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReshipPayEventReq> PARSER;

    public static com.google.protobuf.Parser<ReshipPayEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.cat.protocol.commerce.ReshipPayEventReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.ReshipPayEventReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.ReshipPayEventReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.ReshipPayEventReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.ReshipPayEventReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.ReshipPayEventReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.commerce.ReshipPayEventReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.ReshipPayEventReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(com.cat.protocol.commerce.ReshipPayEventReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
