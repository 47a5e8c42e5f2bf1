/*
 * Represents a three-part version with an optional pre-release tag. Ordering compares a lazily
 * built BigInteger, while equality and hashing use only major, minor and patch, so two versions
 * differing only in tag are equal.
 */
package app.version;

import androidx.lifecycle.LazyFactory;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable {
  public static final Version DEFAULT_MAJOR;

  static {
    new Version(0, 0, 0, "");
    DEFAULT_MAJOR = new Version(0, 1, 0, "");
    new Version(1, 0, 0, "");
  }

  public final int major;
  public final int minor;
  public final int patch;
  public final String preRelease;
  public final Lazy versionNumber;

  public Version(int major, int minor, int patch, String preRelease) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.preRelease = preRelease;
    // The number is built on first use by compareTo, not in the constructor.
    this.versionNumber = LazyKt.lazy(new LazyFactory(3, this));
  }

  public final int compareTo(Object obj) {
    Version other = (Version) obj;
    return ((BigInteger) versionNumber.getValue()).compareTo((BigInteger) other.versionNumber.getValue());
  }

  public final boolean equals(Object obj) {
    boolean isVersion = obj instanceof Version;
    if (!isVersion) {
      return false;
    }
    Version other = (Version) obj;
    // The preRelease tag is ignored here.
    return major == other.major && minor == other.minor && patch == other.patch;
  }

  public final int hashCode() {
    // Uses the same three fields as equals; for 1.2.3 this gives ((528 * 31) + 2) * 31 + 3 =
    // 507473.
    return ((((major + 527) * 31) + minor) * 31) + patch;
  }

  public final String toString() {
    String prefix;
    String tag = preRelease;
    // A blank tag adds no suffix, so 1.2.3 prints as "1.2.3"; tag "rc1" prints as "1.2.3-rc1".
    if (StringsKt.isBlank(tag)) {
      prefix = "";
    } else {
      prefix = Intrinsics.stringPlus("-", tag);
    }
    return major + "." + minor + "." + patch + prefix;
  }
}
