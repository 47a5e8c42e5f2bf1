// Stands in for kotlinx-coroutines' internal NullSurrogateKt: the marker for "no value yet" (and for a null value).
package flows;

public final class NullSurrogate {
    public static final Object NULL = new Object();
}
