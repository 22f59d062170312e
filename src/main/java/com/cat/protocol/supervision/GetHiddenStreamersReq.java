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

//查询隐身主播列表
public final class GetHiddenStreamersReq extends
        GeneratedMessageLite<GetHiddenStreamersReq, GetHiddenStreamersReq.Builder> implements
        MessageLiteOrBuilder {
    private static final GetHiddenStreamersReq DEFAULT_INSTANCE;
    //分页大小
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    //页码
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private int currPage_;
    //主播uid
    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    //主播用户名
    public static final int USERNAME_FIELD_NUMBER = 4;
    private String userName_;
    //频道id
    public static final int CHANNELID_FIELD_NUMBER = 5;
    private long channelID_;
    public static final int DURATION_FIELD_NUMBER = 6;
    private int duration_;
    private static volatile Parser<GetHiddenStreamersReq> PARSER;

    private GetHiddenStreamersReq() {
        userName_ = "";
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_ = value;
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int value) {
        currPage_ = value;
    }

    private void clearCurrPage() {
        currPage_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        userName_ = value;
    }

    private void clearUserName() {
        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        channelID_ = value;
    }

    private void clearChannelID() {
        channelID_ = 0L;
    }

    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        duration_ = value;
    }

    private void clearDuration() {
        duration_ = 0;
    }

    public static GetHiddenStreamersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHiddenStreamersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHiddenStreamersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHiddenStreamersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHiddenStreamersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHiddenStreamersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHiddenStreamersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHiddenStreamersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHiddenStreamersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHiddenStreamersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHiddenStreamersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHiddenStreamersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHiddenStreamersReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetHiddenStreamersReq.Builder newBuilder(GetHiddenStreamersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHiddenStreamersReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageSize_",
                        "currPage_",
                        "uid_",
                        "userName_",
                        "channelID_",
                        "duration_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetHiddenStreamersReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetHiddenStreamersReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<GetHiddenStreamersReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    static {
        DEFAULT_INSTANCE = new GetHiddenStreamersReq();
        GeneratedMessageLite.registerDefaultInstance(GetHiddenStreamersReq.class, DEFAULT_INSTANCE);
    }

    public static GetHiddenStreamersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHiddenStreamersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetHiddenStreamersReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.GetHiddenStreamersReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
}
