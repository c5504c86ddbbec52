/*
 * Declares a generic callback: success takes a result, onFailure takes a throwable.
 */
package futures;

public class Messages {
  public interface Callback<T> {
    void success(T result);

    void onFailure(Throwable exception);
  }
}
