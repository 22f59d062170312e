package com.cat.protocol.live;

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

/**
 * <pre>
 *设置直播频道信息请求
 * </pre>
 */
public final class SetLiveChannelInfoV2Req extends GeneratedMessageLite<SetLiveChannelInfoV2Req, SetLiveChannelInfoV2Req.Builder> implements MessageLiteOrBuilder {
    public static final int AUDITYPE_FIELD_NUMBER = 4;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    /**
     * string coverFileExt = 12;
     */
    public static final int COVERFILEEXT_FIELD_NUMBER = 12;
    /**
     * <pre>
     *封面ID
     * </pre>
     * <p>
     * string coverFileID = 11;
     */
    public static final int COVERFILEID_FIELD_NUMBER = 11;
    /**
     * <pre>
     *是否同步封面到个人封面
     * </pre>
     * <p>
     * bool coverSyncProfile = 13;
     */
    public static final int COVERSYNCPROFILE_FIELD_NUMBER = 13;
    public static final int LANGUAGECODE_FIELD_NUMBER = 7;
    public static final int LANGUAGETYPE_FIELD_NUMBER = 6;
    public static final int LIVENOTIFICATION_FIELD_NUMBER = 8;
    private static final SetLiveChannelInfoV2Req DEFAULT_INSTANCE;
    public static final int SCENE_FIELD_NUMBER = 10;
    /**
     * <pre>
     *频道标题
     * </pre>
     * <p>
     * string title = 2;
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOPICID_FIELD_NUMBER = 9;
    public static final int VIEWTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<SetLiveChannelInfoV2Req> PARSER;
    private long channelID_;
    private boolean coverSyncProfile_;
    private int scene_;
    private String coverFileID_ = "";
    private String coverFileExt_ = "";
    private int optionalTitleCase_ = 0;
    private Object optionalTitle_;
    private int optionalCategoryIDCase_ = 0;
    private Object optionalCategoryID_;
    private int optionalAudiTypeCase_ = 0;
    private Object optionalAudiType_;
    private int optionalViewTypeCase_ = 0;
    private Object optionalViewType_;
    private int optionalLanguageCase_ = 0;
    private Object optionalLanguage_;
    private int optionalNotificationCase_ = 0;
    private Object optionalNotification_;
    private int optionalTopicIDCase_ = 0;
    private Object optionalTopicID_;
    
    private SetLiveChannelInfoV2Req() {
    }
    
    private void clearAudiType() {
        if (this.optionalAudiTypeCase_ == 4) {
            this.optionalAudiTypeCase_ = 0;
            this.optionalAudiType_ = null;
        }
    }
    
    /**
     * <pre>
     *分类标签
     * </pre>
     * <p>
     * string categoryID = 3;
     */
    private void clearCategoryID() {
        if (this.optionalCategoryIDCase_ == 3) {
            this.optionalCategoryIDCase_ = 0;
            this.optionalCategoryID_ = null;
        }
    }
    
    /**
     * <pre>
     *频道ID
     * </pre>
     * <p>
     * int64 channelID = 1;
     */
    private void clearChannelID() {
        this.channelID_ = 0L;
    }
    
    private void clearCoverFileExt() {
        this.coverFileExt_ = getDefaultInstance().getCoverFileExt();
    }
    
    /**
     * <pre>
     *封面ID
     * </pre>
     * <p>
     * string coverFileID = 11;
     */
    private void clearCoverFileID() {
        this.coverFileID_ = getDefaultInstance().getCoverFileID();
    }
    
    private void clearCoverSyncProfile() {
        this.coverSyncProfile_ = false;
    }
    
    private void clearLanguageCode() {
        if (this.optionalLanguageCase_ == 7) {
            this.optionalLanguageCase_ = 0;
            this.optionalLanguage_ = null;
        }
    }
    
    private void clearLanguageType() {
        if (this.optionalLanguageCase_ == 6) {
            this.optionalLanguageCase_ = 0;
            this.optionalLanguage_ = null;
        }
    }
    
    private void clearLiveNotification() {
        if (this.optionalNotificationCase_ == 8) {
            this.optionalNotificationCase_ = 0;
            this.optionalNotification_ = null;
        }
    }
    
    private void clearOptionalAudiType() {
        this.optionalAudiTypeCase_ = 0;
        this.optionalAudiType_ = null;
    }
    
