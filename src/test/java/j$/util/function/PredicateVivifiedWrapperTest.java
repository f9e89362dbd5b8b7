/*
 * Checks that Predicate$VivifiedWrapper.convert gives a Predicate that answers like the wrapped
 * lambda, here an empty-string test, and that converting null gives null.
 */
package j$.util.function;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PredicateVivifiedWrapperTest {

  @Test
  public void convertedPredicateAnswersAsTheOriginal() {
    Predicate empty = Predicate$VivifiedWrapper.convert(value -> ((String) value).isEmpty());
    assertTrue(empty.test(""));
    assertFalse(empty.test("x"));
    assertNull(Predicate$VivifiedWrapper.convert(null));
  }
}
