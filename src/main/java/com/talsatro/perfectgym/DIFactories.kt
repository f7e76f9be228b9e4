package com.talsatro.perfectgym

import android.app.Activity
import android.util.Log

import com.talsatro.perfectgym.data.AppCommand
import com.talsatro.perfectgym.util.DebugOptions
import com.talsatro.perfectgym.util.EventLogger
import com.talsatro.perfectgym.util.FirebasePerformanceInterceptor
import com.talsatro.perfectgym.util.LogLevel

/*
 * The factories that DI runs when it is initialized. Each returns the lambda that DI keeps; only
 * that lambda runs later, so none of them reads a DI provider before it is called.
 */

/**
 * Builds the real app model. DI.realAppModel runs it once, on its first read.
 */
fun realAppModelFactory(): () -> PGAppModelImpl = { PGAppModelImpl() }

/**
 * The screens' app model is the real one, until someone assigns DI.provideAppModel another.
 */
fun provideAppModelLambda(): () -> PGAppModel = { DI.realAppModel }

/**
 * Carries out one AppCommand through the DI provider that it names, as assigned at that moment.
 */
fun provideAppCommandExecutorLambda(): () -> (AppCommand) -> Unit = {
    { command ->
        when (command) {
            is AppCommand.Navigate -> DI.provideNavigator()(command.screen, command.clearBackStack, command.addToBackStack)
            is AppCommand.OpenUrl -> DI.provideBrowser()(command.url)
            is AppCommand.Share -> DI.provideSharer()(command.text)
            is AppCommand.Notify -> DI.provideNotifier()(command.message)
        }
    }
}

/**
 * Analytics are not part of this build: every Activity gets an event logger that records nothing.
 */
fun provideEventLoggerLambda(): (Activity) -> EventLogger = { object : EventLogger {} }

/**
 * Writes each line to Android's log under the tag "Gym".
 */
fun provideLoggerLambda(): () -> (String, LogLevel) -> Unit = {
    { message, level -> Log.println(level.priority, "Gym", message) }
}

fun provideApiPerformanceLoggerLambda(): () -> FirebasePerformanceInterceptor = { FirebasePerformanceInterceptor() }

fun provideDebugOptionsLambda(): () -> DebugOptions = { DebugOptions() }
