package com.cat.protocol.activity;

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
import java.util.Objects;

public final class Colorfest2023PopupData extends GeneratedMessageLite<Colorfest2023PopupData, Colorfest2023PopupData.Colorfest2023PopupDataBuilder> implements MessageLiteOrBuilder {
    public static final int JOINMEMBERCOUNT_FIELD_NUMBER = 4;
    private static final Colorfest2023PopupData DEFAULT_INSTANCE = new Colorfest2023PopupData();
    private static volatile Parser<Colorfest2023PopupData> PARSER = null;
    public static final int STREAMERINFO_FIELD_NUMBER = 5;
    public static final int STREAMERSCORE_FIELD_NUMBER = 3;
    public static final int TEAMINFO_FIELD_NUMBER = 6;
    public static final int TEAMRANK_FIELD_NUMBER = 1;
    public static final int TEAMSCORE_FIELD_NUMBER = 2;
    public static final int TOPMEMBERS_FIELD_NUMBER = 7;
    private long joinMemberCount_;
    private ColorfestUserInfo streamerInfo_;
    private long streamerScore_;
    private ColorfestTeamPKInfo teamInfo_;
    private int teamRank_;
    private long teamScore_;
    private Internal.ProtobufList<ColorfestPKStreamerInfo> topMembers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Colorfest2023PopupData.class, DEFAULT_INSTANCE);
    }

    private Colorfest2023PopupData() {
    }

    // Static entry points to the private mutators below.
    public static void access$100(Colorfest2023PopupData message, int value) {
        message.setTeamRank(value);
    }

    public static void access$1000(Colorfest2023PopupData message, ColorfestUserInfo value) {
        message.mergeStreamerInfo(value);
    }

    public static void access$1100(Colorfest2023PopupData message) {
        message.clearStreamerInfo();
    }

    public static void access$1200(Colorfest2023PopupData message, ColorfestTeamPKInfo value) {
        message.setTeamInfo(value);
    }

    public static void access$1300(Colorfest2023PopupData message, ColorfestTeamPKInfo value) {
        message.mergeTeamInfo(value);
    }

    public static void access$1400(Colorfest2023PopupData message) {
        message.clearTeamInfo();
    }

    public static void access$1500(Colorfest2023PopupData message, int index, ColorfestPKStreamerInfo value) {
        message.setTopMembers(index, value);
    }

    public static void access$1600(Colorfest2023PopupData message, ColorfestPKStreamerInfo value) {
        message.addTopMembers(value);
    }

    public static void access$1700(Colorfest2023PopupData message, int index, ColorfestPKStreamerInfo value) {
        message.addTopMembers(index, value);
    }

    public static void access$1800(Colorfest2023PopupData message, Iterable values) {
        message.addAllTopMembers(values);
    }

    public static void access$1900(Colorfest2023PopupData message) {
        message.clearTopMembers();
    }

    public static void access$200(Colorfest2023PopupData message) {
        message.clearTeamRank();
    }

    public static void access$2000(Colorfest2023PopupData message, int index) {
        message.removeTopMembers(index);
    }

    public static void access$300(Colorfest2023PopupData message, long value) {
        message.setTeamScore(value);
    }

    public static void access$400(Colorfest2023PopupData message) {
        message.clearTeamScore();
    }

    public static void access$500(Colorfest2023PopupData message, long value) {
        message.setStreamerScore(value);
    }

    public static void access$600(Colorfest2023PopupData message) {
        message.clearStreamerScore();
    }

    public static void access$700(Colorfest2023PopupData message, long value) {
        message.setJoinMemberCount(value);
    }

    public static void access$800(Colorfest2023PopupData message) {
        message.clearJoinMemberCount();
    }

    public static void access$900(Colorfest2023PopupData message, ColorfestUserInfo value) {
        message.setStreamerInfo(value);
    }

    private void addAllTopMembers(Iterable<? extends ColorfestPKStreamerInfo> values) {
        ensureTopMembersIsMutable();
        AbstractMessageLite.addAll(values, this.topMembers_);
    }

    private void addTopMembers(ColorfestPKStreamerInfo value) {
        Objects.requireNonNull(value);
        ensureTopMembersIsMutable();
        this.topMembers_.add(value);
    }

    private void clearJoinMemberCount() {
        this.joinMemberCount_ = 0L;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearStreamerScore() {
        this.streamerScore_ = 0L;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTeamRank() {
        this.teamRank_ = 0;
    }

    private void clearTeamScore() {
        this.teamScore_ = 0L;
    }

    private void clearTopMembers() {
        this.topMembers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopMembersIsMutable() {
        Internal.ProtobufList<ColorfestPKStreamerInfo> protobufList = this.topMembers_;
        if (!protobufList.isModifiable()) {
            this.topMembers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Colorfest2023PopupData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamerInfo(ColorfestUserInfo value) {
        Objects.requireNonNull(value);
        ColorfestUserInfo colorfestUserInfo = this.streamerInfo_;
        if (colorfestUserInfo != null && colorfestUserInfo != ColorfestUserInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ColorfestUserInfo.newBuilder(this.streamerInfo_);
            builder.mergeFrom(value);
            this.streamerInfo_ = (ColorfestUserInfo) builder.buildPartial();
            return;
        }
        this.streamerInfo_ = value;
    }

    private void mergeTeamInfo(ColorfestTeamPKInfo value) {
        Objects.requireNonNull(value);
        ColorfestTeamPKInfo colorfestTeamPKInfo = this.teamInfo_;
        if (colorfestTeamPKInfo != null && colorfestTeamPKInfo != ColorfestTeamPKInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ColorfestTeamPKInfo.newBuilder(this.teamInfo_);
            builder.mergeFrom(value);
            this.teamInfo_ = (ColorfestTeamPKInfo) builder.buildPartial();
            return;
        }
        this.teamInfo_ = value;
    }

    public static Colorfest2023PopupDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Colorfest2023PopupData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Colorfest2023PopupData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Colorfest2023PopupData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopMembers(int index) {
        ensureTopMembersIsMutable();
        this.topMembers_.remove(index);
    }

    private void setJoinMemberCount(long value) {
        this.joinMemberCount_ = value;
    }

    private void setStreamerInfo(ColorfestUserInfo value) {
        Objects.requireNonNull(value);
        this.streamerInfo_ = value;
    }

    private void setStreamerScore(long value) {
        this.streamerScore_ = value;
    }

    private void setTeamInfo(ColorfestTeamPKInfo value) {
        Objects.requireNonNull(value);
        this.teamInfo_ = value;
    }

    private void setTeamRank(int value) {
        this.teamRank_ = value;
    }

    private void setTeamScore(long value) {
        this.teamScore_ = value;
    }

    private void setTopMembers(int index, ColorfestPKStreamerInfo value) {
        Objects.requireNonNull(value);
        ensureTopMembersIsMutable();
        this.topMembers_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Colorfest2023PopupData();
            case NEW_BUILDER:
                return new Colorfest2023PopupDataBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, followed by the element class of topMembers_.
                Object[] objects = {"teamRank_", "teamScore_", "streamerScore_", "joinMemberCount_", "streamerInfo_", "teamInfo_", "topMembers_", ColorfestPKStreamerInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\t\u0006\t\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Colorfest2023PopupData> parser = PARSER;
                if (parser == null) {
                    synchronized (Colorfest2023PopupData.class) {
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

    public long getJoinMemberCount() {
        return this.joinMemberCount_;
    }

    public ColorfestUserInfo getStreamerInfo() {
        ColorfestUserInfo colorfestUserInfo = this.streamerInfo_;
        return colorfestUserInfo == null ? ColorfestUserInfo.getDefaultInstance() : colorfestUserInfo;
    }

    public long getStreamerScore() {
        return this.streamerScore_;
    }

    public ColorfestTeamPKInfo getTeamInfo() {
        ColorfestTeamPKInfo colorfestTeamPKInfo = this.teamInfo_;
        return colorfestTeamPKInfo == null ? ColorfestTeamPKInfo.getDefaultInstance() : colorfestTeamPKInfo;
    }

    public int getTeamRank() {
        return this.teamRank_;
    }

    public long getTeamScore() {
        return this.teamScore_;
    }

    public ColorfestPKStreamerInfo getTopMembers(int index) {
        return this.topMembers_.get(index);
    }

    public int getTopMembersCount() {
        return this.topMembers_.size();
    }

    public List<ColorfestPKStreamerInfo> getTopMembersList() {
        return this.topMembers_;
    }

    public ActivityStatusOrBuilder getTopMembersOrBuilder(int i) {
        return this.topMembers_.get(i);
    }

    public List<? extends ActivityStatusOrBuilder> getTopMembersOrBuilderList() {
        return this.topMembers_;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    public static final class Colorfest2023PopupDataBuilder extends GeneratedMessageLite.Builder<Colorfest2023PopupData, Colorfest2023PopupDataBuilder> implements MessageLiteOrBuilder {
        public Colorfest2023PopupDataBuilder() {
            super(Colorfest2023PopupData.DEFAULT_INSTANCE);
        }
    }

    public static Colorfest2023PopupDataBuilder newBuilder(Colorfest2023PopupData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Colorfest2023PopupData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Colorfest2023PopupData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Colorfest2023PopupData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTopMembers(int index, ColorfestPKStreamerInfo value) {
        Objects.requireNonNull(value);
        ensureTopMembersIsMutable();
        this.topMembers_.add(index, value);
    }

    public static Colorfest2023PopupData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Colorfest2023PopupData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Colorfest2023PopupData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Colorfest2023PopupData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Colorfest2023PopupData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Colorfest2023PopupData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Colorfest2023PopupData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
