package com.cat.protocol.msgchat;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.UserBaseProfile;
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

public final class ChatroomApplyMessage extends GeneratedMessageLite<ChatroomApplyMessage, ChatroomApplyMessage.Builder> implements ChatroomApplyMessageOrBuilder {
    public static final int ACCESSGROUP_FIELD_NUMBER = 10;
    public static final int ACCESSVAL_FIELD_NUMBER = 12;
    public static final int ALGOREPORT_FIELD_NUMBER = 9;
    public static final int CHATROOMID_FIELD_NUMBER = 8;
    public static final int CHATROOMNAME_FIELD_NUMBER = 4;
    public static final int COMMENT_FIELD_NUMBER = 3;
    private static final ChatroomApplyMessage DEFAULT_INSTANCE;
    public static final int DELETED_FIELD_NUMBER = 6;
    private static volatile Parser<ChatroomApplyMessage> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int REQUESTTS_FIELD_NUMBER = 7;
    public static final int SPACEINFO_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int USERFOLLOWINFO_FIELD_NUMBER = 11;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, AccessType> accessVal_converter_ = new AccessValConverter();
    private int accessGroup_;
    private Internal.IntList accessVal_ = GeneratedMessageLite.emptyIntList();
    private int accessValMemoizedSerializedSize;
    private AlgoRecommReportInfo algoReport_;
    private boolean deleted_;
    private long requestID_;
    private long requestTs_;
    private SpaceJumpInfo spaceInfo_;
    private int status_;
    private FollowInfo userFollowInfo_;
    private UserBaseProfile userInfo_;
    private String comment_ = "";
    private String chatroomName_ = "";
    private String chatroomID_ = "";

    private ChatroomApplyMessage() {
    }

