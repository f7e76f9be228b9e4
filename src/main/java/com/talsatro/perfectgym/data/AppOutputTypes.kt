package com.talsatro.perfectgym.data

/*
 * Types that DI names only as type arguments, of app model streams that no job of this build reads
 * (see AppModelOutput) or of providers that none assigns. They have no fields yet.
 */

class AccountPrivacySettings

class ActiveChallenge

class AvailableChallenge

class ChallengeDetails

class Charges

class ClassesFilter

class ClubGameDetailType

class ClubGameType

class ClubsFilterType

class CompetitionDetails

class DbAccount

class DbAccountNotificationsSettings

class DbClassReminderDialogSettings

class DbClassesParticipant

class DbCompetition

class DbContractCharge

class DbFavouritesSettings

class DbFeatureSetting

class DbPerfectScoreLevel

class DbPerfectScoreSettings

class DbRateAppDialogSettings

class Location

class PastChallenge

class PeopleInClubCount

class ReferralsDetails

class RemoteAccountContract

class RemoteAccountDetails

class ShowDialog

class TimelineActivityWithStats

class TrackingService

class TrackingServiceWithConfigurations

class Units
