/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package app.launcher;

public class TabStrip {
}
