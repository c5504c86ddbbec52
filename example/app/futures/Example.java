/*
 * Drives one success and one failure through the two callback kinds, printing each reply they send
 * to standard output.
 */
package app.futures;

import channel.MessageChannel.ResultListener;
import java.util.ArrayList;
import java.util.List;

class Example {
  public static void main(String[] args) {
    ResultListener printer = System.out::println;
    new NullPrefixCallback(new ArrayList<>(List.of(args)), printer).success(null);
    new NullPrefixVoidCallback(new ArrayList<>(), printer).onFailure(new IllegalStateException("no reply"));
  }
}
