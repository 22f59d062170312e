package com.cat.protocol.space;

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

public final class GetFollowGuideSpaceRsp extends GeneratedMessageLite<GetFollowGuideSpaceRsp, GetFollowGuideSpaceRsp.GetFollowGuideSpaceRspBuilder> implements MessageLiteOrBuilder {
    private static final GetFollowGuideSpaceRsp DEFAULT_INSTANCE = new GetFollowGuideSpaceRsp();
    private static volatile Parser<GetFollowGuideSpaceRsp> PARSER = null;
    public static final int SPACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FollowGuideSpaceInfo> spaces_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFollowGuideSpaceRsp.class, DEFAULT_INSTANCE);
    }

    public static GetFollowGuideSpaceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private GetFollowGuideSpaceRsp() {
    }

    private void clearSpaces() {
        this.spaces_ = emptyProtobufList();
    }

    private void ensureSpacesIsMutable() {
        Internal.ProtobufList<FollowGuideSpaceInfo> tmp = this.spaces_;
        if (!tmp.isModifiable()) {
            this.spaces_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeSpaces(int index) {
        ensureSpacesIsMutable();
        this.spaces_.remove(index);
    }

    private void addSpaces(int index, FollowGuideSpaceInfo value) {
        value.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(index, value);
    }

    private void addAllSpaces(Iterable<? extends FollowGuideSpaceInfo> values) {
        ensureSpacesIsMutable();
        AbstractMessageLite.addAll(values, this.spaces_);
    }

    private void addSpaces(FollowGuideSpaceInfo value) {
        value.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(value);
    }

    private void setSpaces(int index, FollowGuideSpaceInfo value) {
        value.getClass();
        ensureSpacesIsMutable();
        this.spaces_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowGuideSpaceRsp();
            case NEW_BUILDER:
                return new GetFollowGuideSpaceRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"spaces_", FollowGuideSpaceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowGuideSpaceRsp> p = PARSER;
                if (p == null) {
                    synchronized (GetFollowGuideSpaceRsp.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<FollowGuideSpaceInfo> getSpacesList() {
        return this.spaces_;
    }

    public List<? extends FollowGuideSpaceInfoOrBuilder> getSpacesOrBuilderList() {
        return this.spaces_;
    }

    public int getSpacesCount() {
        return this.spaces_.size();
    }

    public FollowGuideSpaceInfo getSpaces(int index) {
        return this.spaces_.get(index);
    }

    public FollowGuideSpaceInfoOrBuilder getSpacesOrBuilder(int index) {
        return this.spaces_.get(index);
    }

    public static final class GetFollowGuideSpaceRspBuilder extends GeneratedMessageLite.Builder<GetFollowGuideSpaceRsp, GetFollowGuideSpaceRspBuilder> implements MessageLiteOrBuilder {
        public GetFollowGuideSpaceRspBuilder() {
            super(GetFollowGuideSpaceRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetFollowGuideSpaceRspBuilder newBuilder() {
        return (GetFollowGuideSpaceRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowGuideSpaceRspBuilder newBuilder(GetFollowGuideSpaceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFollowGuideSpaceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowGuideSpaceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowGuideSpaceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowGuideSpaceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowGuideSpaceRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowGuideSpaceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowGuideSpaceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowGuideSpaceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowGuideSpaceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowGuideSpaceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowGuideSpaceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowGuideSpaceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetFollowGuideSpaceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
