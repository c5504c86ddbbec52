/*
 * Checks the replies that both callback kinds send to a shared list: a success reply leads with
 * null, and a failure reply is the wrapped error list.
 */
package app.futures;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbackTest {
  /**
   * Collects each reply in order; JUnit makes a new instance for each test, so the list starts
   * empty every time.
   */
  final List<Object> replies = new ArrayList<>();

  @Test
  public void successRepliesWithNullFirst() {
    new NullPrefixCallback(new ArrayList<>(asList("a", 2)), replies::add).success(null);
    new NullPrefixVoidCallback(new ArrayList<>(), replies::add).success(null);
    assertEquals(asList(asList(null, "a", 2), asList((Object) null)), replies);
  }

  @Test
  public void failureRepliesWithWrappedError() {
    Exception cause = new Exception("cause");
    new NullPrefixCallback(null, replies::add).onFailure(new IllegalStateException("boom", cause));
    new NullPrefixVoidCallback(null, replies::add).onFailure(new RuntimeException());
    // A RuntimeException built with no message or cause yields null in both of those slots.
    assertEquals(asList(asList(IllegalStateException.class.getName(), "boom", cause),
        asList(RuntimeException.class.getName(), null, null)), replies);
  }
}
