package com.belrolio.kustudenthub

import android.app.Application

/** The Application the manifest names; AppNavGraph.kt casts the application context to it. */
class MainApplication : Application()
