// Host-internal stand-in for a Compose node whose w.a is a shared flow.
package q;

public final class b0_2 {
   public final Holder w = new Holder();

   public static final class Holder {
      public z8.s_2 a;
   }
}
