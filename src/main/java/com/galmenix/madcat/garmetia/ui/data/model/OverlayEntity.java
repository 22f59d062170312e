/*
 * Describes one overlay item placed on a canvas: its id, name, type, center point, size, rotation,
 * source url, canvas size, stacking order, and alpha, pageZoom and viewScale factors. All of these
 * are public mutable fields, and toString is its only behaviour.
 */
package com.galmenix.madcat.garmetia.ui.data.model;

public class OverlayEntity {

  public int id;
  public String name;
  public int type;
  public float centerX;
  public float centerY;

  public float width;
  public float height;
  public float rotate;

  public String url;
  public float canvasWidth;
  public float canvasHeight;
  public int widthBeforeLoad = 0;
  public int heightBeforeLoad = 0;

  public int zIndex;
  /**
   * These three factors start at 1.0, which leaves a value unchanged when multiplied; the other
   * numbers start at 0.
   */
  public float alpha = 1.0f;
  public float pageZoom = 1.0f;
  public float viewScale = 1.0f;

  @Override
  public String toString() {
    // viewScale is not included in this text.
    return "OverlayEntity{"
        + "id=" + id
        + ", name='" + name + '\''
        + ", type=" + type
        + ", centerX=" + centerX
        + ", centerY=" + centerY
        + ", width=" + width
        + ", height=" + height
        + ", rotate=" + rotate
        + ", url='" + url + '\''
        + ", canvasWidth=" + canvasWidth
        + ", canvasHeight=" + canvasHeight
        + ", widthBeforeLoad=" + widthBeforeLoad
        + ", heightBeforeLoad=" + heightBeforeLoad
        + ", zIndex=" + zIndex
        + ", alpha=" + alpha
        + ", pageZoom=" + pageZoom
        + '}';
  }
}
