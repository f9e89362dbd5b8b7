/*
 * Builds one state's holiday list for a year by scanning the raw holidays resource line by line.
 * It keeps each line whose state field names DE or the state and turns the line's rule into a date
 * in that year. Fixed MM-dd rules parse directly, Easter rules offset the computed Easter Sunday,
 * and BussUndBettag is the Wednesday before 23 November. The list is then sorted by date;
 * getNextHoliday and formatDate work on the result for display.
 */
package app.util;

import android.content.Context;

import app.model.Holiday;

import de.micmun.android.deufeitage.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Makes and formats the lists of holidays.
 */
public final class HolidayUtils {

  public static final HolidayUtils INSTANCE = new HolidayUtils();

  private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

  private HolidayUtils() {
  }

  /**
   * Reads the year's holidays of a state from res/raw/holidays.txt, where each line is
   * "rule;name;states;description".
   *
   * @param state the state's code
   * @return the nationwide holidays and those of the state, ordered by date
   */
  public List<Holiday> getHolidays(Context context, int year, String state) {
    List<Holiday> holidays = new ArrayList<>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(
        context.getResources().openRawResource(R.raw.holidays), StandardCharsets.UTF_8))) {
      String line;
      while ((line = reader.readLine()) != null) {
        // The limit of 4 keeps any ';' in the description inside fields[3]; an empty line or one
        // with fewer than four fields throws ArrayIndexOutOfBoundsException.
        String[] fields = line.split(";", 4);
        List<String> states = Arrays.asList(fields[2].split(" "));
        if (states.contains("DE") || states.contains(state)) {
          holidays.add(new Holiday(dateOf(fields[0], year), fields[1], states, fields[3]));
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    holidays.sort(Comparator.comparing(Holiday::getDate));
    return holidays;
  }

  /**
   * @param rule MM-dd, Easter followed by a signed number of days, or BussUndBettag
   */
  private static LocalDate dateOf(String rule, int year) {
    if (rule.startsWith("Easter")) {
      // The text after "Easter" is a signed day offset; e.g. "Easter-2" in 2026 gives 5 April
      // minus 2 days, 3 April.
      return easterSunday(year).plusDays(Integer.parseInt(rule.substring("Easter".length())));
    }
    if (rule.equals("BussUndBettag")) {
      // previous() is strictly earlier, so a Wednesday 23 November is skipped; e.g. in 2026, 23
      // November is a Monday, which gives 18 November.
      return LocalDate.of(year, 11, 23).with(TemporalAdjusters.previous(DayOfWeek.WEDNESDAY));
    }
    return LocalDate.parse(year + "-" + rule);
  }

  /** Easter Sunday of the Gregorian calendar (the anonymous Gregorian algorithm). */
  private static LocalDate easterSunday(int year) {
    int a = year % 19;
    int b = year / 100;
    int c = year % 100;
    int h = (19 * a + b - b / 4 - (b - (b + 8) / 25 + 1) / 3 + 15) % 30;
    int l = (32 + 2 * (b % 4) + 2 * (c / 4) - h - c % 4) % 7;
    int m = (a + 11 * h + 22 * l) / 451;
    int n = h + l - 7 * m + 114;
    // n holds month and day together; e.g. 2026 gives a=12, b=20, c=26, h=12, l=2, m=0, n=128, so
    // the month is 128/31=4 and the day 128%31+1=5, which is 5 April.
    return LocalDate.of(year, n / 31, n % 31 + 1);
  }

  /**
   * @return the holiday that comes next from today, today included; null when none is left
   */
  public Holiday getNextHoliday(List<Holiday> holidays) {
    LocalDate today = LocalDate.now();
    Holiday next = null;
    for (Holiday holiday : holidays) {
      // Needs no sorted input. A date of today still counts, and the strict isBefore keeps the
      // first of two holidays on one date. With no date from today on, the result is null.
      if (!holiday.getDate().isBefore(today)
          && (next == null || holiday.getDate().isBefore(next.getDate()))) {
        next = holiday;
      }
    }
    return next;
  }

  /** @return the date as dd.MM.yyyy */
  public String formatDate(LocalDate date) {
    return DATE_FORMAT.format(date);
  }
}
