/*
 * Checks HolidayUtils against the app's own raw holiday file and state arrays through
 * Robolectric's application context. holidays() renders each entry as "dd.MM.yyyy name", so
 * expectations are plain strings. Fixed years keep the date checks stable, while the next-holiday
 * test builds its own holidays around today.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.model.Holiday;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HolidayUtilsTest {

  private static final HolidayUtils UTILS = HolidayUtils.INSTANCE;

  /** @return the state's holidays of the year, as "date name" */
  private static List<String> holidays(int year, String state) {
    List<String> holidays = new ArrayList<>();
    for (Holiday holiday : UTILS.getHolidays(RuntimeEnvironment.getApplication(), year, state)) {
      holidays.add(UTILS.formatDate(holiday.getDate()) + " " + holiday.getName());
    }
    return holidays;
  }

  @Test
  public void statesGetTheirOwnHolidays() {
    List<String> saxony = holidays(2026, "SN");
    // In 2026 Good Friday is Easter (5 April) minus 2 days, and Buß- und Bettag is the Wednesday
    // before Monday 23 November.
    assertTrue(saxony.containsAll(Arrays.asList("03.04.2026 Karfreitag", "18.11.2026 Buß- und Bettag")));
    // Searching the list's toString() rejects the name on any date.
    assertFalse(saxony.toString().contains("Fronleichnam"));

    assertTrue(holidays(2026, "BY").contains("04.06.2026 Fronleichnam"));

    List<String> berlin = holidays(2026, "BE");
    assertTrue(berlin.contains("08.03.2026 Internationaler Frauentag"));
    assertFalse(berlin.toString().contains("Fronleichnam"));
    assertFalse(berlin.toString().contains("Buß- und Bettag"));
  }

  @Test
  public void movableHolidaysFollowTheYear() {
    List<String> saxony = holidays(2027, "SN");
    // Easter 2027 is 28 March, which puts Good Friday on 26 March; 23 November is a Tuesday, which
    // gives 17 November.
    assertTrue(saxony.containsAll(Arrays.asList("26.03.2027 Karfreitag", "17.11.2027 Buß- und Bettag")));
  }

  @Test
  public void everyListIsInDateOrder() {
    for (String state : RuntimeEnvironment.getApplication().getResources()
        .getStringArray(de.micmun.android.deufeitage.R.array.state_codes)) {
      List<Holiday> holidays = UTILS.getHolidays(RuntimeEnvironment.getApplication(), 2026, state);
      for (int i = 1; i < holidays.size(); i++) {
        // Strictly before: an unsorted list fails, and so do two holidays on one date; the state
        // code is the failure message.
        assertTrue(state, holidays.get(i - 1).getDate().isBefore(holidays.get(i).getDate()));
      }
    }
  }

  @Test
  public void nextHolidayIsTheFirstFromTodayOn() {
    LocalDate today = LocalDate.now();
    Holiday past = holiday(today.minusDays(1));
    Holiday current = holiday(today);
    // The list is out of order, so getNextHoliday must compare dates; assertSame requires the very
    // object.
    assertSame(current, UTILS.getNextHoliday(Arrays.asList(past, holiday(today.plusDays(1)), current)));
    assertNull(UTILS.getNextHoliday(Collections.singletonList(past)));
  }

  private static Holiday holiday(LocalDate date) {
    return new Holiday(date, "Feiertag", Collections.singletonList("DE"), "");
  }
}
