package com.cat.protocol.supervision;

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

/**
 * Protobuf type {@code GetForbiddenUsersReq}
 */
public final class GetForbiddenUsersReq extends
        GeneratedMessageLite<GetForbiddenUsersReq, GetForbiddenUsersReq.Builder> implements
        MessageLiteOrBuilder {

    public static final int CHANNELID_FIELD_NUMBER = 5;
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private static final GetForbiddenUsersReq DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int IPADDR_FIELD_NUMBER = 7;
    public static final int OPTMEND_FIELD_NUMBER = 9;
    public static final int OPTMSTART_FIELD_NUMBER = 8;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private static volatile Parser<GetForbiddenUsersReq> PARSER;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 4;
    private long channelID_;
    private int currPage_;
    private int duration_;
    private String ipAddr_ = "";
    private long opTmEnd_;
    private long opTmStart_;
    private int pageSize_;
    private long uid_;
    private String userName_ = "";

    /**
     * Protobuf type {@code GetForbiddenUsersReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetForbiddenUsersReq, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(GetForbiddenUsersReq.DEFAULT_INSTANCE);
        }
    }

    private GetForbiddenUsersReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearIpAddr() {
        this.ipAddr_ = getDefaultInstance().getIpAddr();
    }

    private void clearOpTmEnd() {
        this.opTmEnd_ = 0;
    }

    private void clearOpTmStart() {
        this.opTmStart_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static GetForbiddenUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetForbiddenUsersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetForbiddenUsersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetForbiddenUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setIpAddr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ipAddr_ = value;
    }

    private void setIpAddrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ipAddr_ = value.toStringUtf8();
    }

    private void setOpTmEnd(long value) {
        this.opTmEnd_ = value;
    }

    private void setOpTmStart(long value) {
        this.opTmStart_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetForbiddenUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0004\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0004\u0007\u0208\b\u0002\t\u0002", new Object[]{"pageSize_", "currPage_", "uid_", "userName_", "channelID_", "duration_", "ipAddr_", "opTmStart_", "opTmEnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetForbiddenUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetForbiddenUsersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getChannelID() {
        return this.channelID_;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public String getIpAddr() {
        return this.ipAddr_;
    }

    public ByteString getIpAddrBytes() {
        return ByteString.copyFromUtf8(this.ipAddr_);
    }

    public long getOpTmEnd() {
        return this.opTmEnd_;
    }

    public long getOpTmStart() {
        return this.opTmStart_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    static {
        DEFAULT_INSTANCE = new GetForbiddenUsersReq();
        GeneratedMessageLite.registerDefaultInstance(GetForbiddenUsersReq.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(GetForbiddenUsersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetForbiddenUsersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetForbiddenUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetForbiddenUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetForbiddenUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetForbiddenUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetForbiddenUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetForbiddenUsersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetForbiddenUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetForbiddenUsersReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetForbiddenUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
