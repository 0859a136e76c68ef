/*
 * Hosts the Flutter UI, replaces any task description with the app name and launcher icon, and
 * registers the platform channel once the engine is configured.
 */
package com.beldevex.hdf.hdf_client

import android.app.ActivityManager
import android.graphics.BitmapFactory
import android.os.Build
import com.beldevex.hdf.hdf_client.channel.HdfChannel
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterActivity() {

    override fun setTaskDescription(taskDescription: ActivityManager.TaskDescription?) {
        // The passed description is ignored; API 28 and later accept the icon as a resource id,
        // while older versions need a decoded Bitmap.
        super.setTaskDescription(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ActivityManager.TaskDescription(
                getString(R.string.app_name),
                R.mipmap.ic_launcher
            ) else ActivityManager.TaskDescription(
                getString(R.string.app_name),
                BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
            )
        )
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        HdfChannel.config(flutterEngine)
    }


}
