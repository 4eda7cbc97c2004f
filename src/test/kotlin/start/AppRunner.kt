package start

import org.junit.runner.notification.RunNotifier
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric, with the app's own Application (start/robolectric.properties); the class is reported
 * as skipped while MainActivity is still on the left-out list (it waits on other areas' screens).
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    private val inBuild = javaClass.classLoader.getResource("com/sollevo/android/MainActivity.class") != null

    override fun getChildren(): MutableList<FrameworkMethod> = if (inBuild) super.getChildren() else mutableListOf()

    override fun run(notifier: RunNotifier) {
        if (inBuild) super.run(notifier) else notifier.fireTestIgnored(description)
    }
}
