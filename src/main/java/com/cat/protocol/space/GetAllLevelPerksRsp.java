package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAllLevelPerksRsp extends GeneratedMessageLite<GetAllLevelPerksRsp, GetAllLevelPerksRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ALLLVPERKS_FIELD_NUMBER = 1;
    private static final GetAllLevelPerksRsp DEFAULT_INSTANCE = new GetAllLevelPerksRsp();
    private static volatile Parser<GetAllLevelPerksRsp> PARSER;
    private ProtobufList<LevelPerksData> allLvPerks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAllLevelPerksRsp.class, DEFAULT_INSTANCE);
    }

    private GetAllLevelPerksRsp() {
    }

    private void addAllAllLvPerks(Iterable<? extends LevelPerksData> values) {
        ensureAllLvPerksIsMutable();
        AbstractMessageLite.addAll(values, this.allLvPerks_);
    }

    private void addAllLvPerks(LevelPerksData value) {
        value.getClass();
        ensureAllLvPerksIsMutable();
        this.allLvPerks_.add(value);
    }

    private void addAllLvPerks(int index, LevelPerksData value) {
        value.getClass();
        ensureAllLvPerksIsMutable();
        this.allLvPerks_.add(index, value);
    }

    private void clearAllLvPerks() {
        this.allLvPerks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAllLvPerksIsMutable() {
        ProtobufList<LevelPerksData> tmp = this.allLvPerks_;
        if (!tmp.isModifiable()) {
            this.allLvPerks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetAllLevelPerksRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAllLevelPerksRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllLevelPerksRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAllLevelPerksRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAllLvPerks(int index) {
        ensureAllLvPerksIsMutable();
        this.allLvPerks_.remove(index);
    }

    private void setAllLvPerks(int index, LevelPerksData value) {
        value.getClass();
        ensureAllLvPerksIsMutable();
        this.allLvPerks_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllLevelPerksRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"allLvPerks_", LevelPerksData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllLevelPerksRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllLevelPerksRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public LevelPerksData getAllLvPerks(int index) {
        return this.allLvPerks_.get(index);
    }

    public int getAllLvPerksCount() {
        return this.allLvPerks_.size();
    }

    public List<LevelPerksData> getAllLvPerksList() {
        return this.allLvPerks_;
    }

    public RoomInfoOrBuilder getAllLvPerksOrBuilder(int index) {
        return this.allLvPerks_.get(index);
    }

    public List<? extends RoomInfoOrBuilder> getAllLvPerksOrBuilderList() {
        return this.allLvPerks_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAllLevelPerksRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAllLevelPerksRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetAllLevelPerksRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAllLevelPerksRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllLevelPerksRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllLevelPerksRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllLevelPerksRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllLevelPerksRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllLevelPerksRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllLevelPerksRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllLevelPerksRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllLevelPerksRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllLevelPerksRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
