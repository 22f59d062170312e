package app.span;

/**
 * Marks a span that draws one face (emote) in text, so editors can count, order and trim faces.
 */
public interface FaceSpan {
}
