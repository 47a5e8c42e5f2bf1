// Stands in for Glide's SafeKeyGenerator.PoolableDigestContainer (package-private): a pooled message digest.
package digest;

import java.security.MessageDigest;

public final class ByteStringUtil {
    public final MessageDigest messageDigest;

    public ByteStringUtil(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
