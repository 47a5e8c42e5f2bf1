// Stands in for jsoup's Node, whose outer-HTML writers are package-private: a node that writes its opening and
// closing markup.
package markup;

import java.io.IOException;

public abstract class MarkupNode {
    public abstract String nodeName();

    public abstract void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException;

    public abstract void outerHtmlTail(Appendable accum, int depth, OutputSettings out) throws IOException;
}
