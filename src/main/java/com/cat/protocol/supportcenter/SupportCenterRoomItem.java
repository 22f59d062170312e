package com.cat.protocol.supportcenter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SupportCenterRoomItem extends GeneratedMessageLite<SupportCenterRoomItem, SupportCenterRoomItem.Builder> implements SupportFeedbackOrBuilder {
    public static final int DESCRIBE_FIELD_NUMBER = 3;
    public static final int ICONURL_FIELD_NUMBER = 4;
    private static final SupportCenterRoomItem DEFAULT_INSTANCE;
    private static volatile Parser<SupportCenterRoomItem> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 6;
    public static final int USERNAME_FIELD_NUMBER = 5;
    private String describe_ = "";
    private String iconURL_ = "";
    private String roomID_ = "";
    private String title_ = "";
    private String userID_ = "";
    private String userName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SupportCenterRoomItem, Builder> implements SupportFeedbackOrBuilder {
        public Builder() {
            super(SupportCenterRoomItem.DEFAULT_INSTANCE);
        }
    }

    private SupportCenterRoomItem() {
    }

    public static SupportCenterRoomItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupportCenterRoomItem supportCenterRoomItem) {
        return DEFAULT_INSTANCE.createBuilder(supportCenterRoomItem);
    }

    public static SupportCenterRoomItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SupportCenterRoomItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SupportCenterRoomItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SupportCenterRoomItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SupportCenterRoomItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SupportCenterRoomItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SupportCenterRoomItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SupportCenterRoomItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SupportCenterRoomItem parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SupportCenterRoomItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SupportCenterRoomItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SupportCenterRoomItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SupportCenterRoomItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDescribe() {
        this.describe_ = getDefaultInstance().getDescribe();
    }

    private void clearIconURL() {
        this.iconURL_ = getDefaultInstance().getIconURL();
    }

    private void clearRoomID() {
        this.roomID_ = getDefaultInstance().getRoomID();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUserID() {
        this.userID_ = getDefaultInstance().getUserID();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setDescribe(String str) {
        str.getClass();
        this.describe_ = str;
    }

    private void setDescribeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.describe_ = byteString.toStringUtf8();
    }

    private void setIconURL(String str) {
        str.getClass();
        this.iconURL_ = str;
    }

    private void setIconURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconURL_ = byteString.toStringUtf8();
    }

    private void setRoomID(String str) {
        str.getClass();
        this.roomID_ = str;
    }

    private void setRoomIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomID_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUserID(String str) {
        str.getClass();
        this.userID_ = str;
    }

    private void setUserIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userID_ = byteString.toStringUtf8();
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SupportCenterRoomItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Six UTF-8 checked string fields, numbered 1 to 6
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"roomID_", "title_", "describe_", "iconURL_", "userName_", "userID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SupportCenterRoomItem.class) {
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

    public String getDescribe() {
        return this.describe_;
    }

    public ByteString getDescribeBytes() {
        return ByteString.copyFromUtf8(this.describe_);
    }

    public String getIconURL() {
        return this.iconURL_;
    }

    public ByteString getIconURLBytes() {
        return ByteString.copyFromUtf8(this.iconURL_);
    }

    public String getRoomID() {
        return this.roomID_;
    }

    public ByteString getRoomIDBytes() {
        return ByteString.copyFromUtf8(this.roomID_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUserID() {
        return this.userID_;
    }

    public ByteString getUserIDBytes() {
        return ByteString.copyFromUtf8(this.userID_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    static {
        SupportCenterRoomItem supportCenterRoomItem = new SupportCenterRoomItem();
        DEFAULT_INSTANCE = supportCenterRoomItem;
        registerDefaultInstance(SupportCenterRoomItem.class, supportCenterRoomItem);
    }
}
