// Stands in for jsoup's NodeVisitor: called on entering (head) and leaving (tail) each node of a traversal.
package visitor;

import markup.MarkupNode;

public interface NodeVisitor {
    void head(MarkupNode node, int depth);

    void tail(MarkupNode node, int depth);
}
