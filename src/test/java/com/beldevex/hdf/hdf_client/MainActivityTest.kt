/*
 * Robolectric tests that build MainActivity and check its app context, that exactly one method
 * channel gets registered, that the channel answers only getExternalStoragePublicDirectory with
 * the Music public directory path, and that a task description the activity is given still shows
 * the app's own label and launcher icon.
 */
package com.beldevex.hdf.hdf_client

import android.app.ActivityManager.TaskDescription
import android.os.Environment
import com.beldevex.hdf.hdf_client.channel.HdfChannel
import io.flutter.plugin.common.MethodCall
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test builds and sets up its own
     * activity on first use.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val messenger get() = activity.flutterEngine.dartExecutor.binaryMessenger

    /**
     * Calls the registered handler directly with "Music" and collects every success reply;
     * getValue throws if no handler is registered under the name.
     */
    private fun call(method: String) = ArrayList<Any?>().also { replies ->
        messenger.getValue(HdfChannel.channelName).onMethodCall(MethodCall(method, "Music")) { replies.add(it) }
    }

    @Test
    fun appStartsAndRegistersChannel() {
        assertSame(activity.application, appContext)
        assertEquals(setOf(HdfChannel.channelName), messenger.keys)
    }

    @Test
    fun channelRepliesWithPublicDirectoryOnlyToItsMethod() {
        val music = Environment.getExternalStoragePublicDirectory("Music").absolutePath
        assertEquals(listOf(music), call("getExternalStoragePublicDirectory"))
        // An empty list means the handler never replied.
        assertEquals(listOf<Any?>(), call("other"))
    }

    @Test
    fun taskDescriptionAlwaysShowsAppNameAndIcon() {
        activity.setTaskDescription(TaskDescription("other"))
        // The activity keeps the description it was given in this private field; the asserts show
        // it was replaced.
        val shown = ReflectionHelpers.getField<TaskDescription>(activity, "mTaskDescription")
        assertEquals("hdf_client", shown.label)
        assertEquals(R.mipmap.ic_launcher, shown.iconResource)
    }
}
