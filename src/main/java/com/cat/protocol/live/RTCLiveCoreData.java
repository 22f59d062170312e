package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RTCLiveCoreData extends
        GeneratedMessageLite<RTCLiveCoreData, RTCLiveCoreData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private RTCLiveCoreData() {
        roomID_ = "";
        userID_ = "";
        usersig_ = "";
        taskID_ = "";
        opponentRoomID_ = "";
        opponentUserID_ = "";
        userLinkMicInfos_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * <pre>
     * 房间状态
     * </pre>
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 房间状态
     * </pre>
     */
    public RtcLiveStatus getStatus() {
        RtcLiveStatus result = RtcLiveStatus.forNumber(status_);
        return result == null ? RtcLiveStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 房间状态
     * </pre>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * 房间状态
     * </pre>
     */
    private void setStatus(RtcLiveStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * 房间状态
     * </pre>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private String roomID_;

    /**
     * <pre>
     * 房间id
     * </pre>
     */
    public String getRoomID() {
        return roomID_;
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getRoomIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomID_);
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * @param value The roomID to set.
     */
    private void setRoomID(
            String value) {
        value.getClass();

        roomID_ = value;
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     */
    private void clearRoomID() {

        roomID_ = getDefaultInstance().getRoomID();
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * @param value The bytes for roomID to set.
     */
    private void setRoomIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomID_ = value.toStringUtf8();

    }

    public static final int USERID_FIELD_NUMBER = 3;
    private String userID_;

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public String getUserID() {
        return userID_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getUserIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userID_);
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @param value The userID to set.
     */
    private void setUserID(
            String value) {
        value.getClass();

        userID_ = value;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    private void clearUserID() {

        userID_ = getDefaultInstance().getUserID();
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @param value The bytes for userID to set.
     */
    private void setUserIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userID_ = value.toStringUtf8();

    }

    public static final int USERSIG_FIELD_NUMBER = 4;
    private String usersig_;

    public String getUsersig() {
        return usersig_;
    }

    public com.google.protobuf.ByteString
    getUsersigBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usersig_);
    }

    /**
     * @param value The usersig to set.
     */
    private void setUsersig(
            String value) {
        value.getClass();

        usersig_ = value;
    }

    private void clearUsersig() {

        usersig_ = getDefaultInstance().getUsersig();
    }

    /**
     * @param value The bytes for usersig to set.
     */
    private void setUsersigBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        usersig_ = value.toStringUtf8();

    }

    public static final int STATUSTIMESTAMPMS_FIELD_NUMBER = 5;
    private long statusTimestampMS_;

    /**
     * <pre>
     * 房间状态时间戳
     * </pre>
     */
    public long getStatusTimestampMS() {
        return statusTimestampMS_;
    }

    /**
     * <pre>
     * 房间状态时间戳
     * </pre>
     *
     * @param value The statusTimestampMS to set.
     */
    private void setStatusTimestampMS(long value) {

        statusTimestampMS_ = value;
    }

    /**
     * <pre>
     * 房间状态时间戳
     * </pre>
     */
    private void clearStatusTimestampMS() {

        statusTimestampMS_ = 0L;
    }

    public static final int TASKID_FIELD_NUMBER = 6;
    private String taskID_;

    public String getTaskID() {
        return taskID_;
    }

    public com.google.protobuf.ByteString
    getTaskIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taskID_);
    }

    /**
     * @param value The taskID to set.
     */
    private void setTaskID(
            String value) {
        value.getClass();

        taskID_ = value;
    }

    private void clearTaskID() {

        taskID_ = getDefaultInstance().getTaskID();
    }

    /**
     * @param value The bytes for taskID to set.
     */
    private void setTaskIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        taskID_ = value.toStringUtf8();

    }

    public static final int OPPONENTROOMID_FIELD_NUMBER = 7;
    private String opponentRoomID_;

    /**
     * <pre>
     * pk对方房间id
     * </pre>
     */
    public String getOpponentRoomID() {
        return opponentRoomID_;
    }

    /**
     * <pre>
     * pk对方房间id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getOpponentRoomIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opponentRoomID_);
    }

    /**
     * <pre>
     * pk对方房间id
     * </pre>
     *
     * @param value The opponentRoomID to set.
     */
    private void setOpponentRoomID(
            String value) {
        value.getClass();

        opponentRoomID_ = value;
    }

    /**
     * <pre>
     * pk对方房间id
     * </pre>
     */
    private void clearOpponentRoomID() {

        opponentRoomID_ = getDefaultInstance().getOpponentRoomID();
    }

    /**
     * <pre>
     * pk对方房间id
     * </pre>
     *
     * @param value The bytes for opponentRoomID to set.
     */
    private void setOpponentRoomIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        opponentRoomID_ = value.toStringUtf8();

    }

    public static final int OPPONENTUSERID_FIELD_NUMBER = 8;
    private String opponentUserID_;

    /**
     * <pre>
     * pk对方用户id
     * </pre>
     */
    public String getOpponentUserID() {
        return opponentUserID_;
    }

    /**
     * <pre>
     * pk对方用户id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getOpponentUserIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opponentUserID_);
    }

    /**
     * <pre>
     * pk对方用户id
     * </pre>
     *
     * @param value The opponentUserID to set.
     */
    private void setOpponentUserID(
            String value) {
        value.getClass();

        opponentUserID_ = value;
    }

    /**
     * <pre>
     * pk对方用户id
     * </pre>
     */
    private void clearOpponentUserID() {

        opponentUserID_ = getDefaultInstance().getOpponentUserID();
    }

    /**
     * <pre>
     * pk对方用户id
     * </pre>
     *
     * @param value The bytes for opponentUserID to set.
     */
    private void setOpponentUserIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        opponentUserID_ = value.toStringUtf8();

    }

    public static final int MIXTYPE_FIELD_NUMBER = 9;
    private int mixType_;

    /**
     * <pre>
     * 混流类型
     * </pre>
     */
    public int getMixTypeValue() {
        return mixType_;
    }

    /**
     * <pre>
     * 混流类型
     * </pre>
     */
    public RtcLiveMixType getMixType() {
        RtcLiveMixType result = RtcLiveMixType.forNumber(mixType_);
        return result == null ? RtcLiveMixType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 混流类型
     * </pre>
     */
    private void setMixTypeValue(int value) {
        mixType_ = value;
    }

    /**
     * <pre>
     * 混流类型
     * </pre>
     */
    private void setMixType(RtcLiveMixType value) {
        mixType_ = value.getNumber();

    }

    /**
     * <pre>
     * 混流类型
     * </pre>
     */
    private void clearMixType() {
        mixType_ = 0;
    }

    public static final int PKSTARTTIME_FIELD_NUMBER = 10;
    private long pkStartTime_;

    /**
     * <pre>
     * pk开始时间
     * </pre>
     */
    public long getPkStartTime() {
        return pkStartTime_;
    }

    /**
     * <pre>
     * pk开始时间
     * </pre>
     *
     * @param value The pkStartTime to set.
     */
    private void setPkStartTime(long value) {

        pkStartTime_ = value;
    }

    /**
     * <pre>
     * pk开始时间
     * </pre>
     */
    private void clearPkStartTime() {

        pkStartTime_ = 0L;
    }

    public static final int PKENDTIME_FIELD_NUMBER = 11;
    private long pkEndTime_;

    /**
     * <pre>
     * pk结束时间
     * </pre>
     */
    public long getPkEndTime() {
        return pkEndTime_;
    }

    /**
     * <pre>
     * pk结束时间
     * </pre>
     *
     * @param value The pkEndTime to set.
     */
    private void setPkEndTime(long value) {

        pkEndTime_ = value;
    }

    /**
     * <pre>
     * pk结束时间
     * </pre>
     */
    private void clearPkEndTime() {

        pkEndTime_ = 0L;
    }

    public static final int LASTPUSHINFO_FIELD_NUMBER = 12;
    private MixStreamPushInfo lastPushInfo_;

    /**
     * <pre>
     * 上次推流信息
     * </pre>
     */
    public boolean hasLastPushInfo() {
        return lastPushInfo_ != null;
    }

    /**
     * <pre>
     * 上次推流信息
     * </pre>
     */
    public MixStreamPushInfo getLastPushInfo() {
        return lastPushInfo_ == null ? MixStreamPushInfo.getDefaultInstance() : lastPushInfo_;
    }

    /**
     * <pre>
     * 上次推流信息
     * </pre>
     *
     * @param value The lastPushInfo to set.
     */
    private void setLastPushInfo(MixStreamPushInfo value) {
        value.getClass();
        lastPushInfo_ = value;

    }

    /**
     * <pre>
     * 上次推流信息
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastPushInfo(MixStreamPushInfo value) {
        value.getClass();
        if (lastPushInfo_ != null &&
                lastPushInfo_ != MixStreamPushInfo.getDefaultInstance()) {
            lastPushInfo_ =
                    MixStreamPushInfo.newBuilder(lastPushInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            lastPushInfo_ = value;
        }

    }

    /**
     * <pre>
     * 上次推流信息
     * </pre>
     */
    private void clearLastPushInfo() {
        lastPushInfo_ = null;

    }

    public static final int OPPONENTMUTED_FIELD_NUMBER = 13;
    private boolean opponentMuted_;

    /**
     * <pre>
     * 对方是否静音
     * </pre>
     */
    public boolean getOpponentMuted() {
        return opponentMuted_;
    }

    /**
     * <pre>
     * 对方是否静音
     * </pre>
     *
     * @param value The opponentMuted to set.
     */
    private void setOpponentMuted(boolean value) {

        opponentMuted_ = value;
    }

    /**
     * <pre>
     * 对方是否静音
     * </pre>
     */
    private void clearOpponentMuted() {

        opponentMuted_ = false;
    }

    public static final int USERLINKMICINFOS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<UserLinkMicInfo> userLinkMicInfos_;

    public java.util.List<UserLinkMicInfo> getUserLinkMicInfosList() {
        return userLinkMicInfos_;
    }

    public java.util.List<? extends LiveRecommItemOrBuilder>
    getUserLinkMicInfosOrBuilderList() {
        return userLinkMicInfos_;
    }

    public int getUserLinkMicInfosCount() {
        return userLinkMicInfos_.size();
    }

    public UserLinkMicInfo getUserLinkMicInfos(int index) {
        return userLinkMicInfos_.get(index);
    }

    public LiveRecommItemOrBuilder getUserLinkMicInfosOrBuilder(
            int index) {
        return userLinkMicInfos_.get(index);
    }

    private void ensureUserLinkMicInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserLinkMicInfo> tmp = userLinkMicInfos_;
        if (!tmp.isModifiable()) {
            userLinkMicInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserLinkMicInfos(
            int index, UserLinkMicInfo value) {
        value.getClass();
        ensureUserLinkMicInfosIsMutable();
        userLinkMicInfos_.set(index, value);
    }

    private void addUserLinkMicInfos(UserLinkMicInfo value) {
        value.getClass();
        ensureUserLinkMicInfosIsMutable();
        userLinkMicInfos_.add(value);
    }

    private void addUserLinkMicInfos(
            int index, UserLinkMicInfo value) {
        value.getClass();
        ensureUserLinkMicInfosIsMutable();
        userLinkMicInfos_.add(index, value);
    }

    private void addAllUserLinkMicInfos(
            Iterable<? extends UserLinkMicInfo> values) {
        ensureUserLinkMicInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userLinkMicInfos_);
    }

    private void clearUserLinkMicInfos() {
        userLinkMicInfos_ = emptyProtobufList();
    }

    private void removeUserLinkMicInfos(int index) {
        ensureUserLinkMicInfosIsMutable();
        userLinkMicInfos_.remove(index);
    }

    public static RTCLiveCoreData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RTCLiveCoreData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RTCLiveCoreData parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RTCLiveCoreData parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RTCLiveCoreData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RTCLiveCoreData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RTCLiveCoreData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RTCLiveCoreData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RTCLiveCoreData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RTCLiveCoreData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RTCLiveCoreData parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RTCLiveCoreData parseFrom(
            ByteBuffer input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RTCLiveCoreData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RTCLiveCoreData, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RTCLiveCoreData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "roomID_",
                        "userID_",
                        "usersig_",
                        "statusTimestampMS_",
                        "taskID_",
                        "opponentRoomID_",
                        "opponentUserID_",
                        "mixType_",
                        "pkStartTime_",
                        "pkEndTime_",
                        "lastPushInfo_",
                        "opponentMuted_",
                        "userLinkMicInfos_",
                        UserLinkMicInfo.class,
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0208\u0007\u0208\b\u0208\t\f\n\u0003" +
                                "\u000b\u0003\f\t\r\u0007\u000e\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RTCLiveCoreData> parser = PARSER;
                if (parser == null) {
                    synchronized (RTCLiveCoreData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RTCLiveCoreData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RTCLiveCoreData DEFAULT_INSTANCE;

    static {
        RTCLiveCoreData defaultInstance = new RTCLiveCoreData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RTCLiveCoreData.class, defaultInstance);
    }

    public static RTCLiveCoreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RTCLiveCoreData> PARSER;

    public static com.google.protobuf.Parser<RTCLiveCoreData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
