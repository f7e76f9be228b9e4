/*
 * Stand-in for androidx.room.RxRoom (androidx.room:room-rxjava2), which no registry here serves.
 * It holds the one member the generated DAOs call: a Single that runs the query when subscribed.
 */
package androidx.room;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public class RxRoom {
  private RxRoom() {
  }

  /** Runs callable on each subscription; a thrown exception becomes the Single's error. */
  public static <T> Single<T> createSingle(final Callable<T> callable) {
    return Single.fromCallable(callable);
  }
}
