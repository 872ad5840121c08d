/*
 * Declares an empty public class in app.host with no members of its own.
 */
package app.host;

public class EmptyStub75 {
}
