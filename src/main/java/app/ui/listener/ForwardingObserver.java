/*
 * Adapts a Kotlin one-argument function to the androidx.lifecycle Observer interface, so each
 * value delivered to onChanged goes straight to the stored callback. The constructor records an
 * integer mode and the callback. onChanged, equals and hashCode each switch on that mode, but
 * every branch, including default, runs the same statements, so mode never changes behaviour.
 * Equality and hashing depend on the callback alone. getFunctionDelegate exposes that callback, so
 * two adapters wrapping the same function compare equal even when their modes differ.
 */
package app.ui.listener;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Observer that hands every value it receives to the wrapped callback.
 */
public final class ForwardingObserver implements androidx.lifecycle.Observer, FunctionAdapter {
    /**
     * Selector read by every switch in the class. Any int is accepted, because values outside 1 to
     * 25 fall to default, which does the same work as the numbered cases. It takes no part in
     * equals or hashCode.
     */
    public final int mode;
    /**
     * Function that receives each observed value. It is the only state that equals compares and
     * hashCode hashes, and getFunctionDelegate returns it. Nothing here checks it for null, so a
     * null callback makes onChanged and hashCode throw NullPointerException.
     */
    public final Function1 callback;

    /**
     * Stores mode before the switch, so it is set whichever branch runs, then assigns callback
     * inside the switch. Because callback is final, Java's definite-assignment rule requires every
     * branch, default included, to assign it exactly once; a branch that skipped the assignment
     * would not compile.
     */
    public ForwardingObserver(int mode, Function1 callback) {
        this.mode = mode;
        // Each of the 25 numbered cases and default makes the same StringDecoder.decode call with
        // two empty arrays, keeps none of its result, and then stores callback. The branch taken
        // therefore has no effect on the finished object.
        switch (mode) {
            case 1:
                // If StringDecoder.decode throws, the constructor fails before callback is stored
                // and no instance is created. Every branch has this same ordering.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 2:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 3:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 4:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 5:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 6:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 7:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 8:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 9:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 10:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 11:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 12:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 13:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 14:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 15:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 16:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 17:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 18:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 19:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 20:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 21:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 22:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 23:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            case 24:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            // Highest explicit label. Mode 25 and mode 26 end in identical state, the latter by
            // way of default.
            case 25:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
            // Reached for mode 0, negative values and anything above 25. For example, mode 42
            // lands here and still stores the callback, so an out-of-range mode is never rejected.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.callback = callback;
                break;
        }
    }

    /**
     * Called with each value the observed source emits, and forwards it unchanged to callback.
     * Whatever callback.invoke returns is dropped, because onChanged returns void.
     */
    @Override
    public final void onChanged(Object value) {
        // default is listed first, but Java matches case labels by value, not by position, so mode
        // 3 still goes to case 3. All branches invoke the same callback with the same value.
        switch (this.mode) {
            default:
                // Any exception thrown by the callback propagates out of onChanged to whatever
                // delivered the value.
                this.callback.invoke(value);
                return;
            case 1:
                this.callback.invoke(value);
                return;
            case 2:
                this.callback.invoke(value);
                return;
            case 3:
                this.callback.invoke(value);
                return;
            case 4:
                this.callback.invoke(value);
                return;
            case 5:
                this.callback.invoke(value);
                return;
            case 6:
                this.callback.invoke(value);
                return;
            case 7:
                this.callback.invoke(value);
                return;
            case 8:
                this.callback.invoke(value);
                return;
            case 9:
                this.callback.invoke(value);
                return;
            case 10:
                this.callback.invoke(value);
                return;
            case 11:
                this.callback.invoke(value);
                return;
            case 12:
                this.callback.invoke(value);
                return;
            case 13:
                this.callback.invoke(value);
                return;
            case 14:
                this.callback.invoke(value);
                return;
            case 15:
                this.callback.invoke(value);
                return;
            case 16:
                this.callback.invoke(value);
                return;
            case 17:
                this.callback.invoke(value);
                return;
            case 18:
                this.callback.invoke(value);
                return;
            case 19:
                this.callback.invoke(value);
                return;
            case 20:
                this.callback.invoke(value);
                return;
            case 21:
                this.callback.invoke(value);
                return;
            case 22:
                this.callback.invoke(value);
                return;
            case 23:
                this.callback.invoke(value);
                return;
            case 24:
                this.callback.invoke(value);
                return;
            case 25:
                this.callback.invoke(value);
                return;
        }
    }

