/*
 * This test finds every generated view binding class by listing the directory that holds
 * HomeScreenBinding's class file. It inflates each binding under the app theme. It fails with one
 * line for each binding whose inflate throws, whose root is null or whose public view fields stay
 * null.
 */
package com.talsatro.perfectgym.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * Every binding class of this package, found among the compiled classes.
     */
    private fun bindingClasses(): List<Class<*>> {
        // Turning the resource URI into a File works only when the classes load from a directory,
        // not from a jar.
        val dir = File(javaClass.classLoader!!.getResource("com/talsatro/perfectgym/databinding/HomeScreenBinding.class").toURI()).parentFile
        // Sorting keeps the order of the failure lines stable from run to run.
        return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("com.talsatro.perfectgym.databinding." + it.removeSuffix(".class")) }
    }

    @Test
    fun everyBindingInflatesUnderTheAppThemeAndFindsAllItsViews() {
        // Views styled through theme attributes need the app theme in order to inflate.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val classes = bindingClasses()
        val failures = classes.mapNotNull { type ->
            try {
                // A binding whose inflate takes only a parent merges its views into that parent.
                val binding = type.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 2 }
                    ?.invoke(null, inflater, FrameLayout(context))
                    ?: type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                // The public instance fields are the binding's views. Static fields are skipped.
                val missing = type.fields.filter { !Modifier.isStatic(it.modifiers) && it.get(binding) == null }.map { it.name }
                when {
                    // A null root is reported before any null fields.
                    type.getMethod("getRoot").invoke(binding) == null -> "${type.simpleName}: no root"
                    missing.isNotEmpty() -> "${type.simpleName}: null $missing"
                    else -> null
                }
            } catch (e: InvocationTargetException) {
                "${type.simpleName}: ${e.targetException}"
            }
        }
        // This guards against an empty listing, which would let the failure check pass vacuously.
        assertTrue("no bindings found", classes.size > 1)
        // All failure lines make up the message, so one run reports every broken binding.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
