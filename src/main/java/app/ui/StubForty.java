/*
 * Empty public class: no fields, no methods, only the default constructor.
 */
package app.ui;

public class StubForty {}
