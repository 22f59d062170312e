package com.cat.protocol.team;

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

public final class GetManageOpHistorysReq extends
        GeneratedMessageLite<GetManageOpHistorysReq, GetManageOpHistorysReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int NUM_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int OPTYPESLIST_FIELD_NUMBER = 3;
    public static final int ROLESLIST_FIELD_NUMBER = 4;
    public static final int TEAMTYPE_FIELD_NUMBER = 5;
    private static final GetManageOpHistorysReq DEFAULT_INSTANCE;
    // Maps raw enum numbers to values, unknown numbers to UNRECOGNIZED
    private static final Internal.ListAdapter
            .Converter<Integer, TeamManageType> opTypesList_converter_ =
            new Internal.ListAdapter.Converter<Integer, TeamManageType>() {
                @Override
                public TeamManageType convert(Integer from) {
                    TeamManageType result = TeamManageType.forNumber(from.intValue());
                    return result == null ? TeamManageType.UNRECOGNIZED : result;
                }
            };
    private static final Internal.ListAdapter
            .Converter<Integer, MemberRole> rolesList_converter_ =
            new Internal.ListAdapter.Converter<Integer, MemberRole>() {
                @Override
                public MemberRole convert(Integer from) {
                    MemberRole result = MemberRole.forNumber(from.intValue());
                    return result == null ? MemberRole.UNRECOGNIZED : result;
                }
            };
    private static volatile Parser<GetManageOpHistorysReq> PARSER;
    private int num_;
    private int offset_;
    private int opTypesListMemoizedSerializedSize;
    private Internal.IntList opTypesList_ = emptyIntList();
    private int rolesListMemoizedSerializedSize;
    private Internal.IntList rolesList_ = emptyIntList();
    private int teamType_;

    static {
        GetManageOpHistorysReq defaultInstance = new GetManageOpHistorysReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetManageOpHistorysReq.class, defaultInstance);
    }

    private GetManageOpHistorysReq() {
    }

    private void addAllOpTypesList(Iterable<? extends TeamManageType> values) {
        ensureOpTypesListIsMutable();
        for (TeamManageType value : values) {
            this.opTypesList_.addInt(value.getNumber());
        }
    }

    private void addAllOpTypesListValue(Iterable<Integer> values) {
        ensureOpTypesListIsMutable();
        for (Integer value : values) {
            this.opTypesList_.addInt(value.intValue());
        }
    }

    private void addAllRolesList(Iterable<? extends MemberRole> values) {
        ensureRolesListIsMutable();
        for (MemberRole value : values) {
            this.rolesList_.addInt(value.getNumber());
        }
    }

    private void addAllRolesListValue(Iterable<Integer> values) {
        ensureRolesListIsMutable();
        for (Integer value : values) {
            this.rolesList_.addInt(value.intValue());
        }
    }

    private void addOpTypesList(TeamManageType value) {
        value.getClass();
        ensureOpTypesListIsMutable();
        this.opTypesList_.addInt(value.getNumber());
    }

    private void addOpTypesListValue(int value) {
        ensureOpTypesListIsMutable();
        this.opTypesList_.addInt(value);
    }

    private void addRolesList(MemberRole value) {
        value.getClass();
        ensureRolesListIsMutable();
        this.rolesList_.addInt(value.getNumber());
    }

    private void addRolesListValue(int value) {
        ensureRolesListIsMutable();
        this.rolesList_.addInt(value);
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearOpTypesList() {
        this.opTypesList_ = emptyIntList();
    }

    private void clearRolesList() {
        this.rolesList_ = emptyIntList();
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    private void ensureOpTypesListIsMutable() {
        Internal.IntList tmp = this.opTypesList_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.opTypesList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRolesListIsMutable() {
        Internal.IntList tmp = this.rolesList_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.rolesList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetManageOpHistorysReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetManageOpHistorysReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetManageOpHistorysReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManageOpHistorysReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetManageOpHistorysReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManageOpHistorysReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetManageOpHistorysReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManageOpHistorysReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetManageOpHistorysReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManageOpHistorysReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetManageOpHistorysReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManageOpHistorysReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetManageOpHistorysReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManageOpHistorysReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetManageOpHistorysReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setOpTypesList(int index, TeamManageType value) {
        value.getClass();
        ensureOpTypesListIsMutable();
        this.opTypesList_.setInt(index, value.getNumber());
    }

    private void setOpTypesListValue(int index, int value) {
        ensureOpTypesListIsMutable();
        this.opTypesList_.setInt(index, value);
    }

    private void setRolesList(int index, MemberRole value) {
        value.getClass();
        ensureRolesListIsMutable();
        this.rolesList_.setInt(index, value.getNumber());
    }

    private void setRolesListValue(int index, int value) {
        ensureRolesListIsMutable();
        this.rolesList_.setInt(index, value);
    }

    private void setTeamType(TeamType value) {
        this.teamType_ = value.getNumber();
    }

    private void setTeamTypeValue(int value) {
        this.teamType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetManageOpHistorysReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"offset_", "num_", "opTypesList_", "rolesList_", "teamType_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003,\u0004,\u0005\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetManageOpHistorysReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetManageOpHistorysReq.class) {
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

    public int getNum() {
        return this.num_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public TeamManageType getOpTypesList(int index) {
        TeamManageType result = TeamManageType.forNumber(this.opTypesList_.getInt(index));
        return result == null ? TeamManageType.UNRECOGNIZED : result;
    }

    public int getOpTypesListCount() {
        return this.opTypesList_.size();
    }

    public List<TeamManageType> getOpTypesListList() {
        return new Internal.ListAdapter<>(this.opTypesList_,
                opTypesList_converter_);
    }

    public int getOpTypesListValue(int index) {
        return this.opTypesList_.getInt(index);
    }

    public List<Integer> getOpTypesListValueList() {
        return this.opTypesList_;
    }

    public MemberRole getRolesList(int index) {
        MemberRole result = MemberRole.forNumber(this.rolesList_.getInt(index));
        return result == null ? MemberRole.UNRECOGNIZED : result;
    }

    public int getRolesListCount() {
        return this.rolesList_.size();
    }

    public List<MemberRole> getRolesListList() {
        return new Internal.ListAdapter<>(this.rolesList_,
                rolesList_converter_);
    }

    public int getRolesListValue(int index) {
        return this.rolesList_.getInt(index);
    }

    public List<Integer> getRolesListValueList() {
        return this.rolesList_;
    }

    public TeamType getTeamType() {
        TeamType result = TeamType.forNumber(this.teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }

    public int getTeamTypeValue() {
        return this.teamType_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetManageOpHistorysReq, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
