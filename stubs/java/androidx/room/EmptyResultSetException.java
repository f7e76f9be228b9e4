/*
 * Stand-in for androidx.room.EmptyResultSetException (androidx.room:room-rxjava2), which no
 * registry here serves: the error a Single query gives when its query returns no row.
 */
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
  public EmptyResultSetException(String message) {
    super(message);
  }
}
