/*
 * Event type with no fields or methods, usable only as a marker.
 */
package app.event2;

public final class PlainEvent {
}
