package com.talsatro.perfectgym.appresult

/*
 * Results that DI names only as type arguments of app model streams that no job of this build
 * reads. They have no members yet.
 */

class DeleteActivityFailure

class DiscoverRemoteAccountResult

class OnlineJoinRequestResult
