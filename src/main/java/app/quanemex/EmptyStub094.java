/*
 * Declares a public class whose only member is Java's implicit no-argument constructor.
 */
package app.quanemex;

public class EmptyStub094 {
}
