// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package o8;

public final class u_2 {
   public Object i;
}
