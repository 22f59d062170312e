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

public final class SpaceCoreData extends GeneratedMessageLite<SpaceCoreData, SpaceCoreData.SpaceCoreDataBuilder> implements MessageLiteOrBuilder {
    public static final int CREATETS_FIELD_NUMBER = 7;
    public static final int CURRMAXGROUPID_FIELD_NUMBER = 4;
    private static final SpaceCoreData DEFAULT_INSTANCE;
    public static final int DISPLAYDATA_FIELD_NUMBER = 5;
    public static final int GROUPLIST_FIELD_NUMBER = 3;
    public static final int OWNER_FIELD_NUMBER = 2;
    private static volatile Parser<SpaceCoreData> PARSER = null;
    public static final int SPACENAME_FIELD_NUMBER = 1;
    public static final int SWITCHBITS_FIELD_NUMBER = 6;
    private long createTs_;
    private long currMaxGroupID_;
    private SpaceDisplayData displayData_;
    private Internal.ProtobufList<RoomGroupData> groupList_ = GeneratedMessageLite.emptyProtobufList();
    private SpaceOwnerData owner_;
    private String spaceName_ = "";
    private int switchBits_;

    public static final class SpaceCoreDataBuilder extends GeneratedMessageLite.Builder<SpaceCoreData, SpaceCoreDataBuilder> implements MessageLiteOrBuilder {
        public SpaceCoreDataBuilder() {
            super(SpaceCoreData.DEFAULT_INSTANCE);
        }
    }

    static {
        SpaceCoreData defaultInstance = new SpaceCoreData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpaceCoreData.class, defaultInstance);
    }

    private SpaceCoreData() {
    }

    public String getSpaceName() {
        return this.spaceName_;
    }

    public ByteString getSpaceNameBytes() {
        return ByteString.copyFromUtf8(this.spaceName_);
    }

    private void setSpaceName(String value) {
        value.getClass();
        this.spaceName_ = value;
    }

    private void setSpaceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceName_ = value.toStringUtf8();
    }

    private void clearSpaceName() {
        this.spaceName_ = getDefaultInstance().getSpaceName();
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public SpaceOwnerData getOwner() {
        SpaceOwnerData spaceOwnerData = this.owner_;
        return spaceOwnerData == null ? SpaceOwnerData.getDefaultInstance() : spaceOwnerData;
    }

    private void setOwner(SpaceOwnerData value) {
        value.getClass();
        this.owner_ = value;
    }

    private void mergeOwner(SpaceOwnerData value) {
        value.getClass();
        SpaceOwnerData spaceOwnerData = this.owner_;
        if (spaceOwnerData == null || spaceOwnerData == SpaceOwnerData.getDefaultInstance()) {
            this.owner_ = value;
        } else {
            this.owner_ = SpaceOwnerData.newBuilder(this.owner_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    public List<RoomGroupData> getGroupListList() {
        return this.groupList_;
    }

    public List<? extends SpaceRoomApplyOrBuilder> getGroupListOrBuilderList() {
        return this.groupList_;
    }

    public int getGroupListCount() {
        return this.groupList_.size();
    }

    public RoomGroupData getGroupList(int index) {
        return this.groupList_.get(index);
    }

    public SpaceRoomApplyOrBuilder getGroupListOrBuilder(int index) {
        return this.groupList_.get(index);
    }

    private void ensureGroupListIsMutable() {
        Internal.ProtobufList<RoomGroupData> tmp = this.groupList_;
        if (!tmp.isModifiable()) {
            this.groupList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupList(int index, RoomGroupData value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.set(index, value);
    }

    private void addGroupList(RoomGroupData value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(value);
    }

    private void addGroupList(int index, RoomGroupData value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(index, value);
    }

    private void addAllGroupList(Iterable<? extends RoomGroupData> values) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll(values, this.groupList_);
    }

    private void clearGroupList() {
        this.groupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupList(int index) {
        ensureGroupListIsMutable();
        this.groupList_.remove(index);
    }

    public long getCurrMaxGroupID() {
        return this.currMaxGroupID_;
    }

    private void setCurrMaxGroupID(long value) {
        this.currMaxGroupID_ = value;
    }

    private void clearCurrMaxGroupID() {
        this.currMaxGroupID_ = 0;
    }

    public boolean hasDisplayData() {
        return this.displayData_ != null;
    }

    public SpaceDisplayData getDisplayData() {
        SpaceDisplayData spaceDisplayData = this.displayData_;
        return spaceDisplayData == null ? SpaceDisplayData.getDefaultInstance() : spaceDisplayData;
    }

    private void setDisplayData(SpaceDisplayData value) {
        value.getClass();
        this.displayData_ = value;
    }

    private void mergeDisplayData(SpaceDisplayData value) {
        value.getClass();
        SpaceDisplayData spaceDisplayData = this.displayData_;
        if (spaceDisplayData == null || spaceDisplayData == SpaceDisplayData.getDefaultInstance()) {
            this.displayData_ = value;
        } else {
            this.displayData_ = SpaceDisplayData.newBuilder(this.displayData_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDisplayData() {
        this.displayData_ = null;
    }

    public int getSwitchBits() {
        return this.switchBits_;
    }

    private void setSwitchBits(int value) {
        this.switchBits_ = value;
    }

    private void clearSwitchBits() {
        this.switchBits_ = 0;
    }

    public long getCreateTs() {
        return this.createTs_;
    }

    private void setCreateTs(long value) {
        this.createTs_ = value;
    }

    private void clearCreateTs() {
        this.createTs_ = 0;
    }

    public static SpaceCoreData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceCoreData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceCoreData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceCoreData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceCoreData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceCoreData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceCoreData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceCoreData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceCoreData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceCoreData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceCoreData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceCoreData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceCoreDataBuilder newBuilder() {
        return (SpaceCoreDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceCoreDataBuilder newBuilder(SpaceCoreData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpaceCoreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpaceCoreData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceCoreData();
            case NEW_BUILDER:
                return new SpaceCoreDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"spaceName_", "owner_", "groupList_", RoomGroupData.class, "currMaxGroupID_", "displayData_", "switchBits_", "createTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002\t\u0003\u001b\u0004\u0003\u0005\t\u0006\u000b\u0007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceCoreData> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SpaceCoreData.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<SpaceCoreData>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
