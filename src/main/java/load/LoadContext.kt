package load

/** The request that a call loads. */
typealias LoadContext = okhttp3.Request
