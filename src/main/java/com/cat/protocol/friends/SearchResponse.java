package com.cat.protocol.friends;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SearchResponse extends
        GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements
                SearchResponseOrBuilder, FriendBlockOrBuilder {
    private SearchResponse() {
        sessionID_ = "";
        userList_ = emptyProtobufList();
        roomInfo_ = emptyProtobufList();
    }
    public static final int HASMORE_FIELD_NUMBER = 1;
    private boolean hasMore_;
    /**
     * <code>bool hasMore = 1;</code>
     *
     * @return The hasMore.
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <code>bool hasMore = 1;</code>
     *
     * @param value The hasMore to set.
     */
    private void setHasMore(
            boolean value) {

        hasMore_ = value;
    }
    /**
     * <code>bool hasMore = 1;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionID_;
    /**
     * <code>string sessionID = 2;</code>
     *
     * @return The sessionID.
     */
    @Override
    public String getSessionID() {
        return sessionID_;
    }
    /**
     * <code>string sessionID = 2;</code>
     *
     * @return The bytes for sessionID.
     */
    @Override
    public ByteString
    getSessionIDBytes() {
        return ByteString.copyFromUtf8(sessionID_);
    }
    /**
     * <code>string sessionID = 2;</code>
     *
     * @param value The sessionID to set.
     */
    private void setSessionID(
            String value) {
        value.getClass();

        sessionID_ = value;
    }
    /**
     * <code>string sessionID = 2;</code>
     */
    private void clearSessionID() {

        sessionID_ = getDefaultInstance().getSessionID();
    }
    /**
     * <code>string sessionID = 2;</code>
     *
     * @param value The bytes for sessionID to set.
     */
    private void setSessionIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();

    }

    public static final int SEARCHTYPE_FIELD_NUMBER = 3;
    private int searchType_;
    /**
     * @return The enum numeric value on the wire for searchType.
     */
    @Override
    public int getSearchTypeValue() {
        return searchType_;
    }
    /**
     * @return The searchType.
     */
    @Override
    public SearchType getSearchType() {
        SearchType result = SearchType.forNumber(searchType_);
        return result == null ? SearchType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for searchType to set.
     */
    private void setSearchTypeValue(int value) {
        searchType_ = value;
    }
    /**
     * @param value The searchType to set.
     */
    private void setSearchType(SearchType value) {
        searchType_ = value.getNumber();

    }
    private void clearSearchType() {

        searchType_ = 0;
    }

    public static final int USERLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<UserStatusInfo> userList_;
    /**
     * @return A list containing the userList.
     */
    @Override
    public List<UserStatusInfo> getUserListList() {
        return userList_;
    }
    /**
     * @return A list of types that extend the userList.
     */
    public List<? extends FriendSortOrBuilder>
    getUserListOrBuilderList() {
        return userList_;
    }
    /**
     * @return The count of the userList.
     */
    @Override
    public int getUserListCount() {
        return userList_.size();
    }
    /**
     * @return The userList at given index.
     */
    @Override
    public UserStatusInfo getUserList(int index) {
        return userList_.get(index);
    }
    public FriendSortOrBuilder getUserListOrBuilder(
            int index) {
        return userList_.get(index);
    }
    private void ensureUserListIsMutable() {
        Internal.ProtobufList<UserStatusInfo> tmp = userList_;
        if (!tmp.isModifiable()) {
            userList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserList(
            int index, UserStatusInfo value) {
        value.getClass();
        ensureUserListIsMutable();
        userList_.set(index, value);
    }
    private void addUserList(UserStatusInfo value) {
        value.getClass();
        ensureUserListIsMutable();
        userList_.add(value);
    }
    private void addUserList(
            int index, UserStatusInfo value) {
        value.getClass();
        ensureUserListIsMutable();
        userList_.add(index, value);
    }
    private void addAllUserList(
            Iterable<? extends UserStatusInfo> values) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(values, userList_);
    }
    private void clearUserList() {
        userList_ = emptyProtobufList();
    }
    private void removeUserList(int index) {
        ensureUserListIsMutable();
        userList_.remove(index);
    }

    public static final int ROOMINFO_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ChatroomSearchInfo> roomInfo_;
    /**
     * @return A list containing the roomInfo.
     */
    @Override
    public List<ChatroomSearchInfo> getRoomInfoList() {
        return roomInfo_;
    }
    /**
     * @return A list of types that extend the roomInfo.
     */
    public List<? extends FriendRequestOrBuilder>
    getRoomInfoOrBuilderList() {
        return roomInfo_;
    }
    /**
     * @return The count of the roomInfo.
     */
    @Override
    public int getRoomInfoCount() {
        return roomInfo_.size();
    }
    /**
     * @return The roomInfo at given index.
     */
    @Override
    public ChatroomSearchInfo getRoomInfo(int index) {
        return roomInfo_.get(index);
    }
    public FriendRequestOrBuilder getRoomInfoOrBuilder(
            int index) {
        return roomInfo_.get(index);
    }
    private void ensureRoomInfoIsMutable() {
        Internal.ProtobufList<ChatroomSearchInfo> tmp = roomInfo_;
        if (!tmp.isModifiable()) {
            roomInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomInfo(
            int index, ChatroomSearchInfo value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        roomInfo_.set(index, value);
    }
    private void addRoomInfo(ChatroomSearchInfo value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        roomInfo_.add(value);
    }
    private void addRoomInfo(
            int index, ChatroomSearchInfo value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        roomInfo_.add(index, value);
    }
    private void addAllRoomInfo(
            Iterable<? extends ChatroomSearchInfo> values) {
        ensureRoomInfoIsMutable();
        AbstractMessageLite.addAll(values, roomInfo_);
    }
    private void clearRoomInfo() {
        roomInfo_ = emptyProtobufList();
    }
    private void removeRoomInfo(int index) {
        ensureRoomInfoIsMutable();
        roomInfo_.remove(index);
    }

    public static SearchResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchResponse, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.friends.SearchResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "hasMore_",
                        "sessionID_",
                        "searchType_",
                        "userList_",
                        UserStatusInfo.class,
                        "roomInfo_",
                        ChatroomSearchInfo.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\f\u0004\u001b\u0005\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchResponse>(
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


    private static final SearchResponse DEFAULT_INSTANCE;
    static {
        SearchResponse defaultInstance = new SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchResponse.class, defaultInstance);
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;

    public static com.google.protobuf.Parser<SearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
