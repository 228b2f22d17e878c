/*
 * Declares an empty class; its instances carry no state.
 */
package app.ui.runtime

class Composer
