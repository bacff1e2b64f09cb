/*
 * Starts Koin dependency injection when the process starts, so later injections resolve from the
 * two registered modules.
 */
package com.dradavio.wowresume

import android.app.Application
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Gives module definitions that need a Context the application itself.
            androidContext(this@App)
            modules(AppModules.serviceModule, AppModules.viewModelModule)
        }
    }
}
