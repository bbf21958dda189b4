/*
 * Searches a layout node's modifier chain for a GreekTextSource, also descending into the
 * delegates of DelegateHolder nodes, and wraps the match in a TreeEntry together with the node's
 * entry config. findSource does the same search but accepts only an enabled source and may return
 * null. The remaining helpers derive two layer numbers from an entry id, read LayoutInfo from its
 * config and walk parent links to find an ancestor that satisfies a predicate.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.Modifier;

public abstract class NodeChainLookup {
   public static final TreeEntry createEntry(LayoutNode layoutNode, boolean merged) {
      NodeChain chain = layoutNode.getNodeChain();
      // When the chain's aggregated kinds lack this bit, no node is visited and found stays null.
      int mask = IntIdentityKt.identity(8);
      int kinds = NodeChain.aggregateKinds(chain) & mask;
      Modifier.Node found = null;
      if (kinds != 0) {
         // Walks the chain and the delegates of each node, looking for the first GreekTextSource.
         search:
         for(Modifier.Node node = chain.getHead(); node != null; node = node.z1()) {
            // Nodes that fail the mask test are not searched, but the walk goes on.
            if ((node.D1() & mask) != 0) {
               Modifier.Node current = node;
               NodeVector pending = null;

               // Depth-first search: the first matching delegate is followed directly, while
               // further matches go onto the pending stack, with the current node pushed first so
               // their order is kept.
               while(current != null) {
                  if (current instanceof GreekTextSource) {
                     found = current;
                     break search;
                  }

                  if ((current.D1() & mask) != 0 && current instanceof DelegateHolder) {
                     Modifier.Node delegate = ((DelegateHolder)current).getDelegate();
                     int matches = 0;

                     for(; delegate != null; delegate = delegate.z1()) {
                        if ((delegate.D1() & mask) != 0) {
                           // Example: if delegates d1, d2 and d3 all match, current becomes d1,
                           // then d1 and d2 are pushed, then d3, and current is null, so the next
                           // node comes from the stack.
                           if (++matches == 1) {
                              current = delegate;
                           } else {
                              if (pending == null) {
                                 pending = new NodeVector(new Modifier.Node[16], 0);
                              }

                              if (current != null) {
                                 pending.add(current);
                                 current = null;
                              }

                              pending.add(delegate);
                           }
                        }
                     }

                     // With exactly one match that delegate is searched next without the stack;
                     // with none or several, the next node is popped.
                     if (matches == 1) {
                        continue;
                     }
                  }

                  current = NodeVectors.pop(pending);
               }
            }

            // Once a node fails this second mask test, no later node in the chain is visited.
            if ((node.y1() & mask) == 0) {
               break;
            }
         }
      }

      // createEntry needs a match; unlike findSource it has no null result to return.
      NullChecks.checkNotNull(found);
      Modifier.Node sourceNode = ((GreekTextSource)found).getNode();
      EntryConfig config = layoutNode.getEntryConfig();
      NullChecks.checkNotNull(config);
      return new TreeEntry(sourceNode, merged, layoutNode, config);
   }

   public static final int getLayerHigh(TreeEntry entry) {
      return computeHighOffset(entry);
   }

   public static final LayoutInfo getLayoutInfo(TreeEntry entry) {
      return lookupLayoutInfo(entry);
   }

   public static final int getLayerLow(TreeEntry entry) {
      return computeLowOffset(entry);
   }

   public static final int computeHighOffset(TreeEntry entry) {
      // Example: id 5 gives 2000000005; ids above 147483647 wrap to negative values in int
      // arithmetic.
      return entry.getId() + 2000000000;
   }

   public static final LayoutNode findAncestor(LayoutNode layoutNode, BuilderAction predicate) {
      // Only ancestors are tested, nearest first, never the node itself; reaching the root without
      // a match gives null.
      do {
         layoutNode = layoutNode.getParent();
         if (layoutNode == null) {
            return null;
         }
      } while(!(Boolean)predicate.invoke(layoutNode));

      return layoutNode;
   }

   public static final GreekTextSource findSource(LayoutNode layoutNode) {
      NodeChain chain = layoutNode.getNodeChain();
      int mask = IntIdentityKt.identity(8);
      int kinds = NodeChain.aggregateKinds(chain) & mask;
      Modifier.Node found = null;
      if (kinds != 0) {
         // Same walk as createEntry, but only an enabled GreekTextSource is accepted.
         search:
         for(Modifier.Node node = chain.getHead(); node != null; node = node.z1()) {
            if ((node.D1() & mask) != 0) {
               Modifier.Node current = node;
               NodeVector pending = null;

               while(current != null) {
                  if (current instanceof GreekTextSource) {
                     // A disabled source is passed over, and its delegates are not searched,
                     // because only non-source nodes are expanded.
                     if (((GreekTextSource)current).isEnabled()) {
                        found = current;
                        break search;
                     }
                  } else if ((current.D1() & mask) != 0 && current instanceof DelegateHolder) {
                     Modifier.Node delegate = ((DelegateHolder)current).getDelegate();
                     int matches = 0;

                     for(; delegate != null; delegate = delegate.z1()) {
                        if ((delegate.D1() & mask) != 0) {
                           if (++matches == 1) {
                              current = delegate;
                           } else {
                              if (pending == null) {
                                 pending = new NodeVector(new Modifier.Node[16], 0);
                              }

                              if (current != null) {
                                 pending.add(current);
                                 current = null;
                              }

                              pending.add(delegate);
                           }
                        }
                     }

                     if (matches == 1) {
                        continue;
                     }
                  }

                  current = NodeVectors.pop(pending);
               }
            }

            if ((node.y1() & mask) == 0) {
               break;
            }
         }
      }

      return (GreekTextSource)found;
   }

   public static final LayoutInfo lookupLayoutInfo(TreeEntry entry) {
      // The value stored under the shared layout key must be a LayoutInfo or the cast fails.
      return (LayoutInfo)ConfigLookup.get(entry.getConfig(), ConfigKeys.shared.layoutKey());
   }

   public static final int computeLowOffset(TreeEntry entry) {
      // Example: id 5 gives 1000000005, one billion below the high value for the same id.
      return entry.getId() + 1000000000;
   }
}
