package com.cat.protocol.friends;

import androidx.appcompat.widget.StringJoins;
import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.UserMedal;
import com.cat.protocol.profile.ReviewEventOrBuilder;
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

/**
 * Protobuf type {@code ChatroomSearchInfo}
 */
public final class ChatroomSearchInfo extends
        GeneratedMessageLite<ChatroomSearchInfo, ChatroomSearchInfo.Builder> implements
        FriendRequestOrBuilder {
    private ChatroomSearchInfo() {
    }

    public static final int CHATROOMID_FIELD_NUMBER = 1;
    private String chatroomID_ = "";

    /**
     * <code>string chatroomID = 1;</code>
     * @return The chatroomID.
     */
    public String getChatroomID() {
        return chatroomID_;
    }

    /**
     * <code>string chatroomID = 1;</code>
     * @return The bytes for chatroomID.
     */
    public ByteString
    getChatroomIDBytes() {
        return ByteString.copyFromUtf8(chatroomID_);
    }

    /**
     * <code>string chatroomID = 1;</code>
     * @param value The chatroomID to set.
     */
    private void setChatroomID(
            String value) {
        value.getClass();
        chatroomID_ = value;
    }

    /**
     * <code>string chatroomID = 1;</code>
     */
    private void clearChatroomID() {

        chatroomID_ = getDefaultInstance().getChatroomID();
    }

    /**
     * <code>string chatroomID = 1;</code>
     * @param value The bytes for chatroomID to set.
     */
    private void setChatroomIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chatroomID_ = value.toStringUtf8();
    }

    public static final int CHATROOMNAME_FIELD_NUMBER = 2;
    private String chatroomName_ = "";

    /**
     * <code>string chatroomName = 2;</code>
     * @return The chatroomName.
     */
    public String getChatroomName() {
        return chatroomName_;
    }

    /**
     * <code>string chatroomName = 2;</code>
     * @return The bytes for chatroomName.
     */
    public ByteString
    getChatroomNameBytes() {
        return ByteString.copyFromUtf8(chatroomName_);
    }

    /**
     * <code>string chatroomName = 2;</code>
     * @param value The chatroomName to set.
     */
    private void setChatroomName(
            String value) {
        value.getClass();
        chatroomName_ = value;
    }

    /**
     * <code>string chatroomName = 2;</code>
     */
    private void clearChatroomName() {

        chatroomName_ = getDefaultInstance().getChatroomName();
    }

    /**
     * <code>string chatroomName = 2;</code>
     * @param value The bytes for chatroomName to set.
     */
    private void setChatroomNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chatroomName_ = value.toStringUtf8();
    }

    public static final int ACCESSGROUP_FIELD_NUMBER = 3;
    private int accessGroup_;

    /**
     * <code>int32 accessGroup = 3;</code>
     * @return The accessGroup.
     */
    public int getAccessGroup() {
        return accessGroup_;
    }

    /**
     * <code>int32 accessGroup = 3;</code>
     * @param value The accessGroup to set.
     */
    private void setAccessGroup(int value) {

        accessGroup_ = value;
    }

    /**
     * <code>int32 accessGroup = 3;</code>
     */
    private void clearAccessGroup() {

        accessGroup_ = 0;
    }

    public static final int STREAMERID_FIELD_NUMBER = 4;
    private long streamerID_;

    /**
     * <code>uint64 streamerID = 4;</code>
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <code>uint64 streamerID = 4;</code>
     * @param value The streamerID to set.
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <code>uint64 streamerID = 4;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 5;
    private String nickName_ = "";

    /**
     * <code>string nickName = 5;</code>
     * @return The nickName.
     */
    public String getNickName() {
        return nickName_;
    }

    /**
     * <code>string nickName = 5;</code>
     * @return The bytes for nickName.
     */
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <code>string nickName = 5;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();
        nickName_ = value;
    }

    /**
     * <code>string nickName = 5;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * <code>string nickName = 5;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public static final int FACEURL_FIELD_NUMBER = 6;
    private String faceUrl_ = "";

    /**
     * <code>string faceUrl = 6;</code>
     * @return The faceUrl.
     */
    public String getFaceUrl() {
        return faceUrl_;
    }

    /**
     * <code>string faceUrl = 6;</code>
     * @return The bytes for faceUrl.
     */
    public ByteString
    getFaceUrlBytes() {
        return ByteString.copyFromUtf8(faceUrl_);
    }

    /**
     * <code>string faceUrl = 6;</code>
     * @param value The faceUrl to set.
     */
    private void setFaceUrl(
            String value) {
        value.getClass();
        faceUrl_ = value;
    }

    /**
     * <code>string faceUrl = 6;</code>
     */
    private void clearFaceUrl() {

        faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    /**
     * <code>string faceUrl = 6;</code>
     * @param value The bytes for faceUrl to set.
     */
    private void setFaceUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        faceUrl_ = value.toStringUtf8();
    }

    public static final int ISLIVE_FIELD_NUMBER = 7;
    private int isLive_;

    /**
     * <code>int32 isLive = 7;</code>
     * @return The isLive.
     */
    public int getIsLive() {
        return isLive_;
    }

    /**
     * <code>int32 isLive = 7;</code>
     * @param value The isLive to set.
     */
    private void setIsLive(int value) {

        isLive_ = value;
    }

    /**
     * <code>int32 isLive = 7;</code>
     */
    private void clearIsLive() {

        isLive_ = 0;
    }

    public static final int USERMEDALS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<UserMedal> userMedals_ = emptyProtobufList();

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    public List<UserMedal> getUserMedalsList() {
        return userMedals_;
    }

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    public List<? extends ReviewEventOrBuilder>
    getUserMedalsOrBuilderList() {
        return userMedals_;
    }

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    public int getUserMedalsCount() {
        return userMedals_.size();
    }

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    public UserMedal getUserMedals(int index) {
        return userMedals_.get(index);
    }

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    public ReviewEventOrBuilder getUserMedalsOrBuilder(
            int index) {
        return userMedals_.get(index);
    }

    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = userMedals_;
        if (!tmp.isModifiable()) {
            userMedals_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    private void setUserMedals(
            int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.set(index, value);
    }

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    private void addUserMedals(UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.add(value);
    }

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    private void addUserMedals(
            int index, UserMedal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        userMedals_.add(index, value);
    }

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    private void addAllUserMedals(
            Iterable<? extends UserMedal> values) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(
                values, userMedals_);
    }

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    private void clearUserMedals() {
        userMedals_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 个人勋章
     * </pre>
     *
     * <code>repeated UserMedal userMedals = 8;</code>
     */
    private void removeUserMedals(int index) {
        ensureUserMedalsIsMutable();
        userMedals_.remove(index);
    }

    public static final int ALGOREPORT_FIELD_NUMBER = 9;
    private AlgoRecommReportInfo algoReport_;

    /**
     * <pre>
     * 算法标识及上发信息
     * </pre>
     *
     * <code>AlgoRecommReportInfo algoReport = 9;</code>
     */
    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }

    /**
     * <pre>
     * 算法标识及上发信息
     * </pre>
     *
     * <code>AlgoRecommReportInfo algoReport = 9;</code>
     */
    public AlgoRecommReportInfo getAlgoReport() {
        return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
    }

    /**
     * <pre>
     * 算法标识及上发信息
     * </pre>
     *
     * <code>AlgoRecommReportInfo algoReport = 9;</code>
     */
    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        algoReport_ = value;

    }

    /**
     * <pre>
     * 算法标识及上发信息
     * </pre>
     *
     * <code>AlgoRecommReportInfo algoReport = 9;</code>
     */
    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        if (algoReport_ != null &&
                algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
            algoReport_ =
                    StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
        } else {
            algoReport_ = value;
        }

    }

    /**
     * <pre>
     * 算法标识及上发信息
     * </pre>
     *
     * <code>AlgoRecommReportInfo algoReport = 9;</code>
     */
    private void clearAlgoReport() {
        algoReport_ = null;

    }

    public static final int USERNAME_FIELD_NUMBER = 10;
    private String userName_ = "";

    /**
     * <code>string userName = 10;</code>
     * @return The userName.
     */
    public String getUserName() {
        return userName_;
    }

    /**
     * <code>string userName = 10;</code>
     * @return The bytes for userName.
     */
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    /**
     * <code>string userName = 10;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();
        userName_ = value;
    }

    /**
     * <code>string userName = 10;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <code>string userName = 10;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public static final int SPACEINFO_FIELD_NUMBER = 11;
    private SpaceJumpInfo spaceInfo_;

    /**
     * <pre>
     * 空间直播间跳转信息
     * </pre>
     *
     * <code>SpaceJumpInfo spaceInfo = 11;</code>
     */
    public boolean hasSpaceInfo() {
        return spaceInfo_ != null;
    }

    /**
     * <pre>
     * 空间直播间跳转信息
     * </pre>
     *
     * <code>SpaceJumpInfo spaceInfo = 11;</code>
     */
    public SpaceJumpInfo getSpaceInfo() {
        return spaceInfo_ == null ? SpaceJumpInfo.getDefaultInstance() : spaceInfo_;
    }

    /**
     * <pre>
     * 空间直播间跳转信息
     * </pre>
     *
     * <code>SpaceJumpInfo spaceInfo = 11;</code>
     */
    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        spaceInfo_ = value;

    }

    /**
     * <pre>
     * 空间直播间跳转信息
     * </pre>
     *
     * <code>SpaceJumpInfo spaceInfo = 11;</code>
     */
    private void mergeSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        if (spaceInfo_ != null &&
                spaceInfo_ != SpaceJumpInfo.getDefaultInstance()) {
            spaceInfo_ =
                    TraceHelpers.mergeSpaceJumpInfo(spaceInfo_, value);
        } else {
            spaceInfo_ = value;
        }

    }

    /**
     * <pre>
     * 空间直播间跳转信息
     * </pre>
     *
     * <code>SpaceJumpInfo spaceInfo = 11;</code>
     */
    private void clearSpaceInfo() {
        spaceInfo_ = null;

    }

    public static final int SPACEFACEURL_FIELD_NUMBER = 12;
    private String spaceFaceURL_ = "";

    /**
     * <code>string spaceFaceURL = 12;</code>
     * @return The spaceFaceURL.
     */
    public String getSpaceFaceURL() {
        return spaceFaceURL_;
    }

    /**
     * <code>string spaceFaceURL = 12;</code>
     * @return The bytes for spaceFaceURL.
     */
    public ByteString
    getSpaceFaceURLBytes() {
        return ByteString.copyFromUtf8(spaceFaceURL_);
    }

    /**
     * <code>string spaceFaceURL = 12;</code>
     * @param value The spaceFaceURL to set.
     */
    private void setSpaceFaceURL(
            String value) {
        value.getClass();
        spaceFaceURL_ = value;
    }

    /**
     * <code>string spaceFaceURL = 12;</code>
     */
    private void clearSpaceFaceURL() {

        spaceFaceURL_ = getDefaultInstance().getSpaceFaceURL();
    }

    /**
     * <code>string spaceFaceURL = 12;</code>
     * @param value The bytes for spaceFaceURL to set.
     */
    private void setSpaceFaceURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        spaceFaceURL_ = value.toStringUtf8();
    }

    public static final int SPACETITLE_FIELD_NUMBER = 13;
    private String spaceTitle_ = "";

    /**
     * <code>string spaceTitle = 13;</code>
     * @return The spaceTitle.
     */
    public String getSpaceTitle() {
        return spaceTitle_;
    }

    /**
     * <code>string spaceTitle = 13;</code>
     * @return The bytes for spaceTitle.
     */
    public ByteString
    getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(spaceTitle_);
    }

    /**
     * <code>string spaceTitle = 13;</code>
     * @param value The spaceTitle to set.
     */
    private void setSpaceTitle(
            String value) {
        value.getClass();
        spaceTitle_ = value;
    }

    /**
     * <code>string spaceTitle = 13;</code>
     */
    private void clearSpaceTitle() {

        spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    /**
     * <code>string spaceTitle = 13;</code>
     * @param value The bytes for spaceTitle to set.
     */
    private void setSpaceTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        spaceTitle_ = value.toStringUtf8();
    }

    public static final int EMBEDSHAREENABLE_FIELD_NUMBER = 14;
    private boolean embedShareEnable_;

    /**
     * <code>bool embedShareEnable = 14;</code>
     * @return The embedShareEnable.
     */
    public boolean getEmbedShareEnable() {
        return embedShareEnable_;
    }

    /**
     * <code>bool embedShareEnable = 14;</code>
     * @param value The embedShareEnable to set.
     */
    private void setEmbedShareEnable(boolean value) {

        embedShareEnable_ = value;
    }

    /**
     * <code>bool embedShareEnable = 14;</code>
     */
    private void clearEmbedShareEnable() {

        embedShareEnable_ = false;
    }

    public static final int PERMISSION_FIELD_NUMBER = 15;
    private long permission_;

    /**
     * <code>uint64 permission = 15;</code>
     * @return The permission.
     */
    public long getPermission() {
        return permission_;
    }

    /**
     * <code>uint64 permission = 15;</code>
     * @param value The permission to set.
     */
    private void setPermission(long value) {

        permission_ = value;
    }

    /**
     * <code>uint64 permission = 15;</code>
     */
    private void clearPermission() {

        permission_ = 0L;
    }

    public static ChatroomSearchInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomSearchInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomSearchInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomSearchInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomSearchInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomSearchInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomSearchInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomSearchInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomSearchInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomSearchInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomSearchInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomSearchInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatroomSearchInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChatroomSearchInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatroomSearchInfo, ChatroomSearchInfo.Builder> implements
            FriendRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatroomSearchInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "chatroomID_",
                        "chatroomName_",
                        "accessGroup_",
                        "streamerID_",
                        "nickName_",
                        "faceUrl_",
                        "isLive_",
                        "userMedals_",
                        UserMedal.class,
                        "algoReport_",
                        "userName_",
                        "spaceInfo_",
                        "spaceFaceURL_",
                        "spaceTitle_",
                        "embedShareEnable_",
                        "permission_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0004\b\u001b\t\t" +
                                "\n\u0208\u000b\t\f\u0208\r\u0208\u000e\u0007\u000f\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatroomSearchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomSearchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatroomSearchInfo>(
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


    private static final ChatroomSearchInfo DEFAULT_INSTANCE;

    static {
        ChatroomSearchInfo defaultInstance = new ChatroomSearchInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatroomSearchInfo.class, defaultInstance);
    }

    public static ChatroomSearchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatroomSearchInfo> PARSER;

    public static Parser<ChatroomSearchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
