/*
 * Order matters: RadioService's buffer table and the settings sheet's labels are both read by
 * ordinal.
 */
package app.radio;

public enum BufferMode {
   LOW,
   BALANCED,
   HIGH
}
