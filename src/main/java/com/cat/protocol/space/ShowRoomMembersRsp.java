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

public final class ShowRoomMembersRsp extends GeneratedMessageLite<ShowRoomMembersRsp, ShowRoomMembersRsp.Builder> implements MessageLiteOrBuilder {
    public static final int MEMBERS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final ShowRoomMembersRsp DEFAULT_INSTANCE;
    private static volatile Parser<ShowRoomMembersRsp> PARSER;
    private Internal.ProtobufList<SpaceMemberItem> members_ = emptyProtobufList();
    private int total_;

    static {
        ShowRoomMembersRsp showRoomMembersRsp = new ShowRoomMembersRsp();
        DEFAULT_INSTANCE = showRoomMembersRsp;
        GeneratedMessageLite.registerDefaultInstance(ShowRoomMembersRsp.class, showRoomMembersRsp);
    }

    private ShowRoomMembersRsp() {
    }

    public static void access$100(ShowRoomMembersRsp showRoomMembersRsp, int i, SpaceMemberItem spaceMemberItem) {
        showRoomMembersRsp.setMembers(i, spaceMemberItem);
    }

    public static void access$200(ShowRoomMembersRsp showRoomMembersRsp, SpaceMemberItem spaceMemberItem) {
        showRoomMembersRsp.addMembers(spaceMemberItem);
    }

    public static void access$300(ShowRoomMembersRsp showRoomMembersRsp, int i, SpaceMemberItem spaceMemberItem) {
        showRoomMembersRsp.addMembers(i, spaceMemberItem);
    }

    public static void access$400(ShowRoomMembersRsp showRoomMembersRsp, Iterable iterable) {
        showRoomMembersRsp.addAllMembers(iterable);
    }

    public static void access$500(ShowRoomMembersRsp showRoomMembersRsp) {
        showRoomMembersRsp.clearMembers();
    }

    public static void access$600(ShowRoomMembersRsp showRoomMembersRsp, int i) {
        showRoomMembersRsp.removeMembers(i);
    }

    public static void access$700(ShowRoomMembersRsp showRoomMembersRsp, int i) {
        showRoomMembersRsp.setTotal(i);
    }

    public static void access$800(ShowRoomMembersRsp showRoomMembersRsp) {
        showRoomMembersRsp.clearTotal();
    }

    private void addAllMembers(Iterable<? extends SpaceMemberItem> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void addMembers(SpaceMemberItem spaceMemberItem) {
        spaceMemberItem.getClass();
        ensureMembersIsMutable();
        this.members_.add(spaceMemberItem);
    }

    private void addMembers(int i, SpaceMemberItem spaceMemberItem) {
        spaceMemberItem.getClass();
        ensureMembersIsMutable();
        this.members_.add(i, spaceMemberItem);
    }

    private void clearMembers() {
        this.members_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<SpaceMemberItem> protobufList = this.members_;
        if (!protobufList.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ShowRoomMembersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowRoomMembersRsp showRoomMembersRsp) {
        return DEFAULT_INSTANCE.createBuilder(showRoomMembersRsp);
    }

    public static ShowRoomMembersRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowRoomMembersRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowRoomMembersRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShowRoomMembersRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShowRoomMembersRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShowRoomMembersRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShowRoomMembersRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShowRoomMembersRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShowRoomMembersRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShowRoomMembersRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShowRoomMembersRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowRoomMembersRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<ShowRoomMembersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        this.members_.remove(i);
    }

    private void setMembers(int i, SpaceMemberItem spaceMemberItem) {
        spaceMemberItem.getClass();
        ensureMembersIsMutable();
        this.members_.set(i, spaceMemberItem);
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowRoomMembersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"members_", SpaceMemberItem.class, "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowRoomMembersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowRoomMembersRsp.class) {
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

    public SpaceMemberItem getMembers(int i) {
        return this.members_.get(i);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<SpaceMemberItem> getMembersList() {
        return this.members_;
    }

    public UserInfoOrBuilder getMembersOrBuilder(int i) {
        return this.members_.get(i);
    }

    public List<? extends UserInfoOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public int getTotal() {
        return this.total_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowRoomMembersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShowRoomMembersRsp.DEFAULT_INSTANCE);
        }
    }
}
