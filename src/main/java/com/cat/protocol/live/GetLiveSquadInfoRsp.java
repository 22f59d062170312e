package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLiveSquadInfoRsp extends GeneratedMessageLite<GetLiveSquadInfoRsp, GetLiveSquadInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTINFO_FIELD_NUMBER = 8;
    public static final int HOSTID_FIELD_NUMBER = 5;
    public static final int LAYOUTTYPE_FIELD_NUMBER = 7;
    private static volatile Parser<GetLiveSquadInfoRsp> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 6;
    public static final int SQUADID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VIEWERS_FIELD_NUMBER = 4;
    private static final GetLiveSquadInfoRsp DEFAULT_INSTANCE;
    private SquadActivityInfo actInfo_;
    private long hostID_;
    private int layoutType_;
    private int status_;
    private int viewers_;
    private String squadID_ = "";
    private String title_ = "";
    private Internal.ProtobufList<SquadParticipantInfo> participants_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveSquadInfoRsp, GetLiveSquadInfoRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveSquadInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetLiveSquadInfoRsp getLiveSquadInfoRsp = new GetLiveSquadInfoRsp();
        DEFAULT_INSTANCE = getLiveSquadInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLiveSquadInfoRsp.class, getLiveSquadInfoRsp);
    }

    private GetLiveSquadInfoRsp() {
    }

    private void addAllParticipants(Iterable<? extends SquadParticipantInfo> iterable) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.participants_);
    }

    private void addParticipants(SquadParticipantInfo squadParticipantInfo) {
        squadParticipantInfo.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(squadParticipantInfo);
    }

    private void clearActInfo() {
        this.actInfo_ = null;
    }

    private void clearHostID() {
        this.hostID_ = 0L;
    }

    private void clearLayoutType() {
        this.layoutType_ = 0;
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSquadID() {
        this.squadID_ = getDefaultInstance().getSquadID();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList<SquadParticipantInfo> participants = this.participants_;
        if (participants.isModifiable()) {
            return;
        }
        this.participants_ = GeneratedMessageLite.mutableCopy(participants);
    }

    public static GetLiveSquadInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActInfo(SquadActivityInfo squadActivityInfo) {
        squadActivityInfo.getClass();
        SquadActivityInfo currentActInfo = this.actInfo_;
        if (currentActInfo == null || currentActInfo == SquadActivityInfo.getDefaultInstance()) {
            this.actInfo_ = squadActivityInfo;
        } else {
            this.actInfo_ = SquadActivityInfo.newBuilder(this.actInfo_).mergeFrom(squadActivityInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveSquadInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveSquadInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLiveSquadInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    private void setActInfo(SquadActivityInfo squadActivityInfo) {
        squadActivityInfo.getClass();
        this.actInfo_ = squadActivityInfo;
    }

    private void setHostID(long value) {
        this.hostID_ = value;
    }

    private void setLayoutType(app.enums.SquadLayoutType squadLayoutType) {
        this.layoutType_ = squadLayoutType.getNumber();
    }

    private void setLayoutTypeValue(int value) {
        this.layoutType_ = value;
    }

    private void setParticipants(int index, SquadParticipantInfo squadParticipantInfo) {
        squadParticipantInfo.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(index, squadParticipantInfo);
    }

    private void setSquadID(String str) {
        str.getClass();
        this.squadID_ = str;
    }

    private void setSquadIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.squadID_ = byteString.toStringUtf8();
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveSquadInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0003\u0006\u001b\u0007\f\b\t", new Object[]{"status_", "squadID_", "title_", "viewers_", "hostID_", "participants_", SquadParticipantInfo.class, "layoutType_", "actInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveSquadInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveSquadInfoRsp.class) {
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

    public SquadActivityInfo getActInfo() {
        SquadActivityInfo squadActivityInfo = this.actInfo_;
        return squadActivityInfo == null ? SquadActivityInfo.getDefaultInstance() : squadActivityInfo;
    }

    public long getHostID() {
        return this.hostID_;
    }

    public app.enums.SquadLayoutType getLayoutType() {
        app.enums.SquadLayoutType forNumber = app.enums.SquadLayoutType.forNumber(this.layoutType_);
        return forNumber == null ? app.enums.SquadLayoutType.UNRECOGNIZED : forNumber;
    }

    public int getLayoutTypeValue() {
        return this.layoutType_;
    }

    public SquadParticipantInfo getParticipants(int index) {
        return this.participants_.get(index);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<SquadParticipantInfo> getParticipantsList() {
        return this.participants_;
    }

    public VodListOrBuilder getParticipantsOrBuilder(int index) {
        return this.participants_.get(index);
    }

    public List<? extends VodListOrBuilder> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    public String getSquadID() {
        return this.squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(this.squadID_);
    }

    public int getStatus() {
        return this.status_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getViewers() {
        return this.viewers_;
    }

    public boolean hasActInfo() {
        return this.actInfo_ != null;
    }

    public static Builder newBuilder(GetLiveSquadInfoRsp getLiveSquadInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLiveSquadInfoRsp);
    }

    public static GetLiveSquadInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetLiveSquadInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetLiveSquadInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addParticipants(int index, SquadParticipantInfo squadParticipantInfo) {
        squadParticipantInfo.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(index, squadParticipantInfo);
    }

    public static GetLiveSquadInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetLiveSquadInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveSquadInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveSquadInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveSquadInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetLiveSquadInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveSquadInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
