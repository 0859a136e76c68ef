/*
 * Exposes the running Application through a top-level property for code without a Context.
 */
@file:JvmName("HdfAppKt")

package com.beldevex.hdf.hdf_client

import android.app.Application
import io.flutter.app.FlutterApplication

// Set once in HdfApp.onCreate
lateinit var appContext: Application

class HdfApp: FlutterApplication() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
    }

}
