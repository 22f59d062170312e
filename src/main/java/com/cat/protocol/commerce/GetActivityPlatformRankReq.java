package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetActivityPlatformRankReq extends
        GeneratedMessageLite<GetActivityPlatformRankReq, GetActivityPlatformRankReq.Builder> implements
        MessageLiteOrBuilder {

    private static final GetActivityPlatformRankReq DEFAULT_INSTANCE;

    public static final int PARAM_FIELD_NUMBER = 1;

    private static volatile Parser<GetActivityPlatformRankReq> PARSER;

    private Internal.ProtobufList<ActivityPlatformRankQueryParam> param_ = emptyProtobufList();

    private GetActivityPlatformRankReq() {
    }

    private void addAllParam(
            Iterable<? extends ActivityPlatformRankQueryParam> values) {
        ensureParamIsMutable();
        AbstractMessageLite.addAll(values, param_);
    }

    private void addParam(ActivityPlatformRankQueryParam value) {
        value.getClass();
        ensureParamIsMutable();
        param_.add(value);
    }

    private void clearParam() {
        param_ = emptyProtobufList();
    }

    private void ensureParamIsMutable() {
        Internal.ProtobufList<ActivityPlatformRankQueryParam> tmp = param_;
        if (!tmp.isModifiable()) {
            param_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetActivityPlatformRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityPlatformRankReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetActivityPlatformRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParam(int index) {
        ensureParamIsMutable();
        param_.remove(index);
    }

    private void setParam(int index, ActivityPlatformRankQueryParam value) {
        value.getClass();
        ensureParamIsMutable();
        param_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetActivityPlatformRankReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "param_",
                        ActivityPlatformRankQueryParam.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetActivityPlatformRankReq> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GetActivityPlatformRankReq.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<GetActivityPlatformRankReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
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

    public ActivityPlatformRankQueryParam getParam(int index) {
        return param_.get(index);
    }

    public int getParamCount() {
        return param_.size();
    }

    public List<ActivityPlatformRankQueryParam> getParamList() {
        return param_;
    }

    public CommerceMarkerOrBuilder getParamOrBuilder(int index) {
        return param_.get(index);
    }

    public List<? extends CommerceMarkerOrBuilder> getParamOrBuilderList() {
        return param_;
    }

    public static Builder newBuilder(GetActivityPlatformRankReq reqest) {
        return DEFAULT_INSTANCE.createBuilder(reqest);
    }

    public static GetActivityPlatformRankReq parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityPlatformRankReq parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addParam(int index, ActivityPlatformRankQueryParam value) {
        value.getClass();
        ensureParamIsMutable();
        param_.add(index, value);
    }

    public static GetActivityPlatformRankReq parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPlatformRankReq parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPlatformRankReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankReq parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityPlatformRankReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPlatformRankReq parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new GetActivityPlatformRankReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetActivityPlatformRankReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetActivityPlatformRankReq, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
