/*
 * Hashes this app's signing certificates with a MessageDigest algorithm and caches the hashes in a
 * static map keyed by algorithm name. getSignatureHash reads signatures through getSignatures,
 * hashes each one with hashSignature, stores the list and returns its first entry. Errors are
 * logged and never thrown, so a caller gets an empty string or the default string instead.
 */
package app.image.share;

import android.content.Context;
import android.content.pm.Signature;
import android.util.Log;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;

import strings.StringDecoder;

public abstract class SignatureHelper {
    /**
     * Names passed to MessageDigest.getInstance. getSignatureHash always starts from algorithm. It
     * reaches the first two names only when algorithm equals one of them.
     */
    public static final String algorithmPrimary = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String algorithmSecondary = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String algorithm = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Algorithm name to list of hashes, one per signature. Filled once per name and never cleared.
     */
    public static final HashMap cache = new HashMap();

    // Hashes of this app's signing certificates, cached per digest algorithm.
    public static String getSignatureHash(Context context) {
        // Stays null if context, algorithm or package name is null, which makes the method return
        // "".
        ArrayList arrayList = null;
        if (context != null) {
            String str = algorithm;
            if (str != null) {
                String packageName = context.getPackageName();
                if (packageName != null) {
                    HashMap hashMap = cache;
                    // A cached list is reused, even an empty one, so a failed lookup is not
                    // retried.
                    if (hashMap.get(str) != null) {
                        arrayList = (ArrayList) hashMap.get(str);
                    } else {
                        ArrayList arrayList2 = new ArrayList();
                        try {
                            // getSignatures returns null on failure. Iterating null throws, and
                            // the catch below then leaves the list empty.
                            for (Signature signature : getSignatures(context, packageName)) {
                                String str2 = StringDecoder.decode(new byte[0], new byte[0]);
                                int index;
                                // Matches the name by hash code, then by equals, giving 0, 1 or 2.
                                // A name that matches neither keeps -1, so str2 keeps its default.
                                switch (str.hashCode()) {
                                    case -1850268089:
                                        index = str.equals(algorithm) ? 2 : -1;
                                        break;
                                    case 76158:
                                        index = str.equals(algorithmPrimary) ? 0 : -1;
                                        break;
                                    case 2543909:
                                        index = str.equals(algorithmSecondary) ? 1 : -1;
                                        break;
                                    default:
                                        index = -1;
                                        break;
                                }
                                if (index == 0) {
                                    str2 = hashSignature(signature, algorithmPrimary);
                                } else if (index == 1) {
                                    str2 = hashSignature(signature, algorithmSecondary);
                                } else if (index == 2) {
                                    str2 = hashSignature(signature, algorithm);
                                }
                                arrayList2.add(str2);
                            }
                        } catch (Exception e) {
                            Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + e.getMessage());
                        }
                        // Cached even when empty or partial, so later calls get the same answer.
                        hashMap.put(str, arrayList2);
                        arrayList = arrayList2;
                    }
                }
            }
        }
        // Only the first signature's hash is returned.
        return (arrayList == null || arrayList.size() == 0) ? "" : (String) arrayList.get(0);
    }

    // Each digest byte as two upper-case hex digits followed by a separator; the last separator is cut off.
    public static String hashSignature(Signature signature, String str) {
        byte[] byteArray = signature.toByteArray();
        String str2 = StringDecoder.decode(new byte[0], new byte[0]);
        try {
            // getInstance throws for an unknown algorithm name. The catch then returns the default
            // string.
            byte[] digest = MessageDigest.getInstance(str).digest(byteArray);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // OR with 0x100 forces three hex digits so substring(1, 3) keeps a leading zero.
                // Byte 0x0A gives "10a", then "0a", then "0A".
                sb.append(Integer.toHexString(b & 255 | 0x100).substring(1, 3).toUpperCase());
                sb.append(StringDecoder.decode(new byte[0], new byte[0]));
            }
            // Drops the last character, which is the final separator if that separator is one
            // character long.
            return sb.substring(0, sb.length() - 1);
        } catch (Exception e) {
            Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + e.getMessage());
            return str2;
        }
    }

    public static Signature[] getSignatures(Context context, String str) {
        try {
            // 64 is PackageManager.GET_SIGNATURES, which fills the signatures field.
            return context.getPackageManager().getPackageInfo(str, 64).signatures;
        } catch (Exception e) {
            Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + e.getMessage());
            return null;
        }
    }
}
