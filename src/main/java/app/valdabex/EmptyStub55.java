/*
 * Empty public class with no members beyond Java's implicit default constructor.
 */
package app.valdabex;

public class EmptyStub55 {
}