    static {
        ChatroomApplyMessage defaultInstance = new ChatroomApplyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatroomApplyMessage.class, defaultInstance);
    }

    public long getRequestID() {
        return this.requestID_;
    }

    private void setRequestID(long requestID2) {
        this.requestID_ = requestID2;
    }

    private void clearRequestID() {
        this.requestID_ = 0;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public UserBaseProfile getUserInfo() {
        UserBaseProfile userBaseProfile = this.userInfo_;
        return userBaseProfile == null ? UserBaseProfile.getDefaultInstance() : userBaseProfile;
    }

    private void setUserInfo(UserBaseProfile value) {
        value.getClass();
        this.userInfo_ = value;
    }

    private void mergeUserInfo(UserBaseProfile value) {
        value.getClass();
        UserBaseProfile userBaseProfile = this.userInfo_;
        if (userBaseProfile == null || userBaseProfile == UserBaseProfile.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserBaseProfile.newBuilder(this.userInfo_);
            builder.mergeFrom(value);
            this.userInfo_ = (UserBaseProfile) builder.buildPartial();
        }
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public String getComment() {
        return this.comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    private void setComment(String value) {
        value.getClass();
        this.comment_ = value;
    }

    private void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    private void setCommentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comment_ = value.toStringUtf8();
    }

    public String getChatroomName() {
        return this.chatroomName_;
    }

    public ByteString getChatroomNameBytes() {
        return ByteString.copyFromUtf8(this.chatroomName_);
    }

    private void setChatroomName(String value) {
        value.getClass();
        this.chatroomName_ = value;
    }

    private void clearChatroomName() {
        this.chatroomName_ = getDefaultInstance().getChatroomName();
    }

    private void setChatroomNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatroomName_ = value.toStringUtf8();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Status2 getStatus() {
        Status2 result = Status2.forNumber(this.status_);
        return result == null ? Status2.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Status2 value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean getDeleted() {
        return this.deleted_;
    }

    private void setDeleted(boolean value) {
        this.deleted_ = value;
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    public long getRequestTs() {
        return this.requestTs_;
    }

    private void setRequestTs(long value) {
        this.requestTs_ = value;
    }

    private void clearRequestTs() {
        this.requestTs_ = 0;
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    private void setChatroomID(String value) {
        value.getClass();
        this.chatroomID_ = value;
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void setChatroomIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatroomID_ = value.toStringUtf8();
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.algoReport_ = value;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = value;
        } else {
            this.algoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, value);
        }
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    public int getAccessGroup() {
        return this.accessGroup_;
    }

    private void setAccessGroup(int value) {
        this.accessGroup_ = value;
    }

    private void clearAccessGroup() {
        this.accessGroup_ = 0;
    }

    public boolean hasUserFollowInfo() {
        return this.userFollowInfo_ != null;
    }

    public FollowInfo getUserFollowInfo() {
        FollowInfo followInfo = this.userFollowInfo_;
        return followInfo == null ? FollowInfo.getDefaultInstance() : followInfo;
    }

    private void setUserFollowInfo(FollowInfo value) {
        value.getClass();
        this.userFollowInfo_ = value;
    }

    private void mergeUserFollowInfo(FollowInfo value) {
        value.getClass();
        FollowInfo followInfo = this.userFollowInfo_;
        if (followInfo == null || followInfo == FollowInfo.getDefaultInstance()) {
            this.userFollowInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = FollowInfo.newBuilder(this.userFollowInfo_);
            builder.mergeFrom(value);
            this.userFollowInfo_ = (FollowInfo) builder.buildPartial();
        }
    }

    private void clearUserFollowInfo() {
        this.userFollowInfo_ = null;
    }

    public List<AccessType> getAccessValList() {
        return new Internal.ListAdapter<>(this.accessVal_, accessVal_converter_);
    }

    public int getAccessValCount() {
        return this.accessVal_.size();
    }

    public AccessType getAccessVal(int index) {
        AccessType result = AccessType.forNumber(this.accessVal_.getInt(index));
        return result == null ? AccessType.UNRECOGNIZED : result;
    }

    private void setAccessVal(int index, AccessType value) {
        value.getClass();
        ensureAccessValIsMutable();
        this.accessVal_.setInt(index, value.getNumber());
    }

    private void addAccessVal(AccessType value) {
        value.getClass();
        ensureAccessValIsMutable();
        Internal.IntList intArrayList = this.accessVal_;
        intArrayList.addInt(value.getNumber());
    }

    private void addAllAccessVal(Iterable<? extends AccessType> values) {
        ensureAccessValIsMutable();
        for (AccessType value : values) {
            Internal.IntList intArrayList = this.accessVal_;
            intArrayList.addInt(value.getNumber());
        }
    }

    private void clearAccessVal() {
        this.accessVal_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getAccessValValueList() {
        return this.accessVal_;
    }

    public int getAccessValValue(int index) {
        return this.accessVal_.getInt(index);
    }

    private void setAccessValValue(int index, int value) {
        ensureAccessValIsMutable();
        this.accessVal_.setInt(index, value);
    }

    private void addAccessValValue(int value) {
        ensureAccessValIsMutable();
        Internal.IntList intArrayList = this.accessVal_;
        intArrayList.addInt(value);
    }

    private void addAllAccessValValue(Iterable<Integer> values) {
        ensureAccessValIsMutable();
        for (Integer intValue : values) {
            Internal.IntList intArrayList = this.accessVal_;
            intArrayList.addInt(intValue.intValue());
        }
    }

    private void ensureAccessValIsMutable() {
        Internal.IntList tmp = this.accessVal_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.accessVal_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        if (spaceJumpInfo == null || spaceJumpInfo == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = value;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
        }
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public static ChatroomApplyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomApplyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomApplyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomApplyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomApplyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomApplyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomApplyMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomApplyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomApplyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomApplyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomApplyMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomApplyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatroomApplyMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomApplyMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(ChatroomApplyMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomApplyMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0003\u0002\t\u0003\u0208\u0004\u0208\u0005\f\u0006\u0007\u0007\u0003\b\u0208\t\t\n\u0004\u000b\t\f,\r\t", new Object[]{"requestID_", "userInfo_", "comment_", "chatroomName_", "status_", "deleted_", "requestTs_", "chatroomID_", "algoReport_", "accessGroup_", "userFollowInfo_", "accessVal_", "spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatroomApplyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomApplyMessage.class) {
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

    // Maps raw enum numbers to AccessType, falling back to UNRECOGNIZED for unknown values.
    private static final class AccessValConverter implements Internal.ListAdapter.Converter<Integer, AccessType> {
        @Override
        public final AccessType convert(Integer obj) {
            AccessType accessType = AccessType.forNumber(obj.intValue());
            return accessType == null ? AccessType.UNRECOGNIZED : accessType;
        }
    }

    public static ChatroomApplyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatroomApplyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
