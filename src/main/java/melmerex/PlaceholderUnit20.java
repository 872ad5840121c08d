/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package melmerex;

public class PlaceholderUnit20 {
}
