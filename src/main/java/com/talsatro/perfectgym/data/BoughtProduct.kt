package com.talsatro.perfectgym.data

/**
 * A product the member has bought; its fields come with the Products issue.
 */
class BoughtProduct
