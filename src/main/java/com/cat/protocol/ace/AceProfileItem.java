package com.cat.protocol.ace;

public final class AceProfileItem extends com.google.protobuf.GeneratedMessageLite<AceProfileItem, AceProfileItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACEID_FIELD_NUMBER = 1;
    private long aceID_;
    public static final int BEGINAT_FIELD_NUMBER = 2;
    private long beginAt_;
    private static final AceProfileItem DEFAULT_INSTANCE = new AceProfileItem();
    public static final int ENDAT_FIELD_NUMBER = 3;
    private long endAt_;
    public static final int FIRSTSUBAT_FIELD_NUMBER = 4;
    private long firstSubAt_;
    public static final int ISAUTORENEW_FIELD_NUMBER = 10;
    private boolean isAutoRenew_;
    public static final int LASTSUBAT_FIELD_NUMBER = 5;
    private long lastSubAt_;
    private static volatile com.google.protobuf.Parser<AceProfileItem> PARSER;
    public static final int RENEWTYPE_FIELD_NUMBER = 7;
    private int renewType_;
    public static final int SCENE_FIELD_NUMBER = 9;
    private int scene_;
    public static final int TOTALSUBSEC_FIELD_NUMBER = 8;
    private long totalSubSec_;
    public static final int USERTYPE_FIELD_NUMBER = 6;
    private int userType_;

    private AceProfileItem() {
    }

    private void clearAceID() {
        this.aceID_ = 0;
    }

    private void clearBeginAt() {
        this.beginAt_ = 0;
    }

    private void clearEndAt() {
        this.endAt_ = 0;
    }

    private void clearFirstSubAt() {
        this.firstSubAt_ = 0;
    }

    private void clearIsAutoRenew() {
        this.isAutoRenew_ = false;
    }

    private void clearLastSubAt() {
        this.lastSubAt_ = 0;
    }

    private void clearRenewType() {
        this.renewType_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearTotalSubSec() {
        this.totalSubSec_ = 0;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static AceProfileItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AceProfileItem parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceProfileItem parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<AceProfileItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAceID(long value) {
        this.aceID_ = value;
    }

    private void setBeginAt(long value) {
        this.beginAt_ = value;
    }

    private void setEndAt(long value) {
        this.endAt_ = value;
    }

    private void setFirstSubAt(long value) {
        this.firstSubAt_ = value;
    }

    private void setIsAutoRenew(boolean value) {
        this.isAutoRenew_ = value;
    }

    private void setLastSubAt(long value) {
        this.lastSubAt_ = value;
    }

    private void setRenewType(int value) {
        this.renewType_ = value;
    }

    private void setScene(int value) {
        this.scene_ = value;
    }

    private void setTotalSubSec(long value) {
        this.totalSubSec_ = value;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceProfileItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"aceID_", "beginAt_", "endAt_", "firstSubAt_", "lastSubAt_", "userType_", "renewType_", "totalSubSec_", "scene_", "isAutoRenew_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u000b\u0007\u000b\b\u0002\t\u000b\n\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<AceProfileItem> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AceProfileItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getAceID() {
        return this.aceID_;
    }

    public long getBeginAt() {
        return this.beginAt_;
    }

    public long getEndAt() {
        return this.endAt_;
    }

    public long getFirstSubAt() {
        return this.firstSubAt_;
    }

    public boolean getIsAutoRenew() {
        return this.isAutoRenew_;
    }

    public long getLastSubAt() {
        return this.lastSubAt_;
    }

    public int getRenewType() {
        return this.renewType_;
    }

    public int getScene() {
        return this.scene_;
    }

    public long getTotalSubSec() {
        return this.totalSubSec_;
    }

    public int getUserType() {
        return this.userType_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AceProfileItem, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(AceProfileItem.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AceProfileItem aceProfileItem) {
        return DEFAULT_INSTANCE.createBuilder(aceProfileItem);
    }

    public static AceProfileItem parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceProfileItem parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceProfileItem parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceProfileItem parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceProfileItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AceProfileItem parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AceProfileItem parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceProfileItem parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceProfileItem parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceProfileItem parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AceProfileItem.class, DEFAULT_INSTANCE);
    }
}
