package com.cat.protocol.streamer;

import com.cat.protocol.comm.OpenSquadOpt;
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

public final class CreateSquadReq extends GeneratedMessageLite<CreateSquadReq, CreateSquadReq.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private static final CreateSquadReq DEFAULT_INSTANCE;
    public static final int INVITEEUIDS_FIELD_NUMBER = 5;
    public static final int JOINTYPE_FIELD_NUMBER = 1;
    public static final int LAYOUTTYPE_FIELD_NUMBER = 4;
    public static final int OPENSQUADINFO_FIELD_NUMBER = 6;
    private static volatile Parser<CreateSquadReq> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int joinType_;
    private int layoutType_;
    private OpenSquadOpt openSquadInfo_;
    private String title_ = "";
    private String categoryID_ = "";
    private Internal.LongList inviteeUIDs_ = GeneratedMessageLite.emptyLongList();
    private int inviteeUIDsMemoizedSerializedSize = -1;

    private CreateSquadReq() {
    }

    public int getJoinTypeValue() {
        return this.joinType_;
    }

    public app.enums.SquadJoinType getJoinType() {
        app.enums.SquadJoinType squadJoinTypeForNumber = app.enums.SquadJoinType.forNumber(this.joinType_);
        return squadJoinTypeForNumber == null ? app.enums.SquadJoinType.UNRECOGNIZED : squadJoinTypeForNumber;
    }

    private void setJoinTypeValue(int i) {
        this.joinType_ = i;
    }

    private void setJoinType(app.enums.SquadJoinType squadJoinType) {
        this.joinType_ = squadJoinType.getNumber();
    }

    private void clearJoinType() {
        this.joinType_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    public int getLayoutTypeValue() {
        return this.layoutType_;
    }

    public app.enums.SquadLayoutType getLayoutType() {
        app.enums.SquadLayoutType squadLayoutTypeForNumber = app.enums.SquadLayoutType.forNumber(this.layoutType_);
        return squadLayoutTypeForNumber == null ? app.enums.SquadLayoutType.UNRECOGNIZED : squadLayoutTypeForNumber;
    }

    private void setLayoutTypeValue(int i) {
        this.layoutType_ = i;
    }

    private void setLayoutType(app.enums.SquadLayoutType squadLayoutType) {
        this.layoutType_ = squadLayoutType.getNumber();
    }

    private void clearLayoutType() {
        this.layoutType_ = 0;
    }

    public List<Long> getInviteeUIDsList() {
        return this.inviteeUIDs_;
    }

    public int getInviteeUIDsCount() {
        return this.inviteeUIDs_.size();
    }

    public long getInviteeUIDs(int i) {
        return this.inviteeUIDs_.getLong(i);
    }

    // Replaces a frozen (shared) list with a mutable copy before writing.
    private void ensureInviteeUIDsIsMutable() {
        Internal.LongList longList = this.inviteeUIDs_;
        if (!longList.isModifiable()) {
            this.inviteeUIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setInviteeUIDs(int i, long j) {
        ensureInviteeUIDsIsMutable();
        this.inviteeUIDs_.setLong(i, j);
    }

    private void addInviteeUIDs(long j) {
        ensureInviteeUIDsIsMutable();
        this.inviteeUIDs_.addLong(j);
    }

    private void addAllInviteeUIDs(Iterable<? extends Long> iterable) {
        ensureInviteeUIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.inviteeUIDs_);
    }

    private void clearInviteeUIDs() {
        this.inviteeUIDs_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean hasOpenSquadInfo() {
        return this.openSquadInfo_ != null;
    }

    public OpenSquadOpt getOpenSquadInfo() {
        OpenSquadOpt openSquadOpt = this.openSquadInfo_;
        return openSquadOpt == null ? OpenSquadOpt.getDefaultInstance() : openSquadOpt;
    }

    private void setOpenSquadInfo(OpenSquadOpt openSquadOpt) {
        openSquadOpt.getClass();
        this.openSquadInfo_ = openSquadOpt;
    }

    private void clearOpenSquadInfo() {
        this.openSquadInfo_ = null;
    }

    private void mergeOpenSquadInfo(OpenSquadOpt openSquadOpt) {
        openSquadOpt.getClass();
        OpenSquadOpt openSquadOpt2 = this.openSquadInfo_;
        if (openSquadOpt2 == null || openSquadOpt2 == OpenSquadOpt.getDefaultInstance()) {
            this.openSquadInfo_ = openSquadOpt;
        } else {
            this.openSquadInfo_ = OpenSquadOpt.newBuilder(this.openSquadInfo_).mergeFrom(openSquadOpt).buildPartial();
        }
    }

    public static CreateSquadReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateSquadReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateSquadReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateSquadReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateSquadReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateSquadReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateSquadReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateSquadReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateSquadReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateSquadReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateSquadReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateSquadReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateSquadReq createSquadReq) {
        return DEFAULT_INSTANCE.createBuilder(createSquadReq);
    }

    public static CreateSquadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateSquadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateSquadReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CreateSquadReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateSquadReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\f\u0005&\u0006\t", new Object[]{"joinType_", "title_", "categoryID_", "layoutType_", "inviteeUIDs_", "openSquadInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateSquadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateSquadReq.class) {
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

    static {
        CreateSquadReq createSquadReq = new CreateSquadReq();
        DEFAULT_INSTANCE = createSquadReq;
        GeneratedMessageLite.registerDefaultInstance(CreateSquadReq.class, createSquadReq);
    }
}
