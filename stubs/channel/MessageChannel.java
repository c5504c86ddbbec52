// Stand-in for the host's message channel.
package channel;

public class MessageChannel {
  public interface ResultListener {
    void reply(Object reply);
  }
}
