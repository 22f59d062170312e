/*
 * Marker interface adding no members beyond protobuf lite's MessageLiteOrBuilder.
 */
package app.enums;

public interface AccountOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
