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

// 关注，取关请求
public final class FollowReq
        extends GeneratedMessageLite<FollowReq, FollowReq.FollowReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int COMPANY_FIELD_NUMBER = 3;
    private static final FollowReq DEFAULT_INSTANCE;
    private static volatile Parser<FollowReq> PARSER;
    public static final int SOURCEUID_FIELD_NUMBER = 1;
    public static final int TARGETUID_FIELD_NUMBER = 2;
    private int company_;
    private long sourceUID_;
    private long targetUID_;

    private FollowReq() {
    }

    static {
        FollowReq defaultInstance = new FollowReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FollowReq.class, defaultInstance);
    }

    public static FollowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowReqBuilder newBuilder(final FollowReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FollowReq parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowReq parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowReq parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowReq parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowReq parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowReq parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowReq parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowReq parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowReq parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowReq parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowReq parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowReq parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FollowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // 公司类型
    public CompanyType getCompany() {
        CompanyType result = CompanyType.forNumber(this.company_);
        if (result == null) {
            result = CompanyType.UNRECOGNIZED;
        }
        return result;
    }

    // 公司类型
    private void setCompany(final CompanyType value) {
        this.company_ = value.getNumber();
    }

    // 公司类型
    public int getCompanyValue() {
        return this.company_;
    }

    // 公司类型
    private void setCompanyValue(final int value) {
        this.company_ = value;
    }

    // 公司类型
    private void clearCompany() {
        this.company_ = 0;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowReq();
            case NEW_BUILDER:
                return new FollowReqBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = {
                        "sourceUID_",
                        "targetUID_",
                        "company_"
                };
                final String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u0003\u0002\u0003\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FollowReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new DefaultInstanceBasedParser<FollowReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    // 用户的uid
    public long getSourceUID() {
        return this.sourceUID_;
    }

    // 用户的uid
    private void setSourceUID(final long value) {
        this.sourceUID_ = value;
    }

    // 用户的uid
    private void clearSourceUID() {

        this.sourceUID_ = 0L;
    }

    // 目标的uid
    public long getTargetUID() {
        return this.targetUID_;
    }

    // 目标的uid
    private void setTargetUID(final long value) {
        this.targetUID_ = value;
    }

    // 目标的uid
    private void clearTargetUID() {

        this.targetUID_ = 0L;
    }

    // 关注，取关请求
    public static final class FollowReqBuilder extends
            Builder<FollowReq, FollowReqBuilder> implements MessageLiteOrBuilder {
        public FollowReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
