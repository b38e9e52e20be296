package app.live.bottomsheet

/** The bottom sheet's stages name the room's follow and favourite repository by this name. */
typealias LiveBottomSheetRepository = AttentionRepository
