// Stands in for kotlin.jvm.internal.Ref.BooleanRef.
package o8;

public final class s_2 {
   public boolean i;
}
