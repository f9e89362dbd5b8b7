/*
 * Runs MainActivity under Robolectric and checks the screen through the Android view tree it
 * builds. texts() flattens the shown strings in screen order, and find() returns the first
 * TextView with a given text. tap() clicks the nearest clickable ancestor and idles the main
 * looper, so work posted by the click is done before the next check. The expected names and
 * colours come from the app's resources and raw holiday file.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import de.micmun.android.deufeitage.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

  /**
   * JUnit makes a new instance per test method, so every test gets a fresh activity; setup() takes
   * it to resumed and visible.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final int year = LocalDate.now().getYear();

  @Test
  public void launchShowsToolbarStateHeadsAndRows() {
    // The view passed to setContentView is the content frame's first child; the toolbar is
    // expected first inside it, as three bars in the given colours.
    ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup toolbar = (ViewGroup) screen.getChildAt(0);
    int[] bars = {R.color.colorPrimaryDark, R.color.colorMiddle, R.color.colorStart};
    for (int i = 0; i < bars.length; i++) {
      assertEquals(activity.getColor(bars[i]), background(toolbar.getChildAt(i)));
    }

    List<String> texts = texts(screen);
    assertEquals("Baden-Württemberg", field().getText().toString());
    // The heads are located by text, so the state field and arrow before them don't shift the row
    // checks.
    int heads = texts.indexOf("Datum");
    assertEquals(Arrays.asList("Datum", "Feiertag", "Differenz"), texts.subList(heads, heads + 3));
    LocalDate newYear = LocalDate.of(year, 1, 1);
    // Each row gives four texts (date, name, states, difference), so the second row starts at
    // heads+7. The difference is negative after New Year's Day, e.g. "-40 Tage" on 10 February.
    assertEquals(Arrays.asList("01.01." + year, "Neujahr", "(DE)",
            ChronoUnit.DAYS.between(LocalDate.now(), newYear) + " Tage",
            "06.01." + year, "Heilige Drei Könige", "(BW,BY,ST)"),
        texts.subList(heads + 3, heads + 10));
    assertHighlight(R.color.highlightNextHoliday);
  }

  @Test
  @Config(qualifiers = "night")
  public void nightModeHighlightsWithTheDarkColour() {
    assertHighlight(R.color.highlightNextHolidayDark);
  }

  @Test
  public void tapOnRowShowsAndHidesItsDescription() {
    String description = "Erinnert an den Besuch der Weisen aus dem Morgenland beim Jesuskind.";
    List<String> before = texts(root());

    // A tap inserts exactly one text after the row's four, at name+3; removing it must restore the
    // earlier list.
    tap(find(root(), "06.01." + year));
    List<String> opened = texts(root());
    int name = opened.indexOf("Heilige Drei Könige");
    assertEquals(description, opened.get(name + 3));
    opened.remove(name + 3);
    assertEquals(before, opened);

    tap(find(root(), "06.01." + year));
    assertEquals(before, texts(root()));
  }

  @Test
  public void pickingStatesShowsTheirHolidays() {
    PopupWindow menu = openMenu();
    List<String> names = texts(menu.getContentView());
    // The menu lists every entry of state_names, in order, and nothing more.
    assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.state_names)), names);

    tap(find(menu.getContentView(), "Bayern"));
    assertFalse(menu.isShowing());
    assertEquals("Bayern", field().getText().toString());
    // A pick closes the menu, sets the field and reloads the list for that state.
    assertTrue(texts(root()).containsAll(Arrays.asList("Heilige Drei Könige", "Fronleichnam")));

    tap(find(openMenu().getContentView(), "Berlin"));
    List<String> berlin = texts(root());
    assertEquals("Berlin", field().getText().toString());
    // Berlin has Frauentag but no Fronleichnam, which shows that the list was replaced, not
    // extended.
    assertTrue(berlin.contains("Internationaler Frauentag"));
    assertFalse(berlin.contains("Fronleichnam"));
  }

  @Test
  public void dismissingTheMenuKeepsStateAndList() {
    List<String> before = texts(root());
    PopupWindow menu = openMenu();
    menu.dismiss();
    // Idling runs anything the dismiss posted before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(menu.isShowing());
    assertEquals(before, texts(root()));

    assertTrue(openMenu().isShowing());
  }

  /** The next holiday's row, and no other, has the colour; none has it when none is left. */
  private void assertHighlight(int colour) {
    // Only date texts mark rows, and rows come in date order, so the first date not before today
    // is the next holiday; every later or past row must have no background.
    boolean nextFound = false;
    for (String text : texts(root())) {
      if (text.matches("\\d\\d\\.\\d\\d\\.\\d{4}")) {
        View row = clickable(find(root(), text));
        LocalDate date = LocalDate.parse(text, DATE);
        if (!nextFound && !date.isBefore(LocalDate.now())) {
          nextFound = true;
          assertEquals(activity.getColor(colour), background(row));
        } else {
          assertNull(row.getBackground());
        }
      }
    }
  }

  private ViewGroup root() {
    return activity.findViewById(android.R.id.content);
  }

  private EditText field() {
    // The arrow's parent holds the EditText as its first child.
    return (EditText) ((ViewGroup) find(root(), "\u25BC").getParent()).getChildAt(0);
  }

  /** Taps the state field; the tap lands on the overlay that lies over it. */
  private PopupWindow openMenu() {
    // The box three levels above the field has the overlay as its second child, so a change in the
    // drop-down's nesting breaks this walk.
    FrameLayout box = (FrameLayout) field().getParent().getParent().getParent();
    tap(box.getChildAt(1));
    PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertTrue(menu.isShowing());
    return menu;
  }

  /** @return the view, or its nearest ancestor, that takes a tap */
  private static View clickable(View view) {
    // If no ancestor has a listener, the walk ends in an exception at the top of the tree.
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    return view;
  }

  private static void tap(View view) {
    // performClick is false when no listener ran, so a tap that hits nothing fails here.
    assertTrue(clickable(view).performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static int background(View view) {
    // A missing background throws NullPointerException; one that is not a ColorDrawable throws
    // ClassCastException.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  private static TextView find(View root, String text) {
    // Depth-first with children in order, so the first match in screen order wins; null when no
    // view shows exactly that text.
    if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
      return (TextView) root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        TextView found = find(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** @return the texts that the views show, in order */
  static List<String> texts(View root) {
    List<String> texts = new ArrayList<>();
    // A TextView is a leaf, so an EditText gives its text and is not searched further; views that
    // are neither give nothing.
    if (root instanceof TextView) {
      texts.add(((TextView) root).getText().toString());
    } else if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
      }
    }
    return texts;
  }
}
