@file:JvmName("HdfAppKt")

package com.beldevex.hdf.hdf_client

import android.app.Application

// Set once in HdfApp.onCreate
lateinit var appContext: Application
