// Stands in for jsoup's Document.OutputSettings: the output charset and the thread's encoder for it.
package markup;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

public final class OutputSettings {
    public Charset charset = StandardCharsets.UTF_8;
    public final ThreadLocal<CharsetEncoder> encoderThreadLocal = new ThreadLocal<>();
}
