// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * Shows at once; the library posts this to the UI thread.
   */
  fun show(activity: Activity) = Dialog(activity, android.R.style.Theme_NoTitleBar).run {
    setContentView(com.prilavia.R.layout.launch_screen)
    setCancelable(false)
    show()
  }
}
