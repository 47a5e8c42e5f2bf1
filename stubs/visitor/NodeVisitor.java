// Stands in for jsoup's NodeVisitor as the first commit names its members: called on entering (head) and leaving
// (tail) each node of a traversal.
package visitor;

import markup.MarkupNode;

public interface NodeVisitor {
    void writeValue(MarkupNode node, int depth);

    void writeElement(MarkupNode node, int depth);
}