    private void clearOptionalCategoryID() {
        this.optionalCategoryIDCase_ = 0;
        this.optionalCategoryID_ = null;
    }
    
    private void clearOptionalLanguage() {
        this.optionalLanguageCase_ = 0;
        this.optionalLanguage_ = null;
    }
    
    private void clearOptionalNotification() {
        this.optionalNotificationCase_ = 0;
        this.optionalNotification_ = null;
    }
    
    private void clearOptionalTitle() {
        this.optionalTitleCase_ = 0;
        this.optionalTitle_ = null;
    }
    
    private void clearOptionalTopicID() {
        this.optionalTopicIDCase_ = 0;
        this.optionalTopicID_ = null;
    }
    
    private void clearOptionalViewType() {
        this.optionalViewTypeCase_ = 0;
        this.optionalViewType_ = null;
    }
    
    private void clearScene() {
        this.scene_ = 0;
    }
    
    /**
     * <pre>
     *频道标题
     * </pre>
     * <p>
     * string title = 2;
     */
    private void clearTitle() {
        if (this.optionalTitleCase_ == 2) {
            this.optionalTitleCase_ = 0;
            this.optionalTitle_ = null;
        }
    }
    
    /**
     * <pre>
     *专题id
     * </pre>
     * <p>
     * int64 topicID = 9;
     */
    private void clearTopicID() {
        if (this.optionalTopicIDCase_ == 9) {
            this.optionalTopicIDCase_ = 0;
            this.optionalTopicID_ = null;
        }
    }
    
    private void clearViewType() {
        if (this.optionalViewTypeCase_ == 5) {
            this.optionalViewTypeCase_ = 0;
            this.optionalViewType_ = null;
        }
    }
    
    public static SetLiveChannelInfoV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static SetLiveChannelInfoV2Req.Builder newBuilder() {
        return (SetLiveChannelInfoV2Req.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SetLiveChannelInfoV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static SetLiveChannelInfoV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<SetLiveChannelInfoV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setAudiType(ChannelAudienceType channelAudienceType) {
        this.optionalAudiType_ = channelAudienceType.getNumber();
        this.optionalAudiTypeCase_ = 4;
    }
    
    public final void setAudiTypeValue(int value) {
        this.optionalAudiTypeCase_ = 4;
        this.optionalAudiType_ = Integer.valueOf(value);
    }
    
    /**
     * <pre>
     *分类标签
     * </pre>
     * <p>
     * string categoryID = 3;
     */
    public final void setCategoryID(String categoryID) {
        categoryID.getClass();
        this.optionalCategoryIDCase_ = 3;
        this.optionalCategoryID_ = categoryID;
    }
    
    private void setCategoryIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.optionalCategoryID_ = byteString.toStringUtf8();
        this.optionalCategoryIDCase_ = 3;
    }
    
    /**
     * <pre>
     *频道ID
     * </pre>
     * <p>
     * int64 channelID = 1;
     */
    public final void setChannelID(long channelID) {
        this.channelID_ = channelID;
    }
    
    /**
     * string coverFileExt = 12;
     */
    public final void setCoverFileExt(String coverFileExt) {
        coverFileExt.getClass();
        this.coverFileExt_ = coverFileExt;
    }
    
    private void setCoverFileExtBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverFileExt_ = byteString.toStringUtf8();
    }
    
    /**
     * <pre>
     *封面ID
     * </pre>
     * <p>
     * string coverFileID = 11;
     */
    public final void setCoverFileID(String coverFileID) {
        coverFileID.getClass();
        this.coverFileID_ = coverFileID;
    }
    
