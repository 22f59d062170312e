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

public final class GetSquadInfoRsp extends GeneratedMessageLite<GetSquadInfoRsp, GetSquadInfoRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    public static final int INVITEEINFOS_FIELD_NUMBER = 6;
    public static final int JOINTYPE_FIELD_NUMBER = 1;
    public static final int LAYOUTTYPE_FIELD_NUMBER = 5;
    public static final int OPENSQUADINFO_FIELD_NUMBER = 7;
    private static volatile Parser<GetSquadInfoRsp> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final GetSquadInfoRsp DEFAULT_INSTANCE;
    private String categoryID_;
    private String categoryName_;
    private Internal.ProtobufList<SquadStreamerInfo> inviteeInfos_;
    private int joinType_;
    private int layoutType_;
    private OpenSquadOpt openSquadInfo_;
    private String title_;

    static {
        GetSquadInfoRsp getSquadInfoRsp = new GetSquadInfoRsp();
        DEFAULT_INSTANCE = getSquadInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSquadInfoRsp.class, getSquadInfoRsp);
    }

    private GetSquadInfoRsp() {
        this.title_ = "";
        this.categoryID_ = "";
        this.categoryName_ = "";
        this.inviteeInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllInviteeInfos(Iterable<? extends SquadStreamerInfo> iterable) {
        ensureInviteeInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.inviteeInfos_);
    }

    private void addInviteeInfos(SquadStreamerInfo squadStreamerInfo) {
        squadStreamerInfo.getClass();
        ensureInviteeInfosIsMutable();
        this.inviteeInfos_.add(squadStreamerInfo);
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearInviteeInfos() {
        this.inviteeInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearJoinType() {
        this.joinType_ = 0;
    }

    private void clearLayoutType() {
        this.layoutType_ = 0;
    }

    private void clearOpenSquadInfo() {
        this.openSquadInfo_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureInviteeInfosIsMutable() {
        Internal.ProtobufList<SquadStreamerInfo> listVar = this.inviteeInfos_;
        if (!listVar.isModifiable()) {
            this.inviteeInfos_ = GeneratedMessageLite.mutableCopy(listVar);
        }
    }

    public static GetSquadInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOpenSquadInfo(OpenSquadOpt openSquadOpt) {
        openSquadOpt.getClass();
        OpenSquadOpt openSquadOpt2 = this.openSquadInfo_;
        if (openSquadOpt2 == null || openSquadOpt2 == OpenSquadOpt.getDefaultInstance()) {
            this.openSquadInfo_ = openSquadOpt;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = OpenSquadOpt.newBuilder(this.openSquadInfo_);
        newBuilder.mergeFrom(openSquadOpt);
        this.openSquadInfo_ = (OpenSquadOpt) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSquadInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSquadInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSquadInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInviteeInfos(int i) {
        ensureInviteeInfosIsMutable();
        this.inviteeInfos_.remove(i);
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setCategoryName(String str) {
        str.getClass();
        this.categoryName_ = str;
    }

    private void setCategoryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryName_ = byteString.toStringUtf8();
    }

    private void setInviteeInfos(int i, SquadStreamerInfo squadStreamerInfo) {
        squadStreamerInfo.getClass();
        ensureInviteeInfosIsMutable();
        this.inviteeInfos_.set(i, squadStreamerInfo);
    }

    private void setJoinType(app.enums.SquadJoinType squadJoinType) {
        this.joinType_ = squadJoinType.getNumber();
    }

    private void setJoinTypeValue(int i) {
        this.joinType_ = i;
    }

    private void setLayoutType(app.enums.SquadLayoutType squadLayoutType) {
        this.layoutType_ = squadLayoutType.getNumber();
    }

    private void setLayoutTypeValue(int i) {
        this.layoutType_ = i;
    }

    private void setOpenSquadInfo(OpenSquadOpt openSquadOpt) {
        openSquadOpt.getClass();
        this.openSquadInfo_ = openSquadOpt;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSquadInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u001b\u0007\t", new Object[]{"joinType_", "title_", "categoryID_", "categoryName_", "layoutType_", "inviteeInfos_", SquadStreamerInfo.class, "openSquadInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSquadInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSquadInfoRsp.class) {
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

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public SquadStreamerInfo getInviteeInfos(int i) {
        return this.inviteeInfos_.get(i);
    }

    public int getInviteeInfosCount() {
        return this.inviteeInfos_.size();
    }

    public List<SquadStreamerInfo> getInviteeInfosList() {
        return this.inviteeInfos_;
    }

    public StreamerStopHostOrBuilder getInviteeInfosOrBuilder(int i) {
        return this.inviteeInfos_.get(i);
    }

    public List<? extends StreamerStopHostOrBuilder> getInviteeInfosOrBuilderList() {
        return this.inviteeInfos_;
    }

    public app.enums.SquadJoinType getJoinType() {
        app.enums.SquadJoinType forNumber = app.enums.SquadJoinType.forNumber(this.joinType_);
        return forNumber == null ? app.enums.SquadJoinType.UNRECOGNIZED : forNumber;
    }

    public int getJoinTypeValue() {
        return this.joinType_;
    }

    public app.enums.SquadLayoutType getLayoutType() {
        app.enums.SquadLayoutType forNumber = app.enums.SquadLayoutType.forNumber(this.layoutType_);
        return forNumber == null ? app.enums.SquadLayoutType.UNRECOGNIZED : forNumber;
    }

    public int getLayoutTypeValue() {
        return this.layoutType_;
    }

    public OpenSquadOpt getOpenSquadInfo() {
        OpenSquadOpt openSquadOpt = this.openSquadInfo_;
        return openSquadOpt == null ? OpenSquadOpt.getDefaultInstance() : openSquadOpt;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasOpenSquadInfo() {
        return this.openSquadInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSquadInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSquadInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetSquadInfoRsp getSquadInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSquadInfoRsp);
    }

    public static GetSquadInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSquadInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSquadInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addInviteeInfos(int i, SquadStreamerInfo squadStreamerInfo) {
        squadStreamerInfo.getClass();
        ensureInviteeInfosIsMutable();
        this.inviteeInfos_.add(i, squadStreamerInfo);
    }

    public static GetSquadInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSquadInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSquadInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSquadInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSquadInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSquadInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSquadInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
