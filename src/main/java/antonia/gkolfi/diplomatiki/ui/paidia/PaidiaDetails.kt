/*
 * Holds one record's identity, route and contact fields, plus coordinates and estimated time that
 * default to 0.0 and an empty string.
 */
package antonia.gkolfi.diplomatiki.ui.paidia

/**
 * Only qrcode is read-only, and equality covers every field, coordinates included.
 */
data class PaidiaDetails(
    var id: Int,
    var onoma: String,
    var taksi: String,
    var ilikia: Int,
    val qrcode: String,
    var onoma_odigou: String,
    var tilefono_odigou: String,
    var thesi: String,
    var id_dromologiou: Int,

    var currentLat: Double = 0.0,
    var currentLng: Double = 0.0,
    var destinationLat: Double = 0.0,
    var destinationLng: Double = 0.0,
    var estimatedTime: String? = ""
)
