package com.cat.protocol.msgchat;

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

public final class MutualFriendsInfo extends GeneratedMessageLite<MutualFriendsInfo, MutualFriendsInfo.MutualFriendsInfoBuilder> implements MessageLiteOrBuilder {
    private static final MutualFriendsInfo DEFAULT_INSTANCE = new MutualFriendsInfo();
    public static final int INFOS_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 1;
    private static volatile Parser<MutualFriendsInfo> PARSER;
    private Internal.ProtobufList<FriendsInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
    private long num_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MutualFriendsInfo.class, DEFAULT_INSTANCE);
    }

    private MutualFriendsInfo() {
    }

    public static final class MutualFriendsInfoBuilder extends GeneratedMessageLite.Builder<MutualFriendsInfo, MutualFriendsInfoBuilder> implements MessageLiteOrBuilder {
        public MutualFriendsInfoBuilder() {
            super(MutualFriendsInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MutualFriendsInfo();
            case NEW_BUILDER:
                return new MutualFriendsInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002\u001b", new Object[]{"num_", "infos_", FriendsInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MutualFriendsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MutualFriendsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public long getNum() {
        return this.num_;
    }

    private void setNum(long value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public List<FriendsInfo> getInfosList() {
        return this.infos_;
    }

    public List<? extends FriendsInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public FriendsInfo getInfos(int index) {
        return this.infos_.get(index);
    }

    public FriendsInfoOrBuilder getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<FriendsInfo> tmp = this.infos_;
        if (!tmp.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInfos(int index, FriendsInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    private void addInfos(FriendsInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(value);
    }

    private void addInfos(int index, FriendsInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(index, value);
    }

    private void addAllInfos(Iterable<? extends FriendsInfo> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(values, this.infos_);
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    public static MutualFriendsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MutualFriendsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MutualFriendsInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MutualFriendsInfoBuilder newBuilder(MutualFriendsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MutualFriendsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutualFriendsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutualFriendsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutualFriendsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutualFriendsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MutualFriendsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MutualFriendsInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MutualFriendsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MutualFriendsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MutualFriendsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MutualFriendsInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MutualFriendsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
