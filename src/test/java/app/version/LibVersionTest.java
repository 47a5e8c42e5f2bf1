/*
 * Checks how Version orders, compares and prints, plus one LazyFactory case. Versions compare part
 * by part as numbers, and the pre-release label affects only toString.
 */
package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.animation.PathInterpolator;

import androidx.lifecycle.LazyFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibVersionTest {
    @Test
    public void versionsOrderByMajorThenMinorThenPatch() {
        Version v123 = new Version(1, 2, 3, "");
        assertTrue(v123.compareTo(new Version(1, 2, 4, "")) < 0);
        // Minor 10 outranks minor 2 because parts compare as numbers; compared as text, "10" would
        // sort first.
        assertTrue(v123.compareTo(new Version(1, 10, 0, "")) < 0);
        assertTrue(new Version(2, 0, 0, "").compareTo(new Version(1, 99, 99, "")) > 0);
        // A pre-release label leaves the order unchanged: 1.2.3-rc1 compares equal to 1.2.3.
        assertEquals(0, v123.compareTo(new Version(1, 2, 3, "rc1")));
    }

    @Test
    public void equalityAndHashIgnoreThePreRelease() {
        assertEquals(new Version(1, 0, 0, ""), new Version(1, 0, 0, "beta"));
        assertEquals(new Version(1, 0, 0, "").hashCode(), new Version(1, 0, 0, "beta").hashCode());
        assertNotEquals(new Version(1, 0, 0, ""), new Version(1, 0, 1, ""));
        assertNotEquals(new Version(1, 0, 0, ""), "1.0.0");
    }

    @Test
    public void printsThePreReleaseOnlyWhenThereIsOne() {
        assertEquals("1.2.3", new Version(1, 2, 3, "").toString());
        // A label of only spaces counts as no label, so no dash is printed.
        assertEquals("1.2.3", new Version(1, 2, 3, "  ").toString());
        assertEquals("1.2.3-rc1", new Version(1, 2, 3, "rc1").toString());
    }

    @Test
    public void otherLazyCaseBuildsAFastOutSlowInAnimator() {
        // Id 99 takes LazyFactory's other branch: invoke returns a ValueAnimator with a
        // PathInterpolator.
        Object animator = new LazyFactory(99, RuntimeEnvironment.getApplication()).invoke();
        assertTrue(((ValueAnimator) animator).getInterpolator() instanceof PathInterpolator);
    }
}
