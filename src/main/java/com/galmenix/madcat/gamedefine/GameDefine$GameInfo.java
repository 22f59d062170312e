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
import com.tencent.matrix.trace.core.AppMethodBeat;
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
        AppMethodBeat.i(82114);
        switch (method.ordinal()) {
            case 0:
                Byte isInitialized = (byte) 1;
                AppMethodBeat.o(82114);
                return isInitialized;
            case 1:
                AppMethodBeat.o(82114);
                return null;
            case 2:
                // Field layout descriptor consumed by the lite runtime.
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208\t\u0208", new Object[]{"appid_", "appName_", "appShortName_", "appIcon_", "coverImg_", "desc_", "tags_", GameDefine$Tag.class, "webBanner_", "appBanner_"});
                AppMethodBeat.o(82114);
                return newMessageInfo;
            case 3:
                GameDefine$GameInfo info = new GameDefine$GameInfo();
                AppMethodBeat.o(82114);
                return info;
            case 4:
                GameInfoBuilder gameInfoBuilder = new GameInfoBuilder(null);
                AppMethodBeat.o(82114);
                return gameInfoBuilder;
            case 5:
                GameDefine$GameInfo defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(82114);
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
                            AppMethodBeat.o(82114);
                            throw throwable;
                        }
                    }
                }
                AppMethodBeat.o(82114);
                return parser;
            default:
                throw CommonUtils.unreachable(82114);
        }
    }

    public static final class GameInfoBuilder extends GeneratedMessageLite.Builder<GameDefine$GameInfo, GameInfoBuilder> implements MessageLiteOrBuilder {
        public GameInfoBuilder() {
            super(GameDefine$GameInfo.DEFAULT_INSTANCE);
            AppMethodBeat.i(82004);
            AppMethodBeat.o(82004);
        }

        // The marker argument is ignored.
        public GameInfoBuilder(AccessMarker marker) {
            this();
        }
    }

    static {
        AppMethodBeat.i(82146);
        GameDefine$GameInfo info = new GameDefine$GameInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(GameDefine$GameInfo.class, info);
        AppMethodBeat.o(82146);
    }

    private GameDefine$GameInfo() {
        AppMethodBeat.i(82057);
        this.appid_ = "";
        this.appName_ = "";
        this.appShortName_ = "";
        this.appIcon_ = "";
        this.coverImg_ = "";
        this.desc_ = "";
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.webBanner_ = "";
        this.appBanner_ = "";
        AppMethodBeat.o(82057);
    }

    public static void access$100(GameDefine$GameInfo info, String value) {
        AppMethodBeat.i(82116);
        info.setAppid(value);
        AppMethodBeat.o(82116);
    }

    public static void access$1000(GameDefine$GameInfo info, String value) {
        AppMethodBeat.i(82125);
        info.setAppIcon(value);
        AppMethodBeat.o(82125);
    }

    public static void access$1100(GameDefine$GameInfo info) {
        AppMethodBeat.i(82126);
        info.clearAppIcon();
        AppMethodBeat.o(82126);
    }

    public static void access$1200(GameDefine$GameInfo info, ByteString bytes) {
        AppMethodBeat.i(82127);
        info.setAppIconBytes(bytes);
        AppMethodBeat.o(82127);
    }

    public static void access$1300(GameDefine$GameInfo info, String value) {
        AppMethodBeat.i(82128);
        info.setCoverImg(value);
        AppMethodBeat.o(82128);
    }

    public static void access$1400(GameDefine$GameInfo info) {
        AppMethodBeat.i(82129);
        info.clearCoverImg();
        AppMethodBeat.o(82129);
    }

    public static void access$1500(GameDefine$GameInfo info, ByteString bytes) {
        AppMethodBeat.i(82130);
        info.setCoverImgBytes(bytes);
        AppMethodBeat.o(82130);
    }

    public static void access$1600(GameDefine$GameInfo info, String value) {
        AppMethodBeat.i(82131);
        info.setDesc(value);
        AppMethodBeat.o(82131);
    }

    public static void access$1700(GameDefine$GameInfo info) {
        AppMethodBeat.i(82132);
        info.clearDesc();
        AppMethodBeat.o(82132);
    }

    public static void access$1800(GameDefine$GameInfo info, ByteString bytes) {
        AppMethodBeat.i(82133);
        info.setDescBytes(bytes);
        AppMethodBeat.o(82133);
    }

    public static void access$1900(GameDefine$GameInfo info, int index, GameDefine$Tag tag) {
        AppMethodBeat.i(82134);
        info.setTags(index, tag);
        AppMethodBeat.o(82134);
    }

    public static void access$200(GameDefine$GameInfo info) {
        AppMethodBeat.i(82117);
        info.clearAppid();
        AppMethodBeat.o(82117);
    }

    public static void access$2000(GameDefine$GameInfo info, GameDefine$Tag tag) {
        AppMethodBeat.i(82135);
        info.addTags(tag);
        AppMethodBeat.o(82135);
    }

    public static void access$2100(GameDefine$GameInfo info, int index, GameDefine$Tag tag) {
        AppMethodBeat.i(82136);
        info.addTags(index, tag);
        AppMethodBeat.o(82136);
    }

    public static void access$2200(GameDefine$GameInfo info, Iterable iterable) {
        AppMethodBeat.i(82137);
        info.addAllTags(iterable);
        AppMethodBeat.o(82137);
    }

    public static void access$2300(GameDefine$GameInfo info) {
        AppMethodBeat.i(82138);
        info.clearTags();
        AppMethodBeat.o(82138);
    }

    public static void access$2400(GameDefine$GameInfo info, int index) {
        AppMethodBeat.i(82139);
        info.removeTags(index);
        AppMethodBeat.o(82139);
    }

    public static void access$2500(GameDefine$GameInfo info, String value) {
        AppMethodBeat.i(82140);
        info.setWebBanner(value);
        AppMethodBeat.o(82140);
    }

    public static void access$2600(GameDefine$GameInfo info) {
        AppMethodBeat.i(82141);
        info.clearWebBanner();
        AppMethodBeat.o(82141);
    }

    public static void access$2700(GameDefine$GameInfo info, ByteString bytes) {
        AppMethodBeat.i(82142);
        info.setWebBannerBytes(bytes);
        AppMethodBeat.o(82142);
    }

    public static void access$2800(GameDefine$GameInfo info, String value) {
        AppMethodBeat.i(82143);
        info.setAppBanner(value);
        AppMethodBeat.o(82143);
    }

    public static void access$2900(GameDefine$GameInfo info) {
        AppMethodBeat.i(82144);
        info.clearAppBanner();
        AppMethodBeat.o(82144);
    }

    public static void access$300(GameDefine$GameInfo info, ByteString bytes) {
        AppMethodBeat.i(82118);
        info.setAppidBytes(bytes);
        AppMethodBeat.o(82118);
    }

    public static void access$3000(GameDefine$GameInfo info, ByteString bytes) {
        AppMethodBeat.i(82145);
        info.setAppBannerBytes(bytes);
        AppMethodBeat.o(82145);
    }

    public static void access$400(GameDefine$GameInfo info, String value) {
        AppMethodBeat.i(82119);
        info.setAppName(value);
        AppMethodBeat.o(82119);
    }

    public static void access$500(GameDefine$GameInfo info) {
        AppMethodBeat.i(82120);
        info.clearAppName();
        AppMethodBeat.o(82120);
    }

    public static void access$600(GameDefine$GameInfo info, ByteString bytes) {
        AppMethodBeat.i(82121);
        info.setAppNameBytes(bytes);
        AppMethodBeat.o(82121);
    }

    public static void access$700(GameDefine$GameInfo info, String value) {
        AppMethodBeat.i(82122);
        info.setAppShortName(value);
        AppMethodBeat.o(82122);
    }

    public static void access$800(GameDefine$GameInfo info) {
        AppMethodBeat.i(82123);
        info.clearAppShortName();
        AppMethodBeat.o(82123);
    }

    public static void access$900(GameDefine$GameInfo info, ByteString bytes) {
        AppMethodBeat.i(82124);
        info.setAppShortNameBytes(bytes);
        AppMethodBeat.o(82124);
    }

    private void addAllTags(Iterable<? extends GameDefine$Tag> iterable) {
        AppMethodBeat.i(82089);
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
        AppMethodBeat.o(82089);
    }

    private void addTags(GameDefine$Tag tag) {
        AppMethodBeat.i(82087);
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(tag);
        AppMethodBeat.o(82087);
    }

    private void clearAppBanner() {
        AppMethodBeat.i(82098);
        this.appBanner_ = getDefaultInstance().getAppBanner();
        AppMethodBeat.o(82098);
    }

    private void clearAppIcon() {
        AppMethodBeat.i(82072);
        this.appIcon_ = getDefaultInstance().getAppIcon();
        AppMethodBeat.o(82072);
    }

    private void clearAppName() {
        AppMethodBeat.i(82064);
        this.appName_ = getDefaultInstance().getAppName();
        AppMethodBeat.o(82064);
    }

    private void clearAppShortName() {
        AppMethodBeat.i(82068);
        this.appShortName_ = getDefaultInstance().getAppShortName();
        AppMethodBeat.o(82068);
    }

    private void clearAppid() {
        AppMethodBeat.i(82060);
        this.appid_ = getDefaultInstance().getAppid();
        AppMethodBeat.o(82060);
    }

    private void clearCoverImg() {
        AppMethodBeat.i(82076);
        this.coverImg_ = getDefaultInstance().getCoverImg();
        AppMethodBeat.o(82076);
    }

    private void clearDesc() {
        AppMethodBeat.i(82080);
        this.desc_ = getDefaultInstance().getDesc();
        AppMethodBeat.o(82080);
    }

    private void clearTags() {
        AppMethodBeat.i(82090);
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        AppMethodBeat.o(82090);
    }

    private void clearWebBanner() {
        AppMethodBeat.i(82094);
        this.webBanner_ = getDefaultInstance().getWebBanner();
        AppMethodBeat.o(82094);
    }

    private void ensureTagsIsMutable() {
        AppMethodBeat.i(82085);
        Internal.ProtobufList<GameDefine$Tag> tags = this.tags_;
        if (!tags.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
        AppMethodBeat.o(82085);
    }

    public static GameDefine$GameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameInfoBuilder newBuilder() {
        AppMethodBeat.i(82112);
        GameInfoBuilder builder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(82112);
        return builder;
    }

    public static GameDefine$GameInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(82108);
        GameDefine$GameInfo info = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(82108);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82100);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(82100);
        return info;
    }

    public static Parser<GameDefine$GameInfo> parser() {
        AppMethodBeat.i(82115);
        Parser<GameDefine$GameInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(82115);
        return parserForType;
    }

    private void removeTags(int index) {
        AppMethodBeat.i(82091);
        ensureTagsIsMutable();
        this.tags_.remove(index);
        AppMethodBeat.o(82091);
    }

    private void setAppBanner(String value) {
        AppMethodBeat.i(82097);
        value.getClass();
        this.appBanner_ = value;
        AppMethodBeat.o(82097);
    }

    private void setAppBannerBytes(ByteString bytes) {
        this.appBanner_ = CommonUtils.bytesToString(82099, bytes);
        AppMethodBeat.o(82099);
    }

    private void setAppIcon(String value) {
        AppMethodBeat.i(82071);
        value.getClass();
        this.appIcon_ = value;
        AppMethodBeat.o(82071);
    }

    private void setAppIconBytes(ByteString bytes) {
        this.appIcon_ = CommonUtils.bytesToString(82073, bytes);
        AppMethodBeat.o(82073);
    }

    private void setAppName(String value) {
        AppMethodBeat.i(82063);
        value.getClass();
        this.appName_ = value;
        AppMethodBeat.o(82063);
    }

    private void setAppNameBytes(ByteString bytes) {
        this.appName_ = CommonUtils.bytesToString(82065, bytes);
        AppMethodBeat.o(82065);
    }

    private void setAppShortName(String value) {
        AppMethodBeat.i(82067);
        value.getClass();
        this.appShortName_ = value;
        AppMethodBeat.o(82067);
    }

    private void setAppShortNameBytes(ByteString bytes) {
        this.appShortName_ = CommonUtils.bytesToString(82069, bytes);
        AppMethodBeat.o(82069);
    }

    private void setAppid(String value) {
        AppMethodBeat.i(82059);
        value.getClass();
        this.appid_ = value;
        AppMethodBeat.o(82059);
    }

    private void setAppidBytes(ByteString bytes) {
        this.appid_ = CommonUtils.bytesToString(82061, bytes);
        AppMethodBeat.o(82061);
    }

    private void setCoverImg(String value) {
        AppMethodBeat.i(82075);
        value.getClass();
        this.coverImg_ = value;
        AppMethodBeat.o(82075);
    }

    private void setCoverImgBytes(ByteString bytes) {
        this.coverImg_ = CommonUtils.bytesToString(82077, bytes);
        AppMethodBeat.o(82077);
    }

    private void setDesc(String value) {
        AppMethodBeat.i(82079);
        value.getClass();
        this.desc_ = value;
        AppMethodBeat.o(82079);
    }

    private void setDescBytes(ByteString bytes) {
        this.desc_ = CommonUtils.bytesToString(82081, bytes);
        AppMethodBeat.o(82081);
    }

    private void setTags(int index, GameDefine$Tag tag) {
        AppMethodBeat.i(82086);
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, tag);
        AppMethodBeat.o(82086);
    }

    private void setWebBanner(String value) {
        AppMethodBeat.i(82093);
        value.getClass();
        this.webBanner_ = value;
        AppMethodBeat.o(82093);
    }

    private void setWebBannerBytes(ByteString bytes) {
        this.webBanner_ = CommonUtils.bytesToString(82095, bytes);
        AppMethodBeat.o(82095);
    }

    public String getAppBanner() {
        return this.appBanner_;
    }

    public ByteString getAppBannerBytes() {
        AppMethodBeat.i(82096);
        ByteString bytes = ByteString.copyFromUtf8(this.appBanner_);
        AppMethodBeat.o(82096);
        return bytes;
    }

    public String getAppIcon() {
        return this.appIcon_;
    }

    public ByteString getAppIconBytes() {
        AppMethodBeat.i(82070);
        ByteString bytes = ByteString.copyFromUtf8(this.appIcon_);
        AppMethodBeat.o(82070);
        return bytes;
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        AppMethodBeat.i(82062);
        ByteString bytes = ByteString.copyFromUtf8(this.appName_);
        AppMethodBeat.o(82062);
        return bytes;
    }

    public String getAppShortName() {
        return this.appShortName_;
    }

    public ByteString getAppShortNameBytes() {
        AppMethodBeat.i(82066);
        ByteString bytes = ByteString.copyFromUtf8(this.appShortName_);
        AppMethodBeat.o(82066);
        return bytes;
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        AppMethodBeat.i(82058);
        ByteString bytes = ByteString.copyFromUtf8(this.appid_);
        AppMethodBeat.o(82058);
        return bytes;
    }

    public String getCoverImg() {
        return this.coverImg_;
    }

    public ByteString getCoverImgBytes() {
        AppMethodBeat.i(82074);
        ByteString bytes = ByteString.copyFromUtf8(this.coverImg_);
        AppMethodBeat.o(82074);
        return bytes;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        AppMethodBeat.i(82078);
        ByteString bytes = ByteString.copyFromUtf8(this.desc_);
        AppMethodBeat.o(82078);
        return bytes;
    }

    public GameDefine$Tag getTags(int index) {
        AppMethodBeat.i(82083);
        GameDefine$Tag tag = this.tags_.get(index);
        AppMethodBeat.o(82083);
        return tag;
    }

    public int getTagsCount() {
        AppMethodBeat.i(82082);
        int size = this.tags_.size();
        AppMethodBeat.o(82082);
        return size;
    }

    public List<GameDefine$Tag> getTagsList() {
        return this.tags_;
    }

    public TagOrBuilder getTagsOrBuilder(int index) {
        AppMethodBeat.i(82084);
        TagOrBuilder tagOrBuilder = this.tags_.get(index);
        AppMethodBeat.o(82084);
        return tagOrBuilder;
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public String getWebBanner() {
        return this.webBanner_;
    }

    public ByteString getWebBannerBytes() {
        AppMethodBeat.i(82092);
        ByteString bytes = ByteString.copyFromUtf8(this.webBanner_);
        AppMethodBeat.o(82092);
        return bytes;
    }

    private void addTags(int index, GameDefine$Tag tag) {
        AppMethodBeat.i(82088);
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(index, tag);
        AppMethodBeat.o(82088);
    }

    public static GameInfoBuilder newBuilder(GameDefine$GameInfo info) {
        AppMethodBeat.i(82113);
        GameInfoBuilder createBuilder = DEFAULT_INSTANCE.createBuilder(info);
        AppMethodBeat.o(82113);
        return createBuilder;
    }

    public static GameDefine$GameInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82109);
        GameDefine$GameInfo info = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(82109);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82101);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(82101);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82102);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(82102);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82103);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(82103);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82104);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82104);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82105);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82105);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(82106);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(82106);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82107);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(82107);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(CodedInputStream codedInput) throws IOException {
        AppMethodBeat.i(82110);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        AppMethodBeat.o(82110);
        return info;
    }

    public static GameDefine$GameInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82111);
        GameDefine$GameInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        AppMethodBeat.o(82111);
        return info;
    }
}
