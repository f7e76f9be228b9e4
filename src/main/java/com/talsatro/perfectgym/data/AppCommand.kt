package com.talsatro.perfectgym.data

/**
 * What the app model asks the Activity to do. The Activity carries each one out through the
 * matching DI provider: provideNavigator, provideBrowser, provideSharer, provideNotifier.
 */
sealed class AppCommand {
    /**
     * Shows screen, as DI.provideNavigator()(screen, clearBackStack, addToBackStack) does.
     * clearBackStack forgets every screen shown before, so back from this one leaves the app;
     * addToBackStack keeps the current screen under this one, so back returns to it, where false
     * replaces the current screen. Screen.BACK shows the previous screen and takes neither.
     */
    data class Navigate(val screen: Screen, val clearBackStack: Boolean, val addToBackStack: Boolean) : AppCommand()

    data class OpenUrl(val url: String) : AppCommand()

    data class Share(val text: String) : AppCommand()

    data class Notify(val message: String) : AppCommand()
}
