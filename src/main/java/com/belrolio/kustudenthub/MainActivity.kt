package com.belrolio.kustudenthub

import androidx.activity.ComponentActivity

/** The launcher activity; the start issue gives it its content. */
class MainActivity : ComponentActivity()
