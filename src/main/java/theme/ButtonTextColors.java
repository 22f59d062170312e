/*
 * Builds ColorStateList subclasses for button text. The platform returns the colour of the first
 * state spec contained in the view's state set, so each array runs from most specific to the empty
 * catch-all spec. ButtonColorFactory holds the three- and five-state builders and four preset
 * palettes whose colours are resolved through AppContext.getColor2. The static methods on
 * ButtonTextColors forward to it, and every call returns a new instance.
 */
package theme;

import android.content.res.ColorStateList;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.log2.AppContext;

import kotlin.jvm.JvmStatic;

/**
 * Button 存在五种状态<br/>
 * 0. state_fakeDisable<br/>
 * 1. state_pressed && state_selected<br/>
 * 2. state_pressed<br/>
 * 3. state_selected<br/>
 * 4. 默认态<br/>
 */
public final class ButtonTextColors extends ColorStateList {

 public ButtonTextColors(final int[][] states, final int[] colors) {
  super(states, colors);
 }

 /**
  * Delegates unchanged to ColorStateList's first-match lookup.
  */
 @Override
 public int getColorForState(final int[] state, final int defaultColor) {
  AppMethodBeat.i(40420);
  int colorForState = super.getColorForState(state, defaultColor);
  AppMethodBeat.o(40420);
  return colorForState;
 }

 /**
  * All its methods are static; Companion is just an instance of it.
  */
 public static final class ButtonColorFactory {

  /**
   * state_fakeDisable is listed first, so a state set holding it and pressed yields enText; a set
   * holding neither matches only the empty spec and yields normalText.
   */
  public static ButtonTextColors createThreeStateColors(int enText, int pressText, int normalText) {
   AppMethodBeat.i(40367);
   int[] colors = new int[]{enText, pressText, normalText};

   int[][] states = new int[][]{{R.attr.state_fakeDisable},
           {android.R.attr.state_pressed},
           {}};

   ButtonTextColors buttonTextColor = new ButtonTextColors(states, colors);
   AppMethodBeat.o(40367);
   return buttonTextColor;
  }

  public static ButtonTextColors createFiveStateColors(int enText, int pressCheckedText, int pressText, int checkedText, int normalText) {
   AppMethodBeat.i(40396);
   int[] colors = new int[]{enText, pressCheckedText, pressText, checkedText, normalText,};

   // The pressed+selected spec must precede the single ones, or a pressed, selected button would
   // match pressed first and get pressText.
   int[][] states = new int[][]{{R.attr.state_fakeDisable},
           {android.R.attr.state_pressed, android.R.attr.state_selected},
           {android.R.attr.state_pressed},
           {android.R.attr.state_selected},
           {},};
   ButtonTextColors buttonTextColors = new ButtonTextColors(states, colors);
   AppMethodBeat.o(40396);
   return buttonTextColors;
  }

  @JvmStatic
  public static ButtonTextColors createWhiteTextColors() {
   AppMethodBeat.i(40345);
   ButtonTextColors buttonTextColors = createThreeStateColors(AppContext.getColor2(R.color.White_p20), AppContext.getColor2(R.color.White_p65), AppContext.getColor2(R.color.White));
   AppMethodBeat.o(40345);
   return buttonTextColors;
  }

  public static ButtonTextColors createGrayTextColors() {
   AppMethodBeat.i(40347);
   ButtonTextColors buttonTextColors = createThreeStateColors(AppContext.getColor2(R.color.Gray_1_p20), AppContext.getColor2(R.color.Gray_1_p65), AppContext.getColor2(R.color.Gray_1));
   AppMethodBeat.o(40347);
   return buttonTextColors;
  }

  public static ButtonTextColors createBlackTextColors() {
   AppMethodBeat.i(40357);
   // This palette, like the green one, uses the same colour for the fakeDisable and pressed
   // states.
   ButtonTextColors buttonTextColors = createThreeStateColors(AppContext.getColor2(R.color.Black_p60), AppContext.getColor2(R.color.Black_p60), AppContext.getColor2(R.color.Black));
   AppMethodBeat.o(40357);
   return buttonTextColors;
  }

  public static ButtonTextColors createGreenTextColors() {
   AppMethodBeat.i(40355);
   ButtonTextColors buttonTextColors = createThreeStateColors(AppContext.getColor2(R.color.Green_Key_p65), AppContext.getColor2(R.color.Green_Key_p65), AppContext.getColor2(R.color.Green_Key));
   AppMethodBeat.o(40355);
   return buttonTextColors;
  }
 }

 public static final ButtonColorFactory Companion;

 static {
  AppMethodBeat.i(40430);
  Companion = new ButtonColorFactory();
  AppMethodBeat.o(40430);
 }

 @JvmStatic
 public static final ButtonTextColors create_disable(int normal, int disabled) {
  AppMethodBeat.i(40427);
  AppMethodBeat.i(40408);
  // Colours follow the spec order, so an enabled view gets the value passed as disabled and any
  // other state gets normal.
  int[] colors = new int[]{disabled, normal};
  int[][] state_spec = {{android.R.attr.state_enabled}, {}};
  ButtonTextColors result = new ButtonTextColors(state_spec, colors);
  AppMethodBeat.o(40408);
  AppMethodBeat.o(40427);
  return result;
 }

 @JvmStatic
 public static final ButtonTextColors getBtnTextColorWithWhite() {
  AppMethodBeat.i(40423);
  ButtonTextColors result = ButtonColorFactory.createWhiteTextColors();
  AppMethodBeat.o(40423);
  return result;
 }

 // Kotlin callers name the factory's colour sets on ButtonTextColors itself.
 public static ButtonTextColors createWhiteTextColors() {
  return ButtonColorFactory.createWhiteTextColors();
 }

 public static ButtonTextColors createGrayTextColors() {
  return ButtonColorFactory.createGrayTextColors();
 }

 public static ButtonTextColors createBlackTextColors() {
  return ButtonColorFactory.createBlackTextColors();
 }

 public static ButtonTextColors createGreenTextColors() {
  return ButtonColorFactory.createGreenTextColors();
 }

 /**
  * Takes its arguments in the same order as createFiveStateColors.
  */
 public static ButtonTextColors create(int enText, int pressCheckedText, int pressText, int checkedText, int normalText) {
  return ButtonColorFactory.createFiveStateColors(enText, pressCheckedText, pressText, checkedText, normalText);
 }
}
