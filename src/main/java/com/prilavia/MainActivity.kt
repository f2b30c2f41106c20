package com.prilavia

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

/**
 * Hosts the React component whose name must match the one registered in JavaScript.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "prilaVia"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag
   * [DefaultNewArchitectureEntryPoint.fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  /**
   * savedInstanceState is null on a fresh launch and is passed to the base class unchanged.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // Show the splash screen before the activity is created
    SplashScreen.show(this)
    // Runs after the splash is shown, so the splash is already visible while the base activity
    // starts.
    super.onCreate(savedInstanceState)
  }
}
