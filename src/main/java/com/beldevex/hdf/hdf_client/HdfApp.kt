package com.beldevex.hdf.hdf_client

import io.flutter.app.FlutterApplication

class HdfApp: FlutterApplication() {

    override fun onCreate() {
        super.onCreate()
        // Runs before any reader of appContext; reading the lateinit property earlier throws.
        appContext = this
    }

}
