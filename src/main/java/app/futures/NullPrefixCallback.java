/*
 * Sends a Void task's outcome to the listener: a failure as the error from Messages.wrapError, a
 * success as the held list.
 */
package app.futures;

import channel.MessageChannel.ResultListener;
import futures.Messages.Callback;
import java.util.ArrayList;

class NullPrefixCallback implements Callback<Void> {
  final ArrayList list;
  final ResultListener listener;

  NullPrefixCallback(ArrayList list, ResultListener listener) {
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
    // The held list is changed in place, so each earlier element moves up one index before the
    // reply.
    listener.reply(list);
  }
}
