package app.kasa.ui

/** The name the transfer screen and its loader use for the virman (transfer) view model. */
typealias TransferViewModel = KasaVirmanViewModel
