package app.order.ui

/** The customer search text as the starting name of a new customer. */
fun formatCustomerInput(query: String): String = query.trim()
