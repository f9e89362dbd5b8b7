/*
 * Builds the app's one screen. onCreate pairs the resource arrays of state codes and names into
 * State objects and loads the first state's holidays for the current year into the holidays field.
 * It then gives a ComposeView a content lambda that lays out the toolbar, the drop-down and a list
 * taken from holidays.getValue(). The activity is the drop-down's listener, so a pick reaches
 * onStateChange, which replaces that value with the picked state's holidays for the lambda's next
 * pass.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.model.Holiday;
import app.model.State;
import app.model.StateInfo;
import app.ui.HolidayListViewKt;
import app.ui.OnStateChangeListener;
import app.ui.StateSpinnerKt;
import app.ui.ToolbarKt;
import app.util.HolidayUtils;

import c0.u0_2;
import c0.w1_2;

import de.micmun.android.deufeitage.R;

import g4.w_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: the toolbar, the state drop-down and the current year's holidays of the state.
 */
public class MainActivity extends Activity implements OnStateChangeListener {

  private u0_2<List<Holiday>> holidays;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String[] codes = getResources().getStringArray(R.array.state_codes);
    String[] names = getResources().getStringArray(R.array.state_names);
    List<State> states = new ArrayList<>();
    // Codes and names pair by index, so the two arrays must be in the same order; fewer names than
    // codes throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < codes.length; i++) {
      states.add(new State(codes[i], names[i]));
    }
    holidays = w1_2.e(holidaysOf(states.get(0)), null, 2, null);

    ComposeView view = new ComposeView(this);
    view.setContent((composer, changed) -> {
      ToolbarKt.Toolbar(composer, 0);
      StateSpinnerKt.StateSpinner(states, states.get(0), this, composer, 0);
      HolidayListViewKt.HolidayListView(holidays.getValue(), composer, 0);
      return w_2.a;
    });
    setContentView(view);
  }

  @Override
  public void onStateChange(StateInfo state) {
    holidays.setValue(holidaysOf(state));
  }

  private List<Holiday> holidaysOf(StateInfo state) {
    return HolidayUtils.INSTANCE.getHolidays(this, LocalDate.now().getYear(), state.getCode());
  }
}
