package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.CommonTaskInfoExtInfo}
 */
public final class CommonTaskInfoExtInfo extends
GeneratedMessageLite<
CommonTaskInfoExtInfo, CommonTaskInfoExtInfo.Builder> implements
CommonTaskInfoExtInfoOrBuilder {
private CommonTaskInfoExtInfo() {
key_ = "";
value_ = "";
}
public static final int KEY_FIELD_NUMBER = 1;
private String key_;
/**
* <code>string key = 1;</code>
*/
public String getKey() {
return key_;
}
/**
* <code>string key = 1;</code>
*/
public ByteString
getKeyBytes() {
return ByteString.copyFromUtf8(key_);
}
/**
* <code>string key = 1;</code>
*/
private void setKey(
String value) {
Class<?> valueClass = value.getClass();

key_ = value;
}
/**
* <code>string key = 1;</code>
*/
private void clearKey() {

key_ = getDefaultInstance().getKey();
}
/**
* <code>string key = 1;</code>
*/
private void setKeyBytes(
ByteString value) {
AbstractMessageLite.checkByteStringIsUtf8(value);

key_ = value.toStringUtf8();
}

public static final int VALUE_FIELD_NUMBER = 2;
private String value_;
/**
* <code>string value = 2;</code>
*/
public String getValue() {
return value_;
}
/**
* <code>string value = 2;</code>
*/
public ByteString
getValueBytes() {
return ByteString.copyFromUtf8(value_);
}
/**
* <code>string value = 2;</code>
*/
private void setValue(
String value) {
Class<?> valueClass = value.getClass();

value_ = value;
}
/**
* <code>string value = 2;</code>
*/
private void clearValue() {

value_ = getDefaultInstance().getValue();
}
/**
* <code>string value = 2;</code>
*/
private void setValueBytes(
ByteString value) {
AbstractMessageLite.checkByteStringIsUtf8(value);

value_ = value.toStringUtf8();
}

public static CommonTaskInfoExtInfo parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static CommonTaskInfoExtInfo parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CommonTaskInfoExtInfo parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static CommonTaskInfoExtInfo parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CommonTaskInfoExtInfo parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static CommonTaskInfoExtInfo parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CommonTaskInfoExtInfo parseDelimitedFrom(InputStream input)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static CommonTaskInfoExtInfo parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseDelimitedFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CommonTaskInfoExtInfo parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static CommonTaskInfoExtInfo parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CommonTaskInfoExtInfo parseFrom(java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static CommonTaskInfoExtInfo parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(CommonTaskInfoExtInfo prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.CommonTaskInfoExtInfo}
 */
public static final class Builder extends
GeneratedMessageLite.Builder<
CommonTaskInfoExtInfo, Builder> implements
CommonTaskInfoExtInfoOrBuilder {
// Construct using com.cat.protocol.activitycgi.CommonTaskInfoExtInfo.newBuilder()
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
return new CommonTaskInfoExtInfo();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"key_",
"value_",
};
String info =
"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
"\u0002\u0208";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<CommonTaskInfoExtInfo> parser = PARSER;
if (parser == null) {
synchronized (CommonTaskInfoExtInfo.class) {
parser = PARSER;
if (parser == null) {
parser =
new DefaultInstanceBasedParser<CommonTaskInfoExtInfo>(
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


private static final CommonTaskInfoExtInfo DEFAULT_INSTANCE;
static {
// New instances are implicitly immutable so no need to make
// immutable.
CommonTaskInfoExtInfo dummy = new CommonTaskInfoExtInfo();
DEFAULT_INSTANCE = dummy;
GeneratedMessageLite.registerDefaultInstance(
CommonTaskInfoExtInfo.class, dummy);
}

public static CommonTaskInfoExtInfo getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<CommonTaskInfoExtInfo> PARSER;

public static com.google.protobuf.Parser<CommonTaskInfoExtInfo> parser() {
return DEFAULT_INSTANCE.getParserForType();
}
}
