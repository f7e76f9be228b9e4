package com.talsatro.perfectgym.classes.reminder

/**
 * Schedules class reminders. No job of this build uses it, so it has no members.
 */
interface ReminderManager
