package com.galmenix.madcat.gamedefine;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.app.proto.gamedefine.AccessMarker;
import common.app.proto.gamedefine.TagOrBuilder;
import app.trace.method.hook.core.MethodTracer;
import app.util2.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GameDefine$GameInfo extends GeneratedMessageLite<GameDefine$GameInfo, GameDefine$GameInfo.GameInfoBuilder> implements MessageLiteOrBuilder {
    public static final int APPBANNER_FIELD_NUMBER = 9;
    public static final int APPICON_FIELD_NUMBER = 4;
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int APPNAME_FIELD_NUMBER = 2;
    public static final int APPSHORTNAME_FIELD_NUMBER = 3;
    public static final int COVERIMG_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 6;
    private static final GameDefine$GameInfo DEFAULT_INSTANCE;
    private static volatile Parser<GameDefine$GameInfo> PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 7;
    public static final int WEBBANNER_FIELD_NUMBER = 8;
    private String appBanner_;
    private String appIcon_;
    private String appid_;
    private String appName_;
    private String appShortName_;
    private String coverImg_;
    private String desc_;
    private Internal.ProtobufList<GameDefine$Tag> tags_;
    private String webBanner_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.enter(82114);
        switch (method.ordinal()) {
            case 0:
                Byte isInitialized = (byte) 1;
                MethodTracer.exit(82114);
                return isInitialized;
            case 1:
                MethodTracer.exit(82114);
                return null;
            case 2:
                // Field layout descriptor consumed by the lite runtime.
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208\t\u0208", new Object[]{"appid_", "appName_", "appShortName_", "appIcon_", "coverImg_", "desc_", "tags_", GameDefine$Tag.class, "webBanner_", "appBanner_"});
                MethodTracer.exit(82114);
                return newMessageInfo;
            case 3:
                GameDefine$GameInfo info = new GameDefine$GameInfo();
                MethodTracer.exit(82114);
                return info;
            case 4:
                GameInfoBuilder gameInfoBuilder = new GameInfoBuilder(null);
                MethodTracer.exit(82114);
                return gameInfoBuilder;
            case 5:
                GameDefine$GameInfo defaultInstance = DEFAULT_INSTANCE;
                MethodTracer.exit(82114);
                return defaultInstance;
            case 6:
                Parser<GameDefine$GameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameDefine$GameInfo.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable throwable) {
                            MethodTracer.exit(82114);
                            throw throwable;
                        }
                    }
                }
                MethodTracer.exit(82114);
                return parser;
            default:
                throw CommonUtils.unreachable(82114);
        }
    }

    public static final class GameInfoBuilder extends GeneratedMessageLite.Builder<GameDefine$GameInfo, GameInfoBuilder> implements MessageLiteOrBuilder {
        public GameInfoBuilder() {
            super(GameDefine$GameInfo.DEFAULT_INSTANCE);
            MethodTracer.enter(82004);
            MethodTracer.exit(82004);
        }

        // The marker argument is ignored.
        public GameInfoBuilder(AccessMarker marker) {
            this();
        }
    }

    static {
        MethodTracer.enter(82146);
        GameDefine$GameInfo info = new GameDefine$GameInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(GameDefine$GameInfo.class, info);
        MethodTracer.exit(82146);
    }

    private GameDefine$GameInfo() {
        MethodTracer.enter(82057);
        this.appid_ = "";
        this.appName_ = "";
        this.appShortName_ = "";
        this.appIcon_ = "";
        this.coverImg_ = "";
        this.desc_ = "";
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.webBanner_ = "";
        this.appBanner_ = "";
        MethodTracer.exit(82057);
    }

    public static void access$100(GameDefine$GameInfo info, String value) {
        MethodTracer.enter(82116);
        info.setAppid(value);
        MethodTracer.exit(82116);
    }

    public static void access$1000(GameDefine$GameInfo info, String value) {
        MethodTracer.enter(82125);
        info.setAppIcon(value);
        MethodTracer.exit(82125);
    }

    public static void access$1100(GameDefine$GameInfo info) {
        MethodTracer.enter(82126);
        info.clearAppIcon();
        MethodTracer.exit(82126);
    }

    public static void access$1200(GameDefine$GameInfo info, ByteString bytes) {
        MethodTracer.enter(82127);
        info.setAppIconBytes(bytes);
        MethodTracer.exit(82127);
    }

    public static void access$1300(GameDefine$GameInfo info, String value) {
        MethodTracer.enter(82128);
        info.setCoverImg(value);
        MethodTracer.exit(82128);
    }

    public static void access$1400(GameDefine$GameInfo info) {
        MethodTracer.enter(82129);
        info.clearCoverImg();
        MethodTracer.exit(82129);
    }

    public static void access$1500(GameDefine$GameInfo info, ByteString bytes) {
        MethodTracer.enter(82130);
        info.setCoverImgBytes(bytes);
        MethodTracer.exit(82130);
    }

    public static void access$1600(GameDefine$GameInfo info, String value) {
        MethodTracer.enter(82131);
        info.setDesc(value);
        MethodTracer.exit(82131);
    }

    public static void access$1700(GameDefine$GameInfo info) {
        MethodTracer.enter(82132);
        info.clearDesc();
        MethodTracer.exit(82132);
    }

    public static void access$1800(GameDefine$GameInfo info, ByteString bytes) {
        MethodTracer.enter(82133);
        info.setDescBytes(bytes);
        MethodTracer.exit(82133);
    }

    public static void access$1900(GameDefine$GameInfo info, int index, GameDefine$Tag tag) {
        MethodTracer.enter(82134);
        info.setTags(index, tag);
        MethodTracer.exit(82134);
    }

    public static void access$200(GameDefine$GameInfo info) {
        MethodTracer.enter(82117);
        info.clearAppid();
        MethodTracer.exit(82117);
    }

    public static void access$2000(GameDefine$GameInfo info, GameDefine$Tag tag) {
        MethodTracer.enter(82135);
        info.addTags(tag);
        MethodTracer.exit(82135);
    }

    public static void access$2100(GameDefine$GameInfo info, int index, GameDefine$Tag tag) {
        MethodTracer.enter(82136);
        info.addTags(index, tag);
        MethodTracer.exit(82136);
    }

    public static void access$2200(GameDefine$GameInfo info, Iterable iterable) {
        MethodTracer.enter(82137);
        info.addAllTags(iterable);
        MethodTracer.exit(82137);
    }

    public static void access$2300(GameDefine$GameInfo info) {
        MethodTracer.enter(82138);
        info.clearTags();
        MethodTracer.exit(82138);
    }

    public static void access$2400(GameDefine$GameInfo info, int index) {
        MethodTracer.enter(82139);
        info.removeTags(index);
        MethodTracer.exit(82139);
    }

    public static void access$2500(GameDefine$GameInfo info, String value) {
        MethodTracer.enter(82140);
        info.setWebBanner(value);
        MethodTracer.exit(82140);
    }

    public static void access$2600(GameDefine$GameInfo info) {
        MethodTracer.enter(82141);
        info.clearWebBanner();
        MethodTracer.exit(82141);
    }

    public static void access$2700(GameDefine$GameInfo info, ByteString bytes) {
        MethodTracer.enter(82142);
        info.setWebBannerBytes(bytes);
        MethodTracer.exit(82142);
    }

    public static void access$2800(GameDefine$GameInfo info, String value) {
        MethodTracer.enter(82143);
        info.setAppBanner(value);
        MethodTracer.exit(82143);
    }

    public static void access$2900(GameDefine$GameInfo info) {
        MethodTracer.enter(82144);
        info.clearAppBanner();
        MethodTracer.exit(82144);
    }

    public static void access$300(GameDefine$GameInfo info, ByteString bytes) {
        MethodTracer.enter(82118);
        info.setAppidBytes(bytes);
        MethodTracer.exit(82118);
    }

    public static void access$3000(GameDefine$GameInfo info, ByteString bytes) {
        MethodTracer.enter(82145);
        info.setAppBannerBytes(bytes);
        MethodTracer.exit(82145);
    }

    public static void access$400(GameDefine$GameInfo info, String value) {
        MethodTracer.enter(82119);
        info.setAppName(value);
        MethodTracer.exit(82119);
    }

    public static void access$500(GameDefine$GameInfo info) {
        MethodTracer.enter(82120);
        info.clearAppName();
        MethodTracer.exit(82120);
    }

    public static void access$600(GameDefine$GameInfo info, ByteString bytes) {
        MethodTracer.enter(82121);
        info.setAppNameBytes(bytes);
        MethodTracer.exit(82121);
    }

    public static void access$700(GameDefine$GameInfo info, String value) {
        MethodTracer.enter(82122);
        info.setAppShortName(value);
        MethodTracer.exit(82122);
    }

    public static void access$800(GameDefine$GameInfo info) {
        MethodTracer.enter(82123);
        info.clearAppShortName();
        MethodTracer.exit(82123);
    }

    public static void access$900(GameDefine$GameInfo info, ByteString bytes) {
        MethodTracer.enter(82124);
        info.setAppShortNameBytes(bytes);
        MethodTracer.exit(82124);
    }

    private void addAllTags(Iterable<? extends GameDefine$Tag> iterable) {
        MethodTracer.enter(82089);
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
        MethodTracer.exit(82089);
    }

    private void addTags(GameDefine$Tag tag) {
        MethodTracer.enter(82087);
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(tag);
        MethodTracer.exit(82087);
    }

    private void clearAppBanner() {
        MethodTracer.enter(82098);
        this.appBanner_ = getDefaultInstance().getAppBanner();
        MethodTracer.exit(82098);
    }

    private void clearAppIcon() {
        MethodTracer.enter(82072);
        this.appIcon_ = getDefaultInstance().getAppIcon();
        MethodTracer.exit(82072);
    }

    private void clearAppName() {
        MethodTracer.enter(82064);
        this.appName_ = getDefaultInstance().getAppName();
        MethodTracer.exit(82064);
    }

    private void clearAppShortName() {
        MethodTracer.enter(82068);
        this.appShortName_ = getDefaultInstance().getAppShortName();
        MethodTracer.exit(82068);
    }

    private void clearAppid() {
        MethodTracer.enter(82060);
        this.appid_ = getDefaultInstance().getAppid();
        MethodTracer.exit(82060);
    }

    private void clearCoverImg() {
        MethodTracer.enter(82076);
        this.coverImg_ = getDefaultInstance().getCoverImg();
        MethodTracer.exit(82076);
    }

    private void clearDesc() {
        MethodTracer.enter(82080);
        this.desc_ = getDefaultInstance().getDesc();
        MethodTracer.exit(82080);
    }

    private void clearTags() {
        MethodTracer.enter(82090);
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        MethodTracer.exit(82090);
    }

    private void clearWebBanner() {
        MethodTracer.enter(82094);
        this.webBanner_ = getDefaultInstance().getWebBanner();
        MethodTracer.exit(82094);
    }

    private void ensureTagsIsMutable() {
        MethodTracer.enter(82085);
        Internal.ProtobufList<GameDefine$Tag> tags = this.tags_;
        if (!tags.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
        MethodTracer.exit(82085);
    }

    public static GameDefine$GameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameInfoBuilder newBuilder() {
        MethodTracer.enter(82112);
        GameInfoBuilder builder = DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(82112);
        return builder;
    }

    public static GameDefine$GameInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(82108);
        GameDefine$GameInfo info = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(82108);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(82100);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(82100);
        return info;
    }

    public static Parser<GameDefine$GameInfo> parser() {
        MethodTracer.enter(82115);
        Parser<GameDefine$GameInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(82115);
        return parserForType;
    }

    private void removeTags(int index) {
        MethodTracer.enter(82091);
        ensureTagsIsMutable();
        this.tags_.remove(index);
        MethodTracer.exit(82091);
    }

    private void setAppBanner(String value) {
        MethodTracer.enter(82097);
        value.getClass();
        this.appBanner_ = value;
        MethodTracer.exit(82097);
    }

    private void setAppBannerBytes(ByteString bytes) {
        this.appBanner_ = CommonUtils.bytesToString(82099, bytes);
        MethodTracer.exit(82099);
    }

    private void setAppIcon(String value) {
        MethodTracer.enter(82071);
        value.getClass();
        this.appIcon_ = value;
        MethodTracer.exit(82071);
    }

    private void setAppIconBytes(ByteString bytes) {
        this.appIcon_ = CommonUtils.bytesToString(82073, bytes);
        MethodTracer.exit(82073);
    }

    private void setAppName(String value) {
        MethodTracer.enter(82063);
        value.getClass();
        this.appName_ = value;
        MethodTracer.exit(82063);
    }

    private void setAppNameBytes(ByteString bytes) {
        this.appName_ = CommonUtils.bytesToString(82065, bytes);
        MethodTracer.exit(82065);
    }

    private void setAppShortName(String value) {
        MethodTracer.enter(82067);
        value.getClass();
        this.appShortName_ = value;
        MethodTracer.exit(82067);
    }

    private void setAppShortNameBytes(ByteString bytes) {
        this.appShortName_ = CommonUtils.bytesToString(82069, bytes);
        MethodTracer.exit(82069);
    }

    private void setAppid(String value) {
        MethodTracer.enter(82059);
        value.getClass();
        this.appid_ = value;
        MethodTracer.exit(82059);
    }

    private void setAppidBytes(ByteString bytes) {
        this.appid_ = CommonUtils.bytesToString(82061, bytes);
        MethodTracer.exit(82061);
    }

    private void setCoverImg(String value) {
        MethodTracer.enter(82075);
        value.getClass();
        this.coverImg_ = value;
        MethodTracer.exit(82075);
    }

    private void setCoverImgBytes(ByteString bytes) {
        this.coverImg_ = CommonUtils.bytesToString(82077, bytes);
        MethodTracer.exit(82077);
    }

    private void setDesc(String value) {
        MethodTracer.enter(82079);
        value.getClass();
        this.desc_ = value;
        MethodTracer.exit(82079);
    }

    private void setDescBytes(ByteString bytes) {
        this.desc_ = CommonUtils.bytesToString(82081, bytes);
        MethodTracer.exit(82081);
    }

    private void setTags(int index, GameDefine$Tag tag) {
        MethodTracer.enter(82086);
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, tag);
        MethodTracer.exit(82086);
    }

    private void setWebBanner(String value) {
        MethodTracer.enter(82093);
        value.getClass();
        this.webBanner_ = value;
        MethodTracer.exit(82093);
    }

    private void setWebBannerBytes(ByteString bytes) {
        this.webBanner_ = CommonUtils.bytesToString(82095, bytes);
        MethodTracer.exit(82095);
    }

    public String getAppBanner() {
        return this.appBanner_;
    }

    public ByteString getAppBannerBytes() {
        MethodTracer.enter(82096);
        ByteString bytes = ByteString.copyFromUtf8(this.appBanner_);
        MethodTracer.exit(82096);
        return bytes;
    }

    public String getAppIcon() {
        return this.appIcon_;
    }

    public ByteString getAppIconBytes() {
        MethodTracer.enter(82070);
        ByteString bytes = ByteString.copyFromUtf8(this.appIcon_);
        MethodTracer.exit(82070);
        return bytes;
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        MethodTracer.enter(82062);
        ByteString bytes = ByteString.copyFromUtf8(this.appName_);
        MethodTracer.exit(82062);
        return bytes;
    }

    public String getAppShortName() {
        return this.appShortName_;
    }

    public ByteString getAppShortNameBytes() {
        MethodTracer.enter(82066);
        ByteString bytes = ByteString.copyFromUtf8(this.appShortName_);
        MethodTracer.exit(82066);
        return bytes;
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        MethodTracer.enter(82058);
        ByteString bytes = ByteString.copyFromUtf8(this.appid_);
        MethodTracer.exit(82058);
        return bytes;
    }

    public String getCoverImg() {
        return this.coverImg_;
    }

    public ByteString getCoverImgBytes() {
        MethodTracer.enter(82074);
        ByteString bytes = ByteString.copyFromUtf8(this.coverImg_);
        MethodTracer.exit(82074);
        return bytes;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        MethodTracer.enter(82078);
        ByteString bytes = ByteString.copyFromUtf8(this.desc_);
        MethodTracer.exit(82078);
        return bytes;
    }

    public GameDefine$Tag getTags(int index) {
        MethodTracer.enter(82083);
        GameDefine$Tag tag = this.tags_.get(index);
        MethodTracer.exit(82083);
        return tag;
    }

    public int getTagsCount() {
        MethodTracer.enter(82082);
        int size = this.tags_.size();
        MethodTracer.exit(82082);
        return size;
    }

    public List<GameDefine$Tag> getTagsList() {
        return this.tags_;
    }

    public TagOrBuilder getTagsOrBuilder(int index) {
        MethodTracer.enter(82084);
        TagOrBuilder tagOrBuilder = this.tags_.get(index);
        MethodTracer.exit(82084);
        return tagOrBuilder;
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public String getWebBanner() {
        return this.webBanner_;
    }

    public ByteString getWebBannerBytes() {
        MethodTracer.enter(82092);
        ByteString bytes = ByteString.copyFromUtf8(this.webBanner_);
        MethodTracer.exit(82092);
        return bytes;
    }

    private void addTags(int index, GameDefine$Tag tag) {
        MethodTracer.enter(82088);
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(index, tag);
        MethodTracer.exit(82088);
    }

    public static GameInfoBuilder newBuilder(GameDefine$GameInfo info) {
        MethodTracer.enter(82113);
        GameInfoBuilder createBuilder = DEFAULT_INSTANCE.createBuilder(info);
        MethodTracer.exit(82113);
        return createBuilder;
    }

    public static GameDefine$GameInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(82109);
        GameDefine$GameInfo info = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(82109);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(82101);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.exit(82101);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        MethodTracer.enter(82102);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        MethodTracer.exit(82102);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(82103);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        MethodTracer.exit(82103);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.enter(82104);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(82104);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(82105);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(82105);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(82106);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(82106);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(82107);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(82107);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(CodedInputStream codedInput) throws IOException {
        MethodTracer.enter(82110);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        MethodTracer.exit(82110);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(82111);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        MethodTracer.exit(82111);
        return info;
    }
}
