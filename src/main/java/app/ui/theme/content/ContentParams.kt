/*
 * Declares an empty class that holds no parameters.
 */
package app.ui.theme.content

class ContentParams
