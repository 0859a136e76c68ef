/*
 * Registers a method channel through which Dart asks for the path of a public external storage
 * directory.
 */
package com.beldevex.hdf.hdf_client.channel

import android.os.Environment
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

object HdfChannel {

    const val channelName = "flutter/com.hdf.app.channel"

    fun config(flutterEngine: FlutterEngine){
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger,channelName).setMethodCallHandler {
                call, result ->
            // Unknown methods get no reply
            when(call.method){
                "getExternalStoragePublicDirectory"->{
                    // The string argument is used as the directory type, such as
                    // Environment.DIRECTORY_DOWNLOADS, and the absolute path goes back to Dart.
                    result.success(Environment.getExternalStoragePublicDirectory(call.arguments<String>()).absolutePath)
                }
            }
            
        }
    }
}
