package com.cat.protocol.msgchat;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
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
import java.util.Objects;

public final class RecommChatroomItem extends GeneratedMessageLite<RecommChatroomItem, RecommChatroomItem.Builder> implements RecommChatroomItemOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 3;
    private static final RecommChatroomItem DEFAULT_INSTANCE = new RecommChatroomItem();
    public static final int ISLIVE_FIELD_NUMBER = 5;
    private static volatile Parser<RecommChatroomItem> PARSER = null;
    public static final int PRIVILEGEINFO_FIELD_NUMBER = 4;
    public static final int ROLLINGCHATS_FIELD_NUMBER = 6;
    public static final int ROOMINFO_FIELD_NUMBER = 1;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private AlgoRecommReportInfo algoReport_;
    private boolean isLive_;
    private StreamerPrivilegeInfo privilegeInfo_;
    private Internal.ProtobufList<RollingChatInfo> rollingChats_ = GeneratedMessageLite.emptyProtobufList();
    private ChatroomInfo roomInfo_;
    private UserBaseProfile userInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommChatroomItem.class, DEFAULT_INSTANCE);
    }

    private RecommChatroomItem() {
    }

    public static void access$100(RecommChatroomItem item, ChatroomInfo info) {
        item.setRoomInfo(info);
    }

    public static void access$1000(RecommChatroomItem item, StreamerPrivilegeInfo info) {
        item.setPrivilegeInfo(info);
    }

    public static void access$1100(RecommChatroomItem item, StreamerPrivilegeInfo info) {
        item.mergePrivilegeInfo(info);
    }

    public static void access$1200(RecommChatroomItem item) {
        item.clearPrivilegeInfo();
    }

    public static void access$1300(RecommChatroomItem item, boolean isLive) {
        item.setIsLive(isLive);
    }

    public static void access$1400(RecommChatroomItem item) {
        item.clearIsLive();
    }

    public static void access$1500(RecommChatroomItem item, int index, RollingChatInfo info) {
        item.setRollingChats(index, info);
    }

    public static void access$1600(RecommChatroomItem item, RollingChatInfo info) {
        item.addRollingChats(info);
    }

    public static void access$1700(RecommChatroomItem item, int index, RollingChatInfo info) {
        item.addRollingChats(index, info);
    }

    public static void access$1800(RecommChatroomItem item, Iterable iterable) {
        item.addAllRollingChats(iterable);
    }

    public static void access$1900(RecommChatroomItem item) {
        item.clearRollingChats();
    }

    public static void access$200(RecommChatroomItem item, ChatroomInfo info) {
        item.mergeRoomInfo(info);
    }

    public static void access$2000(RecommChatroomItem item, int index) {
        item.removeRollingChats(index);
    }

    public static void access$300(RecommChatroomItem item) {
        item.clearRoomInfo();
    }

    public static void access$400(RecommChatroomItem item, UserBaseProfile profile) {
        item.setUserInfo(profile);
    }

    public static void access$500(RecommChatroomItem item, UserBaseProfile profile) {
        item.mergeUserInfo(profile);
    }

    public static void access$600(RecommChatroomItem item) {
        item.clearUserInfo();
    }

    public static void access$700(RecommChatroomItem item, AlgoRecommReportInfo info) {
        item.setAlgoReport(info);
    }

    public static void access$800(RecommChatroomItem item, AlgoRecommReportInfo info) {
        item.mergeAlgoReport(info);
    }

    public static void access$900(RecommChatroomItem item) {
        item.clearAlgoReport();
    }

    private void addAllRollingChats(Iterable<? extends RollingChatInfo> iterable) {
        ensureRollingChatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rollingChats_);
    }

    private void addRollingChats(RollingChatInfo rollingChatInfo) {
        Objects.requireNonNull(rollingChatInfo);
        ensureRollingChatsIsMutable();
        this.rollingChats_.add(rollingChatInfo);
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearPrivilegeInfo() {
        this.privilegeInfo_ = null;
    }

    private void clearRollingChats() {
        this.rollingChats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void ensureRollingChatsIsMutable() {
        Internal.ProtobufList<RollingChatInfo> list = this.rollingChats_;
        if (list.isModifiable()) {
            return;
        }
        this.rollingChats_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static RecommChatroomItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        Objects.requireNonNull(algoRecommReportInfo);
        AlgoRecommReportInfo current = this.algoReport_;
        if (current == null || current == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = AlgoRecommReportInfo.newBuilder(this.algoReport_);
        newBuilder.mergeFrom(algoRecommReportInfo);
        this.algoReport_ = (AlgoRecommReportInfo) newBuilder.buildPartial();
    }

    private void mergePrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        Objects.requireNonNull(streamerPrivilegeInfo);
        StreamerPrivilegeInfo current = this.privilegeInfo_;
        if (current == null || current == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.privilegeInfo_ = streamerPrivilegeInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = StreamerPrivilegeInfo.newBuilder(this.privilegeInfo_);
        newBuilder.mergeFrom(streamerPrivilegeInfo);
        this.privilegeInfo_ = (StreamerPrivilegeInfo) newBuilder.buildPartial();
    }

    private void mergeRoomInfo(ChatroomInfo chatroomInfo) {
        Objects.requireNonNull(chatroomInfo);
        ChatroomInfo current = this.roomInfo_;
        if (current == null || current == ChatroomInfo.getDefaultInstance()) {
            this.roomInfo_ = chatroomInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ChatroomInfo.newBuilder(this.roomInfo_);
        newBuilder.mergeFrom(chatroomInfo);
        this.roomInfo_ = (ChatroomInfo) newBuilder.buildPartial();
    }

    private void mergeUserInfo(UserBaseProfile userBaseProfile) {
        Objects.requireNonNull(userBaseProfile);
        UserBaseProfile current = this.userInfo_;
        if (current == null || current == UserBaseProfile.getDefaultInstance()) {
            this.userInfo_ = userBaseProfile;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserBaseProfile.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(userBaseProfile);
        this.userInfo_ = (UserBaseProfile) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommChatroomItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommChatroomItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommChatroomItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRollingChats(int index) {
        ensureRollingChatsIsMutable();
        this.rollingChats_.remove(index);
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        Objects.requireNonNull(algoRecommReportInfo);
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setIsLive(boolean isLive) {
        this.isLive_ = isLive;
    }

    private void setPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        Objects.requireNonNull(streamerPrivilegeInfo);
        this.privilegeInfo_ = streamerPrivilegeInfo;
    }

    private void setRollingChats(int index, RollingChatInfo rollingChatInfo) {
        Objects.requireNonNull(rollingChatInfo);
        ensureRollingChatsIsMutable();
        this.rollingChats_.set(index, rollingChatInfo);
    }

    private void setRoomInfo(ChatroomInfo chatroomInfo) {
        Objects.requireNonNull(chatroomInfo);
        this.roomInfo_ = chatroomInfo;
    }

    private void setUserInfo(UserBaseProfile userBaseProfile) {
        Objects.requireNonNull(userBaseProfile);
        this.userInfo_ = userBaseProfile;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0007\u0006\u001b", new Object[]{"roomInfo_", "userInfo_", "algoReport_", "privilegeInfo_", "isLive_", "rollingChats_", RollingChatInfo.class});
            case 3:
                return new RecommChatroomItem();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RecommChatroomItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommChatroomItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public StreamerPrivilegeInfo getPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.privilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    public RollingChatInfo getRollingChats(int index) {
        return this.rollingChats_.get(index);
    }

    public int getRollingChatsCount() {
        return this.rollingChats_.size();
    }

    public List<RollingChatInfo> getRollingChatsList() {
        return this.rollingChats_;
    }

    public RollingChatInfoOrBuilder getRollingChatsOrBuilder(int index) {
        return this.rollingChats_.get(index);
    }

    public List<? extends RollingChatInfoOrBuilder> getRollingChatsOrBuilderList() {
        return this.rollingChats_;
    }

    public ChatroomInfo getRoomInfo() {
        ChatroomInfo chatroomInfo = this.roomInfo_;
        return chatroomInfo == null ? ChatroomInfo.getDefaultInstance() : chatroomInfo;
    }

    public UserBaseProfile getUserInfo() {
        UserBaseProfile userBaseProfile = this.userInfo_;
        return userBaseProfile == null ? UserBaseProfile.getDefaultInstance() : userBaseProfile;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public boolean hasPrivilegeInfo() {
        return this.privilegeInfo_ != null;
    }

    public boolean hasRoomInfo() {
        return this.roomInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static Builder newBuilder(RecommChatroomItem recommChatroomItem) {
        return DEFAULT_INSTANCE.createBuilder(recommChatroomItem);
    }

    public static RecommChatroomItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RecommChatroomItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addRollingChats(int index, RollingChatInfo rollingChatInfo) {
        Objects.requireNonNull(rollingChatInfo);
        ensureRollingChatsIsMutable();
        this.rollingChats_.add(index, rollingChatInfo);
    }

    public static RecommChatroomItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommChatroomItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommChatroomItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommChatroomItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommChatroomItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommChatroomItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommChatroomItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RecommChatroomItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommChatroomItem, Builder> implements RecommChatroomItemOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
