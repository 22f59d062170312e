package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PKArenaMonitorSpaceInfo extends
        GeneratedMessageLite<PKArenaMonitorSpaceInfo, PKArenaMonitorSpaceInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int COVERURL_FIELD_NUMBER = 7;
    public static final int FOLLOWERS_FIELD_NUMBER = 10;
    public static final int ISLIVE_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int PROGRAMID_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int VIEWERS_FIELD_NUMBER = 9;
    private static final PKArenaMonitorSpaceInfo DEFAULT_INSTANCE = new PKArenaMonitorSpaceInfo();
    private static volatile Parser<PKArenaMonitorSpaceInfo> PARSER;
    private String categoryID_ = "";
    private String categoryName_ = "";
    private long channelID_;
    private String coverUrl_ = "";
    private int followers_;
    private boolean isLive_;
    private String nickName_ = "";
    private String programId_ = "";
    private String title_ = "";
    private int viewers_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaMonitorSpaceInfo.class, DEFAULT_INSTANCE);
    }

    private PKArenaMonitorSpaceInfo() {
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearFollowers() {
        this.followers_ = 0;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public static PKArenaMonitorSpaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaMonitorSpaceInfo pKArenaMonitorSpaceInfo) {
        return DEFAULT_INSTANCE.createBuilder(pKArenaMonitorSpaceInfo);
    }

    public static PKArenaMonitorSpaceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaMonitorSpaceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaMonitorSpaceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaMonitorSpaceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaMonitorSpaceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaMonitorSpaceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaMonitorSpaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaMonitorSpaceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaMonitorSpaceInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaMonitorSpaceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaMonitorSpaceInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaMonitorSpaceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PKArenaMonitorSpaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryID(String value) {
        if (value != null) {
            this.categoryID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setCategoryName(String value) {
        if (value != null) {
            this.categoryName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCategoryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setCoverUrl(String value) {
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setFollowers(int value) {
        this.followers_ = value;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void setNickName(String value) {
        if (value != null) {
            this.nickName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setProgramId(String value) {
        if (value != null) {
            this.programId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProgramIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.programId_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaMonitorSpaceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // field names in field-number order, matched by the message info string
                Object[] objects = {"channelID_", "nickName_", "categoryID_", "categoryName_", "title_", "programId_",
                        "coverUrl_", "isLive_", "viewers_", "followers_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u000b\n\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PKArenaMonitorSpaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaMonitorSpaceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public int getFollowers() {
        return this.followers_;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public String getProgramId() {
        return this.programId_;
    }

    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaMonitorSpaceInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaMonitorSpaceInfo.DEFAULT_INSTANCE);
        }

        public Builder clearCategoryID() {
            copyOnWrite();
            this.instance.clearCategoryID();
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            this.instance.clearCategoryName();
            return this;
        }

        public Builder clearChannelID() {
            copyOnWrite();
            this.instance.clearChannelID();
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            this.instance.clearCoverUrl();
            return this;
        }

        public Builder clearFollowers() {
            copyOnWrite();
            this.instance.clearFollowers();
            return this;
        }

        public Builder clearIsLive() {
            copyOnWrite();
            this.instance.clearIsLive();
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            this.instance.clearNickName();
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            this.instance.clearProgramId();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearViewers() {
            copyOnWrite();
            this.instance.clearViewers();
            return this;
        }

        public Builder setCategoryID(String value) {
            copyOnWrite();
            this.instance.setCategoryID(value);
            return this;
        }

        public Builder setCategoryIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryIDBytes(value);
            return this;
        }

        public Builder setCategoryName(String value) {
            copyOnWrite();
            this.instance.setCategoryName(value);
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryNameBytes(value);
            return this;
        }

        public Builder setChannelID(long value) {
            copyOnWrite();
            this.instance.setChannelID(value);
            return this;
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            this.instance.setCoverUrl(value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverUrlBytes(value);
            return this;
        }

        public Builder setFollowers(int value) {
            copyOnWrite();
            this.instance.setFollowers(value);
            return this;
        }

        public Builder setIsLive(boolean value) {
            copyOnWrite();
            this.instance.setIsLive(value);
            return this;
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            this.instance.setNickName(value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNickNameBytes(value);
            return this;
        }

        public Builder setProgramId(String value) {
            copyOnWrite();
            this.instance.setProgramId(value);
            return this;
        }

        public Builder setProgramIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProgramIdBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setViewers(int value) {
            copyOnWrite();
            this.instance.setViewers(value);
            return this;
        }
    }
}
