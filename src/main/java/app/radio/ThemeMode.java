/*
 * SYSTEM follows the device's night mode; MainActivity reads the stored mode in onCreate.
 */
package app.radio;

public enum ThemeMode {
   SYSTEM,
   LIGHT,
   DARK
}
