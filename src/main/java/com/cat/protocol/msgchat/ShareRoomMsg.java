package com.cat.protocol.msgchat;

import com.cat.protocol.comm.StreamerBadgeInfo;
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

public final class ShareRoomMsg extends GeneratedMessageLite<ShareRoomMsg, ShareRoomMsg.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESSGROUP_FIELD_NUMBER = 17;
    public static final int BADGES_FIELD_NUMBER = 18;
    public static final int CATEGORY_FIELD_NUMBER = 14;
    public static final int COVER_FIELD_NUMBER = 12;
    private static final ShareRoomMsg DEFAULT_INSTANCE;
    public static final int FACEURL_FIELD_NUMBER = 7;
    public static final int INVITETOKEN_FIELD_NUMBER = 1;
    public static final int ISLIVE_FIELD_NUMBER = 15;
    public static final int LANGUAGE_FIELD_NUMBER = 13;
    public static final int LIVETITLE_FIELD_NUMBER = 16;
    public static final int MEMBERS_FIELD_NUMBER = 8;
    private static volatile Parser<ShareRoomMsg> PARSER;
    public static final int ROOMDESC_FIELD_NUMBER = 21;
    public static final int ROOMID_FIELD_NUMBER = 6;
    public static final int ROOMMEMBERSAVATARS_FIELD_NUMBER = 11;
    public static final int ROOMMEMBERSNUM_FIELD_NUMBER = 10;
    public static final int ROOMTITLE_FIELD_NUMBER = 9;
    public static final int ROOMTYPE_FIELD_NUMBER = 5;
    public static final int SENDERID_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 3;
    public static final int SPACENAME_FIELD_NUMBER = 19;
    public static final int SPACETITLE_FIELD_NUMBER = 4;
    public static final int VID_FIELD_NUMBER = 20;
    private int accessGroup_;
    private Internal.ProtobufList<StreamerBadgeInfo> badges_;
    private Internal.ProtobufList<String> category_;
    private String cover_;
    private String faceURL_;
    private String inviteToken_;
    private int isLive_;
    private Internal.ProtobufList<String> language_;
    private String liveTitle_;
    private long members_;
    private String roomDesc_;
    private long roomID_;
    private Internal.ProtobufList<String> roomMembersAvatars_;
    private long roomMembersNum_;
    private String roomTitle_;
    private int roomType_;
    private long senderID_;
    private long spaceID_;
    private String spaceName_;
    private String spaceTitle_;
    private String vid_;

    static {
        ShareRoomMsg defaultInstance = new ShareRoomMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareRoomMsg.class, defaultInstance);
    }

    private ShareRoomMsg() {
        this.inviteToken_ = "";
        this.spaceTitle_ = "";
        this.faceURL_ = "";
        this.roomTitle_ = "";
        this.roomMembersAvatars_ = GeneratedMessageLite.emptyProtobufList();
        this.cover_ = "";
        this.language_ = GeneratedMessageLite.emptyProtobufList();
        this.category_ = GeneratedMessageLite.emptyProtobufList();
        this.liveTitle_ = "";
        this.badges_ = GeneratedMessageLite.emptyProtobufList();
        this.spaceName_ = "";
        this.vid_ = "";
        this.roomDesc_ = "";
    }

    public static void access$100(ShareRoomMsg msg, String value) {
        msg.setInviteToken(value);
    }

    public static void access$1000(ShareRoomMsg msg, ByteString value) {
        msg.setSpaceTitleBytes(value);
    }

    public static void access$1100(ShareRoomMsg msg, int value) {
        msg.setRoomType(value);
    }

    public static void access$1200(ShareRoomMsg msg) {
        msg.clearRoomType();
    }

    public static void access$1300(ShareRoomMsg msg, long value) {
        msg.setRoomID(value);
    }

    public static void access$1400(ShareRoomMsg msg) {
        msg.clearRoomID();
    }

    public static void access$1500(ShareRoomMsg msg, String value) {
        msg.setFaceURL(value);
    }

    public static void access$1600(ShareRoomMsg msg) {
        msg.clearFaceURL();
    }

    public static void access$1700(ShareRoomMsg msg, ByteString value) {
        msg.setFaceURLBytes(value);
    }

    public static void access$1800(ShareRoomMsg msg, long value) {
        msg.setMembers(value);
    }

    public static void access$1900(ShareRoomMsg msg) {
        msg.clearMembers();
    }

    public static void access$200(ShareRoomMsg msg) {
        msg.clearInviteToken();
    }

    public static void access$2000(ShareRoomMsg msg, String value) {
        msg.setRoomTitle(value);
    }

    public static void access$2100(ShareRoomMsg msg) {
        msg.clearRoomTitle();
    }

    public static void access$2200(ShareRoomMsg msg, ByteString value) {
        msg.setRoomTitleBytes(value);
    }

    public static void access$2300(ShareRoomMsg msg, long value) {
        msg.setRoomMembersNum(value);
    }

    public static void access$2400(ShareRoomMsg msg) {
        msg.clearRoomMembersNum();
    }

    public static void access$2500(ShareRoomMsg msg, int index, String value) {
        msg.setRoomMembersAvatars(index, value);
    }

    public static void access$2600(ShareRoomMsg msg, String value) {
        msg.addRoomMembersAvatars(value);
    }

    public static void access$2700(ShareRoomMsg msg, Iterable values) {
        msg.addAllRoomMembersAvatars(values);
    }

    public static void access$2800(ShareRoomMsg msg) {
        msg.clearRoomMembersAvatars();
    }

    public static void access$2900(ShareRoomMsg msg, ByteString value) {
        msg.addRoomMembersAvatarsBytes(value);
    }

    public static void access$300(ShareRoomMsg msg, ByteString value) {
        msg.setInviteTokenBytes(value);
    }

    public static void access$3000(ShareRoomMsg msg, String value) {
        msg.setCover(value);
    }

    public static void access$3100(ShareRoomMsg msg) {
        msg.clearCover();
    }

    public static void access$3200(ShareRoomMsg msg, ByteString value) {
        msg.setCoverBytes(value);
    }

    public static void access$3300(ShareRoomMsg msg, int index, String value) {
        msg.setLanguage(index, value);
    }

    public static void access$3400(ShareRoomMsg msg, String value) {
        msg.addLanguage(value);
    }

    public static void access$3500(ShareRoomMsg msg, Iterable values) {
        msg.addAllLanguage(values);
    }

    public static void access$3600(ShareRoomMsg msg) {
        msg.clearLanguage();
    }

    public static void access$3700(ShareRoomMsg msg, ByteString value) {
        msg.addLanguageBytes(value);
    }

    public static void access$3800(ShareRoomMsg msg, int index, String value) {
        msg.setCategory(index, value);
    }

    public static void access$3900(ShareRoomMsg msg, String value) {
        msg.addCategory(value);
    }

    public static void access$400(ShareRoomMsg msg, long value) {
        msg.setSenderID(value);
    }

    public static void access$4000(ShareRoomMsg msg, Iterable values) {
        msg.addAllCategory(values);
    }

    public static void access$4100(ShareRoomMsg msg) {
        msg.clearCategory();
    }

    public static void access$4200(ShareRoomMsg msg, ByteString value) {
        msg.addCategoryBytes(value);
    }

    public static void access$4300(ShareRoomMsg msg, int value) {
        msg.setIsLive(value);
    }

    public static void access$4400(ShareRoomMsg msg) {
        msg.clearIsLive();
    }

    public static void access$4500(ShareRoomMsg msg, String value) {
        msg.setLiveTitle(value);
    }

    public static void access$4600(ShareRoomMsg msg) {
        msg.clearLiveTitle();
    }

    public static void access$4700(ShareRoomMsg msg, ByteString value) {
        msg.setLiveTitleBytes(value);
    }

    public static void access$4800(ShareRoomMsg msg, int value) {
        msg.setAccessGroup(value);
    }

    public static void access$4900(ShareRoomMsg msg) {
        msg.clearAccessGroup();
    }

    public static void access$500(ShareRoomMsg msg) {
        msg.clearSenderID();
    }

    public static void access$5000(ShareRoomMsg msg, int index, StreamerBadgeInfo value) {
        msg.setBadges(index, value);
    }

    public static void access$5100(ShareRoomMsg msg, StreamerBadgeInfo value) {
        msg.addBadges(value);
    }

    public static void access$5200(ShareRoomMsg msg, int index, StreamerBadgeInfo value) {
        msg.addBadges(index, value);
    }

    public static void access$5300(ShareRoomMsg msg, Iterable values) {
        msg.addAllBadges(values);
    }

    public static void access$5400(ShareRoomMsg msg) {
        msg.clearBadges();
    }

    public static void access$5500(ShareRoomMsg msg, int index) {
        msg.removeBadges(index);
    }

    public static void access$5600(ShareRoomMsg msg, String value) {
        msg.setSpaceName(value);
    }

    public static void access$5700(ShareRoomMsg msg) {
        msg.clearSpaceName();
    }

    public static void access$5800(ShareRoomMsg msg, ByteString value) {
        msg.setSpaceNameBytes(value);
    }

    public static void access$5900(ShareRoomMsg msg, String value) {
        msg.setVid(value);
    }

    public static void access$600(ShareRoomMsg msg, long value) {
        msg.setSpaceID(value);
    }

    public static void access$6000(ShareRoomMsg msg) {
        msg.clearVid();
    }

    public static void access$6100(ShareRoomMsg msg, ByteString value) {
        msg.setVidBytes(value);
    }

    public static void access$6200(ShareRoomMsg msg, String value) {
        msg.setRoomDesc(value);
    }

    public static void access$6300(ShareRoomMsg msg) {
        msg.clearRoomDesc();
    }

    public static void access$6400(ShareRoomMsg msg, ByteString value) {
        msg.setRoomDescBytes(value);
    }

    public static void access$700(ShareRoomMsg msg) {
        msg.clearSpaceID();
    }

    public static void access$800(ShareRoomMsg msg, String value) {
        msg.setSpaceTitle(value);
    }

    public static void access$900(ShareRoomMsg msg) {
        msg.clearSpaceTitle();
    }

    private void addAllBadges(Iterable<? extends StreamerBadgeInfo> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.badges_);
    }

    private void addAllCategory(Iterable<String> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    private void addAllLanguage(Iterable<String> values) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(values, this.language_);
    }

    private void addAllRoomMembersAvatars(Iterable<String> values) {
        ensureRoomMembersAvatarsIsMutable();
        AbstractMessageLite.addAll(values, this.roomMembersAvatars_);
    }

    private void addBadges(StreamerBadgeInfo values) {
        values.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(values);
    }

    private void addBadges(int i, StreamerBadgeInfo values) {
        values.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(i, values);
    }

    private void addCategory(String values) {
        values.getClass();
        ensureCategoryIsMutable();
        this.category_.add(values);
    }

    private void addCategoryBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        ensureCategoryIsMutable();
        this.category_.add(values.toStringUtf8());
    }

    private void addLanguage(String values) {
        values.getClass();
        ensureLanguageIsMutable();
        this.language_.add(values);
    }

    private void addLanguageBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        ensureLanguageIsMutable();
        this.language_.add(values.toStringUtf8());
    }

    private void addRoomMembersAvatars(String values) {
        values.getClass();
        ensureRoomMembersAvatarsIsMutable();
        this.roomMembersAvatars_.add(values);
    }

    private void addRoomMembersAvatarsBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        ensureRoomMembersAvatarsIsMutable();
        this.roomMembersAvatars_.add(values.toStringUtf8());
    }

    private void clearAccessGroup() {
        this.accessGroup_ = 0;
    }

    private void clearBadges() {
        this.badges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategory() {
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void clearInviteToken() {
        this.inviteToken_ = getDefaultInstance().getInviteToken();
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    private void clearLanguage() {
        this.language_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLiveTitle() {
        this.liveTitle_ = getDefaultInstance().getLiveTitle();
    }

    private void clearMembers() {
        this.members_ = 0;
    }

    private void clearRoomDesc() {
        this.roomDesc_ = getDefaultInstance().getRoomDesc();
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearRoomMembersAvatars() {
        this.roomMembersAvatars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomMembersNum() {
        this.roomMembersNum_ = 0;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearSenderID() {
        this.senderID_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearSpaceName() {
        this.spaceName_ = getDefaultInstance().getSpaceName();
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<StreamerBadgeInfo> tmp = this.badges_;
        if (!tmp.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<String> tmp = this.category_;
        if (!tmp.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList<String> tmp = this.language_;
        if (!tmp.isModifiable()) {
            this.language_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRoomMembersAvatarsIsMutable() {
        Internal.ProtobufList<String> tmp = this.roomMembersAvatars_;
        if (!tmp.isModifiable()) {
            this.roomMembersAvatars_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ShareRoomMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareRoomMsg.Builder newBuilder() {
        return (ShareRoomMsg.Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private void removeBadges(int i) {
        ensureBadgesIsMutable();
        this.badges_.remove(i);
    }

    private void setAccessGroup(int value) {
        this.accessGroup_ = value;
    }

    private void setBadges(int i, StreamerBadgeInfo values) {
        values.getClass();
        ensureBadgesIsMutable();
        this.badges_.set(i, values);
    }

    private void setCategory(int i, String values) {
        values.getClass();
        ensureCategoryIsMutable();
        this.category_.set(i, values);
    }

    private void setCover(String values) {
        values.getClass();
        this.cover_ = values;
    }

    private void setCoverBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        this.cover_ = values.toStringUtf8();
    }

    private void setFaceURL(String values) {
        values.getClass();
        this.faceURL_ = values;
    }

    private void setFaceURLBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        this.faceURL_ = values.toStringUtf8();
    }

    private void setInviteToken(String values) {
        values.getClass();
        this.inviteToken_ = values;
    }

    private void setInviteTokenBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        this.inviteToken_ = values.toStringUtf8();
    }

    private void setIsLive(int value) {
        this.isLive_ = value;
    }

    private void setLanguage(int i, String values) {
        values.getClass();
        ensureLanguageIsMutable();
        this.language_.set(i, values);
    }

    private void setLiveTitle(String values) {
        values.getClass();
        this.liveTitle_ = values;
    }

    private void setLiveTitleBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        this.liveTitle_ = values.toStringUtf8();
    }

    private void setMembers(long value) {
        this.members_ = value;
    }

    private void setRoomDesc(String values) {
        values.getClass();
        this.roomDesc_ = values;
    }

    private void setRoomDescBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        this.roomDesc_ = values.toStringUtf8();
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setRoomMembersAvatars(int i, String values) {
        values.getClass();
        ensureRoomMembersAvatarsIsMutable();
        this.roomMembersAvatars_.set(i, values);
    }

    private void setRoomMembersNum(long value) {
        this.roomMembersNum_ = value;
    }

    private void setRoomTitle(String values) {
        values.getClass();
        this.roomTitle_ = values;
    }

    private void setRoomTitleBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        this.roomTitle_ = values.toStringUtf8();
    }

    private void setRoomType(int value) {
        this.roomType_ = value;
    }

    private void setSenderID(long value) {
        this.senderID_ = value;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void setSpaceName(String values) {
        values.getClass();
        this.spaceName_ = values;
    }

    private void setSpaceNameBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        this.spaceName_ = values.toStringUtf8();
    }

    private void setSpaceTitle(String values) {
        values.getClass();
        this.spaceTitle_ = values;
    }

    private void setSpaceTitleBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        this.spaceTitle_ = values.toStringUtf8();
    }

    private void setVid(String values) {
        values.getClass();
        this.vid_ = values;
    }

    private void setVidBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        this.vid_ = values.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareRoomMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\u0004\0\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u000b\u0006\u0003\u0007\u0208\b\u0003\t\u0208\n\u0003\u000b\u021a\f\u0208\r\u021a\u000e\u021a\u000f\u0004\u0010\u0208\u0011\u0004\u0012\u001b\u0013\u0208\u0014\u0208\u0015\u0208", new Object[]{"inviteToken_", "senderID_", "spaceID_", "spaceTitle_", "roomType_", "roomID_", "faceURL_", "members_", "roomTitle_", "roomMembersNum_", "roomMembersAvatars_", "cover_", "language_", "category_", "isLive_", "liveTitle_", "accessGroup_", "badges_", StreamerBadgeInfo.class, "spaceName_", "vid_", "roomDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ShareRoomMsg> p = PARSER;
                if (p == null) {
                    synchronized (ShareRoomMsg.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAccessGroup() {
        return this.accessGroup_;
    }

    public StreamerBadgeInfo getBadges(int index) {
        return this.badges_.get(index);
    }

    public int getBadgesCount() {
        return this.badges_.size();
    }

    public List<StreamerBadgeInfo> getBadgesList() {
        return this.badges_;
    }

    public StreamerBadgeInfoOrBuilder getBadgesOrBuilder(int index) {
        return this.badges_.get(index);
    }

    public List<? extends StreamerBadgeInfoOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    public String getCategory(int index) {
        return this.category_.get(index);
    }

    public ByteString getCategoryBytes(int index) {
        return ByteString.copyFromUtf8(this.category_.get(index));
    }

    public int getCategoryCount() {
        return this.category_.size();
    }

    public List<String> getCategoryList() {
        return this.category_;
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    public String getInviteToken() {
        return this.inviteToken_;
    }

    public ByteString getInviteTokenBytes() {
        return ByteString.copyFromUtf8(this.inviteToken_);
    }

    public int getIsLive() {
        return this.isLive_;
    }

    public String getLanguage(int index) {
        return this.language_.get(index);
    }

    public ByteString getLanguageBytes(int index) {
        return ByteString.copyFromUtf8(this.language_.get(index));
    }

    public int getLanguageCount() {
        return this.language_.size();
    }

    public List<String> getLanguageList() {
        return this.language_;
    }

    public String getLiveTitle() {
        return this.liveTitle_;
    }

    public ByteString getLiveTitleBytes() {
        return ByteString.copyFromUtf8(this.liveTitle_);
    }

    public long getMembers() {
        return this.members_;
    }

    public String getRoomDesc() {
        return this.roomDesc_;
    }

    public ByteString getRoomDescBytes() {
        return ByteString.copyFromUtf8(this.roomDesc_);
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public String getRoomMembersAvatars(int index) {
        return this.roomMembersAvatars_.get(index);
    }

    public ByteString getRoomMembersAvatarsBytes(int index) {
        return ByteString.copyFromUtf8(this.roomMembersAvatars_.get(index));
    }

    public int getRoomMembersAvatarsCount() {
        return this.roomMembersAvatars_.size();
    }

    public List<String> getRoomMembersAvatarsList() {
        return this.roomMembersAvatars_;
    }

    public long getRoomMembersNum() {
        return this.roomMembersNum_;
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    public int getRoomType() {
        return this.roomType_;
    }

    public long getSenderID() {
        return this.senderID_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public String getSpaceName() {
        return this.spaceName_;
    }

    public ByteString getSpaceNameBytes() {
        return ByteString.copyFromUtf8(this.spaceName_);
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public static ShareRoomMsg.Builder newBuilder(ShareRoomMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareRoomMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRoomMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRoomMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRoomMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRoomMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRoomMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRoomMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRoomMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRoomMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRoomMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRoomMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRoomMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ShareRoomMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareRoomMsg, ShareRoomMsg.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareRoomMsg.DEFAULT_INSTANCE);
        }
    }

}
