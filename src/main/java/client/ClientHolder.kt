package client

import throttle.HttpClient

/** Holds the app's HTTP client. */
class ClientHolder(val client: HttpClient)
