package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AceLevelItem extends
        GeneratedMessageLite<AceLevelItem, AceLevelItem.AceLevelItemBuilder> implements
        AceLevelItemOrBuilder {
    public static final int BEGINAT_FIELD_NUMBER = 3;
    private static final AceLevelItem DEFAULT_INSTANCE;
    public static final int ENDAT_FIELD_NUMBER = 4;
    public static final int ISAUTORENEW_FIELD_NUMBER = 7;
    public static final int ISSUBSCRIBE_FIELD_NUMBER = 5;
    private static volatile Parser<AceLevelItem> PARSER = null;
    public static final int RENEWTYPE_FIELD_NUMBER = 6;
    public static final int USERSUBTYPE_FIELD_NUMBER = 2;
    public static final int USERTYPE_FIELD_NUMBER = 1;
    private long beginAt_;
    private long endAt_;
    private boolean isAutoRenew_;
    private boolean isSubscribe_;
    private int renewType_;
    private int userSubType_;
    private int userType_;

    private AceLevelItem() {
    }

    private void clearBeginAt() {
        this.beginAt_ = 0;
    }

    private void clearEndAt() {
        this.endAt_ = 0;
    }

    private void clearIsAutoRenew() {
        this.isAutoRenew_ = false;
    }

    private void clearIsSubscribe() {
        this.isSubscribe_ = false;
    }

    private void clearRenewType() {
        this.renewType_ = 0;
    }

    private void clearUserSubType() {
        this.userSubType_ = 0;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static AceLevelItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AceLevelItemBuilder newBuilder() {
        return (AceLevelItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AceLevelItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceLevelItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AceLevelItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginAt(long value) {
        this.beginAt_ = value;
    }

    private void setEndAt(long value) {
        this.endAt_ = value;
    }

    private void setIsAutoRenew(boolean value) {
        this.isAutoRenew_ = value;
    }

    private void setIsSubscribe(boolean value) {
        this.isSubscribe_ = value;
    }

    private void setRenewType(int value) {
        this.renewType_ = value;
    }

    private void setUserSubType(int value) {
        this.userSubType_ = value;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AceLevelItem> parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceLevelItem();
            case NEW_BUILDER:
                return new AceLevelItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u000b\u0007\u0007", new Object[]{"userType_", "userSubType_", "beginAt_", "endAt_", "isSubscribe_", "renewType_", "isAutoRenew_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceLevelItem> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AceLevelItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getBeginAt() {
        return this.beginAt_;
    }

    public long getEndAt() {
        return this.endAt_;
    }

    public boolean getIsAutoRenew() {
        return this.isAutoRenew_;
    }

    public boolean getIsSubscribe() {
        return this.isSubscribe_;
    }

    public int getRenewType() {
        return this.renewType_;
    }

    public int getUserSubType() {
        return this.userSubType_;
    }

    public int getUserType() {
        return this.userType_;
    }

    public static AceLevelItemBuilder newBuilder(AceLevelItem aceLevelItem) {
        return DEFAULT_INSTANCE.createBuilder(aceLevelItem);
    }

    public static AceLevelItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceLevelItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceLevelItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceLevelItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceLevelItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AceLevelItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AceLevelItem parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceLevelItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceLevelItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceLevelItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AceLevelItem aceLevelItem = new AceLevelItem();
        DEFAULT_INSTANCE = aceLevelItem;
        GeneratedMessageLite.registerDefaultInstance(AceLevelItem.class, aceLevelItem);
    }

    public static final class AceLevelItemBuilder extends
            Builder<AceLevelItem, AceLevelItemBuilder> implements AceLevelItemOrBuilder {
        public AceLevelItemBuilder() {
            super(AceLevelItem.DEFAULT_INSTANCE);
        }
    }
}
