package com.cat.protocol.panel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOperRankRsp extends
        GeneratedMessageLite<GetOperRankRsp, GetOperRankRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetOperRankRsp() {
        datas_ = emptyProtobufList();
        teamDatas_ = emptyProtobufList();
    }

    public static final int DATAS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<OperRankItem> datas_;

    public java.util.List<OperRankItem> getDatasList() {
        return datas_;
    }

    public java.util.List<? extends OperRankItemOrBuilder>
    getDatasOrBuilderList() {
        return datas_;
    }

    public int getDatasCount() {
        return datas_.size();
    }

    public OperRankItem getDatas(int index) {
        return datas_.get(index);
    }

    public OperRankItemOrBuilder getDatasOrBuilder(
            int index) {
        return datas_.get(index);
    }

    private void ensureDatasIsMutable() {
        Internal.ProtobufList<OperRankItem> tmp = datas_;
        if (!tmp.isModifiable()) {
            datas_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDatas(
            int index, OperRankItem value) {
        value.getClass();
        ensureDatasIsMutable();
        datas_.set(index, value);
    }

    private void addDatas(OperRankItem value) {
        value.getClass();
        ensureDatasIsMutable();
        datas_.add(value);

    }

    private void addDatas(
            int index, OperRankItem value) {
        value.getClass();
        ensureDatasIsMutable();
        datas_.add(index, value);

    }

    private void addAllDatas(
            Iterable<? extends OperRankItem> values) {
        ensureDatasIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, datas_);
    }

    private void clearDatas() {
        datas_ = emptyProtobufList();
    }

    private void removeDatas(int index) {
        ensureDatasIsMutable();
        datas_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;

    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {
        total_ = value;
    }

    private void clearTotal() {
        total_ = 0;
    }

    public static final int HASMORE_FIELD_NUMBER = 3;
    // 是否有更多
    private boolean hasMore_;

    public boolean getHasMore() {
        return hasMore_;
    }

    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int TEAMDATAS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<OperRankTeamItem> teamDatas_;

    public java.util.List<OperRankTeamItem> getTeamDatasList() {
        return teamDatas_;
    }

    public java.util.List<? extends OperRankTeamItemOrBuilder>
    getTeamDatasOrBuilderList() {
        return teamDatas_;
    }

    public int getTeamDatasCount() {
        return teamDatas_.size();
    }

    public OperRankTeamItem getTeamDatas(int index) {
        return teamDatas_.get(index);
    }

    public OperRankTeamItemOrBuilder getTeamDatasOrBuilder(
            int index) {
        return teamDatas_.get(index);
    }

    private void ensureTeamDatasIsMutable() {
        Internal.ProtobufList<OperRankTeamItem> tmp = teamDatas_;
        if (!tmp.isModifiable()) {
            teamDatas_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeamDatas(
            int index, OperRankTeamItem value) {
        value.getClass();
        ensureTeamDatasIsMutable();
        teamDatas_.set(index, value);
    }

    private void addTeamDatas(OperRankTeamItem value) {
        value.getClass();
        ensureTeamDatasIsMutable();
        teamDatas_.add(value);

    }

    private void addTeamDatas(
            int index, OperRankTeamItem value) {
        value.getClass();
        ensureTeamDatasIsMutable();
        teamDatas_.add(index, value);

    }

    private void addAllTeamDatas(
            Iterable<? extends OperRankTeamItem> values) {
        ensureTeamDatasIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, teamDatas_);
    }

    private void clearTeamDatas() {
        teamDatas_ = emptyProtobufList();
    }

    private void removeTeamDatas(int index) {
        ensureTeamDatasIsMutable();
        teamDatas_.remove(index);
    }

    public static final int TASKTYPE_FIELD_NUMBER = 5;
    private int taskType_;

    public int getTaskType() {
        return taskType_;
    }
    private void setTaskType(int value) {
        taskType_ = value;
    }
    private void clearTaskType() {
        taskType_ = 0;
    }

    public static GetOperRankRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOperRankRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOperRankRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOperRankRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOperRankRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOperRankRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOperRankRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetOperRankRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOperRankRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOperRankRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOperRankRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetOperRankRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOperRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final com.google.protobuf.Parser<GetOperRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetOperRankRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOperRankRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "datas_",
                        OperRankItem.class,
                        "total_",
                        "hasMore_",
                        "teamDatas_",
                        OperRankTeamItem.class,
                        "taskType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u0004\u0003\u0007\u0004\u001b\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                com.google.protobuf.Parser<GetOperRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (
                            GetOperRankRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetOperRankRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    private static final GetOperRankRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetOperRankRsp> PARSER;

    static {
        GetOperRankRsp defaultInstance = new GetOperRankRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetOperRankRsp.class, defaultInstance);
    }

    public static GetOperRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
