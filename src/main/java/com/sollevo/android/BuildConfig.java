package com.sollevo.android;

/**
 * Build settings the code reads. BASE_URL is the API server's address: the system property
 * "app.baseUrl" when set (e.g. the in-memory stand-in in stubs/server on 127.0.0.1), else the
 * address the code names.
 */
public final class BuildConfig {
    public static final String BASE_URL = System.getProperty("app.baseUrl", "https://api.example/");

    private BuildConfig() {
    }
}
