/*
 * Only extends MessageLiteOrBuilder; it declares no accessors of its own.
 */
package app.enums;

public interface DeviceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
