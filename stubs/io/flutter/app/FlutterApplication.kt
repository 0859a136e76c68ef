// Stand-in for the Flutter engine's FlutterApplication.
package io.flutter.app

import android.app.Application

open class FlutterApplication : Application()
