package com.cat.protocol.activity;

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

public final class GetConquestBlocksSummaryInfoReq extends GeneratedMessageLite<GetConquestBlocksSummaryInfoReq, GetConquestBlocksSummaryInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKPOSITIONS_FIELD_NUMBER = 2;
    private static final GetConquestBlocksSummaryInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetConquestBlocksSummaryInfoReq> PARSER = null;
    public static final int REQUIRETYPES_FIELD_NUMBER = 3;
    private static final Internal.ListAdapter.Converter<Integer, TeamConquestBlockInfoRequireType> requireTypes_converter_ = new Internal.ListAdapter.Converter<Integer, TeamConquestBlockInfoRequireType>() {
        @Override
        public TeamConquestBlockInfoRequireType convert(Integer from) {
            TeamConquestBlockInfoRequireType result = TeamConquestBlockInfoRequireType.forNumber(from.intValue());
            return result == null ? TeamConquestBlockInfoRequireType.UNRECOGNIZED : result;
        }
    };
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TeamConquestBlockPosition> blockPositions_ = GeneratedMessageLite.emptyProtobufList();
    private int requireTypesMemoizedSerializedSize;
    private Internal.IntList requireTypes_ = GeneratedMessageLite.emptyIntList();
    private long streamerID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetConquestBlocksSummaryInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetConquestBlocksSummaryInfoReq.DEFAULT_INSTANCE);
        }
    }

    private GetConquestBlocksSummaryInfoReq() {
    }

    private void addAllBlockPositions(Iterable<? extends TeamConquestBlockPosition> values) {
        ensureBlockPositionsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.blockPositions_);
    }

    private void addAllRequireTypes(Iterable<? extends TeamConquestBlockInfoRequireType> values) {
        ensureRequireTypesIsMutable();
        for (TeamConquestBlockInfoRequireType value : values) {
            this.requireTypes_.addInt(value.getNumber());
        }
    }

    private void addAllRequireTypesValue(Iterable<Integer> values) {
        ensureRequireTypesIsMutable();
        for (Integer value : values) {
            this.requireTypes_.addInt(value.intValue());
        }
    }

    private void addBlockPositions(TeamConquestBlockPosition value) {
        value.getClass();
        ensureBlockPositionsIsMutable();
        this.blockPositions_.add(value);
    }

    private void addBlockPositions(int index, TeamConquestBlockPosition value) {
        value.getClass();
        ensureBlockPositionsIsMutable();
        this.blockPositions_.add(index, value);
    }

    private void addRequireTypes(TeamConquestBlockInfoRequireType value) {
        value.getClass();
        ensureRequireTypesIsMutable();
        this.requireTypes_.addInt(value.getNumber());
    }

    private void addRequireTypesValue(int value) {
        ensureRequireTypesIsMutable();
        this.requireTypes_.addInt(value);
    }

    private void clearBlockPositions() {
        this.blockPositions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequireTypes() {
        this.requireTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void ensureBlockPositionsIsMutable() {
        if (!this.blockPositions_.isModifiable()) {
            this.blockPositions_ = GeneratedMessageLite.mutableCopy(this.blockPositions_);
        }
    }

    private void ensureRequireTypesIsMutable() {
        if (!this.requireTypes_.isModifiable()) {
            this.requireTypes_ = GeneratedMessageLite.mutableCopy(this.requireTypes_);
        }
    }

    public static GetConquestBlocksSummaryInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConquestBlocksSummaryInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConquestBlocksSummaryInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConquestBlocksSummaryInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConquestBlocksSummaryInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConquestBlocksSummaryInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConquestBlocksSummaryInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConquestBlocksSummaryInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConquestBlocksSummaryInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConquestBlocksSummaryInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConquestBlocksSummaryInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConquestBlocksSummaryInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConquestBlocksSummaryInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConquestBlocksSummaryInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetConquestBlocksSummaryInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBlockPositions(int index) {
        ensureBlockPositionsIsMutable();
        this.blockPositions_.remove(index);
    }

    private void setBlockPositions(int index, TeamConquestBlockPosition value) {
        value.getClass();
        ensureBlockPositionsIsMutable();
        this.blockPositions_.set(index, value);
    }

    private void setRequireTypes(int index, TeamConquestBlockInfoRequireType value) {
        value.getClass();
        ensureRequireTypesIsMutable();
        this.requireTypes_.setInt(index, value.getNumber());
    }

    private void setRequireTypesValue(int index, int value) {
        ensureRequireTypesIsMutable();
        this.requireTypes_.setInt(index, value);
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConquestBlocksSummaryInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0003\u0002\u001b\u0003,", new Object[]{"streamerID_", "blockPositions_", TeamConquestBlockPosition.class, "requireTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConquestBlocksSummaryInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConquestBlocksSummaryInfoReq.class) {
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

    public TeamConquestBlockPosition getBlockPositions(int index) {
        return this.blockPositions_.get(index);
    }

    public int getBlockPositionsCount() {
        return this.blockPositions_.size();
    }

    public List<TeamConquestBlockPosition> getBlockPositionsList() {
        return this.blockPositions_;
    }

    public CooperationRankOrBuilder getBlockPositionsOrBuilder(int index) {
        return (CooperationRankOrBuilder) this.blockPositions_.get(index);
    }

    public List<? extends CooperationRankOrBuilder> getBlockPositionsOrBuilderList() {
        return this.blockPositions_;
    }

    public TeamConquestBlockInfoRequireType getRequireTypes(int index) {
        TeamConquestBlockInfoRequireType result = TeamConquestBlockInfoRequireType.forNumber(this.requireTypes_.getInt(index));
        return result == null ? TeamConquestBlockInfoRequireType.UNRECOGNIZED : result;
    }

    public int getRequireTypesCount() {
        return this.requireTypes_.size();
    }

    public List<TeamConquestBlockInfoRequireType> getRequireTypesList() {
        return new Internal.ListAdapter<>(this.requireTypes_, requireTypes_converter_);
    }

    public int getRequireTypesValue(int index) {
        return this.requireTypes_.getInt(index);
    }

    public List<Integer> getRequireTypesValueList() {
        return this.requireTypes_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    static {
        GetConquestBlocksSummaryInfoReq getConquestBlocksSummaryInfoReq = new GetConquestBlocksSummaryInfoReq();
        DEFAULT_INSTANCE = getConquestBlocksSummaryInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetConquestBlocksSummaryInfoReq.class, getConquestBlocksSummaryInfoReq);
    }
}
