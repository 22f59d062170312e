package com.cat.protocol.msgchat;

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
import java.util.Objects;

public final class JoinChatroomRsp extends GeneratedMessageLite<JoinChatroomRsp, JoinChatroomRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESSGROUP_FIELD_NUMBER = 6;
    public static final int ACCESSVAL_FIELD_NUMBER = 9;
    public static final int APPLYSTATE_FIELD_NUMBER = 15;
    public static final int AUTHPAGEINFO_FIELD_NUMBER = 5;
    public static final int CHATROOMNAME_FIELD_NUMBER = 11;
    private static final JoinChatroomRsp DEFAULT_INSTANCE = new JoinChatroomRsp();
    public static final int ERRCODE_FIELD_NUMBER = 7;
    public static final int ERRINFO_FIELD_NUMBER = 8;
    public static final int FLAG_FIELD_NUMBER = 14;
    public static final int HASJOINACCESS_FIELD_NUMBER = 1;
    public static final int ISDEFAULTROOM_FIELD_NUMBER = 10;
    public static final int MEMBERTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<JoinChatroomRsp> PARSER = null;
    public static final int SHOWGUIDETIPS_FIELD_NUMBER = 12;
    public static final int STARTPAGEINFO_FIELD_NUMBER = 4;
    public static final int STARTPAGEREADIED_FIELD_NUMBER = 2;
    public static final int STREAMERINFO_FIELD_NUMBER = 16;
    public static final int TASKAWARDSTATUS_FIELD_NUMBER = 17;
    public static final int TASKLIST_FIELD_NUMBER = 13;
    private int accessGroup_ = 0;
    private int accessValMemoizedSerializedSize;
    private int applyState_ = 0;
    private AuthPageInfo authPageInfo_;
    private String chatroomName_ = "";
    private int errCode_ = 0;
    private String errInfo_ = "";
    private int flag_ = 0;
    private boolean hasJoinAccess_;
    private int isDefaultRoom_ = 0;
    private int memberType_ = 0;
    private boolean showGuideTips_;
    private StartPageInfo startPageInfo_;
    private boolean startPageReadied_;
    private ChatroomStreamerInfo streamerInfo_;
    private int taskAwardStatus_ = 0;
    private Internal.ProtobufList<ChatroomTaskConf> taskList_ = emptyProtobufList();
    private Internal.IntList accessVal_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(JoinChatroomRsp.class, DEFAULT_INSTANCE);
    }

    private JoinChatroomRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<JoinChatroomRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(JoinChatroomRsp.DEFAULT_INSTANCE);
        }
    }

    public static JoinChatroomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinChatroomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getHasJoinAccess() {
        return this.hasJoinAccess_;
    }

    private void setHasJoinAccess(boolean value) {
        this.hasJoinAccess_ = value;
    }

    private void clearHasJoinAccess() {
        this.hasJoinAccess_ = false;
    }

    public boolean getStartPageReadied() {
        return this.startPageReadied_;
    }

    private void setStartPageReadied(boolean value) {
        this.startPageReadied_ = value;
    }

    private void clearStartPageReadied() {
        this.startPageReadied_ = false;
    }

    public int getMemberType() {
        return this.memberType_;
    }

    private void setMemberType(int value) {
        this.memberType_ = value;
    }

    private void clearMemberType() {
        this.memberType_ = 0;
    }

    public boolean hasStartPageInfo() {
        return this.startPageInfo_ != null;
    }

    public StartPageInfo getStartPageInfo() {
        StartPageInfo startPageInfo = this.startPageInfo_;
        return startPageInfo == null ? StartPageInfo.getDefaultInstance() : startPageInfo;
    }

    private void setStartPageInfo(StartPageInfo value) {
        Objects.requireNonNull(value);
        this.startPageInfo_ = value;
    }

    private void mergeStartPageInfo(StartPageInfo value) {
        Objects.requireNonNull(value);
        StartPageInfo startPageInfo = this.startPageInfo_;
        if (startPageInfo == null || startPageInfo == StartPageInfo.getDefaultInstance()) {
            this.startPageInfo_ = value;
        } else {
            this.startPageInfo_ = StartPageInfo.newBuilder(this.startPageInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStartPageInfo() {
        this.startPageInfo_ = null;
    }

    public boolean hasAuthPageInfo() {
        return this.authPageInfo_ != null;
    }

    public AuthPageInfo getAuthPageInfo() {
        AuthPageInfo authPageInfo = this.authPageInfo_;
        return authPageInfo == null ? AuthPageInfo.getDefaultInstance() : authPageInfo;
    }

    private void setAuthPageInfo(AuthPageInfo value) {
        Objects.requireNonNull(value);
        this.authPageInfo_ = value;
    }

    private void mergeAuthPageInfo(AuthPageInfo value) {
        Objects.requireNonNull(value);
        AuthPageInfo authPageInfo = this.authPageInfo_;
        if (authPageInfo == null || authPageInfo == AuthPageInfo.getDefaultInstance()) {
            this.authPageInfo_ = value;
        } else {
            this.authPageInfo_ = AuthPageInfo.newBuilder(this.authPageInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAuthPageInfo() {
        this.authPageInfo_ = null;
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

    public int getErrCode() {
        return this.errCode_;
    }

    private void setErrCode(int value) {
        this.errCode_ = value;
    }

    private void clearErrCode() {
        this.errCode_ = 0;
    }

    public String getErrInfo() {
        return this.errInfo_;
    }

    public ByteString getErrInfoBytes() {
        return ByteString.copyFromUtf8(this.errInfo_);
    }

    private void setErrInfo(String value) {
        Objects.requireNonNull(value);
        this.errInfo_ = value;
    }

    private void clearErrInfo() {
        this.errInfo_ = getDefaultInstance().getErrInfo();
    }

    private void setErrInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errInfo_ = value.toStringUtf8();
    }

    public List<AccessType> getAccessValList() {
        return new Internal.ListAdapter(this.accessVal_, accessVal_converter_);
    }

    private final static Internal.ListAdapter.Converter<Integer, AccessType> accessVal_converter_ =
            new Internal.ListAdapter.Converter<Integer, AccessType>() {
                public AccessType convert(Integer from) {
                    AccessType result = AccessType.forNumber(from);
                    return result == null ? AccessType.UNRECOGNIZED : result;
                }
            };

    public int getAccessValCount() {
        return this.accessVal_.size();
    }

    public AccessType getAccessVal(int index) {
        return accessVal_converter_.convert(Integer.valueOf(this.accessVal_.getInt(index)));
    }

    private void setAccessVal(int index, AccessType value) {
        Objects.requireNonNull(value);
        ensureAccessValIsMutable();
        this.accessVal_.setInt(index, value.getNumber());
    }

    private void addAccessVal(AccessType value) {
        Objects.requireNonNull(value);
        ensureAccessValIsMutable();
        this.accessVal_.addInt(value.getNumber());
    }

    private void addAllAccessVal(Iterable<? extends AccessType> iterable) {
        ensureAccessValIsMutable();
        for (AccessType accessType : iterable) {
            this.accessVal_.addInt(accessType.getNumber());
        }
    }

    private void clearAccessVal() {
        this.accessVal_ = emptyIntList();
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
        this.accessVal_.addInt(value);
    }

    private void addAllAccessValValue(Iterable<Integer> values) {
        ensureAccessValIsMutable();
        for (Integer num : values) {
            this.accessVal_.addInt(num.intValue());
        }
    }

    private void ensureAccessValIsMutable() {
        Internal.IntList tmp = this.accessVal_;
        if (!tmp.isModifiable()) {
            this.accessVal_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public int getIsDefaultRoom() {
        return this.isDefaultRoom_;
    }

    private void setIsDefaultRoom(int value) {
        this.isDefaultRoom_ = value;
    }

    private void clearIsDefaultRoom() {
        this.isDefaultRoom_ = 0;
    }

    public String getChatroomName() {
        return this.chatroomName_;
    }

    public ByteString getChatroomNameBytes() {
        return ByteString.copyFromUtf8(this.chatroomName_);
    }

    private void setChatroomName(String value) {
        Objects.requireNonNull(value);
        this.chatroomName_ = value;
    }

    private void clearChatroomName() {
        this.chatroomName_ = getDefaultInstance().getChatroomName();
    }

    private void setChatroomNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chatroomName_ = value.toStringUtf8();
    }

    public boolean getShowGuideTips() {
        return this.showGuideTips_;
    }

    private void setShowGuideTips(boolean value) {
        this.showGuideTips_ = value;
    }

    private void clearShowGuideTips() {
        this.showGuideTips_ = false;
    }

    public List<ChatroomTaskConf> getTaskListList() {
        return this.taskList_;
    }

    public List<? extends ChatroomTaskConfOrBuilder> getTaskListOrBuilderList() {
        return this.taskList_;
    }

    public int getTaskListCount() {
        return this.taskList_.size();
    }

    public ChatroomTaskConf getTaskList(int index) {
        return this.taskList_.get(index);
    }

    public ChatroomTaskConfOrBuilder getTaskListOrBuilder(int index) {
        return this.taskList_.get(index);
    }

    private void ensureTaskListIsMutable() {
        Internal.ProtobufList<ChatroomTaskConf> tmp = this.taskList_;
        if (!tmp.isModifiable()) {
            this.taskList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaskList(int index, ChatroomTaskConf value) {
        Objects.requireNonNull(value);
        ensureTaskListIsMutable();
        this.taskList_.set(index, value);
    }

    private void addTaskList(ChatroomTaskConf value) {
        Objects.requireNonNull(value);
        ensureTaskListIsMutable();
        this.taskList_.add(value);
    }

    private void addTaskList(int index, ChatroomTaskConf value) {
        Objects.requireNonNull(value);
        ensureTaskListIsMutable();
        this.taskList_.add(index, value);
    }

    private void addAllTaskList(Iterable<? extends ChatroomTaskConf> iterable) {
        ensureTaskListIsMutable();
        addAll(iterable, this.taskList_);
    }

    private void clearTaskList() {
        this.taskList_ = emptyProtobufList();
    }

    private void removeTaskList(int index) {
        ensureTaskListIsMutable();
        this.taskList_.remove(index);
    }

    public int getFlag() {
        return this.flag_;
    }

    private void setFlag(int value) {
        this.flag_ = value;
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    public int getApplyState() {
        return this.applyState_;
    }

    private void setApplyState(int value) {
        this.applyState_ = value;
    }

    private void clearApplyState() {
        this.applyState_ = 0;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public ChatroomStreamerInfo getStreamerInfo() {
        ChatroomStreamerInfo chatroomStreamerInfo = this.streamerInfo_;
        return chatroomStreamerInfo == null ? ChatroomStreamerInfo.getDefaultInstance() : chatroomStreamerInfo;
    }

    private void setStreamerInfo(ChatroomStreamerInfo value) {
        Objects.requireNonNull(value);
        this.streamerInfo_ = value;
    }

    private void mergeStreamerInfo(ChatroomStreamerInfo value) {
        Objects.requireNonNull(value);
        ChatroomStreamerInfo chatroomStreamerInfo = this.streamerInfo_;
        if (chatroomStreamerInfo == null || chatroomStreamerInfo == ChatroomStreamerInfo.getDefaultInstance()) {
            this.streamerInfo_ = value;
        } else {
            this.streamerInfo_ = ChatroomStreamerInfo.newBuilder(this.streamerInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    public int getTaskAwardStatus() {
        return this.taskAwardStatus_;
    }

    private void setTaskAwardStatus(int value) {
        this.taskAwardStatus_ = value;
    }

    private void clearTaskAwardStatus() {
        this.taskAwardStatus_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinChatroomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"hasJoinAccess_", "startPageReadied_", "memberType_", "startPageInfo_", "authPageInfo_", "accessGroup_", "errCode_", "errInfo_", "accessVal_", "isDefaultRoom_", "chatroomName_", "showGuideTips_", "taskList_", ChatroomTaskConf.class, "flag_", "applyState_", "streamerInfo_", "taskAwardStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\t\u0005\t\u0006\u0004\u0007\u0004\b\u0208\t,\n\u0004\u000b\u0208\f\u0007\r\u001b\u000e\u0004\u000f\u0004\u0010\t\u0011\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (JoinChatroomRsp.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinChatroomRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JoinChatroomRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinChatroomRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatroomRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinChatroomRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatroomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinChatroomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatroomRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatroomRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinChatroomRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatroomRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinChatroomRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatroomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
