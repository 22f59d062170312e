package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupSortData extends GeneratedMessageLite<GroupSortData, GroupSortData.GroupSortDataBuilder> implements MessageLiteOrBuilder {
    public static final int GROUPLIST_FIELD_NUMBER = 1;
    private static final GroupSortData DEFAULT_INSTANCE;
    private static volatile Parser<GroupSortData> PARSER;
    private Internal.ProtobufList<GroupSortList> groupList_;

    private GroupSortData() {
        this.groupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllGroupList(Iterable<? extends GroupSortList> iterable) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupList_);
    }

    private void addGroupList(GroupSortList groupSortList) {
        groupSortList.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(groupSortList);
    }

    private void clearGroupList() {
        this.groupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGroupListIsMutable() {
        Internal.ProtobufList<GroupSortList> protobufList = this.groupList_;
        if (!protobufList.isModifiable()) {
            this.groupList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GroupSortData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupSortDataBuilder newBuilder() {
        return (GroupSortDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupSortData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupSortData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroupList(int i) {
        ensureGroupListIsMutable();
        this.groupList_.remove(i);
    }

    private void setGroupList(int i, GroupSortList groupSortList) {
        groupSortList.getClass();
        ensureGroupListIsMutable();
        this.groupList_.set(i, groupSortList);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSortData();
            case NEW_BUILDER:
                return new GroupSortDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"groupList_", GroupSortList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupSortData.class) {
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

    public GroupSortList getGroupList(int i) {
        return this.groupList_.get(i);
    }

    public int getGroupListCount() {
        return this.groupList_.size();
    }

    public List<GroupSortList> getGroupListList() {
        return this.groupList_;
    }

    public GroupSortListOrBuilder getGroupListOrBuilder(int i) {
        return this.groupList_.get(i);
    }

    public List<? extends GroupSortListOrBuilder> getGroupListOrBuilderList() {
        return this.groupList_;
    }

    public static GroupSortDataBuilder newBuilder(GroupSortData groupSortData) {
        return DEFAULT_INSTANCE.createBuilder(groupSortData);
    }

    public static GroupSortData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupSortData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupSortData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupSortData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGroupList(int i, GroupSortList groupSortList) {
        groupSortList.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(i, groupSortList);
    }

    public static GroupSortData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupSortData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupSortData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupSortData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupSortData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupSortData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupSortData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GroupSortData groupSortData = new GroupSortData();
        DEFAULT_INSTANCE = groupSortData;
        GeneratedMessageLite.registerDefaultInstance(GroupSortData.class, groupSortData);
    }

    public static final class GroupSortDataBuilder extends Builder<GroupSortData, GroupSortDataBuilder> implements MessageLiteOrBuilder {
        public GroupSortDataBuilder() {
            super(GroupSortData.DEFAULT_INSTANCE);
        }
    }
}
