/*
 * Runs kk5's own onCreate first, then hands itself to AnGuo.init.
 */
package com.norbelia.yzdzy

import com.norbelia.total.AnGuo
import unnamed.kk5

class MyApp : kk5() {
    override fun onCreate() {
        super.onCreate()
        AnGuo.init(this)
    }
}
