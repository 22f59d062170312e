package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.CommonTaskInfoItem}
 */
public final class CommonTaskInfoItem extends
GeneratedMessageLite<
CommonTaskInfoItem, CommonTaskInfoItem.Builder> implements
CommonTaskInfoItemOrBuilder, ActivityNoticeOrBuilder {
private CommonTaskInfoItem() {
title_ = "";
subTasks_ = emptyProtobufList();
ext_ = emptyProtobufList();
}
public static final int SORT_FIELD_NUMBER = 1;
private int sort_;
/**
 * <code>int32 sort = 1;</code>
 */
public int getSort() {
return sort_;
}
/**
 * <code>int32 sort = 1;</code>
 */
private void setSort(int value) {

sort_ = value;
}
/**
 * <code>int32 sort = 1;</code>
 */
private void clearSort() {

sort_ = 0;
}

public static final int TITLE_FIELD_NUMBER = 2;
private String title_;
/**
 * <code>string title = 2;</code>
 */
public String getTitle() {
return title_;
}
/**
 * <code>string title = 2;</code>
 */
public ByteString
getTitleBytes() {
return ByteString.copyFromUtf8(title_);
}
/**
 * <code>string title = 2;</code>
 */
private void setTitle(
String value) {
Class<?> valueClass = value.getClass();

title_ = value;
}
/**
 * <code>string title = 2;</code>
 */
private void clearTitle() {

title_ = getDefaultInstance().getTitle();
}
/**
 * <code>string title = 2;</code>
 */
private void setTitleBytes(
ByteString value) {
AbstractMessageLite.checkByteStringIsUtf8(value);

title_ = value.toStringUtf8();
}

public static final int CYCLE_FIELD_NUMBER = 3;
private int cycle_;
/**
 * <code>.CommonTaskInfoCycle cycle = 3;</code>
 */
public int getCycleValue() {
return cycle_;
}
/**
 * <code>.CommonTaskInfoCycle cycle = 3;</code>
 */
public CommonTaskInfoCycle getCycle() {
CommonTaskInfoCycle result = CommonTaskInfoCycle.forNumber(cycle_);
return result == null ? CommonTaskInfoCycle.UNRECOGNIZED : result;
}
/**
 * <code>.CommonTaskInfoCycle cycle = 3;</code>
 */
private void setCycleValue(int value) {
    cycle_ = value;
}
/**
 * <code>.CommonTaskInfoCycle cycle = 3;</code>
 */
private void setCycle(CommonTaskInfoCycle value) {
    cycle_ = value.getNumber();
}
/**
 * <code>.CommonTaskInfoCycle cycle = 3;</code>
 */
private void clearCycle() {

    cycle_ = 0;
}

public static final int CYCLEFINISHEDLIMIT_FIELD_NUMBER = 4;
private int cycleFinishedLimit_;
/**
 * <code>int32 cycleFinishedLimit = 4;</code>
 */
public int getCycleFinishedLimit() {
return cycleFinishedLimit_;
}
/**
 * <code>int32 cycleFinishedLimit = 4;</code>
 */
private void setCycleFinishedLimit(int value) {

cycleFinishedLimit_ = value;
}
/**
 * <code>int32 cycleFinishedLimit = 4;</code>
 */
private void clearCycleFinishedLimit() {

cycleFinishedLimit_ = 0;
}

public static final int GIFTPACKID_FIELD_NUMBER = 5;
private long giftPackID_;
/**
 * <code>uint64 giftPackID = 5;</code>
 */
public long getGiftPackID() {
return giftPackID_;
}
/**
 * <code>uint64 giftPackID = 5;</code>
 */
private void setGiftPackID(long value) {

giftPackID_ = value;
}
/**
 * <code>uint64 giftPackID = 5;</code>
 */
private void clearGiftPackID() {

giftPackID_ = 0L;
}

public static final int SUBTASKS_FIELD_NUMBER = 6;
private Internal.ProtobufList<CommonSubTaskInfoItem> subTasks_;
/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
public List<CommonSubTaskInfoItem> getSubTasksList() {
return subTasks_;
}
/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
public List<? extends CommonSubTaskInfoItemOrBuilder>
getSubTasksOrBuilderList() {
return subTasks_;
}
/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
public int getSubTasksCount() {
return subTasks_.size();
}
/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
public CommonSubTaskInfoItem getSubTasks(int index) {
return subTasks_.get(index);
}
/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
public CommonSubTaskInfoItemOrBuilder getSubTasksOrBuilder(
int index) {
return subTasks_.get(index);
}
private void ensureSubTasksIsMutable() {
Internal.ProtobufList<CommonSubTaskInfoItem> tmp = subTasks_;
if (!tmp.isModifiable()) {
subTasks_ =
GeneratedMessageLite.mutableCopy(tmp);
}
}

/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
private void setSubTasks(
int index, CommonSubTaskInfoItem value) {
value.getClass();
ensureSubTasksIsMutable();
subTasks_.set(index, value);
}
/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
private void addSubTasks(CommonSubTaskInfoItem value) {
value.getClass();
ensureSubTasksIsMutable();
subTasks_.add(value);
}
/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
private void addSubTasks(
int index, CommonSubTaskInfoItem value) {
value.getClass();
ensureSubTasksIsMutable();
subTasks_.add(index, value);
}
/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
private void addAllSubTasks(
Iterable<? extends CommonSubTaskInfoItem> values) {
ensureSubTasksIsMutable();
AbstractMessageLite.addAll(values, subTasks_);
}
/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
private void clearSubTasks() {
subTasks_ = emptyProtobufList();
}
/**
 * <code>repeated .activitycgi.CommonSubTaskInfoItem subTasks = 6;</code>
 */
private void removeSubTasks(int index) {
ensureSubTasksIsMutable();
subTasks_.remove(index);
}

public static final int EXT_FIELD_NUMBER = 7;
private Internal.ProtobufList<CommonTaskInfoExtInfo> ext_;
/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
public List<CommonTaskInfoExtInfo> getExtList() {
return ext_;
}
/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
public List<? extends CommonTaskInfoExtInfoOrBuilder>
getExtOrBuilderList() {
return ext_;
}
/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
public int getExtCount() {
return ext_.size();
}
/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
public CommonTaskInfoExtInfo getExt(int index) {
return ext_.get(index);
}
/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
public CommonTaskInfoExtInfoOrBuilder getExtOrBuilder(
int index) {
return ext_.get(index);
}
private void ensureExtIsMutable() {
Internal.ProtobufList<CommonTaskInfoExtInfo> tmp = ext_;
if (!tmp.isModifiable()) {
ext_ =
GeneratedMessageLite.mutableCopy(tmp);
}
}

/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
private void setExt(
int index, CommonTaskInfoExtInfo value) {
value.getClass();
ensureExtIsMutable();
ext_.set(index, value);
}
/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
private void addExt(CommonTaskInfoExtInfo value) {
value.getClass();
ensureExtIsMutable();
ext_.add(value);
}
/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
private void addExt(
int index, CommonTaskInfoExtInfo value) {
value.getClass();
ensureExtIsMutable();
ext_.add(index, value);
}
/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
private void addAllExt(
Iterable<? extends CommonTaskInfoExtInfo> values) {
ensureExtIsMutable();
AbstractMessageLite.addAll(values, ext_);
}
/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
private void clearExt() {
ext_ = emptyProtobufList();
}
/**
 * <code>repeated .activitycgi.CommonTaskInfoExtInfo ext = 7;</code>
 */
private void removeExt(int index) {
ensureExtIsMutable();
ext_.remove(index);
}

public static CommonTaskInfoItem parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static CommonTaskInfoItem parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CommonTaskInfoItem parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static CommonTaskInfoItem parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CommonTaskInfoItem parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static CommonTaskInfoItem parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CommonTaskInfoItem parseDelimitedFrom(InputStream input)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static CommonTaskInfoItem parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseDelimitedFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CommonTaskInfoItem parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static CommonTaskInfoItem parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CommonTaskInfoItem parseFrom(java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static CommonTaskInfoItem parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(CommonTaskInfoItem prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.CommonTaskInfoItem}
 */
public static final class Builder extends
GeneratedMessageLite.Builder<
CommonTaskInfoItem, Builder> implements
CommonTaskInfoItemOrBuilder {
// Construct using com.cat.protocol.activitycgi.CommonTaskInfoItem.newBuilder()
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
return new CommonTaskInfoItem();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"sort_",
"title_",
"cycle_",
"cycleFinishedLimit_",
"giftPackID_",
"subTasks_",
CommonSubTaskInfoItem.class,
"ext_",
CommonTaskInfoExtInfo.class,
};
String info =
"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0004\u0002" +
"\u0208\u0003\f\u0004\u0004\u0005\u0003\u0006\u001b\u0007\u001b";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<CommonTaskInfoItem> parser = PARSER;
if (parser == null) {
synchronized (CommonTaskInfoItem.class) {
parser = PARSER;
if (parser == null) {
parser =
new DefaultInstanceBasedParser<CommonTaskInfoItem>(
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


private static final CommonTaskInfoItem DEFAULT_INSTANCE;
static {
// New instances are implicitly immutable so no need to make
// immutable.
CommonTaskInfoItem dummy = new CommonTaskInfoItem();
DEFAULT_INSTANCE = dummy;
GeneratedMessageLite.registerDefaultInstance(
CommonTaskInfoItem.class, dummy);
}

public static CommonTaskInfoItem getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<CommonTaskInfoItem> PARSER;

public static com.google.protobuf.Parser<CommonTaskInfoItem> parser() {
return DEFAULT_INSTANCE.getParserForType();
}
}
