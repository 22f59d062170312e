package com.cat.protocol.teambattle;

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

public final class GetBattleDetailRsp extends
        GeneratedMessageLite<GetBattleDetailRsp, GetBattleDetailRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetBattleDetailRsp DEFAULT_INSTANCE;
    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    public static final int TEAMINFO_FIELD_NUMBER = 2;
    public static final int TOPTEAMMEMBERS_FIELD_NUMBER = 3;
    public static final int TOPTEAMSUPPORTERS_FIELD_NUMBER = 4;
    private static volatile Parser<GetBattleDetailRsp> PARSER = null;
    private BattleUserInfo streamerInfo_;
    private BattleTeamInfo teamInfo_;
    private Internal.ProtobufList<BattleUserInfo> topTeamMembers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<BattleUserInfo> topTeamSupporters_ = GeneratedMessageLite.emptyProtobufList();

    private GetBattleDetailRsp() {
    }

    private void addAllTopTeamMembers(Iterable<? extends BattleUserInfo> iterable) {
        ensureTopTeamMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.topTeamMembers_);
    }

    private void addAllTopTeamSupporters(Iterable<? extends BattleUserInfo> iterable) {
        ensureTopTeamSupportersIsMutable();
        AbstractMessageLite.addAll(iterable, this.topTeamSupporters_);
    }

    private void addTopTeamMembers(BattleUserInfo battleUserInfo) {
        battleUserInfo.getClass();
        ensureTopTeamMembersIsMutable();
        this.topTeamMembers_.add(battleUserInfo);
    }

    private void addTopTeamSupporters(BattleUserInfo battleUserInfo) {
        battleUserInfo.getClass();
        ensureTopTeamSupportersIsMutable();
        this.topTeamSupporters_.add(battleUserInfo);
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTopTeamMembers() {
        this.topTeamMembers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTopTeamSupporters() {
        this.topTeamSupporters_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureTopTeamMembersIsMutable() {
        Internal.ProtobufList<BattleUserInfo> protobufList = this.topTeamMembers_;
        if (!protobufList.isModifiable()) {
            this.topTeamMembers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTopTeamSupportersIsMutable() {
        Internal.ProtobufList<BattleUserInfo> protobufList = this.topTeamSupporters_;
        if (!protobufList.isModifiable()) {
            this.topTeamSupporters_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetBattleDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamerInfo(BattleUserInfo battleUserInfo) {
        battleUserInfo.getClass();
        BattleUserInfo battleUserInfo2 = this.streamerInfo_;
        if (battleUserInfo2 != null && battleUserInfo2 != BattleUserInfo.getDefaultInstance()) {
            this.streamerInfo_ = BattleUserInfo.newBuilder(this.streamerInfo_).mergeFrom(battleUserInfo).buildPartial();
        } else {
            this.streamerInfo_ = battleUserInfo;
        }
    }

    private void mergeTeamInfo(BattleTeamInfo battleTeamInfo) {
        battleTeamInfo.getClass();
        BattleTeamInfo battleTeamInfo2 = this.teamInfo_;
        if (battleTeamInfo2 != null && battleTeamInfo2 != BattleTeamInfo.getDefaultInstance()) {
            this.teamInfo_ = BattleTeamInfo.newBuilder(this.teamInfo_).mergeFrom(battleTeamInfo).buildPartial();
        } else {
            this.teamInfo_ = battleTeamInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBattleDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBattleDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetBattleDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopTeamMembers(int i) {
        ensureTopTeamMembersIsMutable();
        this.topTeamMembers_.remove(i);
    }

    private void removeTopTeamSupporters(int i) {
        ensureTopTeamSupportersIsMutable();
        this.topTeamSupporters_.remove(i);
    }

    private void setStreamerInfo(BattleUserInfo battleUserInfo) {
        battleUserInfo.getClass();
        this.streamerInfo_ = battleUserInfo;
    }

    private void setTeamInfo(BattleTeamInfo battleTeamInfo) {
        battleTeamInfo.getClass();
        this.teamInfo_ = battleTeamInfo;
    }

    private void setTopTeamMembers(int i, BattleUserInfo battleUserInfo) {
        battleUserInfo.getClass();
        ensureTopTeamMembersIsMutable();
        this.topTeamMembers_.set(i, battleUserInfo);
    }

    private void setTopTeamSupporters(int i, BattleUserInfo battleUserInfo) {
        battleUserInfo.getClass();
        ensureTopTeamSupportersIsMutable();
        this.topTeamSupporters_.set(i, battleUserInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBattleDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b", new Object[]{"streamerInfo_", "teamInfo_", "topTeamMembers_", BattleUserInfo.class, "topTeamSupporters_", BattleUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBattleDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBattleDetailRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public BattleUserInfo getStreamerInfo() {
        BattleUserInfo battleUserInfo = this.streamerInfo_;
        return battleUserInfo == null ? BattleUserInfo.getDefaultInstance() : battleUserInfo;
    }

    public BattleTeamInfo getTeamInfo() {
        BattleTeamInfo battleTeamInfo = this.teamInfo_;
        return battleTeamInfo == null ? BattleTeamInfo.getDefaultInstance() : battleTeamInfo;
    }

    public BattleUserInfo getTopTeamMembers(int i) {
        return this.topTeamMembers_.get(i);
    }

    public int getTopTeamMembersCount() {
        return this.topTeamMembers_.size();
    }

    public List<BattleUserInfo> getTopTeamMembersList() {
        return this.topTeamMembers_;
    }

    public TeamBattleRoundOrBuilder getTopTeamMembersOrBuilder(int i) {
        return this.topTeamMembers_.get(i);
    }

    public List<? extends TeamBattleRoundOrBuilder> getTopTeamMembersOrBuilderList() {
        return this.topTeamMembers_;
    }

    public BattleUserInfo getTopTeamSupporters(int i) {
        return this.topTeamSupporters_.get(i);
    }

    public int getTopTeamSupportersCount() {
        return this.topTeamSupporters_.size();
    }

    public List<BattleUserInfo> getTopTeamSupportersList() {
        return this.topTeamSupporters_;
    }

    public TeamBattleRoundOrBuilder getTopTeamSupportersOrBuilder(int i) {
        return this.topTeamSupporters_.get(i);
    }

    public List<? extends TeamBattleRoundOrBuilder> getTopTeamSupportersOrBuilderList() {
        return this.topTeamSupporters_;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public static Builder newBuilder(GetBattleDetailRsp getBattleDetailRsp) {
        return DEFAULT_INSTANCE.createBuilder(getBattleDetailRsp);
    }

    public static GetBattleDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBattleDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addTopTeamMembers(int i, BattleUserInfo battleUserInfo) {
        battleUserInfo.getClass();
        ensureTopTeamMembersIsMutable();
        this.topTeamMembers_.add(i, battleUserInfo);
    }

    private void addTopTeamSupporters(int i, BattleUserInfo battleUserInfo) {
        battleUserInfo.getClass();
        ensureTopTeamSupportersIsMutable();
        this.topTeamSupporters_.add(i, battleUserInfo);
    }

    static {
        GetBattleDetailRsp getBattleDetailRsp = new GetBattleDetailRsp();
        DEFAULT_INSTANCE = getBattleDetailRsp;
        GeneratedMessageLite.registerDefaultInstance(GetBattleDetailRsp.class, getBattleDetailRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBattleDetailRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetBattleDetailRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetBattleDetailRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBattleDetailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBattleDetailRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetBattleDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBattleDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBattleDetailRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetBattleDetailRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetBattleDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
}
