/*
 * Marker interface, adding no members to protobuf lite's MessageLiteOrBuilder.
 */
package app.enums;

public interface DataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
