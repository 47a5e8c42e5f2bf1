package app.coroutine;

import kotlinx.coroutines.internal.Symbol;

public abstract class ResultState {
   /**
    * Two distinct marker objects, differing only in their name string.
    */
   public static final Symbol NONE_STATE = new Symbol("NONE");
   public static final Symbol PENDING_STATE = new Symbol("PENDING");
}
