package com.talsatro.perfectgym.data

/**
 * A class joined with its type, club, trainer, booking, rating and favourite state, as the
 * DbClassesDao detail queries read it. The trainer and booking fields are null when the class has
 * none.
 */
data class ClassesDetails(val id: Long,
                          val startDate: String?,
                          val endDate: String?,
                          val attendeesCount: Int,
                          val attendeesLimit: Int?,
                          val attendeesStandbyLimit: Int,
                          val trainerPhotoUrl: String?,
                          val trainerName: String?,
                          val trainerPosition: String?,
                          val trainerDescription: String?,
                          val clubId: Long,
                          val rating: Double,
                          val ratingsCount: Int,
                          val clubName: String,
                          val name: String,
                          val description: String?,
                          val photoUrl: String?,
                          val classTypeId: Long,
                          val bookingId: Long?,
                          val isReservationRequired: Boolean,
                          val bookingIsStandby: Boolean?,
                          val clubZone: String?,
                          val isStreamingAvailable: Boolean,
                          val standbyPosition: Int?,
                          val trainerId: Long?,
                          val isFavourite: Boolean)
