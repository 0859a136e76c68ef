// Stand-in for the Flutter engine's FlutterEngine and its DartExecutor.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine { val dartExecutor = DartExecutor() }

class DartExecutor { val binaryMessenger = BinaryMessenger() }
