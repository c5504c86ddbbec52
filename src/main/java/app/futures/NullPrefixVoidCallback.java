/*
 * Relays a Void task's result to the listener, replying with the error from Messages.wrapError on
 * failure or with the held list on success.
 */
package app.futures;

import channel.MessageChannel.ResultListener;
import futures.Messages.Callback;
import java.util.ArrayList;

class NullPrefixVoidCallback implements Callback<Void> {
  final ArrayList list;
  final ResultListener listener;

  NullPrefixVoidCallback(ArrayList list, ResultListener listener) {
    this.list = list;
    this.listener = listener;
  }

  @Override
  public void onFailure(Throwable exception) {
    listener.reply(Messages.wrapError(exception));
  }

  @Override
  public void success(Void result) {
    // A null first element marks the reply as successful.
    list.add(0, null);
    // The insertion changes the caller's list itself; an empty list becomes a one-element list
    // holding null.
    listener.reply(list);
  }
}
