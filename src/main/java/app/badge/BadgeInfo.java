package app.badge;

/**
 * A badge a span draws centred in its box: the drawable (a Drawable, possibly Animatable) and its
 * square size in px.
 */
public class BadgeInfo {
    public Object drawable;
    public int size;
}
