/*
 * Robolectric tests that launching MainActivity leaves a dialog showing and puts a ReactRootView
 * for module "prilaVia" first in the content view.
 */
package com.prilavia

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * JUnit builds a new instance per test, so each test gets its own activity, already created,
   * started and resumed.
   */
  private val activity = Robolectric.setupActivity(MainActivity::class.java)

  @Test
  fun showsSplashAtLaunch() = assertTrue(ShadowDialog.getLatestDialog().isShowing)

  @Test
  fun hostsReactComponent() {
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    assertEquals("prilaVia", (content.getChildAt(0) as ReactRootView).jsModuleName)
  }
}
