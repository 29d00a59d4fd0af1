// Stands in for androidx.compose.runtime.ComposerImpl: keeps remembered slots across passes, runs every composable (no skipping) and builds the tree of what is shown.
package u0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class p_2 {
   public long T;
   public boolean S;
   /** The screen: the root of what the last pass showed. */
   public N root = new N("screen", null, 0L);
   final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
   final HashMap<s2_2, Object> locals = new HashMap<>();
   final ArrayDeque<Group> groups = new ArrayDeque<>();
   N parent = this.root;
   n8.e_2 content;

   /** One thing shown: its kind, text and colour, its click or value, and what it holds. */
   public static final class N {
      public String kind;
      public final String text;
      public final long color;
      public final ArrayList<N> children = new ArrayList<>();
      public n8.a_2 click;
      public Object value;
      public boolean selected;
      N up;

      N(String kind, String text, long color) {
         this.kind = kind;
         this.text = text;
         this.color = color;
      }

      void print(StringBuilder out, String indent) {
         out.append(indent).append(this.kind).append(this.selected ? " [x]" : "").append(this.text != null ? " " + this.text : "")
               .append(this.click != null ? " (tap)" : "").append(this.color != 0L ? String.format(" #%08X", this.color) : "").append('\n');
         for (N child : this.children) {
            child.print(out, indent + "  ");
         }
      }

      @Override
      public String toString() {
         StringBuilder out = new StringBuilder();
         print(out, "");
         return out.toString();
      }
   }

   /** A group: its path names its slots, and it counts its child groups by key. */
   static final class Group {
      final String path;
      final HashMap<Integer, Integer> keys = new HashMap<>();
      final N node;
      int slot;

      Group(String path, N node) {
         this.path = path;
         this.node = node;
      }
   }

   /** Sets the root content and composes it. */
   public void setContent(n8.e_2 content) {
      this.content = content;
      compose();
   }

   /** One pass over the root content; the tree is built anew, the slots stay. */
   public N compose() {
      this.root = new N("screen", null, 0L);
      this.parent = this.root;
      this.groups.clear();
      this.groups.push(new Group("", null));
      this.content.g(this, 0);
      return this.root;
   }

   /** CompositionLocalProvider: what follows sees value as the local. */
   public void provide(s2_2 local, Object value) {
      this.locals.put(local, value);
   }

   /** Adds a thing to the current parent. */
   public N add(String kind, String text, long color) {
      N node = new N(kind, text, color);
      node.up = this.parent;
      this.parent.children.add(node);
      return node;
   }

   /** Runs content with node as the parent of what it shows. */
   public void within(N node, n8.e_2 content) {
      N previous = this.parent;
      this.parent = node;
      if (content != null) {
         content.g(this, 0);
      }

      this.parent = previous;
   }

   void start(int key, N node) {
      Group group = this.groups.peek();
      int count = group.keys.merge(key, 1, Integer::sum);
      this.groups.push(new Group(group.path + "/" + key + "#" + count, node));
   }

   public boolean A() {
      return false;
   }

   public void R() {
   }

   public void W(int key) {
      start(key, null);
   }

   public void X(int key) {
      start(key, null);
   }

   public void Y(int key) {
      start(key, null);
   }

   public Object L() {
      Group group = this.groups.peek();
      ArrayList<Object> values = this.slots.computeIfAbsent(group.path, path -> new ArrayList<>());
      int index = group.slot++;
      return index < values.size() ? values.get(index) : l_2.a;
   }

   public void h0(Object value) {
      Group group = this.groups.peek();
      ArrayList<Object> values = this.slots.get(group.path);
      while (values.size() < group.slot) {
         values.add(l_2.a);
      }

      values.set(group.slot - 1, value);
   }

   public void p(boolean node) {
      Group group = this.groups.pop();
      if (group.node != null) {
         this.parent = group.node.up;
      }
   }

   public boolean f(Object value) {
      return true;
   }

   public boolean h(Object value) {
      return true;
   }

   public boolean d(int value) {
      return true;
   }

   public boolean g(boolean value) {
      return true;
   }

   public boolean O(int bit, boolean changed) {
      return true;
   }

   public Object j(s2_2 local) {
      return this.locals.containsKey(local) ? this.locals.get(local) : local.a != null ? local.a.a() : null;
   }

   public n1_2 r() {
      this.groups.pop();
      return new n1_2();
   }

   public i1_2 l() {
      return new i1_2();
   }

   /** Starts a layout node; p(true) ends it. */
   public void a0() {
      N node = add("layout", null, 0L);
      start(-1, node);
      this.parent = node;
   }

   public void k(i2.e_2 factory) {
   }

   public void k0() {
   }
}
