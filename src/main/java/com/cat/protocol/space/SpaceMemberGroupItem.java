package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class SpaceMemberGroupItem extends GeneratedMessageLite<SpaceMemberGroupItem, SpaceMemberGroupItem.Builder> implements ManaInfoOrBuilder {
    public static final int GROUPTYPE_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 4;
    public static final int MEMBERS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 5;
    private int groupType_;
    private boolean hasMore_;
    private Internal.ProtobufList<SpaceMemberItem> members_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;
    private String title_ = "";
    private static final SpaceMemberGroupItem DEFAULT_INSTANCE = new SpaceMemberGroupItem();
    private static volatile Parser<SpaceMemberGroupItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpaceMemberGroupItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpaceMemberGroupItem, Builder> implements ManaInfoOrBuilder {
        public Builder() {
            super(SpaceMemberGroupItem.DEFAULT_INSTANCE);
        }
    }

    private SpaceMemberGroupItem() {
    }

    private void addAllMembers(Iterable<? extends SpaceMemberItem> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void addMembers(SpaceMemberItem spaceMemberItem) {
        Objects.requireNonNull(spaceMemberItem);
        ensureMembersIsMutable();
        this.members_.add(spaceMemberItem);
    }

    private void clearGroupType() {
        this.groupType_ = 0;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<SpaceMemberItem> protobufList = this.members_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpaceMemberGroupItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceMemberGroupItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceMemberGroupItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpaceMemberGroupItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        this.members_.remove(i);
    }

    private void setGroupType(app.enums.SpaceMemberGroupType spaceMemberGroupType) {
        this.groupType_ = spaceMemberGroupType.getNumber();
    }

    private void setGroupTypeValue(int i) {
        this.groupType_ = i;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setMembers(int i, SpaceMemberItem spaceMemberItem) {
        Objects.requireNonNull(spaceMemberItem);
        ensureMembersIsMutable();
        this.members_.set(i, spaceMemberItem);
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceMemberGroupItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"groupType_", "title_", "members_", SpaceMemberItem.class, "hasMore_", "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceMemberGroupItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceMemberGroupItem.class) {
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

    public app.enums.SpaceMemberGroupType getGroupType() {
        app.enums.SpaceMemberGroupType forNumber = app.enums.SpaceMemberGroupType.forNumber(this.groupType_);
        return forNumber == null ? app.enums.SpaceMemberGroupType.UNRECOGNIZED : forNumber;
    }

    public int getGroupTypeValue() {
        return this.groupType_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getTotal() {
        return this.total_;
    }

    public static Builder newBuilder(SpaceMemberGroupItem spaceMemberGroupItem) {
        return DEFAULT_INSTANCE.createBuilder(spaceMemberGroupItem);
    }

    public static SpaceMemberGroupItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceMemberGroupItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpaceMemberGroupItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMembers(int i, SpaceMemberItem spaceMemberItem) {
        Objects.requireNonNull(spaceMemberItem);
        ensureMembersIsMutable();
        this.members_.add(i, spaceMemberItem);
    }

    public static SpaceMemberGroupItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpaceMemberGroupItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpaceMemberGroupItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpaceMemberGroupItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceMemberGroupItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceMemberGroupItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceMemberGroupItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
