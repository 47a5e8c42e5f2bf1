package app.coroutine;

import app.support.DispatchHelper;

public abstract class ResultState {
   /**
    * Two distinct marker objects sharing code 25, differing only in their name string.
    */
   public static final DispatchHelper NONE_STATE = new DispatchHelper(25, "NONE");
   public static final DispatchHelper PENDING_STATE = new DispatchHelper(25, "PENDING");
}
