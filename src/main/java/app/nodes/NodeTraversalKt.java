/*
 * Finds a CoordinatorNode carrying kind bit 8 in a LayoutNode's node chain. It walks from
 * nodes.head along child links and expands DelegatingNode delegate chains depth-first.
 * findNodeCoordinator requires a match and a non-null scope, and wraps the match's coordinator in
 * a NodeCoordinator. findMatchingNode also requires isValid() and returns null when nothing
 * qualifies. Neither walks at all when the head's aggregateChildKindSet lacks bit 8.
 */
package app.nodes;

import app.semantics.NodeCoordinator;

import app.semantics.ModifierContext;

import app.vector.MutableVector;

import kotlin.jvm.internal.Intrinsics;

import app.modifier.Node;

import android.content.Context;

import app.layout.LayoutNode;
import app.layout.NodeStack;
import app.layout.DelegatingNode;
import app.layout.CoordinatorNode;

public abstract class NodeTraversalKt {
    public static Context appContext;
    public static Boolean supportFlag;

    /**
     * merged is passed to the NodeCoordinator unchanged. checkNotNull throws when no
     * CoordinatorNode is found or when the layout node has no scope.
     */
    public static final NodeCoordinator findNodeCoordinator(LayoutNode layoutNode, boolean merged) {
        Node last = (Node) layoutNode.nodes.head;
        int aggregateMask = last.aggregateChildKindSet & 8;
        Node node = null;
        if (aggregateMask != 0) {
            // Depth-first walk of the node chain, expanding delegating nodes through a stack.
            loop0:
            while (true) {
                if (last == null) {
                    break;
                }
                if ((last.kindSet & 8) != 0) {
                    Node node2 = last;
                    MutableVector stack = null;
                    while (node2 != null) {
                        if (node2 instanceof CoordinatorNode) {
                            node = node2;
                            break loop0;
                        }
                        // Only a delegating node whose own kindSet has bit 8 is expanded; any
                        // other non-coordinator node goes straight to the pop.
                        if ((node2.kindSet & 8) != 0 && (node2 instanceof DelegatingNode)) {
                            Node delegate = ((DelegatingNode) node2).delegate;
                            // The first delegate with bit 8 replaces node2 directly, so a single
                            // match needs no stack. From the second match on, node2 (the first
                            // match) and each later match are pushed. Example: matches A, B, C
                            // leave A, B and C on the stack with matchCount 3.
                            int matchCount = 0;
                            while (delegate != null) {
                                if ((delegate.kindSet & 8) != 0) {
                                    matchCount++;
                                    if (matchCount == 1) {
                                        node2 = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Node[16]);
                                        }
                                        if (node2 != null) {
                                            stack.add(node2);
                                            node2 = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                                delegate = delegate.child;
                            }
                            // With exactly one match the loop examines that delegate at once. With
                            // zero or several matches it takes the next node from the stack, and
                            // the inner loop ends once NodeStack.pop yields null.
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        node2 = NodeStack.pop(stack);
                    }
                }
                // Stops the outer walk once the current node's aggregateChildKindSet lacks bit 8.
                if ((last.aggregateChildKindSet & 8) == 0) {
                    break;
                }
                last = last.child;
            }
        }
        // Unlike findMatchingNode, a missing match is an exception here rather than a null result.
        Intrinsics.checkNotNull(node);
        Node coordinator = node.coordinator;
        ModifierContext scope = layoutNode.getScope();
        Intrinsics.checkNotNull(scope);
        return new NodeCoordinator(coordinator, merged, layoutNode, scope);
    }

    /**
     * Same traversal as findNodeCoordinator, but a CoordinatorNode counts only when isValid() is
     * true; returns null when none does.
     */
    public static final CoordinatorNode findMatchingNode(LayoutNode layoutNode) {
        Node last = (Node) layoutNode.nodes.head;
        int aggregateMask = last.aggregateChildKindSet & 8;
        Node node = null;
        if (aggregateMask != 0) {
            loop0:
            while (true) {
                if (last == null) {
                    break;
                }
                if ((last.kindSet & 8) != 0) {
                    Node node2 = last;
                    MutableVector stack = null;
                    while (node2 != null) {
                        // An invalid CoordinatorNode is never expanded as a delegating node. The
                        // else-if sends it to the pop, so the search resumes with pending stack
                        // entries.
                        if (node2 instanceof CoordinatorNode) {
                            if (((CoordinatorNode) node2).isValid()) {
                                node = node2;
                                break loop0;
                            }
                        } else if ((node2.kindSet & 8) != 0 && (node2 instanceof DelegatingNode)) {
                            Node delegate = ((DelegatingNode) node2).delegate;
                            int matchCount = 0;
                            while (delegate != null) {
                                if ((delegate.kindSet & 8) != 0) {
                                    matchCount++;
                                    if (matchCount == 1) {
                                        node2 = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Node[16]);
                                        }
                                        if (node2 != null) {
                                            stack.add(node2);
                                            node2 = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                                delegate = delegate.child;
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        node2 = NodeStack.pop(stack);
                    }
                }
                if ((last.aggregateChildKindSet & 8) == 0) {
                    break;
                }
                last = last.child;
            }
        }
        return (CoordinatorNode) node;
    }
}
