// Stands in for jsoup's Node, whose outer-HTML writers are package-private: a node that writes its opening and
// closing markup.
package markup;

import java.io.IOException;

public abstract class MarkupNode {
    public abstract String getNodeName();

    public abstract void writeHead(Appendable accum, int depth, UserSession out) throws IOException;

    public abstract void writeTail(Appendable accum, int depth, UserSession out) throws IOException;
}
