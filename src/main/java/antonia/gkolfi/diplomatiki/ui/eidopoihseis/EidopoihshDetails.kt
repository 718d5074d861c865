package antonia.gkolfi.diplomatiki.ui.eidopoihseis

/**
 * One notice of the parent, as the notices list shows it; diavastike is 1 once it has been read.
 */
data class EidopoihshDetails(
    val id: Int,
    val titlos: String,
    val keimeno: String,
    val datetime: String,
    val diavastike: Int
)
