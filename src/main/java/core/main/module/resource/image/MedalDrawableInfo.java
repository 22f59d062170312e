package core.main.module.resource.image;

/** A medal drawn as text (e.g. a level) in a style (0: the default grey tag). */
public final class MedalDrawableInfo {
    public final String text;
    public final int style;

    public MedalDrawableInfo(String text, int style) {
        this.text = text;
        this.style = style;
    }
}
