package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class VodUploadTaskInfo extends
        GeneratedMessageLite<VodUploadTaskInfo, VodUploadTaskInfo.Builder> implements
        MessageLiteOrBuilder {
    private VodUploadTaskInfo() {
        coverImgs_ = MapFieldLite.emptyMapField();
        fileID_ = "";
        spriteImages_ = emptyProtobufList();
        playInfos_ = emptyProtobufList();
        vid_ = "";
    }

    public static final int CREATETS_FIELD_NUMBER = 1;
    public static final int COVERIMGS_FIELD_NUMBER = 7;
    public static final int ERRINFO_FIELD_NUMBER = 10;
    public static final int FILEID_FIELD_NUMBER = 4;
    public static final int IMGUPLOADINFO_FIELD_NUMBER = 11;
    public static final int PLAYINFOS_FIELD_NUMBER = 9;
    public static final int SCREENSHOTINFO_FIELD_NUMBER = 12;
    public static final int SPRITEIMAGES_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TASKPROCESS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VID_FIELD_NUMBER = 3;

    private static volatile Parser<VodUploadTaskInfo> PARSER;

    private static final VodUploadTaskInfo DEFAULT_INSTANCE;

    static {
        VodUploadTaskInfo defaultInstance = new VodUploadTaskInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VodUploadTaskInfo.class, defaultInstance);
    }

    private MapFieldLite<String, VideoCoverImg> coverImgs_;
    private VodUploadTaskErr errInfo_;
    private VodImgUploadTaskInfo imgUploadInfo_;
    private VodScreenShotTaskInfo screenShotInfo_;
    private long createTs_;
    private long uid_;
    private int status_;
    private int taskProcess_;
    private String vid_;
    private String fileID_;
    @SuppressWarnings("protobuf-mutable-globals")
    private Internal.ProtobufList<SpriteImageData> spriteImages_;
    @SuppressWarnings("protobuf-mutable-globals")
    private Internal.ProtobufList<PlayInfoData> playInfos_;

    public static Parser<VodUploadTaskInfo> parser() {
        return getDefaultInstance().getParserForType();
    }

    public static VodUploadTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo.Builder newBuilder() {
        return (com.cat.protocol.vod.VodUploadTaskInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo.Builder newBuilder(
            VodUploadTaskInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    private void addAllPlayInfos(Iterable<? extends PlayInfoData> values) {
        ensurePlayInfosIsMutable();
        AbstractMessageLite.addAll(values, playInfos_);
    }

    private void addAllSpriteImages(Iterable<? extends SpriteImageData> values) {
        ensureSpriteImagesIsMutable();
        AbstractMessageLite.addAll(values, spriteImages_);
    }

    private void addPlayInfos(int index, PlayInfoData value) {
        value.getClass();
        ensurePlayInfosIsMutable();
        playInfos_.add(index, value);
    }

    private void addPlayInfos(PlayInfoData value) {
        value.getClass();
        ensurePlayInfosIsMutable();
        playInfos_.add(value);
    }

    private void addSpriteImages(int index, SpriteImageData value) {
        value.getClass();
        ensureSpriteImagesIsMutable();
        spriteImages_.add(index, value);
    }

    private void addSpriteImages(SpriteImageData value) {
        value.getClass();
        ensureSpriteImagesIsMutable();
        spriteImages_.add(value);
    }

    private void clearCreateTs() {
        createTs_ = 0L;
    }

    private void clearErrInfo() {
        errInfo_ = null;
    }

    private void clearFileID() {
        fileID_ = getDefaultInstance().getFileID();
    }

    private void clearImgUploadInfo() {
        imgUploadInfo_ = null;
    }

    private void clearPlayInfos() {
        playInfos_ = emptyProtobufList();
    }

    private void clearScreenShotInfo() {
        screenShotInfo_ = null;
    }

    private void clearSpriteImages() {
        spriteImages_ = emptyProtobufList();
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearTaskProcess() {
        taskProcess_ = 0;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    private void clearVid() {
        vid_ = getDefaultInstance().getVid();
    }

    private void ensurePlayInfosIsMutable() {
        Internal.ProtobufList<PlayInfoData> tmp = playInfos_;
        if (!tmp.isModifiable()) {
            playInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSpriteImagesIsMutable() {
        Internal.ProtobufList<SpriteImageData> tmp = spriteImages_;
        if (!tmp.isModifiable()) {
            spriteImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private Map<String, VideoCoverImg> getMutableCoverImgsMap() {
        return internalGetMutableCoverImgs();
    }

    private MapFieldLite<String, VideoCoverImg> internalGetCoverImgs() {
        return coverImgs_;
    }

    private MapFieldLite<String, VideoCoverImg> internalGetMutableCoverImgs() {
        MapFieldLite<String, VideoCoverImg> tmp = coverImgs_;
        if (!tmp.isMutable()) {
            coverImgs_ = tmp.mutableCopy();
        }
        return coverImgs_;
    }

    private void mergeErrInfo(VodUploadTaskErr value) {
        value.getClass();
        VodUploadTaskErr tmp = errInfo_;
        if (tmp == null || tmp == VodUploadTaskErr.getDefaultInstance()) {
            errInfo_ = value;
        } else {
            errInfo_ = VodUploadTaskErr.newBuilder(errInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeImgUploadInfo(VodImgUploadTaskInfo value) {
        value.getClass();
        VodImgUploadTaskInfo tmp = imgUploadInfo_;
        if (tmp == null || tmp == VodImgUploadTaskInfo.getDefaultInstance()) {
            imgUploadInfo_ = value;
        } else {
            imgUploadInfo_ = VodImgUploadTaskInfo.newBuilder(imgUploadInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeScreenShotInfo(VodScreenShotTaskInfo value) {
        value.getClass();
        VodScreenShotTaskInfo tmp = screenShotInfo_;
        if (tmp == null || tmp == VodScreenShotTaskInfo.getDefaultInstance()) {
            screenShotInfo_ = value;
        } else {
            screenShotInfo_ = VodScreenShotTaskInfo.newBuilder(screenShotInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodUploadTaskInfo parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseFrom(ByteString data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseFrom(ByteBuffer data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.vod.VodUploadTaskInfo parseFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void removePlayInfos(int index) {
        ensurePlayInfosIsMutable();
        playInfos_.remove(index);
    }

    private void removeSpriteImages(int index) {
        ensureSpriteImagesIsMutable();
        spriteImages_.remove(index);
    }

    private void setCreateTs(long value) {
        createTs_ = value;
    }

    private void setErrInfo(VodUploadTaskErr value) {
        value.getClass();
        errInfo_ = value;
    }

    private void setFileID(String value) {
        value.getClass();
        fileID_ = value;
    }

    private void setFileIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        fileID_ = value.toStringUtf8();
    }

    private void setImgUploadInfo(VodImgUploadTaskInfo value) {
        value.getClass();
        imgUploadInfo_ = value;
    }

    private void setPlayInfos(int index, PlayInfoData value) {
        value.getClass();
        ensurePlayInfosIsMutable();
        playInfos_.set(index, value);
    }

    private void setScreenShotInfo(VodScreenShotTaskInfo value) {
        value.getClass();
        screenShotInfo_ = value;
    }

    private void setSpriteImages(int index, SpriteImageData value) {
        value.getClass();
        ensureSpriteImagesIsMutable();
        spriteImages_.set(index, value);
    }

    private void setStatus(UploadStatus value) {
        status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setTaskProcess(int value) {
        taskProcess_ = value;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void setVid(String value) {
        value.getClass();
        vid_ = value;
    }

    private void setVidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();
    }

    public boolean containsCoverImgs(String key) {
        key.getClass();
        return internalGetCoverImgs().containsKey(key);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VodUploadTaskInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "createTs_",
                        "uid_",
                        "vid_",
                        "fileID_",
                        "status_",
                        "taskProcess_",
                        "coverImgs_",
                        CoverImgsEntryHolder.defaultEntry,
                        "spriteImages_",
                        SpriteImageData.class,
                        "playInfos_",
                        PlayInfoData.class,
                        "errInfo_",
                        "imgUploadInfo_",
                        "screenShotInfo_",
                };
                // Encoded field layout of the message schema
                String info =
                        "\0\f\0\0\u0001\f\f\u0001\u0002\0\u0001\u0002\u0002\u0003\u0003\u0208\u0004\u0208\u0005\f\u0006\u0004\u00072\b\u001b\t\u001b\n\t\u000b\t\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.vod.VodUploadTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.vod.VodUploadTaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<String, VideoCoverImg> getCoverImgs() {
        return getCoverImgsMap();
    }

    public int getCoverImgsCount() {
        return internalGetCoverImgs().size();
    }

    public Map<String, VideoCoverImg> getCoverImgsMap() {
        return Collections.unmodifiableMap(
                internalGetCoverImgs());
    }

    public VideoCoverImg getCoverImgsOrDefault(String key,
                                               VideoCoverImg defaultValue) {
        key.getClass();
        MapFieldLite<String, VideoCoverImg> map = internalGetCoverImgs();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public VideoCoverImg getCoverImgsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, VideoCoverImg> map = internalGetCoverImgs();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public long getCreateTs() {
        return createTs_;
    }

    public VodUploadTaskErr getErrInfo() {
        return errInfo_ == null ? VodUploadTaskErr.getDefaultInstance() : errInfo_;
    }

    public String getFileID() {
        return fileID_;
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(fileID_);
    }

    public VodImgUploadTaskInfo getImgUploadInfo() {
        return imgUploadInfo_ == null
                ? VodImgUploadTaskInfo.getDefaultInstance()
                : imgUploadInfo_;
    }

    public PlayInfoData getPlayInfos(int index) {
        return playInfos_.get(index);
    }

    public int getPlayInfosCount() {
        return playInfos_.size();
    }

    public List<PlayInfoData> getPlayInfosList() {
        return playInfos_;
    }

    public PlayInfoDataOrBuilder getPlayInfosOrBuilder(int index) {
        return playInfos_.get(index);
    }

    public List<? extends PlayInfoDataOrBuilder> getPlayInfosOrBuilderList() {
        return playInfos_;
    }

    public VodScreenShotTaskInfo getScreenShotInfo() {
        return screenShotInfo_ == null
                ? VodScreenShotTaskInfo.getDefaultInstance()
                : screenShotInfo_;
    }

    public SpriteImageData getSpriteImages(int index) {
        return spriteImages_.get(index);
    }

    public int getSpriteImagesCount() {
        return spriteImages_.size();
    }

    public List<SpriteImageData> getSpriteImagesList() {
        return spriteImages_;
    }

    public SpriteImageDataOrBuilder getSpriteImagesOrBuilder(int index) {
        return spriteImages_.get(index);
    }

    public List<? extends SpriteImageDataOrBuilder> getSpriteImagesOrBuilderList() {
        return spriteImages_;
    }

    public UploadStatus getStatus() {
        UploadStatus result = UploadStatus.forNumber(status_);
        return result == null ? UploadStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return status_;
    }

    public int getTaskProcess() {
        return taskProcess_;
    }

    public long getUid() {
        return uid_;
    }

    public String getVid() {
        return vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(vid_);
    }

    public boolean hasErrInfo() {
        return errInfo_ != null;
    }

    public boolean hasImgUploadInfo() {
        return imgUploadInfo_ != null;
    }

    public boolean hasScreenShotInfo() {
        return screenShotInfo_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VodUploadTaskInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /** Default map entry used to read and write the coverImgs_ map. */
    public static final class CoverImgsEntryHolder {
        public static final MapEntryLite<String, VideoCoverImg> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                VideoCoverImg.getDefaultInstance()
        );
    }
}
