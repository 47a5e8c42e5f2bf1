// Stands in for Glide's SafeKeyGenerator.PoolableDigestContainer (package-private): a pooled message digest.
package digest;

import java.security.MessageDigest;

public final class PoolableDigestContainer {
    public final MessageDigest messageDigest;

    public PoolableDigestContainer(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
