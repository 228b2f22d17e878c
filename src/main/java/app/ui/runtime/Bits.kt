package app.ui.runtime

/**
 * Example: 0b1011 keeps only bit 0, giving 1; 0b1010 gives 0.
 */
object Bits {
    /** A repeated call has the last one's arguments: changed bits clear, bit 0 (forced run) stays. */
    fun updateChangedFlags(flags: Int) = flags and 1
}