    /**
     * Treats another object as equal only when it is both an Observer and a FunctionAdapter and
     * its function delegate equals this callback. Mode is never consulted, so a ForwardingObserver
     * with mode 1 and one with mode 7 that wrap the same callback are equal.
     */
    @Override
    public final boolean equals(Object other) {
        // Every case repeats the same test, so the result is the same for all modes. Each local z
        // flag only holds the first instanceof result.
        switch (this.mode) {
            default:
                // A null other fails instanceof here, so equals(null) returns false without
                // touching callback.
                boolean z = other instanceof androidx.lifecycle.Observer;
                // Both types are required. An object implementing only Observer has no function
                // delegate to read, and the cast to FunctionAdapter on the next line is reached
                // only after the second check passes.
                if (z && (other instanceof FunctionAdapter)) {
                    // Intrinsics.areEqual is null-safe. Two null functions compare equal;
                    // otherwise it calls callback.equals on the delegate, so the function's own
                    // equals, identity by default, decides the result.
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                // Reached when other is not both an Observer and a FunctionAdapter, such as a Java
                // lambda observer or a String.
                return false;
            // Same check as default; the numbered cases 1 to 25 differ neither from it nor from
            // each other.
            case 1:
                boolean z2 = other instanceof androidx.lifecycle.Observer;
                if (z2 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 2:
                boolean z3 = other instanceof androidx.lifecycle.Observer;
                if (z3 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 3:
                boolean z4 = other instanceof androidx.lifecycle.Observer;
                if (z4 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 4:
                boolean z5 = other instanceof androidx.lifecycle.Observer;
                if (z5 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 5:
                boolean z6 = other instanceof androidx.lifecycle.Observer;
                if (z6 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 6:
                boolean z7 = other instanceof androidx.lifecycle.Observer;
                if (z7 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 7:
                boolean z8 = other instanceof androidx.lifecycle.Observer;
                if (z8 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 8:
                boolean z9 = other instanceof androidx.lifecycle.Observer;
                if (z9 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 9:
                boolean z10 = other instanceof androidx.lifecycle.Observer;
                if (z10 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 10:
                boolean z11 = other instanceof androidx.lifecycle.Observer;
                if (z11 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 11:
                boolean z12 = other instanceof androidx.lifecycle.Observer;
                if (z12 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 12:
                boolean z13 = other instanceof androidx.lifecycle.Observer;
                if (z13 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 13:
                boolean z14 = other instanceof androidx.lifecycle.Observer;
                if (z14 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 14:
                boolean z15 = other instanceof androidx.lifecycle.Observer;
                if (z15 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 15:
                boolean z16 = other instanceof androidx.lifecycle.Observer;
                if (z16 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 16:
                boolean z17 = other instanceof androidx.lifecycle.Observer;
                if (z17 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 17:
                boolean z18 = other instanceof androidx.lifecycle.Observer;
                if (z18 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 18:
                boolean z19 = other instanceof androidx.lifecycle.Observer;
                if (z19 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 19:
                boolean z20 = other instanceof androidx.lifecycle.Observer;
                if (z20 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 20:
                boolean z21 = other instanceof androidx.lifecycle.Observer;
                if (z21 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 21:
                boolean z22 = other instanceof androidx.lifecycle.Observer;
                if (z22 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 22:
                boolean z23 = other instanceof androidx.lifecycle.Observer;
                if (z23 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 23:
                boolean z24 = other instanceof androidx.lifecycle.Observer;
                if (z24 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 24:
                boolean z25 = other instanceof androidx.lifecycle.Observer;
                if (z25 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 25:
                boolean z26 = other instanceof androidx.lifecycle.Observer;
                if (z26 && (other instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
        }
    }

    /**
     * Hashes only callback, matching equals, which also ignores mode. Two ForwardingObservers that
     * are equal through the same callback therefore return the same hash, as hash-based
     * collections require.
     */
    @Override
    public final int hashCode() {
        // Every branch returns callback.hashCode(), so mode has no effect on the hash.
        switch (this.mode) {
            case 1:
                return this.callback.hashCode();
            case 2:
                return this.callback.hashCode();
            case 3:
                return this.callback.hashCode();
            case 4:
                return this.callback.hashCode();
            case 5:
                return this.callback.hashCode();
            case 6:
                return this.callback.hashCode();
            case 7:
                return this.callback.hashCode();
            case 8:
                return this.callback.hashCode();
            case 9:
                return this.callback.hashCode();
            case 10:
                return this.callback.hashCode();
            case 11:
                return this.callback.hashCode();
            case 12:
                return this.callback.hashCode();
            case 13:
                return this.callback.hashCode();
            case 14:
                return this.callback.hashCode();
            case 15:
                return this.callback.hashCode();
            case 16:
                return this.callback.hashCode();
            case 17:
                return this.callback.hashCode();
            case 18:
                return this.callback.hashCode();
            case 19:
                return this.callback.hashCode();
            case 20:
                return this.callback.hashCode();
            case 21:
                return this.callback.hashCode();
            case 22:
                return this.callback.hashCode();
            case 23:
                return this.callback.hashCode();
            case 24:
                return this.callback.hashCode();
            case 25:
                return this.callback.hashCode();
            // Covers any mode outside 1 to 25. As in every other branch, a null callback throws
            // NullPointerException here.
            default:
                return this.callback.hashCode();
        }
    }

    /**
     * Implements FunctionAdapter by returning the wrapped callback. The equals method of another
     * instance reads this value to compare with its own callback, so changing what is returned
     * here changes equality.
     */
    @Override
    public final Function getFunctionDelegate() {
        return callback;
    }
}
