/*
 * Declares an empty public class that has only the implicit constructor.
 */
package app.resource;

public class PlaceholderType04 {}
