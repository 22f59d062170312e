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

public final class GetCustomSubBadgeRsp extends GeneratedMessageLite<GetCustomSubBadgeRsp, GetCustomSubBadgeRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BADGES_FIELD_NUMBER = 1;
    private static final GetCustomSubBadgeRsp DEFAULT_INSTANCE;
    public static final int HASAUTH_FIELD_NUMBER = 2;
    private static volatile Parser<GetCustomSubBadgeRsp> PARSER = null;
    private Internal.ProtobufList<CustomSubBadgeItem> badges_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasAuth_;

    private GetCustomSubBadgeRsp() {
    }

    public List<CustomSubBadgeItem> getBadgesList() {
        return this.badges_;
    }

    public List<? extends PkOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    public int getBadgesCount() {
        return this.badges_.size();
    }

    public CustomSubBadgeItem getBadges(int index) {
        return this.badges_.get(index);
    }

    public PkOrBuilder getBadgesOrBuilder(int index) {
        return this.badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<CustomSubBadgeItem> tmp = this.badges_;
        if (!tmp.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBadges(int index, CustomSubBadgeItem value) {
        if (value != null) {
            ensureBadgesIsMutable();
            this.badges_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBadges(CustomSubBadgeItem value) {
        if (value != null) {
            ensureBadgesIsMutable();
            this.badges_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBadges(int index, CustomSubBadgeItem value) {
        if (value != null) {
            ensureBadgesIsMutable();
            this.badges_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBadges(Iterable<? extends CustomSubBadgeItem> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.badges_);
    }

    private void clearBadges() {
        this.badges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBadges(int index) {
        ensureBadgesIsMutable();
        this.badges_.remove(index);
    }

    public boolean getHasAuth() {
        return this.hasAuth_;
    }

    private void setHasAuth(boolean value) {
        this.hasAuth_ = value;
    }

    private void clearHasAuth() {
        this.hasAuth_ = false;
    }

    public static GetCustomSubBadgeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomSubBadgeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomSubBadgeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomSubBadgeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomSubBadgeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomSubBadgeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomSubBadgeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomSubBadgeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomSubBadgeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomSubBadgeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomSubBadgeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomSubBadgeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomSubBadgeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomSubBadgeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"badges_", CustomSubBadgeItem.class, "hasAuth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCustomSubBadgeRsp> tmpPParser = PARSER;
                if (tmpPParser == null) {
                    synchronized (GetCustomSubBadgeRsp.class) {
                        tmpPParser = PARSER;
                        if (tmpPParser == null) {
                            tmpPParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPParser;
                        }
                    }
                }
                return tmpPParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetCustomSubBadgeRsp defaultInstance = new GetCustomSubBadgeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCustomSubBadgeRsp.class, defaultInstance);
    }

    public static GetCustomSubBadgeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCustomSubBadgeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCustomSubBadgeRsp.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GetCustomSubBadgeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
