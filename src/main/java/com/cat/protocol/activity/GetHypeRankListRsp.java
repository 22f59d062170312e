package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetHypeRankListRsp extends
        GeneratedMessageLite<GetHypeRankListRsp, GetHypeRankListRsp.Builder> implements
        MessageLiteOrBuilder {

    private GetHypeRankListRsp() {
        users_ = emptyProtobufList();
        teams_ = emptyProtobufList();
    }

    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HypeUserInfo> users_;

    public List<HypeUserInfo> getUsersList() {
        return users_;
    }

    public List<? extends ColorfestAreaStatusOrBuilder> getUsersOrBuilderList() {
        return users_;
    }

    public int getUsersCount() {
        return users_.size();
    }

    public HypeUserInfo getUsers(int index) {
        return users_.get(index);
    }

    public ColorfestAreaStatusOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    // Replaces a shared immutable list with a private copy before it is changed.
    private void ensureUsersIsMutable() {
        Internal.ProtobufList<HypeUserInfo> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(int index, HypeUserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    private void addUsers(HypeUserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    private void addUsers(
            int index, HypeUserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    private void addAllUsers(
            Iterable<? extends HypeUserInfo> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, users_);
    }

    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static final int TEAMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<HypeTeamInfo> teams_;

    public List<HypeTeamInfo> getTeamsList() {
        return teams_;
    }

    public List<? extends ActivityScheduleOrBuilder>
    getTeamsOrBuilderList() {
        return teams_;
    }

    public int getTeamsCount() {
        return teams_.size();
    }

    public HypeTeamInfo getTeams(int index) {
        return teams_.get(index);
    }

    public ActivityScheduleOrBuilder getTeamsOrBuilder(
            int index) {
        return teams_.get(index);
    }

    // Replaces a shared immutable list with a private copy before it is changed.
    private void ensureTeamsIsMutable() {
        Internal.ProtobufList<HypeTeamInfo> tmp = teams_;
        if (!tmp.isModifiable()) {
            teams_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeams(
            int index, HypeTeamInfo value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.set(index, value);
    }

    private void addTeams(HypeTeamInfo value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.add(value);
    }

    private void addTeams(
            int index, HypeTeamInfo value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.add(index, value);
    }

    private void addAllTeams(
            Iterable<? extends HypeTeamInfo> values) {
        ensureTeamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, teams_);
    }

    private void clearTeams() {
        teams_ = emptyProtobufList();
    }

    private void removeTeams(int index) {
        ensureTeamsIsMutable();
        teams_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;

    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {

        total_ = value;
    }

    private void clearTotal() {

        total_ = 0;
    }

    public static final int HASMORE_FIELD_NUMBER = 4;
    private int hasMore_;

    public int getHasMore() {
        return hasMore_;
    }

    private void setHasMore(int value) {

        hasMore_ = value;
    }

    private void clearHasMore() {

        hasMore_ = 0;
    }

    public static final int CURRENTROUND_FIELD_NUMBER = 5;
    private int currentRound_;

    public int getCurrentRoundValue() {
        return currentRound_;
    }

    public RoundType getCurrentRound() {
        RoundType result = RoundType.forNumber(currentRound_);
        return result == null ? RoundType.UNRECOGNIZED : result;
    }

    private void setCurrentRoundValue(int value) {
        currentRound_ = value;
    }

    private void setCurrentRound(RoundType value) {
        currentRound_ = value.getNumber();

    }

    private void clearCurrentRound() {

        currentRound_ = 0;
    }

    public static GetHypeRankListRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHypeRankListRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHypeRankListRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHypeRankListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHypeRankListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHypeRankListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHypeRankListRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHypeRankListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHypeRankListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHypeRankListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHypeRankListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHypeRankListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHypeRankListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetHypeRankListRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHypeRankListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "users_",
                        HypeUserInfo.class,
                        "teams_",
                        HypeTeamInfo.class,
                        "total_",
                        "hasMore_",
                        "currentRound_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b\u0003\u000b\u0004\u000b\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetHypeRankListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHypeRankListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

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


    private static final GetHypeRankListRsp DEFAULT_INSTANCE;

    static {
        GetHypeRankListRsp defaultInstance = new GetHypeRankListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetHypeRankListRsp.class, defaultInstance);
    }

    public static GetHypeRankListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetHypeRankListRsp> PARSER;

    public static com.google.protobuf.Parser<GetHypeRankListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
