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

public final class ShowSpaceGroupMembersRsp extends
        com.google.protobuf.GeneratedMessageLite<
                ShowSpaceGroupMembersRsp, ShowSpaceGroupMembersRsp.ShowSpaceGroupMembersRspBuilder> implements
        MessageLiteOrBuilder {
    public static final int GROUPTYPE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int MEMBERS_FIELD_NUMBER = 3;
    public static final int HASMORE_FIELD_NUMBER = 4;
    public static final int TOTAL_FIELD_NUMBER = 5;
    private static final ShowSpaceGroupMembersRsp DEFAULT_INSTANCE;
    private static volatile Parser<ShowSpaceGroupMembersRsp> PARSER;

    static {
        ShowSpaceGroupMembersRsp defaultInstance = new ShowSpaceGroupMembersRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowSpaceGroupMembersRsp.class, defaultInstance);
    }

    private int groupType_;
    private String title_;
    private Internal.ProtobufList<SpaceMemberItem> members_;
    private boolean hasMore_;
    private int total_;

    private ShowSpaceGroupMembersRsp() {
        title_ = "";
        members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMembers(Iterable<? extends SpaceMemberItem> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, members_);
    }

    private void addMembers(SpaceMemberItem value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
    }

    private void clearGroupType() {
        groupType_ = 0;
    }

    private void clearHasMore() {
        hasMore_ = false;
    }

    private void clearMembers() {
        members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void clearTotal() {
        total_ = 0;
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<SpaceMemberItem> tmp = members_;
        if (!tmp.isModifiable()) {
            members_ = GeneratedMessageLite.mutableCopy(members_);
        }
    }

    public static ShowSpaceGroupMembersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowSpaceGroupMembersRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowSpaceGroupMembersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowSpaceGroupMembersRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShowSpaceGroupMembersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
    }

    private void setGroupType(app.enums.SpaceMemberGroupType value) {
        groupType_ = value.getNumber();
    }

    private void setGroupTypeValue(int value) {
        groupType_ = value;
    }

    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    private void setMembers(int index, SpaceMemberItem value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    private void setTotal(int value) {
        total_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        Object[] newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowSpaceGroupMembersRsp();
            case NEW_BUILDER:
                return new ShowSpaceGroupMembersRspBuilder();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = new Object[] {
                        "groupType_", "title_", "members_", SpaceMemberItem.class, "hasMore_", "total_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u000b",
                        newMessageInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowSpaceGroupMembersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSpaceGroupMembersRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public app.enums.SpaceMemberGroupType getGroupType() {
        app.enums.SpaceMemberGroupType result = app.enums.SpaceMemberGroupType.forNumber(groupType_);
        if (result == null) {
            return app.enums.SpaceMemberGroupType.UNRECOGNIZED;
        }
        return result;
    }

    public int getGroupTypeValue() {
        return groupType_;
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    public SpaceMemberItem getMembers(int index) {
        return members_.get(index);
    }

    public int getMembersCount() {
        return members_.size();
    }

    public List<SpaceMemberItem> getMembersList() {
        return members_;
    }

    public UserInfoOrBuilder getMembersOrBuilder(int index) {
        return members_.get(index);
    }

    public List<? extends UserInfoOrBuilder> getMembersOrBuilderList() {
        return members_;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public int getTotal() {
        return total_;
    }

    public static ShowSpaceGroupMembersRspBuilder newBuilder(
            ShowSpaceGroupMembersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowSpaceGroupMembersRsp parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowSpaceGroupMembersRsp parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowSpaceGroupMembersRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addMembers(int index, SpaceMemberItem value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
    }

    public static ShowSpaceGroupMembersRsp parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowSpaceGroupMembersRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowSpaceGroupMembersRsp parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowSpaceGroupMembersRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowSpaceGroupMembersRsp parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowSpaceGroupMembersRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowSpaceGroupMembersRsp parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ShowSpaceGroupMembersRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShowSpaceGroupMembersRsp, ShowSpaceGroupMembersRspBuilder> implements
            MessageLiteOrBuilder {
        public ShowSpaceGroupMembersRspBuilder() {
            super(ShowSpaceGroupMembersRsp.DEFAULT_INSTANCE);
        }
    }
}
