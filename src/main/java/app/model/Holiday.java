/*
 * Holds one holiday row as HolidayUtils reads it from the raw holiday file: date, name, state
 * codes and description, all set once in the constructor.
 */
package app.model;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * A public holiday on one date.
 */
public final class Holiday {

  private final LocalDate date;
  private final String name;
  private final List<String> states;
  private final String description;

  /**
   * @param states the codes of the states where it holds, DE alone for a nationwide holiday
   */
  public Holiday(LocalDate date, String name, List<String> states, String description) {
    this.date = date;
    this.name = name;
    this.states = states;
    this.description = description;
  }

  public LocalDate getDate() {
    return date;
  }

  public String getName() {
    return name;
  }

  public List<String> getStates() {
    return states;
  }

  public String getDescription() {
    return description;
  }

  /** @return whole days from today to the date, negative once it is past */
  public int getDiffToNow() {
    // Counted from today's date on each call, so the value changes daily; e.g. with today 30
    // December and a date of 1 January next year it gives 2, and a date two days back gives -2.
    return (int) ChronoUnit.DAYS.between(LocalDate.now(), date);
  }
}
