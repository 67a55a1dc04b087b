// Stand-in hook for modifier nodes (clickable, toggleable…): a modifier element that fills a node's handlers
// or state when the node gets its modifier.
package Q;

public interface NodeHandler {
    void applyTo(Node node);
}