    private void setCoverFileIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverFileID_ = byteString.toStringUtf8();
    }
    
    /**
     * <pre>
     *是否同步封面到个人封面
     * </pre>
     * <p>
     * bool coverSyncProfile = 13;
     */
    private void setCoverSyncProfile(boolean coverSyncProfile) {
        this.coverSyncProfile_ = coverSyncProfile;
    }
    
    private void setLanguageCode(String languageCode) {
        languageCode.getClass();
        this.optionalLanguageCase_ = 7;
        this.optionalLanguage_ = languageCode;
    }
    
    private void setLanguageCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.optionalLanguage_ = byteString.toStringUtf8();
        this.optionalLanguageCase_ = 7;
    }
    
    /**
     * int32 languageType = 6;
     */
    public final void setLanguageType(int value) {
        this.optionalLanguageCase_ = 6;
        this.optionalLanguage_ = Integer.valueOf(value);
    }
    
    /**
     * <pre>
     *直播预告文字
     * </pre>
     * <p>
     * string liveNotification = 8;
     */
    public final void setLiveNotification(String liveNotification) {
        liveNotification.getClass();
        this.optionalNotificationCase_ = 8;
        this.optionalNotification_ = liveNotification;
    }
    
    private void setLiveNotificationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.optionalNotification_ = byteString.toStringUtf8();
        this.optionalNotificationCase_ = 8;
    }
    
    /**
     * <pre>
     *直播场景
     * </pre>
     */
    public final void setScene(LiveSceneType liveSceneType) {
        this.scene_ = liveSceneType.getNumber();
    }
    
    private void setSceneValue(int value) {
        this.scene_ = value;
    }
    
    /**
     * <pre>
     *频道标题
     * </pre>
     * <p>
     * string title = 2;
     */
    public final void setTitle(String title) {
        title.getClass();
        this.optionalTitleCase_ = 2;
        this.optionalTitle_ = title;
    }
    
    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.optionalTitle_ = byteString.toStringUtf8();
        this.optionalTitleCase_ = 2;
    }
    
    /**
     * <pre>
     *专题id
     * </pre>
     * <p>
     * int64 topicID = 9;
     */
    public final void setTopicID(long topicID) {
        this.optionalTopicIDCase_ = 9;
        this.optionalTopicID_ = Long.valueOf(topicID);
    }
    
    private void setViewType(ChannelViewType channelViewType) {
        this.optionalViewType_ = channelViewType.getNumber();
        this.optionalViewTypeCase_ = 5;
    }
    
    private void setViewTypeValue(int value) {
        this.optionalViewTypeCase_ = 5;
        this.optionalViewType_ = Integer.valueOf(value);
    }
    
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetLiveChannelInfoV2Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\u0007\0\u0001\r\r\0\0\0\u0001\u0003\u0002\u023b\0\u0003\u023b\u0001\u0004?\u0002\u0005?\u0003\u00067\u0004\u0007\u023b\u0004\b\u023b\u0005\t6\u0006\n\f\u000b\u0208\f\u0208\r\u0007", new Object[]{"optionalTitle_", "optionalTitleCase_", "optionalCategoryID_", "optionalCategoryIDCase_", "optionalAudiType_", "optionalAudiTypeCase_", "optionalViewType_", "optionalViewTypeCase_", "optionalLanguage_", "optionalLanguageCase_", "optionalNotification_", "optionalNotificationCase_", "optionalTopicID_", "optionalTopicIDCase_", "channelID_", "scene_", "coverFileID_", "coverFileExt_", "coverSyncProfile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetLiveChannelInfoV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (SetLiveChannelInfoV2Req.class) {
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
    
    public ChannelAudienceType getAudiType() {
        if (this.optionalAudiTypeCase_ != 4) {
            return ChannelAudienceType.CHANNEL_AUDIENCE_TYPE_TEEN;
        }
        ChannelAudienceType forNumber = ChannelAudienceType.forNumber(((Integer) this.optionalAudiType_).intValue());
        return forNumber == null ? ChannelAudienceType.UNRECOGNIZED : forNumber;
    }
    
    public int getAudiTypeValue() {
        if (this.optionalAudiTypeCase_ == 4) {
            return ((Integer) this.optionalAudiType_).intValue();
        }
        return 0;
    }
    
    /**
     * <pre>
     *分类标签
     * </pre>
     * <p>
     * string categoryID = 3;
     */
    public String getCategoryID() {
        return this.optionalCategoryIDCase_ == 3 ? (String) this.optionalCategoryID_ : "";
    }
    
    /**
     * <pre>
     *分类标签
     * </pre>
     * <p>
     * string categoryID = 3;
     */
    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.optionalCategoryIDCase_ == 3 ? (String) this.optionalCategoryID_ : "");
    }
    
    /**
     * <pre>
     *频道ID
     * </pre>
     * <p>
     * int64 channelID = 1;
     */
    public long getChannelID() {
        return this.channelID_;
    }
    
    /**
     * string coverFileExt = 12;
     */
    public String getCoverFileExt() {
        return this.coverFileExt_;
    }
    
    /**
     * string coverFileExt = 12;
     */
    public ByteString getCoverFileExtBytes() {
        return ByteString.copyFromUtf8(this.coverFileExt_);
    }
    
    /**
     * <pre>
     *封面ID
     * </pre>
     * <p>
     * string coverFileID = 11;
     */
    public String getCoverFileID() {
        return this.coverFileID_;
    }
    
    /**
     * <pre>
     *封面ID
     * </pre>
     * <p>
     * string coverFileID = 11;
     */
    public ByteString getCoverFileIDBytes() {
        return ByteString.copyFromUtf8(this.coverFileID_);
    }
    
    /**
     * <pre>
     *是否同步封面到个人封面
     * </pre>
     * <p>
     * bool coverSyncProfile = 13;
     */
    public boolean getCoverSyncProfile() {
        return this.coverSyncProfile_;
    }
    
    public String getLanguageCode() {
        return this.optionalLanguageCase_ == 7 ? (String) this.optionalLanguage_ : "";
    }
    
    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.optionalLanguageCase_ == 7 ? (String) this.optionalLanguage_ : "");
    }
    
    /**
     * int32 languageType = 6;
     */
    public int getLanguageType() {
        if (this.optionalLanguageCase_ == 6) {
            return ((Integer) this.optionalLanguage_).intValue();
        }
        return 0;
    }
    
    /**
     * <pre>
     *直播预告文字
     * </pre>
     * <p>
     * string liveNotification = 8;
     */
    public String getLiveNotification() {
        return this.optionalNotificationCase_ == 8 ? (String) this.optionalNotification_ : "";
    }
    
    /**
     * <pre>
     *直播预告文字
     * </pre>
     * <p>
     * string liveNotification = 8;
     */
    public ByteString getLiveNotificationBytes() {
        return ByteString.copyFromUtf8(this.optionalNotificationCase_ == 8 ? (String) this.optionalNotification_ : "");
    }
    
    public AudiTypeCase getOptionalAudiTypeCase() {
        return AudiTypeCase.forNumber(this.optionalAudiTypeCase_);
    }
    
    public CategoryIdCase getOptionalCategoryIDCase() {
        return CategoryIdCase.forNumber(this.optionalCategoryIDCase_);
    }
    
    public LanguageCase getOptionalLanguageCase() {
        return LanguageCase.forNumber(this.optionalLanguageCase_);
    }
    
    public NotificationCase getOptionalNotificationCase() {
        return NotificationCase.forNumber(this.optionalNotificationCase_);
    }
    
    public TitleCase getOptionalTitleCase() {
        return TitleCase.forNumber(this.optionalTitleCase_);
    }
    
    public TopicIdCase getOptionalTopicIDCase() {
        return TopicIdCase.forNumber(this.optionalTopicIDCase_);
    }
    
    public ViewTypeCase getOptionalViewTypeCase() {
        return ViewTypeCase.forNumber(this.optionalViewTypeCase_);
    }
    
    /**
     * <pre>
     *直播场景
     * </pre>
     */
    public LiveSceneType getScene() {
        LiveSceneType forNumber = LiveSceneType.forNumber(this.scene_);
        return forNumber == null ? LiveSceneType.UNRECOGNIZED : forNumber;
    }
    
    /**
     * <pre>
     *直播场景
     * </pre>
     */
    public int getSceneValue() {
        return this.scene_;
    }
    
    /**
     * <pre>
     *频道标题
     * </pre>
     * <p>
     * string title = 2;
     */
    public String getTitle() {
        return this.optionalTitleCase_ == 2 ? (String) this.optionalTitle_ : "";
    }
    
    /**
     * <pre>
     *频道标题
     * </pre>
     * <p>
     * string title = 2;
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.optionalTitleCase_ == 2 ? (String) this.optionalTitle_ : "");
    }
    
    /**
     * <pre>
     *专题id
     * </pre>
     * <p>
     * int64 topicID = 9;
     */
    public long getTopicID() {
        if (this.optionalTopicIDCase_ == 9) {
            return ((Long) this.optionalTopicID_).longValue();
        }
        return 0L;
    }
    
    public ChannelViewType getViewType() {
        if (this.optionalViewTypeCase_ != 5) {
            return ChannelViewType.CHANNEL_VIEW_TYPE_PUBLIC;
        }
        ChannelViewType forNumber = ChannelViewType.forNumber(((Integer) this.optionalViewType_).intValue());
        return forNumber == null ? ChannelViewType.UNRECOGNIZED : forNumber;
    }
    
    public int getViewTypeValue() {
        if (this.optionalViewTypeCase_ == 5) {
            return ((Integer) this.optionalViewType_).intValue();
        }
        return 0;
    }
    
    public boolean hasAudiType() {
        return this.optionalAudiTypeCase_ == 4;
    }
    
    /**
     * <pre>
     *分类标签
     * </pre>
     * <p>
     * string categoryID = 3;
     */
    public boolean hasCategoryID() {
        return this.optionalCategoryIDCase_ == 3;
    }
    
    public boolean hasLanguageCode() {
        return this.optionalLanguageCase_ == 7;
    }
    
    /**
     * int32 languageType = 6;
     */
    public boolean hasLanguageType() {
        return this.optionalLanguageCase_ == 6;
    }
    
    /**
     * <pre>
     *直播预告文字
     * </pre>
     * <p>
     * string liveNotification = 8;
     */
    public boolean hasLiveNotification() {
        return this.optionalNotificationCase_ == 8;
    }
    
    /**
     * <pre>
     *频道标题
     * </pre>
     * <p>
     * string title = 2;
     */
    public boolean hasTitle() {
        return this.optionalTitleCase_ == 2;
    }
    
    /**
     * <pre>
     *专题id
     * </pre>
     * <p>
     * int64 topicID = 9;
     */
    public boolean hasTopicID() {
        return this.optionalTopicIDCase_ == 9;
    }
    
    public boolean hasViewType() {
        return this.optionalViewTypeCase_ == 5;
    }
    
    public static SetLiveChannelInfoV2Req.Builder newBuilder(SetLiveChannelInfoV2Req setLiveChannelInfoV2Req) {
        return DEFAULT_INSTANCE.createBuilder(setLiveChannelInfoV2Req);
    }
    
    public static SetLiveChannelInfoV2Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static SetLiveChannelInfoV2Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static SetLiveChannelInfoV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static SetLiveChannelInfoV2Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static SetLiveChannelInfoV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static SetLiveChannelInfoV2Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    
    public static SetLiveChannelInfoV2Req parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static SetLiveChannelInfoV2Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static SetLiveChannelInfoV2Req parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static SetLiveChannelInfoV2Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    
    public enum AudiTypeCase {
        AUDITYPE(4),
        OPTIONALAUDITYPE_NOT_SET(0);
        
        private final int value;
        
        AudiTypeCase(int value) {
            this.value = value;
        }
        
        public static AudiTypeCase forNumber(int value) {
            if (value == 0) {
                return OPTIONALAUDITYPE_NOT_SET;
            }
            if (value != 4) {
                return null;
            }
            return AUDITYPE;
        }
        
        public int getNumber() {
            return this.value;
        }
        
        @Deprecated
        public static AudiTypeCase valueOf(int value) {
            return forNumber(value);
        }
    }
    
    public enum CategoryIdCase {
        CATEGORYID(3),
        OPTIONALCATEGORYID_NOT_SET(0);
        
        private final int value;
        
        CategoryIdCase(int value) {
            this.value = value;
        }
        
        public static CategoryIdCase forNumber(int value) {
            if (value == 0) {
                return OPTIONALCATEGORYID_NOT_SET;
            }
            if (value != 3) {
                return null;
            }
            return CATEGORYID;
        }
        
        public int getNumber() {
            return this.value;
        }
        
        @Deprecated
        public static CategoryIdCase valueOf(int value) {
            return forNumber(value);
        }
    }
    
    public enum LanguageCase {
        LANGUAGETYPE(6),
        LANGUAGECODE(7),
        OPTIONALLANGUAGE_NOT_SET(0);
        
        private final int value;
        
        LanguageCase(int value) {
            this.value = value;
        }
        
        public static LanguageCase forNumber(int value) {
            if (value == 0) {
                return OPTIONALLANGUAGE_NOT_SET;
            }
            if (value == 6) {
                return LANGUAGETYPE;
            }
            if (value != 7) {
                return null;
            }
            return LANGUAGECODE;
        }
        
        public int getNumber() {
            return this.value;
        }
        
        @Deprecated
        public static LanguageCase valueOf(int value) {
            return forNumber(value);
        }
    }
    
    public enum NotificationCase {
        LIVENOTIFICATION(8),
        OPTIONALNOTIFICATION_NOT_SET(0);
        
        private final int value;
        
        NotificationCase(int value) {
            this.value = value;
        }
        
        public static NotificationCase forNumber(int value) {
            if (value == 0) {
                return OPTIONALNOTIFICATION_NOT_SET;
            }
            if (value != 8) {
                return null;
            }
            return LIVENOTIFICATION;
        }
        
        public int getNumber() {
            return this.value;
        }
        
        @Deprecated
        public static NotificationCase valueOf(int value) {
            return forNumber(value);
        }
    }
    
    public enum TitleCase {
        TITLE(2),
        OPTIONALTITLE_NOT_SET(0);
        
        private final int value;
        
        TitleCase(int value) {
            this.value = value;
        }
        
        public static TitleCase forNumber(int value) {
            if (value == 0) {
                return OPTIONALTITLE_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return TITLE;
        }
        
        public int getNumber() {
            return this.value;
        }
        
        @Deprecated
        public static TitleCase valueOf(int value) {
            return forNumber(value);
        }
    }
    
    public enum TopicIdCase {
        TOPICID(9),
        OPTIONALTOPICID_NOT_SET(0);
        
        private final int value;
        
        TopicIdCase(int value) {
            this.value = value;
        }
        
        public static TopicIdCase forNumber(int value) {
            if (value == 0) {
                return OPTIONALTOPICID_NOT_SET;
            }
            if (value != 9) {
                return null;
            }
            return TOPICID;
        }
        
        public int getNumber() {
            return this.value;
        }
        
        @Deprecated
        public static TopicIdCase valueOf(int value) {
            return forNumber(value);
        }
    }
    
    public enum ViewTypeCase {
        VIEWTYPE(5),
        OPTIONALVIEWTYPE_NOT_SET(0);
        
        private final int value;
        
        ViewTypeCase(int value) {
            this.value = value;
        }
        
        public static ViewTypeCase forNumber(int value) {
            if (value == 0) {
                return OPTIONALVIEWTYPE_NOT_SET;
            }
            if (value != 5) {
                return null;
            }
            return VIEWTYPE;
        }
        
        public int getNumber() {
            return this.value;
        }
        
        @Deprecated
        public static ViewTypeCase valueOf(int value) {
            return forNumber(value);
        }
    }
    static {
        SetLiveChannelInfoV2Req setLiveChannelInfoV2Req = new SetLiveChannelInfoV2Req();
        DEFAULT_INSTANCE = setLiveChannelInfoV2Req;
        GeneratedMessageLite.registerDefaultInstance(SetLiveChannelInfoV2Req.class, setLiveChannelInfoV2Req);
    }
    
    /**
     * <pre>
     *设置直播频道信息请求
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetLiveChannelInfoV2Req, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetLiveChannelInfoV2Req.DEFAULT_INSTANCE);
        }

        public Builder setAudiTypeValue(int value) {
            copyOnWrite();
            instance.setAudiTypeValue(value);
            return this;
        }

        public Builder setCategoryID(String categoryID) {
            copyOnWrite();
            instance.setCategoryID(categoryID);
            return this;
        }

        public Builder setChannelID(long channelID) {
            copyOnWrite();
            instance.setChannelID(channelID);
            return this;
        }

        public Builder setCoverFileExt(String coverFileExt) {
            copyOnWrite();
            instance.setCoverFileExt(coverFileExt);
            return this;
        }

        public Builder setCoverFileID(String coverFileID) {
            copyOnWrite();
            instance.setCoverFileID(coverFileID);
            return this;
        }

        public Builder setLanguageType(int value) {
            copyOnWrite();
            instance.setLanguageType(value);
            return this;
        }

        public Builder setLiveNotification(String liveNotification) {
            copyOnWrite();
            instance.setLiveNotification(liveNotification);
            return this;
        }

        public Builder setScene(LiveSceneType liveSceneType) {
            copyOnWrite();
            instance.setScene(liveSceneType);
            return this;
        }

        public Builder setTitle(String title) {
            copyOnWrite();
            instance.setTitle(title);
            return this;
        }

        public Builder setTopicID(long topicID) {
            copyOnWrite();
            instance.setTopicID(topicID);
            return this;
        }
    }
}
