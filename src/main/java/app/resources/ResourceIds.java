/*
 * Holds int arrays of resource ids. settingItemAttrs and menuBtnAttrs refer to one generated
 * styleable array, indexed as their own comments state, so writing an element through either name
 * changes both. The three groups below hold consecutive integer ids.
 */
package app.resources;

public final class ResourceIds {
  /** CatGalneNexItemLayout's attributes: 0 background, 1 hint, 2 long value, 3 type, 4 title, 5 value. */
  public static final int[] settingItemAttrs = com.galmenix.madcat.R.styleable.Attrs;
  /** CatLiveMenuBtnLayout's attributes: 0 background, 1 useOffIcon, 2 off icon, 3 on icon, 4 state, 5 text. */
  public static final int[] menuBtnAttrs = com.galmenix.madcat.R.styleable.Attrs;

  /**
   * The groups continue from one another: A holds 18 ids, B the next 6, and C the 6 after those.
   */
  public static final int[] ridGroupA = new int[]
      {
          2113994752,
          2113994753, 2113994754,
          2113994755, 2113994756, 2113994757,
          2113994758, 2113994759, 2113994760,
          2113994761, 2113994762, 2113994763,
          2113994764, 2113994765, 2113994766,
          2113994767, 2113994768, 2113994769
      };

  public static final int[] ridGroupB = new int[]
      {
          2113994770,
          2113994771, 2113994772,
          2113994773, 2113994774, 2113994775
      };

  public static final int[] ridGroupC = new int[]
      {
          2113994776,
          2113994777, 2113994778,
          2113994779, 2113994780, 2113994781
      };
}
