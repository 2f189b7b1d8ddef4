package com.belrolio.kustudenthub

import kotlin.system.exitProcess
import org.junit.runner.JUnitCore

/** `main` of the README's start command: runs StartShot with JUnit outside Surefire. Optional arg: PNG path. */
object StartRunner {
    @JvmStatic
    fun main(args: Array<String>) {
        args.firstOrNull()?.let { System.setProperty("start.png", it) }
        val result = JUnitCore.runClasses(StartShot::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        println("StartRunner: ${result.runCount} run, ${result.failureCount} failed, ${result.runTime} ms")
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
