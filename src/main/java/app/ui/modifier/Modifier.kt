/*
 * Declares an empty class that has no state or members.
 */
package app.ui.modifier

class Modifier
