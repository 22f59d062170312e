package shared.app.common.media.image;

/**
 * A badge drawn from colours only, with no image: a gradient from startColor to endColor
 * (colour strings such as "#FF8A00").
 */
public class GlowBadgeResource {
    public String startColor;
    public String endColor;

    public GlowBadgeResource(String startColor, String endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
