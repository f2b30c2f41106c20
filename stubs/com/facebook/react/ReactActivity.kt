// Stand-in for React Native, whose JavaScript engine does not run on the JVM.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  @get:JvmName("mainComponentName")
  protected val mainComponentName get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Unlike React Native, this stub starts no JavaScript; the view only holds the name.
    setContentView(ReactRootView(this, createReactActivityDelegate().mainComponentName))
  }
}

open class ReactActivityDelegate(val mainComponentName: String)

class ReactRootView(context: Context, val jsModuleName: String) : FrameLayout(context)
