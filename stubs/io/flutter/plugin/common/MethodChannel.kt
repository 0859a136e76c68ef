// Stand-in for the Flutter engine's method channels.
package io.flutter.plugin.common

class BinaryMessenger : HashMap<String, MethodChannel.MethodCallHandler>()

class MethodCall(val method: String, val arguments: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> arguments() = arguments as T
}

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }
    /**
     * Only success; Flutter's Result also has error and notImplemented.
     */
    fun interface Result { fun success(result: Any?) }

    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger[name] = handler
    }
}
