/*
 * Converts a throwable into a mutable three-item list of class name, message and cause, keeping
 * nulls.
 */
package app.futures;

import java.util.ArrayList;
import java.util.Arrays;

class Messages {
  static ArrayList<Object> wrapError(Throwable exception) {
    return new ArrayList<>(
        Arrays.asList(exception.getClass().getName(), exception.getMessage(), exception.getCause()));
  }
}
