package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupSortList extends GeneratedMessageLite<GroupSortList, GroupSortList.GroupSortListBuilder> implements GroupSortListOrBuilder {
    public static final int CHATROOMIDS_FIELD_NUMBER = 2;
    private static final GroupSortList DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 1;
    private static volatile Parser<GroupSortList> PARSER;
    private Internal.ProtobufList<String> chatroomIDs_;
    private long groupID_;

    private GroupSortList() {
        this.chatroomIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllChatroomIDs(Iterable<String> iterable) {
        ensureChatroomIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatroomIDs_);
    }

    private void addChatroomIDs(String str) {
        str.getClass();
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.add(str);
    }

    private void addChatroomIDsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.add(byteString.toStringUtf8());
    }

    private void clearChatroomIDs() {
        this.chatroomIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGroupID() {
        this.groupID_ = 0;
    }

    private void ensureChatroomIDsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.chatroomIDs_;
        if (!protobufList.isModifiable()) {
            this.chatroomIDs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GroupSortList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupSortListBuilder newBuilder() {
        return (GroupSortListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupSortList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupSortList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatroomIDs(int i, String str) {
        str.getClass();
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.set(i, str);
    }

    private void setGroupID(long j) {
        this.groupID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSortList();
            case NEW_BUILDER:
                return new GroupSortListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u021a", new Object[]{"groupID_", "chatroomIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupSortList.class) {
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

    public String getChatroomIDs(int i) {
        return this.chatroomIDs_.get(i);
    }

    public ByteString getChatroomIDsBytes(int i) {
        return ByteString.copyFromUtf8(this.chatroomIDs_.get(i));
    }

    public int getChatroomIDsCount() {
        return this.chatroomIDs_.size();
    }

    public List<String> getChatroomIDsList() {
        return this.chatroomIDs_;
    }

    public long getGroupID() {
        return this.groupID_;
    }

    public static GroupSortListBuilder newBuilder(GroupSortList groupSortList) {
        return DEFAULT_INSTANCE.createBuilder(groupSortList);
    }

    public static GroupSortList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupSortList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupSortList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupSortList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupSortList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupSortList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupSortList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupSortList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupSortList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupSortList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupSortList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GroupSortList groupSortList = new GroupSortList();
        DEFAULT_INSTANCE = groupSortList;
        GeneratedMessageLite.registerDefaultInstance(GroupSortList.class, groupSortList);
    }

    public static final class GroupSortListBuilder extends Builder<GroupSortList, GroupSortListBuilder> implements GroupSortListOrBuilder {
        public GroupSortListBuilder() {
            super(GroupSortList.DEFAULT_INSTANCE);
        }
    }
}
